/*
 * Gives typed read and write access to ten repeating child elements of an XML complex type in the
 * urn:mpeg:mpqf:schema:2008 namespace: double, long, date-time, date, time and duration values,
 * three kinds of field, and arithmetic expressions. The only state is the element store from
 * get_store(). Each accessor locks monitor(), calls check_orphaned() and then reads or edits that
 * store by QName and position. The returned arrays are built fresh at call time, while the List
 * views read through to the store on every call. Plain accessors convert values through
 * SimpleValue, and the x-prefixed ones hand out the XML value objects themselves.
 */
package brareTra.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import brareTra.ArithmeticExpressionType;
import brareTra.FieldType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML GreaterThanEqual(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class GreaterThanEqualImpl extends brareTra.impl.ComparisonExpressionTypeImpl implements brareTra.GreaterThanEqual {
    /**
     * Key for the double-valued children. Like the other nine keys, it pairs the schema namespace
     * with one local name, and a store call sees only the children whose name matches the key
     * passed to it.
     */
    private static final javax.xml.namespace.QName DOUBLEVALUE1$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "DoubleValue");
    /**
     * Key for the long-valued children, read through SimpleValue.getLongValue or handed out as
     * XmlLong objects.
     */
    private static final javax.xml.namespace.QName LONGVALUE1$2 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "LongValue");
    /**
     * Key for the ArithmeticField children, which are handled only as FieldType objects and have
     * no plain-value or x-prefixed variants.
     */
    private static final javax.xml.namespace.QName ARITHMETICFIELD$4 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "ArithmeticField");
    /**
     * Key for the ArithmeticExpression children, handled only as ArithmeticExpressionType objects.
     */
    private static final javax.xml.namespace.QName ARITHMETICEXPRESSION$6 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");
    /**
     * Key for the DateTimeValue children, converted to and from Calendar or handed out as
     * XmlDateTime.
     */
    private static final javax.xml.namespace.QName DATETIMEVALUE$8 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "DateTimeValue");
    /**
     * Key for the DateValue children. Plain access uses Calendar here, as it does for the
     * date-time and time keys, so the key and not the Java type tells these three families apart.
     */
    private static final javax.xml.namespace.QName DATEVALUE1$10 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "DateValue");
    /**
     * Key for the TimeValue children, converted through Calendar or handed out as XmlTime.
     */
    private static final javax.xml.namespace.QName TIMEVALUE$12 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "TimeValue");
    /**
     * Key for the DateTimeField children, FieldType objects kept apart from ArithmeticField and
     * DurationField only by this name.
     */
    private static final javax.xml.namespace.QName DATETIMEFIELD$14 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "DateTimeField");
    /**
     * Key for the DurationValue children, converted to and from GDuration or handed out as
     * XmlDuration.
     */
    private static final javax.xml.namespace.QName DURATIONVALUE$16 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "DurationValue");
    /**
     * Key for the DurationField children, the third FieldType-valued family.
     */
    private static final javax.xml.namespace.QName DURATIONFIELD$18 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "DurationField");

    /**
     * Only forwards sType to the superclass; unlike the accessors, it takes no lock and does no
     * orphan check.
     */
    public GreaterThanEqualImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "DoubleValue" elements
     */
    public List<Double> getDoubleValue1List() {
        // Live view over the DoubleValue children. It stores nothing itself, and each override
        // calls an outer accessor that locks and queries the store again, so edits made through
        // other accessors show through at once.
        class DoubleValue1List extends AbstractList<Double> {

            /**
             * Position 0 is the first DoubleValue child. An index at or past size() ends in
             * IndexOutOfBoundsException from the indexed getter, as the List contract expects.
             */
            @Override
            public Double get(int index) {
                return getDoubleValue1Array(index);
            }

            /**
             * Reads the old value before overwriting it so that it can be returned; the read and
             * the write each take the lock separately. A null element fails with
             * NullPointerException when it is unboxed to double.
             */
            @Override
            public Double set(int index, Double element) {
                Double obj = getDoubleValue1Array(index);
                setDoubleValue1Array(index, element);
                return (obj);
            }

            /**
             * The inherited add(E) calls this with size() as the index, so appending also goes
             * through insertDoubleValue1. A null element fails when it is unboxed.
             */
            @Override
            public void add(int index, Double element) {
                insertDoubleValue1(index, element);
            }

            /**
             * The value is copied out first, because after removeDoubleValue1 the element is gone
             * and the later children have shifted down.
             */
            @Override
            public Double remove(int index) {
                Double obj = getDoubleValue1Array(index);
                removeDoubleValue1(index);
                return obj;
            }

            /**
             * Counted afresh on each call, so loops driven by AbstractList see the store's current
             * number of DoubleValue children.
             */
            @Override
            public int size() {
                return sizeOfDoubleValue1Array();
            }
        }
        // Only the building of the view is locked and orphan-checked here. The view can be used
        // later, and its delegated calls then repeat both steps.
        synchronized (monitor()) {
            check_orphaned();
            return (new DoubleValue1List());
        }
    }

    /**
     * Gets array of all "DoubleValue" elements
     */
    public double[] getDoubleValue1Array() {
        // Builds a new double[] from the children present at call time. It does not follow later
        // edits, and writing into it leaves the XML unchanged.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The store appends the matching children to targetList in their order and skips
            // children with other names, so interleaved LongValue or field children do not disturb
            // the positions.
            get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
            double[] result = new double[targetList.size()];
            int i = 0, len = targetList.size();
            // The index for result[i] is read before i++ runs inside get, so slot 0 takes element
            // 0. With no children the loop is skipped and a zero-length array is returned.
            while (i < len)
                result[i] = targetList.get(i++).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "DoubleValue" element
     */
    public double getDoubleValue1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no child at that position; for example,
            // with two DoubleValue children, i = 2 yields null.
            target = (SimpleValue) get_store().find_element_user(DOUBLEVALUE1$0, i);
            // A missing child becomes IndexOutOfBoundsException, because a double return value
            // cannot carry null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "DoubleValue" elements
     */
    public List<XmlDouble> xgetDoubleValue1List() {
        // Same live view as getDoubleValue1List, except that it hands out the XmlDouble objects
        // held by the store instead of converted doubles.
        class DoubleValue1List extends AbstractList<XmlDouble> {

            @Override
            public XmlDouble get(int index) {
                return xgetDoubleValue1Array(index);
            }

            @Override
            public XmlDouble set(int index, XmlDouble element) {
                // The previous element is fetched first and handed back as the displaced value.
                XmlDouble obj = xgetDoubleValue1Array(index);
                xsetDoubleValue1Array(index, element);
                return (obj);
            }

            @Override
            public void add(int index, XmlDouble element) {
                // An empty element is inserted at index, and set then copies element's value into
                // it, so the argument object itself is not placed in the document.
                insertNewDoubleValue1(index).set(element);
            }

            @Override
            public XmlDouble remove(int index) {
                XmlDouble obj = xgetDoubleValue1Array(index);
                removeDoubleValue1(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfDoubleValue1Array();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Creating the view is locked and checked once; its later calls lock again on their
            // own.
            return (new DoubleValue1List());

        }
    }

    /**
     * Gets (as xml) array of all "DoubleValue" elements
     */
    public XmlDouble[] xgetDoubleValue1Array() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDouble> targetList = new ArrayList<XmlDouble>();
            // Fills targetList with the store's XmlDouble objects for the DoubleValue name, in
            // order.
            get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
            XmlDouble[] result = new XmlDouble[targetList.size()];
            // result already has the list's exact size, so toArray fills it in place. The array is
            // new, but its entries are the store's own element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "DoubleValue" element
     */
    public XmlDouble xgetDoubleValue1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns the live element, so its value can be read or changed through it. If there
            // is no element at i the store gives null, which is rejected below.
            target = (XmlDouble) get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DoubleValue" element
     */
    public int sizeOfDoubleValue1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the children named by DOUBLEVALUE1$0; LongValue or other children beside
            // them do not add to this number.
            return get_store().count_elements(DOUBLEVALUE1$0);
        }
    }

    /**
     * Sets array of all "DoubleValue" element
     */
    public void setDoubleValue1Array(double[] doubleValue1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the DoubleValue children match the array in count and
            // content. For example, three children and a one-value array leave one child holding
            // that value.
            arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
        }
    }

    /**
     * Sets ith "DoubleValue" element
     */
    public void setDoubleValue1Array(int i, double doubleValue1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing child. With two children, i = 2 finds nothing and throws
            // below instead of appending.
            target = (SimpleValue) get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setDoubleValue rewrites the value in place, so the element keeps its position among
            // the children.
            target.setDoubleValue(doubleValue1);
        }
    }

    /**
     * Sets (as xml) array of all "DoubleValue" element
     */
    public void xsetDoubleValue1Array(XmlDouble[] doubleValue1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the values of the given XmlDouble objects into the DoubleValue children,
            // resizing them to the array's length as the double[] form does.
            arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
        }
    }

    /**
     * Sets (as xml) ith "DoubleValue" element
     */
    public void xsetDoubleValue1Array(int i, XmlDouble doubleValue1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies doubleValue1's value into the existing element; the argument itself is
            // not attached to the document.
            target.set(doubleValue1);
        }
    }

    /**
     * Inserts the value as the ith "DoubleValue" element
     */
    public void insertDoubleValue1(int i, double doubleValue1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty element at position i and moves the later
            // DoubleValue children up by one; the value is written on the next line.
            target = (SimpleValue) get_store().insert_element_user(DOUBLEVALUE1$0, i);
            // The element exists before it holds a value. Writing it within the same lock keeps
            // other callers that lock this monitor from seeing it empty.
            target.setDoubleValue(doubleValue1);
        }
    }

    /**
     * Appends the value as the last "DoubleValue" element
     */
    public void addDoubleValue1(double doubleValue1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last DoubleValue child, so its
            // index equals the count before the call; for example, with three children the new one
            // is at index 3.
            target = (SimpleValue) get_store().add_element_user(DOUBLEVALUE1$0);
            target.setDoubleValue(doubleValue1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoubleValue" element
     */
    public XmlDouble insertNewDoubleValue1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // The new element is returned empty for the caller to fill. The x-list's add relies on
            // this and then copies its argument into it.
            target = (XmlDouble) get_store().insert_element_user(DOUBLEVALUE1$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DoubleValue" element
     */
    public XmlDouble addNewDoubleValue1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Appends an empty element and returns it; it holds no value until the caller sets
            // one.
            target = (XmlDouble) get_store().add_element_user(DOUBLEVALUE1$0);
            return target;
        }
    }

    /**
     * Removes the ith "DoubleValue" element
     */
    public void removeDoubleValue1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position, so the later DoubleValue children move down. Removing index 0
            // of three leaves the old index 1 at index 0.
            get_store().remove_element(DOUBLEVALUE1$0, i);
        }
    }

    /**
     * Gets array of all "LongValue" elements
     */
    public List<Long> getLongValue1List() {
        // Live view over the LongValue children, built like the double view: values are boxed to
        // Long on the way out and unboxed on the way in.
        class LongValue1List extends AbstractList<Long> {

            /**
             * Delegates to the indexed getter, so an index beyond the last child throws
             * IndexOutOfBoundsException.
             */
            @Override
            public Long get(int index) {
                return getLongValue1Array(index);
            }

            /**
             * Returns the value read before the write. A null Long throws NullPointerException on
             * unboxing, after that read but before anything is written.
             */
            @Override
            public Long set(int index, Long element) {
                Long obj = getLongValue1Array(index);
                setLongValue1Array(index, element);
                return (obj);
            }

            /**
             * The inherited add(E) uses this with size() as the index; the new child is created
             * and filled by insertLongValue1.
             */
            @Override
            public void add(int index, Long element) {
                insertLongValue1(index, element);
            }

            @Override
            public Long remove(int index) {
                // Copies the value out before the child is removed, so that it can still be
                // returned.
                Long obj = getLongValue1Array(index);
                removeLongValue1(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfLongValue1Array();
            }
        }
        // The view is checked once on creation; later use relies on the checks made by the
        // delegated calls.
        synchronized (monitor()) {
            check_orphaned();
            return (new LongValue1List());
        }
    }

    /**
     * Gets array of all "LongValue" elements
     */
    public long[] getLongValue1Array() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects the LongValue children in order; their count sets the length of the result.
            get_store().find_all_element_users(LONGVALUE1$2, targetList);
            long[] result = new long[targetList.size()];
            int i = 0, len = targetList.size();
            // The post-increment inside get fills result[0] from element 0, result[1] from element
            // 1, and so on, so two children give a two-slot array.
            while (i < len)
                result[i] = targetList.get(i++).getLongValue();
            return result;
        }
    }

    /**
     * Gets ith "LongValue" element
     */
    public long getLongValue1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGVALUE1$2, i);
            // Null means there is no child at i, for example i = 0 when there are none. A long
            // return value cannot carry null, so an exception is thrown instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) array of all "LongValue" elements
     */
    public List<XmlLong> xgetLongValue1List() {
        // Live view that hands out the store's XmlLong objects rather than long values.
        class LongValue1List extends AbstractList<XmlLong> {

            @Override
            public XmlLong get(int index) {
                return xgetLongValue1Array(index);
            }

            @Override
            public XmlLong set(int index, XmlLong element) {
                XmlLong obj = xgetLongValue1Array(index);
                xsetLongValue1Array(index, element);
                return (obj);
            }

            @Override
            public void add(int index, XmlLong element) {
                // Creates an empty LongValue child at index and copies element's value into it.
                insertNewLongValue1(index).set(element);
            }

            @Override
            public XmlLong remove(int index) {
                XmlLong obj = xgetLongValue1Array(index);
                removeLongValue1(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfLongValue1Array();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return (new LongValue1List());

        }
    }

    /**
     * Gets (as xml) array of all "LongValue" elements
     */
    public XmlLong[] xgetLongValue1Array() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlLong> targetList = new ArrayList<XmlLong>();
            get_store().find_all_element_users(LONGVALUE1$2, targetList);
            XmlLong[] result = new XmlLong[targetList.size()];
            // toArray fills the exactly sized array in place; its entries are the store's XmlLong
            // objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LongValue" element
     */
    public XmlLong xgetLongValue1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // If there is no child at i the store gives null, which is turned into
            // IndexOutOfBoundsException below.
            target = (XmlLong) get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LongValue" element
     */
    public int sizeOfLongValue1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the LongValue children only, whatever other children sit beside them.
            return get_store().count_elements(LONGVALUE1$2);
        }
    }

    /**
     * Sets array of all "LongValue" element
     */
    public void setLongValue1Array(long[] longValue1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the LongValue children to the array's length and writes its values in order,
            // so an empty array leaves no LongValue children.
            arraySetterHelper(longValue1Array, LONGVALUE1$2);
        }
    }

    /**
     * Sets ith "LongValue" element
     */
    public void setLongValue1Array(int i, long longValue1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing child at i; this method never appends.
            target = (SimpleValue) get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(longValue1);
        }
    }

    /**
     * Sets (as xml) array of all "LongValue" element
     */
    public void xsetLongValue1Array(XmlLong[] longValue1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the XmlLong values into the LongValue children, resizing the children to the
            // array length.
            arraySetterHelper(longValue1Array, LONGVALUE1$2);
        }
    }

    /**
     * Sets (as xml) ith "LongValue" element
     */
    public void xsetLongValue1Array(int i, XmlLong longValue1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies longValue1's value into the element found at i.
            target.set(longValue1);
        }
    }

    /**
     * Inserts the value as the ith "LongValue" element
     */
    public void insertLongValue1(int i, long longValue1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts an empty child at i and fills it within the same lock.
            target = (SimpleValue) get_store().insert_element_user(LONGVALUE1$2, i);
            target.setLongValue(longValue1);
        }
    }

    /**
     * Appends the value as the last "LongValue" element
     */
    public void addLongValue1(long longValue1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child after the last LongValue child and fills it with the value.
            target = (SimpleValue) get_store().add_element_user(LONGVALUE1$2);
            target.setLongValue(longValue1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LongValue" element
     */
    public XmlLong insertNewLongValue1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the new empty child for the caller to fill; the x-list's add uses this.
            target = (XmlLong) get_store().insert_element_user(LONGVALUE1$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LongValue" element
     */
    public XmlLong addNewLongValue1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Appends an empty child and returns it unfilled.
            target = (XmlLong) get_store().add_element_user(LONGVALUE1$2);
            return target;
        }
    }

    /**
     * Removes the ith "LongValue" element
     */
    public void removeLongValue1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, the later LongValue children shift down by one index.
            get_store().remove_element(LONGVALUE1$2, i);
        }
    }

    /**
     * Gets array of all "ArithmeticField" elements
     */
    public List<FieldType> getArithmeticFieldList() {
        // Live view over the ArithmeticField children. Its elements are the FieldType objects from
        // the store, so get returns the live element itself and not a value copy.
        class ArithmeticFieldList extends AbstractList<FieldType> {

            @Override
            public FieldType get(int index) {
                return getArithmeticFieldArray(index);
            }

            @Override
            public FieldType set(int index, FieldType element) {
                FieldType obj = getArithmeticFieldArray(index);
                // Replaces the content at index by copying element into the existing child through
                // setArithmeticFieldArray.
                setArithmeticFieldArray(index, element);
                return (obj);
            }

            @Override
            public void add(int index, FieldType element) {
                // Copies element into a newly inserted empty child, leaving the argument itself
                // outside the document.
                insertNewArithmeticField(index).set(element);
            }

            @Override
            public FieldType remove(int index) {
                // Looks up the child before removing it, so that the removed element object can be
                // returned.
                FieldType obj = getArithmeticFieldArray(index);
                removeArithmeticField(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfArithmeticFieldArray();
            }
        }
        // Only the creation of the view is locked here; each delegated call locks again.
        synchronized (monitor()) {
            check_orphaned();
            return (new ArithmeticFieldList());

        }
    }

    /**
     * Gets array of all "ArithmeticField" elements
     */
    public FieldType[] getArithmeticFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FieldType> targetList = new ArrayList<FieldType>();
            // Gathers the ArithmeticField children in order, skipping the DateTimeField and
            // DurationField children even though they share the FieldType type.
            get_store().find_all_element_users(ARITHMETICFIELD$4, targetList);
            FieldType[] result = new FieldType[targetList.size()];
            // Fills the exactly sized array in place with the store's FieldType objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ArithmeticField" element
     */
    public FieldType getArithmeticFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // A null from the store means there is no child at i; it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (FieldType) get_store().find_element_user(ARITHMETICFIELD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ArithmeticField" element
     */
    public int sizeOfArithmeticFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ArithmeticField children only.
            return get_store().count_elements(ARITHMETICFIELD$4);
        }
    }

    /**
     * Sets array of all "ArithmeticField" element
     */
    public void setArithmeticFieldArray(FieldType[] arithmeticFieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ArithmeticField children match the array in count and content; a longer
            // array adds children and a shorter one removes the surplus.
            arraySetterHelper(arithmeticFieldArray, ARITHMETICFIELD$4);
        }
    }

    /**
     * Sets ith "ArithmeticField" element
     */
    public void setArithmeticFieldArray(int i, FieldType arithmeticField) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // With no child at i, nothing is written and the exception below is thrown.
            target = (FieldType) get_store().find_element_user(ARITHMETICFIELD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies arithmeticField's content into the existing child, so the child keeps its
            // position.
            target.set(arithmeticField);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticField" element
     */
    public FieldType insertNewArithmeticField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Inserts an empty FieldType child at i, shifting the later ones up, and returns it
            // for the caller to fill.
            target = (FieldType) get_store().insert_element_user(ARITHMETICFIELD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticField" element
     */
    public FieldType addNewArithmeticField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Appends an empty FieldType child after the last ArithmeticField child and returns
            // it.
            target = (FieldType) get_store().add_element_user(ARITHMETICFIELD$4);
            return target;
        }
    }

    /**
     * Removes the ith "ArithmeticField" element
     */
    public void removeArithmeticField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position; with two children, removing index 0 moves the second child to
            // index 0.
            get_store().remove_element(ARITHMETICFIELD$4, i);
        }
    }

    /**
     * Gets array of all "ArithmeticExpression" elements
     */
    public List<ArithmeticExpressionType> getArithmeticExpressionList() {
        // Live view over the ArithmeticExpression children that hands out the store's
        // ArithmeticExpressionType objects.
        class ArithmeticExpressionList extends AbstractList<ArithmeticExpressionType> {

            @Override
            public ArithmeticExpressionType get(int index) {
                return getArithmeticExpressionArray(index);
            }

            @Override
            public ArithmeticExpressionType set(int index, ArithmeticExpressionType element) {
                // The element at index is fetched before its content is overwritten and is
                // returned as the previous element.
                ArithmeticExpressionType obj = getArithmeticExpressionArray(index);
                setArithmeticExpressionArray(index, element);
                return (obj);
            }

            @Override
            public void add(int index, ArithmeticExpressionType element) {
                // An empty child is inserted at index and element's content is copied into it.
                insertNewArithmeticExpression(index).set(element);
            }

            @Override
            public ArithmeticExpressionType remove(int index) {
                // Fetches the child first so that the removed object can be returned after
                // removeArithmeticExpression.
                ArithmeticExpressionType obj = getArithmeticExpressionArray(index);
                removeArithmeticExpression(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfArithmeticExpressionArray();
            }
        }
        // The view only needs the check at creation; its later calls make their own.
        synchronized (monitor()) {
            check_orphaned();
            return (new ArithmeticExpressionList());
        }
    }

    /**
     * Gets array of all "ArithmeticExpression" elements
     */
    public ArithmeticExpressionType[] getArithmeticExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ArithmeticExpressionType> targetList = new ArrayList<ArithmeticExpressionType>();
            // Collects the ArithmeticExpression children in order.
            get_store().find_all_element_users(ARITHMETICEXPRESSION$6, targetList);
            ArithmeticExpressionType[] result = new ArithmeticExpressionType[targetList.size()];
            // The array has the exact size, so toArray fills it and returns it unchanged.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ArithmeticExpression" element
     */
    public ArithmeticExpressionType getArithmeticExpressionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticExpressionType target = null;
            // No child at i makes the store return null.
            target = (ArithmeticExpressionType) get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
            // Null is turned into IndexOutOfBoundsException, so callers never get null from this
            // getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ArithmeticExpression" element
     */
    public int sizeOfArithmeticExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named ArithmeticExpression.
            return get_store().count_elements(ARITHMETICEXPRESSION$6);
        }
    }

    /**
     * Sets array of all "ArithmeticExpression" element
     */
    public void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpressionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the ArithmeticExpression children to the array length and copies the array
            // contents into them in order.
            arraySetterHelper(arithmeticExpressionArray, ARITHMETICEXPRESSION$6);
        }
    }

    /**
     * Sets ith "ArithmeticExpression" element
     */
    public void setArithmeticExpressionArray(int i, ArithmeticExpressionType arithmeticExpression) {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticExpressionType target = null;
            // Needs an existing child at i; for example, with one child only i = 0 succeeds.
            target = (ArithmeticExpressionType) get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies arithmeticExpression's content into the found child.
            target.set(arithmeticExpression);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticExpression" element
     */
    public ArithmeticExpressionType insertNewArithmeticExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticExpressionType target = null;
            // Inserts an empty expression child at i and returns it for filling.
            target = (ArithmeticExpressionType) get_store().insert_element_user(ARITHMETICEXPRESSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticExpression" element
     */
    public ArithmeticExpressionType addNewArithmeticExpression() {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticExpressionType target = null;
            // Appends an empty expression child after the last one and returns it.
            target = (ArithmeticExpressionType) get_store().add_element_user(ARITHMETICEXPRESSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "ArithmeticExpression" element
     */
    public void removeArithmeticExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ArithmeticExpression children move down by one after this removal.
            get_store().remove_element(ARITHMETICEXPRESSION$6, i);
        }
    }

    /**
     * Gets array of all "DateTimeValue" elements
     */
    public List<Calendar> getDateTimeValueList() {
        // Live view over the DateTimeValue children as Calendar values, converted on each read
        // through getDateTimeValueArray(int).
        class DateTimeValueList extends AbstractList<Calendar> {

            @Override
            public Calendar get(int index) {
                return getDateTimeValueArray(index);
            }

            @Override
            public Calendar set(int index, Calendar element) {
                // Returns the Calendar read before the write; the write converts element through
                // setCalendarValue.
                Calendar obj = getDateTimeValueArray(index);
                setDateTimeValueArray(index, element);
                return (obj);
            }

            @Override
            public void add(int index, Calendar element) {
                // Inserts a new child at index that holds element's date-time; size() as the index
                // appends.
                insertDateTimeValue(index, element);
            }

            @Override
            public Calendar remove(int index) {
                // Converts the value to a Calendar before removal so it can be returned.
                Calendar obj = getDateTimeValueArray(index);
                removeDateTimeValue(index);
                return obj;
            }

            @Override
            public int size() {
                // Counted on each call, so it follows inserts and removals made elsewhere.
                return sizeOfDateTimeValueArray();
            }

        }
        // Creating the view is locked and checked here; its later calls do their own checks.
        synchronized (monitor()) {
            check_orphaned();
            return (new DateTimeValueList());

        }
    }

    /**
     * Gets array of all "DateTimeValue" elements
     */
    public Calendar[] getDateTimeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects the DateTimeValue children in order; DateValue and TimeValue children have
            // other names and are not included.
            get_store().find_all_element_users(DATETIMEVALUE$8, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            int i = 0, len = targetList.size();
            // Each child is turned into a Calendar by getCalendarValue as the loop advances; with
            // no children a zero-length array is returned.
            while (i < len)
                result[i] = targetList.get(i++).getCalendarValue();
            return result;
        }
    }

    /**
     * Gets ith "DateTimeValue" element
     */
    public Calendar getDateTimeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No DateTimeValue child at i makes this lookup return null.
            target = (SimpleValue) get_store().find_element_user(DATETIMEVALUE$8, i);
            // The null case becomes IndexOutOfBoundsException instead of a null Calendar.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Converts the element's value to a Calendar at call time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) array of all "DateTimeValue" elements
     */
    public List<XmlDateTime> xgetDateTimeValueList() {
        // Live view that hands out the store's XmlDateTime objects instead of converted Calendars.
        class DateTimeValueList extends AbstractList<XmlDateTime> {

            @Override
            public XmlDateTime get(int index) {
                return xgetDateTimeValueArray(index);
            }

            @Override
            public XmlDateTime set(int index, XmlDateTime element) {
                XmlDateTime obj = xgetDateTimeValueArray(index);
                xsetDateTimeValueArray(index, element);
                return (obj);
            }

            @Override
            public void add(int index, XmlDateTime element) {
                // Inserts an empty DateTimeValue child at index and copies element's value into
                // it.
                insertNewDateTimeValue(index).set(element);
            }

            @Override
            public XmlDateTime remove(int index) {
                XmlDateTime obj = xgetDateTimeValueArray(index);
                removeDateTimeValue(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfDateTimeValueArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return (new DateTimeValueList());
        }
    }

    /**
     * Gets (as xml) array of all "DateTimeValue" elements
     */
    public XmlDateTime[] xgetDateTimeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
            // Gathers the store's XmlDateTime objects for this name, in order.
            get_store().find_all_element_users(DATETIMEVALUE$8, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            // Fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "DateTimeValue" element
     */
    public XmlDateTime xgetDateTimeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live element found at i, or throws below if there is none.
            target = (XmlDateTime) get_store().find_element_user(DATETIMEVALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DateTimeValue" element
     */
    public int sizeOfDateTimeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DateTimeValue children only.
            return get_store().count_elements(DATETIMEVALUE$8);
        }
    }

    /**
     * Sets array of all "DateTimeValue" element
     */
    public void setDateTimeValueArray(Calendar[] dateTimeValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper sets the DateTimeValue children to the array's length and writes
            // each Calendar in order.
            arraySetterHelper(dateTimeValueArray, DATETIMEVALUE$8);
        }
    }

    /**
     * Sets ith "DateTimeValue" element
     */
    public void setDateTimeValueArray(int i, Calendar dateTimeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing child; a missing one throws rather than being appended.
            target = (SimpleValue) get_store().find_element_user(DATETIMEVALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setCalendarValue writes dateTimeValue into the existing element in place.
            target.setCalendarValue(dateTimeValue);
        }
    }

    /**
     * Sets (as xml) array of all "DateTimeValue" element
     */
    public void xsetDateTimeValueArray(XmlDateTime[] dateTimeValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the XmlDateTime values into the DateTimeValue children, resized to the array
            // length.
            arraySetterHelper(dateTimeValueArray, DATETIMEVALUE$8);
        }
    }

    /**
     * Sets (as xml) ith "DateTimeValue" element
     */
    public void xsetDateTimeValueArray(int i, XmlDateTime dateTimeValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATETIMEVALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies dateTimeValue's value into the element at i.
            target.set(dateTimeValue);
        }
    }

    /**
     * Inserts the value as the ith "DateTimeValue" element
     */
    public void insertDateTimeValue(int i, Calendar dateTimeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates an empty child at position i, moving later DateTimeValue children up by one,
            // and fills it on the next line.
            target = (SimpleValue) get_store().insert_element_user(DATETIMEVALUE$8, i);
            target.setCalendarValue(dateTimeValue);
        }
    }

    /**
     * Appends the value as the last "DateTimeValue" element
     */
    public void addDateTimeValue(Calendar dateTimeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last DateTimeValue child and fills it with the Calendar value.
            target = (SimpleValue) get_store().add_element_user(DATETIMEVALUE$8);
            target.setCalendarValue(dateTimeValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeValue" element
     */
    public XmlDateTime insertNewDateTimeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Inserts an empty XmlDateTime child at i and returns it unfilled.
            target = (XmlDateTime) get_store().insert_element_user(DATETIMEVALUE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeValue" element
     */
    public XmlDateTime addNewDateTimeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Appends an empty XmlDateTime child and returns it unfilled.
            target = (XmlDateTime) get_store().add_element_user(DATETIMEVALUE$8);
            return target;
        }
    }

    /**
     * Removes the ith "DateTimeValue" element
     */
    public void removeDateTimeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position, so the later DateTimeValue children shift down.
            get_store().remove_element(DATETIMEVALUE$8, i);
        }
    }

    /**
     * Gets array of all "DateValue" elements
     */
    public List<Calendar> getDateValue1List() {
        // Live view over the DateValue children, read and written as Calendar values through the
        // indexed accessors.
        class DateValue1List extends AbstractList<Calendar> {

            @Override
            public Calendar get(int index) {
                return getDateValue1Array(index);
            }

            @Override
            public Calendar set(int index, Calendar element) {
                // Reads the old Calendar first so it can be returned, then writes element in its
                // place.
                Calendar obj = getDateValue1Array(index);
                setDateValue1Array(index, element);
                return (obj);
            }

            @Override
            public void add(int index, Calendar element) {
                // Inserts a child holding element at index; the inherited add(E) passes size() and
                // so appends.
                insertDateValue1(index, element);
            }

            @Override
            public Calendar remove(int index) {
                // Reads the value before the child is removed so it can be returned.
                Calendar obj = getDateValue1Array(index);
                removeDateValue1(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfDateValue1Array();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Only the creation of the view is checked here.
            return (new DateValue1List());
        }
    }

    /**
     * Gets array of all "DateValue" elements
     */
    public Calendar[] getDateValue1Array() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects only DateValue children, in order, even though date-time and time children
            // also map to Calendar.
            get_store().find_all_element_users(DATEVALUE1$10, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            int i = 0, len = targetList.size();
            // Fills result by position; three children give result[0] to result[2].
            while (i < len)
                result[i] = targetList.get(i++).getCalendarValue();
            return result;
        }
    }

    /**
     * Gets ith "DateValue" element
     */
    public Calendar getDateValue1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With fewer than i+1 DateValue children this returns null.
            target = (SimpleValue) get_store().find_element_user(DATEVALUE1$10, i);
            // A missing child becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The Calendar is built from the element's value when this is called.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) array of all "DateValue" elements
     */
    public List<XmlDate> xgetDateValue1List() {
        // Live view that hands out the store's XmlDate objects.
        class DateValue1List extends AbstractList<XmlDate> {

            @Override
            public XmlDate get(int index) {
                return xgetDateValue1Array(index);
            }

            @Override
            public XmlDate set(int index, XmlDate element) {
                XmlDate obj = xgetDateValue1Array(index);
                xsetDateValue1Array(index, element);
                return (obj);
            }

            @Override
            public void add(int index, XmlDate element) {
                // Inserts an empty DateValue child at index and copies element's value into it.
                insertNewDateValue1(index).set(element);
            }

            @Override
            public XmlDate remove(int index) {
                XmlDate obj = xgetDateValue1Array(index);
                removeDateValue1(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfDateValue1Array();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return (new DateValue1List());

        }
    }

    /**
     * Gets (as xml) array of all "DateValue" elements
     */
    public XmlDate[] xgetDateValue1Array() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDate> targetList = new ArrayList<XmlDate>();
            // Gathers the XmlDate objects for the DateValue name, in order.
            get_store().find_all_element_users(DATEVALUE1$10, targetList);
            XmlDate[] result = new XmlDate[targetList.size()];
            // Fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "DateValue" element
     */
    public XmlDate xgetDateValue1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the live XmlDate at i, or throws below when the store finds none.
            target = (XmlDate) get_store().find_element_user(DATEVALUE1$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DateValue" element
     */
    public int sizeOfDateValue1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DateValue children only.
            return get_store().count_elements(DATEVALUE1$10);
        }
    }

    /**
     * Sets array of all "DateValue" element
     */
    public void setDateValue1Array(Calendar[] dateValue1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the DateValue children to the array's length and writes each Calendar in
            // order.
            arraySetterHelper(dateValue1Array, DATEVALUE1$10);
        }
    }

    /**
     * Sets ith "DateValue" element
     */
    public void setDateValue1Array(int i, Calendar dateValue1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing child at i; this method does not append.
            target = (SimpleValue) get_store().find_element_user(DATEVALUE1$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes dateValue1 into the existing element in place.
            target.setCalendarValue(dateValue1);
        }
    }

    /**
     * Sets (as xml) array of all "DateValue" element
     */
    public void xsetDateValue1Array(XmlDate[] dateValue1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the XmlDate values into the DateValue children, resized to match.
            arraySetterHelper(dateValue1Array, DATEVALUE1$10);
        }
    }

    /**
     * Sets (as xml) ith "DateValue" element
     */
    public void xsetDateValue1Array(int i, XmlDate dateValue1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATEVALUE1$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies dateValue1's value into the element at i.
            target.set(dateValue1);
        }
    }

    /**
     * Inserts the value as the ith "DateValue" element
     */
    public void insertDateValue1(int i, Calendar dateValue1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts an empty child at i, then fills it with the Calendar within the same lock.
            target = (SimpleValue) get_store().insert_element_user(DATEVALUE1$10, i);
            target.setCalendarValue(dateValue1);
        }
    }

    /**
     * Appends the value as the last "DateValue" element
     */
    public void addDateValue1(Calendar dateValue1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last DateValue child and fills it.
            target = (SimpleValue) get_store().add_element_user(DATEVALUE1$10);
            target.setCalendarValue(dateValue1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateValue" element
     */
    public XmlDate insertNewDateValue1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns a new empty child at i for the caller to fill.
            target = (XmlDate) get_store().insert_element_user(DATEVALUE1$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DateValue" element
     */
    public XmlDate addNewDateValue1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns a new empty child appended at the end.
            target = (XmlDate) get_store().add_element_user(DATEVALUE1$10);
            return target;
        }
    }

    /**
     * Removes the ith "DateValue" element
     */
    public void removeDateValue1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DateValue children shift down by one.
            get_store().remove_element(DATEVALUE1$10, i);
        }
    }

    /**
     * Gets array of all "TimeValue" elements
     */
    public List<Calendar> getTimeValueList() {
        // Live view over the TimeValue children as Calendar values, read through
        // getTimeValueArray(int).
        class TimeValueList extends AbstractList<Calendar> {

            @Override
            public Calendar get(int index) {
                return getTimeValueArray(index);
            }

            @Override
            public Calendar set(int index, Calendar element) {
                // Returns the Calendar read before element is written in its place.
                Calendar obj = getTimeValueArray(index);
                setTimeValueArray(index, element);
                return (obj);
            }

            @Override
            public void add(int index, Calendar element) {
                // Inserts a child holding element at index, shifting the later TimeValue children
                // up.
                insertTimeValue(index, element);
            }

            @Override
            public Calendar remove(int index) {
                // The value is read before removal so it can still be returned.
                Calendar obj = getTimeValueArray(index);
                removeTimeValue(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfTimeValueArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            // Only the creation of the view is checked; the delegated calls check again later.
            return (new TimeValueList());

        }
    }

    /**
     * Gets array of all "TimeValue" elements
     */
    public Calendar[] getTimeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects TimeValue children only, in order.
            get_store().find_all_element_users(TIMEVALUE$12, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            int i = 0, len = targetList.size();
            // Converts each child with getCalendarValue; with no children the array is empty.
            while (i < len)
                result[i] = targetList.get(i++).getCalendarValue();
            return result;
        }
    }

    /**
     * Gets ith "TimeValue" element
     */
    public Calendar getTimeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing child at i gives null here.
            target = (SimpleValue) get_store().find_element_user(TIMEVALUE$12, i);
            // Null is reported as IndexOutOfBoundsException so that no null Calendar is returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) array of all "TimeValue" elements
     */
    public List<XmlTime> xgetTimeValueList() {
        // Live view that hands out the store's XmlTime objects.
        class TimeValueList extends AbstractList<XmlTime> {
            @Override
            public XmlTime get(int index) {
                return xgetTimeValueArray(index);
            }

            @Override
            public XmlTime set(int index, XmlTime element) {
                XmlTime obj = xgetTimeValueArray(index);
                xsetTimeValueArray(index, element);
                return (obj);
            }

            @Override
            public void add(int index, XmlTime element) {
                // Inserts an empty TimeValue child at index and copies element's value into it.
                insertNewTimeValue(index).set(element);
            }

            @Override
            public XmlTime remove(int index) {
                XmlTime obj = xgetTimeValueArray(index);
                removeTimeValue(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfTimeValueArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return (new TimeValueList());
        }
    }

    /**
     * Gets (as xml) array of all "TimeValue" elements
     */
    public XmlTime[] xgetTimeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlTime> targetList = new ArrayList<XmlTime>();
            // Gathers the XmlTime objects for the TimeValue name.
            get_store().find_all_element_users(TIMEVALUE$12, targetList);
            XmlTime[] result = new XmlTime[targetList.size()];
            // Fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "TimeValue" element
     */
    public XmlTime xgetTimeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            // Returns the live XmlTime at i, or throws below when there is none.
            target = (XmlTime) get_store().find_element_user(TIMEVALUE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimeValue" element
     */
    public int sizeOfTimeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TimeValue children only.
            return get_store().count_elements(TIMEVALUE$12);
        }
    }

    /**
     * Sets array of all "TimeValue" element
     */
    public void setTimeValueArray(Calendar[] timeValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the TimeValue children match the array in count and values.
            arraySetterHelper(timeValueArray, TIMEVALUE$12);
        }
    }

    /**
     * Sets ith "TimeValue" element
     */
    public void setTimeValueArray(int i, Calendar timeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing child; with no TimeValue children, any i throws.
            target = (SimpleValue) get_store().find_element_user(TIMEVALUE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes timeValue into the existing element in place.
            target.setCalendarValue(timeValue);
        }
    }

    /**
     * Sets (as xml) array of all "TimeValue" element
     */
    public void xsetTimeValueArray(XmlTime[] timeValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the XmlTime values into the TimeValue children, resized to match the array.
            arraySetterHelper(timeValueArray, TIMEVALUE$12);
        }
    }

    /**
     * Sets (as xml) ith "TimeValue" element
     */
    public void xsetTimeValueArray(int i, XmlTime timeValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime) get_store().find_element_user(TIMEVALUE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies timeValue's value into the element at i.
            target.set(timeValue);
        }
    }

    /**
     * Inserts the value as the ith "TimeValue" element
     */
    public void insertTimeValue(int i, Calendar timeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts an empty child at i and fills it within the same lock.
            target = (SimpleValue) get_store().insert_element_user(TIMEVALUE$12, i);
            target.setCalendarValue(timeValue);
        }
    }

    /**
     * Appends the value as the last "TimeValue" element
     */
    public void addTimeValue(Calendar timeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last TimeValue child and fills it.
            target = (SimpleValue) get_store().add_element_user(TIMEVALUE$12);
            target.setCalendarValue(timeValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeValue" element
     */
    public XmlTime insertNewTimeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            // Inserts and returns an empty XmlTime child at i.
            target = (XmlTime) get_store().insert_element_user(TIMEVALUE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeValue" element
     */
    public XmlTime addNewTimeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            // Appends and returns an empty XmlTime child.
            target = (XmlTime) get_store().add_element_user(TIMEVALUE$12);
            return target;
        }
    }

    /**
     * Removes the ith "TimeValue" element
     */
    public void removeTimeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TimeValue children move down one index.
            get_store().remove_element(TIMEVALUE$12, i);
        }
    }

    /**
     * Gets array of all "DateTimeField" elements
     */
    public List<FieldType> getDateTimeFieldList() {
        // Live view over the DateTimeField children that hands out the store's FieldType objects.
        class DateTimeFieldList extends AbstractList<FieldType> {
            @Override
            public FieldType get(int index) {
                return getDateTimeFieldArray(index);
            }

            @Override
            public FieldType set(int index, FieldType element) {
                // Fetches the current child, copies element's content into that same child, and
                // returns it.
                FieldType obj = getDateTimeFieldArray(index);
                setDateTimeFieldArray(index, element);
                return (obj);
            }

            @Override
            public void add(int index, FieldType element) {
                // Inserts an empty child at index and copies element's content into it.
                insertNewDateTimeField(index).set(element);
            }

            @Override
            public FieldType remove(int index) {
                // Fetches the child before removeDateTimeField so the removed object can be
                // returned.
                FieldType obj = getDateTimeFieldArray(index);
                removeDateTimeField(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfDateTimeFieldArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Only the creation of the view is locked here.
            return (new DateTimeFieldList());

        }
    }

    /**
     * Gets array of all "DateTimeField" elements
     */
    public FieldType[] getDateTimeFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FieldType> targetList = new ArrayList<FieldType>();
            // Collects the DateTimeField children only, although ArithmeticField and DurationField
            // children share the FieldType type.
            get_store().find_all_element_users(DATETIMEFIELD$14, targetList);
            FieldType[] result = new FieldType[targetList.size()];
            // Fills the exactly sized array in place with the store's objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DateTimeField" element
     */
    public FieldType getDateTimeFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // No DateTimeField child at i gives null.
            target = (FieldType) get_store().find_element_user(DATETIMEFIELD$14, i);
            // The null case becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DateTimeField" element
     */
    public int sizeOfDateTimeFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DateTimeField children only.
            return get_store().count_elements(DATETIMEFIELD$14);
        }
    }

    /**
     * Sets array of all "DateTimeField" element
     */
    public void setDateTimeFieldArray(FieldType[] dateTimeFieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the DateTimeField children to the array length and copies the array contents
            // in order.
            arraySetterHelper(dateTimeFieldArray, DATETIMEFIELD$14);
        }
    }

    /**
     * Sets ith "DateTimeField" element
     */
    public void setDateTimeFieldArray(int i, FieldType dateTimeField) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Requires an existing child; a missing one throws instead of being appended.
            target = (FieldType) get_store().find_element_user(DATETIMEFIELD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies dateTimeField's content into the found child.
            target.set(dateTimeField);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeField" element
     */
    public FieldType insertNewDateTimeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Inserts an empty FieldType child at i and returns it for filling.
            target = (FieldType) get_store().insert_element_user(DATETIMEFIELD$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeField" element
     */
    public FieldType addNewDateTimeField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Appends an empty FieldType child after the last DateTimeField child.
            target = (FieldType) get_store().add_element_user(DATETIMEFIELD$14);
            return target;
        }
    }

    /**
     * Removes the ith "DateTimeField" element
     */
    public void removeDateTimeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DateTimeField children shift down by one.
            get_store().remove_element(DATETIMEFIELD$14, i);
        }
    }

    /**
     * Gets array of all "DurationValue" elements
     */
    public List<GDuration> getDurationValueList() {
        // Live view over the DurationValue children as GDuration values, converted on each read.
        class DurationValueList extends AbstractList<GDuration> {
            @Override
            public GDuration get(int index) {
                return getDurationValueArray(index);
            }

            @Override
            public GDuration set(int index, GDuration element) {
                // Returns the GDuration read before element is written through setGDurationValue.
                GDuration obj = getDurationValueArray(index);
                setDurationValueArray(index, element);
                return (obj);
            }

            @Override
            public void add(int index, GDuration element) {
                // Inserts a child holding element at index; size() as the index appends.
                insertDurationValue(index, element);
            }

            @Override
            public GDuration remove(int index) {
                // Reads the value before removal so it can be returned.
                GDuration obj = getDurationValueArray(index);
                removeDurationValue(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfDurationValueArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Only the creation of the view is checked; later calls check again.
            return (new DurationValueList());

        }
    }

    /**
     * Gets array of all "DurationValue" elements
     */
    public GDuration[] getDurationValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects DurationValue children only, in order.
            get_store().find_all_element_users(DURATIONVALUE$16, targetList);
            GDuration[] result = new GDuration[targetList.size()];
            int i = 0, len = targetList.size();
            // Converts each child with getGDurationValue; no children give an empty array.
            while (i < len)
                result[i] = targetList.get(i++).getGDurationValue();
            return result;
        }
    }

    /**
     * Gets ith "DurationValue" element
     */
    public GDuration getDurationValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With fewer than i+1 DurationValue children this is null.
            target = (SimpleValue) get_store().find_element_user(DURATIONVALUE$16, i);
            // A missing child is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Builds the GDuration from the element's value at call time.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) array of all "DurationValue" elements
     */
    public List<XmlDuration> xgetDurationValueList() {
        // Live view that hands out the store's XmlDuration objects.
        class DurationValueList extends AbstractList<XmlDuration> {

            @Override
            public XmlDuration get(int index) {
                return xgetDurationValueArray(index);
            }

            @Override
            public XmlDuration set(int index, XmlDuration element) {
                XmlDuration obj = xgetDurationValueArray(index);
                xsetDurationValueArray(index, element);
                return (obj);
            }

            @Override
            public void add(int index, XmlDuration element) {
                // Inserts an empty DurationValue child at index and copies element's value into
                // it.
                insertNewDurationValue(index).set(element);
            }

            @Override
            public XmlDuration remove(int index) {
                XmlDuration obj = xgetDurationValueArray(index);
                removeDurationValue(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfDurationValueArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return (new DurationValueList());

        }
    }

    /**
     * Gets (as xml) array of all "DurationValue" elements
     */
    public XmlDuration[] xgetDurationValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDuration> targetList = new ArrayList<XmlDuration>();
            // Gathers the XmlDuration objects for the DurationValue name.
            get_store().find_all_element_users(DURATIONVALUE$16, targetList);
            XmlDuration[] result = new XmlDuration[targetList.size()];
            // Fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "DurationValue" element
     */
    public XmlDuration xgetDurationValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Returns the live XmlDuration at i, or throws below when there is none.
            target = (XmlDuration) get_store().find_element_user(DURATIONVALUE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DurationValue" element
     */
    public int sizeOfDurationValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DurationValue children only.
            return get_store().count_elements(DURATIONVALUE$16);
        }
    }

    /**
     * Sets array of all "DurationValue" element
     */
    public void setDurationValueArray(GDuration[] durationValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the DurationValue children match the array in count and values.
            arraySetterHelper(durationValueArray, DURATIONVALUE$16);
        }
    }

    /**
     * Sets ith "DurationValue" element
     */
    public void setDurationValueArray(int i, GDuration durationValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing child at i; this method does not append.
            target = (SimpleValue) get_store().find_element_user(DURATIONVALUE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes durationValue into the existing element in place.
            target.setGDurationValue(durationValue);
        }
    }

    /**
     * Sets (as xml) array of all "DurationValue" element
     */
    public void xsetDurationValueArray(XmlDuration[] durationValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the XmlDuration values into the DurationValue children, resized to the array
            // length.
            arraySetterHelper(durationValueArray, DURATIONVALUE$16);
        }
    }

    /**
     * Sets (as xml) ith "DurationValue" element
     */
    public void xsetDurationValueArray(int i, XmlDuration durationValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(DURATIONVALUE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies durationValue's value into the element at i.
            target.set(durationValue);
        }
    }

    /**
     * Inserts the value as the ith "DurationValue" element
     */
    public void insertDurationValue(int i, GDuration durationValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts an empty child at i, shifting later ones up, and fills it on the next line.
            target = (SimpleValue) get_store().insert_element_user(DURATIONVALUE$16, i);
            target.setGDurationValue(durationValue);
        }
    }

    /**
     * Appends the value as the last "DurationValue" element
     */
    public void addDurationValue(GDuration durationValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last DurationValue child and fills it.
            target = (SimpleValue) get_store().add_element_user(DURATIONVALUE$16);
            target.setGDurationValue(durationValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DurationValue" element
     */
    public XmlDuration insertNewDurationValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Inserts and returns an empty XmlDuration child at i.
            target = (XmlDuration) get_store().insert_element_user(DURATIONVALUE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DurationValue" element
     */
    public XmlDuration addNewDurationValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Appends and returns an empty XmlDuration child.
            target = (XmlDuration) get_store().add_element_user(DURATIONVALUE$16);
            return target;
        }
    }

    /**
     * Removes the ith "DurationValue" element
     */
    public void removeDurationValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DurationValue children move down by one.
            get_store().remove_element(DURATIONVALUE$16, i);
        }
    }

    /**
     * Gets array of all "DurationField" elements
     */
    public List<FieldType> getDurationFieldList() {
        // Live view over the DurationField children that hands out the store's FieldType objects.
        class DurationFieldList extends AbstractList<FieldType> {
            @Override
            public FieldType get(int index) {
                return getDurationFieldArray(index);
            }

            @Override
            public FieldType set(int index, FieldType element) {
                // Copies element's content into the child already at index and returns that child.
                FieldType obj = getDurationFieldArray(index);
                setDurationFieldArray(index, element);
                return (obj);
            }

            @Override
            public void add(int index, FieldType element) {
                // Inserts an empty child at index and copies element's content into it.
                insertNewDurationField(index).set(element);
            }

            @Override
            public FieldType remove(int index) {
                // Fetches the child before removeDurationField so it can be returned.
                FieldType obj = getDurationFieldArray(index);
                removeDurationField(index);
                return obj;
            }

            @Override
            public int size() {
                return sizeOfDurationFieldArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Only the creation of the view is locked and checked here.
            return (new DurationFieldList());
        }
    }

    /**
     * Gets array of all "DurationField" elements
     */
    public FieldType[] getDurationFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FieldType> targetList = new ArrayList<FieldType>();
            // Collects the DurationField children only, skipping the other FieldType-valued
            // families.
            get_store().find_all_element_users(DURATIONFIELD$18, targetList);
            FieldType[] result = new FieldType[targetList.size()];
            // Fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DurationField" element
     */
    public FieldType getDurationFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // No DurationField child at i gives null.
            target = (FieldType) get_store().find_element_user(DURATIONFIELD$18, i);
            // Null becomes IndexOutOfBoundsException, so this getter does not return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DurationField" element
     */
    public int sizeOfDurationFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DurationField children only.
            return get_store().count_elements(DURATIONFIELD$18);
        }
    }

    /**
     * Sets array of all "DurationField" element
     */
    public void setDurationFieldArray(FieldType[] durationFieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the DurationField children to the array length and copies the array contents
            // into them.
            arraySetterHelper(durationFieldArray, DURATIONFIELD$18);
        }
    }

    /**
     * Sets ith "DurationField" element
     */
    public void setDurationFieldArray(int i, FieldType durationField) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Requires an existing child at i; a missing one throws.
            target = (FieldType) get_store().find_element_user(DURATIONFIELD$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies durationField's content into the found child.
            target.set(durationField);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DurationField" element
     */
    public FieldType insertNewDurationField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Inserts an empty FieldType child at i and returns it for filling.
            target = (FieldType) get_store().insert_element_user(DURATIONFIELD$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DurationField" element
     */
    public FieldType addNewDurationField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Appends an empty FieldType child after the last DurationField child.
            target = (FieldType) get_store().add_element_user(DURATIONFIELD$18);
            return target;
        }
    }

    /**
     * Removes the ith "DurationField" element
     */
    public void removeDurationField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position; removing the last of two leaves index 0 unchanged.
            get_store().remove_element(DURATIONFIELD$18, i);
        }
    }
}
