package brareTra;

/**
 * An XML schema type.
 * Java type: brareTra.JoinType
 */
public interface JoinType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance holds no From entries and no JoinCondition. JoinCondition has neither
         * isSet nor unset, so once present it can only be replaced, not removed.
         */
        public static brareTra.JoinType newInstance() {
            // Creation goes through the loader of the current thread's context class loader, which
            // must see this type system for the cast to JoinType to succeed.
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.JoinType.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static brareTra.JoinType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.JoinType.type, options);
        }

        /**
         * Parses the XML text contained by a string value.
         */
        public static brareTra.JoinType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is read against this interface's schema type; bad XML raises XmlException
            // and never returns null.
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.JoinType.type, null);
        }

        /**
         * Parses the XML text contained by a string value.
         */
        public static brareTra.JoinType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behave the same as calling the one-argument overload.
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.JoinType.type, options);
        }

        /**
         * Parses an XML file.
         */
        public static brareTra.JoinType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file gives IOException, while problems in the XML itself give
            // XmlException.
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.JoinType.type, null);
        }

        /**
         * Parses an XML file.
         */
        public static brareTra.JoinType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.JoinType.type, options);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static brareTra.JoinType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read before parsing starts, so failures in fetching it surface as
            // IOException.
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.JoinType.type, null);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static brareTra.JoinType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.JoinType.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static brareTra.JoinType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes according to the encoding in the document's XML
            // declaration.
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.JoinType.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static brareTra.JoinType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.JoinType.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static brareTra.JoinType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the document's encoding declaration does
            // not affect how they are read.
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.JoinType.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static brareTra.JoinType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.JoinType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static brareTra.JoinType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, in contrast to the file, URL and stream forms.
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.JoinType.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static brareTra.JoinType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.JoinType.type, options);
        }

        /**
         * Parses an XML document from a Node.
         */
        public static brareTra.JoinType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Any DOM Node is accepted, such as a Document or an Element.
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.JoinType.type, null);
        }

        /**
         * Parses an XML document from a Node.
         */
        public static brareTra.JoinType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.JoinType.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static brareTra.JoinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Expects the XmlBeans XMLInputStream, not a javax.xml.stream reader, and can also
            // throw its XMLStreamException.
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.JoinType.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static brareTra.JoinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.JoinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.JoinType.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this interface's schema type, rather than a
            // parsed JoinType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.JoinType.type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, plus caller options; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.JoinType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "From" elements
     */
    brareTra.JoinType.From[] getFromArray();

    /**
     * Gets ith "From" element
     */
    brareTra.JoinType.From getFromArray(int i);

    /**
     * Gets a List of "From" elements
     */
    java.util.List<From> getFromList();

    /**
     * Returns number of "From" element
     */
    int sizeOfFromArray();

    /**
     * Sets array of all "From" element
     */
    void setFromArray(brareTra.JoinType.From[] fromArray);

    /**
     * Sets ith "From" element
     */
    void setFromArray(int i, brareTra.JoinType.From from);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "From" element
     */
    brareTra.JoinType.From insertNewFrom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "From" element
     */
    brareTra.JoinType.From addNewFrom();

    /**
     * Removes the ith "From" element
     */
    void removeFrom(int i);

    /**
     * Gets the "JoinCondition" element
     */
    brareTra.BooleanExpressionType getJoinCondition();

    /**
     * Sets the "JoinCondition" element
     */
    void setJoinCondition(brareTra.BooleanExpressionType joinCondition);

    /**
     * Appends and returns a new empty "JoinCondition" element
     */
    brareTra.BooleanExpressionType addNewJoinCondition();

    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JoinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("jointypea016type");

    /**
     * The type of a "From" element.
     * Java type: brareTra.JoinType.From
     */
    interface From extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory offers only newInstance; a From otherwise comes from addNewFrom or
             * insertNewFrom on a JoinType, which also places it in the From sequence.
             */
            public static brareTra.JoinType.From newInstance() {
                // A new From starts without a Path and without a Condition. Path can later be
                // unset, but Condition and id cannot.
                return (brareTra.JoinType.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.JoinType.From.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options handed to the loader
             * unchanged.
             */
            public static brareTra.JoinType.From newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The id attribute is typed XmlID, so under XML Schema rules its value must be
                // unique within the document for validation to pass.
                return (brareTra.JoinType.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.JoinType.From.type, options);
            }

            /**
             * With the class declared final, this keeps the nested factory to its static methods
             * only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "Path" attribute
         */
        java.lang.String getPath();

        /**
         * Gets (as xml) the "Path" attribute
         */
        brareTra.XPathType xgetPath();

        /**
         * True if has "Path" attribute
         */
        boolean isSetPath();

        /**
         * Sets the "Path" attribute
         */
        void setPath(java.lang.String path);

        /**
         * Sets (as xml) the "Path" attribute
         */
        void xsetPath(brareTra.XPathType path);

        /**
         * Unsets the "Path" attribute
         */
        void unsetPath();

        /**
         * Gets the "Condition" element
         */
        brareTra.BooleanExpressionType getCondition();

        /**
         * Sets the "Condition" element
         */
        void setCondition(brareTra.BooleanExpressionType condition);

        /**
         * Appends and returns a new empty "Condition" element
         */
        brareTra.BooleanExpressionType addNewCondition();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * The schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("from7f70elemtype");
    }
}
