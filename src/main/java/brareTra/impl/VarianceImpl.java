/*
 * Exposes the Field child of a Variance aggregate expression, building on
 * AggregateExpressionTypeImpl. Each method takes the monitor lock and calls check_orphaned, then
 * works on the first Field element in the store.
 */
package brareTra.impl;

public class VarianceImpl extends AggregateExpressionTypeImpl implements brareTra.Variance
{
    private static final javax.xml.namespace.QName FIELD = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Field");

    public VarianceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    @Override
    public brareTra.FieldType getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Returns the first Field node, or null when none exists.
            target = (brareTra.FieldType)get_store().find_element_user(FIELD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setField(brareTra.FieldType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Find-or-create: with no Field present a new one is appended, then the given
            // FieldType's content is copied into it.
            target = (brareTra.FieldType)get_store().find_element_user(FIELD, 0);
            if (target == null)
            {
                target = (brareTra.FieldType)get_store().add_element_user(FIELD);
            }
            target.set(field);
        }
    }
    
    @Override
    public brareTra.FieldType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Appends another Field even when one exists; getField and setField still use the
            // first.
            target = (brareTra.FieldType)get_store().add_element_user(FIELD);
            return target;
        }
    }
}
