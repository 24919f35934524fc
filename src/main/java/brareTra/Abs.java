/*
 * Defines the typed XML view of an Abs arithmetic expression and a Factory that creates or parses
 * it. The interface offers four optional children, each with get, set and isSet accessors and an
 * unset accessor. Two are numbers, DoubleValue1 and LongValue1, each readable as a primitive or as
 * an XML value. The other two are an ArithmeticField of FieldType and a nested
 * ArithmeticExpression. Every Factory method gets the context type loader, supplies the static
 * type handle so the loader builds an Abs, and casts the result.
 */
package brareTra;

/**
 * Abs extends ArithmeticExpressionType, and its ArithmeticExpression child has that same type, so
 * an Abs can wrap another Abs or any other arithmetic expression to any depth. The primitive
 * getters getDoubleValue1 and getLongValue1 return zero when the element is absent. Callers should
 * therefore check isSetDoubleValue1 or isSetLongValue1 before treating a zero as a real value. The
 * xget forms return the XML wrapper instead, which lets a caller work with the raw element.
 */
public interface Abs extends brareTra.ArithmeticExpressionType
{
    /**
     * This handle is found through this interface's class loader in the named schema type system
     * and then resolved to the Abs type. Each Factory method passes it so the loader builds or
     * parses an Abs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Abs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("abscd52type");
    
    /**
     * Gets the "DoubleValue" element
     */
    double getDoubleValue1();
    
    /**
     * Gets (as xml) the "DoubleValue" element
     */
    org.apache.xmlbeans.XmlDouble xgetDoubleValue1();
    
    /**
     * True if has "DoubleValue" element
     */
    boolean isSetDoubleValue1();
    
    /**
     * Sets the "DoubleValue" element
     */
    void setDoubleValue1(double doubleValue1);
    
    /**
     * Sets (as xml) the "DoubleValue" element
     */
    void xsetDoubleValue1(org.apache.xmlbeans.XmlDouble doubleValue1);
    
    /**
     * Unsets the "DoubleValue" element
     */
    void unsetDoubleValue1();
    
    /**
     * Gets the "LongValue" element
     */
    long getLongValue1();
    
    /**
     * Gets (as xml) the "LongValue" element
     */
    org.apache.xmlbeans.XmlLong xgetLongValue1();
    
    /**
     * True if has "LongValue" element
     */
    boolean isSetLongValue1();
    
    /**
     * Sets the "LongValue" element
     */
    void setLongValue1(long longValue1);
    
    /**
     * Sets (as xml) the "LongValue" element
     */
    void xsetLongValue1(org.apache.xmlbeans.XmlLong longValue1);
    
    /**
     * Unsets the "LongValue" element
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
        public static brareTra.Abs newInstance()
        {
          // This creates an Abs with none of its four optional children set, using default options
          // because null is passed.
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.Abs.type, null );
        }
        
        public static brareTra.Abs newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // This matches the no-argument form but applies the caller's options during creation.
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.Abs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.Abs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path, and unparsable text raises XmlException.
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Abs.type, null );
        }
        public static brareTra.Abs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged, exactly as in every other two-argument overload
          // in this Factory.
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Abs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.Abs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads the file completely before building the Abs, with I/O failures raised as
          // IOException.
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.Abs.type, null );
        }
        public static brareTra.Abs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.Abs.type, options );
        }
        
        public static brareTra.Abs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is retrieved from the URL first, so this may block on the network.
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.Abs.type, null );
        }
        public static brareTra.Abs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.Abs.type, options );
        }
        
        public static brareTra.Abs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This consumes bytes, and the parser handles decoding.
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.Abs.type, null );
        }
        public static brareTra.Abs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.Abs.type, options );
        }
        
        public static brareTra.Abs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This consumes characters that the Reader has already decoded.
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.Abs.type, null );
        }
        public static brareTra.Abs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.Abs.type, options );
        }
        
        public static brareTra.Abs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // This builds the Abs from events pulled from a StAX reader.
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.Abs.type, null );
        }
        public static brareTra.Abs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.Abs.type, options );
        }
        
        public static brareTra.Abs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // This builds the Abs from a DOM node that is already in memory.
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.Abs.type, null );
        }
        public static brareTra.Abs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.Abs.type, options );
        }
        
        public static brareTra.Abs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This reads the XmlBeans XMLInputStream, whose own failures surface as
          // XMLStreamException.
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.Abs.type, null );
        }
        public static brareTra.Abs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brareTra.Abs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.Abs.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This creates no Abs. It returns a wrapper around xis that validates events against the
          // Abs type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Abs.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Abs.type, options );
        }
        
        /**
         * The class offers only static entry points, used as Abs.Factory followed by the method
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
