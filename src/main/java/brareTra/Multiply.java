package brareTra;

/**
 * An XML Multiply.
 *
 * This is a complex type.
 */
public interface Multiply extends brareTra.ArithmeticExpressionType
{
    /**
     * Multiply is itself an ArithmeticExpressionType and holds ArithmeticExpressionType children,
     * so products can nest: one Multiply can serve as an ArithmeticExpression of another. Its
     * operands come in four repeated kinds, DoubleValue1, LongValue1, ArithmeticField and
     * ArithmeticExpression. Each kind is counted and indexed on its own. Indexes are zero-based
     * and run from 0 to the matching sizeOf value minus one. Getting or setting by an index
     * outside that range throws IndexOutOfBoundsException. Insert shifts later items up and remove
     * shifts them down. For example, with DoubleValue1 values 2.0, 3.0 and 5.0,
     * insertDoubleValue1(1, 4.0) gives 2.0, 4.0, 3.0, 5.0, and a following removeDoubleValue1(0)
     * gives 4.0, 3.0, 5.0. The plain getters return a primitive double or long, so use the xget
     * forms to work with the XmlDouble or XmlLong value itself. ArithmeticField and
     * ArithmeticExpression have no insert or add that takes a value. Use insertNew or addNew for
     * them and fill in the object returned.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Multiply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("multiply02b6type");
    
    /**
     * Gets array of all "DoubleValue1" elements
     */
    double[] getDoubleValue1Array();
    
    /**
     * Gets ith "DoubleValue1" element
     */
    double getDoubleValue1Array(int i);
    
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
     * Gets array of all "LongValue1" elements
     */
    long[] getLongValue1Array();
    
    /**
     * Gets ith "LongValue1" element
     */
    long getLongValue1Array(int i);
    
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
     * Gets a List of "DoubleValue1" elements
     */
    java.util.List<java.lang.Double> getDoubleValue1List();
    
    /**
     * Gets (as xml) a List of "DoubleValue1" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDouble> xgetDoubleValue1List();
    
    /**
     * Gets a List of "LongValue1" elements
     */
    java.util.List<java.lang.Long> getLongValue1List();
    
    /**
     * Gets (as xml) a List of "LongValue1" elements
     */
    java.util.List<org.apache.xmlbeans.XmlLong> xgetLongValue1List();
    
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
     * Gets a List of "ArithmeticField" elements
     */
    java.util.List<brareTra.FieldType> getArithmeticFieldList();
    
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
     * Gets a List of "ArithmeticExpression" elements
     */
    java.util.List<brareTra.ArithmeticExpressionType> getArithmeticExpressionList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brareTra.Multiply newInstance() {
          // A new Multiply has no operands, so every sizeOf method returns 0 on it until values
          // are added.
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.Multiply.type, null ); }
        
        public static brareTra.Multiply newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form without options, with the given options applied to the new, empty
          // instance.
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.Multiply.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.Multiply parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree and types its root as Multiply. Input that is not well-formed
          // XML raises XmlException. Schema validity is checked separately through validate().
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Multiply.type, null ); }
        
        public static brareTra.Multiply parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Multiply.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.Multiply parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when reading
          // the source fails.
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.Multiply.type, null ); }
        
        public static brareTra.Multiply parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.Multiply.type, options ); }
        
        public static brareTra.Multiply parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.Multiply.type, null ); }
        
        public static brareTra.Multiply parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.Multiply.type, options ); }
        
        public static brareTra.Multiply parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From an InputStream the parser works out the character encoding from the bytes. A
          // Reader hands over characters that are already decoded.
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.Multiply.type, null ); }
        
        public static brareTra.Multiply parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.Multiply.type, options ); }
        
        public static brareTra.Multiply parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.Multiply.type, null ); }
        
        public static brareTra.Multiply parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.Multiply.type, options ); }
        
        public static brareTra.Multiply parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The String, XMLStreamReader and Node forms throw only XmlException, because their
          // input needs no further reading from an outside source.
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.Multiply.type, null ); }
        
        public static brareTra.Multiply parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.Multiply.type, options ); }
        
        public static brareTra.Multiply parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.Multiply.type, null ); }
        
        public static brareTra.Multiply parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.Multiply.type, options ); }
        
        public static brareTra.Multiply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors on the library's own XMLInputStream arrive as XMLStreamException.
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.Multiply.type, null ); }
        
        public static brareTra.Multiply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.Multiply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.Multiply.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against
          // Multiply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Multiply.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Multiply.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
