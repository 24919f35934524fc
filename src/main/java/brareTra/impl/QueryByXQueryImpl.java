/*
 * Maps the single XQuery child of a QueryByXQuery element, which extends QueryTypeImpl, to string
 * and XmlString accessors. Each method locks the object's monitor, checks that the object is still
 * attached, then reads or writes the first XQuery element in the XMLBeans store. Getters return
 * null when that element is absent, and setters create it on first use.
 */
package brareTra.impl;
/**
 * An XML QueryByXQuery(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class QueryByXQueryImpl extends brareTra.impl.QueryTypeImpl implements brareTra.QueryByXQuery
{
    private static final long serialVersionUID = 1L;
    
    public QueryByXQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the MPQF namespace. Every accessor here looks up index 0 under it, so only
     * the first XQuery element is read or written.
     */
    private static final javax.xml.namespace.QName XQUERY$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "XQuery");
    
    
    /**
     * Gets the "XQuery" element
     */
    public java.lang.String getXQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XQUERY$0, 0);
            // A missing XQuery element yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XQuery" element
     */
    public org.apache.xmlbeans.XmlString xgetXQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XQUERY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XQuery" element
     */
    public void setXQuery(java.lang.String xQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XQUERY$0, 0);
            // Adds the element only when none exists, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XQUERY$0);
            }
            target.setStringValue(xQuery);
        }
    }
    
    /**
     * Sets (as xml) the "XQuery" element
     */
    public void xsetXQuery(org.apache.xmlbeans.XmlString xQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XQUERY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XQUERY$0);
            }
            // set copies xQuery's value into the element; the argument itself is not attached.
            target.set(xQuery);
        }
    }
}
