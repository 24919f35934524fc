/*
 * Declares a typed XML view that inherits ResourceType and adds one MediaResource child holding a
 * MediaLocatorType. It also holds a Factory that creates or parses instances of it. Every Factory
 * method hands the static type field to the XmlBeans context type loader and casts what comes
 * back, so that field must resolve before any of them is useful. Each input kind comes as a pair
 * of overloads. One passes null options, which leaves the loader on its defaults, and the other
 * forwards the caller's XmlOptions. The accessors read, replace or append the MediaResource child
 * of an instance built here.
 */
package brareTra;

public interface MediaResourceType extends brareTra.ResourceType
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its fixed name, and the handle then picks this type out of
     * it. Every Factory method depends on this value, so changing either string changes what all
     * of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("mediaresourcetype9a8ctype");
    
    /**
     * Gets the "MediaResource" element
     */
    brareTra.MediaLocatorType getMediaResource();
    
    /**
     * Sets the "MediaResource" element
     */
    void setMediaResource(brareTra.MediaLocatorType mediaResource);
    
    /**
     * Appends and returns a new empty "MediaResource" element
     */
    brareTra.MediaLocatorType addNewMediaResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no parsing. Its MediaResource child is filled
         * later through the accessors.
         */
        public static brareTra.MediaResourceType newInstance() {
          // The context type loader works through the current thread's context class loader, and
          // the cast relies on it returning an object of the resolved type.
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MediaResourceType.type, null );  
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created.
         */
        public static brareTra.MediaResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MediaResourceType.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.MediaResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a bare value. Malformed text is reported as an
          // XmlException.
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.MediaResourceType.type, null );  
        }
        
        public static brareTra.MediaResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Options passed here reach the parser, so settings such as load or validation choices
          // apply to this call only.
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.MediaResourceType.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.MediaResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException, because reading the source can fail
          // before any parsing starts.
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.MediaResourceType.type, null );  
        }
        
        public static brareTra.MediaResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.MediaResourceType.type, options );  
        }
        
        public static brareTra.MediaResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same route as the File overload, but the source is located through the URL.
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.MediaResourceType.type, null );  
        }
        
        public static brareTra.MediaResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.MediaResourceType.type, options );  
        }
        
        public static brareTra.MediaResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          // The Reader overloads below receive characters that are already decoded.
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.MediaResourceType.type, null );  
        }
        
        public static brareTra.MediaResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.MediaResourceType.type, options );  
        }
        
        public static brareTra.MediaResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader as they are, so any encoding named in the XML
          // declaration does not change how they are read.
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.MediaResourceType.type, null );  
        }
        
        public static brareTra.MediaResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.MediaResourceType.type, options );  
        }
        
        public static brareTra.MediaResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, because no IOException comes
          // out of this path.
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.MediaResourceType.type, null );  
        }
        
        public static brareTra.MediaResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.MediaResourceType.type, options );  
        }
        
        public static brareTra.MediaResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from an existing DOM node instead of serialized text.
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.MediaResourceType.type, null );  
        }
        
        public static brareTra.MediaResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.MediaResourceType.type, options );  
        }
        
        public static brareTra.MediaResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so that stream's XMLStreamException can also
          // escape.
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.MediaResourceType.type, null );  
        }
        
        public static brareTra.MediaResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (brareTra.MediaResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.MediaResourceType.type, options );  
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.MediaResourceType.type, null );  
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.MediaResourceType.type, options );  
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
