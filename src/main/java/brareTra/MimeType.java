/*
 * Represents a string-valued XML schema type that inherits XmlString, together with a Factory for
 * making instances of it. The static type field is the schema type that every Factory method
 * targets. newValue converts a plain Java object through that schema type directly. The
 * newInstance, parse and validating-stream methods all go through the context type loader. Each
 * input kind comes as a pair of overloads: the one without options passes null, which means
 * library defaults.
 */
package brareTra;

/**
 * An XML MimeType.
 */
public interface MimeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. newValue calls it directly, and the other Factory methods pass it
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("mimetypefd80type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the loader-based methods, this asks the schema type itself to turn a Java object,
         * for example a String, into a value of this type. No XML markup is involved.
         */
        public static brareTra.MimeType newValue(java.lang.Object obj) {
          return (brareTra.MimeType) type.newValue( obj ); }
        
        public static brareTra.MimeType newInstance() {
          // Creates an empty instance with no text value yet. Null options keep the loader
          // defaults.
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MimeType.type, null );  
        }
        
        public static brareTra.MimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options forwarded.
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MimeType.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.MimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup carrying the value, not the bare text. Use newValue when only the
          // string itself is at hand.
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.MimeType.type, null );  
        }
        
        public static brareTra.MimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Options given here apply to this one parse only.
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.MimeType.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.MimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException because the file is read before parsing.
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.MimeType.type, null );  
        }
        
        public static brareTra.MimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.MimeType.type, options );  
        }
        
        public static brareTra.MimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same route as the File overload, but the source is located through the URL.
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.MimeType.type, null );  
        }
        
        public static brareTra.MimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.MimeType.type, options );  
        }
        
        public static brareTra.MimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.MimeType.type, null );  
        }
        
        public static brareTra.MimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.MimeType.type, options );  
        }
        
        public static brareTra.MimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any declared encoding does not change how
          // they are read.
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.MimeType.type, null );  
        }
        
        public static brareTra.MimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.MimeType.type, options );  
        }
        
        public static brareTra.MimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared, because no IOException comes out of this
          // path.
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.MimeType.type, null );  
        }
        
        public static brareTra.MimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.MimeType.type, options );  
        }
        
        public static brareTra.MimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than text.
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.MimeType.type, null );  
        }
        
        public static brareTra.MimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.MimeType.type, options );  
        }
        
        public static brareTra.MimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type, so its XMLStreamException can also escape.
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.MimeType.type, null );  
        }
        
        public static brareTra.MimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (brareTra.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.MimeType.type, options );  
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this string type while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.MimeType.type, null );  
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.MimeType.type, options );  
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
