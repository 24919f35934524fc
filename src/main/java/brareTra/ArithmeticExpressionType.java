/*
 * Defines the base schema type for arithmetic expressions, which AggregateExpressionType and Add
 * both extend. It declares no accessors of its own beyond those inherited from XmlObject. Reading
 * any content therefore needs a subtype interface or the generic XmlObject API. Its Factory builds
 * or parses instances bound to this base type by passing the static handle and the options, or
 * null, to the XMLBeans context type loader and casting the result.
 */
package brareTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ArithmeticExpressionType extends XmlObject
{
    /**
     * Looked up once through this interface's class loader, in the same named type system that
     * both subtypes resolve their own handles from.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArithmeticExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF" ).resolveHandle( "arithmeticexpressiontype99cetype" );
    
    /**
     * An XML Factory.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of the base type itself, not of a subtype. It therefore has none of
         * the subtype members, such as AggregateID or the value lists of Add.
         */
        public static ArithmeticExpressionType newInstance() {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static ArithmeticExpressionType newInstance( XmlOptions options ) {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArithmeticExpressionType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is cast only to the base interface, so the caller needs a further cast to
          // use any subtype-specific accessor.
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ArithmeticExpressionType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, shaped by the given options.
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArithmeticExpressionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the XML from a file path. IOException covers an unreadable file and XmlException
          // covers invalid content.
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ArithmeticExpressionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so connection problems appear as
         * IOException.
         */
        public static ArithmeticExpressionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ArithmeticExpressionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes bytes from the given stream; a failed read raises IOException.
         */
        public static ArithmeticExpressionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ArithmeticExpressionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that is already decoded, in contrast to the byte stream overloads.
         */
        public static ArithmeticExpressionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ArithmeticExpressionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its events from a StAX reader, beginning at the reader's current position.
         */
        public static ArithmeticExpressionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ArithmeticExpressionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps or copies content from a DOM node rather than parsing text.
         */
        public static ArithmeticExpressionType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ArithmeticExpressionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own older stream type; its errors are declared separately as
         * XMLStreamException.
         */
        public static ArithmeticExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ArithmeticExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArithmeticExpressionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against the base type while passing them through,
         * without building any object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
