package brareTra;

/**
 * An XML schema type.
 * Java type: brareTra.InputManagementType
 */
public interface InputManagementType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has no DesiredCapability and sizeOfServiceIDArray() returns zero, so
         * isSetDesiredCapability() is false until one is set or added.
         */
        public static brareTra.InputManagementType newInstance() {
            // The loader comes from the calling thread's context class loader, so that loader must
            // resolve this type system or the cast fails; null options means XmlBeans defaults.
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.InputManagementType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go straight to the
         * loader.
         */
        public static brareTra.InputManagementType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds only while the loader builds its instance from this interface's own
            // schema type.
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.InputManagementType.type, options);
        }

        /**
         * Parses the XML text contained by a string value.
         */
        public static brareTra.InputManagementType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this interface's schema type, and malformed XML raises
            // XmlException rather than returning null.
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.InputManagementType.type, null);
        }

        /**
         * Parses the XML text contained by a string value.
         */
        public static brareTra.InputManagementType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options steer the load; passing null behaves exactly like the one-argument overload.
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.InputManagementType.type, options);
        }

        /**
         * Parses an XML file.
         */
        public static brareTra.InputManagementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while content
            // errors come back as XmlException.
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.InputManagementType.type, null);
        }

        /**
         * Parses an XML file.
         */
        public static brareTra.InputManagementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.InputManagementType.type, options);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static brareTra.InputManagementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL first, so access or network failures surface as
            // IOException.
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.InputManagementType.type, null);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static brareTra.InputManagementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.InputManagementType.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static brareTra.InputManagementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from the document's
            // own declaration.
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.InputManagementType.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static brareTra.InputManagementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.InputManagementType.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static brareTra.InputManagementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declaration inside the
            // document does not govern decoding.
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.InputManagementType.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static brareTra.InputManagementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.InputManagementType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static brareTra.InputManagementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream forms, only XmlException is declared here.
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.InputManagementType.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static brareTra.InputManagementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.InputManagementType.type, options);
        }

        /**
         * Parses an XML document from a Node.
         */
        public static brareTra.InputManagementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts any DOM Node, such as a Document or an Element, and declares only
            // XmlException.
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.InputManagementType.type, null);
        }

        /**
         * Parses an XML document from a Node.
         */
        public static brareTra.InputManagementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.InputManagementType.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static brareTra.InputManagementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XmlBeans XMLInputStream, not the javax.xml.stream reader, so its own
            // XMLStreamException can also be thrown.
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.InputManagementType.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static brareTra.InputManagementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.InputManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.InputManagementType.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; the checks are made against
            // this interface's schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.InputManagementType.type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the overload above except that options are passed through; null there
            // gives the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.InputManagementType.type, options);
        }

        /**
         * Together with the final class, this keeps the factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DesiredCapability" element
     */
    brareTra.CapabilityType getDesiredCapability();

    /**
     * True if has "DesiredCapability" element
     */
    boolean isSetDesiredCapability();

    /**
     * Sets the "DesiredCapability" element
     */
    void setDesiredCapability(brareTra.CapabilityType desiredCapability);

    /**
     * Appends and returns a new empty "DesiredCapability" element
     */
    brareTra.CapabilityType addNewDesiredCapability();

    /**
     * Unsets the "DesiredCapability" element
     */
    void unsetDesiredCapability();

    /**
     * Gets a List of "ServiceID" elements
     */
    java.util.List<java.lang.String> getServiceIDList();

    /**
     * Gets array of all "ServiceID" elements
     */
    java.lang.String[] getServiceIDArray();

    /**
     * Gets ith "ServiceID" element
     */
    java.lang.String getServiceIDArray(int i);

    /**
     * Gets (as xml) a List of "ServiceID" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetServiceIDList();

    /**
     * Gets (as xml) array of all "ServiceID" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetServiceIDArray();

    /**
     * Gets (as xml) ith "ServiceID" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceIDArray(int i);

    /**
     * Returns number of "ServiceID" element
     */
    int sizeOfServiceIDArray();

    /**
     * Sets array of all "ServiceID" element
     */
    void setServiceIDArray(java.lang.String[] serviceIDArray);

    /**
     * Sets ith "ServiceID" element
     */
    void setServiceIDArray(int i, java.lang.String serviceID);

    /**
     * Sets (as xml) array of all "ServiceID" element
     */
    void xsetServiceIDArray(org.apache.xmlbeans.XmlAnyURI[] serviceIDArray);

    /**
     * Sets (as xml) ith "ServiceID" element
     */
    void xsetServiceIDArray(int i, org.apache.xmlbeans.XmlAnyURI serviceID);

    /**
     * Inserts the value as the ith "ServiceID" element
     */
    void insertServiceID(int i, java.lang.String serviceID);

    /**
     * Appends the value as the last "ServiceID" element
     */
    void addServiceID(java.lang.String serviceID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewServiceID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceID" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewServiceID();

    /**
     * Removes the ith "ServiceID" element
     */
    void removeServiceID(int i);

    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputManagementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("inputmanagementtype0327type");
}
