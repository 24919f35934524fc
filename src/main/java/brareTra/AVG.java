/*
 * Defines the typed XML view of an AVG aggregate that has a single Field child, together with a
 * Factory that creates or parses it. Each Factory method fetches the context type loader, passes
 * the shared static type handle so the result has the AVG schema type, and casts the returned
 * object to AVG. The overloads vary only in the input source and in whether caller options or null
 * are forwarded.
 */
package brareTra;

/**
 * AVG extends AggregateExpressionType, so it can be used wherever an aggregate expression is
 * accepted. The Field child has no isSet or unset accessors. addNewField creates the child in
 * place and returns it so the caller can fill it, whereas setField takes a FieldType built
 * elsewhere.
 */
public interface AVG extends brareTra.AggregateExpressionType
{
    /**
     * This handle is looked up through this interface's class loader in the named schema type
     * system, then resolved to the AVG type. The Factory methods rely on it to tell the loader
     * what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AVG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("avg93b2type");
    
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
        public static brareTra.AVG newInstance()
        {
          // This creates an empty AVG with default options, because null is passed. The caller
          // still has to add the Field.
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.AVG.type, null );
        }
        
        public static brareTra.AVG newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // This is the same as the no-argument form, with the caller's options steering creation.
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.AVG.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.AVG parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must contain the XML itself, and text that does not parse raises
          // XmlException.
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.AVG.type, null );
        }
        public static brareTra.AVG parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Like every options overload here, this hands the options to the loader untouched.
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.AVG.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.AVG parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads the whole file first, so read errors arrive as IOException and parse errors
          // as XmlException.
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.AVG.type, null );
        }
        public static brareTra.AVG parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.AVG.type, options );
        }
        
        public static brareTra.AVG parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, which can block on network access.
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.AVG.type, null );
        }
        public static brareTra.AVG parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.AVG.type, options );
        }
        
        public static brareTra.AVG parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads raw bytes and lets the parser work out the character encoding.
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.AVG.type, null );
        }
        public static brareTra.AVG parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.AVG.type, options );
        }
        
        public static brareTra.AVG parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads characters that the Reader has already decoded.
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.AVG.type, null );
        }
        public static brareTra.AVG parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.AVG.type, options );
        }
        
        public static brareTra.AVG parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // This pulls its events from a standard StAX stream reader.
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.AVG.type, null );
        }
        public static brareTra.AVG parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.AVG.type, options );
        }
        
        public static brareTra.AVG parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // This builds the value from an in-memory DOM node rather than from text.
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.AVG.type, null );
        }
        public static brareTra.AVG parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.AVG.type, options );
        }
        
        public static brareTra.AVG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This reads the XmlBeans XMLInputStream and can also throw that stream's
          // XMLStreamException.
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.AVG.type, null );
        }
        public static brareTra.AVG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brareTra.AVG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.AVG.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns no AVG. It wraps xis in a stream that checks events against the AVG type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.AVG.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.AVG.type, options );
        }
        
        /**
         * Only the static methods here are meant for use, reached as AVG.Factory followed by the
         * method name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
