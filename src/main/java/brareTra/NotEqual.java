package brareTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface NotEqual extends ComparisonExpressionType {
    /**
     * The schema type that every Factory method below creates or parses against. It is looked up
     * once, when the interface is first initialized, through the class loader that loaded
     * NotEqual. The compiled schema resources named by the type system string must therefore be
     * reachable from that loader. The lookup yields a general schema component and the cast
     * narrows it, so a handle naming some other kind of component fails interface initialization
     * rather than a later call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotEqual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("notequal4273type");

    /**
     * Gets a List of "doubleValue1" elements
     */
    List<Double> getDoubleValue1List();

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
     * Inserts and returns a new empty value (as xml) as the ith "doubleValue1" element
     */
    XmlDouble insertNewDoubleValue1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "doubleValue1" element
     */
    XmlDouble addNewDoubleValue1();

    /**
     * Removes the ith "doubleValue1" element
     */
    void removeDoubleValue1(int i);

    /**
     * Gets a List of "longValue1" elements
     */
    List<Long> getLongValue1List();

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
     * Inserts and returns a new empty value (as xml) as the ith "longValue1" element
     */
    XmlLong insertNewLongValue1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "longValue1" element
     */
    XmlLong addNewLongValue1();

    /**
     * Removes the ith "longValue1" element
     */
    void removeLongValue1(int i);

    /**
     * Gets a List of "arithmeticField" elements
     */
    List<FieldType> getArithmeticFieldList();

    /**
     * Gets array of all "arithmeticField" elements
     */
    FieldType[] getArithmeticFieldArray();

    /**
     * Gets ith "arithmeticField" element
     */
    FieldType getArithmeticFieldArray(int i);

    /**
     * Returns number of "arithmeticField" element
     */
    int sizeOfArithmeticFieldArray();

    /**
     * Sets array of all "arithmeticField" element
     */
    void setArithmeticFieldArray(FieldType[] arithmeticFieldArray);

    /**
     * Sets ith "arithmeticField" element
     */
    void setArithmeticFieldArray(int i, FieldType arithmeticField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arithmeticField" element
     */
    FieldType insertNewArithmeticField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arithmeticField" element
     */
    FieldType addNewArithmeticField();

    /**
     * Removes the ith "arithmeticField" element
     */
    void removeArithmeticField(int i);

    /**
     * Gets a List of "arithmeticExpression" elements
     */
    List<ArithmeticExpressionType> getArithmeticExpressionList();

    /**
     * Gets array of all "arithmeticExpression" elements
     */
    ArithmeticExpressionType[] getArithmeticExpressionArray();

    /**
     * Gets ith "arithmeticExpression" element
     */
    ArithmeticExpressionType getArithmeticExpressionArray(int i);

    /**
     * Returns number of "arithmeticExpression" element
     */
    int sizeOfArithmeticExpressionArray();

    /**
     * Sets array of all "arithmeticExpression" element
     */
    void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpressionArray);

    /**
     * Sets ith "arithmeticExpression" element
     */
    void setArithmeticExpressionArray(int i, ArithmeticExpressionType arithmeticExpression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arithmeticExpression" element
     */
    ArithmeticExpressionType insertNewArithmeticExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arithmeticExpression" element
     */
    ArithmeticExpressionType addNewArithmeticExpression();

    /**
     * Removes the ith "arithmeticExpression" element
     */
    void removeArithmeticExpression(int i);

    /**
     * Gets a List of "booleanValue1" elements
     */
    List<Boolean> getBooleanValue1List();

    /**
     * Gets array of all "booleanValue1" elements
     */
    boolean[] getBooleanValue1Array();

    /**
     * Gets ith "booleanValue1" element
     */
    boolean getBooleanValue1Array(int i);

    /**
     * Gets (as xml) a List of "booleanValue1" elements
     */
    List<XmlBoolean> xgetBooleanValue1List();

    /**
     * Gets (as xml) array of all "booleanValue1" elements
     */
    XmlBoolean[] xgetBooleanValue1Array();

    /**
     * Gets (as xml) ith "booleanValue1" element
     */
    XmlBoolean xgetBooleanValue1Array(int i);

    /**
     * Returns number of "booleanValue1" element
     */
    int sizeOfBooleanValue1Array();

    /**
     * Sets array of all "booleanValue1" element
     */
    void setBooleanValue1Array(boolean[] booleanValue1Array);

    /**
     * Sets ith "booleanValue1" element
     */
    void setBooleanValue1Array(int i, boolean booleanValue1);

    /**
     * Sets (as xml) array of all "booleanValue1" element
     */
    void xsetBooleanValue1Array(XmlBoolean[] booleanValue1Array);

    /**
     * Sets (as xml) ith "booleanValue1" element
     */
    void xsetBooleanValue1Array(int i, XmlBoolean booleanValue1);

    /**
     * Inserts the value as the ith "booleanValue1" element
     */
    void insertBooleanValue1(int i, boolean booleanValue1);

    /**
     * Appends the value as the last "booleanValue1" element
     */
    void addBooleanValue1(boolean booleanValue1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "booleanValue1" element
     */
    XmlBoolean insertNewBooleanValue1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "booleanValue1" element
     */
    XmlBoolean addNewBooleanValue1();

    /**
     * Removes the ith "booleanValue1" element
     */
    void removeBooleanValue1(int i);

    /**
     * Gets a List of "booleanField" elements
     */
    List<FieldType> getBooleanFieldList();

    /**
     * Gets array of all "booleanField" elements
     */
    FieldType[] getBooleanFieldArray();

    /**
     * Gets ith "booleanField" element
     */
    FieldType getBooleanFieldArray(int i);

    /**
     * Returns number of "booleanField" element
     */
    int sizeOfBooleanFieldArray();

    /**
     * Sets array of all "booleanField" element
     */
    void setBooleanFieldArray(FieldType[] booleanFieldArray);

    /**
     * Sets ith "booleanField" element
     */
    void setBooleanFieldArray(int i, FieldType booleanField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "booleanField" element
     */
    FieldType insertNewBooleanField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "booleanField" element
     */
    FieldType addNewBooleanField();

    /**
     * Removes the ith "booleanField" element
     */
    void removeBooleanField(int i);

    /**
     * Gets a List of "booleanExpression" elements
     */
    List<BooleanExpressionType> getBooleanExpressionList();

    /**
     * Gets array of all "booleanExpression" elements
     */
    BooleanExpressionType[] getBooleanExpressionArray();

    /**
     * Gets ith "booleanExpression" element
     */
    BooleanExpressionType getBooleanExpressionArray(int i);

    /**
     * Returns number of "booleanExpression" element
     */
    int sizeOfBooleanExpressionArray();

    /**
     * Sets array of all "booleanExpression" element
     */
    void setBooleanExpressionArray(BooleanExpressionType[] booleanExpressionArray);

    /**
     * Sets ith "booleanExpression" element
     */
    void setBooleanExpressionArray(int i, BooleanExpressionType booleanExpression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "booleanExpression" element
     */
    BooleanExpressionType insertNewBooleanExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "booleanExpression" element
     */
    BooleanExpressionType addNewBooleanExpression();

    /**
     * Removes the ith "booleanExpression" element
     */
    void removeBooleanExpression(int i);

    /**
     * Gets a List of "dateTimeValue" elements
     */
    List<Calendar> getDateTimeValueList();

    /**
     * Gets array of all "dateTimeValue" elements
     */
    Calendar[] getDateTimeValueArray();

    /**
     * Gets ith "dateTimeValue" element
     */
    Calendar getDateTimeValueArray(int i);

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
    void setDateTimeValueArray(Calendar[] dateTimeValueArray);

    /**
     * Sets ith "dateTimeValue" element
     */
    void setDateTimeValueArray(int i, Calendar dateTimeValue);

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
    void insertDateTimeValue(int i, Calendar dateTimeValue);

    /**
     * Appends the value as the last "dateTimeValue" element
     */
    void addDateTimeValue(Calendar dateTimeValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateTimeValue" element
     */
    XmlDateTime insertNewDateTimeValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dateTimeValue" element
     */
    XmlDateTime addNewDateTimeValue();

    /**
     * Removes the ith "dateTimeValue" element
     */
    void removeDateTimeValue(int i);

    /**
     * Gets a List of "dateValue1" elements
     */
    List<Calendar> getDateValue1List();

    /**
     * Gets array of all "dateValue1" elements
     */
    Calendar[] getDateValue1Array();

    /**
     * Gets ith "dateValue1" element
     */
    Calendar getDateValue1Array(int i);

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
    void setDateValue1Array(Calendar[] dateValue1Array);

    /**
     * Sets ith "dateValue1" element
     */
    void setDateValue1Array(int i, Calendar dateValue1);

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
    void insertDateValue1(int i, Calendar dateValue1);

    /**
     * Appends the value as the last "dateValue1" element
     */
    void addDateValue1(Calendar dateValue1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateValue1" element
     */
    XmlDate insertNewDateValue1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dateValue1" element
     */
    XmlDate addNewDateValue1();

    /**
     * Removes the ith "dateValue1" element
     */
    void removeDateValue1(int i);

    /**
     * Gets a List of "timeValue" elements
     */
    List<Calendar> getTimeValueList();

    /**
     * Gets array of all "timeValue" elements
     */
    Calendar[] getTimeValueArray();

    /**
     * Gets ith "timeValue" element
     */
    Calendar getTimeValueArray(int i);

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
    void setTimeValueArray(Calendar[] timeValueArray);

    /**
     * Sets ith "timeValue" element
     */
    void setTimeValueArray(int i, Calendar timeValue);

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
    void insertTimeValue(int i, Calendar timeValue);

    /**
     * Appends the value as the last "timeValue" element
     */
    void addTimeValue(Calendar timeValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeValue" element
     */
    XmlTime insertNewTimeValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeValue" element
     */
    XmlTime addNewTimeValue();

    /**
     * Removes the ith "timeValue" element
     */
    void removeTimeValue(int i);

    /**
     * Gets a List of "dateTimeField" elements
     */
    List<FieldType> getDateTimeFieldList();

    /**
     * Gets array of all "dateTimeField" elements
     */
    FieldType[] getDateTimeFieldArray();

    /**
     * Gets ith "dateTimeField" element
     */
    FieldType getDateTimeFieldArray(int i);

    /**
     * Returns number of "dateTimeField" element
     */
    int sizeOfDateTimeFieldArray();

    /**
     * Sets array of all "dateTimeField" element
     */
    void setDateTimeFieldArray(FieldType[] dateTimeFieldArray);

    /**
     * Sets ith "dateTimeField" element
     */
    void setDateTimeFieldArray(int i, FieldType dateTimeField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateTimeField" element
     */
    FieldType insertNewDateTimeField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dateTimeField" element
     */
    FieldType addNewDateTimeField();

    /**
     * Removes the ith "dateTimeField" element
     */
    void removeDateTimeField(int i);

    /**
     * Gets a List of "durationValue" elements
     */
    List<GDuration> getDurationValueList();

    /**
     * Gets array of all "durationValue" elements
     */
    GDuration[] getDurationValueArray();

    /**
     * Gets ith "durationValue" element
     */
    GDuration getDurationValueArray(int i);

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
    void setDurationValueArray(GDuration[] durationValueArray);

    /**
     * Sets ith "durationValue" element
     */
    void setDurationValueArray(int i, GDuration durationValue);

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
    void insertDurationValue(int i, GDuration durationValue);

    /**
     * Appends the value as the last "durationValue" element
     */
    void addDurationValue(GDuration durationValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "durationValue" element
     */
    XmlDuration insertNewDurationValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "durationValue" element
     */
    XmlDuration addNewDurationValue();

    /**
     * Removes the ith "durationValue" element
     */
    void removeDurationValue(int i);

    /**
     * Gets a List of "durationField" elements
     */
    List<FieldType> getDurationFieldList();

    /**
     * Gets array of all "durationField" elements
     */
    FieldType[] getDurationFieldArray();

    /**
     * Gets ith "durationField" element
     */
    FieldType getDurationFieldArray(int i);

    /**
     * Returns number of "durationField" element
     */
    int sizeOfDurationFieldArray();

    /**
     * Sets array of all "durationField" element
     */
    void setDurationFieldArray(FieldType[] durationFieldArray);

    /**
     * Sets ith "durationField" element
     */
    void setDurationFieldArray(int i, FieldType durationField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "durationField" element
     */
    FieldType insertNewDurationField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "durationField" element
     */
    FieldType addNewDurationField();

    /**
     * Removes the ith "durationField" element
     */
    void removeDurationField(int i);

    /**
     * Gets a List of "stringValue1" elements
     */
    List<String> getStringValue1List();

    /**
     * Gets array of all "stringValue1" elements
     */
    String[] getStringValue1Array();

    /**
     * Gets ith "stringValue1" element
     */
    String getStringValue1Array(int i);

    /**
     * Gets (as xml) a List of "stringValue1" elements
     */
    List<XmlString> xgetStringValue1List();

    /**
     * Gets (as xml) array of all "stringValue1" elements
     */
    XmlString[] xgetStringValue1Array();

    /**
     * Gets (as xml) ith "stringValue1" element
     */
    XmlString xgetStringValue1Array(int i);

    /**
     * Returns number of "stringValue1" element
     */
    int sizeOfStringValue1Array();

    /**
     * Sets array of all "stringValue1" element
     */
    void setStringValue1Array(String[] stringValue1Array);

    /**
     * Sets ith "stringValue1" element
     */
    void setStringValue1Array(int i, String stringValue1);

    /**
     * Sets (as xml) array of all "stringValue1" element
     */
    void xsetStringValue1Array(XmlString[] stringValue1Array);

    /**
     * Sets (as xml) ith "stringValue1" element
     */
    void xsetStringValue1Array(int i, XmlString stringValue1);

    /**
     * Inserts the value as the ith "stringValue1" element
     */
    void insertStringValue1(int i, String stringValue1);

    /**
     * Appends the value as the last "stringValue1" element
     */
    void addStringValue1(String stringValue1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringValue1" element
     */
    XmlString insertNewStringValue1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stringValue1" element
     */
    XmlString addNewStringValue1();

    /**
     * Removes the ith "stringValue1" element
     */
    void removeStringValue1(int i);

    /**
     * Gets a List of "stringField" elements
     */
    List<FieldType> getStringFieldList();

    /**
     * Gets array of all "stringField" elements
     */
    FieldType[] getStringFieldArray();

    /**
     * Gets ith "stringField" element
     */
    FieldType getStringFieldArray(int i);

    /**
     * Returns number of "stringField" element
     */
    int sizeOfStringFieldArray();

    /**
     * Sets array of all "stringField" element
     */
    void setStringFieldArray(FieldType[] stringFieldArray);

    /**
     * Sets ith "stringField" element
     */
    void setStringFieldArray(int i, FieldType stringField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringField" element
     */
    FieldType insertNewStringField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stringField" element
     */
    FieldType addNewStringField();

    /**
     * Removes the ith "stringField" element
     */
    void removeStringField(int i);

    /**
     * Gets a List of "stringExpression" elements
     */
    List<StringExpressionType> getStringExpressionList();

    /**
     * Gets array of all "stringExpression" elements
     */
    StringExpressionType[] getStringExpressionArray();

    /**
     * Gets ith "stringExpression" element
     */
    StringExpressionType getStringExpressionArray(int i);

    /**
     * Returns number of "stringExpression" element
     */
    int sizeOfStringExpressionArray();

    /**
     * Sets array of all "stringExpression" element
     */
    void setStringExpressionArray(StringExpressionType[] stringExpressionArray);

    /**
     * Sets ith "stringExpression" element
     */
    void setStringExpressionArray(int i, StringExpressionType stringExpression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringExpression" element
     */
    StringExpressionType insertNewStringExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stringExpression" element
     */
    StringExpressionType addNewStringExpression();

    /**
     * Removes the ith "stringExpression" element
     */
    void removeStringExpression(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty NotEqual, so each sizeOf method reports zero until an element is added.
         * The loader used here is the context type loader, which follows the calling thread's
         * context class loader, while type was resolved through NotEqual's own class loader. Null
         * options means library defaults.
         */
        public static brareTra.NotEqual newInstance() {
            return (NotEqual) XmlBeans.getContextTypeLoader().newInstance(NotEqual.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader. Passing null
         * gives exactly the behaviour of newInstance().
         */
        public static brareTra.NotEqual newInstance(XmlOptions options) {
            return (NotEqual) XmlBeans.getContextTypeLoader().newInstance(NotEqual.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as NotEqual. Content that cannot be
         * parsed raises XmlException. The cast relies on the loader returning an object of this
         * interface for NotEqual.type.
         */
        public static brareTra.NotEqual parse(String xmlAsString) throws XmlException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotEqual.type, null);
        }

        /**
         * Options variant of the string parse. A null options argument gives the same result as
         * the one-argument form.
         */
        public static brareTra.NotEqual parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotEqual.type, options);
        }

        /**
         * Reads the file itself. Failure to read it surfaces as IOException, kept apart from
         * XmlException for content that cannot be parsed.
         */
        public static brareTra.NotEqual parse(File file) throws XmlException, IOException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(file, NotEqual.type, null);
        }

        /**
         * Options variant of the file parse. Null options means defaults.
         */
        public static brareTra.NotEqual parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(file, NotEqual.type, options);
        }

        /**
         * Opens and reads the URL. A failed connection or read raises IOException, and content
         * that cannot be parsed raises XmlException.
         */
        public static brareTra.NotEqual parse(URL u) throws XmlException, IOException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(u, NotEqual.type, null);
        }

        /**
         * Options variant of the URL parse. Null options means defaults.
         */
        public static brareTra.NotEqual parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(u, NotEqual.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, since no
         * charset is supplied here. A read failure raises IOException.
         */
        public static brareTra.NotEqual parse(InputStream is) throws XmlException, IOException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(is, NotEqual.type, null);
        }

        /**
         * Options variant of the byte stream parse. Null options means defaults.
         */
        public static brareTra.NotEqual parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(is, NotEqual.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static brareTra.NotEqual parse(Reader r) throws XmlException, IOException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(r, NotEqual.type, null);
        }

        /**
         * Options variant of the Reader parse. Null options means defaults.
         */
        public static brareTra.NotEqual parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(r, NotEqual.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
         * with no IOException, because the caller's reader is the input source.
         */
        public static brareTra.NotEqual parse(XMLStreamReader sr) throws XmlException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(sr, NotEqual.type, null);
        }

        /**
         * Options variant of the StAX parse. Null options means defaults.
         */
        public static brareTra.NotEqual parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(sr, NotEqual.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text. Only XmlException is
         * declared.
         */
        public static brareTra.NotEqual parse(Node node) throws XmlException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(node, NotEqual.type, null);
        }

        /**
         * Options variant of the DOM parse. Null options means defaults.
         */
        public static brareTra.NotEqual parse(Node node, XmlOptions options) throws XmlException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(node, NotEqual.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream. Its failures are declared as the library's
         * XMLStreamException, not the javax.xml.stream class of the same name, so callers must
         * catch that type.
         */
        public static brareTra.NotEqual parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(xis, NotEqual.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse. Null options means defaults.
         */
        public static brareTra.NotEqual parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotEqual) XmlBeans.getContextTypeLoader().parse(xis, NotEqual.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against NotEqual.type as they are
         * read. No NotEqual object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotEqual.type, null);
        }

        /**
         * As above, with options passed to the validating stream. Null gives the one-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotEqual.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
