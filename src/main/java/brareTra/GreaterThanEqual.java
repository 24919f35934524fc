package brareTra;

import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML greaterThanEqual.
 *
 * This is a complex type.
 */
public interface GreaterThanEqual extends ComparisonExpressionType {
    /**
     * The schema type is looked up once, when this interface is first initialized, from the type
     * system of that name reachable through this interface's own class loader. Every Factory
     * method passes this object, so if the lookup fails nothing of this type can be created or
     * parsed. The handle and type-system strings must match the compiled schema exactly. Each
     * repeated element below has one set of accessors. The plain forms convert to Java values
     * (double, long, Calendar, GDuration). The x-prefixed forms return or take the XML value
     * objects themselves. Positions are zero-based, and setting a whole array replaces every
     * existing element of that name. FieldType and ArithmeticExpressionType elements have only
     * object forms because their content is complex.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GreaterThanEqual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("greaterthanequal368btype");
    
    /**
     * Gets a List of "doubleValue1" elements
     */
    java.util.List<Double> getDoubleValue1List();
    
    /**
     * Gets array of all "doubleValue1" elements
     */
    double[] getDoubleValue1Array();
    
    /**
     * Gets ith "doubleValue1" element
     */
    double getDoubleValue1Array(int i);
    
    /**
     * Gets (as xml) a List of "doubleValue1" elements
     */
    List<XmlDouble> xgetDoubleValue1List();
    
    /**
     * Gets (as xml) array of all "doubleValue1" elements
     */
    XmlDouble[] xgetDoubleValue1Array();
    
    /**
     * Gets (as xml) ith "doubleValue1" element
     */
    XmlDouble xgetDoubleValue1Array(int i);
    
    /**
     * Returns number of "doubleValue1" element
     */
    int sizeOfDoubleValue1Array();
    
    /**
     * Sets array of all "doubleValue1" element
     */
    void setDoubleValue1Array(double[] doubleValue1Array);
    
    /**
     * Sets ith "doubleValue1" element
     */
    void setDoubleValue1Array(int i, double doubleValue1);
    
    /**
     * Sets (as xml) array of all "doubleValue1" element
     */
    void xsetDoubleValue1Array(XmlDouble[] doubleValue1Array);
    
    /**
     * Sets (as xml) ith "doubleValue1" element
     */
    void xsetDoubleValue1Array(int i, XmlDouble doubleValue1);
    
    /**
     * Inserts the value as the ith "doubleValue1" element
     */
    void insertDoubleValue1(int i, double doubleValue1);
    
    /**
     * Appends the value as the last "doubleValue1" element
     */
    void addDoubleValue1(double doubleValue1);
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "doubleValue1" element
     */
    XmlDouble insertNewDoubleValue1(int i);
    
    /**
     * Appends and returns a new empty (as xml) as the last "doubleValue1" element
     */
    XmlDouble addNewDoubleValue1();
    
    /**
     * Removes the ith "doubleValue1" element
     */
    void removeDoubleValue1(int i);
    
    /**
     * Gets a List of "longValue1" elements
     */
    java.util.List<Long> getLongValue1List();
    
    /**
     * Gets array of all "longValue1" elements
     */
    long[] getLongValue1Array();
    
    /**
     * Gets ith "longValue1" element
     */
    long getLongValue1Array(int i);
    
    /**
     * Gets (as xml) a List of "longValue1" elements
     */
    List<XmlLong> xgetLongValue1List();
    
    /**
     * Gets (as xml) array of all "longValue1" elements
     */
    XmlLong[] xgetLongValue1Array();
    
    /**
     * Gets (as xml) ith "longValue1" element
     */
    XmlLong xgetLongValue1Array(int i);
    
    /**
     * Returns number of "longValue1" element
     */
    int sizeOfLongValue1Array();
    
    /**
     * Sets array of all "longValue1" element
     */
    void setLongValue1Array(long[] longValue1Array);
    
    /**
     * Sets ith "longValue1" element
     */
    void setLongValue1Array(int i, long longValue1);
    
    /**
     * Sets (as xml) array of all "longValue1" element
     */
    void xsetLongValue1Array(XmlLong[] longValue1Array);
    
