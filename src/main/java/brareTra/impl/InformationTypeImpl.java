/*
 * Wraps an XML value that carries two unqualified attributes: a positive-integer code and a string
 * description, both held in the XMLBeans store behind this object. Each plain getter finds its
 * attribute and returns null when it is absent, with no default filled in. Each setter finds the
 * attribute and adds it first if it is missing, so repeated sets keep overwriting the same
 * attribute. The x-prefixed pair does the same with typed XML value objects instead of Java
 * values. Every accessor here runs under the document's monitor and first checks that this object
 * is still attached to its document.
 */
package brareTra.impl;
/**
 * An XML InformationType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class InformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brareTra.InformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this object to it; this class
     * keeps no state of its own beyond the name constants.
     */
    public InformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match only unqualified code and
     * description attributes, never namespaced ones.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "description");
    
    
    /**
     * Gets the "code" attribute
     */
    public java.math.BigInteger getCode()
    {
        // Holding the shared monitor keeps this lookup consistent with edits from other threads.
        // check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // An absent code gives null rather than a number, so callers must check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            // The stored attribute text is read back as a BigInteger; for example, code="42"
            // returns 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed attribute value as the store finds it, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.math.BigInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add runs under one lock, so the second of two setCode calls reuses the
            // attribute the first one created; setCode(5) and then setCode(7) leaves a single code
            // of 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setBigIntegerValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlPositiveInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CODE$0);
            }
            // set takes over the value of the given XML object; the attribute node already in the
            // store stays the one that holds it.
            target.set(code);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for code; an absent description gives null, which is not the same as
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only when the find returns null keeps at most one description attribute,
            // whatever the number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add step, but it copies from an XmlString
            // instead of converting a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
}
