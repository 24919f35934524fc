/*
 * Represents a field node whose string value is handled by the JavaStringHolderEx base class, plus
 * three optional unqualified attributes: typeName as a plain string, and fromREF and fieldREF as
 * IDREFs. Each attribute has the same six operations: a getter returning a Java String or null, an
 * xget returning the stored XmlString or XmlIDREF, isSet, a find-or-add setter taking a String, an
 * xset taking the XML type, and an unset that removes it. All of them lock on monitor(), call
 * check_orphaned() and then go through get_store(); none of them reads or writes the string value
 * held by the base class.
 */
package brareTra.impl;
/**
 * An XML FieldType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is an atomic type that is a restriction of brareTra.FieldType.
 */
public class FieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements brareTra.FieldType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class flag; the protected one lets the
     * caller choose it.
     */
    public FieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected, so that subclasses can pass their own flag value through to JavaStringHolderEx.
     */
    protected FieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three attribute names have an empty namespace URI, so they match only unqualified
     * attributes.
     */
    private static final javax.xml.namespace.QName TYPENAME$0 = 
        new javax.xml.namespace.QName("", "typeName");
    private static final javax.xml.namespace.QName FROMREF$2 = 
        new javax.xml.namespace.QName("", "fromREF");
    private static final javax.xml.namespace.QName FIELDREF$4 = 
        new javax.xml.namespace.QName("", "fieldREF");
    
    
    /**
     * Gets the "typeName" attribute
     */
    public java.lang.String getTypeName()
    {
        synchronized (monitor())
        {
            // Checking for an orphan before get_store() makes a node removed from its document
            // fail at the check rather than reach the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPENAME$0);
            if (target == null)
            {
                // Null means the typeName attribute is missing; isSetTypeName answers the same
                // question without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString, or null if the attribute is absent, so schema-typed
            // operations can run on the attribute directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPENAME$0);
            return target;
        }
    }
    
    /**
     * True if has "typeName" attribute
     */
    public boolean isSetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, as child elements are, because
            // an attribute name occurs at most once on an XML element.
            return get_store().find_attribute_user(TYPENAME$0) != null;
        }
    }
    
    /**
     * Sets the "typeName" attribute
     */
    public void setTypeName(java.lang.String typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a second setTypeName call rewrites the existing attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPENAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPENAME$0);
            }
            target.setStringValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "typeName" attribute
     */
    public void xsetTypeName(org.apache.xmlbeans.XmlString typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPENAME$0);
            if (target == null)
            {
                // Same find-or-add as setTypeName, with the value taken from an XmlString through
                // set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPENAME$0);
            }
            target.set(typeName);
        }
    }
    
    /**
     * Unsets the "typeName" attribute
     */
    public void unsetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeName returns null until a setter adds the attribute again.
            get_store().remove_attribute(TYPENAME$0);
        }
    }
    
    /**
     * Gets the "fromREF" attribute
     */
    public java.lang.String getFromREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMREF$2);
            if (target == null)
            {
                return null;
            }
            // fromREF is read back as a plain String here; its IDREF typing shows only through
            // xgetFromREF.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromREF" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetFromREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FROMREF$2);
            return target;
        }
    }
    
    /**
     * True if has "fromREF" attribute
     */
    public boolean isSetFromREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FROMREF$2) != null;
        }
    }
    
    /**
     * Sets the "fromREF" attribute
     */
    public void setFromREF(java.lang.String fromREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMREF$2);
            }
            // The plain setter writes the reference through setStringValue; xsetFromREF takes an
            // XmlIDREF instead.
            target.setStringValue(fromREF);
        }
    }
    
    /**
     * Sets (as xml) the "fromREF" attribute
     */
    public void xsetFromREF(org.apache.xmlbeans.XmlIDREF fromREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FROMREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(FROMREF$2);
            }
            target.set(fromREF);
        }
    }
    
    /**
     * Unsets the "fromREF" attribute
     */
    public void unsetFromREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only fromREF; fieldREF and typeName are separate attributes and stay in
            // place.
            get_store().remove_attribute(FROMREF$2);
        }
    }
    
    /**
     * Gets the "fieldREF" attribute
     */
    public java.lang.String getFieldREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDREF$4);
            if (target == null)
            {
                // Same lookup as getFromREF but keyed by FIELDREF$4, returning null when fieldREF
                // is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldREF" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetFieldREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FIELDREF$4);
            return target;
        }
    }
    
    /**
     * True if has "fieldREF" attribute
     */
    public boolean isSetFieldREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIELDREF$4) != null;
        }
    }
    
    /**
     * Sets the "fieldREF" attribute
     */
    public void setFieldREF(java.lang.String fieldREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single fieldREF attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDREF$4);
            }
            target.setStringValue(fieldREF);
        }
    }
    
    /**
     * Sets (as xml) the "fieldREF" attribute
     */
    public void xsetFieldREF(org.apache.xmlbeans.XmlIDREF fieldREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FIELDREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(FIELDREF$4);
            }
            // Writes the XmlIDREF argument's value into the found or newly added attribute through
            // set().
            target.set(fieldREF);
        }
    }
    
    /**
     * Unsets the "fieldREF" attribute
     */
    public void unsetFieldREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fieldREF only; the other two attributes are unaffected.
            get_store().remove_attribute(FIELDREF$4);
        }
    }
}
