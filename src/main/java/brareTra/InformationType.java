/*
 * Describes an XML complex type whose content is two attributes, a positive-integer "code" and a
 * string "description", which callers read and write either as plain Java values (BigInteger,
 * String) or as XMLBeans values that keep the schema type. The static type field is resolved once
 * from the schema type system reached through this interface's class loader. Every Factory method
 * hands that same SchemaType to the context type loader, so each instance it creates or parses is
 * built as this type. The forms without XmlOptions pass null, which leaves the loader on its
 * default settings.
 */
package brareTra;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML informationType.
 *
 * This is a complex type.
 */
public interface InformationType extends XmlObject {
    /**
     * Resolved when the interface is initialized, which happens before any Factory call can use
     * it, since each Factory method reads it; the lookup uses the system name and the handle
     * exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("informationtypebbe6type");
    
    /**
     * Gets the "code" attribute
     */
    java.math.BigInteger getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    XmlPositiveInteger xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.math.BigInteger code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(XmlPositiveInteger code);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    XmlString xgetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh instance that is not tied to any parsed input; callers fill in code and
         * description afterwards through the setters.
         */
        public static InformationType newInstance() {
          return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InformationType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives the same result as newInstance().
         */
        public static InformationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader's result is an XmlObject; the cast to this interface relies on the loader
            // having been asked for InformationType.type. Malformed XML is reported as
            // XmlException instead of being returned as a partial object.
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationType.type, null );
        }

        public static InformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; a file that cannot be read raises
            // IOException, while content that is not acceptable XML raises XmlException.
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InformationType.type, null );
        }

        public static InformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InformationType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures show up as IOException
         * from this call.
         */
        public static InformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InformationType.type, null );
        }

        public static InformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InformationType.type, options );
        }
        
        /**
         * Given raw bytes, the XML parser works out the character encoding from the document
         * itself.
         */
        public static InformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InformationType.type, null );
        }
        
        public static InformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InformationType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static InformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InformationType.type, null );
        }
        
        public static InformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InformationType.type, options );
        }
        
        /**
         * No IOException is declared here; problems while reading from the StAX reader have to
         * surface as XmlException.
         */
        public static InformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InformationType.type, null );
        }
        
        public static InformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InformationType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no I/O exception is
         * possible.
         */
        public static InformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InformationType.type, null );
        }
        
        public static InformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InformationType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose read failures arrive as its own XMLStreamException
         * alongside XmlException.
         */
        public static InformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InformationType.type, null );
        }
        
        public static InformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InformationType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an instance: events pulled from it are checked against
         * InformationType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
