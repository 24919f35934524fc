/*
 * Binds a schema type that extends AggregateExpressionType and holds a single "field" child of
 * type FieldType. getField reads that child, setField replaces it and addNewField creates it in
 * place. The type constant resolves the schema type once, when the interface is initialised, from
 * a named type system found through this interface's class loader. The nested Factory is how
 * callers get instances: newInstance builds an empty one, and each parse overload reads XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory
 * method passes Count.type to the context type loader and casts the result back.
 */
package brareTra;

public interface Count extends brareTra.AggregateExpressionType {
    /**
     * This value is resolved once, when the interface is initialised: the type system is looked up
     * by name through this interface's own class loader, and the handle then selects this type
     * within it. Every Factory method passes this value, so the loader builds or checks against
     * this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("countc1eftype");

    /**
     * Gets the "field" element
     */
    brareTra.FieldType getField();

    /**
     * Sets the "field" element
     */
    void setField(brareTra.FieldType field);

    /**
     * Appends and returns a new empty "field" element
     */
    brareTra.FieldType addNewField();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used for type; null options means library defaults. The cast relies on the loader
         * producing an object that implements Count for Count.type.
         */
        public static brareTra.Count newInstance() {
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.Count.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged; passing null gives the same result as newInstance().
         */
        public static brareTra.Count newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.Count.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brareTra.Count parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type; text that is not
            // well-formed raises XmlException.
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.Count.type, null);
        }

        public static brareTra.Count parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.Count.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brareTra.Count parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Problems reaching the file raise IOException,
            // separately from the XmlException raised for content that cannot be parsed.
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.Count.type, null);
        }

        public static brareTra.Count parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.Count.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static brareTra.Count parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures appear as
            // IOException.
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.Count.type, null);
        }

        public static brareTra.Count parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.Count.type, options);
        }

        /**
         * @param is a Stream containing the xml document
         */
        public static brareTra.Count parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream and leaves it to the parser to work out the
            // character encoding. The Reader overloads differ because they receive characters that
            // are already decoded.
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.Count.type, null);
        }

        public static brareTra.Count parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.Count.type, options);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static brareTra.Count parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader, not the XML text, decides
            // how the bytes were interpreted.
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.Count.type, null);
        }

        public static brareTra.Count parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.Count.type, options);
        }

        /**
         * @param sr an XMLStreamReader containing the content for the xml document
         */
        public static brareTra.Count parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events the StAX reader delivers, not from raw text.
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.Count.type, null);
        }

        public static brareTra.Count parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.Count.type, options);
        }

        /**
         * @param node a DOM Node containing the content for the xml document
         */
        public static brareTra.Count parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node rather than from text; XmlException still signals
            // content the loader cannot map to this type.
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.Count.type, null);
        }

        public static brareTra.Count parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.Count.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static brareTra.Count parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves callers of the older XMLBeans streaming API, and also declares that API's
            // XMLStreamException.
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.Count.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static brareTra.Count parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.Count)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.Count.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are validated against
            // Count.type; nothing is parsed into a Count object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.Count.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.Count.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; only those static
         * methods are meant to be called.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
