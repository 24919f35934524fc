package brareTra;

/**
 * An XML ResultItemType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public interface ResultItemType extends brareTra.ResultItemBaseType
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded the interface. The compiled type-system resources must therefore be
     * reachable from that same loader. Every factory method below passes this value, so it is the
     * one link between the Java interface and its schema definition. Of the attributes, only
     * recordNumber has no isSet or unset method; rank, confidence and originID can each be absent.
     * recordNumber and rank are exposed as XmlPositiveInteger, so under XML Schema rules a valid
     * value is 1 or greater, and zero or a negative BigInteger would not validate. The ResultItem
     * children use this same interface, so a result item can hold nested result items, and each of
     * those can hold its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("resultitemtypea27ctype");
    
    /**
     * Gets a List of "Comment" elements
     */
    java.util.List<Comment> getCommentList();
    
    /**
     * Gets array of all "Comment" elements
     */
    Comment[] getCommentArray();
    
    /**
     * Gets ith "Comment" element
     */
    Comment getCommentArray(int i);
    
    /**
     * Returns number of "Comment" element
     */
    int sizeOfCommentArray();
    
    /**
     * Sets array of all "Comment" element
     */
    void setCommentArray(Comment[] commentArray);
    
    /**
     * Sets ith "Comment" element
     */
    void setCommentArray(int i, Comment comment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    Comment insertNewComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    Comment addNewComment();
    
    /**
     * Removes the ith "Comment" element
     */
    void removeComment(int i);
    
    /**
     * Gets a List of "TextResult" elements
     */
    java.util.List<TextResult> getTextResultList();
    
    /**
     * Gets array of all "TextResult" elements
     */
    TextResult[] getTextResultArray();
    
    /**
     * Gets ith "TextResult" element
     */
    TextResult getTextResultArray(int i);
    
    /**
     * Returns number of "TextResult" element
     */
    int sizeOfTextResultArray();
    
    /**
     * Sets array of all "TextResult" element
     */
    void setTextResultArray(TextResult[] textResultArray);
    
    /**
     * Sets ith "TextResult" element
     */
    void setTextResultArray(int i, TextResult textResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextResult" element
     */
    TextResult insertNewTextResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextResult" element
     */
    TextResult addNewTextResult();
    
    /**
     * Removes the ith "TextResult" element
     */
    void removeTextResult(int i);
    
    /**
     * Gets a List of "Thumbnail" elements
     */
    java.util.List<Thumbnail> getThumbnailList();
    
    /**
     * Gets array of all "Thumbnail" elements
     */
    Thumbnail[] getThumbnailArray();
    
    /**
     * Gets ith "Thumbnail" element
     */
    Thumbnail getThumbnailArray(int i);
    
    /**
     * Returns number of "Thumbnail" element
     */
    int sizeOfThumbnailArray();
    
    /**
     * Sets array of all "Thumbnail" element
     */
    void setThumbnailArray(Thumbnail[] thumbnailArray);
    
    /**
     * Sets ith "Thumbnail" element
     */
    void setThumbnailArray(int i, Thumbnail thumbnail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Thumbnail" element
     */
    Thumbnail insertNewThumbnail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Thumbnail" element
     */
    Thumbnail addNewThumbnail();
    
    /**
     * Removes the ith "Thumbnail" element
     */
    void removeThumbnail(int i);
    
    /**
     * Gets a List of "MediaResource" elements
     */
    java.util.List<MediaResource> getMediaResourceList();
    
    /**
     * Gets array of all "MediaResource" elements
     */
    MediaResource[] getMediaResourceArray();
    
    /**
     * Gets ith "MediaResource" element
     */
    MediaResource getMediaResourceArray(int i);
    
    /**
     * Returns number of "MediaResource" element
     */
    int sizeOfMediaResourceArray();
    
    /**
     * Sets array of all "MediaResource" element
     */
    void setMediaResourceArray(MediaResource[] mediaResourceArray);
    
    /**
     * Sets ith "MediaResource" element
     */
    void setMediaResourceArray(int i, MediaResource mediaResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaResource" element
     */
    MediaResource insertNewMediaResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaResource" element
     */
    MediaResource addNewMediaResource();
    
    /**
     * Removes the ith "MediaResource" element
     */
    void removeMediaResource(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<Description> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    Description[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    Description getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(Description[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    Description addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of "AggregationResult" elements
     */
    java.util.List<AggregationResult> getAggregationResultList();
    
    /**
     * Gets array of all "AggregationResult" elements
     */
    AggregationResult[] getAggregationResultArray();
    
    /**
     * Gets ith "AggregationResult" element
     */
    AggregationResult getAggregationResultArray(int i);
    
    /**
     * Returns number of "AggregationResult" element
     */
    int sizeOfAggregationResultArray();
    
    /**
     * Sets array of all "AggregationResult" element
     */
    void setAggregationResultArray(AggregationResult[] aggregationResultArray);
    
    /**
     * Sets ith "AggregationResult" element
     */
    void setAggregationResultArray(int i, AggregationResult aggregationResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AggregationResult" element
     */
    AggregationResult insertNewAggregationResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AggregationResult" element
     */
    AggregationResult addNewAggregationResult();
    
    /**
     * Removes the ith "AggregationResult" element
     */
    void removeAggregationResult(int i);
    
    /**
     * Gets a List of "ResultItem" elements
     */
    java.util.List<ResultItemType> getResultItemList();
    
    /**
     * Gets array of all "ResultItem" elements
     */
    ResultItemType[] getResultItemArray();
    
    /**
     * Gets ith "ResultItem" element
     */
    ResultItemType getResultItemArray(int i);
    
    /**
     * Returns number of "ResultItem" element
     */
    int sizeOfResultItemArray();
    
    /**
     * Sets array of all "ResultItem" element
     */
    void setResultItemArray(ResultItemType[] resultItemArray);
    
    /**
     * Sets ith "ResultItem" element
     */
    void setResultItemArray(int i, ResultItemType resultItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
     */
    ResultItemType insertNewResultItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultItem" element
     */
    ResultItemType addNewResultItem();
    
    /**
     * Removes the ith "ResultItem" element
     */
    void removeResultItem(int i);
    
    /**
     * Gets the "recordNumber" attribute
     */
    java.math.BigInteger getRecordNumber();
    
    /**
     * Gets (as xml) the "recordNumber" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecordNumber();
    
    /**
     * Sets the "recordNumber" attribute
     */
    void setRecordNumber(java.math.BigInteger recordNumber);
    
    /**
     * Sets (as xml) the "recordNumber" attribute
     */
    void xsetRecordNumber(org.apache.xmlbeans.XmlPositiveInteger recordNumber);
    
    /**
     * Gets the "rank" attribute
     */
    java.math.BigInteger getRank();
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRank();
    
    /**
     * True if has "rank" attribute
     */
    boolean isSetRank();
    
    /**
     * Sets the "rank" attribute
     */
    void setRank(java.math.BigInteger rank);
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(org.apache.xmlbeans.XmlPositiveInteger rank);
    
    /**
     * Unsets the "rank" attribute
     */
    void unsetRank();
    
    /**
     * Gets the "confidence" attribute
     */
    float getConfidence();
    
    /**
     * Gets (as xml) the "confidence" attribute
     */
    brareTra.ZeroToOneType xgetConfidence();
    
    /**
     * True if has "confidence" attribute
     */
    boolean isSetConfidence();
    
    /**
     * Sets the "confidence" attribute
     */
    void setConfidence(float confidence);
    
    /**
     * Sets (as xml) the "confidence" attribute
     */
    void xsetConfidence(brareTra.ZeroToOneType confidence);
    
    /**
     * Unsets the "confidence" attribute
     */
    void unsetConfidence();
    
    /**
     * Gets the "originID" attribute
     */
    java.lang.String getOriginID();
    
    /**
     * Gets (as xml) the "originID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetOriginID();
    
    /**
     * True if has "originID" attribute
     */
    boolean isSetOriginID();
    
    /**
     * Sets the "originID" attribute
     */
    void setOriginID(java.lang.String originID);
    
    /**
     * Sets (as xml) the "originID" attribute
     */
    void xsetOriginID(org.apache.xmlbeans.XmlAnyURI originID);
    
    /**
     * Unsets the "originID" attribute
     */
    void unsetOriginID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the thread's context type loader, not from the loader used to
         * resolve type above. Where several class loaders are in play, both must be able to see
         * the same schema types. The new object is empty, so recordNumber has no value until it is
         * set.
         */
        public static brareTra.ResultItemType newInstance() {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.type, null );
        }
        
        /**
         * This works like the no-argument form, with the options handed to the loader. The other
         * overload passes null here, which means default options.
         */
        public static brareTra.ResultItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.ResultItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type the parsed content belongs to, which
          // is what lets the cast to ResultItemType hold. Malformed XML is reported through
          // XmlException.
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.ResultItemType.type, null );
        }
        
        /**
         * The options reach the loader unchanged. Passing null gives the same result as the
         * one-argument form, which passes null itself.
         */
        public static brareTra.ResultItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.ResultItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.ResultItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened, read and parsed in one call. A failure to open or read it surfaces
          // as IOException, while content that cannot be parsed surfaces as XmlException.
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.ResultItemType.type, null );
        }
        
        /**
         * This matches the file form above, with caller options. A null here behaves like the
         * one-argument overload.
         */
        public static brareTra.ResultItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.ResultItemType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so this call can block on network or file
         * access, and read failures surface as IOException.
         */
        public static brareTra.ResultItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.ResultItemType.type, null );
        }
        
        /**
         * This matches the URL form above, with caller options passed through unchanged.
         */
        public static brareTra.ResultItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.ResultItemType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document itself rather than from the platform default.
         */
        public static brareTra.ResultItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.ResultItemType.type, null );
        }
        
        /**
         * This matches the byte-stream form, with caller options. A null here behaves like the
         * one-argument overload.
         */
        public static brareTra.ResultItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.ResultItemType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static brareTra.ResultItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.ResultItemType.type, null );
        }
        
        /**
         * This matches the Reader form, with caller options passed through unchanged.
         */
        public static brareTra.ResultItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.ResultItemType.type, options );
        }
        
        /**
         * Only XmlException is declared for a StAX source, so reading problems from this reader
         * arrive through that exception rather than through IOException.
         */
        public static brareTra.ResultItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.ResultItemType.type, null );
        }
        
        /**
         * This matches the StAX form, with caller options passed through unchanged.
         */
        public static brareTra.ResultItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.ResultItemType.type, options );
        }
        
        /**
         * The source is an in-memory DOM node, so no IOException is declared; content that does
         * not fit is reported as XmlException.
         */
        public static brareTra.ResultItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.ResultItemType.type, null );
        }
        
        /**
         * This matches the DOM form, with caller options passed through unchanged.
         */
        public static brareTra.ResultItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.ResultItemType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static brareTra.ResultItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.ResultItemType.type, null );
        }
        
        /**
         * This matches the XMLInputStream form, with caller options passed through unchanged.
         */
        public static brareTra.ResultItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.ResultItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.ResultItemType.type, options );
        }
        
        /**
         * Nothing is parsed here. The returned stream checks the events of xis against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.ResultItemType.type, null );
        }
        
        /**
         * This matches the validating form above, with caller options that steer the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.ResultItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Comment(@urn:mpeg:mpqf:schema:2008).
     */
    public interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comment is an XmlString with an optional fromRef attribute. Its schema type is resolved
         * the same way as the enclosing type's, from the same type-system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("commenta2f1elemtype");
        
        /**
         * Gets the "fromRef" attribute
         */
        java.lang.String getFromRef();
        
        /**
         * Gets (as xml) the "fromRef" attribute
         */
        org.apache.xmlbeans.XmlString xgetFromRef();
        
        /**
         * True if has "fromRef" attribute
         */
        boolean isSetFromRef();
        
        /**
         * Sets the "fromRef" attribute
         */
        void setFromRef(java.lang.String fromRef);
        
        /**
         * Sets (as xml) the "fromRef" attribute
         */
        void xsetFromRef(org.apache.xmlbeans.XmlString fromRef);
        
        /**
         * Unsets the "fromRef" attribute
         */
        void unsetFromRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the enclosing type's factory, this one has no parse methods. A Comment is
             * either built empty here and then filled in, or created in place through
             * insertNewComment or addNewComment on a result item.
             */
            public static brareTra.ResultItemType.Comment newInstance() {
                  return (brareTra.ResultItemType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.Comment.type, null );
                }
                
                /**
                 * The options go to the loader unchanged; null behaves as in the no-argument form.
                 */
                public static brareTra.ResultItemType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (brareTra.ResultItemType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.Comment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TextResult(@urn:mpeg:mpqf:schema:2008).
     */
    public interface TextResult extends org.apache.xmlbeans.XmlString
    {
        /**
         * TextResult has the same shape as Comment, string content plus an optional fromRef. It is
         * a separate Java and schema type, though, so one cannot be passed where the other is
         * expected in the setters of ResultItemType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("textresultb456elemtype");
        
        /**
         * Gets the "fromRef" attribute
         */
        java.lang.String getFromRef();
        
        /**
         * Gets (as xml) the "fromRef" attribute
         */
        org.apache.xmlbeans.XmlString xgetFromRef();
        
        /**
         * True if has "fromRef" attribute
         */
        boolean isSetFromRef();
        
        /**
         * Sets the "fromRef" attribute
         */
        void setFromRef(java.lang.String fromRef);
        
        /**
         * Sets (as xml) the "fromRef" attribute
         */
        void xsetFromRef(org.apache.xmlbeans.XmlString fromRef);
        
        /**
         * Unsets the "fromRef" attribute
         */
        void unsetFromRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be made here. Parsed TextResult values are reached through
             * a parsed ResultItemType.
             */
            public static brareTra.ResultItemType.TextResult newInstance() {
                  return (brareTra.ResultItemType.TextResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.TextResult.type, null );
                }
                
                /**
                 * The options go to the loader unchanged; null behaves as in the no-argument form.
                 */
                public static brareTra.ResultItemType.TextResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (brareTra.ResultItemType.TextResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.TextResult.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Thumbnail(@urn:mpeg:mpqf:schema:2008).
     */
    public interface Thumbnail extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Thumbnail extends XmlAnyURI, so its text is held as a URI value, unlike the string-typed
         * Comment and TextResult.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thumbnail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("thumbnail3c44elemtype");
        
        /**
         * Gets the "fromRef" attribute
         */
        java.lang.String getFromRef();
        
        /**
         * Gets (as xml) the "fromRef" attribute
         */
        org.apache.xmlbeans.XmlString xgetFromRef();
        
        /**
         * True if has "fromRef" attribute
         */
        boolean isSetFromRef();
        
        /**
         * Sets the "fromRef" attribute
         */
        void setFromRef(java.lang.String fromRef);
        
        /**
         * Sets (as xml) the "fromRef" attribute
         */
        void xsetFromRef(org.apache.xmlbeans.XmlString fromRef);
        
        /**
         * Unsets the "fromRef" attribute
         */
        void unsetFromRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new Thumbnail is empty. Set its URI value before it is placed in a result item,
             * or use addNewThumbnail to create it there directly.
             */
            public static brareTra.ResultItemType.Thumbnail newInstance() {
                  return (brareTra.ResultItemType.Thumbnail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.Thumbnail.type, null );
                }
                
                /**
                 * The options go to the loader unchanged; null behaves as in the no-argument form.
                 */
                public static brareTra.ResultItemType.Thumbnail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (brareTra.ResultItemType.Thumbnail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.Thumbnail.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MediaResource(@urn:mpeg:mpqf:schema:2008).
     */
    public interface MediaResource extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * MediaResource shares the XmlAnyURI base and the optional fromRef attribute with
         * Thumbnail, but it resolves to its own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("mediaresourcec15eelemtype");
        
        /**
         * Gets the "fromRef" attribute
         */
        java.lang.String getFromRef();
        
        /**
         * Gets (as xml) the "fromRef" attribute
         */
        org.apache.xmlbeans.XmlString xgetFromRef();
        
        /**
         * True if has "fromRef" attribute
         */
        boolean isSetFromRef();
        
        /**
         * Sets the "fromRef" attribute
         */
        void setFromRef(java.lang.String fromRef);
        
        /**
         * Sets (as xml) the "fromRef" attribute
         */
        void xsetFromRef(org.apache.xmlbeans.XmlString fromRef);
        
        /**
         * Unsets the "fromRef" attribute
         */
        void unsetFromRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be made here. Parsed values are reached through a parsed
             * ResultItemType.
             */
            public static brareTra.ResultItemType.MediaResource newInstance() {
                  return (brareTra.ResultItemType.MediaResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.MediaResource.type, null );
                }
                
                /**
                 * The options go to the loader unchanged; null behaves as in the no-argument form.
                 */
                public static brareTra.ResultItemType.MediaResource newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (brareTra.ResultItemType.MediaResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.MediaResource.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Description(@urn:mpeg:mpqf:schema:2008).
     */
    public interface Description extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Description extends XmlObject rather than a string or URI type, so unlike the other
         * child types it offers no simple value accessors. fromRef is the only member declared
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("description7134elemtype");
        
        /**
         * Gets the "fromRef" attribute
         */
        java.lang.String getFromRef();
        
        /**
         * Gets (as xml) the "fromRef" attribute
         */
        org.apache.xmlbeans.XmlString xgetFromRef();
        
        /**
         * True if has "fromRef" attribute
         */
        boolean isSetFromRef();
        
        /**
         * Sets the "fromRef" attribute
         */
        void setFromRef(java.lang.String fromRef);
        
        /**
         * Sets (as xml) the "fromRef" attribute
         */
        void xsetFromRef(org.apache.xmlbeans.XmlString fromRef);
        
        /**
         * Unsets the "fromRef" attribute
         */
        void unsetFromRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new Description is empty. addNewDescription on a result item creates one already
             * in place.
             */
            public static brareTra.ResultItemType.Description newInstance() {
                  return (brareTra.ResultItemType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.Description.type, null );
                }
                
                /**
                 * The options go to the loader unchanged; null behaves as in the no-argument form.
                 */
                public static brareTra.ResultItemType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (brareTra.ResultItemType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.Description.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AggregationResult(@urn:mpeg:mpqf:schema:2008).
     */
    public interface AggregationResult extends org.apache.xmlbeans.XmlString
    {
        /**
         * aggregateID has no isSet or unset method, unlike the fromRef attribute on the other
         * child types. It can be read and replaced through this interface but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregationResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("aggregationresultd9b1elemtype");
        
        /**
         * Gets the "aggregateID" attribute
         */
        java.lang.String getAggregateID();
        
        /**
         * Gets (as xml) the "aggregateID" attribute
         */
        org.apache.xmlbeans.XmlString xgetAggregateID();
        
        /**
         * Sets the "aggregateID" attribute
         */
        void setAggregateID(java.lang.String aggregateID);
        
        /**
         * Sets (as xml) the "aggregateID" attribute
         */
        void xsetAggregateID(org.apache.xmlbeans.XmlString aggregateID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new AggregationResult has no aggregateID until setAggregateID or xsetAggregateID
             * is called.
             */
            public static brareTra.ResultItemType.AggregationResult newInstance() {
                  return (brareTra.ResultItemType.AggregationResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.AggregationResult.type, null );
                }
                
                /**
                 * The options go to the loader unchanged; null behaves as in the no-argument form.
                 */
                public static brareTra.ResultItemType.AggregationResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (brareTra.ResultItemType.AggregationResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.ResultItemType.AggregationResult.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
        }
    }
}
