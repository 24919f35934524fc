/*
 * Binds the comparison expression schema type to Java as a static SchemaType handle plus a Factory
 * of static creators and parsers. The interface declares no accessors of its own beyond those
 * inherited from BooleanExpressionType; Contains in this package extends it and adds its string
 * operands. Every Factory method goes through XmlBeans.getContextTypeLoader(), passes the type
 * field so the loader knows which schema type to build or expect, and casts the result back to
 * this interface. Each overload without options is the same call with null options.
 */
package brareTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComparisonExpressionType.
 */
public interface ComparisonExpressionType extends BooleanExpressionType
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking the handle up in it; every Factory
     * method passes this value to the loader, so it is the single link between the Java interface
     * and its schema definition.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(ComparisonExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("comparisonexpressiontype422dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type from the context type loader; null options
         * leave every setting at its library default.
         */
        public static brareTra.ComparisonExpressionType newInstance() {
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().newInstance( brareTra.ComparisonExpressionType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static brareTra.ComparisonExpressionType newInstance(XmlOptions options) {
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().newInstance( brareTra.ComparisonExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.ComparisonExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this type; malformed input surfaces
          // as XmlException, and the cast raises ClassCastException if the loader returns an
          // object that does not implement this interface.
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.ComparisonExpressionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.ComparisonExpressionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.ComparisonExpressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.ComparisonExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the file before parsing, so I/O problems surface as IOException, separate from
          // XmlException for bad XML.
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( file, brareTra.ComparisonExpressionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.ComparisonExpressionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( file, brareTra.ComparisonExpressionType.type, options );
        }
        
        public static brareTra.ComparisonExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Fetches the document from the URL before parsing, so network or access failures also
          // come back as IOException.
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( u, brareTra.ComparisonExpressionType.type, null );
        }
        
        public static brareTra.ComparisonExpressionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( u, brareTra.ComparisonExpressionType.type, options );
        }
        
        public static brareTra.ComparisonExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Raw bytes go straight to the parser, which determines the character encoding from the
          // XML itself.
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( is, brareTra.ComparisonExpressionType.type, null );
        }
        
        public static brareTra.ComparisonExpressionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( is, brareTra.ComparisonExpressionType.type, options );
        }
        
        public static brareTra.ComparisonExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog plays no part in decoding.
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( r, brareTra.ComparisonExpressionType.type, null );
        }
        
        public static brareTra.ComparisonExpressionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( r, brareTra.ComparisonExpressionType.type, options );
        }
        
        public static brareTra.ComparisonExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader; unlike the byte, file and
          // character sources, this overload declares no IOException.
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( sr, brareTra.ComparisonExpressionType.type, null );
        }
        
        public static brareTra.ComparisonExpressionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( sr, brareTra.ComparisonExpressionType.type, options );
        }
        
        public static brareTra.ComparisonExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading text.
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( node, brareTra.ComparisonExpressionType.type, null );
        }
        
        public static brareTra.ComparisonExpressionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( node, brareTra.ComparisonExpressionType.type, options );
        }
        
        public static brareTra.ComparisonExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( xis, brareTra.ComparisonExpressionType.type, null );
        }
        
        public static brareTra.ComparisonExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.ComparisonExpressionType) XmlBeans.getContextTypeLoader().parse( xis, brareTra.ComparisonExpressionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they pass;
          // null options give default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.ComparisonExpressionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.ComparisonExpressionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
