/*
 * Binds the unqualified aggregateID attribute onto an expression complex type that inherits its
 * arithmetic-expression behaviour from ArithmeticExpressionTypeImpl. Every accessor takes the
 * monitor lock and checks that the object is still attached to its document. It then reads or
 * writes the attribute through the backing store, so the value lives in the XML store and not in a
 * Java field. The plain accessors work with strings, while the x-prefixed ones work with the XmlID
 * object stored for the same attribute.
 */
package brareTra.impl;
/**
 * An XML AggregateExpressionType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class AggregateExpressionTypeImpl extends brareTra.impl.ArithmeticExpressionTypeImpl implements brareTra.AggregateExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public AggregateExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute name, and every accessor below looks
     * the attribute up by this key.
     */
    private static final javax.xml.namespace.QName AGGREGATEID$0 = 
        new javax.xml.namespace.QName("", "aggregateID");
    
    
    /**
     * Gets the "aggregateID" attribute
     */
    public java.lang.String getAggregateID()
    {
        // Holding the monitor keeps the lookup and the string conversion in one locked step
        // against other threads using the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATEID$0);
            // A missing attribute yields null rather than an empty string; isSetAggregateID tests
            // presence without converting the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aggregateID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetAggregateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(AGGREGATEID$0);
            // Returns the stored XmlID object itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "aggregateID" attribute
     */
    public boolean isSetAggregateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGGREGATEID$0) != null;
        }
    }
    
    /**
     * Sets the "aggregateID" attribute
     */
    public void setAggregateID(java.lang.String aggregateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATEID$0);
            // The attribute is created only when it is missing, so repeated calls overwrite one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGGREGATEID$0);
            }
            target.setStringValue(aggregateID);
        }
    }
    
    /**
     * Sets (as xml) the "aggregateID" attribute
     */
    public void xsetAggregateID(org.apache.xmlbeans.XmlID aggregateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(AGGREGATEID$0);
            if (target == null)
            {
                // The attribute is added on first use, and later xset calls reuse it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(AGGREGATEID$0);
            }
            // The value of the given XmlID is written into the attribute object held by this
            // store.
            target.set(aggregateID);
        }
    }
    
    /**
     * Unsets the "aggregateID" attribute
     */
    public void unsetAggregateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAggregateID returns null and isSetAggregateID returns false.
            get_store().remove_attribute(AGGREGATEID$0);
        }
    }
}
