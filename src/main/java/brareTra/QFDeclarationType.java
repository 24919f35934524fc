/*
 * Binds an XML element type holding two repeated child groups, DeclaredField entries and Resource
 * entries, and offers static ways to create or read it. Both groups get the same set of
 * operations: a List view, an array form, indexed get and set, a count, insertion at an index,
 * appending, and removal by index, each group with its own index sequence. The constant type links
 * the interface to its schema type, resolved from a named type system through this interface's
 * class loader, and every Factory method passes that type to the context type loader and casts the
 * result to this interface.
 */
package brareTra;

public interface QFDeclarationType extends org.apache.xmlbeans.XmlObject {
    /**
     * The List and array forms give the same children in two shapes; sizeOfDeclaredFieldArray is
     * the count that valid indexes for the indexed methods below stay under.
     */
    public java.util.List<DeclaredFieldType> getDeclaredFieldList();

    public DeclaredFieldType[] getDeclaredFieldArray();

    public DeclaredFieldType getDeclaredFieldArray(final int i);

    public int sizeOfDeclaredFieldArray();

    /**
     * Replaces the whole DeclaredField group in one call, while the overload with an index
     * replaces a single entry.
     */
    public void setDeclaredFieldArray(final DeclaredFieldType[] declaredFieldArray);

    public void setDeclaredFieldArray(final int i, final DeclaredFieldType declaredField);

    /**
     * insertNewDeclaredField puts a new empty entry at position i and addNewDeclaredField appends
     * one; both hand it back so the caller can fill it in place.
     */
    public DeclaredFieldType insertNewDeclaredField(final int i);

    public DeclaredFieldType addNewDeclaredField();

    public void removeDeclaredField(final int i);

    /**
     * The Resource methods mirror the DeclaredField ones one for one; their indexes count only
     * Resource entries, independent of how many DeclaredField entries exist.
     */
    public java.util.List<ResourceType> getResourceList();

    public ResourceType[] getResourceArray();

    public ResourceType getResourceArray(final int i);

    public int sizeOfResourceArray();

    public void setResourceArray(final ResourceType[] resourceArray);

    public void setResourceArray(final int i, final ResourceType resource);

    public ResourceType insertNewResource(final int i);

    public ResourceType addNewResource();

    public void removeResource(final int i);

    /**
     * Resolved once when the interface initializes, from the same type system name that
     * PreferenceValueType and QueryByDescription use, with only the handle differing; if
     * resolution throws, the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(QFDeclarationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle(
                    "qfdeclarationtype3f7ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty element with default options, which the addNew and insertNew methods
         * can then fill.
         */
        public static QFDeclarationType newInstance() {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    QFDeclarationType.type, null);
        }

        public static QFDeclarationType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    QFDeclarationType.type, options);
        }

        /**
         * Parses XML text and requests this type; parsing errors surface as XmlException. Each
         * following parse pair differs only in its source, and the second of each pair forwards
         * caller options where the first passes null.
         */
        public static QFDeclarationType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QFDeclarationType.type, null);
        }

        public static QFDeclarationType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QFDeclarationType.type, options);
        }

        /**
         * File source: IOException covers failures to read it, XmlException failures to parse it.
         */
        public static QFDeclarationType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    QFDeclarationType.type, null);
        }

        public static QFDeclarationType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    QFDeclarationType.type, options);
        }

        /**
         * URL source, opened and read by the loader, so access problems arrive as IOException.
         */
        public static QFDeclarationType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    QFDeclarationType.type, null);
        }

        public static QFDeclarationType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    QFDeclarationType.type, options);
        }

        /**
         * Byte stream source, with decoding left to the parser.
         */
        public static QFDeclarationType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    QFDeclarationType.type, null);
        }

        public static QFDeclarationType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    QFDeclarationType.type, options);
        }

        /**
         * Character source, so decoding has already happened before parsing.
         */
        public static QFDeclarationType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    QFDeclarationType.type, null);
        }

        public static QFDeclarationType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    QFDeclarationType.type, options);
        }

        /**
         * StAX reader source; no IOException is declared for it.
         */
        public static QFDeclarationType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    QFDeclarationType.type, null);
        }

        public static QFDeclarationType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    QFDeclarationType.type, options);
        }

        /**
         * Builds the element from an existing W3C DOM node rather than from text.
         */
        public static QFDeclarationType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    QFDeclarationType.type, null);
        }

        public static QFDeclarationType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    QFDeclarationType.type, options);
        }

        /**
         * XMLBeans XMLInputStream source, which adds XMLStreamException.
         */
        public static QFDeclarationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    QFDeclarationType.type, null);
        }

        public static QFDeclarationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QFDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    QFDeclarationType.type, options);
        }

        /**
         * Wraps a stream so its events are validated against this element type while being read;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QFDeclarationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QFDeclarationType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
