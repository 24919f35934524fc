/*
 * Implements a sort-by element that sorts on an aggregate, adding two optional child elements,
 * Aggregate and AggregateID, to the inherited sort-by content held in the XmlBeans store behind
 * this object. Every accessor locks on monitor(), calls check_orphaned(), and then reads or edits
 * the store through the QName constants below. Setters reuse the first existing child or append
 * one. addNewAggregate always appends. Getters and unsetters act only on the child at index 0.
 */
package brareTra.impl;

/**
 * An XML SortByAggregateType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class SortByAggregateTypeImpl extends brareTra.impl.AbstractSortByTypeImpl implements brareTra.SortByAggregateType
{
    
    public SortByAggregateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the Aggregate child is keyed by this QName, so its namespace and
     * local name must match the schema element exactly.
     */
    private static final javax.xml.namespace.QName AGGREGATE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Aggregate");
    /**
     * The AggregateID child is looked up by this QName in the same namespace as Aggregate.
     */
    private static final javax.xml.namespace.QName AGGREGATEID$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "AggregateID");
    
    
    /**
     * Gets the "Aggregate" element
     */
    public brareTra.AggregateExpressionType getAggregate()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its document, so no
            // store access happens on a detached object.
            check_orphaned();
            brareTra.AggregateExpressionType target = null;
            // Index 0 means only the first Aggregate child is returned, and any later ones are
            // ignored here.
            target = (brareTra.AggregateExpressionType)get_store().find_element_user(AGGREGATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Aggregate" element
     */
    public boolean isSetAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than finds, so with two Aggregate children the count is 2 and the
            // result is still true.
            return get_store().count_elements(AGGREGATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Aggregate" element
     */
    public void setAggregate(brareTra.AggregateExpressionType aggregate)
    {
        // Holding monitor() across the find and the possible add keeps another thread using the
        // same monitor from adding an Aggregate in between.
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.AggregateExpressionType target = null;
            target = (brareTra.AggregateExpressionType)get_store().find_element_user(AGGREGATE$0, 0);
            // The first existing child is reused, so repeated setAggregate calls never add more
            // elements. One is appended only when none exists.
            if (target == null)
            {
                target = (brareTra.AggregateExpressionType)get_store().add_element_user(AGGREGATE$0);
            }
            target.set(aggregate);
        }
    }
    
    /**
     * Appends and returns a new empty "Aggregate" element
     */
    public brareTra.AggregateExpressionType addNewAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.AggregateExpressionType target = null;
            // Unlike setAggregate, this appends unconditionally. Calling it when an Aggregate
            // already exists leaves two, and getAggregate keeps returning the first.
            target = (brareTra.AggregateExpressionType)get_store().add_element_user(AGGREGATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Aggregate" element
     */
    public void unsetAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. After two addNewAggregate calls, one Aggregate
            // remains and isSetAggregate stays true.
            get_store().remove_element(AGGREGATE$0, 0);
        }
    }
    
    /**
     * Gets the "AggregateID" element
     */
    public java.lang.String getAggregateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGREGATEID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as a plain string, and the check above yields null when
            // the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AggregateID" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetAggregateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // This is the typed XmlIDREF view of the same first element. It returns null rather
            // than creating the element when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(AGGREGATEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AggregateID" element
     */
    public boolean isSetAggregateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGREGATEID$2) != 0;
        }
    }
    
    /**
     * Sets the "AggregateID" element
     */
    public void setAggregateID(java.lang.String aggregateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGREGATEID$2, 0);
            // This follows the same reuse-or-append rule as setAggregate, so the string always
            // lands in the first AggregateID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGGREGATEID$2);
            }
            target.setStringValue(aggregateID);
        }
    }
    
    /**
     * Sets (as xml) the "AggregateID" element
     */
    public void xsetAggregateID(org.apache.xmlbeans.XmlIDREF aggregateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // This is the same reuse-or-append rule as setAggregateID, but it writes the typed
            // XmlIDREF value instead of a string.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(AGGREGATEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(AGGREGATEID$2);
            }
            target.set(aggregateID);
        }
    }
    
    /**
     * Unsets the "AggregateID" element
     */
    public void unsetAggregateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AggregateID is removed.
            get_store().remove_element(AGGREGATEID$2, 0);
        }
    }
}
