package brareTra;

/**
 * An XML schema type.
 * Java type: brareTra.InputQueryType
 */
public interface InputQueryType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has none of QFDeclaration, OutputDescription, QueryCondition or
         * ServiceSelection, and none of the PreviousAnswerID, immediateResponse or timeout
         * attributes; each isSet method reports false until a value is given.
         */
        public static brareTra.InputQueryType newInstance() {
            // The object is built by the loader tied to the current thread's context class loader;
            // if that loader cannot resolve this type system, the cast to InputQueryType fails.
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.InputQueryType.type, null);
        }

        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader
         * unchanged.
         */
        public static brareTra.InputQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.InputQueryType.type, options);
        }

        /**
         * Parses the XML text contained by a string value.
         */
        public static brareTra.InputQueryType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this interface's schema type; ill-formed input raises
            // XmlException instead of yielding null.
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.InputQueryType.type, null);
        }

        /**
         * Parses the XML text contained by a string value.
         */
        public static brareTra.InputQueryType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the single-argument overload.
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.InputQueryType.type, options);
        }

        /**
         * Parses an XML file.
         */
        public static brareTra.InputQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, and XML content errors surface as
            // XmlException.
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.InputQueryType.type, null);
        }

        /**
         * Parses an XML file.
         */
        public static brareTra.InputQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.InputQueryType.type, options);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static brareTra.InputQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource is read from the URL before parsing, so an unreachable or unreadable
            // address fails with IOException.
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.InputQueryType.type, null);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static brareTra.InputQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.InputQueryType.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static brareTra.InputQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, following the encoding named in the XML
            // declaration.
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.InputQueryType.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static brareTra.InputQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.InputQueryType.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static brareTra.InputQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the document's
            // declaration has no effect on how they are read.
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.InputQueryType.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static brareTra.InputQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.InputQueryType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static brareTra.InputQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the overloads that read from files, URLs or
            // streams.
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.InputQueryType.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static brareTra.InputQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.InputQueryType.type, options);
        }

        /**
         * Parses an XML document from a Node.
         */
        public static brareTra.InputQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Any DOM Node may be given, for example a whole Document or a single Element.
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.InputQueryType.type, null);
        }

        /**
         * Parses an XML document from a Node.
         */
        public static brareTra.InputQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.InputQueryType.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static brareTra.InputQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than a javax.xml.stream reader, and may
            // also throw its XMLStreamException.
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.InputQueryType.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static brareTra.InputQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.InputQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.InputQueryType.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates against this interface's schema type; no
            // InputQueryType object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.InputQueryType.type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Differs from the overload above only in passing options; null there means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.InputQueryType.type, options);
        }

        /**
         * With the class declared final, this leaves only the static factory methods in use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "QFDeclaration" element
     */
    brareTra.QFDeclarationType getQFDeclaration();

    /**
     * True if has "QFDeclaration" element
     */
    boolean isSetQFDeclaration();

    /**
     * Sets the "QFDeclaration" element
     */
    void setQFDeclaration(brareTra.QFDeclarationType qfDeclaration);

    /**
     * Appends and returns a new empty "QFDeclaration" element
     */
    brareTra.QFDeclarationType addNewQFDeclaration();

    /**
     * Unsets the "QFDeclaration" element
     */
    void unsetQFDeclaration();

    /**
     * Gets the "OutputDescription" element
     */
    brareTra.OutputDescriptionType getOutputDescription();

    /**
     * True if has "OutputDescription" element
     */
    boolean isSetOutputDescription();

    /**
     * Sets the "OutputDescription" element
     */
    void setOutputDescription(brareTra.OutputDescriptionType outputDescription);

    /**
     * Appends and returns a new empty "OutputDescription" element
     */
    brareTra.OutputDescriptionType addNewOutputDescription();

    /**
     * Unsets the "OutputDescription" element
     */
    void unsetOutputDescription();

    /**
     * Gets the "QueryCondition" element
     */
    brareTra.QueryConditionType getQueryCondition();

    /**
     * True if has "QueryCondition" element
     */
    boolean isSetQueryCondition();

    /**
     * Sets the "QueryCondition" element
     */
    void setQueryCondition(brareTra.QueryConditionType queryCondition);

    /**
     * Appends and returns a new empty "QueryCondition" element
     */
    brareTra.QueryConditionType addNewQueryCondition();

    /**
     * Unsets the "QueryCondition" element
     */
    void unsetQueryCondition();

    /**
     * Gets the "ServiceSelection" element
     */
    brareTra.ServiceSelectionType getServiceSelection();

    /**
     * True if has "ServiceSelection" element
     */
    boolean isSetServiceSelection();

    /**
     * Sets the "ServiceSelection" element
     */
    void setServiceSelection(brareTra.ServiceSelectionType serviceSelection);

    /**
     * Appends and returns a new empty "ServiceSelection" element
     */
    brareTra.ServiceSelectionType addNewServiceSelection();

    /**
     * Unsets the "ServiceSelection" element
     */
    void unsetServiceSelection();

    /**
     * Gets the "PreviousAnswerID" attribute
     */
    java.lang.String getPreviousAnswerID();

    /**
     * Gets (as xml) the "PreviousAnswerID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPreviousAnswerID();

    /**
     * True if has "PreviousAnswerID" attribute
     */
    boolean isSetPreviousAnswerID();

    /**
     * Sets the "PreviousAnswerID" attribute
     */
    void setPreviousAnswerID(java.lang.String previousAnswerID);

    /**
     * Sets (as xml) the "PreviousAnswerID" attribute
     */
    void xsetPreviousAnswerID(org.apache.xmlbeans.XmlAnyURI previousAnswerID);

    /**
     * Unsets the "PreviousAnswerID" attribute
     */
    void unsetPreviousAnswerID();

    /**
     * Gets the "immediateResponse" attribute
     */
    boolean getImmediateResponse();

    /**
     * Gets (as xml) the "immediateResponse" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetImmediateResponse();

    /**
     * True if has "immediateResponse" attribute
     */
    boolean isSetImmediateResponse();

    /**
     * Sets the "immediateResponse" attribute
     */
    void setImmediateResponse(boolean immediateResponse);

    /**
     * Sets (as xml) the "immediateResponse" attribute
     */
    void xsetImmediateResponse(org.apache.xmlbeans.XmlBoolean immediateResponse);

    /**
     * Unsets the "immediateResponse" attribute
     */
    void unsetImmediateResponse();

    /**
     * Gets the "timeout" attribute
     */
    org.apache.xmlbeans.GDuration getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(org.apache.xmlbeans.GDuration timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(org.apache.xmlbeans.XmlDuration timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("inputquerytypee44atype");
}