    /**
     * Sets (as xml) ith "longValue1" element
     */
    void xsetLongValue1Array(int i, XmlLong longValue1);
    
    /**
     * Inserts the value as the ith "longValue1" element
     */
    void insertLongValue1(int i, long longValue1);
    
    /**
     * Appends the value as the last "longValue1" element
     */
    void addLongValue1(long longValue1);
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "longValue1" element
     */
    XmlLong insertNewLongValue1(int i);
    
    /**
     * Appends and returns a new empty (as xml) as the last "longValue1" element
     */
    XmlLong addNewLongValue1();
    
    /**
     * Removes the ith "longValue1" element
     */
    void removeLongValue1(int i);
    
    /**
     * Gets a List of "ArithmeticField" elements
     */
    java.util.List<FieldType> getArithmeticFieldList();
    
    /**
     * Gets array of all "ArithmeticField" elements
     */
    FieldType[] getArithmeticFieldArray();
    
    /**
     * Gets ith "ArithmeticField" element
     */
    FieldType getArithmeticFieldArray(int i);
    
    /**
     * Returns number of "ArithmeticField" element
     */
    int sizeOfArithmeticFieldArray();
    
    /**
     * Sets array of all "ArithmeticField" element
     */
    void setArithmeticFieldArray(FieldType[] arithmeticFieldArray);
    
    /**
     * Sets ith "ArithmeticField" element
     */
    void setArithmeticFieldArray(int i, FieldType arithmeticField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticField" element
     */
    FieldType insertNewArithmeticField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticField" element
     */
    FieldType addNewArithmeticField();
    
    /**
     * Removes the ith "ArithmeticField" element
     */
    void removeArithmeticField(int i);
    
    /**
     * Gets a List of "ArithmeticExpression" elements
     */
    java.util.List<ArithmeticExpressionType> getArithmeticExpressionList();
    
    /**
     * Gets array of all "ArithmeticExpression" elements
     */
    ArithmeticExpressionType[] getArithmeticExpressionArray();
    
    /**
     * Gets ith "ArithmeticExpression" element
     */
    ArithmeticExpressionType getArithmeticExpressionArray(int i);
    
    /**
     * Returns number of "ArithmeticExpression" element
     */
    int sizeOfArithmeticExpressionArray();
    
    /**
     * Sets array of all "ArithmeticExpression" element
     */
    void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpressionArray);
    
