/*
 * Describes an arithmetic-expression XML node that also carries an optional AggregateID attribute.
 * The attribute can be read and written as a plain String or as an xs:ID value, and
 * isSetAggregateID and unsetAggregateID test for it and remove it. The static type handle is
 * looked up once, when the interface initializes. Each Factory method passes that handle and the
 * caller's options, or null, to the XMLBeans context type loader and casts the result to this
 * interface. Because it extends ArithmeticExpressionType, an instance can be passed anywhere the
 * base expression type is accepted.
 */
package brareTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AggregateExpressionType extends ArithmeticExpressionType
{
    /**
     * Resolved once from the named type system found through this interface's own class loader.
     * Every Factory method below hands this handle to the loader so that the object it builds has
     * exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AggregateExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF" ).resolveHandle( "aggregateexpressiontype0431type" );
    
    /**
     * Gets the "AggregateID" attribute
     */
    java.lang.String getAggregateID();
    
    /**
     * Gets (as xml) the "AggregateID" attribute
     */
    org.apache.xmlbeans.XmlID xgetAggregateID();
    
    /**
     * True if has "AggregateID" attribute
     */
    boolean isSetAggregateID();
    
    /**
     * Sets the "AggregateID" attribute
     */
    void setAggregateID( java.lang.String aggregateID );
    
    /**
     * Sets (as xml) the "AggregateID" attribute
     */
    void xsetAggregateID( org.apache.xmlbeans.XmlID aggregateID );
    
    /**
     * Unsets the "AggregateID" attribute
     */
    void unsetAggregateID();
    
    /**
     * An XML Factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options. No attribute is present
         * yet, so isSetAggregateID reports false until setAggregateID or xsetAggregateID is
         * called.
         */
        public static AggregateExpressionType newInstance() {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static AggregateExpressionType newInstance( XmlOptions options ) {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AggregateExpressionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML content of this type. Malformed text raises
          // XmlException, and the result is cast to this interface.
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here control how the string is parsed; null in the overload above means
         * defaults.
         */
        public static AggregateExpressionType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AggregateExpressionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it raise IOException, kept apart from
          // XmlException for bad XML.
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AggregateExpressionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Access or network failures arrive as
         * IOException.
         */
        public static AggregateExpressionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AggregateExpressionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream; read errors raise IOException.
         */
        public static AggregateExpressionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AggregateExpressionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so the caller decides the character
         * decoding before parsing starts.
         */
        public static AggregateExpressionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AggregateExpressionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader, starting from wherever the caller
         * has positioned it.
         */
        public static AggregateExpressionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AggregateExpressionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static AggregateExpressionType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AggregateExpressionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own older stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static AggregateExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AggregateExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AggregateExpressionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same check as above, with the caller's options applied to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
