package brareTra;

/**
 * An XML Equal.
 *
 * This is a complex type.
 */
public interface Equal extends ComparisonExpressionType
{
    /**
     * Resolves the schema type once, when the interface is first initialized. The type system is
     * loaded through the class loader that loaded Equal itself. Every Factory method passes this
     * value as the expected type, so all of them rely on this lookup. If the lookup throws, the
     * exception escapes static initialization, and Equal cannot be used from that class loader
     * afterwards. The system name and the handle must match names present in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("equalc3d4type");
    
    /**
     * Gets array of all "DoubleValue1" elements
     */
    java.util.List<java.lang.Double> getDoubleValue1List();
    
    /**
     * Gets array of all "DoubleValue1" elements
     */
    double[] getDoubleValue1Array();
    
    /**
     * Gets ith "DoubleValue1" element
     */
    double getDoubleValue1Array(int i);
    
    /**
     * Gets (as xml) array of all "DoubleValue1" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDouble> xgetDoubleValue1List();
    
    /**
     * Gets (as xml) array of all "DoubleValue1" elements
     */
    org.apache.xmlbeans.XmlDouble[] xgetDoubleValue1Array();
    
    /**
     * Gets (as xml) ith "DoubleValue1" element
     */
    org.apache.xmlbeans.XmlDouble xgetDoubleValue1Array(int i);
    
    /**
     * Returns number of "DoubleValue1" element
     */
    int sizeOfDoubleValue1Array();
    
    /**
     * Sets array of all "DoubleValue1" element
     */
    void setDoubleValue1Array(double[] doubleValue1Array);
    
    /**
     * Sets ith "DoubleValue1" element
     */
    void setDoubleValue1Array(int i, double doubleValue1);
    
    /**
     * Sets (as xml) array of all "DoubleValue1" element
     */
    void xsetDoubleValue1Array(org.apache.xmlbeans.XmlDouble[] doubleValue1Array);
    
    /**
     * Sets (as xml) ith "DoubleValue1" element
     */
    void xsetDoubleValue1Array(int i, org.apache.xmlbeans.XmlDouble doubleValue1);
    
    /**
     * Inserts the value as the ith "DoubleValue1" element
     */
    void insertDoubleValue1(int i, double doubleValue1);
    
