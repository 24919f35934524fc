/*
 * Implements an aggregate expression that names one Field child, on top of the content inherited
 * from the aggregate expression base. Each accessor locks on monitor(), calls check_orphaned(),
 * and then reads or writes the store under FIELD$0. setField fills the first Field or appends one
 * when absent, and addNewField always appends.
 */
package brareTra.impl;

/**
 * An XML StdDev(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class StdDevImpl extends brareTra.impl.AggregateExpressionTypeImpl implements brareTra.StdDev
{
    
    public StdDevImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Field lookups in the store use this namespace and local name.
     */
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Field");
    
    
    /**
     * Gets the "Field" element
     */
    public brareTra.FieldType getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Only the child at index 0 is read, and null is returned when there is none.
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
            brareTra.FieldType target = null;
            target = (brareTra.FieldType)get_store().find_element_user(FIELD$0, 0);
            // The first Field is reused when present, so repeated setField calls leave one
            // element.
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
            brareTra.FieldType target = null;
            // This appends even when a Field exists. After that, getField still returns the first
            // one.
            target = (brareTra.FieldType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
}
