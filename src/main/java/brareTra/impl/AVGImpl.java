/*
 * Gives an AVG aggregate expression typed access to its single Field child element in the XMLBeans
 * store. Each method locks the shared monitor, checks the node is still attached, and works on the
 * first Field element (index 0).
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.AVG;
import brareTra.FieldType;

import org.apache.xmlbeans.SchemaType;

public class AVGImpl extends AggregateExpressionTypeImpl implements AVG {
    private static final QName FIELD_QNAME;

    public AVGImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    public FieldType getField() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Index 0 is always used, so if several Field children exist only the first is seen;
            // null means there is none.
            final FieldType fieldType = (FieldType)this.get_store().find_element_user(AVGImpl.FIELD_QNAME, 0);
            if (fieldType == null) {
                return null;
            }
            return fieldType;
        }
    }

    public void setField(final FieldType fieldType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reuses the first Field if present and creates one only when missing, then copies the
            // given value's contents into it.
            FieldType fieldType2 = (FieldType)this.get_store().find_element_user(AVGImpl.FIELD_QNAME, 0);
            if (fieldType2 == null) {
                fieldType2 = (FieldType)this.get_store().add_element_user(AVGImpl.FIELD_QNAME);
            }
            fieldType2.set(fieldType);
        }
    }

    public FieldType addNewField() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends a new empty Field even when one already exists; getField and setField still
            // act only on the first one.
            return (FieldType)this.get_store().add_element_user(AVGImpl.FIELD_QNAME);
        }
    }

    static {
        FIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "Field");
    }
}
