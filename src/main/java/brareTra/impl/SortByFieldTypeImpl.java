/*
 * Implements a sort-by element that sorts on one field, adding a single Field child to the
 * inherited sort-by content. Each of its three accessors locks on monitor(), checks that the
 * object is still attached, and then reads or edits the store under FIELD$0.
 */
package brareTra.impl;

/**
 * An XML SortByFieldType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class SortByFieldTypeImpl extends brareTra.impl.AbstractSortByTypeImpl implements brareTra.SortByFieldType
{
    
    public SortByFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            // Only the first Field child is looked up, and null is returned when there is none.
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
            // A Field is appended only when none is found, so repeated setField calls keep a
            // single element.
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
            // This appends even if a Field already exists. getField then still returns the first
            // one.
            target = (brareTra.FieldType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
}
