/*
 * Gives typed, thread-safe access to the two unqualified attributes, ID and typeName, on an XML
 * element whose own content is a string value held by the inherited string holder. Every accessor
 * takes the store's monitor, calls check_orphaned, and then works on the attribute through the
 * store from get_store. Getters return null when the attribute is absent. Setters create the
 * attribute if it is missing and then write to it. Unset removes the attribute.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.DeclaredFieldType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DeclaredFieldTypeImpl extends JavaStringHolderEx implements DeclaredFieldType {
    /**
     * The namespace is empty, so only an unqualified ID attribute matches; an ID attribute in any
     * namespace is not found.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName TYPENAME_QNAME = new QName("", "typeName");

    public DeclaredFieldTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DeclaredFieldTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute's lexical text, or null when no ID attribute exists, so null here
     * means unset rather than empty.
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object from the store, or null when absent, without converting
     * it to a string.
     */
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target;
            target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True exactly when the attribute exists, even if its value is an empty string.
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Find-then-add means repeated calls overwrite the single existing ID attribute instead of
     * adding a second one.
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setID, but copies the whole typed value through set rather than
     * a plain string.
     */
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target;
            target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * After this, isSetID returns false and getID returns null until a setter runs again.
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Follows the ID pattern exactly, but keyed by the unqualified typeName attribute and typed as
     * XmlString for the x-accessors.
     */
    public String getTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPENAME_QNAME);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_attribute_user(TYPENAME_QNAME);
            return target;
        }
    }

    public boolean isSetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPENAME_QNAME) != null;
        }
    }

    public void setTypeName(String typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPENAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPENAME_QNAME);
            }
            target.setStringValue(typeName);
        }
    }

    public void xsetTypeName(XmlString typeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_attribute_user(TYPENAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPENAME_QNAME);
            }
            target.set(typeName);
        }
    }

    /**
     * Removes only typeName; the ID attribute and the element's string content stay as they are.
     */
    public void unsetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPENAME_QNAME);
        }
    }
}
