package brareTra;

/**
 * An XML schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF.capabilitytypeb8c4type.
 *
 * This is a complex type.
 */
public interface CapabilityType extends org.apache.xmlbeans.XmlObject {
    /**
     * SupportedQFProfile is a single optional child element. Check isSetSupportedQFProfile before
     * reading it, because a parsed document may leave it out.
     */
    CapabilityTermType getSupportedQFProfile();

    /**
     * True only while the SupportedQFProfile element is present. It turns false again after
     * unsetSupportedQFProfile.
     */
    boolean isSetSupportedQFProfile();

    /**
     * Sets the element from a term the caller already holds. To get a fresh empty term to fill in,
     * use addNewSupportedQFProfile.
     */
    void setSupportedQFProfile(
        brareTra.CapabilityTermType supportedQFProfile);

    /**
     * Creates the element and returns it empty, so the caller fills it in through the returned
     * object.
     */
    CapabilityTermType addNewSupportedQFProfile();

    /**
     * Removes the element, so that isSetSupportedQFProfile reports it absent.
     */
    void unsetSupportedQFProfile();

    /**
     * Gets array of all "SupportedMetadata" elements
     */
    java.util.List<java.lang.String> getSupportedMetadataList();

    /**
     * Gets array of all "SupportedMetadata" elements
     */
    java.lang.String[] getSupportedMetadataArray();

    /**
     * Gets ith "SupportedMetadata" element
     */
    java.lang.String getSupportedMetadataArray(int i);

    /**
     * Gets (as xml) array of all "SupportedMetadata" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetSupportedMetadataList();

    /**
     * Gets (as xml) array of all "SupportedMetadata" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSupportedMetadataArray();

    /**
     * Gets (as xml) ith "SupportedMetadata" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSupportedMetadataArray(int i);

    /**
     * Returns number of "SupportedMetadata" element
     */
    int sizeOfSupportedMetadataArray();

    /**
     * Sets array of all "SupportedMetadata" element
     */
    void setSupportedMetadataArray(java.lang.String[] supportedMetadataArray);

    /**
     * Sets ith "SupportedMetadata" element
     */
    void setSupportedMetadataArray(int i, java.lang.String supportedMetadata);

    /**
     * Sets (as xml) array of all "SupportedMetadata" element
     */
    void xsetSupportedMetadataArray(org.apache.xmlbeans.XmlAnyURI[] supportedMetadataArray);

    /**
     * Sets (as xml) ith "SupportedMetadata" element
     */
    void xsetSupportedMetadataArray(int i,
        org.apache.xmlbeans.XmlAnyURI supportedMetadata);

    /**
     * Inserts the value as the ith "SupportedMetadata".
     */
    void insertSupportedMetadata(int i, java.lang.String supportedMetadata);

