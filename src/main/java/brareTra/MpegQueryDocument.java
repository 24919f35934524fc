/*
 * Wraps a whole XML document whose root is a single mpegQuery element of MpegQueryType. A Factory
 * creates empty documents or parses existing ones into this typed form. Every Factory method
 * passes the static type field to the context type loader and casts the result, so parsed input
 * comes back as this document view, not as a bare MpegQueryType. Each input kind comes as a pair
 * of overloads, one with null options and one with caller options. After parsing, callers reach
 * the query through getMpegQuery. On a new document they create the root with addNewMpegQuery or
 * setMpegQuery first.
 */
package brareTra;

/**
 * A document containing one mpegQuery element.
 *
 * This is a complex type.
 */
public interface MpegQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. All
     * Factory methods depend on it to decide what kind of document they build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MpegQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("mpegqueryf293doctype");
    
    /**
     * Gets the "mpegQuery" element
     */
    brareTra.MpegQueryType getMpegQuery();
    
    /**
     * Sets the "mpegQuery" element
     */
    void setMpegQuery(brareTra.MpegQueryType mpegQuery);
    
    /**
     * Appends and returns a new empty "mpegQuery" element
     */
    brareTra.MpegQueryType addNewMpegQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brareTra.MpegQueryDocument newInstance() {
          // The new document has no mpegQuery root yet. Until addNewMpegQuery or setMpegQuery
          // runs, there is nothing for getMpegQuery to return.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MpegQueryDocument.type, null );  
        }
        
        public static brareTra.MpegQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options steer creation.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MpegQueryDocument.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.MpegQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full document text rooted at mpegQuery. Malformed XML is reported as an
          // XmlException.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.MpegQueryDocument.type, null );  
        }
        
        public static brareTra.MpegQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Options apply to this parse only, for example load or validation settings passed to
          // the loader.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.MpegQueryDocument.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.MpegQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException because the file must be read before parsing.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.MpegQueryDocument.type, null );  
        }
        
        public static brareTra.MpegQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File source, with the caller's options forwarded.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.MpegQueryDocument.type, options );  
        }
        
        public static brareTra.MpegQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same route as the File overload, but the source is located through the URL.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.MpegQueryDocument.type, null );  
        }
        
        public static brareTra.MpegQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL source, with the caller's options forwarded.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.MpegQueryDocument.type, options );  
        }
        
        public static brareTra.MpegQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the document's XML
          // declaration.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.MpegQueryDocument.type, null );  
        }
        
        public static brareTra.MpegQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream source, with the caller's options forwarded.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.MpegQueryDocument.type, options );  
        }
        
        public static brareTra.MpegQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any declared encoding does not change how
          // they are read.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.MpegQueryDocument.type, null );  
        }
        
        public static brareTra.MpegQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reader source, with the caller's options forwarded.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.MpegQueryDocument.type, options );  
        }
        
        public static brareTra.MpegQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because no IOException comes
          // out of this path.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.MpegQueryDocument.type, null );  
        }
        
        public static brareTra.MpegQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // StAX source, with the caller's options forwarded.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.MpegQueryDocument.type, options );  
        }
        
        public static brareTra.MpegQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than serialized text.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.MpegQueryDocument.type, null );  
        }
        
        public static brareTra.MpegQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // DOM source, with the caller's options forwarded.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.MpegQueryDocument.type, options );  
        }
        
        public static brareTra.MpegQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type, so its XMLStreamException can also escape.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.MpegQueryDocument.type, null );  
        }
        
        public static brareTra.MpegQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Library stream source, with the caller's options forwarded.
          return (brareTra.MpegQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.MpegQueryDocument.type, options );  
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.MpegQueryDocument.type, null );  
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Options variant of the validating wrapper, forwarded to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.MpegQueryDocument.type, options );  
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
