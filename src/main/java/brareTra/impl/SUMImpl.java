/*
 * Wraps one Field child element in the schema namespace, on top of the aggregate-expression base
 * class it extends; the element can be read, replaced or appended as a FieldType. Accessors lock
 * the shared monitor and throw on detached objects before touching the store.
 */
package brareTra.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SUM(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class SUMImpl extends AggregateExpressionTypeImpl implements brareTra.SUM
{
    private static final javax.xml.namespace.QName FIELD$0 = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Field");

    public SUMImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Field" element
     */
    public brareTra.FieldType getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            brareTra.FieldType target = null;
            // Reads the first Field child and returns it as the live FieldType, or null when there
            // is none.
            target = (brareTra.FieldType)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Field" element
     */
    public void setField(brareTra.FieldType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            brareTra.FieldType target = null;
            target = (brareTra.FieldType)get_store().find_element_user(FIELD$0, 0);
            // The first call appends an empty Field; set then copies the argument's content into
            // it, leaving the argument unattached.
            if (target == null)
            {
                target = (brareTra.FieldType)get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }

    /**
     * Appends and returns a new empty "Field" element
     */
    public brareTra.FieldType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            brareTra.FieldType target = null;
            // add_element_user always appends another Field, so calling this when one exists
            // leaves getField returning the earlier one.
            target = (brareTra.FieldType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
}
