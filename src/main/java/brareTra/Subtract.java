package brareTra;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Subtract.
 *
 * This is a complex type.
 */
public interface Subtract extends ArithmeticExpressionType
{
    /**
     * Both the type system name and the handle must match compiled schema resources that this
     * interface's class loader can see. They are resolved when the interface is first initialized,
     * so a mismatch shows up as an initialization error on first use of Subtract.type rather than
     * at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Subtract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("subtract2ba6type");
    
    /**
     * Gets list of DoubleValue1(s)
     */
    java.util.List<Double> getDoubleValue1List();
    
    /**
     * Gets array of DoubleValue1(s)
     */
    double[] getDoubleValue1Array();
    
    /**
     * Gets ith DoubleValue1
     */
    double getDoubleValue1Array(int i);
    
    /**
     * Gets (as xml) list of DoubleValue1(s)
     */
    List<XmlDouble> xgetDoubleValue1List();
    
    /**
     * Gets (as xml) array of DoubleValue1(s)
     */
    XmlDouble[] xgetDoubleValue1Array();
    
    /**
     * Gets (as xml) ith DoubleValue1
     */
    XmlDouble xgetDoubleValue1Array(int i);
    
    /**
     * Returns number of DoubleValue1(s)
     */
    int sizeOfDoubleValue1Array();
    
    /**
     * Sets array of DoubleValue1 to (a reference to) v
     */
    void setDoubleValue1Array(double[] v);
    
    /**
     * Sets ith DoubleValue1
     */
    void setDoubleValue1Array(int i, double v);
    
    /**
     * Sets (as xml) array of DoubleValue1
     */
    void xsetDoubleValue1Array(XmlDouble[] doubleValue1Array);
    
    /**
     * Sets (as xml) ith DoubleValue1
     */
    void xsetDoubleValue1Array(int i, XmlDouble doubleValue1);
    
    /**
     * Inserts the value as the ith DoubleValue1
     */
    void insertDoubleValue1(int i, double v);
    
    /**
     * Appends the value as the last DoubleValue1
     */
    void addDoubleValue1(double v);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith DoubleValue1
     */
    XmlDouble insertNewDoubleValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last DoubleValue1
     */
    XmlDouble addNewDoubleValue1();
    
    /**
     * Removes the ith DoubleValue1
     */
    void removeDoubleValue1(int i);
    
    /**
     * Gets list of LongValue1(s)
     */
    java.util.List<Long> getLongValue1List();
    
    /**
     * Gets array of LongValue1(s)
     */
    long[] getLongValue1Array();
    
    /**
     * Gets ith LongValue1
     */
    long getLongValue1Array(int i);
    
    /**
     * Gets (as xml) list of LongValue1(s)
     */
    List<XmlLong> xgetLongValue1List();
    
    /**
     * Gets (as xml) array of LongValue1(s)
     */
    XmlLong[] xgetLongValue1Array();
    
    /**
     * Gets (as xml) ith LongValue1
     */
    XmlLong xgetLongValue1Array(int i);
    
    /**
     * Returns number of LongValue1(s)
     */
    int sizeOfLongValue1Array();
    
    /**
     * Sets array of LongValue1 to (a reference to) v
     */
    void setLongValue1Array(long[] v);
    
    /**
     * Sets ith LongValue1
     */
    void setLongValue1Array(int i, long v);
    
    /**
     * Sets (as xml) array of LongValue1
     */
    void xsetLongValue1Array(XmlLong[] longValue1Array);
    
    /**
     * Sets (as xml) ith LongValue1
     */
    void xsetLongValue1Array(int i, XmlLong longValue1);
    
    /**
     * Inserts the value as the ith LongValue1
     */
    void insertLongValue1(int i, long v);
    
    /**
     * Appends the value as the last LongValue1
     */
    void addLongValue1(long v);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith LongValue1
     */
    XmlLong insertNewLongValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last LongValue1
     */
    XmlLong addNewLongValue1();
    
    /**
     * Removes the ith LongValue1
     */
    void removeLongValue1(int i);
    
    /**
     * Gets list of ArithmeticField(s)
     */
    java.util.List<FieldType> getArithmeticFieldList();
    
    /**
     * Gets array of ArithmeticField(s)
     */
    FieldType[] getArithmeticFieldArray();
    
    /**
     * Gets ith ArithmeticField
     */
    FieldType getArithmeticFieldArray(int i);
    
