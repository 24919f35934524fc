/*
 * Models a query that names its description either inline, as a DescriptionResource element, or by
 * reference, as a DescriptionResourceREF element of IDREF type, plus two unqualified attributes,
 * matchType and mediaSpecifier. Element accessors work on the first element of each name. The
 * complex DescriptionResource child is set through the base class helper, or appended empty by
 * addNewDescriptionResource for the caller to fill. matchType is an enumeration whose getters fall
 * back to the schema default when the attribute is absent, while isSetMatchType reports only what
 * is actually stored. Setting one of the two resource elements leaves the other untouched; this
 * class enforces no choice between them. The nested MatchTypeImpl holds the enumeration value
 * itself.
 */
package brareTra.impl;
/**
 * An XML QueryByDescription(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class QueryByDescriptionImpl extends brareTra.impl.QueryTypeImpl implements brareTra.QueryByDescription
{
    private static final long serialVersionUID = 1L;
    
    public QueryByDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements are qualified with the MPQF namespace; the two attribute names below
     * use the empty namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONRESOURCE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "DescriptionResource");
    private static final javax.xml.namespace.QName DESCRIPTIONRESOURCEREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "DescriptionResourceREF");
    private static final javax.xml.namespace.QName MATCHTYPE$4 = 
        new javax.xml.namespace.QName("", "matchType");
    private static final javax.xml.namespace.QName MEDIASPECIFIER$6 = 
        new javax.xml.namespace.QName("", "mediaSpecifier");
    
    
    /**
     * Gets the "DescriptionResource" element
     */
    public brareTra.DescriptionResourceType getDescriptionResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.DescriptionResourceType target = null;
            // The complex child is returned as found, so changes made through the returned
            // DescriptionResourceType act on this query's content; null means no such element.
            target = (brareTra.DescriptionResourceType)get_store().find_element_user(DESCRIPTIONRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptionResource" element
     */
    public boolean isSetDescriptionResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DescriptionResource child exists, counted by name alone.
            return get_store().count_elements(DESCRIPTIONRESOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionResource" element
     */
    public void setDescriptionResource(brareTra.DescriptionResourceType descriptionResource)
    {
        // Passes index 0 and the singleton kind to the base helper, so the value goes into the
        // first DescriptionResource slot rather than being appended.
        generatedSetterHelperImpl(descriptionResource, DESCRIPTIONRESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DescriptionResource" element
     */
    public brareTra.DescriptionResourceType addNewDescriptionResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.DescriptionResourceType target = null;
            // Appends unconditionally: if a DescriptionResource already exists this adds a second
            // one, and getDescriptionResource keeps returning the first.
            target = (brareTra.DescriptionResourceType)get_store().add_element_user(DESCRIPTIONRESOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptionResource" element
     */
    public void unsetDescriptionResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DescriptionResource element only.
            get_store().remove_element(DESCRIPTIONRESOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "DescriptionResourceREF" element
     */
    public java.lang.String getDescriptionResourceREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTIONRESOURCEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            // The reference is read as plain text, for example an ID string naming a description
            // elsewhere in the document; null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescriptionResourceREF" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetDescriptionResourceREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(DESCRIPTIONRESOURCEREF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DescriptionResourceREF" element
     */
    public boolean isSetDescriptionResourceREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONRESOURCEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionResourceREF" element
     */
    public void setDescriptionResourceREF(java.lang.String descriptionResourceREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element under the lock keeps repeated sets from appending more
            // reference elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTIONRESOURCEREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTIONRESOURCEREF$2);
            }
            target.setStringValue(descriptionResourceREF);
        }
    }
    
    /**
     * Sets (as xml) the "DescriptionResourceREF" element
     */
    public void xsetDescriptionResourceREF(org.apache.xmlbeans.XmlIDREF descriptionResourceREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(DESCRIPTIONRESOURCEREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(DESCRIPTIONRESOURCEREF$2);
            }
            // Copies the given XmlIDREF value into the first reference element, adding one if none
            // exists.
            target.set(descriptionResourceREF);
        }
    }
    
    /**
     * Unsets the "DescriptionResourceREF" element
     */
    public void unsetDescriptionResourceREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DescriptionResourceREF; a DescriptionResource element, if
            // present, stays.
            get_store().remove_element(DESCRIPTIONRESOURCEREF$2, 0);
        }
    }
    
    /**
     * Gets the "matchType" attribute
     */
    public brareTra.QueryByDescription.MatchType.Enum getMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Two-step lookup: a stored attribute wins; otherwise the schema's default value for
            // matchType is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHTYPE$4);
            }
            // Reached only when there is neither a stored attribute nor a schema default, in which
            // case the result is null.
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to the MatchType Enum
            // type.
            return (brareTra.QueryByDescription.MatchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchType" attribute
     */
    public brareTra.QueryByDescription.MatchType xgetMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.QueryByDescription.MatchType target = null;
            target = (brareTra.QueryByDescription.MatchType)get_store().find_attribute_user(MATCHTYPE$4);
            if (target == null)
            {
                // Unlike the other x getters, this returns the default value object when the
                // attribute is absent, and null only if the schema gives no default.
                target = (brareTra.QueryByDescription.MatchType)get_default_attribute_value(MATCHTYPE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "matchType" attribute
     */
    public boolean isSetMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only, so it returns false even when getMatchType is returning a
            // default value.
            return get_store().find_attribute_user(MATCHTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "matchType" attribute
     */
    public void setMatchType(brareTra.QueryByDescription.MatchType.Enum matchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHTYPE$4);
            }
            // Writing any constant, including one equal to the default, stores the attribute
            // explicitly, after which isSetMatchType returns true.
            target.setEnumValue(matchType);
        }
    }
    
    /**
     * Sets (as xml) the "matchType" attribute
     */
    public void xsetMatchType(brareTra.QueryByDescription.MatchType matchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.QueryByDescription.MatchType target = null;
            target = (brareTra.QueryByDescription.MatchType)get_store().find_attribute_user(MATCHTYPE$4);
            if (target == null)
            {
                target = (brareTra.QueryByDescription.MatchType)get_store().add_attribute_user(MATCHTYPE$4);
            }
            target.set(matchType);
        }
    }
    
    /**
     * Unsets the "matchType" attribute
     */
    public void unsetMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatchType falls back to the default again and isSetMatchType turns
            // false.
            get_store().remove_attribute(MATCHTYPE$4);
        }
    }
    
    /**
     * Gets the "mediaSpecifier" attribute
     */
    public java.lang.String getMediaSpecifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIASPECIFIER$6);
            if (target == null)
            {
                return null;
            }
            // mediaSpecifier has no default lookup, so an absent attribute simply gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaSpecifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMediaSpecifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEDIASPECIFIER$6);
            return target;
        }
    }
    
    /**
     * True if has "mediaSpecifier" attribute
     */
    public boolean isSetMediaSpecifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute is found in the store.
            return get_store().find_attribute_user(MEDIASPECIFIER$6) != null;
        }
    }
    
    /**
     * Sets the "mediaSpecifier" attribute
     */
    public void setMediaSpecifier(java.lang.String mediaSpecifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIASPECIFIER$6);
            if (target == null)
            {
                // The attribute is created on the first set and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIASPECIFIER$6);
            }
            target.setStringValue(mediaSpecifier);
        }
    }
    
    /**
     * Sets (as xml) the "mediaSpecifier" attribute
     */
    public void xsetMediaSpecifier(org.apache.xmlbeans.XmlString mediaSpecifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEDIASPECIFIER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEDIASPECIFIER$6);
            }
            target.set(mediaSpecifier);
        }
    }
    
    /**
     * Unsets the "mediaSpecifier" attribute
     */
    public void unsetMediaSpecifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; getMediaSpecifier then returns null.
            get_store().remove_attribute(MEDIASPECIFIER$6);
        }
    }
    /**
     * An XML matchType(@).
     *
     * This is an atomic type that is a restriction of brareTra.QueryByDescription$MatchType.
     */
    public static class MatchTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements brareTra.QueryByDescription.MatchType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base flag; the protected one lets a
         * subclass choose it.
         */
        public MatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MatchTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is forwarded unchanged to JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
}
