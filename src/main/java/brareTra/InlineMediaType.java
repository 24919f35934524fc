/*
 * Describes an XML complex type that carries media content in two optional elements, mediaData16
 * as hex binary and mediaData64 as base64 binary, plus a "type" attribute whose XML form is
 * MimeType. The plain accessors exchange decoded bytes, while the x-forms exchange the lexical XML
 * values. For the bytes 1, 2, 3 the hex form is "010203" and the base64 form is "AQID". Each
 * element can be tested with its isSet method and removed with its unset method, but the attribute
 * has neither. The nested Factory creates and parses instances by passing InlineMediaType.type to
 * the context type loader.
 */
package brareTra;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InlineMediaType.
 *
 * This is a complex type.
 */
public interface InlineMediaType extends XmlObject {
    /**
     * Looked up through this interface's own class loader rather than the thread's context loader,
     * and held as a constant so that every Factory method shares one SchemaType; both strings in
     * the lookup are used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InlineMediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("inlinemediatypefb45type");
    
    /**
     * Gets the "mediaData16" element
     */
    byte[] getMediaData16();
    
    /**
     * Gets (as xml) the "mediaData16" element
     */
    XmlHexBinary xgetMediaData16();
    
    /**
     * True if has "mediaData16" element
     */
    boolean isSetMediaData16();
    
    /**
     * Sets the "mediaData16" element
     */
    void setMediaData16(byte[] mediaData16);
    
    /**
     * Sets (as xml) the "mediaData16" element
     */
    void xsetMediaData16(XmlHexBinary mediaData16);
    
    /**
     * Unsets the "mediaData16" element
     */
    void unsetMediaData16();
    
    /**
     * Gets the "mediaData64" element
     */
    byte[] getMediaData64();
    
    /**
     * Gets (as xml) the "mediaData64" element
     */
    XmlBase64Binary xgetMediaData64();
    
    /**
     * True if has "mediaData64" element
     */
    boolean isSetMediaData64();
    
    /**
     * Sets the "mediaData64" element
     */
    void setMediaData64(byte[] mediaData64);
    
    /**
     * Sets (as xml) the "mediaData64" element
     */
    void xsetMediaData64(XmlBase64Binary mediaData64);
    
    /**
     * Unsets the "mediaData64" element
     */
    void unsetMediaData64();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    MimeType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(MimeType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance; callers then fill in the media elements and the type
         * attribute through the setters.
         */
        public static InlineMediaType newInstance() {
          return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InlineMediaType.type, null );
        }
        
        /**
         * Forwards the caller's options untouched; the no-argument form is identical except that
         * it passes null.
         */
        public static InlineMediaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InlineMediaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InlineMediaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory; a syntax error raises XmlException, and
            // no object is returned.
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InlineMediaType.type, null );
        }

        /**
         * The options given here reach the loader unchanged and apply to this parse only.
         */
        public static InlineMediaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InlineMediaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InlineMediaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is parsed before the instance is returned; I/O failures come out as
            // IOException and bad XML as XmlException.
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InlineMediaType.type, null );
        }

        public static InlineMediaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InlineMediaType.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so this call can block on network access and
         * fail with IOException.
         */
        public static InlineMediaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InlineMediaType.type, null );
        }

        public static InlineMediaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InlineMediaType.type, options );
        }
        
        /**
         * From a byte stream, the parser determines the encoding from the document, so callers
         * need not decode it first.
         */
        public static InlineMediaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InlineMediaType.type, null );
        }
        
        public static InlineMediaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InlineMediaType.type, options );
        }
        
        /**
         * Characters from a Reader are taken as already decoded; an encoding in the XML
         * declaration is not used to reread them.
         */
        public static InlineMediaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InlineMediaType.type, null );
        }
        
        public static InlineMediaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InlineMediaType.type, options );
        }
        
        /**
         * Only XmlException is declared, so failures while pulling StAX events are reported
         * through it.
         */
        public static InlineMediaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InlineMediaType.type, null );
        }
        
        public static InlineMediaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InlineMediaType.type, options );
        }
        
        /**
         * Converts an existing DOM node; nothing is read from outside, which is why no IOException
         * appears.
         */
        public static InlineMediaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InlineMediaType.type, null );
        }
        
        public static InlineMediaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InlineMediaType.type, options );
        }
        
        /**
         * Consumes the XMLBeans stream API; its read errors arrive as that API's
         * XMLStreamException rather than as IOException.
         */
        public static InlineMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InlineMediaType.type, null );
        }
        
        public static InlineMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InlineMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InlineMediaType.type, options );
        }
        
        /**
         * Wraps the input so that validation against InlineMediaType.type happens as events are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InlineMediaType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InlineMediaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
