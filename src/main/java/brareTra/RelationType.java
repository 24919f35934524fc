/*
 * Describes, as an XMLBeans interface, a schema complex type with three attributes: a list-valued
 * relationType stored as a TermReferenceListType, and sourceResource and targetResource, both
 * IDREF values that point at elements carrying a matching ID. Each attribute has a plain getter
 * and setter working on Java values, plus an x-prefixed pair working on the typed XML objects.
 * relationType and targetResource can also be tested for presence and removed, while
 * sourceResource can only be read and written. Every Factory method hands the type constant to the
 * context type loader, so created and parsed objects are both bound to this one schema type.
 */
package brareTra;


/**
 * An XML RelationType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public interface RelationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this type's handle in the
     * schema type system compiled into the same class loader as the interface. The cast narrows
     * the looked-up component to a SchemaType. Every Factory method below passes this constant to
     * the loader, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("relationtypeb4e8type");
    
    /**
     * Gets the "relationType" attribute
     */
    java.util.List getRelationType();
    
    /**
     * Gets (as xml) the "relationType" attribute
     */
    brareTra.TermReferenceListType xgetRelationType();
    
    /**
     * True if has "relationType" attribute
     */
    boolean isSetRelationType();
    
    /**
     * Sets the "relationType" attribute
     */
    void setRelationType(java.util.List relationType);
    
    /**
     * Sets (as xml) the "relationType" attribute
     */
    void xsetRelationType(brareTra.TermReferenceListType relationType);
    
    /**
     * Unsets the "relationType" attribute
     */
    void unsetRelationType();
    
    /**
     * Gets the "sourceResource" attribute
     */
    java.lang.String getSourceResource();
    
    /**
     * Gets (as xml) the "sourceResource" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetSourceResource();
    
    /**
     * Sets the "sourceResource" attribute
     */
    void setSourceResource(java.lang.String sourceResource);
    
    /**
     * Sets (as xml) the "sourceResource" attribute
     */
    void xsetSourceResource(org.apache.xmlbeans.XmlIDREF sourceResource);
    
    /**
     * Gets the "targetResource" attribute
     */
    java.lang.String getTargetResource();
    
    /**
     * Gets (as xml) the "targetResource" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetTargetResource();
    
    /**
     * True if has "targetResource" attribute
     */
    boolean isSetTargetResource();
    
    /**
     * Sets the "targetResource" attribute
     */
    void setTargetResource(java.lang.String targetResource);
    
    /**
     * Sets (as xml) the "targetResource" attribute
     */
    void xsetTargetResource(org.apache.xmlbeans.XmlIDREF targetResource);
    
    /**
     * Unsets the "targetResource" attribute
     */
    void unsetTargetResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brareTra.RelationType newInstance() {
          // Builds an empty instance through the loader tied to the current thread's context class
          // loader. Null options mean the loader's defaults apply, and no attribute is present
          // until a setter is called.
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brareTra.RelationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form, except that the given options steer how the backing
          // document is created; passing null gives exactly the overload above.
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.RelationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and reports malformed text as
          // XmlException. The cast relies on the loader having built an object that implements
          // this interface.
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brareTra.RelationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader unchanged, so load settings apply to this
          // parse only.
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.RelationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. A missing or unreadable file surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brareTra.RelationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brareTra.RelationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or protocol failures arrive as
          // IOException rather than XmlException.
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brareTra.RelationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brareTra.RelationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the caller's byte stream to the parser as is; this method itself opens nothing.
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brareTra.RelationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brareTra.RelationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so decoding has happened before the parser sees the
          // text.
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brareTra.RelationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brareTra.RelationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events rather than raw text, which is why only
          // XmlException is declared.
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brareTra.RelationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brareTra.RelationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing in-memory DOM tree into this type, so no IOException can arise.
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brareTra.RelationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brareTra.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only the deprecated XMLBeans XMLInputStream API, which adds XMLStreamException
          // to the failures a caller must handle.
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brareTra.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the given stream so that its events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
