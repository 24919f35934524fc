package brareTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ClassificationScheme
 * Java type: brareTra.ClassificationSchemeDocument
 */
public interface ClassificationSchemeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named compiled type system is
     * looked up through this interface's own class loader, then the document-type handle inside
     * it. Every type in this package names the same type system, so all of them must come from one
     * schema compilation. A mismatch makes initialization of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(ClassificationSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("classificationscheme1f8ddoctype");
    
    /**
     * Gets the "ClassificationScheme" element
     */
    brareTra.ClassificationSchemeDocument.ClassificationScheme getClassificationScheme();
    
    /**
     * Sets the "ClassificationScheme" element
     */
    void setClassificationScheme(brareTra.ClassificationSchemeDocument.ClassificationScheme classificationScheme);
    
    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    brareTra.ClassificationSchemeDocument.ClassificationScheme addNewClassificationScheme();
    
    /**
     * An XML ClassificationScheme element.
     */
    public interface ClassificationScheme extends XmlObject
    {
        /**
         * The element's own type, separate from the document type above. An instance made through
         * its Factory is a bare element value with no enclosing document. That Factory offers no
         * parse methods, so reading from XML goes through the outer document Factory and then
         * getClassificationScheme().
         */
        public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(ClassificationScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("classificationschemed486elemtype");
        
        /**
         * Gets a List of "Term" elements
         */
        java.util.List<brareTra.TermType> getTermList();
        
        /**
         * Gets array of all "Term" elements
         */
        brareTra.TermType[] getTermArray();
        
        /**
         * Gets ith "Term" element
         */
        brareTra.TermType getTermArray(int i);
        
        /**
         * Returns number of "Term" element
         */
        int sizeOfTermArray();
        
        /**
         * Sets array of all "Term" element
         */
        void setTermArray(brareTra.TermType[] termArray);
        
        /**
         * Sets ith "Term" element
         */
        void setTermArray(int i, brareTra.TermType term);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Term" element
         */
        brareTra.TermType insertNewTerm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Term" element
         */
        brareTra.TermType addNewTerm();
        
        /**
         * Removes the ith "Term" element
         */
        void removeTerm(int i);
        
        /**
         * Gets the "uri" attribute
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUri();
        
        /**
         * Sets the "uri" attribute
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Gets the "domain" attribute
         */
        java.util.List getDomain();
        
        /**
         * Gets (as xml) the "domain" attribute
         */
        brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain xgetDomain();
        
        /**
         * True if has "domain" attribute
         */
        boolean isSetDomain();
        
        /**
         * Sets the "domain" attribute
         */
        void setDomain(java.util.List domain);
        
        /**
         * Sets (as xml) the "domain" attribute
         */
        void xsetDomain(brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain domain);
        
        /**
         * Unsets the "domain" attribute
         */
        void unsetDomain();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an element with no Term children and neither a uri nor a domain attribute.
             * It uses the type loader of the calling thread's context class loader, while type
             * itself was resolved through this interface's class loader.
             */
            public static brareTra.ClassificationSchemeDocument.ClassificationScheme newInstance() {
              return (brareTra.ClassificationSchemeDocument.ClassificationScheme) XmlBeans.getContextTypeLoader().newInstance( brareTra.ClassificationSchemeDocument.ClassificationScheme.type, null );
            }
            
            /**
             * The no-argument overload passes null here, which means library defaults.
             */
            public static brareTra.ClassificationSchemeDocument.ClassificationScheme newInstance(XmlOptions options) {
              return (brareTra.ClassificationSchemeDocument.ClassificationScheme) XmlBeans.getContextTypeLoader().newInstance( brareTra.ClassificationSchemeDocument.ClassificationScheme.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML domain attribute type.
         */
        public interface Domain extends XmlAnySimpleType
        {
            /**
             * Type of the domain attribute. Its accessors work on a java.util.List, so the
             * attribute holds a list of items, written in XML as whitespace-separated tokens. The
             * List is raw, so item types are not checked at compile time.
             */
            public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("domaine86aattrtype");
            
            /**
             * Gets the list value of the "domain" attribute
             */
            java.util.List getListValue();
            
            /**
             * Gets the "domain" attribute list value as a list of xml values
             */
            java.util.List xgetListValue();
            
            /**
             * Sets the list value to the "domain" attribute
             */
            void setListValue(java.util.List domain);
            
            /**
             * Gets the list value of the "domain" attribute
             */
            java.util.List listValue();
            
            /**
             * Gets the "domain" attribute list value as a list of xml values
             */
            java.util.List xlistValue();
            
            /**
             * Sets the list value to the "domain" attribute
             */
            void set(java.util.List domain);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Domain value from a plain Java object, such as a List of items. It
                 * converts through the schema type itself rather than through the context type
                 * loader.
                 */
                public static brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain newValue(Object obj) {
                  return (brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain) type.newValue( obj ); }
                
                public static brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain newInstance() {
                  return (brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain) XmlBeans.getContextTypeLoader().newInstance( brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain.type, null );
                }
                
                public static brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain newInstance(XmlOptions options) {
                  return (brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain) XmlBeans.getContextTypeLoader().newInstance( brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Add one with addNewClassificationScheme() or
         * setClassificationScheme() before saving or validating.
         */
        public static brareTra.ClassificationSchemeDocument newInstance() {
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( brareTra.ClassificationSchemeDocument.type, null );
        }
        
        public static brareTra.ClassificationSchemeDocument newInstance(XmlOptions options) {
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( brareTra.ClassificationSchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.ClassificationSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document is cast to this interface. Parsing checks well-formedness and maps
          // elements to schema types, but it does not run full schema validation. Call validate()
          // on the result when the content must conform. Malformed input raises XmlException.
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.ClassificationSchemeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.ClassificationSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.ClassificationSchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.ClassificationSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Failures reading the file surface as IOException, and malformed XML as XmlException.
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, brareTra.ClassificationSchemeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.ClassificationSchemeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, brareTra.ClassificationSchemeDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to. Connection or read failures surface as
         * IOException.
         */
        public static brareTra.ClassificationSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, brareTra.ClassificationSchemeDocument.type, null );
        }
        
        public static brareTra.ClassificationSchemeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, brareTra.ClassificationSchemeDocument.type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static brareTra.ClassificationSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, brareTra.ClassificationSchemeDocument.type, null );
        }
        
        public static brareTra.ClassificationSchemeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, brareTra.ClassificationSchemeDocument.type, options );
        }
        
        /**
         * With a Reader, the characters are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static brareTra.ClassificationSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, brareTra.ClassificationSchemeDocument.type, null );
        }
        
        public static brareTra.ClassificationSchemeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, brareTra.ClassificationSchemeDocument.type, options );
        }
        
        public static brareTra.ClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, brareTra.ClassificationSchemeDocument.type, null );
        }
        
        public static brareTra.ClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, brareTra.ClassificationSchemeDocument.type, options );
        }
        
        public static brareTra.ClassificationSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, brareTra.ClassificationSchemeDocument.type, null );
        }
        
        public static brareTra.ClassificationSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, brareTra.ClassificationSchemeDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream instead of a StAX reader, so it also declares
         * that stream's XMLStreamException.
         */
        public static brareTra.ClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, brareTra.ClassificationSchemeDocument.type, null );
        }
        
        public static brareTra.ClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, brareTra.ClassificationSchemeDocument.type, options );
        }
        
        /**
         * Builds no document. Returns a stream over xis whose events are checked against the
         * document type as they are read, so content errors appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.ClassificationSchemeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.ClassificationSchemeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
