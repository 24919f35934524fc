/*
 * Declares typed access to an XML schema element whose content has the same ten repeating operand
 * groups as its sibling comparison interfaces: double and long literals, arithmetic fields and
 * expressions, dateTime, date and time literals, date-time fields, and duration literals and
 * fields. The literal groups offer plain Java accessors alongside x-prefixed accessors over
 * XMLBeans wrapper types. The field and expression groups are handled only as objects. The
 * interface's type constant is resolved from a compiled type system, and each nested Factory
 * method hands it to the context type loader, so creation and parsing always target this one
 * schema type.
 */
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LessThanEqual extends ComparisonExpressionType {
    /**
     * Looked up once, during interface initialisation, from the type system found through
     * LessThanEqual's class loader. It uses a different handle from the sibling interfaces but the
     * same type system name, so both resolve within one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LessThanEqual.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF")
            .resolveHandle("lessthanequal2a9atype");

    /**
     * Returns the double literals as boxed Double values, whereas the Array overloads give
     * primitive doubles, either all of them or the single element at index i.
     */
    List<Double> getDoubleValue1List();

    double[] getDoubleValue1Array();

    double getDoubleValue1Array(int i);

    /**
     * Gives XmlDouble wrappers, so callers keep the schema-level value object instead of an
     * unboxed double.
     */
    List<XmlDouble> xgetDoubleValue1List();

    XmlDouble[] xgetDoubleValue1Array();

    XmlDouble xgetDoubleValue1Array(int i);

    /**
     * The value returned here bounds the index accepted by every indexed accessor of the double
     * group, valid indices being 0 to size minus one.
     */
    int sizeOfDoubleValue1Array();

    void setDoubleValue1Array(double[] doubleValue1Array);

    /**
     * Overwrites the element already at index i. To grow the group, use insertDoubleValue1 or
     * addDoubleValue1 instead.
     */
    void setDoubleValue1Array(int i, double doubleValue1);

    void xsetDoubleValue1Array(XmlDouble[] doubleValue1Array);

    /**
     * Takes wrapper objects rather than doubles, which lets a caller copy schema-typed values from
     * another document without unboxing them.
     */
    void xsetDoubleValue1Array(int i, XmlDouble doubleValue1);

    void insertDoubleValue1(int i, double doubleValue1);

    /**
     * Appends a value after the current last element. For example, with two doubles present,
     * addDoubleValue1(5.0) puts 5.0 at index 2 and raises the size to 3.
     */
    void addDoubleValue1(double doubleValue1);

    /**
     * Creates a blank XmlDouble before index i and returns it for the caller to set.
     * addNewDoubleValue1 does the same at the end of the group.
     */
    XmlDouble insertNewDoubleValue1(int i);

    XmlDouble addNewDoubleValue1();

    /**
     * Removes the element at index i. Under the XMLBeans accessor pattern, later elements then
     * shift down by one index.
     */
    void removeDoubleValue1(int i);

    List<Long> getLongValue1List();

    long[] getLongValue1Array();

    long getLongValue1Array(int i);

    List<XmlLong> xgetLongValue1List();

    XmlLong[] xgetLongValue1Array();

    XmlLong xgetLongValue1Array(int i);

    int sizeOfLongValue1Array();

    void setLongValue1Array(long[] longValue1Array);

    void setLongValue1Array(int i, long longValue1);

    void xsetLongValue1Array(XmlLong[] longValue1Array);

    void xsetLongValue1Array(int i, XmlLong longValue1);

    void insertLongValue1(int i, long longValue1);

    void addLongValue1(long longValue1);

    XmlLong insertNewLongValue1(int i);

    XmlLong addNewLongValue1();

    void removeLongValue1(int i);

    /**
     * The arithmetic-field group holds FieldType objects, so it lacks the xget/xset pair and the
     * value-taking insert and add methods. Only insertNew and addNew can create entries.
     */
    List<FieldType> getArithmeticFieldList();

    FieldType[] getArithmeticFieldArray();

    FieldType getArithmeticFieldArray(int i);

    int sizeOfArithmeticFieldArray();

    void setArithmeticFieldArray(FieldType[] arithmeticFieldArray);

    void setArithmeticFieldArray(int i, FieldType arithmeticField);

    FieldType insertNewArithmeticField(int i);

    FieldType addNewArithmeticField();

    void removeArithmeticField(int i);

    /**
     * Each nested arithmetic expression is an ArithmeticExpressionType object. Like the field
     * groups, it is created empty by insertNew or addNew and then populated by the caller.
     */
    List<ArithmeticExpressionType> getArithmeticExpressionList();

    ArithmeticExpressionType[] getArithmeticExpressionArray();

    ArithmeticExpressionType getArithmeticExpressionArray(int i);

    int sizeOfArithmeticExpressionArray();

    void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpressionArray);

    void setArithmeticExpressionArray(int i, ArithmeticExpressionType arithmeticExpression);

    ArithmeticExpressionType insertNewArithmeticExpression(int i);

    ArithmeticExpressionType addNewArithmeticExpression();

    void removeArithmeticExpression(int i);

    List<Calendar> getDateTimeValueList();

    Calendar[] getDateTimeValueArray();

    Calendar getDateTimeValueArray(int i);

    List<XmlDateTime> xgetDateTimeValueList();

    XmlDateTime[] xgetDateTimeValueArray();

    XmlDateTime xgetDateTimeValueArray(int i);

    int sizeOfDateTimeValueArray();

    void setDateTimeValueArray(Calendar[] dateTimeValueArray);

    void setDateTimeValueArray(int i, Calendar dateTimeValue);

    void xsetDateTimeValueArray(XmlDateTime[] dateTimeValueArray);

    void xsetDateTimeValueArray(int i, XmlDateTime dateTimeValue);

    void insertDateTimeValue(int i, Calendar dateTimeValue);

    void addDateTimeValue(Calendar dateTimeValue);

    XmlDateTime insertNewDateTimeValue(int i);

    XmlDateTime addNewDateTimeValue();

    void removeDateTimeValue(int i);

    /**
     * Date literals share Calendar with the dateTime and time groups in the plain accessors. The
     * XmlDate returned by the x-prefixed forms is what keeps them distinct from dateTime or time
     * values.
     */
    List<Calendar> getDateValue1List();

    Calendar[] getDateValue1Array();

    Calendar getDateValue1Array(int i);

    List<XmlDate> xgetDateValue1List();

    XmlDate[] xgetDateValue1Array();

    XmlDate xgetDateValue1Array(int i);

    int sizeOfDateValue1Array();

    void setDateValue1Array(Calendar[] dateValue1Array);

    void setDateValue1Array(int i, Calendar dateValue1);

    void xsetDateValue1Array(XmlDate[] dateValue1Array);

    void xsetDateValue1Array(int i, XmlDate dateValue1);

    void insertDateValue1(int i, Calendar dateValue1);

    void addDateValue1(Calendar dateValue1);

    XmlDate insertNewDateValue1(int i);

    XmlDate addNewDateValue1();

    void removeDateValue1(int i);

    /**
     * Time literals map to Calendar too, with XmlTime as the schema-typed form.
     */
    List<Calendar> getTimeValueList();

    Calendar[] getTimeValueArray();

    Calendar getTimeValueArray(int i);

    List<XmlTime> xgetTimeValueList();

    XmlTime[] xgetTimeValueArray();

    XmlTime xgetTimeValueArray(int i);

    int sizeOfTimeValueArray();

    void setTimeValueArray(Calendar[] timeValueArray);

    void setTimeValueArray(int i, Calendar timeValue);

    void xsetTimeValueArray(XmlTime[] timeValueArray);

    void xsetTimeValueArray(int i, XmlTime timeValue);

    void insertTimeValue(int i, Calendar timeValue);

    void addTimeValue(Calendar timeValue);

    XmlTime insertNewTimeValue(int i);

    XmlTime addNewTimeValue();

    void removeTimeValue(int i);

    List<FieldType> getDateTimeFieldList();

    FieldType[] getDateTimeFieldArray();

    FieldType getDateTimeFieldArray(int i);

    int sizeOfDateTimeFieldArray();

    void setDateTimeFieldArray(FieldType[] dateTimeFieldArray);

    void setDateTimeFieldArray(int i, FieldType dateTimeField);

    FieldType insertNewDateTimeField(int i);

    FieldType addNewDateTimeField();

    void removeDateTimeField(int i);

    /**
     * Duration literals use GDuration in the plain accessors and XmlDuration in the x-prefixed
     * ones.
     */
    List<GDuration> getDurationValueList();

    GDuration[] getDurationValueArray();

    GDuration getDurationValueArray(int i);

    List<XmlDuration> xgetDurationValueList();

    XmlDuration[] xgetDurationValueArray();

    XmlDuration xgetDurationValueArray(int i);

    int sizeOfDurationValueArray();

    void setDurationValueArray(GDuration[] durationValueArray);

    void setDurationValueArray(int i, GDuration durationValue);

    void xsetDurationValueArray(XmlDuration[] durationValueArray);

    void xsetDurationValueArray(int i, XmlDuration durationValue);

    void insertDurationValue(int i, GDuration durationValue);

    void addDurationValue(GDuration durationValue);

    XmlDuration insertNewDurationValue(int i);

    XmlDuration addNewDurationValue();

    void removeDurationValue(int i);

    List<FieldType> getDurationFieldList();

    FieldType[] getDurationFieldArray();

    FieldType getDurationFieldArray(int i);

    int sizeOfDurationFieldArray();

    void setDurationFieldArray(FieldType[] durationFieldArray);

    void setDurationFieldArray(int i, FieldType durationField);

    FieldType insertNewDurationField(int i);

    FieldType addNewDurationField();

    void removeDurationField(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Uses the thread's context type loader to create an empty LessThanEqual.type instance
         * with default options. The cast fails with ClassCastException if the loader returns some
         * other type.
         */
        public static brareTra.LessThanEqual newInstance() {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().newInstance(brareTra.LessThanEqual.type, null);
        }

        public static brareTra.LessThanEqual newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the supplied XmlOptions are forwarded to
            // the loader.
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().newInstance(brareTra.LessThanEqual.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brareTra.LessThanEqual parse(String xmlAsString) throws XmlException {
            // Parses XML text into an instance of LessThanEqual.type. Malformed input surfaces as
            // XmlException, and null options select the loader defaults.
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.LessThanEqual.type, null);
        }

        public static brareTra.LessThanEqual parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.LessThanEqual.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static brareTra.LessThanEqual parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, hence the
            // added IOException.
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(file, brareTra.LessThanEqual.type, null);
        }

        public static brareTra.LessThanEqual parse(File file, XmlOptions options) throws XmlException, IOException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(file, brareTra.LessThanEqual.type, options);
        }

        public static brareTra.LessThanEqual parse(URL u) throws XmlException, IOException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(u, brareTra.LessThanEqual.type, null);
        }

        public static brareTra.LessThanEqual parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(u, brareTra.LessThanEqual.type, options);
        }

        public static brareTra.LessThanEqual parse(InputStream is) throws XmlException, IOException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(is, brareTra.LessThanEqual.type, null);
        }

        public static brareTra.LessThanEqual parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(is, brareTra.LessThanEqual.type, options);
        }

        public static brareTra.LessThanEqual parse(Reader r) throws XmlException, IOException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(r, brareTra.LessThanEqual.type, null);
        }

        public static brareTra.LessThanEqual parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(r, brareTra.LessThanEqual.type, options);
        }

        public static brareTra.LessThanEqual parse(XMLStreamReader sr) throws XmlException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(sr, brareTra.LessThanEqual.type, null);
        }

        public static brareTra.LessThanEqual parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(sr, brareTra.LessThanEqual.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node rather than serialised text, so only
         * XmlException is declared.
         */
        public static brareTra.LessThanEqual parse(Node node) throws XmlException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(node, brareTra.LessThanEqual.type, null);
        }

        public static brareTra.LessThanEqual parse(Node node, XmlOptions options) throws XmlException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(node, brareTra.LessThanEqual.type, options);
        }

        public static brareTra.LessThanEqual parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(xis, brareTra.LessThanEqual.type, null);
        }

        public static brareTra.LessThanEqual parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (brareTra.LessThanEqual) XmlBeans.getContextTypeLoader().parse(xis, brareTra.LessThanEqual.type, options);
        }

        /**
         * Wraps xis in a stream that validates each event against LessThanEqual.type. No bean
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.LessThanEqual.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.LessThanEqual.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
