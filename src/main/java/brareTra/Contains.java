package brareTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Contains.
 */
public interface Contains extends ComparisonExpressionType
{
    /**
     * Contains has three independent repeating groups: StringValue1 strings, StringField values of
     * FieldType, and nested StringExpression values. Each group keeps its own list and indices.
     * Index 0 in one group has no relation to index 0 in another, and inserting or removing in one
     * group leaves the other two untouched. Because it extends ComparisonExpressionType, a
     * Contains fits wherever that type or BooleanExpressionType is expected.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(Contains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("contains7ef1type");
    
    /**
     * Gets a List of "StringValue1" elements
     */
    java.util.List<java.lang.String> getStringValue1List();
    
    /**
     * Gets array of all "StringValue1" elements
     */
    java.lang.String[] getStringValue1Array();
    
    /**
     * Gets ith "StringValue1" element
     */
    java.lang.String getStringValue1Array(int i);
    
    /**
     * Gets (as xml) a List of "StringValue1" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetStringValue1List();
    
    /**
     * Gets (as xml) array of all "StringValue1" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStringValue1Array();
    
    /**
     * Gets (as xml) ith "StringValue1" element
     */
    org.apache.xmlbeans.XmlString xgetStringValue1Array(int i);
    
    /**
     * Returns number of "StringValue1" element
     */
    int sizeOfStringValue1Array();
    
    /**
     * Sets array of all "StringValue1" element
     */
    void setStringValue1Array(java.lang.String[] stringValue1Array);
    
    /**
     * Sets ith "StringValue1" element
     */
    void setStringValue1Array(int i, java.lang.String stringValue1);
    
    /**
     * Sets (as xml) array of all "StringValue1" element
     */
    void xsetStringValue1Array(org.apache.xmlbeans.XmlString[] stringValue1Array);
    
    /**
     * Sets (as xml) ith "StringValue1" element
     */
    void xsetStringValue1Array(int i, org.apache.xmlbeans.XmlString stringValue1);
    
    /**
     * Inserts the value as the ith "StringValue1" element
     */
    void insertStringValue1(int i, java.lang.String stringValue1);
    
    /**
     * Appends the value as the last "StringValue1" element
     */
    void addStringValue1(java.lang.String stringValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringValue1" element
     */
    org.apache.xmlbeans.XmlString insertNewStringValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringValue1" element
     */
    org.apache.xmlbeans.XmlString addNewStringValue1();
    
    /**
     * Removes the ith "StringValue1" element
     */
    void removeStringValue1(int i);
    
    /**
     * Gets a List of "StringField" elements
     */
    java.util.List<brareTra.FieldType> getStringFieldList();
    
    /**
     * Gets array of all "StringField" elements
     */
    brareTra.FieldType[] getStringFieldArray();
    
    /**
     * Gets ith "StringField" element
     */
    brareTra.FieldType getStringFieldArray(int i);
    
    /**
     * Returns number of "StringField" element
     */
    int sizeOfStringFieldArray();
    
    /**
     * Sets array of all "StringField" element
     */
    void setStringFieldArray(brareTra.FieldType[] stringFieldArray);
    
    /**
     * Sets ith "StringField" element
     */
    void setStringFieldArray(int i, brareTra.FieldType stringField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringField" element
     */
    brareTra.FieldType insertNewStringField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringField" element
     */
    brareTra.FieldType addNewStringField();
    
    /**
     * Removes the ith "StringField" element
     */
    void removeStringField(int i);
    
    /**
     * Gets a List of "StringExpression" elements
     */
    java.util.List<brareTra.StringExpressionType> getStringExpressionList();
    
    /**
     * Gets array of all "StringExpression" elements
     */
    brareTra.StringExpressionType[] getStringExpressionArray();
    
    /**
     * Gets ith "StringExpression" element
     */
    brareTra.StringExpressionType getStringExpressionArray(int i);
    
    /**
     * Returns number of "StringExpression" element
     */
    int sizeOfStringExpressionArray();
    
    /**
     * Sets array of all "StringExpression" element
     */
    void setStringExpressionArray(brareTra.StringExpressionType[] stringExpressionArray);
    
    /**
     * Sets ith "StringExpression" element
     */
    void setStringExpressionArray(int i, brareTra.StringExpressionType stringExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringExpression" element
     */
    brareTra.StringExpressionType insertNewStringExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringExpression" element
     */
    brareTra.StringExpressionType addNewStringExpression();
    
    /**
     * Removes the ith "StringExpression" element
     */
    void removeStringExpression(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a Contains whose three operand groups are all empty. Each sizeOf...Array()
         * method reports 0 until operands are added.
         */
        public static brareTra.Contains newInstance() {
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().newInstance( brareTra.Contains.type, null );
        }
        
        /**
         * Like the overload above, but the given options replace the null default that it passes.
         */
        public static brareTra.Contains newInstance(XmlOptions options) {
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().newInstance( brareTra.Contains.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.Contains parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed value is cast to Contains. Within each operand group, the arrays and lists
          // follow document order. Whether the number of operands satisfies the schema is checked
          // only when validate() is called on the result.
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Contains.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.Contains parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.Contains.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.Contains parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Read errors from the file become IOException, and malformed XML becomes XmlException.
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( file, brareTra.Contains.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.Contains parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( file, brareTra.Contains.type, options );
        }
        
        public static brareTra.Contains parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Fetches the content the URL names. Network or read failures become IOException.
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( u, brareTra.Contains.type, null );
        }
        
        public static brareTra.Contains parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( u, brareTra.Contains.type, options );
        }
        
        public static brareTra.Contains parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // A byte stream lets the parser take the encoding from the bytes and the XML
          // declaration.
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( is, brareTra.Contains.type, null );
        }
        
        public static brareTra.Contains parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( is, brareTra.Contains.type, options );
        }
        
        public static brareTra.Contains parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // A Reader delivers characters that are already decoded, so the encoding in the XML
          // declaration does not affect them.
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( r, brareTra.Contains.type, null );
        }
        
        public static brareTra.Contains parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( r, brareTra.Contains.type, options );
        }
        
        public static brareTra.Contains parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( sr, brareTra.Contains.type, null );
        }
        
        public static brareTra.Contains parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( sr, brareTra.Contains.type, options );
        }
        
        public static brareTra.Contains parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( node, brareTra.Contains.type, null );
        }
        
        public static brareTra.Contains parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( node, brareTra.Contains.type, options );
        }
        
        public static brareTra.Contains parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and therefore also declares its
          // XMLStreamException.
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( xis, brareTra.Contains.type, null );
        }
        
        public static brareTra.Contains parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.Contains) XmlBeans.getContextTypeLoader().parse( xis, brareTra.Contains.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Contains object. The returned stream checks the events of xis against this
          // type as they are read, so operand or structure errors show up during consumption
          // rather than at a later validate() call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Contains.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.Contains.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