    /**
     * Sets ith "ArithmeticExpression" element
     */
    void setArithmeticExpressionArray(int i, ArithmeticExpressionType arithmeticExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticExpression" element
     */
    ArithmeticExpressionType insertNewArithmeticExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticExpression" element
     */
    ArithmeticExpressionType addNewArithmeticExpression();
    
    /**
     * Removes the ith "ArithmeticExpression" element
     */
    void removeArithmeticExpression(int i);
    
    /**
     * Gets a List of "dateTimeValue" elements
     */
    java.util.List<java.util.Calendar> getDateTimeValueList();
    
    /**
     * Gets array of all "dateTimeValue" elements
     */
    java.util.Calendar[] getDateTimeValueArray();
    
    /**
     * Gets ith "dateTimeValue" element
     */
    java.util.Calendar getDateTimeValueArray(int i);
    
    /**
     * Gets (as xml) a List of "dateTimeValue" elements
     */
    List<XmlDateTime> xgetDateTimeValueList();
    
    /**
     * Gets (as xml) array of all "dateTimeValue" elements
     */
    XmlDateTime[] xgetDateTimeValueArray();
    
    /**
     * Gets (as xml) ith "dateTimeValue" element
     */
    XmlDateTime xgetDateTimeValueArray(int i);
    
    /**
     * Returns number of "dateTimeValue" element
     */
    int sizeOfDateTimeValueArray();
    
    /**
     * Sets array of all "dateTimeValue" element
     */
    void setDateTimeValueArray(java.util.Calendar[] dateTimeValueArray);
    
    /**
     * Sets ith "dateTimeValue" element
     */
    void setDateTimeValueArray(int i, java.util.Calendar dateTimeValue);
    
    /**
     * Sets (as xml) array of all "dateTimeValue" element
     */
    void xsetDateTimeValueArray(XmlDateTime[] dateTimeValueArray);
    
    /**
     * Sets (as xml) ith "dateTimeValue" element
     */
    void xsetDateTimeValueArray(int i, XmlDateTime dateTimeValue);
    
    /**
     * Inserts the value as the ith "dateTimeValue" element
     */
    void insertDateTimeValue(int i, java.util.Calendar dateTimeValue);
    
    /**
     * Appends the value as the last "dateTimeValue" element
     */
    void addDateTimeValue(java.util.Calendar dateTimeValue);
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "dateTimeValue" element
     */
    XmlDateTime insertNewDateTimeValue(int i);
    
    /**
     * Appends and returns a new empty (as xml) as the last "dateTimeValue" element
     */
    XmlDateTime addNewDateTimeValue();
    
    /**
     * Removes the ith "dateTimeValue" element
     */
    void removeDateTimeValue(int i);
    
    /**
     * Gets a List of "dateValue1" elements
     */
    java.util.List<java.util.Calendar> getDateValue1List();
    
    /**
     * Gets array of all "dateValue1" elements
     */
    java.util.Calendar[] getDateValue1Array();
    
    /**
     * Gets ith "dateValue1" element
     */
    java.util.Calendar getDateValue1Array(int i);
    
    /**
     * Gets (as xml) a List of "dateValue1" elements
     */
    List<XmlDate> xgetDateValue1List();
    
    /**
     * Gets (as xml) array of all "dateValue1" elements
     */
    XmlDate[] xgetDateValue1Array();
    
    /**
     * Gets (as xml) ith "dateValue1" element
     */
    XmlDate xgetDateValue1Array(int i);
    
    /**
     * Returns number of "dateValue1" element
     */
    int sizeOfDateValue1Array();
    
    /**
     * Sets array of all "dateValue1" element
     */
    void setDateValue1Array(java.util.Calendar[] dateValue1Array);
    
    /**
     * Sets ith "dateValue1" element
     */
    void setDateValue1Array(int i, java.util.Calendar dateValue1);
    
    /**
     * Sets (as xml) array of all "dateValue1" element
     */
    void xsetDateValue1Array(XmlDate[] dateValue1Array);
    
    /**
     * Sets (as xml) ith "dateValue1" element
     */
    void xsetDateValue1Array(int i, XmlDate dateValue1);
    
    /**
     * Inserts the value as the ith "dateValue1" element
     */
    void insertDateValue1(int i, java.util.Calendar dateValue1);
    
    /**
     * Appends the value as the last "dateValue1" element
     */
    void addDateValue1(java.util.Calendar dateValue1);
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "dateValue1" element
     */
    XmlDate insertNewDateValue1(int i);
    
    /**
     * Appends and returns a new empty (as xml) as the last "dateValue1" element
     */
    XmlDate addNewDateValue1();
    
    /**
     * Removes the ith "dateValue1" element
     */
    void removeDateValue1(int i);
    
    /**
     * Gets a List of "timeValue" elements
     */
    java.util.List<java.util.Calendar> getTimeValueList();
    
    /**
     * Gets array of all "timeValue" elements
     */
    java.util.Calendar[] getTimeValueArray();
    
    /**
     * Gets ith "timeValue" element
     */
    java.util.Calendar getTimeValueArray(int i);
    
    /**
     * Gets (as xml) a List of "timeValue" elements
     */
    List<XmlTime> xgetTimeValueList();
    
    /**
     * Gets (as xml) array of all "timeValue" elements
     */
    XmlTime[] xgetTimeValueArray();
    
    /**
     * Gets (as xml) ith "timeValue" element
     */
    XmlTime xgetTimeValueArray(int i);
    
    /**
     * Returns number of "timeValue" element
     */
    int sizeOfTimeValueArray();
    
    /**
     * Sets array of all "timeValue" element
     */
    void setTimeValueArray(java.util.Calendar[] timeValueArray);
    
    /**
     * Sets ith "timeValue" element
     */
    void setTimeValueArray(int i, java.util.Calendar timeValue);
    
    /**
     * Sets (as xml) array of all "timeValue" element
     */
    void xsetTimeValueArray(XmlTime[] timeValueArray);
    
    /**
     * Sets (as xml) ith "timeValue" element
     */
    void xsetTimeValueArray(int i, XmlTime timeValue);
    
    /**
     * Inserts the value as the ith "timeValue" element
     */
    void insertTimeValue(int i, java.util.Calendar timeValue);
    
    /**
     * Appends the value as the last "timeValue" element
     */
    void addTimeValue(java.util.Calendar timeValue);
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "timeValue" element
     */
    XmlTime insertNewTimeValue(int i);
    
    /**
     * Appends and returns a new empty (as xml) as the last "timeValue" element
     */
    XmlTime addNewTimeValue();
    
    /**
     * Removes the ith "timeValue" element
     */
    void removeTimeValue(int i);
    
    /**
     * Gets a List of "DateTimeField" elements
     */
    java.util.List<FieldType> getDateTimeFieldList();
    
    /**
     * Gets array of all "DateTimeField" elements
     */
    FieldType[] getDateTimeFieldArray();
    
    /**
     * Gets ith "DateTimeField" element
     */
    FieldType getDateTimeFieldArray(int i);
    
    /**
     * Returns number of "DateTimeField" element
     */
    int sizeOfDateTimeFieldArray();
    
    /**
     * Sets array of all "DateTimeField" element
     */
    void setDateTimeFieldArray(FieldType[] dateTimeFieldArray);
    
    /**
     * Sets ith "DateTimeField" element
     */
    void setDateTimeFieldArray(int i, FieldType dateTimeField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeField" element
     */
    FieldType insertNewDateTimeField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeField" element
     */
    FieldType addNewDateTimeField();
    
    /**
     * Removes the ith "DateTimeField" element
     */
    void removeDateTimeField(int i);
    
    /**
     * Gets a List of "durationValue" elements
     */
    java.util.List<GDuration> getDurationValueList();
    
    /**
     * Gets array of all "durationValue" elements
     */
    org.apache.xmlbeans.GDuration[] getDurationValueArray();
    
    /**
     * Gets ith "durationValue" element
     */
    org.apache.xmlbeans.GDuration getDurationValueArray(int i);
    
    /**
     * Gets (as xml) a List of "durationValue" elements
     */
    List<XmlDuration> xgetDurationValueList();
    
    /**
     * Gets (as xml) array of all "durationValue" elements
     */
    XmlDuration[] xgetDurationValueArray();
    
    /**
     * Gets (as xml) ith "durationValue" element
     */
    XmlDuration xgetDurationValueArray(int i);
    
    /**
     * Returns number of "durationValue" element
     */
    int sizeOfDurationValueArray();
    
    /**
     * Sets array of all "durationValue" element
     */
    void setDurationValueArray(org.apache.xmlbeans.GDuration[] durationValueArray);
    
    /**
     * Sets ith "durationValue" element
     */
    void setDurationValueArray(int i, org.apache.xmlbeans.GDuration durationValue);
    
    /**
     * Sets (as xml) array of all "durationValue" element
     */
    void xsetDurationValueArray(XmlDuration[] durationValueArray);
    
    /**
     * Sets (as xml) ith "durationValue" element
     */
    void xsetDurationValueArray(int i, XmlDuration durationValue);
    
    /**
     * Inserts the value as the ith "durationValue" element
     */
    void insertDurationValue(int i, org.apache.xmlbeans.GDuration durationValue);
    
    /**
     * Appends the value as the last "durationValue" element
     */
    void addDurationValue(org.apache.xmlbeans.GDuration durationValue);
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "durationValue" element
     */
    XmlDuration insertNewDurationValue(int i);
    
    /**
     * Appends and returns a new empty (as xml) as the last "durationValue" element
     */
    XmlDuration addNewDurationValue();
    
    /**
     * Removes the ith "durationValue" element
     */
    void removeDurationValue(int i);
    
    /**
     * Gets a List of "DurationField" elements
     */
    java.util.List<FieldType> getDurationFieldList();
    
    /**
     * Gets array of all "DurationField" elements
     */
    FieldType[] getDurationFieldArray();
    
    /**
     * Gets ith "DurationField" element
     */
    FieldType getDurationFieldArray(int i);
    
    /**
     * Returns number of "DurationField" element
     */
    int sizeOfDurationFieldArray();
    
    /**
     * Sets array of all "DurationField" element
     */
    void setDurationFieldArray(FieldType[] durationFieldArray);
    
    /**
     * Sets ith "DurationField" element
     */
    void setDurationFieldArray(int i, FieldType durationField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DurationField" element
     */
    FieldType insertNewDurationField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DurationField" element
     */
    FieldType addNewDurationField();
    
    /**
     * Removes the ith "DurationField" element
     */
    void removeDurationField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The lookup uses the thread's context
         * type loader, not the class loader used for type above. Where those loaders differ, both
         * must reach the same compiled schema or the cast fails.
         */
        public static GreaterThanEqual newInstance() {
          return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GreaterThanEqual.type, null );
        }
        
        /**
         * Same as the form above, but the given options apply to the new instance. Null gives the
         * same result as the no-argument form.
         */
        public static GreaterThanEqual newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GreaterThanEqual.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GreaterThanEqual parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as this type. Parsing checks only well-formedness, not the
            // schema. Call validate() on the result when content must conform. Malformed text
            // raises XmlException.
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GreaterThanEqual.type, null );
        }

