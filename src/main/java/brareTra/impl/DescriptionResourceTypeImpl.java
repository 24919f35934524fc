/*
 * Adds one child element, AnyDescription, to the inherited resource type, matched by the namespace
 * urn:mpeg:mpqf:schema:2008. Reads and set go to the first such child, at index 0.
 * addNewAnyDescription always appends a new child. If set runs first and addNew runs after, the
 * element has two children, and the getter still sees only the first.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.DescriptionResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptionResourceTypeImpl extends ResourceTypeImpl implements DescriptionResourceType {
    private static final QName ANYDESCRIPTION_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "AnyDescription");

    public DescriptionResourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first AnyDescription child, or null when the element has none.
     */
    public AnyDescription getAnyDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AnyDescription target;
            target = null;
            target = (AnyDescription) get_store().find_element_user(ANYDESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first child if present, otherwise creates one; no further children are
     * touched.
     */
    public void setAnyDescription(AnyDescription anyDescription) {
        synchronized (monitor()) {
            check_orphaned();
            AnyDescription target;
            target = null;
            target = (AnyDescription) get_store().find_element_user(ANYDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (AnyDescription) get_store().add_element_user(ANYDESCRIPTION_QNAME);
            }
            target.set(anyDescription);
        }
    }

    /**
     * Appends unconditionally and returns the new empty child for the caller to fill in.
     */
    public AnyDescription addNewAnyDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AnyDescription target;
            target = null;
            target = (AnyDescription) get_store().add_element_user(ANYDESCRIPTION_QNAME);
            return target;
        }
    }
    /**
     * An XML AnyDescription(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class AnyDescriptionImpl extends XmlComplexContentImpl implements AnyDescription {
        /**
         * Complex-content holder for the AnyDescription element; it adds no accessors of its own.
         */
        public AnyDescriptionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
