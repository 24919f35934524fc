/*
 * Declares the XMLBeans binding for the UpperCase complex type in the urn:mpeg:mpqf:schema:2008
 * namespace, a kind of StringExpressionType with three optional children: a plain string value, a
 * field reference and a nested string expression. Each child has a getter, a setter, an isSet test
 * and an unset call. StringValue1 also has xml-typed get and set variants, while the two object
 * children offer addNew to create an empty child in place. The nested Factory creates or parses
 * instances, and each of its methods passes the static type descriptor declared here, so all of
 * them rely on that descriptor being resolved.
 */
package brareTra;


/**
 * An XML UpperCase(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public interface UpperCase extends brareTra.StringExpressionType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader rather than the thread's context loader, and the schema
     * type is then selected from it by its handle. The Factory methods below use the context type
     * loader for creation and parsing, but they always hand it this descriptor, so results are
     * built as this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("uppercase2e92type");
    
    /**
     * Gets the "StringValue" element
     */
    java.lang.String getStringValue1();
    
    /**
     * Gets (as xml) the "StringValue" element
     */
    org.apache.xmlbeans.XmlString xgetStringValue1();
    
    /**
     * True if has "StringValue" element
     */
    boolean isSetStringValue1();
    
    /**
     * Sets the "StringValue" element
     */
    void setStringValue1(java.lang.String stringValue1);
    
    /**
     * Sets (as xml) the "StringValue" element
     */
    void xsetStringValue1(org.apache.xmlbeans.XmlString stringValue1);
    
    /**
     * Unsets the "StringValue" element
     */
    void unsetStringValue1();
    
    /**
     * Gets the "StringField" element
     */
    brareTra.FieldType getStringField();
    
    /**
     * True if has "StringField" element
     */
    boolean isSetStringField();
    
    /**
     * Sets the "StringField" element
     */
    void setStringField(brareTra.FieldType stringField);
    
    /**
     * Appends and returns a new empty "StringField" element
     */
    brareTra.FieldType addNewStringField();
    
    /**
     * Unsets the "StringField" element
     */
    void unsetStringField();
    
    /**
     * Gets the "StringExpression" element
     */
    brareTra.StringExpressionType getStringExpression();
    
    /**
     * True if has "StringExpression" element
     */
    boolean isSetStringExpression();
    
    /**
     * Sets the "StringExpression" element
     */
    void setStringExpression(brareTra.StringExpressionType stringExpression);
    
    /**
     * Appends and returns a new empty "StringExpression" element
     */
    brareTra.StringExpressionType addNewStringExpression();
    
    /**
     * Unsets the "StringExpression" element
     */
    void unsetStringExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty UpperCase; the null argument means the loader's default options are
         * used.
         */
        public static brareTra.UpperCase newInstance() {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged, so a null here behaves like the no-argument
         * form.
         */
        public static brareTra.UpperCase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.UpperCase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed or non-matching content is
          // reported as XmlException, and the returned object is cast on the assumption that the
          // loader built it as this type.
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options passed to the loader instead of null.
         */
        public static brareTra.UpperCase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.UpperCase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; failures to open or read it surface as
          // IOException, kept apart from XmlException for problems in the content.
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brareTra.UpperCase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the returned document, so it can fail with either IOException
         * for access problems or XmlException for content.
         */
        public static brareTra.UpperCase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brareTra.UpperCase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser rather
         * than the caller.
         */
        public static brareTra.UpperCase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brareTra.UpperCase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so here the bytes were turned
         * into text before the parser saw them.
         */
        public static brareTra.UpperCase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brareTra.UpperCase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from the caller's reader; unlike the stream
         * forms, only XmlException can be thrown.
         */
        public static brareTra.UpperCase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brareTra.UpperCase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static brareTra.UpperCase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brareTra.UpperCase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brareTra.UpperCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream interface and can additionally fail with
          // its own XMLStreamException.
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brareTra.UpperCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.UpperCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read; no UpperCase instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
