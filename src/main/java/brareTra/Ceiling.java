/*
 * Declares an XmlBeans interface for an arithmetic-expression element that may carry a double
 * value, a long value, a field reference and a nested arithmetic expression, each optional and
 * managed through matching get, isSet, set and unset methods. The two number values also have
 * x-variants that exchange schema-typed XmlDouble and XmlLong objects instead of Java primitives.
 * The static type field looks up the compiled schema type through this interface's class loader.
 * Each Factory method passes that type to the context type loader to create, parse or validate
 * instances.
 */
package brareTra;

/**
 * An XML schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF.ceiling0e5dtype.
 *
 * This is a complex type.
 */
public interface Ceiling extends brareTra.ArithmeticExpressionType {
    /**
     * Returns a primitive, which has no null to signal absence, so call isSetDoubleValue1 first to
     * tell a missing value from a present one.
     */
    double getDoubleValue1();

    /**
     * Returns the same content as a schema-typed XmlDouble, for callers that need the XML view of
     * the value rather than the Java number.
     */
    org.apache.xmlbeans.XmlDouble xgetDoubleValue1();

    boolean isSetDoubleValue1();

    void setDoubleValue1(double doubleValue1);

    void xsetDoubleValue1(org.apache.xmlbeans.XmlDouble doubleValue1);

    /**
     * Removes the value so isSetDoubleValue1 reports false, whereas setting 0.0 keeps the value
     * present.
     */
    void unsetDoubleValue1();

    /**
     * Follows the same pattern as the double value: the primitive long cannot show absence, so
     * pair it with isSetLongValue1.
     */
    long getLongValue1();

    org.apache.xmlbeans.XmlLong xgetLongValue1();

    boolean isSetLongValue1();

    void setLongValue1(long longValue1);

    void xsetLongValue1(org.apache.xmlbeans.XmlLong longValue1);

    /**
     * Removes the long value entirely, as opposed to storing 0.
     */
    void unsetLongValue1();

    /**
     * The field reference is optional, as isSet and unset show, so check isSetArithmeticField
     * before relying on this result.
     */
    brareTra.FieldType getArithmeticField();

    boolean isSetArithmeticField();

    void setArithmeticField(
        brareTra.FieldType arithmeticField);

    /**
     * Creates an empty FieldType child, attaches it and returns it so the caller can fill it in
     * place.
     */
    brareTra.FieldType addNewArithmeticField();

    void unsetArithmeticField();

    /**
     * Because Ceiling itself extends ArithmeticExpressionType, this nested expression may be
     * another Ceiling, so expressions can nest to any depth.
     */
    ArithmeticExpressionType getArithmeticExpression();

    boolean isSetArithmeticExpression();

    void setArithmeticExpression(
        brareTra.ArithmeticExpressionType arithmeticExpression);

    /**
     * Attaches and returns a new, empty nested expression that the caller must then populate.
     */
    ArithmeticExpressionType addNewArithmeticExpression();

    void unsetArithmeticExpression();

    /**
     * Evaluated once when the interface is initialized; every Factory method hands this type to
     * the loader, so if the handle fails to resolve, creating or parsing Ceiling instances through
     * the Factory is affected too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ceiling.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("ceiling0e5dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty Ceiling not attached to any document, passing null where options
         * would go.
         */
        public static brareTra.Ceiling newInstance() {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass creation options.
         */
        public static brareTra.Ceiling newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brareTra.Ceiling parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type; malformed XML raises XmlException, and
            // the cast raises ClassCastException if the loader returns a non-Ceiling object.
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString, type, null);
        }

        public static brareTra.Ceiling parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static brareTra.Ceiling parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so besides XmlException a failed read surfaces as
            // IOException.
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file, type, null);
        }

        public static brareTra.Ceiling parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file, type, options);
        }

        /**
         * Loads the document from the resource at the URL, so a failed fetch surfaces as
         * IOException.
         */
        public static brareTra.Ceiling parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u, type, null);
        }

        public static brareTra.Ceiling parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u, type, options);
        }

        /**
         * Parses the bytes read from the given stream against this type.
         */
        public static brareTra.Ceiling parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, type, null);
        }

        public static brareTra.Ceiling parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, type, options);
        }

        /**
         * Takes already-decoded characters from the Reader instead of raw bytes.
         */
        public static brareTra.Ceiling parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r, type, null);
        }

        public static brareTra.Ceiling parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static brareTra.Ceiling parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, type, null);
        }

        public static brareTra.Ceiling parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static brareTra.Ceiling parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, type, null);
        }

        public static brareTra.Ceiling parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; stream faults surface as its XMLStreamException
         * alongside XmlException.
         */
        public static brareTra.Ceiling parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, type, null);
        }

        public static brareTra.Ceiling parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.Ceiling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events it yields are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Works like the one-argument form, but with caller options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
