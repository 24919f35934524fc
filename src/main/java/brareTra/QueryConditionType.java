package brareTra;

/**
 * XML Type:  QueryConditionType
 */
public interface QueryConditionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Path attribute is optional, as its isSet and unset methods show. Its xml form is
     * XPathType, while the plain accessors use String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("queryconditiontype9b1ftype");
    
    /**
     * Gets the "Path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "Path" attribute
     */
    brareTra.XPathType xgetPath();
    
    /**
     * True if has "Path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "Path" attribute
     */
    void xsetPath(brareTra.XPathType path);
    
    /**
     * Unsets the "Path" attribute
     */
    void unsetPath();
    
    /**
     * Gets array of all "TargetMediaType" elements
     */
    java.util.List<java.lang.String> getTargetMediaTypeList();
    
    /**
     * Gets array of all "TargetMediaType" elements
     */
    java.lang.String[] getTargetMediaTypeArray();
    
    /**
     * Gets ith "TargetMediaType" element
     */
    java.lang.String getTargetMediaTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "TargetMediaType" elements
     */
    java.util.List<brareTra.MimeType> xgetTargetMediaTypeList();
    
    /**
     * Gets (as xml) array of all "TargetMediaType" elements
     */
    brareTra.MimeType[] xgetTargetMediaTypeArray();
    
    /**
     * Gets (as xml) ith "TargetMediaType" element
     */
    brareTra.MimeType xgetTargetMediaTypeArray(int i);
    
    /**
     * Returns number of "TargetMediaType" element
     */
    int sizeOfTargetMediaTypeArray();
    
    /**
     * Sets array of all "TargetMediaType" element
     */
    void setTargetMediaTypeArray(java.lang.String[] targetMediaTypeArray);
    
    /**
     * Sets ith "TargetMediaType" element
     */
    void setTargetMediaTypeArray(int i, java.lang.String targetMediaType);
    
    /**
     * Sets (as xml) array of all "TargetMediaType" element
     */
    void xsetTargetMediaTypeArray(brareTra.MimeType[]targetMediaTypeArray);
    
    /**
     * Sets (as xml) ith "TargetMediaType" element
     */
    void xsetTargetMediaTypeArray(int i, brareTra.MimeType targetMediaType);
    
    /**
     * Inserts the value as the ith "TargetMediaType" element
     */
    void insertTargetMediaType(int i, java.lang.String targetMediaType);
    
    /**
     * Appends the value as the last "TargetMediaType" element
     */
    void addTargetMediaType(java.lang.String targetMediaType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetMediaType" element
     */
    brareTra.MimeType insertNewTargetMediaType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetMediaType" element
     */
    brareTra.MimeType addNewTargetMediaType();
    
    /**
     * Removes the ith "TargetMediaType" element
     */
    void removeTargetMediaType(int i);
    
    /**
     * Gets the "Join" element
     */
    brareTra.JoinType getJoin();
    
    /**
     * True if has "Join" element
     */
    boolean isSetJoin();
    
    /**
     * Sets the "Join" element
     */
    void setJoin(brareTra.JoinType join);
    
    /**
     * Appends and returns a new empty "Join" element
     */
    brareTra.JoinType addNewJoin();
    
    /**
     * Unsets the "Join" element
     */
    void unsetJoin();
    
    /**
     * Gets the "Condition" element
     */
    brareTra.BooleanExpressionType getCondition();
    
    /**
     * True if has "Condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(brareTra.BooleanExpressionType condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    brareTra.BooleanExpressionType addNewCondition();
    
    /**
     * Unsets the "Condition" element
     */
    void unsetCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty condition with default options. The loader is the thread's context type
         * loader, not the class loader behind the type field.
         */
        public static brareTra.QueryConditionType newInstance() {
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryConditionType.type, null );
        }
        
        /**
         * Options are handed to the loader as given. Null makes this the same as the no-argument
         * form.
         */
        public static brareTra.QueryConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryConditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.QueryConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as content of this type. Unreadable markup, or content the loader
          // rejects for this type, is reported as XmlException.
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryConditionType.type, null );
        }
        
        /**
         * With null options this matches the single-argument form.
         */
        public static brareTra.QueryConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryConditionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.QueryConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, which is distinct from content errors
          // reported as XmlException.
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryConditionType.type, null );
        }
        
        public static brareTra.QueryConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryConditionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brareTra.QueryConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so network or permission failures surface as IOException.
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryConditionType.type, null );
        }
        
        public static brareTra.QueryConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryConditionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brareTra.QueryConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads bytes from the stream and does the character decoding itself.
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryConditionType.type, null );
        }
        
        public static brareTra.QueryConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryConditionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brareTra.QueryConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so no encoding choice is made here.
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryConditionType.type, null );
        }
        
        public static brareTra.QueryConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryConditionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brareTra.QueryConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a StAX read failure cannot reach the caller as a
          // checked XMLStreamException.
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryConditionType.type, null );
        }
        
        public static brareTra.QueryConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryConditionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static brareTra.QueryConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node rather than from text or bytes, so no IOException is declared.
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryConditionType.type, null );
        }
        
        public static brareTra.QueryConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryConditionType.type, options );
        }
        
        public static brareTra.QueryConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, a different type from javax.xml.stream, and
          // may throw that library's XMLStreamException.
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryConditionType.type, null );
        }
        
        public static brareTra.QueryConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.QueryConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryConditionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type while they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryConditionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryConditionType.type, options );
        }
        
        /**
         * Private so that Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
