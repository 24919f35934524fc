package brareTra;

/**
 * An XML MpegQueryType.
 *
 * This is a complex type.
 */
public interface MpegQueryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the compiled type system has to be reachable from that loader. The handle string
     * has to match the entry in that type system exactly. Every type in this package names the
     * same system, so they all resolve against one compiled schema. Query, Management and the
     * MpqfID attribute are each optional here, since each has isSet and unset methods; test isSet
     * before relying on a value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MpegQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("mpegquerytype147dtype");
    
    /**
     * An XML Management.
     *
     * This is a complex type.
     */
    public interface Management extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Management holds an optional Input and an optional Output, each with its own isSet and
         * unset pair. getInput and getOutput return null when that element is absent, so check
         * isSetInput or isSetOutput first.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Management.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("management64bcelemtype");
        
        /**
         * Gets the "Input" element
         */
        brareTra.InputManagementType getInput();
        
        /**
         * True if has "Input" element
         */
        boolean isSetInput();
        
        /**
         * Sets the "Input" element
         */
        void setInput(brareTra.InputManagementType input);
        
        /**
         * Appends and returns a new empty "Input" element
         */
        brareTra.InputManagementType addNewInput();
        
        /**
         * Unsets the "Input" element
         */
        void unsetInput();
        
        /**
         * Gets the "Output" element
         */
        brareTra.OutputManagementType getOutput();
        
        /**
         * True if has "Output" element
         */
        boolean isSetOutput();
        
        /**
         * Sets the "Output" element
         */
        void setOutput(brareTra.OutputManagementType output);
        
        /**
         * Appends and returns a new empty "Output" element
         */
        brareTra.OutputManagementType addNewOutput();
        
        /**
         * Unsets the "Output" element
         */
        void unsetOutput();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brareTra.MpegQueryType.Management newInstance() {
              // Creation goes through the context type loader, which follows the current thread's
              // context class loader rather than the loader that resolved type above. The cast
              // relies on both loaders seeing the same schema classes. Passing null options means
              // the library defaults apply.
              return (brareTra.MpegQueryType.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MpegQueryType.Management.type, null ); }
            
            public static brareTra.MpegQueryType.Management newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the form without options, with the given options applied to the new, empty
              // instance.
              return (brareTra.MpegQueryType.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MpegQueryType.Management.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Query.
     *
     * This is a complex type.
     */
    public interface Query extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Query carries three optional children: Input, FetchResult and Output. Each has its own
         * isSet and unset pair, and each getter returns null while its element is absent.
         * FetchResult is declared inside Query, so its full name is
         * MpegQueryType.Query.FetchResult.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("queryba91elemtype");
        
        /**
         * An XML FetchResult.
         *
         * This is a complex type.
         */
        public interface FetchResult extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FetchResult has no child elements, only the QueryID attribute, which is typed as
             * xs:anyURI. getQueryID gives the text and xgetQueryID gives the typed XmlAnyURI. Use
             * isSetQueryID to tell an absent attribute from a present one, and unsetQueryID to
             * remove it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FetchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("fetchresultbb94elemtype");
            
            /**
             * Gets the "QueryID" attribute
             */
            java.lang.String getQueryID();
            
            /**
             * Gets (as xml) the "QueryID" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetQueryID();
            
            /**
             * True if has "QueryID" attribute
             */
            boolean isSetQueryID();
            
            /**
             * Sets the "QueryID" attribute
             */
            void setQueryID(java.lang.String queryID);
            
            /**
             * Sets (as xml) the "QueryID" attribute
             */
            void xsetQueryID(org.apache.xmlbeans.XmlAnyURI queryID);
            
            /**
             * Unsets the "QueryID" attribute
             */
            void unsetQueryID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static brareTra.MpegQueryType.Query.FetchResult newInstance() {
                  // The returned FetchResult starts without a QueryID, so isSetQueryID is false on
                  // it until a value is set.
                  return (brareTra.MpegQueryType.Query.FetchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MpegQueryType.Query.FetchResult.type, null ); }
                
                public static brareTra.MpegQueryType.Query.FetchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (brareTra.MpegQueryType.Query.FetchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MpegQueryType.Query.FetchResult.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "Input" element
         */
        brareTra.InputQueryType getInput();
        
        /**
         * True if has "Input" element
         */
        boolean isSetInput();
        
        /**
         * Sets the "Input" element
         */
        void setInput(brareTra.InputQueryType input);
        
        /**
         * Appends and returns a new empty "Input" element
         */
        brareTra.InputQueryType addNewInput();
        
        /**
         * Unsets the "Input" element
         */
        void unsetInput();
        
        /**
         * Gets the "FetchResult" element
         */
        brareTra.MpegQueryType.Query.FetchResult getFetchResult();
        
        /**
         * True if has "FetchResult" element
         */
        boolean isSetFetchResult();
        
        /**
         * Sets the "FetchResult" element
         */
        void setFetchResult(brareTra.MpegQueryType.Query.FetchResult fetchResult);
        
        /**
         * Appends and returns a new empty "FetchResult" element
         */
        brareTra.MpegQueryType.Query.FetchResult addNewFetchResult();
        
        /**
         * Unsets the "FetchResult" element
         */
        void unsetFetchResult();
        
        /**
         * Gets the "Output" element
         */
        brareTra.OutputQueryType getOutput();
        
        /**
         * True if has "Output" element
         */
        boolean isSetOutput();
        
        /**
         * Sets the "Output" element
         */
        void setOutput(brareTra.OutputQueryType output);
        
        /**
         * Appends and returns a new empty "Output" element
         */
        brareTra.OutputQueryType addNewOutput();
        
        /**
         * Unsets the "Output" element
         */
        void unsetOutput();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brareTra.MpegQueryType.Query newInstance() {
              // A new Query has none of its three children. Add them with the addNew methods, or
              // set them from objects built elsewhere.
              return (brareTra.MpegQueryType.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MpegQueryType.Query.type, null ); }
            
            public static brareTra.MpegQueryType.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brareTra.MpegQueryType.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MpegQueryType.Query.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Query" element
     */
    brareTra.MpegQueryType.Query getQuery();
    
    /**
     * True if has "Query" element
     */
    boolean isSetQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(brareTra.MpegQueryType.Query query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    brareTra.MpegQueryType.Query addNewQuery();
    
    /**
     * Unsets the "Query" element
     */
    void unsetQuery();
    
    /**
     * Gets the "Management" element
     */
    brareTra.MpegQueryType.Management getManagement();
    
    /**
     * True if has "Management" element
     */
    boolean isSetManagement();
    
    /**
     * Sets the "Management" element
     */
    void setManagement(brareTra.MpegQueryType.Management management);
    
    /**
     * Appends and returns a new empty "Management" element
     */
    brareTra.MpegQueryType.Management addNewManagement();
    
    /**
     * Unsets the "Management" element
     */
    void unsetManagement();
    
    /**
     * Gets the "MpqfID" attribute
     */
    java.lang.String getMpqfID();
    
    /**
     * Gets (as xml) the "MpqfID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMpqfID();
    
    /**
     * True if has "MpqfID" attribute
     */
    boolean isSetMpqfID();
    
    /**
     * Sets the "MpqfID" attribute
     */
    void setMpqfID(java.lang.String mpqfID);
    
    /**
     * Sets (as xml) the "MpqfID" attribute
     */
    void xsetMpqfID(org.apache.xmlbeans.XmlAnyURI mpqfID);
    
    /**
     * Unsets the "MpqfID" attribute
     */
    void unsetMpqfID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brareTra.MpegQueryType newInstance() {
          // A new MpegQueryType has neither Query nor Management and no MpqfID.
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MpegQueryType.type, null ); }
        
        public static brareTra.MpegQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.MpegQueryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.MpegQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree and types its root as MpegQueryType. Input that is not
          // well-formed XML raises XmlException. Schema validity is checked separately, so call
          // validate() on the result when that matters.
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.MpegQueryType.type, null ); }
        
        public static brareTra.MpegQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.MpegQueryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.MpegQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when reading
          // the source fails.
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.MpegQueryType.type, null ); }
        
        public static brareTra.MpegQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.MpegQueryType.type, options ); }
        
        public static brareTra.MpegQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.MpegQueryType.type, null ); }
        
        public static brareTra.MpegQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.MpegQueryType.type, options ); }
        
        public static brareTra.MpegQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From an InputStream the parser works out the character encoding from the bytes. A
          // Reader, by contrast, hands over characters that are already decoded.
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.MpegQueryType.type, null ); }
        
        public static brareTra.MpegQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.MpegQueryType.type, options ); }
        
        public static brareTra.MpegQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.MpegQueryType.type, null ); }
        
        public static brareTra.MpegQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.MpegQueryType.type, options ); }
        
        public static brareTra.MpegQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The String, XMLStreamReader and Node forms throw only XmlException, because their
          // input needs no further reading from an outside source.
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.MpegQueryType.type, null ); }
        
        public static brareTra.MpegQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.MpegQueryType.type, options ); }
        
        public static brareTra.MpegQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.MpegQueryType.type, null ); }
        
        public static brareTra.MpegQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.MpegQueryType.type, options ); }
        
        public static brareTra.MpegQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, and read errors on it arrive as
          // XMLStreamException.
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.MpegQueryType.type, null ); }
        
        public static brareTra.MpegQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.MpegQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.MpegQueryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against
          // MpegQueryType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.MpegQueryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.MpegQueryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
