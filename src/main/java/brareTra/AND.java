/*
 * Defines the typed XML view of an AND value: a list of Condition children, each itself a
 * BooleanExpressionType, plus an optional ScoringFunction held as a string or as a SimpleTermType.
 * The nested Factory creates or parses such values. Every Factory method takes the same path: it
 * fetches the XmlBeans context type loader, hands it the shared static type handle so the loader
 * knows which schema type to build, and casts the result to AND. The overloads differ only in the
 * input source and in whether caller options or null are forwarded.
 */
package brareTra;

/**
 * Because AND extends BooleanExpressionType, an AND can stand wherever a boolean expression is
 * expected, including as a Condition inside another AND, so conditions nest as deep as the XML
 * does. Condition access is by position. Valid indexes run from zero to sizeOfConditionArray minus
 * one, and insertNewCondition(i) and removeCondition(i) move every later Condition by one place.
 */
public interface AND extends brareTra.BooleanExpressionType
{
    /**
     * This handle is resolved when the interface is initialised, by asking this interface's own
     * class loader for the named schema type system and resolving the type's handle inside it.
     * Every Factory method passes it to the loader, which is what makes the loader produce an AND
     * rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("and2677type");
    
    /**
     * Gets array of all "Condition" elements
     */
    java.util.List<brareTra.BooleanExpressionType> getConditionList();
    
    /**
     * Gets array of all "Condition" elements
     */
    brareTra.BooleanExpressionType[] getConditionArray();
    
    /**
     * Gets ith "Condition" element
     */
    brareTra.BooleanExpressionType getConditionArray(int i);
    
    /**
     * Returns number of "Condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "Condition" element
     */
    void setConditionArray(brareTra.BooleanExpressionType[] conditionArray);
    
    /**
     * Sets ith "Condition" element
     */
    void setConditionArray(int i, brareTra.BooleanExpressionType condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    brareTra.BooleanExpressionType insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    brareTra.BooleanExpressionType addNewCondition();
    
    /**
     * Removes the ith "Condition" element
     */
    void removeCondition(int i);
    
    /**
     * Gets the "ScoringFunction" element
     */
    java.lang.String getScoringFunction();
    
    /**
     * Gets (as xml) the "ScoringFunction" element
     */
    brareTra.SimpleTermType xgetScoringFunction();
    
    /**
     * True if has "ScoringFunction" element
     */
    boolean isSetScoringFunction();
    
    /**
     * Sets the "ScoringFunction" element
     */
    void setScoringFunction(java.lang.String scoringFunction);
    
    /**
     * Sets (as xml) the "ScoringFunction" element
     */
    void xsetScoringFunction(brareTra.SimpleTermType scoringFunction);
    
    /**
     * Unsets the "ScoringFunction" element
     */
    void unsetScoringFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brareTra.AND newInstance()
        {
          // This builds a new empty AND with no Condition children and no ScoringFunction. Passing
          // null means the loader's default options apply.
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.AND.type, null );
        }
        
        /**
         * This works like the no-argument form, except that the supplied options control how the
         * instance is created.
         */
        public static brareTra.AND newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.AND.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.AND parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument must be the XML text itself, not a file name, and malformed text raises
          // XmlException.
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.AND.type, null );
        }
        /**
         * Each overload that takes XmlOptions forwards them to the loader unchanged, while its
         * one-argument twin passes null in their place.
         */
        public static brareTra.AND parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.AND.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.AND parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads the whole file before building the value. A read failure surfaces as
          // IOException and bad XML as XmlException.
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.AND.type, null );
        }
        public static brareTra.AND parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.AND.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so this call can block on the
         * network.
         */
        public static brareTra.AND parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.AND.type, null );
        }
        public static brareTra.AND parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.AND.type, options );
        }
        
        /**
         * This consumes raw bytes from the stream and leaves character decoding to the parser.
         */
        public static brareTra.AND parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.AND.type, null );
        }
        public static brareTra.AND parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.AND.type, options );
        }
        
        /**
         * This takes characters that the Reader has already decoded, rather than bytes.
         */
        public static brareTra.AND parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.AND.type, null );
        }
        public static brareTra.AND parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.AND.type, options );
        }
        
        /**
         * This builds the value from the events pulled from a standard StAX reader.
         */
        public static brareTra.AND parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.AND.type, null );
        }
        public static brareTra.AND parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.AND.type, options );
        }
        
        /**
         * This builds the value from an existing DOM node instead of from serialized text.
         */
        public static brareTra.AND parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.AND.type, null );
        }
        public static brareTra.AND parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.AND.type, options );
        }
        
        /**
         * This takes the XmlBeans XMLInputStream rather than a StAX reader, so errors from the
         * stream itself surface as XMLStreamException.
         */
        public static brareTra.AND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.AND.type, null );
        }
        public static brareTra.AND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brareTra.AND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.AND.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no AND. It returns a stream that wraps xis and
         * checks its events against this type as they are read, so a caller can validate while
         * consuming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.AND.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.AND.type, options );
        }
        
        /**
         * The class holds only static methods, which callers reach as AND.Factory.parse or
         * AND.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
