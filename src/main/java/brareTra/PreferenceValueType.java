/*
 * Binds an XML integer value of one schema type to Java and offers static ways to create or read
 * it. The interface adds int-typed accessors on top of XmlInteger, and the constant type ties it
 * to a schema type resolved from a named type system when the interface is first initialized. Each
 * Factory method hands that same type either to the type itself or to the XMLBeans context type
 * loader, which follows the calling thread's context class loader, and casts what comes back to
 * this interface. Nothing else is stored, so the Factory methods need no call order.
 */
package brareTra;

public interface PreferenceValueType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Reads the integer content as a Java int; setIntValue is its writer, and intValue() and
     * set(int) form a second int-typed pair on the same interface.
     */
    public int getIntValue();

    public void setIntValue(final int intValue);

    public int intValue();

    public void set(final int value);

    /**
     * Evaluated once, during interface initialization: typeSystemForClassLoader finds the named
     * type system through this interface's class loader and resolveHandle picks this type out by
     * its handle. If either call throws, the interface cannot be initialized, so every later use
     * of it, Factory included, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PreferenceValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle(
                    "preferencevaluetype8330type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through a
         * loader, so neither the thread's context class loader nor options play a part; the cast
         * fails with ClassCastException if the result is not of this interface.
         */
        public static PreferenceValueType newValue(final Object obj) {
            return (PreferenceValueType) PreferenceValueType.type.newValue(obj);
        }

        /**
         * Creates an empty instance, with null options meaning library defaults; which loader
         * answers depends on the context class loader of the calling thread.
         */
        public static PreferenceValueType newInstance() {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PreferenceValueType.type, null);
        }

        /**
         * Same as the form above, with the caller's options passed through unchanged.
         */
        public static PreferenceValueType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PreferenceValueType.type, options);
        }

        /**
         * Parses XML held in a string and requests this type for the result; parse errors surface
         * as XmlException, and the overload below only adds caller options.
         */
        public static PreferenceValueType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreferenceValueType.type, options);
        }

        /**
         * Reads from a file, so besides XmlException an IOException reports trouble reading it.
         */
        public static PreferenceValueType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PreferenceValueType.type, options);
        }

        /**
         * Same as the file form, but the source is opened from a URL, so access or network
         * failures arrive as IOException.
         */
        public static PreferenceValueType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    PreferenceValueType.type, options);
        }

        /**
         * Parses raw bytes, leaving decoding to the parser; the caller supplies the stream.
         */
        public static PreferenceValueType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PreferenceValueType.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static PreferenceValueType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PreferenceValueType.type, options);
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared, unlike the stream
         * and file forms.
         */
        public static PreferenceValueType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PreferenceValueType.type, options);
        }

        /**
         * Builds the value from a W3C DOM node instead of from text.
         */
        public static PreferenceValueType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PreferenceValueType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static PreferenceValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreferenceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PreferenceValueType.type, options);
        }

        /**
         * Returns a stream instead of an object: the given stream is wrapped so its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PreferenceValueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PreferenceValueType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
