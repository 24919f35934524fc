/*
 * Holds a media payload as XML: two optional byte-carrying elements in the MPQF namespace,
 * MediaData16 typed hexBinary and MediaData64 typed base64Binary, plus an unqualified type
 * attribute of MimeType. The byte-array getters and setters convert between raw bytes and the
 * element's encoded text, so callers never handle hex or base64 themselves. The x methods expose
 * the typed XML nodes instead. Element accessors address only the first element of each name
 * (index 0), and setters add one only when none exists. The two elements are handled
 * independently; nothing here stops both from being present at once.
 */
package brareTra.impl;
/**
 * An XML InlineMediaType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class InlineMediaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brareTra.InlineMediaType
{
    private static final long serialVersionUID = 1L;
    
    public InlineMediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the MPQF namespace, while TYPE below uses the empty
     * namespace because it names an attribute.
     */
    private static final javax.xml.namespace.QName MEDIADATA16$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "MediaData16");
    private static final javax.xml.namespace.QName MEDIADATA64$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "MediaData64");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "MediaData16" element
     */
    public byte[] getMediaData16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MediaData16 child; any later children with that name are
            // out of reach of every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADATA16$0, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the hex text into bytes; for example, element text 0AFF yields the two bytes
            // 0x0A and 0xFF.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaData16" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetMediaData16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(MEDIADATA16$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaData16" element
     */
    public boolean isSetMediaData16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so an element with empty content still
            // counts as set.
            return get_store().count_elements(MEDIADATA16$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaData16" element
     */
    public void setMediaData16(byte[] mediaData16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add happen under one lock, so two threads cannot both see no
            // element and each append one; later sets reuse the first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADATA16$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIADATA16$0);
            }
            // The bytes are written as hex text, two characters per byte, so a 3-byte array
            // becomes 6 characters.
            target.setByteArrayValue(mediaData16);
        }
    }
    
    /**
     * Sets (as xml) the "MediaData16" element
     */
    public void xsetMediaData16(org.apache.xmlbeans.XmlHexBinary mediaData16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(MEDIADATA16$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(MEDIADATA16$0);
            }
            // The typed setter copies the value of the given XmlHexBinary into the first element,
            // adding that element only if none exists.
            target.set(mediaData16);
        }
    }
    
    /**
     * Unsets the "MediaData16" element
     */
    public void unsetMediaData16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further MediaData16 children stay in place.
            get_store().remove_element(MEDIADATA16$0, 0);
        }
    }
    
    /**
     * Gets the "MediaData64" element
     */
    public byte[] getMediaData64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADATA64$2, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the base64 text; for example, AQID yields the bytes 1, 2 and 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaData64" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetMediaData64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MEDIADATA64$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaData64" element
     */
    public boolean isSetMediaData64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with MediaData16, this counts elements rather than looking at their content.
            return get_store().count_elements(MEDIADATA64$2) != 0;
        }
    }
    
    /**
     * Sets the "MediaData64" element
     */
    public void setMediaData64(byte[] mediaData64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADATA64$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIADATA64$2);
            }
            // Base64 text takes four characters per three bytes, so a 3-byte array becomes 4
            // characters of element text.
            target.setByteArrayValue(mediaData64);
        }
    }
    
    /**
     * Sets (as xml) the "MediaData64" element
     */
    public void xsetMediaData64(org.apache.xmlbeans.XmlBase64Binary mediaData64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MEDIADATA64$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(MEDIADATA64$2);
            }
            target.set(mediaData64);
        }
    }
    
    /**
     * Unsets the "MediaData64" element
     */
    public void unsetMediaData64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MediaData64 element, the same one the getters and setters
            // address.
            get_store().remove_element(MEDIADATA64$2, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's raw text; xgetType gives the same value typed as MimeType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public brareTra.MimeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.MimeType target = null;
            // Returns null when no type attribute is stored; no default is substituted.
            target = (brareTra.MimeType)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so there is
                // never more than one type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(brareTra.MimeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.MimeType target = null;
            target = (brareTra.MimeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (brareTra.MimeType)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the MimeType value into the stored attribute, whether that attribute already
            // existed or was just added.
            target.set(type);
        }
    }
}
