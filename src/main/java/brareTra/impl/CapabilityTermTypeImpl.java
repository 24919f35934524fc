/*
 * Reads and writes the optional usageRefList attribute on one XML node of this complex type, on
 * top of what the inherited term type already exposes. Every accessor locks on monitor() and calls
 * check_orphaned() before it works through get_store(), so calls on the same node run one at a
 * time and a node cut off from its document is refused before the store is touched. The plain
 * get/set pair converts the attribute to and from a java.util.List, while xget/xset work with the
 * stored XmlIDREFS object itself.
 */
package brareTra.impl;
/**
 * An XML CapabilityTermType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class CapabilityTermTypeImpl extends brareTra.impl.TermTypeImpl implements brareTra.CapabilityTermType
{
    private static final long serialVersionUID = 1L;
    
    public CapabilityTermTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified usageRefList attribute matches, not one
     * carrying a namespace.
     */
    private static final javax.xml.namespace.QName USAGEREFLIST$0 = 
        new javax.xml.namespace.QName("", "usageRefList");
    
    
    /**
     * Gets the "usageRefList" attribute
     */
    public java.util.List getUsageRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGEREFLIST$0);
            if (target == null)
            {
                // Callers get null rather than an empty list when the attribute is absent;
                // isSetUsageRefList answers the same question without converting the value.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "usageRefList" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetUsageRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(USAGEREFLIST$0);
            return target;
        }
    }
    
    /**
     * True if has "usageRefList" attribute
     */
    public boolean isSetUsageRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USAGEREFLIST$0) != null;
        }
    }
    
    /**
     * Sets the "usageRefList" attribute
     */
    public void setUsageRefList(java.util.List usageRefList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single usageRefList attribute: the first call
            // creates it and later calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGEREFLIST$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGEREFLIST$0);
            }
            target.setListValue(usageRefList);
        }
    }
    
    /**
     * Sets (as xml) the "usageRefList" attribute
     */
    public void xsetUsageRefList(org.apache.xmlbeans.XmlIDREFS usageRefList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(USAGEREFLIST$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(USAGEREFLIST$0);
            }
            target.set(usageRefList);
        }
    }
    
    /**
     * Unsets the "usageRefList" attribute
     */
    public void unsetUsageRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USAGEREFLIST$0);
        }
    }
}
