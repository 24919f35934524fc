/*
 * Gives a typed XMLBeans binding for a schema complex type that extends CapabilityType and adds
 * one ServiceID property, read and written either as a plain String or as an XmlAnyURI value.
 * Every Factory method forwards to the loader from XmlBeans.getContextTypeLoader(), handing it the
 * static type field so the loader creates or parses an object bound to this schema type, then
 * casts the result to this interface. Each input form comes as a pair: one passes null options so
 * the loader uses its defaults, the other passes the caller's XmlOptions through unchanged.
 */
package brareTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AvailableCapabilityType.
 *
 * This is a complex type.
 */
public interface AvailableCapabilityType extends CapabilityType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system visible to this interface's own class loader. Every Factory method depends on it, so
     * that type system must be reachable from this loader before any instance is created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AvailableCapabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF")
            .resolveHandle("availablecapabilitytype71bbtype");

    /**
     * Gets the "ServiceID" property
     */
    public java.lang.String getServiceID();

    /**
     * Gets (as xml) the "ServiceID" property
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServiceID();

    /**
     * Sets the "ServiceID" property
     */
    public void setServiceID(java.lang.String serviceID);

    /**
     * Sets (as xml) the "ServiceID" property
     */
    public void xsetServiceID(org.apache.xmlbeans.XmlAnyURI serviceID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type with default loader options; ServiceID holds
         * no value until one of its setters is called.
         */
        public static brareTra.AvailableCapabilityType newInstance() {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(brareTra.AvailableCapabilityType.type, null);
        }

        /**
         * Same as the no-argument form, except that the supplied XmlOptions steer how the loader
         * builds the instance.
         */
        public static brareTra.AvailableCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(brareTra.AvailableCapabilityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brareTra.AvailableCapabilityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory against this type; text the loader cannot
            // parse is reported as an XmlException rather than as a null result.
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brareTra.AvailableCapabilityType.type, null);
        }

        /**
         * Passing null for options gives the same result as the one-argument form, because that
         * form forwards null itself.
         */
        public static brareTra.AvailableCapabilityType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brareTra.AvailableCapabilityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static brareTra.AvailableCapabilityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk; failures to open or read the file come back
            // as IOException, separate from the XmlException raised for content the loader cannot
            // parse.
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, brareTra.AvailableCapabilityType.type, null);
        }

        public static brareTra.AvailableCapabilityType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, brareTra.AvailableCapabilityType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access problems appear
         * as IOException.
         */
        public static brareTra.AvailableCapabilityType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, brareTra.AvailableCapabilityType.type, null);
        }

        public static brareTra.AvailableCapabilityType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, brareTra.AvailableCapabilityType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the loader, unlike the Reader form,
         * which is given characters.
         */
        public static brareTra.AvailableCapabilityType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, brareTra.AvailableCapabilityType.type, null);
        }

        public static brareTra.AvailableCapabilityType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, brareTra.AvailableCapabilityType.type, options);
        }

        /**
         * Takes characters rather than bytes; use this form when the text is already decoded.
         */
        public static brareTra.AvailableCapabilityType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, brareTra.AvailableCapabilityType.type, null);
        }

        public static brareTra.AvailableCapabilityType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, brareTra.AvailableCapabilityType.type, options);
        }

        /**
         * Builds the object from events pulled through a StAX XMLStreamReader; only XmlException
         * is declared, so callers have no IOException to handle.
         */
        public static brareTra.AvailableCapabilityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, brareTra.AvailableCapabilityType.type, null);
        }

        public static brareTra.AvailableCapabilityType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, brareTra.AvailableCapabilityType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, again declaring only
         * XmlException.
         */
        public static brareTra.AvailableCapabilityType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, brareTra.AvailableCapabilityType.type, null);
        }

        public static brareTra.AvailableCapabilityType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, brareTra.AvailableCapabilityType.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, so stream errors surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static brareTra.AvailableCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, brareTra.AvailableCapabilityType.type, null);
        }

        public static brareTra.AvailableCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.AvailableCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, brareTra.AvailableCapabilityType.type, options);
        }

        /**
         * Returns a stream rather than an object: the loader wraps the given stream so that its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brareTra.AvailableCapabilityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brareTra.AvailableCapabilityType.type, options);
        }

        /**
         * Leaves Factory with static entry points only; each method above calls the loader
         * directly, so there is no per-instance state to set up.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
