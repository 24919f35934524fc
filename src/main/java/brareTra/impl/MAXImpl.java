package brareTra.impl;

import brareTra.FieldType;
import brareTra.MAX;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MAX(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class MAXImpl extends AggregateExpressionTypeImpl implements MAX {

    public MAXImpl(final SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FIELD$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Field");

    /**
     * Gets the "Field" element.
     */
    public FieldType getField() {
        synchronized (monitor()) {
            check_orphaned();
            final FieldType target = (FieldType) get_store()
                    .find_element_user(FIELD$0, 0);
            // Returns null when Field is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Field" element.
     */
    public void setField(final FieldType field) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = (FieldType) get_store()
                    .find_element_user(FIELD$0, 0);
            // Creates Field when absent; otherwise the existing one is overwritten.
            if (target == null) {
                target = (FieldType) get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element.
     */
    public FieldType addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when a Field exists; getField and setField still use index 0.
            final FieldType target = (FieldType) get_store().add_element_user(FIELD$0);
            return target;
        }
    }
}
