/*
 * Describes an aggregate-expression node as an XML bean whose only content of its own is one Field
 * element. The Field is read with getField, replaced with setField or created in place with
 * addNewField. SUM extends AggregateExpressionType, so a SUM instance can stand wherever that base
 * type is accepted. Unlike the operands of Round, Field has no isSet or unset accessor here. The
 * Factory creates or parses instances by handing the static type field to the XMLBeans context
 * type loader and casting the result to SUM.
 */
package brareTra;

/**
 * An XML SUM(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public interface SUM extends brareTra.AggregateExpressionType
{
    /**
     * Looked up once from the compiled type system that this interface's class loader can see,
     * where the handle selects the SUM entry. Each Factory method passes this value so the loader
     * creates or parses into that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("sum01ebtype");
    
    /**
     * Gets the "Field" element
     */
    brareTra.FieldType getField();
    
    /**
     * Sets the "Field" element
     */
    void setField(brareTra.FieldType field);
    
    /**
     * Appends and returns a new empty "Field" element
     */
    brareTra.FieldType addNewField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty SUM built with default options. Its Field element can then be
         * created with addNewField.
         */
        public static brareTra.SUM newInstance() {
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.SUM.type, null );
        }
        
        public static brareTra.SUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged, and null behaves like the no-argument
          // form.
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.SUM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.SUM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML, otherwise XmlException is raised.
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.SUM.type, null );
        }
        
        public static brareTra.SUM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.SUM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.SUM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before it is parsed, so an access failure raises IOException as well
          // as the XmlException for bad content.
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.SUM.type, null );
        }
        
        public static brareTra.SUM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.SUM.type, options );
        }
        
        public static brareTra.SUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so network or access failures surface as
          // IOException.
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.SUM.type, null );
        }
        
        public static brareTra.SUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.SUM.type, options );
        }
        
        public static brareTra.SUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which works out the encoding from the input itself.
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.SUM.type, null );
        }
        
        public static brareTra.SUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.SUM.type, options );
        }
        
        public static brareTra.SUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so any declared encoding does not change
          // how they are read.
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.SUM.type, null );
        }
        
        public static brareTra.SUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.SUM.type, options );
        }
        
        public static brareTra.SUM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the SUM from StAX reader events rather than raw text.
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.SUM.type, null );
        }
        
        public static brareTra.SUM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.SUM.type, options );
        }
        
        public static brareTra.SUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no serialized text is involved.
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.SUM.type, null );
        }
        
        public static brareTra.SUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.SUM.type, options );
        }
        
        public static brareTra.SUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also raise XMLStreamException coming from the XMLBeans input stream.
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.SUM.type, null );
        }
        
        public static brareTra.SUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.SUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.SUM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the SUM schema type as they
          // are consumed. It is not parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.SUM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.SUM.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
