/*
 * Gives typed access to the Field child of a Count aggregate expression in an XMLBeans store.
 * getField returns the first Field or null, setField overwrites the first Field or creates one,
 * and addNewField always appends a fresh empty one.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.Count;
import brareTra.FieldType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Count(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class CountImpl extends brareTra.impl.AggregateExpressionTypeImpl implements Count
{
    private static final QName FIELD$0 = new QName("urn:mpeg:mpqf:schema:2008", "Field");

    public CountImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Field" element
     */
    public FieldType getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Index 0 is the first Field; with none present this is null, which the getter passes
            // on.
            target = (FieldType)get_store().find_element_user(FIELD$0, 0);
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
    public void setField(FieldType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(FIELD$0, 0);
            // A Field is created only when absent, so repeated setField calls keep a single Field
            // child.
            if (target == null)
            {
                target = (FieldType)get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }

    /**
     * Appends and returns a new empty "Field" element
     */
    public FieldType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // This appends even if a Field exists, and getField then still returns the earlier
            // one.
            target = (FieldType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
}