    /**
     * Appends the value as the last "SupportedMetadata".
     */
    void addSupportedMetadata(java.lang.String supportedMetadata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedMetadata".
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSupportedMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedMetadata".
     */
    org.apache.xmlbeans.XmlAnyURI addNewSupportedMetadata();

    /**
     * Removes the ith "SupportedMetadata".
     */
    void removeSupportedMetadata(int i);

    /**
     * Gets the "SupportedExampleMediaTypes" element
     */
    java.util.List getSupportedExampleMediaTypes();

    /**
     * Gets (as xml) the "SupportedExampleMediaTypes" element
     */
    brareTra.CapabilityType.SupportedExampleMediaTypes xgetSupportedExampleMediaTypes();

    /**
     * True if has "SupportedExampleMediaTypes" element
     */
    boolean isSetSupportedExampleMediaTypes();

    /**
     * Sets the "SupportedExampleMediaTypes" element
     */
    void setSupportedExampleMediaTypes(java.util.List supportedExampleMediaTypes);

    /**
     * Sets (as xml) the "SupportedExampleMediaTypes" element
     */
    void xsetSupportedExampleMediaTypes(
        brareTra.CapabilityType.SupportedExampleMediaTypes supportedExampleMediaTypes);

    /**
     * Unsets the "SupportedExampleMediaTypes" element
     */
    void unsetSupportedExampleMediaTypes();

    /**
     * Gets the "SupportedResultMediaTypes" element
     */
    java.util.List getSupportedResultMediaTypes();

    /**
     * Gets (as xml) the "SupportedResultMediaTypes" element
     */
    brareTra.CapabilityType.SupportedResultMediaTypes xgetSupportedResultMediaTypes();

    /**
     * True if has "SupportedResultMediaTypes" element
     */
    boolean isSetSupportedResultMediaTypes();

    /**
     * Sets the "SupportedResultMediaTypes" element
     */
    void setSupportedResultMediaTypes(java.util.List supportedResultMediaTypes);

    /**
     * Sets (as xml) the "SupportedResultMediaTypes" element
     */
    void xsetSupportedResultMediaTypes(
        brareTra.CapabilityType.SupportedResultMediaTypes supportedResultMediaTypes);

    /**
     * Unsets the "SupportedResultMediaTypes" element
     */
    void unsetSupportedResultMediaTypes();

    /**
     * Gets array of all "SupportedQueryTypes" elements
     */
    java.util.List<brareTra.CapabilityTermType> getSupportedQueryTypesList();

    /**
     * Gets array of all "SupportedQueryTypes" elements
     */
    brareTra.CapabilityTermType[] getSupportedQueryTypesArray();

    /**
     * Gets ith "SupportedQueryTypes" element
     */
    brareTra.CapabilityTermType getSupportedQueryTypesArray(int i);

    /**
     * Returns number of "SupportedQueryTypes" element
     */
    int sizeOfSupportedQueryTypesArray();

    /**
     * Sets array of all "SupportedQueryTypes" element
     */
    void setSupportedQueryTypesArray(
        brareTra.CapabilityTermType[] supportedQueryTypesArray);

    /**
     * Sets ith "SupportedQueryTypes" element
     */
    void setSupportedQueryTypesArray(int i,
        brareTra.CapabilityTermType supportedQueryTypes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedQueryTypes".
     */
    brareTra.CapabilityTermType insertNewSupportedQueryTypes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedQueryTypes".
     */
    brareTra.CapabilityTermType addNewSupportedQueryTypes();

    /**
     * Removes the ith "SupportedQueryTypes".
     */
    void removeSupportedQueryTypes(int i);

    /**
     * Gets array of all "SupportedExpressions" elements
     */
    java.util.List<brareTra.CapabilityTermType> getSupportedExpressionsList();

    /**
     * Gets array of all "SupportedExpressions" elements
     */
    brareTra.CapabilityTermType[] getSupportedExpressionsArray();

    /**
     * Gets ith "SupportedExpressions" element
     */
    brareTra.CapabilityTermType getSupportedExpressionsArray(int i);

    /**
     * Returns number of "SupportedExpressions" element
     */
    int sizeOfSupportedExpressionsArray();

    /**
     * Sets array of all "SupportedExpressions" element
     */
    void setSupportedExpressionsArray(
        brareTra.CapabilityTermType[] supportedExpressionsArray);

    /**
     * Sets ith "SupportedExpressions" element
     */
    void setSupportedExpressionsArray(int i,
        brareTra.CapabilityTermType supportedExpressions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedExpressions".
     */
    brareTra.CapabilityTermType insertNewSupportedExpressions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedExpressions".
     */
    brareTra.CapabilityTermType addNewSupportedExpressions();

    /**
     * Removes the ith "SupportedExpressions".
     */
    void removeSupportedExpressions(int i);

    /**
     * Gets array of all "UsageConditions" elements
     */
    java.util.List<brareTra.CapabilityType.UsageConditions> getUsageConditionsList();

    /**
     * Gets array of all "UsageConditions" elements
     */
    brareTra.CapabilityType.UsageConditions[] getUsageConditionsArray();

    /**
     * Gets ith "UsageConditions" element
     */
    brareTra.CapabilityType.UsageConditions getUsageConditionsArray(int i);

    /**
     * Returns number of "UsageConditions" element
     */
    int sizeOfUsageConditionsArray();

    /**
     * Sets array of all "UsageConditions" element
     */
    void setUsageConditionsArray(
        brareTra.CapabilityType.UsageConditions[] usageConditionsArray);

    /**
     * Sets ith "UsageConditions" element
     */
    void setUsageConditionsArray(int i,
        brareTra.CapabilityType.UsageConditions usageConditions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageConditions".
     */
    brareTra.CapabilityType.UsageConditions insertNewUsageConditions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UsageConditions".
     */
    brareTra.CapabilityType.UsageConditions addNewUsageConditions();

    /**
     * Removes the ith "UsageConditions".
     */
    void removeUsageConditions(int i);

    /**
     * Every Factory method in this interface passes this handle to the loader, so it must resolve
     * or nothing here can be created or parsed. It is looked up through the class loader of
     * CapabilityType itself, but the factories create and parse through the context type loader,
     * so both loaders must be able to see the same schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("capabilitytypeb8c4type");

    /**
     * An XML SupportedResultMediaTypes.
     *
     * This is a list type.
     */
    public interface SupportedResultMediaTypes extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Gets the list value
         */
        java.util.List getListValue();

        /**
         * Gets the list value (as xml)
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value
         */
        void setListValue(java.util.List list);

        /**
         * Reads the same list as getListValue, under a shorter name.
         */
        java.util.List listValue();

        /**
         * Reads the same list as xgetListValue, with each item in its XML form.
         */
        java.util.List xlistValue();

        /**
         * Writes the list the way setListValue does. The List is raw, so the compiler does not
         * check the item types.
         */
        void set(java.util.List list);

        /**
         * Handle for the list type of the SupportedResultMediaTypes element. The nested Factory
         * uses it, and it resolves through the same type system as CapabilityType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityType.SupportedResultMediaTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("supportedresultmediatypes8f38elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a bare value of this list type from a Java object, for example a
             * java.util.List of items, without any enclosing element.
             */
            public static brareTra.CapabilityType.SupportedResultMediaTypes newValue(
                java.lang.Object obj) {
                // The cast assumes that type.newValue returns an instance of this list type.
                return (brareTra.CapabilityType.SupportedResultMediaTypes) type.newValue(obj);
            }

            public static brareTra.CapabilityType.SupportedResultMediaTypes newInstance() {
                // Passing null options means the loader's default options apply.
                return (brareTra.CapabilityType.SupportedResultMediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                    null);
            }

            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions control how the
             * value is created.
             */
            public static brareTra.CapabilityType.SupportedResultMediaTypes newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (brareTra.CapabilityType.SupportedResultMediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SupportedExampleMediaTypes.
     *
     * This is a list type.
     */
    public interface SupportedExampleMediaTypes extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Gets the list value
         */
        java.util.List getListValue();

        /**
         * Gets the list value (as xml)
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value
         */
        void setListValue(java.util.List list);

        /**
         * Reads the same list as getListValue, under a shorter name.
         */
        java.util.List listValue();

        java.util.List xlistValue();

        /**
         * Writes the list the way setListValue does. The raw List does not constrain the item
         * types at compile time.
         */
        void set(java.util.List list);

        /**
         * Handle for the list type of the SupportedExampleMediaTypes element. It is a separate
         * type from the result media types list, even though the accessors have the same shape.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityType.SupportedExampleMediaTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("supportedexamplemediatypese2f7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a bare value of this list type from a Java object such as a java.util.List of
             * items.
             */
            public static brareTra.CapabilityType.SupportedExampleMediaTypes newValue(
                java.lang.Object obj) {
                return (brareTra.CapabilityType.SupportedExampleMediaTypes) type.newValue(obj);
            }

            public static brareTra.CapabilityType.SupportedExampleMediaTypes newInstance() {
                // Passing null options means the loader's default options apply.
                return (brareTra.CapabilityType.SupportedExampleMediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                    null);
            }

            public static brareTra.CapabilityType.SupportedExampleMediaTypes newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (brareTra.CapabilityType.SupportedExampleMediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UsageConditions.
     *
     * This is a complex type.
     */
    public interface UsageConditions extends brareTra.TermType {
        /**
         * UsageID is optional. Check isSetUsageID first, because a missing value cannot be told
         * apart here from one that was never read.
         */
        java.lang.String getUsageID();

        /**
         * Typed as XmlID, so the value must be an XML name without a colon, and no two IDs in one
         * document may share it. Schema validation reports a duplicate.
         */
        org.apache.xmlbeans.XmlID xgetUsageID();

        boolean isSetUsageID();

        /**
         * Setting an ID that another element in the same document already uses makes the document
         * invalid.
         */
        void setUsageID(java.lang.String usageID);

        void xsetUsageID(org.apache.xmlbeans.XmlID usageID);

        /**
         * Removes UsageID, so that isSetUsageID reports it absent.
         */
        void unsetUsageID();

        /**
         * Handle for the type of the UsageConditions element. It extends TermType, so each
         * instance also carries everything a TermType holds.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityType.UsageConditions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("usageconditionsf01felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static brareTra.CapabilityType.UsageConditions newInstance() {
                // Passing null options means the loader's default options apply.
                return (brareTra.CapabilityType.UsageConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(type,
                    null);
            }

            public static brareTra.CapabilityType.UsageConditions newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (brareTra.CapabilityType.UsageConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty CapabilityType with no child elements. The repeated elements start with
         * size 0; one call to addNewSupportedQueryTypes makes sizeOfSupportedQueryTypesArray
         * return 1, with the new term at index 0.
         */
        public static brareTra.CapabilityType newInstance() {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions control creation.
         */
        public static brareTra.CapabilityType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brareTra.CapabilityType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses with CapabilityType as the expected type and casts the result, so the loader
            // must return a CapabilityType. Malformed XML is reported as XmlException.
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString, type, null);
        }

        /**
         * The options are passed on to the loader. With null, as in the one-argument overload, the
         * defaults apply.
         */
        public static brareTra.CapabilityType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static brareTra.CapabilityType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when reading
            // the source fails, in addition to XmlException for bad content.
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(file, type, null);
        }

        public static brareTra.CapabilityType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(file, type, options);
        }

        /**
         * Reads the document from the URL, so a failure to reach it surfaces as IOException.
         */
        public static brareTra.CapabilityType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(u, type, null);
        }

        public static brareTra.CapabilityType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(u, type, options);
        }

        public static brareTra.CapabilityType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(is, type, null);
        }

        public static brareTra.CapabilityType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(is, type, options);
        }

        public static brareTra.CapabilityType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(r, type, null);
        }

        public static brareTra.CapabilityType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller already positioned. The caller keeps ownership of
         * the reader.
         */
        public static brareTra.CapabilityType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr, type, null);
        }

        public static brareTra.CapabilityType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, so no character decoding is
         * involved.
         */
        public static brareTra.CapabilityType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(node, type, null);
        }

        public static brareTra.CapabilityType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can throw its own XMLStreamException
         * besides XmlException.
         */
        public static brareTra.CapabilityType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis, type, null);
        }

        public static brareTra.CapabilityType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brareTra.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options.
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
