/*
 * Describes a node of an arithmetic expression tree as an XML bean. It carries four operands, a
 * double, a long, a field reference and a nested arithmetic expression, and each one can be tested
 * with isSet and cleared with unset. The Factory creates or parses instances by handing the static
 * type field to the XMLBeans context type loader and casting the result to Round, so every factory
 * call depends on that field resolving. Round extends ArithmeticExpressionType, and the nested
 * operand is typed as ArithmeticExpressionType, so a Round can hold another Round as its operand.
 */
package brareTra;

/**
 * An XML Round(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public interface Round extends brareTra.ArithmeticExpressionType
{
    /**
     * Resolved once, when the interface is initialised, by looking up the compiled type system
     * through this interface's own class loader and selecting this type's entry by its handle.
     * Every Factory method below passes this value so the loader knows which schema type to create
     * or parse into, which means the compiled type system must be reachable from that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Round.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("round71aetype");
    
    /**
     * Gets the "DoubleValue1" element
     */
    double getDoubleValue1();
    
    /**
     * Gets (as xml) the "DoubleValue1" element
     */
    org.apache.xmlbeans.XmlDouble xgetDoubleValue1();
    
    /**
     * True if has "DoubleValue1" element
     */
    boolean isSetDoubleValue1();
    
    /**
     * Sets the "DoubleValue1" element
     */
    void setDoubleValue1(double doubleValue1);
    
    /**
     * Sets (as xml) the "DoubleValue1" element
     */
    void xsetDoubleValue1(org.apache.xmlbeans.XmlDouble doubleValue1);
    
    /**
     * Unsets the "DoubleValue1" element
     */
    void unsetDoubleValue1();
    
    /**
     * Gets the "LongValue1" element
     */
    long getLongValue1();
    
    /**
     * Gets (as xml) the "LongValue1" element
     */
    org.apache.xmlbeans.XmlLong xgetLongValue1();
    
    /**
     * True if has "LongValue1" element
     */
    boolean isSetLongValue1();
    
    /**
     * Sets the "LongValue1" element
     */
    void setLongValue1(long longValue1);
    
    /**
     * Sets (as xml) the "LongValue1" element
     */
    void xsetLongValue1(org.apache.xmlbeans.XmlLong longValue1);
    
    /**
     * Unsets the "LongValue1" element
     */
    void unsetLongValue1();
    
    /**
     * Gets the "ArithmeticField" element
     */
    brareTra.FieldType getArithmeticField();
    
    /**
     * True if has "ArithmeticField" element
     */
    boolean isSetArithmeticField();
    
    /**
     * Sets the "ArithmeticField" element
     */
    void setArithmeticField(brareTra.FieldType arithmeticField);
    
    /**
     * Appends and returns a new empty "ArithmeticField" element
     */
    brareTra.FieldType addNewArithmeticField();
    
    /**
     * Unsets the "ArithmeticField" element
     */
    void unsetArithmeticField();
    
    /**
     * Gets the "ArithmeticExpression" element
     */
    brareTra.ArithmeticExpressionType getArithmeticExpression();
    
    /**
     * True if has "ArithmeticExpression" element
     */
    boolean isSetArithmeticExpression();
    
    /**
     * Sets the "ArithmeticExpression" element
     */
    void setArithmeticExpression(brareTra.ArithmeticExpressionType arithmeticExpression);
    
    /**
     * Appends and returns a new empty "ArithmeticExpression" element
     */
    brareTra.ArithmeticExpressionType addNewArithmeticExpression();
    
    /**
     * Unsets the "ArithmeticExpression" element
     */
    void unsetArithmeticExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Round through the context type loader, which XMLBeans takes from the
         * current thread's context class loader. Passing null options means the defaults are used.
         */
        public static brareTra.Round newInstance() {
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.Round.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader
         * unchanged.
         */
        public static brareTra.Round newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.Round.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.Round parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as Round. Text that is not
          // well-formed XML surfaces as an XmlException rather than as a null result.
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Round.type, null );
        }
        
        public static brareTra.Round parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through, and null gives the same defaults as the
          // one-argument form.
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Round.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.Round parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A file that cannot be read raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.Round.type, null );
        }
        
        public static brareTra.Round parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.Round.type, options );
        }
        
        public static brareTra.Round parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it the same way, so a failure while opening or
          // reading the URL raises IOException.
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.Round.type, null );
        }
        
        public static brareTra.Round parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.Round.type, options );
        }
        
        public static brareTra.Round parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding itself, for example
          // from the XML declaration.
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.Round.type, null );
        }
        
        public static brareTra.Round parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.Round.type, options );
        }
        
        public static brareTra.Round parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in an XML
          // declaration does not change how the text is read.
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.Round.type, null );
        }
        
        public static brareTra.Round parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.Round.type, options );
        }
        
        public static brareTra.Round parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a StAX reader instead of as raw text.
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.Round.type, null );
        }
        
        public static brareTra.Round parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.Round.type, options );
        }
        
        public static brareTra.Round parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Round from an existing DOM node instead of serialized text, so no character
          // decoding takes place.
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.Round.type, null );
        }
        
        public static brareTra.Round parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.Round.type, options );
        }
        
        public static brareTra.Round parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, and can also raise XMLStreamException from that
          // stream.
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.Round.type, null );
        }
        
        public static brareTra.Round parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.Round) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.Round.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the Round schema type as they
          // are read, instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Round.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Round.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
