package brareTra;

/**
 * Divide extends ArithmeticExpressionType and holds four separate repeated groups: "doubleValue",
 * "longValue", "arithmeticField" and "arithmeticExpression". Each index i counts only the elements
 * of its own group, starting at 0. For example, the third longValue is index 2 however many
 * doubleValue elements exist. insert at i puts the new element before the current ith one, so that
 * element and all later ones move up by one index, and remove at i moves the later ones down by
 * one. The addNew and insertNew variants add an empty element, whose value is still to be set
 * through the returned XmlDouble, XmlLong, FieldType or ArithmeticExpressionType. The
 * arithmeticExpression group takes the base type, so a Divide or any other arithmetic expression
 * can be nested inside a Divide. The plain getters return primitive double and long, while the
 * x-prefixed ones return the schema-typed XmlDouble and XmlLong.
 */
public interface Divide extends brareTra.ArithmeticExpressionType {
    /**
     * Resolved when Divide is first initialized, through the class loader that loaded Divide. The
     * named type system must be reachable from that loader, or initialization fails. The cast
     * holds only because the handle names a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Divide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("divide670btype");

    /**
     * Gets array of all "doubleValue" elements
     */
    java.util.List<java.lang.Double> getDoubleValue1List();

    /**
     * Gets array of all "doubleValue" elements
     *
     */
    double[] getDoubleValue1Array();

    /**
     * Gets ith "doubleValue" element
     */
    double getDoubleValue1Array(int i);

    /**
     * Gets (as xml) array of all "doubleValue" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDouble> xgetDoubleValue1List();

    /**
     * Gets (as xml) array of all "doubleValue" elements
     *
     */
    org.apache.xmlbeans.XmlDouble[] xgetDoubleValue1Array();

    /**
     * Gets (as xml) ith "doubleValue" element
     */
    org.apache.xmlbeans.XmlDouble xgetDoubleValue1Array(int i);

    /**
     * Returns number of "doubleValue" element
     */
    int sizeOfDoubleValue1Array();

    /**
     * Sets array of all "doubleValue" element WARNING: This method is not atomicaly synchronized.
     *
     */
    void setDoubleValue1Array(double[] doubleValue1Array);

    /**
     * Sets ith "doubleValue" element
     */
    void setDoubleValue1Array(int i, double doubleValue);

    /**
     * Sets (as xml) array of all "doubleValue" element
     * WARNING: This method is not atomicaly synchronized.
     *
     */
    void xsetDoubleValue1Array(org.apache.xmlbeans.XmlDouble[] doubleValue1Array);

    /**
     * Sets (as xml) ith "doubleValue" element
     */
    void xsetDoubleValue1Array(int i, org.apache.xmlbeans.XmlDouble doubleValue);

    /**
     * Inserts the value as the ith "doubleValue" element
     */
    void insertDoubleValue1(int i, double doubleValue);

