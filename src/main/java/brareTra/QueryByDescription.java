/*
 * Binds a query element type to Java: on top of what QueryType provides, it carries an optional
 * DescriptionResource child, a DescriptionResourceREF attribute holding an xs:IDREF, a matchType
 * attribute restricted to the values similar and exact, and a mediaSpecifier string attribute.
 * Each of these has isSet and unset methods, so being absent is tracked apart from holding a
 * value, and the attributes come with x-prefixed forms that read or write the schema-typed object
 * instead of the plain Java value. The nested MatchType type and its Enum fix the two allowed
 * matchType values and their int codes, and Factory classes on both levels create or parse
 * instances.
 */
package brareTra;

/**
 * Extends QueryType, so a QueryByDescription can be used wherever a QueryType is accepted; the
 * plain getters return Java values such as String and MatchType.Enum, while the x-forms return
 * XmlIDREF, MatchType or XmlString objects.
 */
public interface QueryByDescription extends QueryType {
    /**
     * Gets the "DescriptionResource" element
     */
    public DescriptionResourceType getDescriptionResource();

    /**
     * True if has "DescriptionResource" element
     */
    public boolean isSetDescriptionResource();

    /**
     * Sets the "DescriptionResource" element
     */
    public void setDescriptionResource(final DescriptionResourceType descriptionResource);

    /**
     * Appends and returns a new empty "DescriptionResource" element
     */
    public DescriptionResourceType addNewDescriptionResource();

    /**
     * Unsets the "DescriptionResource" element
     */
    public void unsetDescriptionResource();

    /**
     * Gets the "DescriptionResourceREF" attribute
     */
    public java.lang.String getDescriptionResourceREF();

    /**
     * Gets (as xml) the "DescriptionResourceREF" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetDescriptionResourceREF();

    /**
     * True if has "DescriptionResourceREF" attribute
     */
    public boolean isSetDescriptionResourceREF();

    /**
     * Sets the "DescriptionResourceREF" attribute
     */
    public void setDescriptionResourceREF(final java.lang.String descriptionResourceREF);

    /**
     * Sets (as xml) the "DescriptionResourceREF" attribute
     */
    public void xsetDescriptionResourceREF(final org.apache.xmlbeans.XmlIDREF descriptionResourceREF);

    /**
     * Unsets the "DescriptionResourceREF" attribute
     */
    public void unsetDescriptionResourceREF();

    /**
     * Gets the "matchType" attribute
     */
    public MatchType.Enum getMatchType();

    /**
     * Gets (as xml) the "matchType" attribute
     */
    public MatchType xgetMatchType();

    /**
     * True if has "matchType" attribute
     */
    public boolean isSetMatchType();

    /**
     * Sets the "matchType" attribute
     */
    public void setMatchType(final MatchType.Enum matchType);

    /**
     * Sets (as xml) the "matchType" attribute
     */
    public void xsetMatchType(final MatchType matchType);

    /**
     * Unsets the "matchType" attribute
     */
    public void unsetMatchType();

    /**
     * Gets the "mediaSpecifier" attribute
     */
    public java.lang.String getMediaSpecifier();

    /**
     * Gets (as xml) the "mediaSpecifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMediaSpecifier();

    /**
     * True if has "mediaSpecifier" attribute
     */
    public boolean isSetMediaSpecifier();

    /**
     * Sets the "mediaSpecifier" attribute
     */
    public void setMediaSpecifier(final java.lang.String mediaSpecifier);

    /**
     * Sets (as xml) the "mediaSpecifier" attribute
     */
    public void xsetMediaSpecifier(final org.apache.xmlbeans.XmlString mediaSpecifier);

    /**
     * Unsets the "mediaSpecifier" attribute
     */
    public void unsetMediaSpecifier();

    /**
     * Evaluated once during interface initialization from the same type system name as the nested
     * MatchType.type, differing only in handle; if resolution throws, the interface and its
     * Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(QueryByDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle(
                    "querybydescription274ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty query element with default options; the fully qualified names here
         * refer to the same types as the short names used elsewhere in the file.
         */
        public static brareTra.QueryByDescription newInstance() {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(brareTra.QueryByDescription.type, null);
        }