    /**
     * Appends the value as the last "DoubleValue1" element
     */
    void addDoubleValue1(double doubleValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoubleValue1" element
     */
    org.apache.xmlbeans.XmlDouble insertNewDoubleValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoubleValue1" element
     */
    org.apache.xmlbeans.XmlDouble addNewDoubleValue1();
    
    /**
     * Removes the ith "DoubleValue1" element
     */
    void removeDoubleValue1(int i);
    
    /**
     * Gets array of all "LongValue1" elements
     */
    java.util.List<java.lang.Long> getLongValue1List();
    
    /**
     * Gets array of all "LongValue1" elements
     */
    long[] getLongValue1Array();
    
    /**
     * Gets ith "LongValue1" element
     */
    long getLongValue1Array(int i);
    
    /**
     * Gets (as xml) array of all "LongValue1" elements
     */
    java.util.List<org.apache.xmlbeans.XmlLong> xgetLongValue1List();
    
    /**
     * Gets (as xml) array of all "LongValue1" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetLongValue1Array();
    
    /**
     * Gets (as xml) ith "LongValue1" element
     */
    org.apache.xmlbeans.XmlLong xgetLongValue1Array(int i);
    
    /**
     * Returns number of "LongValue1" element
     */
    int sizeOfLongValue1Array();
    
    /**
     * Sets array of all "LongValue1" element
     */
    void setLongValue1Array(long[] longValue1Array);
    
    /**
     * Sets ith "LongValue1" element
     */
    void setLongValue1Array(int i, long longValue1);
    
    /**
     * Sets (as xml) array of all "LongValue1" element
     */
    void xsetLongValue1Array(org.apache.xmlbeans.XmlLong[] longValue1Array);
    
    /**
     * Sets (as xml) ith "LongValue1" element
     */
    void xsetLongValue1Array(int i, org.apache.xmlbeans.XmlLong longValue1);
    
    /**
     * Inserts the value as the ith "LongValue1" element
     */
    void insertLongValue1(int i, long longValue1);
    
    /**
     * Appends the value as the last "LongValue1" element
     */
    void addLongValue1(long longValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LongValue1" element
     */
    org.apache.xmlbeans.XmlLong insertNewLongValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LongValue1" element
     */
    org.apache.xmlbeans.XmlLong addNewLongValue1();
    
    /**
     * Removes the ith "LongValue1" element
     */
    void removeLongValue1(int i);
    
    /**
     * Gets array of all "ArithmeticField" elements
     */
    java.util.List<brareTra.FieldType> getArithmeticFieldList();
    
    /**
     * Gets array of all "ArithmeticField" elements
     */
    brareTra.FieldType[] getArithmeticFieldArray();
    
    /**
     * Gets ith "ArithmeticField" element
     */
    brareTra.FieldType getArithmeticFieldArray(int i);
    
    /**
     * Returns number of "ArithmeticField" element
     */
    int sizeOfArithmeticFieldArray();
    
    /**
     * Sets array of all "ArithmeticField" element
     */
    void setArithmeticFieldArray(brareTra.FieldType[] arithmeticFieldArray);
    
    /**
     * Sets ith "ArithmeticField" element
     */
    void setArithmeticFieldArray(int i, brareTra.FieldType arithmeticField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticField" element
     */
    brareTra.FieldType insertNewArithmeticField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticField" element
     */
    brareTra.FieldType addNewArithmeticField();
    
    /**
     * Removes the ith "ArithmeticField" element
     */
    void removeArithmeticField(int i);
    
    /**
     * Gets array of all "ArithmeticExpression" elements
     */
    java.util.List<brareTra.ArithmeticExpressionType> getArithmeticExpressionList();
    
    /**
     * Gets array of all "ArithmeticExpression" elements
     */
    brareTra.ArithmeticExpressionType[] getArithmeticExpressionArray();
    
    /**
     * Gets ith "ArithmeticExpression" element
     */
    brareTra.ArithmeticExpressionType getArithmeticExpressionArray(int i);
    
    /**
     * Returns number of "ArithmeticExpression" element
     */
    int sizeOfArithmeticExpressionArray();
    
    /**
     * Sets array of all "ArithmeticExpression" element
     */
    void setArithmeticExpressionArray(brareTra.ArithmeticExpressionType[] arithmeticExpressionArray);
    
    /**
     * Sets ith "ArithmeticExpression" element
     */
    void setArithmeticExpressionArray(int i, brareTra.ArithmeticExpressionType arithmeticExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticExpression" element
     */
    brareTra.ArithmeticExpressionType insertNewArithmeticExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticExpression" element
     */
    brareTra.ArithmeticExpressionType addNewArithmeticExpression();
    
    /**
     * Removes the ith "ArithmeticExpression" element
     */
    void removeArithmeticExpression(int i);
    
    /**
     * Gets array of all "BooleanValue1" elements
     */
    java.util.List<java.lang.Boolean> getBooleanValue1List();
    
    /**
     * Gets array of all "BooleanValue1" elements
     */
    boolean[] getBooleanValue1Array();
    
    /**
     * Gets ith "BooleanValue1" element
     */
    boolean getBooleanValue1Array(int i);
    
    /**
     * Gets (as xml) array of all "BooleanValue1" elements
     */
    java.util.List<org.apache.xmlbeans.XmlBoolean> xgetBooleanValue1List();
    
    /**
     * Gets (as xml) array of all "BooleanValue1" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetBooleanValue1Array();
    
    /**
     * Gets (as xml) ith "BooleanValue1" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBooleanValue1Array(int i);
    
    /**
     * Returns number of "BooleanValue1" element
     */
    int sizeOfBooleanValue1Array();
    
    /**
     * Sets array of all "BooleanValue1" element
     */
    void setBooleanValue1Array(boolean[] booleanValue1Array);
    
    /**
     * Sets ith "BooleanValue1" element
     */
    void setBooleanValue1Array(int i, boolean booleanValue1);
    
    /**
     * Sets (as xml) array of all "BooleanValue1" element
     */
    void xsetBooleanValue1Array(org.apache.xmlbeans.XmlBoolean[] booleanValue1Array);
    
    /**
     * Sets (as xml) ith "BooleanValue1" element
     */
    void xsetBooleanValue1Array(int i, org.apache.xmlbeans.XmlBoolean booleanValue1);
    
    /**
     * Inserts the value as the ith "BooleanValue1" element
     */
    void insertBooleanValue1(int i, boolean booleanValue1);
    
    /**
     * Appends the value as the last "BooleanValue1" element
     */
    void addBooleanValue1(boolean booleanValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanValue1" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewBooleanValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanValue1" element
     */
    org.apache.xmlbeans.XmlBoolean addNewBooleanValue1();
    
    /**
     * Removes the ith "BooleanValue1" element
     */
    void removeBooleanValue1(int i);
    
    /**
     * Gets array of all "BooleanField" elements
     */
    java.util.List<brareTra.FieldType> getBooleanFieldList();
    
    /**
     * Gets array of all "BooleanField" elements
     */
    brareTra.FieldType[] getBooleanFieldArray();
    
    /**
     * Gets ith "BooleanField" element
     */
    brareTra.FieldType getBooleanFieldArray(int i);
    
    /**
     * Returns number of "BooleanField" element
     */
    int sizeOfBooleanFieldArray();
    
    /**
     * Sets array of all "BooleanField" element
     */
    void setBooleanFieldArray(brareTra.FieldType[] booleanFieldArray);
    
    /**
     * Sets ith "BooleanField" element
     */
    void setBooleanFieldArray(int i, brareTra.FieldType booleanField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanField" element
     */
    brareTra.FieldType insertNewBooleanField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanField" element
     */
    brareTra.FieldType addNewBooleanField();
    
    /**
     * Removes the ith "BooleanField" element
     */
    void removeBooleanField(int i);
    
    /**
     * Gets array of all "BooleanExpression" elements
     */
    java.util.List<brareTra.BooleanExpressionType> getBooleanExpressionList();
    
    /**
     * Gets array of all "BooleanExpression" elements
     */
    brareTra.BooleanExpressionType[] getBooleanExpressionArray();
    
    /**
     * Gets ith "BooleanExpression" element
     */
    brareTra.BooleanExpressionType getBooleanExpressionArray(int i);
    
    /**
     * Returns number of "BooleanExpression" element
     */
    int sizeOfBooleanExpressionArray();
    
    /**
     * Sets array of all "BooleanExpression" element
     */
    void setBooleanExpressionArray(brareTra.BooleanExpressionType[] booleanExpressionArray);
    
    /**
     * Sets ith "BooleanExpression" element
     */
    void setBooleanExpressionArray(int i, brareTra.BooleanExpressionType booleanExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanExpression" element
     */
    brareTra.BooleanExpressionType insertNewBooleanExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanExpression" element
     */
    brareTra.BooleanExpressionType addNewBooleanExpression();
    
    /**
     * Removes the ith "BooleanExpression" element
     */
    void removeBooleanExpression(int i);
    
    /**
     * Gets array of all "DateTimeValue" elements
     */
    java.util.List<java.util.Calendar> getDateTimeValueList();
    
    /**
     * Gets array of all "DateTimeValue" elements
     */
    java.util.Calendar[] getDateTimeValueArray();
    
    /**
     * Gets ith "DateTimeValue" element
     */
    java.util.Calendar getDateTimeValueArray(int i);
    
    /**
     * Gets (as xml) array of all "DateTimeValue" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDateTime> xgetDateTimeValueList();
    
    /**
     * Gets (as xml) array of all "DateTimeValue" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetDateTimeValueArray();
    
    /**
     * Gets (as xml) ith "DateTimeValue" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTimeValueArray(int i);
    
    /**
     * Returns number of "DateTimeValue" element
     */
    int sizeOfDateTimeValueArray();
    
    /**
     * Sets array of all "DateTimeValue" element
     */
    void setDateTimeValueArray(java.util.Calendar[] dateTimeValueArray);
    
    /**
     * Sets ith "DateTimeValue" element
     */
    void setDateTimeValueArray(int i, java.util.Calendar dateTimeValue);
    
    /**
     * Sets (as xml) array of all "DateTimeValue" element
     */
    void xsetDateTimeValueArray(org.apache.xmlbeans.XmlDateTime[] dateTimeValueArray);
    
    /**
     * Sets (as xml) ith "DateTimeValue" element
     */
    void xsetDateTimeValueArray(int i, org.apache.xmlbeans.XmlDateTime dateTimeValue);
    
    /**
     * Inserts the value as the ith "DateTimeValue" element
     */
    void insertDateTimeValue(int i, java.util.Calendar dateTimeValue);
    
    /**
     * Appends the value as the last "DateTimeValue" element
     */
    void addDateTimeValue(java.util.Calendar dateTimeValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeValue" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewDateTimeValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeValue" element
     */
    org.apache.xmlbeans.XmlDateTime addNewDateTimeValue();
    
    /**
     * Removes the ith "DateTimeValue" element
     */
    void removeDateTimeValue(int i);
    
    /**
     * Gets array of all "DateValue1" elements
     */
    java.util.List<java.util.Calendar> getDateValue1List();
    
    /**
     * Gets array of all "DateValue1" elements
     */
    java.util.Calendar[] getDateValue1Array();
    
    /**
     * Gets ith "DateValue1" element
     */
    java.util.Calendar getDateValue1Array(int i);
    
    /**
     * Gets (as xml) array of all "DateValue1" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDate> xgetDateValue1List();
    
    /**
     * Gets (as xml) array of all "DateValue1" elements
     */
    org.apache.xmlbeans.XmlDate[] xgetDateValue1Array();
    
    /**
     * Gets (as xml) ith "DateValue1" element
     */
    org.apache.xmlbeans.XmlDate xgetDateValue1Array(int i);
    
    /**
     * Returns number of "DateValue1" element
     */
    int sizeOfDateValue1Array();
    
    /**
     * Sets array of all "DateValue1" element
     */
    void setDateValue1Array(java.util.Calendar[] dateValue1Array);
    
    /**
     * Sets ith "DateValue1" element
     */
    void setDateValue1Array(int i, java.util.Calendar dateValue1);
    
    /**
     * Sets (as xml) array of all "DateValue1" element
     */
    void xsetDateValue1Array(org.apache.xmlbeans.XmlDate[] dateValue1Array);
    
    /**
     * Sets (as xml) ith "DateValue1" element
     */
    void xsetDateValue1Array(int i, org.apache.xmlbeans.XmlDate dateValue1);
    
    /**
     * Inserts the value as the ith "DateValue1" element
     */
    void insertDateValue1(int i, java.util.Calendar dateValue1);
    
    /**
     * Appends the value as the last "DateValue1" element
     */
    void addDateValue1(java.util.Calendar dateValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateValue1" element
     */
    org.apache.xmlbeans.XmlDate insertNewDateValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateValue1" element
     */
    org.apache.xmlbeans.XmlDate addNewDateValue1();
    
    /**
     * Removes the ith "DateValue1" element
     */
    void removeDateValue1(int i);
    
    /**
     * Gets array of all "TimeValue" elements
     */
    java.util.List<java.util.Calendar> getTimeValueList();
    
    /**
     * Gets array of all "TimeValue" elements
     */
    java.util.Calendar[] getTimeValueArray();
    
    /**
     * Gets ith "TimeValue" element
     */
    java.util.Calendar getTimeValueArray(int i);
    
    /**
     * Gets (as xml) array of all "TimeValue" elements
     */
    java.util.List<org.apache.xmlbeans.XmlTime> xgetTimeValueList();
    
    /**
     * Gets (as xml) array of all "TimeValue" elements
     */
    org.apache.xmlbeans.XmlTime[] xgetTimeValueArray();
    
    /**
     * Gets (as xml) ith "TimeValue" element
     */
    org.apache.xmlbeans.XmlTime xgetTimeValueArray(int i);
    
    /**
     * Returns number of "TimeValue" element
     */
    int sizeOfTimeValueArray();
    
    /**
     * Sets array of all "TimeValue" element
     */
    void setTimeValueArray(java.util.Calendar[] timeValueArray);
    
    /**
     * Sets ith "TimeValue" element
     */
    void setTimeValueArray(int i, java.util.Calendar timeValue);
    
    /**
     * Sets (as xml) array of all "TimeValue" element
     */
    void xsetTimeValueArray(org.apache.xmlbeans.XmlTime[] timeValueArray);
    
    /**
     * Sets (as xml) ith "TimeValue" element
     */
    void xsetTimeValueArray(int i, org.apache.xmlbeans.XmlTime timeValue);
    
    /**
     * Inserts the value as the ith "TimeValue" element
     */
    void insertTimeValue(int i, java.util.Calendar timeValue);
    
    /**
     * Appends the value as the last "TimeValue" element
     */
    void addTimeValue(java.util.Calendar timeValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeValue" element
     */
    org.apache.xmlbeans.XmlTime insertNewTimeValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeValue" element
     */
    org.apache.xmlbeans.XmlTime addNewTimeValue();
    
    /**
     * Removes the ith "TimeValue" element
     */
    void removeTimeValue(int i);
    
    /**
     * Gets array of all "DateTimeField" elements
     */
    java.util.List<brareTra.FieldType> getDateTimeFieldList();
    
    /**
     * Gets array of all "DateTimeField" elements
     */
    brareTra.FieldType[] getDateTimeFieldArray();
    
    /**
     * Gets ith "DateTimeField" element
     */
    brareTra.FieldType getDateTimeFieldArray(int i);
    
    /**
     * Returns number of "DateTimeField" element
     */
    int sizeOfDateTimeFieldArray();
    
    /**
     * Sets array of all "DateTimeField" element
     */
    void setDateTimeFieldArray(brareTra.FieldType[] dateTimeFieldArray);
    
    /**
     * Sets ith "DateTimeField" element
     */
    void setDateTimeFieldArray(int i, brareTra.FieldType dateTimeField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeField" element
     */
    brareTra.FieldType insertNewDateTimeField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeField" element
     */
    brareTra.FieldType addNewDateTimeField();
    
    /**
     * Removes the ith "DateTimeField" element
     */
    void removeDateTimeField(int i);
    
    /**
     * Gets array of all "DurationValue" elements
     */
    java.util.List<org.apache.xmlbeans.GDuration> getDurationValueList();
    
    /**
     * Gets array of all "DurationValue" elements
     */
    org.apache.xmlbeans.GDuration[] getDurationValueArray();
    
    /**
     * Gets ith "DurationValue" element
     */
    org.apache.xmlbeans.GDuration getDurationValueArray(int i);
    
    /**
     * Gets (as xml) array of all "DurationValue" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDuration> xgetDurationValueList();
    
    /**
     * Gets (as xml) array of all "DurationValue" elements
     */
    org.apache.xmlbeans.XmlDuration[] xgetDurationValueArray();
    
    /**
     * Gets (as xml) ith "DurationValue" element
     */
    org.apache.xmlbeans.XmlDuration xgetDurationValueArray(int i);
    
    /**
     * Returns number of "DurationValue" element
     */
    int sizeOfDurationValueArray();
    
    /**
     * Sets array of all "DurationValue" element
     */
    void setDurationValueArray(org.apache.xmlbeans.GDuration[] durationValueArray);
    
    /**
     * Sets ith "DurationValue" element
     */
    void setDurationValueArray(int i, org.apache.xmlbeans.GDuration durationValue);
    
    /**
     * Sets (as xml) array of all "DurationValue" element
     */
    void xsetDurationValueArray(org.apache.xmlbeans.XmlDuration[] durationValueArray);
    
    /**
     * Sets (as xml) ith "DurationValue" element
     */
    void xsetDurationValueArray(int i, org.apache.xmlbeans.XmlDuration durationValue);
    
    /**
     * Inserts the value as the ith "DurationValue" element
     */
    void insertDurationValue(int i, org.apache.xmlbeans.GDuration durationValue);
    
    /**
     * Appends the value as the last "DurationValue" element
     */
    void addDurationValue(org.apache.xmlbeans.GDuration durationValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DurationValue" element
     */
    org.apache.xmlbeans.XmlDuration insertNewDurationValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DurationValue" element
     */
    org.apache.xmlbeans.XmlDuration addNewDurationValue();
    
    /**
     * Removes the ith "DurationValue" element
     */
    void removeDurationValue(int i);
    
    /**
     * Gets array of all "DurationField" elements
     */
    java.util.List<brareTra.FieldType> getDurationFieldList();
    
    /**
     * Gets array of all "DurationField" elements
     */
    brareTra.FieldType[] getDurationFieldArray();
    
    /**
     * Gets ith "DurationField" element
     */
    brareTra.FieldType getDurationFieldArray(int i);
    
    /**
     * Returns number of "DurationField" element
     */
    int sizeOfDurationFieldArray();
    
    /**
     * Sets array of all "DurationField" element
     */
    void setDurationFieldArray(brareTra.FieldType[] durationFieldArray);
    
    /**
     * Sets ith "DurationField" element
     */
    void setDurationFieldArray(int i, brareTra.FieldType durationField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DurationField" element
     */
    brareTra.FieldType insertNewDurationField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DurationField" element
     */
    brareTra.FieldType addNewDurationField();
    
    /**
     * Removes the ith "DurationField" element
     */
    void removeDurationField(int i);
    
    /**
     * Gets array of all "StringValue1" elements
     */
    java.util.List<java.lang.String> getStringValue1List();
    
    /**
     * Gets array of all "StringValue1" elements
     */
    java.lang.String[] getStringValue1Array();
    
    /**
     * Gets ith "StringValue1" element
     */
    java.lang.String getStringValue1Array(int i);
    
    /**
     * Gets (as xml) array of all "StringValue1" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetStringValue1List();
    
    /**
     * Gets (as xml) array of all "StringValue1" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStringValue1Array();
    
    /**
     * Gets (as xml) ith "StringValue1" element
     */
    org.apache.xmlbeans.XmlString xgetStringValue1Array(int i);
    
    /**
     * Returns number of "StringValue1" element
     */
    int sizeOfStringValue1Array();
    
    /**
     * Sets array of all "StringValue1" element
     */
    void setStringValue1Array(java.lang.String[] stringValue1Array);
    
    /**
     * Sets ith "StringValue1" element
     */
    void setStringValue1Array(int i, java.lang.String stringValue1);
    
    /**
     * Sets (as xml) array of all "StringValue1" element
     */
    void xsetStringValue1Array(org.apache.xmlbeans.XmlString[] stringValue1Array);
    
    /**
     * Sets (as xml) ith "StringValue1" element
     */
    void xsetStringValue1Array(int i, org.apache.xmlbeans.XmlString stringValue1);
    
    /**
     * Inserts the value as the ith "StringValue1" element
     */
    void insertStringValue1(int i, java.lang.String stringValue1);
    
    /**
     * Appends the value as the last "StringValue1" element
     */
    void addStringValue1(java.lang.String stringValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringValue1" element
     */
    org.apache.xmlbeans.XmlString insertNewStringValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringValue1" element
     */
    org.apache.xmlbeans.XmlString addNewStringValue1();
    
    /**
     * Removes the ith "StringValue1" element
     */
    void removeStringValue1(int i);
    
    /**
     * Gets array of all "StringField" elements
     */
    java.util.List<brareTra.FieldType> getStringFieldList();
    
    /**
     * Gets array of all "StringField" elements
     */
    brareTra.FieldType[] getStringFieldArray();
    
    /**
     * Gets ith "StringField" element
     */
    brareTra.FieldType getStringFieldArray(int i);
    
    /**
     * Returns number of "StringField" element
     */
    int sizeOfStringFieldArray();
    
    /**
     * Sets array of all "StringField" element
     */
    void setStringFieldArray(brareTra.FieldType[] stringFieldArray);
    
    /**
     * Sets ith "StringField" element
     */
    void setStringFieldArray(int i, brareTra.FieldType stringField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringField" element
     */
    brareTra.FieldType insertNewStringField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringField" element
     */
    brareTra.FieldType addNewStringField();
    
    /**
     * Removes the ith "StringField" element
     */
    void removeStringField(int i);
    
    /**
     * Gets array of all "StringExpression" elements
     */
    java.util.List<brareTra.StringExpressionType> getStringExpressionList();
    
    /**
     * Gets array of all "StringExpression" elements
     */
    brareTra.StringExpressionType[] getStringExpressionArray();
    
    /**
     * Gets ith "StringExpression" element
     */
    brareTra.StringExpressionType getStringExpressionArray(int i);
    
    /**
     * Returns number of "StringExpression" element
     */
    int sizeOfStringExpressionArray();
    
    /**
     * Sets array of all "StringExpression" element
     */
    void setStringExpressionArray(brareTra.StringExpressionType[] stringExpressionArray);
    
    /**
     * Sets ith "StringExpression" element
     */
    void setStringExpressionArray(int i, brareTra.StringExpressionType stringExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringExpression" element
     */
    brareTra.StringExpressionType insertNewStringExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringExpression" element
     */
    brareTra.StringExpressionType addNewStringExpression();
    
    /**
     * Removes the ith "StringExpression" element
     */
    void removeStringExpression(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It goes through the context
         * type loader, not the class loader used to resolve type, so both must see the same type
         * system. The cast requires the returned object to implement this very Equal interface. An
         * Equal loaded by another class loader is a different type to the JVM, and the cast would
         * fail with ClassCastException.
         */
        public static brareTra.Equal newInstance() {
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that options reach the loader unchanged. The
         * no-argument form passes null, which means library defaults.
         */
        public static brareTra.Equal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.Equal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or a URL. Malformed text yields
          // XmlException. The result is typed as this type because type is passed as the expected
          // type.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.Equal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through. Calling this with null behaves exactly like the
          // one-argument form.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.Equal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes. A missing or unreadable file surfaces as IOException, which is
          // distinct from the XmlException raised for bad content, so callers can tell the two
          // apart.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.Equal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with the options passed through unchanged.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static brareTra.Equal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a failure to fetch arrives as
          // IOException before any XML is seen.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static brareTra.Equal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the options passed through unchanged.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brareTra.Equal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes is. The stream is handed to the loader as it is, so the
          // caller keeps it and decides when to close it.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brareTra.Equal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the options passed through unchanged. This
          // method does not close is either.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brareTra.Equal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text is already decoded into characters. The InputStream form
          // leaves byte decoding to the parser.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brareTra.Equal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with the options passed through unchanged.
          // Nothing here closes r.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brareTra.Equal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException. Because the
          // javax.xml.stream.XMLStreamException is checked, read errors from sr cannot reach the
          // caller under that type.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brareTra.Equal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with the options passed through unchanged.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brareTra.Equal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so no IOException is declared. Only XmlException
          // can arise.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brareTra.Equal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node form, with the options passed through unchanged.
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream interface from
         * org.apache.xmlbeans.xml.stream, not a javax.xml.stream type. The XMLStreamException it
         * declares is the XMLBeans class of that name, so a catch clause must name that class and
         * not the javax.xml.stream one.
         */
        public static brareTra.Equal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with the options passed through unchanged.
         * Both exception types are again the XMLBeans classes.
         */
        public static brareTra.Equal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.Equal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that checks the events it reads against this type, instead of
         * building an Equal. The caller reads from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with the options passed through unchanged. Passing null
         * here is the same as calling the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor stops anyone outside it from
         * creating an instance, and together with final it also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