    /**
     * Returns number of ArithmeticField(s)
     */
    int sizeOfArithmeticFieldArray();
    
    /**
     * Sets array of ArithmeticField to (a reference to) v
     */
    void setArithmeticFieldArray(FieldType[] v);
    
    /**
     * Sets ith ArithmeticField
     */
    void setArithmeticFieldArray(int i, FieldType v);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ArithmeticField
     */
    FieldType insertNewArithmeticField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ArithmeticField
     */
    FieldType addNewArithmeticField();
    
    /**
     * Removes the ith ArithmeticField
     */
    void removeArithmeticField(int i);
    
    /**
     * Gets list of ArithmeticExpression(s)
     */
    java.util.List<ArithmeticExpressionType> getArithmeticExpressionList();
    
    /**
     * Gets array of ArithmeticExpression(s)
     */
    ArithmeticExpressionType[] getArithmeticExpressionArray();
    
    /**
     * Gets ith ArithmeticExpression
     */
    ArithmeticExpressionType getArithmeticExpressionArray(int i);
    
    /**
     * Returns number of ArithmeticExpression(s)
     */
    int sizeOfArithmeticExpressionArray();
    
    /**
     * Sets array of ArithmeticExpression to (a reference to) v
     */
    void setArithmeticExpressionArray(ArithmeticExpressionType[] v);
    
    /**
     * Sets ith ArithmeticExpression
     */
    void setArithmeticExpressionArray(int i, ArithmeticExpressionType v);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ArithmeticExpression
     */
    ArithmeticExpressionType insertNewArithmeticExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ArithmeticExpression
     */
    ArithmeticExpressionType addNewArithmeticExpression();
    
    /**
     * Removes the ith ArithmeticExpression
     */
    void removeArithmeticExpression(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements, so all four operand lists start at size
         * zero. The instance comes from the context type loader, which follows the current
         * thread's context class loader rather than the loader that resolved the type field above.
         */
        public static brareTra.Subtract newInstance() {
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().newInstance( brareTra.Subtract.type, null ); }
        
        /**
         * The options are passed through unchanged. Passing null behaves like the no-argument
         * form, which itself passes null.
         */
        public static brareTra.Subtract newInstance(XmlOptions options) {
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().newInstance( brareTra.Subtract.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.Subtract parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML fails with XmlException. The loader is asked for Subtract.type, and the
          // cast to Subtract relies on it returning an instance of that type.
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Subtract.type, null ); }
        
        public static brareTra.Subtract parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, except that the options can change how the text is
          // parsed.
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Subtract.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.Subtract parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read or access failures on the file surface as IOException. Content that is not
          // well-formed XML surfaces as XmlException.
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( file, brareTra.Subtract.type, null ); }
        
        public static brareTra.Subtract parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with the options passed to the loader.
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( file, brareTra.Subtract.type, options ); }
        
        public static brareTra.Subtract parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is read from the URL, so network or protocol failures surface as
          // IOException.
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( u, brareTra.Subtract.type, null ); }
        
        public static brareTra.Subtract parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( u, brareTra.Subtract.type, options ); }
        
        public static brareTra.Subtract parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML itself.
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( is, brareTra.Subtract.type, null ); }
        
        public static brareTra.Subtract parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( is, brareTra.Subtract.type, options ); }
        
        public static brareTra.Subtract parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the XML does not
          // change how the text is decoded.
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( r, brareTra.Subtract.type, null ); }
        
        public static brareTra.Subtract parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( r, brareTra.Subtract.type, options ); }
        
        public static brareTra.Subtract parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts from the reader's current state, and only XmlException is declared
          // here.
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( sr, brareTra.Subtract.type, null ); }
        
        public static brareTra.Subtract parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( sr, brareTra.Subtract.type, options ); }
        
        public static brareTra.Subtract parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as an existing DOM tree, so there is no text parsing and no
          // IOException.
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( node, brareTra.Subtract.type, null ); }
        
        public static brareTra.Subtract parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( node, brareTra.Subtract.type, options ); }
        
        public static brareTra.Subtract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than the javax.xml.stream one, and can also fail
          // with that API's XMLStreamException.
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( xis, brareTra.Subtract.type, null ); }
        
        public static brareTra.Subtract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.Subtract) XmlBeans.getContextTypeLoader().parse( xis, brareTra.Subtract.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a Subtract, this wraps the stream so that its events are checked
          // against Subtract.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Subtract.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Subtract.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static, and final prevents subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