        public static brareTra.QueryByDescription newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(brareTra.QueryByDescription.type, options);
        }

        /**
         * Parses XML text into this type; the options overload is the same call with the caller's
         * options instead of null, a pattern that every parse pair below repeats.
         */
        public static brareTra.QueryByDescription parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brareTra.QueryByDescription.type, null);
        }

        public static brareTra.QueryByDescription parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brareTra.QueryByDescription.type, options);
        }

        /**
         * File source; IOException reports read failures and XmlException reports parse failures.
         */
        public static brareTra.QueryByDescription parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, brareTra.QueryByDescription.type, null);
        }

        public static brareTra.QueryByDescription parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, brareTra.QueryByDescription.type, options);
        }

        /**
         * URL source; the loader opens and reads it, so access failures arrive as IOException.
         */
        public static brareTra.QueryByDescription parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, brareTra.QueryByDescription.type, null);
        }

        public static brareTra.QueryByDescription parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, brareTra.QueryByDescription.type, options);
        }

        /**
         * Byte stream source; decoding is left to the parser.
         */
        public static brareTra.QueryByDescription parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, brareTra.QueryByDescription.type, null);
        }

        public static brareTra.QueryByDescription parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, brareTra.QueryByDescription.type, options);
        }

        /**
         * Character source; the text is already decoded.
         */
        public static brareTra.QueryByDescription parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    brareTra.QueryByDescription.type, null);
        }

        public static brareTra.QueryByDescription parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    brareTra.QueryByDescription.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static brareTra.QueryByDescription parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, brareTra.QueryByDescription.type, null);
        }

        public static brareTra.QueryByDescription parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, brareTra.QueryByDescription.type, options);
        }

        /**
         * Builds the element from a W3C DOM node.
         */
        public static brareTra.QueryByDescription parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, brareTra.QueryByDescription.type, null);
        }

        public static brareTra.QueryByDescription parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, brareTra.QueryByDescription.type, options);
        }

        /**
         * The source is an XMLBeans XMLInputStream, which adds XMLStreamException.
         */
        public static brareTra.QueryByDescription parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, brareTra.QueryByDescription.type, null);
        }

        public static brareTra.QueryByDescription parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.QueryByDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, brareTra.QueryByDescription.type, options);
        }

        /**
         * Wraps the stream so events are validated against QueryByDescription.type as they are
         * read; it returns the wrapped stream, not an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brareTra.QueryByDescription.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brareTra.QueryByDescription.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * An XML matchType(@).
     */
    public interface MatchType extends org.apache.xmlbeans.XmlString {
        /**
         * Returns the value in the library's generic enum form, the base class that MatchType.Enum
         * extends; set(e) below is the matching writer.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(final org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Schema type for the matchType attribute's values, looked up in the same type system as
         * QueryByDescription.type; because it belongs to the nested interface, it initializes when
         * MatchType does, not with the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MatchType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle(
                        "matchtype8a68attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a matchType value through MatchType.type itself, without
             * a loader or options.
             */
            public static brareTra.QueryByDescription.MatchType newValue(final java.lang.Object obj) {
                return (brareTra.QueryByDescription.MatchType) brareTra.QueryByDescription.MatchType.type
                        .newValue(obj);
            }

            /**
             * Creates an empty matchType value through the context type loader with default
             * options; unlike the outer Factory, this one offers no parse methods.
             */
            public static brareTra.QueryByDescription.MatchType newInstance() {
                return (brareTra.QueryByDescription.MatchType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                brareTra.QueryByDescription.MatchType.type, null);
            }

            public static brareTra.QueryByDescription.MatchType newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (brareTra.QueryByDescription.MatchType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                brareTra.QueryByDescription.MatchType.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }

        /**
         * Enumeration of the allowed matchType values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value.
             */
            public static brareTra.QueryByDescription.MatchType.Enum forString(final java.lang.String s) {
                // Looks the string up in table: "exact" gives the constant built with INT_EXACT,
                // so its intValue is 2, and "similar" gives the one with code 1.
                return (brareTra.QueryByDescription.MatchType.Enum) brareTra.QueryByDescription.MatchType.Enum.table
                        .forString(s);
            }

            /**
             * Returns the enum constant with the specified int value.
             */
            public static brareTra.QueryByDescription.MatchType.Enum forInt(final int i) {
                // Looks the code up in table, the reverse of forString: forInt(1) gives the
                // constant whose string is "similar" and forInt(2) the one for "exact";
                // readResolve relies on this mapping.
                return (brareTra.QueryByDescription.MatchType.Enum) brareTra.QueryByDescription.MatchType.Enum.table
                        .forInt(i);
            }

            /**
             * Private, so the two calls inside table are the only constructor calls; super keeps
             * the string and code that forString, forInt and intValue work from.
             */
            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and are distinct; they are package-private here and made public
             * again on MatchType.
             */
            static final int INT_SIMILAR = 1;
            static final int INT_EXACT = 2;
            /**
             * Built during Enum's class initialization, with one constant per allowed value; since
             * SIMILAR and EXACT on MatchType are fetched from it by string, they are the same
             * objects it holds. A new allowed value needs both a new entry here and a new distinct
             * INT code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new brareTra.QueryByDescription.MatchType.Enum[] {
                            new brareTra.QueryByDescription.MatchType.Enum("similar",
                                    brareTra.QueryByDescription.MatchType.Enum.INT_SIMILAR),
                            new brareTra.QueryByDescription.MatchType.Enum("exact",
                                    brareTra.QueryByDescription.MatchType.Enum.INT_EXACT), });
            /**
             * Version tag for Java serialization of the constants, whose deserialized copies
             * readResolve replaces.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java serialization after a constant is read back: the fresh copy is
             * swapped for the table's instance with the same code. For example, a read-back
             * "exact" with intValue 2 becomes the object forInt(2) returns, so comparisons with ==
             * against MatchType.EXACT still hold.
             */
            private java.lang.Object readResolve() {
                return brareTra.QueryByDescription.MatchType.Enum
                        .forInt(this.intValue());
            }
        }

        /**
         * Enumeration value "similar".
         */
        public static final MatchType.Enum SIMILAR = MatchType.Enum.forString("similar");

        /**
         * Enumeration value "exact".
         */
        public static final MatchType.Enum EXACT = MatchType.Enum.forString("exact");

        /**
         * Copies of the Enum codes made public on MatchType, since the Enum fields are
         * package-private; for example, INT_EXACT here is 2, the same as EXACT.intValue().
         */
        public static final int INT_SIMILAR = MatchType.Enum.INT_SIMILAR;
        public static final int INT_EXACT = MatchType.Enum.INT_EXACT;
    }
}
