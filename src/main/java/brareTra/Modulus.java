package brareTra;

/**
 * An XML Modulus.
 *
 * This is a complex type.
 */
public interface Modulus extends brareTra.ArithmeticExpressionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modulus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("modulusae97type");
    
    /**
     * Gets a List of "DoubleValue1" elements
     */
    java.util.List<java.lang.Double> getDoubleValue1List();
    
    /**
     * Gets array of all "DoubleValue1" elements
     */
    double[] getDoubleValue1Array();
    
    /**
     * Gets ith "DoubleValue1" element
     */
    double getDoubleValue1Array(int i);
    
    /**
     * Gets (as xml) a List of "DoubleValue1" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDouble> xgetDoubleValue1List();
    
    /**
     * Gets (as xml) array of all "DoubleValue1" elements
     */
    org.apache.xmlbeans.XmlDouble[] xgetDoubleValue1Array();
    
    /**
     * Gets (as xml) ith "DoubleValue1" element
     */
    org.apache.xmlbeans.XmlDouble xgetDoubleValue1Array(int i);
    
    /**
     * Returns number of "DoubleValue1" element
     */
    int sizeOfDoubleValue1Array();
    
    /**
     * Sets array of all "DoubleValue1" element
     */
    void setDoubleValue1Array(double[] doubleValue1Array);
    
    /**
     * Sets ith "DoubleValue1" element
     */
    void setDoubleValue1Array(int i, double doubleValue1);
    
    /**
     * Sets (as xml) array of all "DoubleValue1" element
     */
    void xsetDoubleValue1Array(org.apache.xmlbeans.XmlDouble[] doubleValue1Array);
    
    /**
     * Sets (as xml) ith "DoubleValue1" element
     */
    void xsetDoubleValue1Array(int i, org.apache.xmlbeans.XmlDouble doubleValue1);
    
    /**
     * Inserts the value as the ith "DoubleValue1" element
     */
    void insertDoubleValue1(int i, double doubleValue1);
    
    /**
     * Appends the value as the last "DoubleValue1" element
     */
    void addDoubleValue1(double doubleValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoubleValue1" element
     */
    org.apache.xmlbeans.XmlDouble insertNewDoubleValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoubleValue1" element
     */
    org.apache.xmlbeans.XmlDouble addNewDoubleValue1();
    
    /**
     * Removes the ith "DoubleValue1" element
     */
    void removeDoubleValue1(int i);
    
    /**
     * Gets a List of "LongValue1" elements
     */
    java.util.List<java.lang.Long> getLongValue1List();
    
    /**
     * Gets array of all "LongValue1" elements
     */
    long[] getLongValue1Array();
    
    /**
     * Gets ith "LongValue1" element
     */
    long getLongValue1Array(int i);
    
    /**
     * Gets (as xml) a List of "LongValue1" elements
     */
    java.util.List<org.apache.xmlbeans.XmlLong> xgetLongValue1List();
    
    /**
     * Gets (as xml) array of all "LongValue1" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetLongValue1Array();
    
    /**
     * Gets (as xml) ith "LongValue1" element
     */
    org.apache.xmlbeans.XmlLong xgetLongValue1Array(int i);
    
    /**
     * Returns number of "LongValue1" element
     */
    int sizeOfLongValue1Array();
    
    /**
     * Sets array of all "LongValue1" element
     */
    void setLongValue1Array(long[] longValue1Array);
    
    /**
     * Sets ith "LongValue1" element
     */
    void setLongValue1Array(int i, long longValue1);
    
    /**
     * Sets (as xml) array of all "LongValue1" element
     */
    void xsetLongValue1Array(org.apache.xmlbeans.XmlLong[] longValue1Array);
    
    /**
     * Sets (as xml) ith "LongValue1" element
     */
    void xsetLongValue1Array(int i, org.apache.xmlbeans.XmlLong longValue1);
    
    /**
     * Inserts the value as the ith "LongValue1" element
     */
    void insertLongValue1(int i, long longValue1);
    
    /**
     * Appends the value as the last "LongValue1" element
     */
    void addLongValue1(long longValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LongValue1" element
     */
    org.apache.xmlbeans.XmlLong insertNewLongValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LongValue1" element
     */
    org.apache.xmlbeans.XmlLong addNewLongValue1();
    
    /**
     * Removes the ith "LongValue1" element
     */
    void removeLongValue1(int i);
    
    /**
     * Gets a List of "ArithmeticField" elements
     */
    java.util.List<brareTra.FieldType> getArithmeticFieldList();
    
    /**
     * Gets array of all "ArithmeticField" elements
     */
    brareTra.FieldType[] getArithmeticFieldArray();
    
    /**
     * Gets ith "ArithmeticField" element
     */
    brareTra.FieldType getArithmeticFieldArray(int i);
    
    /**
     * Returns number of "ArithmeticField" element
     */
    int sizeOfArithmeticFieldArray();
    
    /**
     * Sets array of all "ArithmeticField" element
     */
    void setArithmeticFieldArray(brareTra.FieldType[] arithmeticFieldArray);
    
    /**
     * Sets ith "ArithmeticField" element
     */
    void setArithmeticFieldArray(int i, brareTra.FieldType arithmeticField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticField" element
     */
    brareTra.FieldType insertNewArithmeticField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticField" element
     */
    brareTra.FieldType addNewArithmeticField();
    
    /**
     * Removes the ith "ArithmeticField" element
     */
    void removeArithmeticField(int i);
    
    /**
     * Gets a List of "ArithmeticExpression" elements
     */
    java.util.List<brareTra.ArithmeticExpressionType> getArithmeticExpressionList();
    
    /**
     * Gets array of all "ArithmeticExpression" elements
     */
    brareTra.ArithmeticExpressionType[] getArithmeticExpressionArray();
    
    /**
     * Gets ith "ArithmeticExpression" element
     */
    brareTra.ArithmeticExpressionType getArithmeticExpressionArray(int i);
    
    /**
     * Returns number of "ArithmeticExpression" element
     */
    int sizeOfArithmeticExpressionArray();
    
    /**
     * Sets array of all "ArithmeticExpression" element
     */
    void setArithmeticExpressionArray(brareTra.ArithmeticExpressionType[] arithmeticExpressionArray);
    
    /**
     * Sets ith "ArithmeticExpression" element
     */
    void setArithmeticExpressionArray(int i, brareTra.ArithmeticExpressionType arithmeticExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticExpression" element
     */
    brareTra.ArithmeticExpressionType insertNewArithmeticExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticExpression" element
     */
    brareTra.ArithmeticExpressionType addNewArithmeticExpression();
    
    /**
     * Removes the ith "ArithmeticExpression" element
     */
    void removeArithmeticExpression(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Modulus whose four operand groups all have size zero until elements are
         * added.
         */
        public static brareTra.Modulus newInstance() {
          // The instance comes from the thread's context type loader, which must see the same
          // schema resources as the loader used for the type field.
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.Modulus.type, null );  
        }
        
        /**
         * Passing null options, as the no-argument form does, means library defaults.
         */
        public static brareTra.Modulus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.Modulus.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.Modulus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup read as a Modulus. Input that is not well-formed XML raises
          // XmlException.
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Modulus.type, null );  
        }
        
        public static brareTra.Modulus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Modulus.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.Modulus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also throw IOException, kept apart from XmlException for bad
          // content.
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.Modulus.type, null );  
        }
        
        public static brareTra.Modulus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.Modulus.type, options );  
        }
        
        /**
         * URL, stream and reader sources add IOException for transfer failures in the same way.
         */
        public static brareTra.Modulus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.Modulus.type, null );  
        }
        
        public static brareTra.Modulus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.Modulus.type, options );  
        }
        
        public static brareTra.Modulus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.Modulus.type, null );  
        }
        
        public static brareTra.Modulus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.Modulus.type, options );  
        }
        
        public static brareTra.Modulus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.Modulus.type, null );  
        }
        
        public static brareTra.Modulus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.Modulus.type, options );  
        }
        
        /**
         * StAX and DOM sources throw only XmlException, because the caller's reader or node does
         * the reading.
         */
        public static brareTra.Modulus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.Modulus.type, null );  
        }
        
        public static brareTra.Modulus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.Modulus.type, options );  
        }
        
        public static brareTra.Modulus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.Modulus.type, null );  
        }
        
        public static brareTra.Modulus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.Modulus.type, options );  
        }
        
        public static brareTra.Modulus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.Modulus.type, null );  
        }
        
        public static brareTra.Modulus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (brareTra.Modulus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.Modulus.type, options );  
        }
        
        /**
         * Returns a stream that validates events against the Modulus type as it is consumed, so
         * errors appear during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Modulus.type, null );  
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Modulus.type, options );  
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
