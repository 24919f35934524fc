/*
 * Declares the typed view of a greater-than comparison element whose operands are kept as
 * repeatable elements of ten kinds: double and long literals, arithmetic field references, nested
 * arithmetic expressions, date-time, date and time literals, date-time field references, duration
 * literals and duration field references. Each kind has its own independently indexed sequence,
 * read as a List, as an array or by position, and changed through whole-array set, positional set,
 * insert, add and remove. Literal kinds also offer xget and xset forms with schema value types
 * such as XmlDouble or XmlDateTime. The static type handle resolves the schema type, and the
 * Factory creates, parses or validates against it through the context type loader.
 */
package brareTra;

import java.util.List;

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

public interface GreaterThan extends ComparisonExpressionType {
    /**
     * Resolved from the same schema type system that Floor uses, under its own handle; every
     * Factory call below depends on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GreaterThan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("greaterthanb55btype");

    /**
     * The double operands form one ordered sequence; the List, the array and the indexed getter
     * below are three ways to read it, and positions in it are independent of every other operand
     * kind.
     */
    List<java.lang.Double> getDoubleValue1List();

    /**
     * Returns the double operands in document order.
     */
    double[] getDoubleValue1Array();

    /**
     * Reads one double by position, counted from zero among double operands only;
     * sizeOfDoubleValue1Array gives the bound.
     */
    double getDoubleValue1Array(int i);

    List<XmlDouble> xgetDoubleValue1List();

    XmlDouble[] xgetDoubleValue1Array();

    XmlDouble xgetDoubleValue1Array(int i);

    /**
     * Counts the double operands; for example, after addDoubleValue1(1.5) and addDoubleValue1(2.5)
     * on an element with none, this returns 2 and index 1 holds 2.5.
     */
    int sizeOfDoubleValue1Array();

    /**
     * Replaces the whole double sequence with the given values, so the count afterwards equals the
     * array length.
     */
    void setDoubleValue1Array(double[] doubleValue1);

    /**
     * Overwrites the value at an existing position; use insertDoubleValue1 or addDoubleValue1 to
     * grow the sequence.
     */
    void setDoubleValue1Array(int i,
                              double doubleValue1);

    void xsetDoubleValue1Array(XmlDouble[] doubleValue1);

    void xsetDoubleValue1Array(int i, XmlDouble doubleValue1);

    /**
     * Shifts the value at position i and all later ones up by one; for example, inserting 0.5 at 0
     * into [1.5, 2.5] gives [0.5, 1.5, 2.5].
     */
    void insertDoubleValue1(int i, double doubleValue1);

    void addDoubleValue1(double doubleValue1);

    /**
     * Creates an empty XmlDouble at position i and returns it, for callers that set it through the
     * schema type rather than a primitive.
     */
    XmlDouble insertNewDoubleValue1(int i);

    XmlDouble addNewDoubleValue1();

    /**
     * Deletes position i and shifts later values down, so index i then holds what was at i + 1.
     */
    void removeDoubleValue1(int i);

    /**
     * The long operands follow the same pattern as the doubles but keep their own count and
     * positions; adding a long does not change sizeOfDoubleValue1Array.
     */
    List<java.lang.Long> getLongValue1List();

    long[] getLongValue1Array();

    long getLongValue1Array(int i);

    List<XmlLong> xgetLongValue1List();

    XmlLong[] xgetLongValue1Array();

    XmlLong xgetLongValue1Array(int i);

    int sizeOfLongValue1Array();

    void setLongValue1Array(long[] longValue1);

    void setLongValue1Array(int i,
                            long longValue1);

    void xsetLongValue1Array(XmlLong[] longValue1);

    void xsetLongValue1Array(int i,
                             XmlLong longValue1);

    void insertLongValue1(int i,
                         long longValue1);

    void addLongValue1(long longValue1);

    XmlLong insertNewLongValue1(int i);

    XmlLong addNewLongValue1();

    void removeLongValue1(int i);

    /**
     * Field references carry no primitive value, so this sequence has no xget or xset methods and
     * no insert or add taking a value; new entries come only from insertNewArithmeticField or
     * addNewArithmeticField.
     */
    List<FieldType> getArithmeticFieldList();

    FieldType[] getArithmeticFieldArray();

    FieldType getArithmeticFieldArray(int i);

    int sizeOfArithmeticFieldArray();

    void setArithmeticFieldArray(FieldType[] arithmeticField);

