/*
 * Binds an anyURI-based XML schema simple type to a Java interface and provides static ways to
 * obtain instances of it. The static type field resolves the SchemaType once, when the interface
 * is initialised. Every Factory method passes that same SchemaType to XMLBeans, so values that are
 * created, parsed or validated here are all checked against one definition. An instance comes
 * either straight from a Java object through newValue, or from XML read from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package brareTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so the value is read and written through the methods inherited
 * from XmlAnyURI and XmlAnySimpleType, such as getStringValue and setStringValue.
 */
public interface SimpleTermType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * the handle to its SchemaType. The lookup runs during interface initialisation, so any
     * failure shows up on first use of SimpleTermType or its Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleTermType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("simpletermtype0e6atype");

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from a Java object through the SchemaType itself rather than by parsing
         * XML text, so no type loader and no options are involved.
         */
        public static brareTra.SimpleTermType newValue(Object obj) {
          return (brareTra.SimpleTermType) type.newValue(obj); }
        
        public static brareTra.SimpleTermType newInstance() {
          // Uses the type loader tied to the current thread's context class loader; null options
          // select the library defaults.
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().newInstance(brareTra.SimpleTermType.type, null); }
        
        public static brareTra.SimpleTermType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions steer how the
          // instance is created.
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().newInstance(brareTra.SimpleTermType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.SimpleTermType parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be XML whose content matches this type; malformed input or content of an
          // incompatible type raises XmlException. The cast holds because the loader returns an
          // instance of the type it was given.
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.SimpleTermType.type, null); }
        
        public static brareTra.SimpleTermType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload that takes XmlOptions behaves like its shorter counterpart, which passes
          // null and so gets default options.
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.SimpleTermType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.SimpleTermType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException, which
          // covers parse and type errors.
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(file, brareTra.SimpleTermType.type, null); }
        
        public static brareTra.SimpleTermType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(file, brareTra.SimpleTermType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static brareTra.SimpleTermType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(u, brareTra.SimpleTermType.type, null); }
        
        public static brareTra.SimpleTermType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(u, brareTra.SimpleTermType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brareTra.SimpleTermType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, decodes the characters.
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(is, brareTra.SimpleTermType.type, null); }
        
        public static brareTra.SimpleTermType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(is, brareTra.SimpleTermType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static brareTra.SimpleTermType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // character set.
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(r, brareTra.SimpleTermType.type, null); }
        
        public static brareTra.SimpleTermType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(r, brareTra.SimpleTermType.type, options); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brareTra.SimpleTermType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so read errors from the StAX reader are reported through
          // it.
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(sr, brareTra.SimpleTermType.type, null); }
        
        public static brareTra.SimpleTermType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(sr, brareTra.SimpleTermType.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static brareTra.SimpleTermType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text, so no IOException can arise.
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(node, brareTra.SimpleTermType.type, null); }
        
        public static brareTra.SimpleTermType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(node, brareTra.SimpleTermType.type, options); }
        
        public static brareTra.SimpleTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event model; its stream errors arrive as
          // XMLStreamException, alongside XmlException.
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(xis, brareTra.SimpleTermType.type, null); }
        
        public static brareTra.SimpleTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.SimpleTermType) XmlBeans.getContextTypeLoader().parse(xis, brareTra.SimpleTermType.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events pulled through it are
          // checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.SimpleTermType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.SimpleTermType.type, options); }
        
        /**
         * Every Factory member is static, so callers write SimpleTermType.Factory.parse(...) and
         * never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
