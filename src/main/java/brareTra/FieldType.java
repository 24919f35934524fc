package brareTra;

/**
 * An XML FieldType.
 *
 * This is a complex type.
 */
public interface FieldType extends brareTra.XPathType
{
    /**
     * Resolves this interface's schema type once, on first initialization, through the class
     * loader that loaded FieldType. It names the same type system as Equal, so both interfaces
     * must find that same type system on the classpath. If the lookup throws, FieldType becomes
     * unusable from that class loader. Every Factory method below passes this value as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("fieldtype0874type");
    
    /**
     * Gets the "TypeName" attribute
     */
    java.lang.String getTypeName();
    
    /**
     * Gets (as xml) the "TypeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeName();
    
    /**
     * True if has "TypeName" attribute
     */
    boolean isSetTypeName();
    
    /**
     * Sets the "TypeName" attribute
     */
    void setTypeName(java.lang.String typeName);
    
    /**
     * Sets (as xml) the "TypeName" attribute
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);
    
    /**
     * Unsets the "TypeName" attribute
     */
    void unsetTypeName();
    
    /**
     * Gets the "fromREF" attribute
     */
    java.lang.String getFromREF();
    
    /**
     * Gets (as xml) the "fromREF" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetFromREF();
    
    /**
     * True if has "fromREF" attribute
     */
    boolean isSetFromREF();
    
    /**
     * Sets the "fromREF" attribute
     */
    void setFromREF(java.lang.String fromREF);
    
    /**
     * Sets (as xml) the "fromREF" attribute
     */
    void xsetFromREF(org.apache.xmlbeans.XmlIDREF fromREF);
    
    /**
     * Unsets the "fromREF" attribute
     */
    void unsetFromREF();
    
    /**
     * Gets the "fieldREF" attribute
     */
    java.lang.String getFieldREF();
    
    /**
     * Gets (as xml) the "fieldREF" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetFieldREF();
    
    /**
     * True if has "fieldREF" attribute
     */
    boolean isSetFieldREF();
    
    /**
     * Sets the "fieldREF" attribute
     */
    void setFieldREF(java.lang.String fieldREF);
    
    /**
     * Sets (as xml) the "fieldREF" attribute
     */
    void xsetFieldREF(org.apache.xmlbeans.XmlIDREF fieldREF);
    
    /**
     * Unsets the "fieldREF" attribute
     */
    void unsetFieldREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FieldType with default options through the context type loader. The
         * cast requires the returned object to implement this same FieldType interface. A copy of
         * FieldType loaded by another class loader would fail the cast with ClassCastException.
         */
        public static brareTra.FieldType newInstance() {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static brareTra.FieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.FieldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Malformed text yields XmlException.
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.FieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.FieldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from XmlException for bad
          // content.
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.FieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static brareTra.FieldType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static brareTra.FieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brareTra.FieldType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes is, so the caller still owns the stream.
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brareTra.FieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brareTra.FieldType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brareTra.FieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brareTra.FieldType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so checked StAX errors cannot reach the caller as
          // javax.xml.stream.XMLStreamException.
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brareTra.FieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brareTra.FieldType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brareTra.FieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not a javax.xml.stream type. The XMLStreamException
         * it declares is the XMLBeans class of that name.
         */
        public static brareTra.FieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brareTra.FieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against this type, instead of building
         * a FieldType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods live here. The private constructor, together with final, rules out
         * both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
