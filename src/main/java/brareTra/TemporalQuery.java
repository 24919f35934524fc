/*
 * Declares an XML-bound view of a query that extends QueryType with one TemporalRelation element
 * of type RelationType, which callers read with getTemporalRelation, replace with
 * setTemporalRelation, or create in place with addNewTemporalRelation. The static type field binds
 * the interface to its schema type, and each Factory creation or parse method passes that type to
 * the context type loader and casts the resulting object to this interface. The two
 * validating-stream methods instead wrap an input stream that is checked against the same type.
 * Each one-argument overload passes null options, so the loader falls back to its defaults.
 */
package brareTra;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemporalQuery.
 *
 * This is a complex type.
 */
public interface TemporalQuery extends QueryType
{
    /**
     * The handle is resolved once, during class initialization, from the type system found through
     * this interface's own class loader; every Factory method below reads this field rather than
     * resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("temporalqueryc9e6type");
    
    /**
     * Gets the "TemporalRelation" element
     */
    RelationType getTemporalRelation();
    
    /**
     * Sets the "TemporalRelation" element
     */
    void setTemporalRelation(RelationType temporalRelation);
    
    /**
     * Appends and returns a new empty "TemporalRelation" element
     */
    RelationType addNewTemporalRelation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not tied to any input; child content such as the
         * relation has to be attached afterwards, for example through addNewTemporalRelation.
         */
        public static brareTra.TemporalQuery newInstance() {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().newInstance( brareTra.TemporalQuery.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static brareTra.TemporalQuery newInstance(XmlOptions options) {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().newInstance( brareTra.TemporalQuery.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.TemporalQuery parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document of this type; malformed XML raises
          // XmlException before the cast is reached.
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.TemporalQuery.type, null ); }
        
        /**
         * The options given here shape how the string is parsed; the one-argument overload above
         * passes null.
         */
        public static brareTra.TemporalQuery parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.TemporalQuery.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.TemporalQuery parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while problems with its XML content
          // surface as XmlException.
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( file, brareTra.TemporalQuery.type, null ); }
        
        public static brareTra.TemporalQuery parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( file, brareTra.TemporalQuery.type, options ); }
        
        /**
         * The document is read from the URL's content, so an unreachable address fails with
         * IOException rather than XmlException.
         */
        public static brareTra.TemporalQuery parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( u, brareTra.TemporalQuery.type, null ); }
        
        public static brareTra.TemporalQuery parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( u, brareTra.TemporalQuery.type, options ); }
        
        /**
         * Takes raw bytes, which leaves the loader to determine the character encoding from the
         * XML itself.
         */
        public static brareTra.TemporalQuery parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( is, brareTra.TemporalQuery.type, null ); }
        
        public static brareTra.TemporalQuery parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( is, brareTra.TemporalQuery.type, options ); }
        
        /**
         * Takes characters rather than bytes, so the decoding has already been chosen by whoever
         * built the Reader.
         */
        public static brareTra.TemporalQuery parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( r, brareTra.TemporalQuery.type, null ); }
        
        public static brareTra.TemporalQuery parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( r, brareTra.TemporalQuery.type, options ); }
        
        /**
         * Builds the object from the events of a standard StAX reader; only XmlException is
         * declared, because no file or stream is opened here.
         */
        public static brareTra.TemporalQuery parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( sr, brareTra.TemporalQuery.type, null ); }
        
        public static brareTra.TemporalQuery parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( sr, brareTra.TemporalQuery.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static brareTra.TemporalQuery parse(org.w3c.dom.Node node) throws XmlException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( node, brareTra.TemporalQuery.type, null ); }
        
        public static brareTra.TemporalQuery parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( node, brareTra.TemporalQuery.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, so XMLStreamException may come from that stream in
         * addition to XmlException from parsing.
         */
        public static brareTra.TemporalQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( xis, brareTra.TemporalQuery.type, null ); }
        
        public static brareTra.TemporalQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.TemporalQuery) XmlBeans.getContextTypeLoader().parse( xis, brareTra.TemporalQuery.type, options ); }
        
        /**
         * Returns a stream rather than a TemporalQuery: the events read through it are validated
         * against this type, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.TemporalQuery.type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.TemporalQuery.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