    /**
     * Appends the value as the last "doubleValue" element
     */
    void addDoubleValue1(double doubleValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "doubleValue" element
     */
    org.apache.xmlbeans.XmlDouble insertNewDoubleValue1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "doubleValue" element
     */
    org.apache.xmlbeans.XmlDouble addNewDoubleValue1();

    /**
     * Removes the ith "doubleValue" element
     */
    void removeDoubleValue1(int i);

    /**
     * Gets array of all "longValue" elements
     */
    java.util.List<java.lang.Long> getLongValue1List();

    /**
     * Gets array of all "longValue" elements
     *
     */
    long[] getLongValue1Array();

    /**
     * Gets ith "longValue" element
     */
    long getLongValue1Array(int i);

    /**
     * Gets (as xml) array of all "longValue" elements
     */
    java.util.List<org.apache.xmlbeans.XmlLong> xgetLongValue1List();

    /**
     * Gets (as xml) array of all "longValue" elements
     *
     */
    org.apache.xmlbeans.XmlLong[] xgetLongValue1Array();

    /**
     * Gets (as xml) ith "longValue" element
     */
    org.apache.xmlbeans.XmlLong xgetLongValue1Array(int i);

    /**
     * Returns number of "longValue" element
     */
    int sizeOfLongValue1Array();

    /**
     * Sets array of all "longValue" element WARNING: This method is not atomicaly synchronized.
     *
     */
    void setLongValue1Array(long[] longValue1Array);

    /**
     * Sets ith "longValue" element
     */
    void setLongValue1Array(int i, long longValue);

    /**
     * Sets (as xml) array of all "longValue" element
     * WARNING: This method is not atomicaly synchronized.
     *
     */
    void xsetLongValue1Array(org.apache.xmlbeans.XmlLong[] longValue1Array);

    /**
     * Sets (as xml) ith "longValue" element
     */
    void xsetLongValue1Array(int i, org.apache.xmlbeans.XmlLong longValue);

    /**
     * Inserts the value as the ith "longValue" element
     */
    void insertLongValue1(int i, long longValue);

    /**
     * Appends the value as the last "longValue" element
     */
    void addLongValue1(long longValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "longValue" element
     */
    org.apache.xmlbeans.XmlLong insertNewLongValue1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "longValue" element
     */
    org.apache.xmlbeans.XmlLong addNewLongValue1();

    /**
     * Removes the ith "longValue" element
     */
    void removeLongValue1(int i);

    /**
     * Gets array of all "arithmeticField" elements
     */
    java.util.List<brareTra.FieldType> getArithmeticFieldList();

    /**
     * Gets array of all "arithmeticField" elements
     *
     */
    brareTra.FieldType[] getArithmeticFieldArray();

    /**
     * Gets ith "arithmeticField" element
     */
    brareTra.FieldType getArithmeticFieldArray(int i);

    /**
     * Returns number of "arithmeticField" element
     */
    int sizeOfArithmeticFieldArray();

    /**
     * Sets array of all "arithmeticField" element WARNING: This method is not atomicaly synchronized.
     *
     */
    void setArithmeticFieldArray(brareTra.FieldType[] arithmeticFieldArray);

    /**
     * Sets ith "arithmeticField" element
     */
    void setArithmeticFieldArray(int i, brareTra.FieldType arithmeticField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arithmeticField" element
     */
    brareTra.FieldType insertNewArithmeticField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arithmeticField" element
     */
    brareTra.FieldType addNewArithmeticField();

    /**
     * Removes the ith "arithmeticField" element
     */
    void removeArithmeticField(int i);

    /**
     * Gets array of all "arithmeticExpression" elements
     */
    java.util.List<brareTra.ArithmeticExpressionType> getArithmeticExpressionList();

    /**
     * Gets array of all "arithmeticExpression" elements
     *
     */
    brareTra.ArithmeticExpressionType[] getArithmeticExpressionArray();

    /**
     * Gets ith "arithmeticExpression" element
     */
    brareTra.ArithmeticExpressionType getArithmeticExpressionArray(int i);

    /**
     * Returns number of "arithmeticExpression" element
     */
    int sizeOfArithmeticExpressionArray();

    /**
     * Sets array of all "arithmeticExpression" element WARNING: This method is not atomicaly synchronized.
     *
     */
    void setArithmeticExpressionArray(brareTra.ArithmeticExpressionType[] arithmeticExpressionArray);

    /**
     * Sets ith "arithmeticExpression" element
     */
    void setArithmeticExpressionArray(int i, brareTra.ArithmeticExpressionType arithmeticExpression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arithmeticExpression" element
     */
    brareTra.ArithmeticExpressionType insertNewArithmeticExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arithmeticExpression" element
     */
    brareTra.ArithmeticExpressionType addNewArithmeticExpression();

    /**
     * Removes the ith "arithmeticExpression" element
     */
    void removeArithmeticExpression(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a Divide with all four groups empty, so every sizeOf method returns 0 until
         * elements are added.
         */
        public static brareTra.Divide newInstance() {
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.Divide.type, null);
        }

        /**
         * A null options argument, which the overload above passes, selects library defaults.
         */
        public static brareTra.Divide newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brareTra.Divide.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brareTra.Divide parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing uses the thread's context type loader, not the loader behind type. The cast
            // to Divide needs both loaders to see the same schema classes. A document that cannot
            // be parsed raises XmlException rather than returning null.
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.Divide.type, null);
        }

        public static brareTra.Divide parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.Divide.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brareTra.Divide parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException. Content errors are reported separately
            // as XmlException.
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.Divide.type, null);
        }

        public static brareTra.Divide parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brareTra.Divide.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static brareTra.Divide parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can raise IOException, apart from any XmlException for
            // the content.
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.Divide.type, null);
        }

        public static brareTra.Divide parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brareTra.Divide.type, options);
        }

        /**
         * @param is a Stream containing the xml document
         */
        public static brareTra.Divide parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a byte stream, the character encoding is worked out from the bytes and the XML
            // declaration.
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.Divide.type, null);
        }

        public static brareTra.Divide parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brareTra.Divide.type, options);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static brareTra.Divide parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader provides decoded characters, so an encoding named in the XML declaration is
            // not applied to them.
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.Divide.type, null);
        }

        public static brareTra.Divide parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brareTra.Divide.type, options);
        }

        /**
         * @param sr an XMLStreamReader containing the content for the xml document
         */
        public static brareTra.Divide parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader already yields parse events, so only XmlException is declared here.
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.Divide.type, null);
        }

        public static brareTra.Divide parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brareTra.Divide.type, options);
        }

        /**
         * @param node a DOM Node containing the content for the xml document
         */
        public static brareTra.Divide parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node supplies the content, so no IOException is declared here, only
            // XmlException.
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.Divide.type, null);
        }

        public static brareTra.Divide parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brareTra.Divide.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static brareTra.Divide parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads
            // accept the same kind of event input.
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.Divide.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static brareTra.Divide parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.Divide)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brareTra.Divide.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates each event against Divide.type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.Divide.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.Divide.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
