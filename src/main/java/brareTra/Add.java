package brareTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Add extends ArithmeticExpressionType
{
    /**
     * The handle names a type in the compiled schema type system found through the class loader
     * that loaded Add. It is resolved once, when the interface initializes, and every Factory
     * method passes it to the loader. AggregateExpressionType and ArithmeticExpressionType name
     * the same type system, so all three must come from one schema compilation. Each repeated
     * child group keeps its own indices, so the i in removeLongValue1(i) counts only LongValue
     * elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF" ).resolveHandle( "adde0c1type" );
    
    /**
     * Gets a List of "DoubleValue" elements
     */
    java.util.List<Double> getDoubleValue1List();
    
    /**
     * Gets array of all "DoubleValue" elements
     */
    double[] getDoubleValue1Array();
    
    /**
     * Gets ith "DoubleValue" element
     */
    double getDoubleValue1Array(int i);
    
    /**
     * Gets (as xml) a List of "DoubleValue" elements
     */
    java.util.List<XmlDouble> xgetDoubleValue1List();
    
    /**
     * Gets (as xml) array of all "DoubleValue" elements
     */
    XmlDouble[] xgetDoubleValue1Array();
    
    /**
     * Gets (as xml) ith "DoubleValue" element
     */
    XmlDouble xgetDoubleValue1Array(int i);
    
    /**
     * Returns number of "DoubleValue" element
     */
    int sizeOfDoubleValue1Array();
    
    /**
     * Sets array of all "DoubleValue" element
     */
    void setDoubleValue1Array(double[] doubleValue1Array);
    
    /**
     * Sets ith "DoubleValue" element
     */
    void setDoubleValue1Array(int i, double doubleValue1);
    
    /**
     * Sets (as xml) array of all "DoubleValue" element
     */
    void xsetDoubleValue1Array(XmlDouble[] doubleValue1Array);
    
    /**
     * Sets (as xml) ith "DoubleValue" element
     */
    void xsetDoubleValue1Array(int i, XmlDouble doubleValue1);
    
    /**
     * Inserts the value as the ith "DoubleValue" element
     */
    void insertDoubleValue1(int i, double doubleValue1);
    
    /**
     * Appends the value as the last "DoubleValue" element
     */
    void addDoubleValue1(double doubleValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoubleValue" element
     */
    XmlDouble insertNewDoubleValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoubleValue" element
     */
    XmlDouble addNewDoubleValue1();
    
    /**
     * Removes the ith "DoubleValue" element
     */
    void removeDoubleValue1(int i);
    
    /**
     * Gets a List of "LongValue" elements
     */
    java.util.List<Long> getLongValue1List();
    
    /**
     * Gets array of all "LongValue" elements
     */
    long[] getLongValue1Array();
    
    /**
     * Gets ith "LongValue" element
     */
    long getLongValue1Array(int i);
    
    /**
     * Gets (as xml) a List of "LongValue" elements
     */
    java.util.List<XmlLong> xgetLongValue1List();
    
    /**
     * Gets (as xml) array of all "LongValue" elements
     */
    XmlLong[] xgetLongValue1Array();
    
    /**
     * Gets (as xml) ith "LongValue" element
     */
    XmlLong xgetLongValue1Array(int i);
    
    /**
     * Returns number of "LongValue" element
     */
    int sizeOfLongValue1Array();
    
    /**
     * Sets array of all "LongValue" element
     */
    void setLongValue1Array(long[] longValue1Array);
    
    /**
     * Sets ith "LongValue" element
     */
    void setLongValue1Array(int i, long longValue1);
    
    /**
     * Sets (as xml) array of all "LongValue" element
     */
    void xsetLongValue1Array(XmlLong[] longValue1Array);
    
    /**
     * Sets (as xml) ith "LongValue" element
     */
    void xsetLongValue1Array(int i, XmlLong longValue1);
    
    /**
     * Inserts the value as the ith "LongValue" element
     */
    void insertLongValue1(int i, long longValue1);
    
    /**
     * Appends the value as the last "LongValue" element
     */
    void addLongValue1(long longValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LongValue" element
     */
    XmlLong insertNewLongValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LongValue" element
     */
    XmlLong addNewLongValue1();
    
    /**
     * Removes the ith "LongValue" element
     */
    void removeLongValue1(int i);
    
    /**
     * Gets a List of "ArithmeticField" elements
     */
    java.util.List<FieldType> getArithmeticFieldList();
    
    /**
     * Gets array of all "ArithmeticField" elements
     */
    FieldType[] getArithmeticFieldArray();
    
    /**
     * Gets ith "ArithmeticField" element
     */
    FieldType getArithmeticFieldArray(int i);
    
    /**
     * Returns number of "ArithmeticField" element
     */
    int sizeOfArithmeticFieldArray();
    
    /**
     * Sets array of all "ArithmeticField" element
     */
    void setArithmeticFieldArray(FieldType[] arithmeticFieldArray);
    
    /**
     * Sets ith "ArithmeticField" element
     */
    void setArithmeticFieldArray(int i, FieldType arithmeticField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticField" element
     */
    FieldType insertNewArithmeticField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticField" element
     */
    FieldType addNewArithmeticField();
    
    /**
     * Removes the ith "ArithmeticField" element
     */
    void removeArithmeticField(int i);
    
    /**
     * Gets a List of "ArithmeticExpression" elements
     */
    java.util.List<ArithmeticExpressionType> getArithmeticExpressionList();
    
    /**
     * Gets array of all "ArithmeticExpression" elements
     */
    ArithmeticExpressionType[] getArithmeticExpressionArray();
    
    /**
     * Gets ith "ArithmeticExpression" element
     */
    ArithmeticExpressionType getArithmeticExpressionArray(int i);
    
    /**
     * Returns number of "ArithmeticExpression" element
     */
    int sizeOfArithmeticExpressionArray();
    
    /**
     * Sets array of all "ArithmeticExpression" element
     */
    void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpressionArray);
    
    /**
     * Sets ith "ArithmeticExpression" element
     */
    void setArithmeticExpressionArray(int i, ArithmeticExpressionType arithmeticExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticExpression" element
     */
    ArithmeticExpressionType insertNewArithmeticExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticExpression" element
     */
    ArithmeticExpressionType addNewArithmeticExpression();
    
    /**
     * Removes the ith "ArithmeticExpression" element
     */
    void removeArithmeticExpression(int i);
    
    /**
     * An XML Factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Add, so all four repeated groups start with a size of zero.
         */
        public static Add newInstance() {
          return (Add) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller options in place of the defaults.
         */
        public static Add newInstance( XmlOptions options ) {
          return (Add) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Add parse( java.lang.String xmlAsString ) throws XmlException {
          // The context type loader is given the expected type, and the cast to Add relies on it
          // returning an object of that type. Null options selects the default parse options, and
          // malformed text throws XmlException.
          return (Add) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options in place of the defaults.
         */
        public static Add parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Add) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Add parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading a file can fail, so this form declares IOException as well as XmlException.
          // The URL, stream and reader forms below declare the same.
          return (Add) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Add parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Add) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors surface as
         * IOException.
         */
        public static Add parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Add) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Add parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Add) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Add parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Add) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Add parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Add) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Add parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Add) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Add parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Add) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL, stream and reader forms, this declares only XmlException.
         */
        public static Add parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Add) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Add parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Add) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from text, and declares only XmlException.
         */
        public static Add parse( org.w3c.dom.Node node ) throws XmlException {
          return (Add) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Add parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Add) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLInputStream is the XMLBeans stream type, not the javax.xml.stream reader
         * accepted above, which is why it also declares XMLStreamException.
         */
        public static Add parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Add) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Add parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Add) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an Add. Events read from it are checked against
         * type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
