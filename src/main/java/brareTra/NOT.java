/*
 * Defines the XMLBeans binding for a complex type that extends BooleanExpressionType and holds one
 * Condition child, itself a BooleanExpressionType, so these nodes can wrap other boolean
 * expressions, including further NOT nodes. The nested Factory either builds an empty instance or
 * reads XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans
 * input streams. Every factory method delegates to the context type loader and passes the static
 * type handle, so results are bound to this schema type. Created and parsed objects are cast to
 * NOT; the validating-stream methods return a stream instead.
 */
package brareTra;

/**
 * An XML NOT.
 *
 * This is a complex type.
 */
public interface NOT extends brareTra.BooleanExpressionType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through the class loader that loaded NOT. Every factory method below passes this handle to
     * the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("notd473type");
    
    /**
     * Gets the "Condition" element
     */
    brareTra.BooleanExpressionType getCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(brareTra.BooleanExpressionType condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    brareTra.BooleanExpressionType addNewCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the new instance has no
         * Condition until setCondition or addNewCondition is called.
         */
        public static brareTra.NOT newInstance() {
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.NOT.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static brareTra.NOT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.NOT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.NOT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as XML.
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.NOT.type, null ); }
        
        public static brareTra.NOT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are handed to the loader unchanged, so they govern this one parse
          // only.
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.NOT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.NOT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.NOT.type, null ); }
        
        public static brareTra.NOT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied parse options.
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.NOT.type, options ); }
        
        public static brareTra.NOT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed; network or read failures surface as
          // IOException.
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.NOT.type, null ); }
        
        public static brareTra.NOT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.NOT.type, options ); }
        
        public static brareTra.NOT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser rather than the caller decides how they are decoded.
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.NOT.type, null ); }
        
        public static brareTra.NOT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.NOT.type, options ); }
        
        public static brareTra.NOT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so no byte decoding takes place
          // during the parse.
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.NOT.type, null ); }
        
        public static brareTra.NOT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.NOT.type, options ); }
        
        public static brareTra.NOT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because reading errors from the StAX reader are reported
          // through it.
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.NOT.type, null ); }
        
        public static brareTra.NOT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.NOT.type, options ); }
        
        public static brareTra.NOT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node instead of from text.
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.NOT.type, null ); }
        
        public static brareTra.NOT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.NOT.type, options ); }
        
        public static brareTra.NOT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which can also raise XMLStreamException while events are
          // read.
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.NOT.type, null ); }
        
        public static brareTra.NOT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.NOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.NOT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against NOT.type as the caller reads them,
          // so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.NOT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options that control the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.NOT.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its methods are reached
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