        /**
         * Options can change how text is read, for example the character encoding or whether line
         * numbers are kept for error reports. Null means defaults.
         */
        public static GreaterThanEqual parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GreaterThanEqual.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GreaterThanEqual parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning. Failures to open or read it come as
            // IOException, kept apart from XmlException for bad content.
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GreaterThanEqual.type, null );
        }

        /**
         * Same as the file form above, with options applied; null means defaults.
         */
        public static GreaterThanEqual parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GreaterThanEqual.type, options );
        }
        
        /**
         * Reads the content at the URL. Access or network failures come as IOException, not
         * XmlException.
         */
        public static GreaterThanEqual parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GreaterThanEqual.type, null );
        }

        /**
         * Same as the URL form above, with options applied; null means defaults.
         */
        public static GreaterThanEqual parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GreaterThanEqual.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration unless
         * options set one.
         */
        public static GreaterThanEqual parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GreaterThanEqual.type, null );
        }
        
        /**
         * An encoding set in the options takes precedence over the XML declaration when decoding
         * these bytes.
         */
        public static GreaterThanEqual parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GreaterThanEqual.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static GreaterThanEqual parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GreaterThanEqual.type, null );
        }
        
        /**
         * Same as the Reader form above, with options applied; null means defaults.
         */
        public static GreaterThanEqual parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GreaterThanEqual.type, options );
        }
        
        /**
         * Builds the instance from StAX events supplied by this reader. Content problems raise
         * XmlException.
         */
        public static GreaterThanEqual parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GreaterThanEqual.type, null );
        }
        
        /**
         * Same as the StAX form above, with options applied; null means defaults.
         */
        public static GreaterThanEqual parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GreaterThanEqual.type, options );
        }
        
        /**
         * Builds the instance from the given DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static GreaterThanEqual parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GreaterThanEqual.type, null );
        }
        
        /**
         * Same as the DOM form above, with options applied; null means defaults.
         */
        public static GreaterThanEqual parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GreaterThanEqual.type, options );
        }
        
        /**
         * XMLInputStream is this library's own streaming interface, separate from StAX. Errors
         * reading it come as XMLStreamException, not IOException.
         */
        public static GreaterThanEqual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GreaterThanEqual.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options applied; null means defaults.
         */
        public static GreaterThanEqual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GreaterThanEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GreaterThanEqual.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. It builds no
         * instance, so the caller must still consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreaterThanEqual.type, null );
        }
        
        /**
         * Same as the validating form above, with options applied; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreaterThanEqual.type, options );
        }
        
        /**
         * Kept private so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
