/*
 * Declares the XMLBeans view of the QueryType schema type. It extends BooleanExpressionType and
 * adds no accessors of its own, and it is the common base that QueryByXQuery and
 * QueryByRelevanceFeedback extend. The static type field resolves this type's SchemaType from the
 * same type system name those subtypes use. The nested Factory passes that SchemaType to the
 * context type loader to create, parse or validate instances. Every result is cast to QueryType,
 * and any object implementing one of the subtypes also passes that cast.
 */
package brareTra;

/**
 * XML Type:  QueryType
 */
public interface QueryType extends brareTra.BooleanExpressionType
{
    /**
     * The type system name is the same as in the subtype interfaces, and each interface passes its
     * own handle to resolveHandle. The value is read when the interface is first initialized and
     * is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("querytype63c2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of the base type itself. Because this interface declares no members,
         * the result exposes only what BooleanExpressionType declares.
         */
        public static brareTra.QueryType newInstance() {
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryType.type, null );
        }
        
        /**
         * The options go straight to the loader. In the other overload, null stands for no
         * options.
         */
        public static brareTra.QueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.QueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this base type as the expected type. The cast accepts any object that
          // implements QueryType, including one implementing QueryByXQuery or
          // QueryByRelevanceFeedback, so code that needs subtype accessors has to test with
          // instanceof.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryType.type, null );
        }
        
        public static brareTra.QueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, except that the caller's options reach the
          // loader.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.QueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. IOException covers failed reads and XmlException covers
          // rejected content.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryType.type, null );
        }
        
        public static brareTra.QueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, but with the caller's options passed through.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brareTra.QueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so failures to reach it come back as IOException.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryType.type, null );
        }
        
        public static brareTra.QueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, but with the caller's options passed through.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brareTra.QueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream. Both IOException and XmlException can be
          // thrown.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryType.type, null );
        }
        
        public static brareTra.QueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, but with the caller's options passed through.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brareTra.QueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller's Reader has already decoded.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryType.type, null );
        }
        
        public static brareTra.QueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, but with the caller's options passed through.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brareTra.QueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the input comes through a StAX reader rather than
          // through java.io.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryType.type, null );
        }
        
        public static brareTra.QueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, but with the caller's options passed through.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static brareTra.QueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from text.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryType.type, null );
        }
        
        public static brareTra.QueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM form, but with the caller's options passed through.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryType.type, options );
        }
        
        public static brareTra.QueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream type, whose errors surface as that package's
          // XMLStreamException.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryType.type, null );
        }
        
        public static brareTra.QueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, but with the caller's options passed
          // through.
          return (brareTra.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream rather than a bean, with its events checked against this base
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, but with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryType.type, options );
        }
        
        /**
         * Factory has only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
