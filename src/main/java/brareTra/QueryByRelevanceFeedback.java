package brareTra;

/**
 * XML Type:  QueryByRelevanceFeedback
 */
public interface QueryByRelevanceFeedback extends brareTra.QueryType
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader, so any failure to load it surfaces at that point. Every
     * Factory method below passes this handle to the loader, which is what gives created and
     * parsed objects this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryByRelevanceFeedback.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("querybyrelevancefeedbackeb51type");
    
    /**
     * Gets array of all "ResultItem" elements
     */
    java.util.List<java.math.BigInteger> getResultItemList();
    
    /**
     * Gets array of all "ResultItem" elements
     */
    java.math.BigInteger[] getResultItemArray();
    
    /**
     * Gets ith "ResultItem" element
     */
    java.math.BigInteger getResultItemArray(int i);
    
    /**
     * Gets (as xml) array of all "ResultItem" elements
     */
    java.util.List<org.apache.xmlbeans.XmlPositiveInteger> xgetResultItemList();
    
    /**
     * Gets (as xml) array of all "ResultItem" elements
     */
    org.apache.xmlbeans.XmlPositiveInteger[] xgetResultItemArray();
    
    /**
     * Gets (as xml) ith "ResultItem" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetResultItemArray(int i);
    
    /**
     * Returns number of "ResultItem" element
     */
    int sizeOfResultItemArray();
    
    /**
     * Sets array of all "ResultItem" element
     */
    void setResultItemArray(java.math.BigInteger[] resultItemArray);
    
    /**
     * Sets ith "ResultItem" element
     */
    void setResultItemArray(int i, java.math.BigInteger resultItem);
    
    /**
     * Sets (as xml) array of all "ResultItem" element
     */
    void xsetResultItemArray(org.apache.xmlbeans.XmlPositiveInteger[]resultItemArray);
    
    /**
     * Sets (as xml) ith "ResultItem" element
     */
    void xsetResultItemArray(int i, org.apache.xmlbeans.XmlPositiveInteger resultItem);
    
    /**
     * Inserts the value as the ith "ResultItem" element
     */
    void insertResultItem(int i, java.math.BigInteger resultItem);
    
    /**
     * Appends the value as the last "ResultItem" element
     */
    void addResultItem(java.math.BigInteger resultItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
     */
    org.apache.xmlbeans.XmlPositiveInteger insertNewResultItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultItem" element
     */
    org.apache.xmlbeans.XmlPositiveInteger addNewResultItem();
    
    /**
     * Removes the ith "ResultItem" element
     */
    void removeResultItem(int i);
    
    /**
     * Gets the "answerID" attribute
     */
    java.lang.String getAnswerID();
    
    /**
     * Gets (as xml) the "answerID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAnswerID();
    
    /**
     * Sets the "answerID" attribute
     */
    void setAnswerID(java.lang.String answerID);
    
    /**
     * Sets (as xml) the "answerID" attribute
     */
    void xsetAnswerID(org.apache.xmlbeans.XmlAnyURI answerID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context, not from the class loader used to resolve the type field above.
         */
        public static brareTra.QueryByRelevanceFeedback newInstance() {
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByRelevanceFeedback.type, null );
        }
        
        /**
         * Passes the options straight to the loader, so null here acts exactly like the
         * no-argument form.
         */
        public static brareTra.QueryByRelevanceFeedback newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByRelevanceFeedback.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.QueryByRelevanceFeedback parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as content of this type. Malformed XML, or content the loader
          // cannot read as this type, is reported as XmlException.
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryByRelevanceFeedback.type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static brareTra.QueryByRelevanceFeedback parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryByRelevanceFeedback.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.QueryByRelevanceFeedback parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException separately from bad content, which comes
          // back as XmlException, so callers handle both.
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryByRelevanceFeedback.type, null );
        }
        
        public static brareTra.QueryByRelevanceFeedback parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryByRelevanceFeedback.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brareTra.QueryByRelevanceFeedback parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures show up as
          // IOException rather than XmlException.
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryByRelevanceFeedback.type, null );
        }
        
        public static brareTra.QueryByRelevanceFeedback parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryByRelevanceFeedback.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brareTra.QueryByRelevanceFeedback parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream by the loader, which also handles their character
          // decoding.
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryByRelevanceFeedback.type, null );
        }
        
        public static brareTra.QueryByRelevanceFeedback parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryByRelevanceFeedback.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brareTra.QueryByRelevanceFeedback parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so the bytes' encoding plays no
          // part here.
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryByRelevanceFeedback.type, null );
        }
        
        public static brareTra.QueryByRelevanceFeedback parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryByRelevanceFeedback.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brareTra.QueryByRelevanceFeedback parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a read failure in the StAX reader cannot reach the
          // caller as a checked XMLStreamException.
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryByRelevanceFeedback.type, null );
        }
        
        public static brareTra.QueryByRelevanceFeedback parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryByRelevanceFeedback.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static brareTra.QueryByRelevanceFeedback parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, and so declares no IOException.
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryByRelevanceFeedback.type, null );
        }
        
        public static brareTra.QueryByRelevanceFeedback parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryByRelevanceFeedback.type, options );
        }
        
        public static brareTra.QueryByRelevanceFeedback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is a different type from
          // javax.xml.stream, and can also throw its XMLStreamException.
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryByRelevanceFeedback.type, null );
        }
        
        public static brareTra.QueryByRelevanceFeedback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.QueryByRelevanceFeedback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryByRelevanceFeedback.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over xis whose events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryByRelevanceFeedback.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryByRelevanceFeedback.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
