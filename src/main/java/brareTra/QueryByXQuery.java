/*
 * Declares the XMLBeans view of a query that holds one XQuery text element and builds on the
 * QueryType base, together with a static Factory that creates or parses instances. The static type
 * field is looked up once, when the interface is first initialized, and every Factory method
 * passes that same SchemaType to the context type loader, so what it returns is typed by it.
 * Callers read and write the query text either as a plain String or as an XmlString that keeps the
 * XML form.
 */
package brareTra;

/**
 * XML Type:  QueryByXQuery
 */
public interface QueryByXQuery extends brareTra.QueryType
{
    /**
     * The lookup uses the class loader of this interface, while the Factory below gets its loader
     * from XmlBeans.getContextTypeLoader(). This field is not a compile-time constant, so the
     * first read, including the one made by any Factory method, triggers initialization of the
     * interface. If the lookup throws, initialization fails and later uses of the interface fail
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryByXQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("querybyxquerydd2ftype");
    
    /**
     * Gets the "XQuery" element
     */
    java.lang.String getXQuery();
    
    /**
     * Gets (as xml) the "XQuery" element
     */
    org.apache.xmlbeans.XmlString xgetXQuery();
    
    /**
     * Sets the "XQuery" element
     */
    void setXQuery(java.lang.String xQuery);
    
    /**
     * Sets (as xml) the "XQuery" element
     */
    void xsetXQuery(org.apache.xmlbeans.XmlString xQuery);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type. Passing null as options leaves the
         * loader's defaults in effect. The cast throws ClassCastException if the loader returns an
         * object that does not implement this interface.
         */
        public static brareTra.QueryByXQuery newInstance() {
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByXQuery.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static brareTra.QueryByXQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByXQuery.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.QueryByXQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this schema type. Malformed XML raises
          // XmlException before the cast is reached.
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryByXQuery.type, null );
        }
        
        /**
         * Each source kind has a null-options form and an options form. The two differ only in the
         * options value that is passed on.
         */
        public static brareTra.QueryByXQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryByXQuery.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.QueryByXQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so IOException reports read failures and
          // XmlException reports content the parser rejects.
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryByXQuery.type, null );
        }
        
        public static brareTra.QueryByXQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, except that the caller's options reach the
          // loader.
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryByXQuery.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brareTra.QueryByXQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or file access failures come back as
          // IOException.
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryByXQuery.type, null );
        }
        
        public static brareTra.QueryByXQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryByXQuery.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brareTra.QueryByXQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come straight from the caller's stream. Both IOException and XmlException can be
          // thrown.
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryByXQuery.type, null );
        }
        
        public static brareTra.QueryByXQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryByXQuery.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brareTra.QueryByXQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader, so the character decoding has already been done by
          // the caller.
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryByXQuery.type, null );
        }
        
        public static brareTra.QueryByXQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryByXQuery.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brareTra.QueryByXQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and Reader forms, this one declares only XmlException,
          // because the input arrives through a StAX reader.
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryByXQuery.type, null );
        }
        
        public static brareTra.QueryByXQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryByXQuery.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static brareTra.QueryByXQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from text.
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryByXQuery.type, null );
        }
        
        public static brareTra.QueryByXQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryByXQuery.type, options );
        }
        
        public static brareTra.QueryByXQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream type, so stream failures are reported as that
          // package's XMLStreamException.
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryByXQuery.type, null );
        }
        
        public static brareTra.QueryByXQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.QueryByXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryByXQuery.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean. It wraps xis so that the events are checked against this
          // schema type, using null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryByXQuery.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryByXQuery.type, options );
        }
        
        /**
         * Factory declares only static methods, so it serves only as a holder for these entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
