/*
 * Gives a typed XMLBeans binding for a complex type that extends XmlObject directly and carries
 * two optional numeric properties, PreferenceValue and ThresholdValue. Each property is exposed
 * twice, as a Java float and as a ZeroToOneType xml value. Because both are optional, each also
 * has isSet and unset accessors, so callers can tell an absent value from a present one. The
 * nested Factory sends every creation, parse and validating-stream request to the context type
 * loader with the static type field, then casts the result to this interface. Each method pair
 * differs only in whether null or the caller's XmlOptions are forwarded.
 */
package brareTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BooleanExpressionType.
 *
 * This is a complex type.
 */
public interface BooleanExpressionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, through the type system visible from this
     * interface's class loader. The same type system name appears in the neighbouring
     * AvailableCapabilityType and CapabilityTermType bindings, so all three resolve their types
     * from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BooleanExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF")
            .resolveHandle("booleanexpressiontype4f5atype");

    /**
     * Gets the "PreferenceValue" property
     */
    public float getPreferenceValue();

    /**
     * Gets (as xml) the "PreferenceValue" property
     */
    public brareTra.ZeroToOneType xgetPreferenceValue();

    /**
     * True if has "PreferenceValue" property
     */
    public boolean isSetPreferenceValue();

    /**
     * Sets the "PreferenceValue" property
     */
    public void setPreferenceValue(float preferenceValue);

    /**
     * Sets (as xml) the "PreferenceValue" property
     */
    public void xsetPreferenceValue(brareTra.ZeroToOneType preferenceValue);

    /**
     * Unsets the "PreferenceValue" property
     */
    public void unsetPreferenceValue();

    /**
     * Gets the "ThresholdValue" property
     */
    public float getThresholdValue();

    /**
     * Gets (as xml) the "ThresholdValue" property
     */
    public brareTra.ZeroToOneType xgetThresholdValue();

    /**
     * True if has "ThresholdValue" property
     */
    public boolean isSetThresholdValue();

    /**
     * Sets the "ThresholdValue" property
     */
    public void setThresholdValue(float thresholdValue);

    /**
     * Sets (as xml) the "ThresholdValue" property
     */
    public void xsetThresholdValue(brareTra.ZeroToOneType thresholdValue);

    /**
     * Unsets the "ThresholdValue" property
     */
    public void unsetThresholdValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance in which neither PreferenceValue nor ThresholdValue is
         * present, so isSetPreferenceValue and isSetThresholdValue start out false until a setter
         * runs.
         */
        public static brareTra.BooleanExpressionType newInstance() {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(brareTra.BooleanExpressionType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions govern how the loader creates the
         * instance.
         */
        public static brareTra.BooleanExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(brareTra.BooleanExpressionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brareTra.BooleanExpressionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text against this type; text the loader cannot parse is
            // reported through XmlException.
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brareTra.BooleanExpressionType.type, null);
        }

        /**
         * Forwarding null options here behaves exactly like the one-argument form, which itself
         * passes null.
         */
        public static brareTra.BooleanExpressionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brareTra.BooleanExpressionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static brareTra.BooleanExpressionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so an unreadable file raises IOException while unparseable
            // content raises XmlException.
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    brareTra.BooleanExpressionType.type, null);
        }

        /**
         * Options form of the file parse; it declares the same two exceptions as the one-argument
         * form.
         */
        public static brareTra.BooleanExpressionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    brareTra.BooleanExpressionType.type, options);
        }

        /**
         * Opens and reads the URL before parsing; access failures come back as IOException.
         */
        public static brareTra.BooleanExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    brareTra.BooleanExpressionType.type, null);
        }

        public static brareTra.BooleanExpressionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    brareTra.BooleanExpressionType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static brareTra.BooleanExpressionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    brareTra.BooleanExpressionType.type, null);
        }

        public static brareTra.BooleanExpressionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    brareTra.BooleanExpressionType.type, options);
        }

        /**
         * Parses from a character stream, for text that is already decoded.
         */
        public static brareTra.BooleanExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    brareTra.BooleanExpressionType.type, null);
        }

        public static brareTra.BooleanExpressionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    brareTra.BooleanExpressionType.type, options);
        }

        /**
         * Builds the object from StAX events; no file or network access is involved, so it
         * declares only XmlException.
         */
        public static brareTra.BooleanExpressionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    brareTra.BooleanExpressionType.type, null);
        }

        public static brareTra.BooleanExpressionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    brareTra.BooleanExpressionType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, declaring only XmlException.
         */
        public static brareTra.BooleanExpressionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    brareTra.BooleanExpressionType.type, null);
        }

        public static brareTra.BooleanExpressionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    brareTra.BooleanExpressionType.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static brareTra.BooleanExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    brareTra.BooleanExpressionType.type, null);
        }

        public static brareTra.BooleanExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.BooleanExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    brareTra.BooleanExpressionType.type, options);
        }

        /**
         * Wraps the input stream so the loader checks its events against this type as they are
         * read, and returns the wrapped stream instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brareTra.BooleanExpressionType.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brareTra.BooleanExpressionType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, with no state of
         * its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
