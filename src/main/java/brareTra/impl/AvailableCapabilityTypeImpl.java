/*
 * Maps one ServiceID child element in the schema namespace onto a capability type inherited from
 * CapabilityTypeImpl. Each accessor locks the monitor, checks that the object is attached, and
 * then goes to the backing store. The string accessors and the XmlAnyURI accessors read and write
 * the same first ServiceID element.
 */
package brareTra.impl;
/**
 * An XML AvailableCapabilityType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class AvailableCapabilityTypeImpl extends brareTra.impl.CapabilityTypeImpl implements brareTra.AvailableCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    public AvailableCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is qualified with the schema namespace, so a ServiceID element with no
     * namespace would not match.
     */
    private static final javax.xml.namespace.QName SERVICEID$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "ServiceID");
    
    
    /**
     * Gets the "ServiceID" element
     */
    public java.lang.String getServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ServiceID child, and these accessors ignore any later
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            // Without a ServiceID element the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceID" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEID$0, 0);
            // Returns the stored XmlAnyURI object itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceID" element
     */
    public void setServiceID(java.lang.String serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            // A new ServiceID child is appended only when none exists, so setting twice replaces
            // the value of the first element instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID$0);
            }
            target.setStringValue(serviceID);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceID" element
     */
    public void xsetServiceID(org.apache.xmlbeans.XmlAnyURI serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEID$0);
            }
            // The value of the given XmlAnyURI is written into the element object held by this
            // store.
            target.set(serviceID);
        }
    }
}
