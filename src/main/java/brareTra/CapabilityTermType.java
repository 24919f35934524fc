/*
 * Gives a typed XMLBeans binding for a complex type that extends TermType and adds one optional
 * UsageRefList property. The property is read and written either as a raw java.util.List or as an
 * XmlIDREFS value, which in XML Schema is a whitespace-separated list of IDREF tokens. isSet and
 * unset accessors track whether the property is present. The nested Factory sends every creation,
 * parse and validating-stream request to the context type loader together with the static type
 * field, and casts the result to this interface. Each input form exists both with null options and
 * with caller-supplied XmlOptions.
 */
package brareTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CapabilityTermType.
 *
 * This is a complex type.
 */
public interface CapabilityTermType extends TermType {
    /**
     * Resolved once, when the interface initializes, from the type system on this interface's
     * class loader. Every Factory method below relies on it to tell the loader which schema type
     * to bind.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CapabilityTermType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF")
            .resolveHandle("capabilitytermtypebbd0type");

    /**
     * Gets the "UsageRefList" property
     */
    public java.util.List getUsageRefList();

    /**
     * Gets (as xml) the "UsageRefList" property
     */
    public org.apache.xmlbeans.XmlIDREFS xgetUsageRefList();

    /**
     * True if has "UsageRefList" property
     */
    public boolean isSetUsageRefList();

    /**
     * Sets the "UsageRefList" property
     */
    public void setUsageRefList(java.util.List usageRefList);

    /**
     * Sets (as xml) the "UsageRefList" property
     */
    public void xsetUsageRefList(org.apache.xmlbeans.XmlIDREFS usageRefList);

    /**
     * Unsets the "UsageRefList" property
     */
    public void unsetUsageRefList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance in which UsageRefList is not set, so isSetUsageRefList starts
         * out false. Under XML Schema IDREF rules, any references later added must match ID values
         * in the same document for that document to be valid.
         */
        public static brareTra.CapabilityTermType newInstance() {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    brareTra.CapabilityTermType.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied XmlOptions steer how the instance is
         * created.
         */
        public static brareTra.CapabilityTermType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    brareTra.CapabilityTermType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brareTra.CapabilityTermType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text against this type, reporting text the loader cannot parse
            // as XmlException.
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brareTra.CapabilityTermType.type, null);
        }

        /**
         * Passing null options matches the one-argument form exactly, because that form forwards
         * null itself.
         */
        public static brareTra.CapabilityTermType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brareTra.CapabilityTermType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static brareTra.CapabilityTermType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from a file; IOException covers file access and XmlException covers the
            // content.
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    brareTra.CapabilityTermType.type, null);
        }

        public static brareTra.CapabilityTermType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    brareTra.CapabilityTermType.type, options);
        }

        /**
         * Reads from a URL, so fetch failures surface as IOException before any parsing happens.
         */
        public static brareTra.CapabilityTermType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    brareTra.CapabilityTermType.type, null);
        }

        public static brareTra.CapabilityTermType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    brareTra.CapabilityTermType.type, options);
        }

        /**
         * Takes raw bytes and leaves their decoding to the loader.
         */
        public static brareTra.CapabilityTermType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    brareTra.CapabilityTermType.type, null);
        }

        public static brareTra.CapabilityTermType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    brareTra.CapabilityTermType.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte decoding is needed.
         */
        public static brareTra.CapabilityTermType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    brareTra.CapabilityTermType.type, null);
        }

        public static brareTra.CapabilityTermType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    brareTra.CapabilityTermType.type, options);
        }

        /**
         * Builds the object from StAX events and declares only XmlException.
         */
        public static brareTra.CapabilityTermType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    brareTra.CapabilityTermType.type, null);
        }

        public static brareTra.CapabilityTermType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    brareTra.CapabilityTermType.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static brareTra.CapabilityTermType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    brareTra.CapabilityTermType.type, null);
        }

        public static brareTra.CapabilityTermType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    brareTra.CapabilityTermType.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static brareTra.CapabilityTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    brareTra.CapabilityTermType.type, null);
        }

        /**
         * Options form of the XMLInputStream parse, declaring the same exceptions as the
         * one-argument form.
         */
        public static brareTra.CapabilityTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.CapabilityTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    brareTra.CapabilityTermType.type, options);
        }

        /**
         * Returns the given stream wrapped so that its events are checked against this type as
         * they are read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brareTra.CapabilityTermType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brareTra.CapabilityTermType.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