    void setArithmeticFieldArray(int i,
                                 FieldType arithmeticField);

    /**
     * Creates an empty field element at position i and returns it to be filled in place.
     */
    FieldType insertNewArithmeticField(int i);

    FieldType addNewArithmeticField();

    void removeArithmeticField(int i);

    /**
     * Nested arithmetic expressions, such as a Floor, can appear as operands here, so the
     * comparison can take computed values.
     */
    List<ArithmeticExpressionType> getArithmeticExpressionList();

    ArithmeticExpressionType[] getArithmeticExpressionArray();

    ArithmeticExpressionType getArithmeticExpressionArray(int i);

    int sizeOfArithmeticExpressionArray();

    void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpression);

    void setArithmeticExpressionArray(int i,
                                      ArithmeticExpressionType arithmeticExpression);

    ArithmeticExpressionType insertNewArithmeticExpression(int i);

    ArithmeticExpressionType addNewArithmeticExpression();

    void removeArithmeticExpression(int i);

    /**
     * Date-time literals are read and written as Calendar values, with XmlDateTime as the
     * schema-typed form for xget and xset.
     */
    List<java.util.Calendar> getDateTimeValueList();

    java.util.Calendar[] getDateTimeValueArray();

    java.util.Calendar getDateTimeValueArray(int i);

    List<XmlDateTime> xgetDateTimeValueList();

    XmlDateTime[] xgetDateTimeValueArray();

    XmlDateTime xgetDateTimeValueArray(int i);

    int sizeOfDateTimeValueArray();

    /**
     * Replaces every date-time operand with the given Calendars, in array order.
     */
    void setDateTimeValueArray(java.util.Calendar[] dateTimeValueArray);

    void setDateTimeValueArray(int i, java.util.Calendar dateTimeValue);

    void xsetDateTimeValueArray(XmlDateTime[] dateTimeValueArray);

    void xsetDateTimeValueArray(int i,
                                XmlDateTime dateTimeValue);

    /**
     * Inserts before position i; the same insert, add and remove rules as the double sequence
     * apply.
     */
    void insertDateTimeValue(int i, java.util.Calendar dateTimeValue);

    void addDateTimeValue(java.util.Calendar dateTimeValue);

    XmlDateTime insertNewDateTimeValue(int i);

    XmlDateTime addNewDateTimeValue();

    void removeDateTimeValue(int i);

    /**
     * Date literals share the Calendar type with date-time and time literals, so the method family
     * called, not the Java type, decides which schema type a value is stored as; here it is
     * XmlDate.
     */
    List<java.util.Calendar> getDateValue1List();

    java.util.Calendar[] getDateValue1Array();

    java.util.Calendar getDateValue1Array(int i);

    List<XmlDate> xgetDateValue1List();

    XmlDate[] xgetDateValue1Array();

    XmlDate xgetDateValue1Array(int i);

    int sizeOfDateValue1Array();

    void setDateValue1Array(java.util.Calendar[] dateValue1);

    void setDateValue1Array(int i,
                            java.util.Calendar dateValue1);

    void xsetDateValue1Array(XmlDate[] dateValue1);

    void xsetDateValue1Array(int i, XmlDate dateValue1);

    void insertDateValue1(int i, java.util.Calendar dateValue1);

    void addDateValue1(java.util.Calendar dateValue1);

    XmlDate insertNewDateValue1(int i);

    XmlDate addNewDateValue1();

    void removeDateValue1(int i);

    /**
     * Time literals follow the same layout, with XmlTime as their schema-typed form.
     */
    List<java.util.Calendar> getTimeValueList();

    java.util.Calendar[] getTimeValueArray();

    java.util.Calendar getTimeValueArray(int i);

    List<XmlTime> xgetTimeValueList();

    XmlTime[] xgetTimeValueArray();

    XmlTime xgetTimeValueArray(int i);

    int sizeOfTimeValueArray();

    void setTimeValueArray(java.util.Calendar[] timeValueArray);

    void setTimeValueArray(int i, java.util.Calendar timeValue);

    void xsetTimeValueArray(XmlTime[] timeValueArray);

    void xsetTimeValueArray(int i, XmlTime timeValue);

    void insertTimeValue(int i, java.util.Calendar timeValue);

    void addTimeValue(java.util.Calendar timeValue);

    XmlTime insertNewTimeValue(int i);

    XmlTime addNewTimeValue();

    void removeTimeValue(int i);

    /**
     * Date-time field references, like arithmetic ones, have only object forms and grow only
     * through insertNewDateTimeField or addNewDateTimeField.
     */
    List<FieldType> getDateTimeFieldList();

    FieldType[] getDateTimeFieldArray();

    FieldType getDateTimeFieldArray(int i);

    int sizeOfDateTimeFieldArray();

    void setDateTimeFieldArray(FieldType[] dateTimeField);

    void setDateTimeFieldArray(int i,
                               FieldType dateTimeField);

    FieldType insertNewDateTimeField(int i);

    FieldType addNewDateTimeField();

    void removeDateTimeField(int i);

    /**
     * Durations are read and written as GDuration values, with XmlDuration as their schema-typed
     * form.
     */
    List<GDuration> getDurationValueList();

    GDuration[] getDurationValueArray();

    GDuration getDurationValueArray(int i);

    List<XmlDuration> xgetDurationValueList();

    XmlDuration[] xgetDurationValueArray();

    XmlDuration xgetDurationValueArray(int i);

    int sizeOfDurationValueArray();

    /**
     * Replaces the whole duration sequence; the count afterwards equals the array length.
     */
    void setDurationValueArray(GDuration[] durationValue1);

    void setDurationValueArray(int i,
                               GDuration durationValue1);

    void xsetDurationValueArray(XmlDuration[] durationValue1);

    void xsetDurationValueArray(int i, XmlDuration durationValue1);

    void insertDurationValue(int i, GDuration durationValue1);

    void addDurationValue(GDuration durationValue1);

    XmlDuration insertNewDurationValue(int i);

    XmlDuration addNewDurationValue();

    void removeDurationValue(int i);

    /**
     * Duration field references are the last operand kind and, like the other field sequences,
     * grow only through their insertNew and addNew methods.
     */
    List<FieldType> getDurationFieldList();

    FieldType[] getDurationFieldArray();

    FieldType getDurationFieldArray(int i);

    int sizeOfDurationFieldArray();

    void setDurationFieldArray(FieldType[] durationField);

    void setDurationFieldArray(int i,
                               FieldType durationField);

    FieldType insertNewDurationField(int i);

    FieldType addNewDurationField();

    void removeDurationField(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty GreaterThan with no operands of any kind; a null XmlOptions means no
         * options are set.
         */
        public static brareTra.GreaterThan newInstance() {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().newInstance(brareTra.GreaterThan.type, null);
        }

        public static brareTra.GreaterThan newInstance(XmlOptions options) {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().newInstance(brareTra.GreaterThan.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brareTra.GreaterThan parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the result with GreaterThan.type; malformed input raises
          // XmlException.
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.GreaterThan.type, null);
        }

        public static brareTra.GreaterThan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.GreaterThan.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static brareTra.GreaterThan parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader forms may also throw IOException while the input is read.
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(file, brareTra.GreaterThan.type, null);
        }

        public static brareTra.GreaterThan parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(file, brareTra.GreaterThan.type, options);
        }

        public static brareTra.GreaterThan parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(u, brareTra.GreaterThan.type, null);
        }

        public static brareTra.GreaterThan parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(u, brareTra.GreaterThan.type, options);
        }

        public static brareTra.GreaterThan parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(is, brareTra.GreaterThan.type, null);
        }

        public static brareTra.GreaterThan parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(is, brareTra.GreaterThan.type, options);
        }

        public static brareTra.GreaterThan parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(r, brareTra.GreaterThan.type, null);
        }

        public static brareTra.GreaterThan parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(r, brareTra.GreaterThan.type, options);
        }

        /**
         * StAX reader and DOM node sources are handed input that is already open, so only
         * XmlException is declared.
         */
        public static brareTra.GreaterThan parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(sr, brareTra.GreaterThan.type, null);
        }

        public static brareTra.GreaterThan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(sr, brareTra.GreaterThan.type, options);
        }

        public static brareTra.GreaterThan parse(org.w3c.dom.Node node) throws XmlException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(node, brareTra.GreaterThan.type, null);
        }

        public static brareTra.GreaterThan parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(node, brareTra.GreaterThan.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can add its own XMLStreamException.
         */
        public static brareTra.GreaterThan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(xis, brareTra.GreaterThan.type, null);
        }

        public static brareTra.GreaterThan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.GreaterThan) XmlBeans.getContextTypeLoader().parse(xis, brareTra.GreaterThan.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against GreaterThan.type as they are
         * read, not a parsed GreaterThan.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.GreaterThan.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.GreaterThan.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
