/*
 * Binds a schema type that extends ResourceType and whose content is a single anyDescription
 * child. That child is typed by the nested AnyDescription interface, which extends only XmlObject
 * and declares no accessors of its own. getAnyDescription reads the child, setAnyDescription
 * replaces it and addNewAnyDescription creates it in place. Two type constants are resolved from
 * the same named type system, one for the outer type and one for the nested element content. Each
 * has its own Factory: the outer one can create and parse documents, while the nested one can only
 * create empty instances.
 */
package brareTra;

/**
 * Any Description type resource.
 */
public interface DescriptionResourceType extends brareTra.ResourceType {
    /**
     * Resolved when the interface is initialised, through this interface's class loader. This
     * handle picks the outer type, while AnyDescription.type below picks the element content from
     * the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("descriptionresourcetypedf64type");

    /**
     * Gets the "anyDescription" element
     */
    brareTra.DescriptionResourceType.AnyDescription getAnyDescription();

    /**
     * Sets the "anyDescription" element
     */
    void setAnyDescription(brareTra.DescriptionResourceType.AnyDescription anyDescription);

    /**
     * Appends and returns a new empty "anyDescription" element
     */
    brareTra.DescriptionResourceType.AnyDescription addNewAnyDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty outer instance through the thread's context type loader, which may be a
         * different class loader from the one used to resolve type.
         */
        public static brareTra.DescriptionResourceType newInstance() {
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.DescriptionResourceType.type, null);
        }

        /**
         * Works like the no-argument form, with the caller's options forwarded; null options
         * behave the same as calling it without options.
         */
        public static brareTra.DescriptionResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.DescriptionResourceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brareTra.DescriptionResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of the outer type; text that is not
            // well-formed raises XmlException.
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.DescriptionResourceType.type, null);
        }

        /**
         * Works like the string overload above, with the caller's options forwarded to the loader.
         */
        public static brareTra.DescriptionResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.DescriptionResourceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brareTra.DescriptionResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file: IOException reports problems reaching the file, and XmlException
            // reports problems with its content.
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.DescriptionResourceType.type, null);
        }

        /**
         * Works like the file overload above, with the caller's options forwarded.
         */
        public static brareTra.DescriptionResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.DescriptionResourceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static brareTra.DescriptionResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so access failures arrive as IOException.
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.DescriptionResourceType.type, null);
        }

        /**
         * Works like the URL overload above, with the caller's options forwarded.
         */
        public static brareTra.DescriptionResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.DescriptionResourceType.type, options);
        }

        /**
         * @param is a Stream containing the xml document
         */
        public static brareTra.DescriptionResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves it to the parser to detect the encoding.
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.DescriptionResourceType.type, null);
        }

        /**
         * Works like the byte-stream overload above, with the caller's options forwarded.
         */
        public static brareTra.DescriptionResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.DescriptionResourceType.type, options);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static brareTra.DescriptionResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader has already fixed the
            // encoding.
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.DescriptionResourceType.type, null);
        }

        /**
         * Works like the Reader overload above, with the caller's options forwarded.
         */
        public static brareTra.DescriptionResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.DescriptionResourceType.type, options);
        }

        /**
         * @param sr an XMLStreamReader containing the content for the xml document
         */
        public static brareTra.DescriptionResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events a StAX reader supplies.
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.DescriptionResourceType.type, null);
        }

        /**
         * Works like the StAX overload above, with the caller's options forwarded.
         */
        public static brareTra.DescriptionResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.DescriptionResourceType.type, options);
        }

        /**
         * @param node a DOM Node containing the content for the xml document
         */
        public static brareTra.DescriptionResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.DescriptionResourceType.type, null);
        }

        /**
         * Works like the DOM overload above, with the caller's options forwarded.
         */
        public static brareTra.DescriptionResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.DescriptionResourceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static brareTra.DescriptionResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the older XMLBeans streaming API and also declares that API's
            // XMLStreamException.
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.DescriptionResourceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static brareTra.DescriptionResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the older-streaming-API overload above, with the caller's options
            // forwarded.
            return (brareTra.DescriptionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.DescriptionResourceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against DescriptionResourceType.type as they are
            // read; it yields no parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.DescriptionResourceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the validating-stream overload above, with the caller's options
            // forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.DescriptionResourceType.type, options);
        }

        /**
         * Private, so the outer Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "anyDescription" element content.
     */
    public interface AnyDescription extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the anyDescription element content, resolved separately from the outer type.
         * The nested Factory passes this constant rather than DescriptionResourceType.type, so the
         * objects it builds are the child element, not a full resource.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("anydescription5290elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty anyDescription value on its own. This nested Factory declares no
             * parse methods, so parsed content of this type is reached through the outer type, for
             * example via getAnyDescription.
             */
            public static brareTra.DescriptionResourceType.AnyDescription newInstance() {
                return (brareTra.DescriptionResourceType.AnyDescription)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.DescriptionResourceType.AnyDescription.type, null);
            }

            /**
             * Works like the no-argument form above, with the caller's options forwarded to the
             * context type loader.
             */
            public static brareTra.DescriptionResourceType.AnyDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (brareTra.DescriptionResourceType.AnyDescription)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.DescriptionResourceType.AnyDescription.type, options);
            }

            /**
             * Private, so the nested Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
