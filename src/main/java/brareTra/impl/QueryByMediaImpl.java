/*
 * Gives typed access to a QueryByMedia element: two optional child elements, MediaResource holding
 * a MediaResourceType and MediaResourceREF holding an IDREF string, and two unqualified
 * attributes, the enumerated matchType and the string mediaSpecifier. Each accessor locks
 * monitor(), calls check_orphaned(), and works on the store from get_store(); the single elements
 * are read and written at index 0 and created on first set. Most items have plain and x-prefixed
 * XML-typed getters and setters, and every one has an isSet test and an unset that removes it. The
 * nested MatchTypeImpl implements the MatchType type that xgetMatchType and xsetMatchType work
 * with.
 */
package brareTra.impl;

/**
 * An XML QueryByMedia(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class QueryByMediaImpl extends brareTra.impl.QueryTypeImpl implements brareTra.QueryByMedia
{
    
    /**
     * Passes the schema type unchanged to QueryTypeImpl.
     */
    public QueryByMediaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names sit in the schema namespace, while the two attribute names use the
     * empty namespace, so the attributes are matched only when written without a namespace.
     */
    private static final javax.xml.namespace.QName MEDIARESOURCE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "MediaResource");
    private static final javax.xml.namespace.QName MEDIARESOURCEREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "MediaResourceREF");
    private static final javax.xml.namespace.QName MATCHTYPE$4 = 
        new javax.xml.namespace.QName("", "matchType");
    private static final javax.xml.namespace.QName MEDIASPECIFIER$6 = 
        new javax.xml.namespace.QName("", "mediaSpecifier");
    
    
    /**
     * Gets the "MediaResource" element
     */
    public brareTra.MediaResourceType getMediaResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.MediaResourceType target = null;
            // Returns the live first MediaResource child, or null when there is none.
            target = (brareTra.MediaResourceType)get_store().find_element_user(MEDIARESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaResource" element
     */
    public boolean isSetMediaResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true as soon as any MediaResource child
            // exists, even an empty one just added by addNewMediaResource.
            return get_store().count_elements(MEDIARESOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaResource" element
     */
    public void setMediaResource(brareTra.MediaResourceType mediaResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.MediaResourceType target = null;
            target = (brareTra.MediaResourceType)get_store().find_element_user(MEDIARESOURCE$0, 0);
            // Reuses the first existing child and creates one only when absent, then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (brareTra.MediaResourceType)get_store().add_element_user(MEDIARESOURCE$0);
            }
            target.set(mediaResource);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaResource" element
     */
    public brareTra.MediaResourceType addNewMediaResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.MediaResourceType target = null;
            // Appends without checking for an existing child, while getMediaResource and
            // setMediaResource only ever look at index 0.
            target = (brareTra.MediaResourceType)get_store().add_element_user(MEDIARESOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaResource" element
     */
    public void unsetMediaResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(MEDIARESOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "MediaResourceREF" element
     */
    public java.lang.String getMediaResourceREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The IDREF is read as a plain string; no lookup of the referenced ID happens here,
            // and a missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIARESOURCEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaResourceREF" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetMediaResourceREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // XmlIDREF view of the same first child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(MEDIARESOURCEREF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaResourceREF" element
     */
    public boolean isSetMediaResourceREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIARESOURCEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "MediaResourceREF" element
     */
    public void setMediaResourceREF(java.lang.String mediaResourceREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIARESOURCEREF$2, 0);
            // Creates the MediaResourceREF element if needed before writing the string, so a set
            // never fails for lack of an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIARESOURCEREF$2);
            }
            target.setStringValue(mediaResourceREF);
        }
    }
    
    /**
     * Sets (as xml) the "MediaResourceREF" element
     */
    public void xsetMediaResourceREF(org.apache.xmlbeans.XmlIDREF mediaResourceREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Reuses or creates the first child, then copies the given XmlIDREF's value into it.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(MEDIARESOURCEREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(MEDIARESOURCEREF$2);
            }
            target.set(mediaResourceREF);
        }
    }
    
    /**
     * Unsets the "MediaResourceREF" element
     */
    public void unsetMediaResourceREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMediaResourceREF reports false when there was only one such child.
            get_store().remove_element(MEDIARESOURCEREF$2, 0);
        }
    }
    
    /**
     * Gets the "matchType" attribute
     */
    public brareTra.QueryByMedia.MatchType.Enum getMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for the attribute on the element; when it is not written, falls back to
            // the default value declared in the schema, and returns null only when there is
            // neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHTYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // The generic enum value from the store is cast to the MatchType enumeration.
            return (brareTra.QueryByMedia.MatchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchType" attribute
     */
    public brareTra.QueryByMedia.MatchType xgetMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.QueryByMedia.MatchType target = null;
            target = (brareTra.QueryByMedia.MatchType)get_store().find_attribute_user(MATCHTYPE$4);
            if (target == null)
            {
                // Same fallback as getMatchType, so the object returned may be the schema default
                // rather than an attribute present on this element.
                target = (brareTra.QueryByMedia.MatchType)get_default_attribute_value(MATCHTYPE$4);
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
            // Checks only for an attribute actually present, so this can be false while
            // getMatchType still returns a schema default.
            return get_store().find_attribute_user(MATCHTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "matchType" attribute
     */
    public void setMatchType(brareTra.QueryByMedia.MatchType.Enum matchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHTYPE$4);
            // Adds the attribute when missing, then stores the given enumeration value in it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHTYPE$4);
            }
            target.setEnumValue(matchType);
        }
    }
    
    /**
     * Sets (as xml) the "matchType" attribute
     */
    public void xsetMatchType(brareTra.QueryByMedia.MatchType matchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.QueryByMedia.MatchType target = null;
            target = (brareTra.QueryByMedia.MatchType)get_store().find_attribute_user(MATCHTYPE$4);
            if (target == null)
            {
                // Adds the attribute if needed, then copies the given MatchType value into it.
                target = (brareTra.QueryByMedia.MatchType)get_store().add_attribute_user(MATCHTYPE$4);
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
            // Once removed, getMatchType again reports the schema default, if one is declared.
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
            // Unlike matchType there is no default lookup here: a missing mediaSpecifier always
            // reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIASPECIFIER$6);
            if (target == null)
            {
                return null;
            }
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
            // Live XmlString for the attribute, or null when it is not present.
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
            // True only when the attribute is written on this element.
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
            // Creates the attribute on first set; later sets overwrite its text in place.
            if (target == null)
            {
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
                // Adds the attribute if missing and copies the given XmlString's value into it.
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
            // Removes the attribute, after which getMediaSpecifier returns null.
            get_store().remove_attribute(MEDIASPECIFIER$6);
        }
    }
    /**
     * An XML matchType(@urn:mpeg:mpqf:schema:2008).
     *
     * This is an atomic type that is a restriction of brareTra.QueryByMedia$MatchType.
     */
    public static class MatchTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements brareTra.QueryByMedia.MatchType
    {
        
        /**
         * Holds a matchType value, inheriting its value handling from
         * JavaStringEnumerationHolderEx; this public constructor always passes false as the base
         * class's second argument.
         */
        public MatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MatchTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag that the base class receives.
            super(sType, b);
        }
    }
}
