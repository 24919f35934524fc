/*
 * Binds a schema type that extends XPathType and carries two optional attributes, ID and typeName.
 * Each attribute is exposed as a plain String through get and set, and in its XML form through
 * xget and xset, using XmlID or XmlString. isSet and unset test for the attribute or remove it, so
 * callers can tell an absent attribute from one that is present. The type constant ties this
 * interface to one schema type. The nested Factory creates or parses instances by handing that
 * constant to the context type loader and casting the result.
 */
package brareTra;

public interface DeclaredFieldType extends brareTra.XPathType {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader, so
     * the named type system must be visible to that loader. If the lookup throws, the interface
     * fails to initialise, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeclaredFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("declaredfieldtypea6datype");

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "typeName" attribute
     */
    java.lang.String getTypeName();

    /**
     * Gets (as xml) the "typeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeName();

    /**
     * True if has "typeName" attribute
     */
    boolean isSetTypeName();

    /**
     * Sets the "typeName" attribute
     */
    void setTypeName(java.lang.String typeName);

    /**
     * Sets (as xml) the "typeName" attribute
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);

    /**
     * Unsets the "typeName" attribute
     */
    void unsetTypeName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance from the thread's context type loader; null options leaves
         * every load setting at its default.
         */
        public static brareTra.DeclaredFieldType newInstance() {
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.DeclaredFieldType.type, null);
        }

        /**
         * Forwards the caller's options unchanged; null behaves like the no-argument overload.
         */
        public static brareTra.DeclaredFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.DeclaredFieldType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brareTra.DeclaredFieldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type; text that is not
            // well-formed raises XmlException.
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.DeclaredFieldType.type, null);
        }

        /**
         * Performs the same parse as above, with the caller's options forwarded to the loader.
         */
        public static brareTra.DeclaredFieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.DeclaredFieldType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brareTra.DeclaredFieldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. An unreadable file raises IOException while bad content raises
            // XmlException, so callers can tell the two failures apart.
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.DeclaredFieldType.type, null);
        }

        /**
         * Works like the file overload above, with the caller's options passed straight through.
         */
        public static brareTra.DeclaredFieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.DeclaredFieldType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static brareTra.DeclaredFieldType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access errors come back as
            // IOException.
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.DeclaredFieldType.type, null);
        }

        /**
         * Works like the URL overload above, with the caller's options forwarded.
         */
        public static brareTra.DeclaredFieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.DeclaredFieldType.type, options);
        }

        /**
         * @param is a Stream containing the xml document
         */
        public static brareTra.DeclaredFieldType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the document.
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.DeclaredFieldType.type, null);
        }

        /**
         * Works like the byte-stream overload above, with the caller's options forwarded.
         */
        public static brareTra.DeclaredFieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.DeclaredFieldType.type, options);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static brareTra.DeclaredFieldType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding is fixed by whoever built
            // the Reader.
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.DeclaredFieldType.type, null);
        }

        /**
         * Works like the Reader overload above, with the caller's options forwarded.
         */
        public static brareTra.DeclaredFieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.DeclaredFieldType.type, options);
        }

        /**
         * @param sr an XMLStreamReader containing the content for the xml document
         */
        public static brareTra.DeclaredFieldType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events the StAX reader supplies, not from raw text.
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.DeclaredFieldType.type, null);
        }

        /**
         * Works like the StAX overload above, with the caller's options forwarded.
         */
        public static brareTra.DeclaredFieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.DeclaredFieldType.type, options);
        }

        /**
         * @param node a DOM Node containing the content for the xml document
         */
        public static brareTra.DeclaredFieldType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.DeclaredFieldType.type, null);
        }

        /**
         * Works like the DOM overload above, with the caller's options forwarded.
         */
        public static brareTra.DeclaredFieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.DeclaredFieldType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static brareTra.DeclaredFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the older XMLBeans streaming API and adds that API's XMLStreamException to
            // the declared failures.
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.DeclaredFieldType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static brareTra.DeclaredFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the older-streaming-API overload above, with the caller's options
            // forwarded.
            return (brareTra.DeclaredFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.DeclaredFieldType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against DeclaredFieldType.type as they are
            // read; it does not produce a DeclaredFieldType object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.DeclaredFieldType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the validating-stream overload above, with the caller's options
            // forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.DeclaredFieldType.type, options);
        }

        /**
         * Private, so Factory is never instantiated; every one of its methods is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
