/*
 * Gives a less-than-or-equal comparison node ten kinds of repeated child elements: double and long
 * values, arithmetic fields and expressions, date-time, date and time values, date-time fields,
 * duration values and duration fields. Each kind is read and written through the XMLBeans
 * TypeStore that the base class holds. Each accessor takes the shared monitor() lock, checks that
 * the object is still attached with check_orphaned(), and then asks the store to find, count,
 * insert, append or remove elements by one QName constant. Each kind has its own zero-based index
 * space, so elements of one kind never shift the positions of another. The List views hold no data
 * of their own: each call goes back to the matching accessor, so a view always shows the current
 * store.
 */
package brareTra.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.ArithmeticExpressionType;
import brareTra.FieldType;
import brareTra.LessThanEqual;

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
 * The store, the lock and the orphan check all come from ComparisonExpressionTypeImpl. This class
 * only adds access to children by element name.
 */
public class LessThanEqualImpl extends ComparisonExpressionTypeImpl implements LessThanEqual {
    /**
     * Each QName constant names one child element kind, and all ten share one namespace. Every
     * method in a group passes the same constant, so changing a local part here changes which
     * elements that whole group reads and writes.
     */
    private static final QName DOUBLEVALUE1$0 = new QName(
            "urn:mpeg:mpqf:schema:2008", "DoubleValue");
    /**
     * LongValue children are read with getLongValue and written with setLongValue, or handed out
     * as XmlLong objects.
     */
    private static final QName LONGVALUE1$2 = new QName(
            "urn:mpeg:mpqf:schema:2008", "LongValue");
    /**
     * ArithmeticField children are handed out as FieldType objects rather than converted to Java
     * values.
     */
    private static final QName ARITHMETICFIELD$4 = new QName(
            "urn:mpeg:mpqf:schema:2008", "ArithmeticField");
    /**
     * ArithmeticExpression children are handed out as ArithmeticExpressionType objects.
     */
    private static final QName ARITHMETICEXPRESSION$6 = new QName(
            "urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");
    /**
     * DateTimeValue children are converted to and from Calendar, or handed out as XmlDateTime.
     */
    private static final QName DATETIMEVALUE$8 = new QName(
            "urn:mpeg:mpqf:schema:2008", "DateTimeValue");
    /**
     * DateValue children use the same Calendar conversion as DateTimeValue but are typed as
     * XmlDate in the x-accessors.
     */
    private static final QName DATEVALUE1$10 = new QName(
            "urn:mpeg:mpqf:schema:2008", "DateValue");
    /**
     * TimeValue children are also converted through Calendar, and typed as XmlTime in the
     * x-accessors.
     */
    private static final QName TIMEVALUE$12 = new QName(
            "urn:mpeg:mpqf:schema:2008", "TimeValue");
    /**
     * DateTimeField children are FieldType objects, kept apart from ArithmeticField children by
     * their element name.
     */
    private static final QName DATETIMEFIELD$14 = new QName(
            "urn:mpeg:mpqf:schema:2008", "DateTimeField");
    /**
     * DurationValue children are converted to and from GDuration, or handed out as XmlDuration.
     */
    private static final QName DURATIONVALUE$16 = new QName(
            "urn:mpeg:mpqf:schema:2008", "DurationValue");
    /**
     * DurationField children are FieldType objects, with their own index space separate from the
     * other field kinds.
     */
    private static final QName DURATIONFIELD$18 = new QName(
            "urn:mpeg:mpqf:schema:2008", "DurationField");

    /**
     * Only forwards the schema type to the base class; this constructor creates no child elements.
     */
    public LessThanEqualImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view over the DoubleValue elements that boxes and unboxes between Double and
     * the stored values. Only creating the view happens under the lock. Each later list call locks
     * again inside the accessor it calls, so set and remove read the old value and change the
     * element in two separate locked steps. AbstractList turns add(e) into add(size(), e), so
     * appending goes through insertDoubleValue1 at the end position.
     */
    public List<Double> getDoubleValue1List() {
        final class DoubleValue1List extends AbstractList<Double> {
            /**
             * Delegates to the index getter, so an index with no element raises
             * IndexOutOfBoundsException instead of returning null.
             */
            @Override
            public Double get(int i) {
                return LessThanEqualImpl.this.getDoubleValue1Array(i);
            }

            /**
             * The old value is read first so it can be returned. Then value.doubleValue() makes a
             * null argument fail with NullPointerException before the element is changed.
             */
            @Override
            public Double set(int i, Double value) {
                Double old = LessThanEqualImpl.this.getDoubleValue1Array(i);
                LessThanEqualImpl.this.setDoubleValue1Array(i, value.doubleValue());
                return old;
            }

            /**
             * Unboxing the Double makes a null argument fail here. For example, adding 9.0 at
             * index 1 to [1.5, 2.0] gives [1.5, 9.0, 2.0].
             */
            @Override
            public void add(int i, Double value) {
                LessThanEqualImpl.this.insertDoubleValue1(i, value);
            }

            /**
             * The old value is copied out as a double before removal, so the returned Double stays
             * usable after the element is gone. Elements after i then move down one index.
             */
            @Override
            public Double remove(int i) {
                Double old = LessThanEqualImpl.this.getDoubleValue1Array(i);
                LessThanEqualImpl.this.removeDoubleValue1(i);
                return old;
            }

            /**
             * Counts only DoubleValue elements, so other children never change the list length.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfDoubleValue1Array();
            }
        }
        DoubleValue1List list = null;
        // The lock covers only the orphan check; the view keeps no snapshot of the elements.
        synchronized (monitor()) {
            this.check_orphaned();
            list = new DoubleValue1List();
        }
        return list;
    }

    /**
     * Copies every DoubleValue into a new primitive array in document order. With stored values
     * 1.5, 2.0 and 3.0 the result is [1.5, 2.0, 3.0]; with none it is an empty array, not null.
     * Writing to the returned array does not change the document.
     */
    public double[] getDoubleValue1Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The store fills this raw list with the element objects themselves; each one is cast
            // to SimpleValue so it can be converted to a double.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
            double[] result = new double[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; ++i)
                result[i] = ((SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Reads one element by zero-based position. When fewer than i+1 DoubleValue elements exist the
     * store returns null, which becomes an IndexOutOfBoundsException with no message; with three
     * elements, index 3 throws.
     */
    public double getDoubleValue1Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Works like getDoubleValue1List but hands out the stored XmlDouble objects, so changing a
     * returned element writes straight into the document. Each call takes the lock again on its
     * own.
     */
    public List<XmlDouble> xgetDoubleValue1List() {
        final class DoubleValue1List extends AbstractList<XmlDouble> {
            @Override
            public XmlDouble get(int i) {
                return LessThanEqualImpl.this.xgetDoubleValue1Array(i);
            }

            /**
             * Copies the content of the given XmlDouble into the element already at i; the
             * argument object itself is not placed in the tree.
             */
            @Override
            public XmlDouble set(int i, XmlDouble value) {
                XmlDouble old = LessThanEqualImpl.this.xgetDoubleValue1Array(i);
                LessThanEqualImpl.this.xsetDoubleValue1Array(i, value);
                return old;
            }

            /**
             * Inserts a new element at i and copies value's content into it; elements from i
             * upward move one place up.
             */
            @Override
            public void add(int i, XmlDouble value) {
                LessThanEqualImpl.this.insertNewDoubleValue1(i).set(value);
            }

            /**
             * Reads the element object at i before it is removed from the store, so an empty index
             * fails before anything is removed.
             */
            @Override
            public XmlDouble remove(int i) {
                XmlDouble old = LessThanEqualImpl.this.xgetDoubleValue1Array(i);
                LessThanEqualImpl.this.removeDoubleValue1(i);
                return old;
            }

            /**
             * Uses the same count as the boxed view, so both views always report the same length.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfDoubleValue1Array();
            }
        }
        DoubleValue1List list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new DoubleValue1List();
        }
        return list;
    }

    /**
     * Returns the stored XmlDouble objects in document order, not copies. toArray fills the
     * presized array, so its length equals the element count.
     */
    public XmlDouble[] xgetDoubleValue1Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
            XmlDouble[] result = new XmlDouble[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live element at position i; a missing index gives IndexOutOfBoundsException
     * instead of null.
     */
    public XmlDouble xgetDoubleValue1Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts DoubleValue children only. This is the length both list views report and the limit
     * for every index-taking method in this group.
     */
    public int sizeOfDoubleValue1Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(DOUBLEVALUE1$0);
        }
    }

    /**
     * Replaces the whole DoubleValue sequence with the array's values through the base helper
     * arraySetterHelper, which adds or removes elements to match the array length. Passing {4.0}
     * to a node holding three values leaves a single element, 4.0.
     */
    public void setDoubleValue1Array(double[] doubleValue1Array) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
        }
    }

    /**
     * Overwrites the value at i in place, keeping the element and its position. An index out of
     * range throws instead of creating an element.
     */
    public void setDoubleValue1Array(final int i, final double value1) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(value1);
        }
    }

    /**
     * Works like setDoubleValue1Array(double[]) but takes XmlDouble objects, whose content goes
     * into the document's own elements.
     */
    public void xsetDoubleValue1Array(XmlDouble[] doubleValue1Array) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
        }
    }

    /**
     * Copies value1's content into the existing element at i; the element object and its position
     * stay the same.
     */
    public void xsetDoubleValue1Array(int i, XmlDouble value1) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value1);
        }
    }

    /**
     * Creates the element at position i and sets its value while holding the lock once, so other
     * threads never see the new element empty. Elements that were at i or later move one place up.
     */
    public void insertDoubleValue1(final int i, final double value1) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(DOUBLEVALUE1$0, i);
            target.setDoubleValue(value1);
        }
    }

    /**
     * Appends after the last DoubleValue; with two elements present, the new one gets index 2.
     */
    public void addDoubleValue1(final double value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DOUBLEVALUE1$0);
            target.setDoubleValue(value);
        }
    }

    /**
     * Inserts an empty DoubleValue at i and returns it for the caller to fill; the xget view's add
     * relies on this.
     */
    public XmlDouble insertNewDoubleValue1(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().insert_element_user(DOUBLEVALUE1$0, i);
            return target;
        }
    }

    /**
     * Appends an empty DoubleValue and returns it unfilled, for the caller to set.
     */
    public XmlDouble addNewDoubleValue1() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().add_element_user(DOUBLEVALUE1$0);
            return target;
        }
    }

    /**
     * Removes the DoubleValue at i; later DoubleValue elements move down one index, and other
     * kinds are unaffected.
     */
    public void removeDoubleValue1(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(DOUBLEVALUE1$0, i);
        }
    }

    /**
     * Returns a live view over the LongValue elements that boxes to and from Long. Each call
     * delegates to a locked accessor, and appending through add(e) inserts at size().
     */
    public List<Long> getLongValue1List() {
        final class LongValue1List extends AbstractList<Long> {
            /**
             * Reads through getLongValue1Array(i), so an index past the end throws
             * IndexOutOfBoundsException.
             */
            @Override
            public Long get(int i) {
                return LessThanEqualImpl.this.getLongValue1Array(i);
            }

            /**
             * The old long is read before value.longValue() runs, so a null argument throws only
             * after that read and leaves the element unchanged.
             */
            @Override
            public Long set(int i, Long value) {
                Long old = LessThanEqualImpl.this.getLongValue1Array(i);
                LessThanEqualImpl.this.setLongValue1Array(i, value.longValue());
                return old;
            }

            /**
             * Unboxes value into insertLongValue1; adding 5 at index 0 to [7, -2] gives [5, 7,
             * -2].
             */
            @Override
            public void add(int i, Long value) {
                LessThanEqualImpl.this.insertLongValue1(i, value);
            }

            /**
             * Keeps a copied long from before removal, so the returned value does not depend on
             * the removed element.
             */
            @Override
            public Long remove(int i) {
                Long old = LessThanEqualImpl.this.getLongValue1Array(i);
                LessThanEqualImpl.this.removeLongValue1(i);
                return old;
            }

            /**
             * Counts only LongValue children.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfLongValue1Array();
            }
        }
        LongValue1List list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new LongValue1List();
        }
        return list;
    }

    /**
     * Converts each stored element with getLongValue in document order; stored 7 and -2 give [7,
     * -2]. The result is a new array, empty when there are no elements.
     */
    public long[] getLongValue1Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(LONGVALUE1$2, targetList);
            long[] result = new long[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; ++i)
                result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }

    /**
     * Looks up one LongValue by zero-based index and converts it; null from the store becomes
     * IndexOutOfBoundsException.
     */
    public long getLongValue1Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }

    /**
     * A live view of the stored XmlLong objects; returned elements stay tied to the document.
     */
    public List<XmlLong> xgetLongValue1List() {
        final class LongValue1List extends AbstractList<XmlLong> {
            @Override
            public XmlLong get(int i) {
                return LessThanEqualImpl.this.xgetLongValue1Array(i);
            }

            /**
             * Copies the argument's content into the element at i through xsetLongValue1Array.
             */
            @Override
            public XmlLong set(int i, XmlLong value) {
                XmlLong old = LessThanEqualImpl.this.xgetLongValue1Array(i);
                LessThanEqualImpl.this.xsetLongValue1Array(i, value);
                return old;
            }

            /**
             * Creates an empty element at i with insertNewLongValue1 and then fills it from value.
             */
            @Override
            public void add(int i, XmlLong value) {
                LessThanEqualImpl.this.insertNewLongValue1(i).set(value);
            }

            /**
             * Fetches the element object before removing it, so an invalid index throws before the
             * store is changed.
             */
            @Override
            public XmlLong remove(int i) {
                XmlLong old = LessThanEqualImpl.this.xgetLongValue1Array(i);
                LessThanEqualImpl.this.removeLongValue1(i);
                return old;
            }

            /**
             * Matches sizeOfLongValue1Array, so both Long views report one length.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfLongValue1Array();
            }
        }
        LongValue1List list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new LongValue1List();
        }
        return list;
    }

    /**
     * Returns the stored XmlLong objects, not copies, in a new array sized to the element count.
     */
    public XmlLong[] xgetLongValue1Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(LONGVALUE1$2, targetList);
            XmlLong[] result = new XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live XmlLong at i, or throws IndexOutOfBoundsException when the store has none
     * there.
     */
    public XmlLong xgetLongValue1Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of LongValue children; valid indices run from 0 to this value minus one.
     */
    public int sizeOfLongValue1Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(LONGVALUE1$2);
        }
    }

    /**
     * Makes the LongValue sequence match the array through arraySetterHelper; an empty array
     * leaves no LongValue elements.
     */
    public void setLongValue1Array(long[] lValue1Array) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(lValue1Array, LONGVALUE1$2);
        }
    }

    /**
     * Changes the value at an existing position only; an out-of-range index throws rather than
     * growing the sequence.
     */
    public void setLongValue1Array(final int i, final long value1) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(value1);
        }
    }

    /**
     * Makes the LongValue sequence match the XmlLong array through arraySetterHelper, copying each
     * object's content.
     */
    public void xsetLongValue1Array(XmlLong[] longValue1Array) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(longValue1Array, LONGVALUE1$2);
        }
    }

    /**
     * Copies value1's content into the element found at i.
     */
    public void xsetLongValue1Array(int i, XmlLong value1) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value1);
        }
    }

    /**
     * Inserts at i and sets the long within one lock hold; with [7, -2], inserting 3 at 1 gives
     * [7, 3, -2].
     */
    public void insertLongValue1(final int i, final long value1) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(LONGVALUE1$2, i);
            target.setLongValue(value1);
        }
    }

    /**
     * Appends one LongValue and sets it; the new element's index equals the count before the call.
     */
    public void addLongValue1(final long value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LONGVALUE1$2);
            target.setLongValue(value);
        }
    }

    /**
     * Returns a new empty LongValue inserted at i; the XmlLong view's add fills it afterwards.
     */
    public XmlLong insertNewLongValue1(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().insert_element_user(LONGVALUE1$2, i);
            return target;
        }
    }

    /**
     * Appends an empty LongValue and returns it for the caller to set.
     */
    public XmlLong addNewLongValue1() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().add_element_user(LONGVALUE1$2);
            return target;
        }
    }

    /**
     * Deletes the LongValue at i; elements after it move down one place.
     */
    public void removeLongValue1(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(LONGVALUE1$2, i);
        }
    }

    /**
     * A live view over ArithmeticField children. Unlike the value groups it has only one view, and
     * that view hands out the stored FieldType objects themselves.
     */
    public List<FieldType> getArithmeticFieldList() {
        final class ArithmeticFieldList extends AbstractList<FieldType> {
            /**
             * Delegates to the index getter, which throws IndexOutOfBoundsException for a missing
             * position.
             */
            @Override
            public FieldType get(int i) {
                return LessThanEqualImpl.this.getArithmeticFieldArray(i);
            }

            /**
             * Copies the field's content into the element at i; the argument object is not put
             * into the tree.
             */
            @Override
            public FieldType set(int i, FieldType field) {
                FieldType old = LessThanEqualImpl.this.getArithmeticFieldArray(i);
                LessThanEqualImpl.this.setArithmeticFieldArray(i, field);
                return old;
            }

            /**
             * Inserts a fresh ArithmeticField at i and copies field into it; later fields move up
             * one index.
             */
            @Override
            public void add(int i, FieldType field) {
                LessThanEqualImpl.this.insertNewArithmeticField(i).set(field);
            }

            /**
             * Takes the element object first, so a bad index fails before anything is removed.
             */
            @Override
            public FieldType remove(int i) {
                FieldType old = LessThanEqualImpl.this.getArithmeticFieldArray(i);
                LessThanEqualImpl.this.removeArithmeticField(i);
                return old;
            }

            /**
             * Counts ArithmeticField children only.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfArithmeticFieldArray();
            }
        }
        ArithmeticFieldList list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new ArithmeticFieldList();
        }
        return list;
    }

    /**
     * Returns the stored FieldType objects in document order, not copies; the array is empty when
     * there are no fields.
     */
    public FieldType[] getArithmeticFieldArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ARITHMETICFIELD$4, targetList);
            FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live FieldType at i, throwing IndexOutOfBoundsException when the store finds
     * nothing there.
     */
    public FieldType getArithmeticFieldArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(ARITHMETICFIELD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the number of ArithmeticField children, which bounds every index in this group.
     */
    public int sizeOfArithmeticFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARITHMETICFIELD$4);
        }
    }

    /**
     * Replaces all ArithmeticField children so that their count and content match the array, using
     * arraySetterHelper.
     */
    public void setArithmeticFieldArray(FieldType[] arithmeticField0Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arithmeticField0Array, ARITHMETICFIELD$4);
        }
    }

    /**
     * Copies field's content into the existing element at i; no element is added or removed.
     */
    public void setArithmeticFieldArray(final int i,
                                        final FieldType field) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(ARITHMETICFIELD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }

    /**
     * Inserts an empty ArithmeticField at i and returns it so the caller can fill it in.
     */
    public FieldType insertNewArithmeticField(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().insert_element_user(ARITHMETICFIELD$4, i);
            return target;
        }
    }

    /**
     * Appends an empty ArithmeticField after the existing ones and returns it.
     */
    public FieldType addNewArithmeticField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().add_element_user(ARITHMETICFIELD$4);
            return target;
        }
    }

    /**
     * Removes the ArithmeticField at i; later ones move down one index.
     */
    public void removeArithmeticField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARITHMETICFIELD$4, i);
        }
    }

    /**
     * A live view over ArithmeticExpression children that returns the stored
     * ArithmeticExpressionType objects. Each operation locks on its own through the accessor it
     * calls.
     */
    public List<ArithmeticExpressionType> getArithmeticExpressionList() {
        final class ArithmeticExpressionList extends AbstractList<ArithmeticExpressionType> {
            /**
             * Reads through the index getter, so reading at or past size() throws
             * IndexOutOfBoundsException.
             */
            @Override
            public ArithmeticExpressionType get(int i) {
                return LessThanEqualImpl.this.getArithmeticExpressionArray(i);
            }

            /**
             * Copies the expression's content into the element at i through
             * setArithmeticExpressionArray.
             */
            @Override
            public ArithmeticExpressionType set(int i, ArithmeticExpressionType expression) {
                ArithmeticExpressionType old = LessThanEqualImpl.this.getArithmeticExpressionArray(i);
                LessThanEqualImpl.this.setArithmeticExpressionArray(i, expression);
                return old;
            }

            /**
             * Inserts an empty expression at i and copies the argument into it.
             */
            @Override
            public void add(int i, ArithmeticExpressionType expression) {
                LessThanEqualImpl.this.insertNewArithmeticExpression(i).set(expression);
            }

            /**
             * Looks up the element before removing it, so an empty position fails first.
             */
            @Override
            public ArithmeticExpressionType remove(int i) {
                ArithmeticExpressionType old = LessThanEqualImpl.this.getArithmeticExpressionArray(i);
                LessThanEqualImpl.this.removeArithmeticExpression(i);
                return old;
            }

            /**
             * Counts ArithmeticExpression children only.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfArithmeticExpressionArray();
            }
        }
        ArithmeticExpressionList list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new ArithmeticExpressionList();
        }
        return list;
    }

    /**
     * Returns every stored expression object in document order in a new array sized to the element
     * count.
     */
    public ArithmeticExpressionType[] getArithmeticExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ARITHMETICEXPRESSION$6, targetList);
            ArithmeticExpressionType[] result = new ArithmeticExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live expression at i; a null lookup becomes IndexOutOfBoundsException.
     */
    public ArithmeticExpressionType getArithmeticExpressionArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ArithmeticExpressionType target = null;
            target = (ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ArithmeticExpression children.
     */
    public int sizeOfArithmeticExpressionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(ARITHMETICEXPRESSION$6);
        }
    }

    /**
     * Resizes and refills the ArithmeticExpression sequence to match the array through
     * arraySetterHelper.
     */
    public void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpressionArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(arithmeticExpressionArray, ARITHMETICEXPRESSION$6);
        }
    }

    /**
     * Copies the given expression's content into the existing element at i, which stays in place.
     */
    public void setArithmeticExpressionArray(final int i,
                                             final ArithmeticExpressionType arithmeticExpression) {
        synchronized (monitor()) {
            this.check_orphaned();
            ArithmeticExpressionType target = null;
            target = (ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arithmeticExpression);
        }
    }

    /**
     * Inserts and returns an empty ArithmeticExpression at i; later expressions move up one index.
     */
    public ArithmeticExpressionType insertNewArithmeticExpression(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticExpressionType target = null;
            target = (ArithmeticExpressionType)get_store().insert_element_user(ARITHMETICEXPRESSION$6, i);
            return target;
        }
    }

    /**
     * Appends an empty ArithmeticExpression and returns it.
     */
    public ArithmeticExpressionType addNewArithmeticExpression() {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticExpressionType target = null;
            target = (ArithmeticExpressionType)get_store().add_element_user(ARITHMETICEXPRESSION$6);
            return target;
        }
    }

    /**
     * Removes the ArithmeticExpression at i; later ones move down one index.
     */
    public void removeArithmeticExpression(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(ARITHMETICEXPRESSION$6, i);
        }
    }

    /**
     * A live view of DateTimeValue elements as Calendar values. Values go straight to
     * setCalendarValue, with no unboxing step, so no NullPointerException arises in the view
     * itself.
     */
    public List<Calendar> getDateTimeValueList() {
        final class DateTimeValueList extends AbstractList<Calendar> {
            /**
             * Converts the element at i through getDateTimeValueArray(i), so a missing index
             * throws IndexOutOfBoundsException.
             */
            @Override
            public Calendar get(int i) {
                return LessThanEqualImpl.this.getDateTimeValueArray(i);
            }

            /**
             * Reads and converts the old value first, then writes the new Calendar into the same
             * element.
             */
            @Override
            public Calendar set(int i, Calendar value) {
                Calendar old = LessThanEqualImpl.this.getDateTimeValueArray(i);
                LessThanEqualImpl.this.setDateTimeValueArray(i, value);
                return old;
            }

            /**
             * Inserts at i through insertDateTimeValue; the elements from i onward move up one
             * position.
             */
            @Override
            public void add(int i, Calendar value) {
                LessThanEqualImpl.this.insertDateTimeValue(i, value);
            }

            /**
             * Converts the element to a Calendar before removing it, so the returned value does
             * not depend on the removed element.
             */
            @Override
            public Calendar remove(int i) {
                Calendar old = LessThanEqualImpl.this.getDateTimeValueArray(i);
                LessThanEqualImpl.this.removeDateTimeValue(i);
                return old;
            }

            /**
             * Counts only DateTimeValue children.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfDateTimeValueArray();
            }
        }
        DateTimeValueList list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new DateTimeValueList();
        }
        return list;
    }

    /**
     * Converts each DateTimeValue with getCalendarValue in document order into a new array, which
     * is empty when there are no elements.
     */
    public Calendar[] getDateTimeValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DATETIMEVALUE$8, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; ++i)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }

    /**
     * Converts the DateTimeValue at i to a Calendar; a missing index throws
     * IndexOutOfBoundsException.
     */
    public Calendar getDateTimeValueArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIMEVALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * A live view of the stored XmlDateTime objects; returned elements stay tied to the document.
     */
    public List<XmlDateTime> xgetDateTimeValueList() {
        final class DateTimeValueList extends AbstractList<XmlDateTime> {
            @Override
            public XmlDateTime get(int i) {
                return LessThanEqualImpl.this.xgetDateTimeValueArray(i);
            }

            /**
             * Copies the given value's content into the element at i.
             */
            @Override
            public XmlDateTime set(int i, XmlDateTime value) {
                XmlDateTime old = LessThanEqualImpl.this.xgetDateTimeValueArray(i);
                LessThanEqualImpl.this.xsetDateTimeValueArray(i, value);
                return old;
            }

            /**
             * Creates an empty element at i and fills it from value.
             */
            @Override
            public void add(int i, XmlDateTime value) {
                LessThanEqualImpl.this.insertNewDateTimeValue(i).set(value);
            }

            /**
             * Obtains the element object before removal, so an invalid index throws before the
             * store changes.
             */
            @Override
            public XmlDateTime remove(int i) {
                XmlDateTime old = LessThanEqualImpl.this.xgetDateTimeValueArray(i);
                LessThanEqualImpl.this.removeDateTimeValue(i);
                return old;
            }

            /**
             * Same count as the Calendar view.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfDateTimeValueArray();
            }
        }
        DateTimeValueList list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new DateTimeValueList();
        }
        return list;
    }

    /**
     * Returns the stored XmlDateTime objects, not copies, in document order.
     */
    public XmlDateTime[] xgetDateTimeValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DATETIMEVALUE$8, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live XmlDateTime at i, or throws when the store has none there.
     */
    public XmlDateTime xgetDateTimeValueArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIMEVALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of DateTimeValue children; the limit for every index in this group.
     */
    public int sizeOfDateTimeValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(DATETIMEVALUE$8);
        }
    }

    /**
     * Makes the DateTimeValue sequence match the Calendar array in count and values through
     * arraySetterHelper.
     */
    public void setDateTimeValueArray(Calendar[] calendarArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(calendarArray, DATETIMEVALUE$8);
        }
    }

    /**
     * Writes the Calendar into the element at i, keeping its position; a missing index throws.
     */
    public void setDateTimeValueArray(int i, Calendar value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIMEVALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Makes the DateTimeValue sequence match the XmlDateTime array through arraySetterHelper.
     */
    public void xsetDateTimeValueArray(XmlDateTime[] dateTimeValueArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(dateTimeValueArray, DATETIMEVALUE$8);
        }
    }

    /**
     * Copies value's content into the existing element at i.
     */
    public void xsetDateTimeValueArray(int i, XmlDateTime value) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIMEVALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Creates the element at i and sets its Calendar in one locked step; later elements move up
     * one index.
     */
    public void insertDateTimeValue(final int i, final Calendar calendar) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(DATETIMEVALUE$8, i);
            target.setCalendarValue(calendar);
        }
    }

    /**
     * Appends a DateTimeValue after the last one and sets its value.
     */
    public void addDateTimeValue(final Calendar value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DATETIMEVALUE$8);
            target.setCalendarValue(value);
        }
    }

    /**
     * Inserts an empty DateTimeValue at i and returns it for the caller to fill.
     */
    public XmlDateTime insertNewDateTimeValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().insert_element_user(DATETIMEVALUE$8, i);
            return target;
        }
    }

    /**
     * Appends an empty DateTimeValue and returns it.
     */
    public XmlDateTime addNewDateTimeValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().add_element_user(DATETIMEVALUE$8);
            return target;
        }
    }

    /**
     * Removes the DateTimeValue at i; later ones move down one index.
     */
    public void removeDateTimeValue(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(DATETIMEVALUE$8, i);
        }
    }

    /**
     * A live view of DateValue elements as Calendar values. It has its own index space, separate
     * from DateTimeValue, even though both use Calendar.
     */
    public List<Calendar> getDateValue1List() {
        final class DateValue1List extends AbstractList<Calendar> {
            /**
             * Delegates to getDateValue1Array(i), which throws for a missing position.
             */
            @Override
            public Calendar get(int i) {
                return LessThanEqualImpl.this.getDateValue1Array(i);
            }

            /**
             * Reads the old Calendar, then writes the new one into the same element.
             */
            @Override
            public Calendar set(int i, Calendar value) {
                Calendar old = LessThanEqualImpl.this.getDateValue1Array(i);
                LessThanEqualImpl.this.setDateValue1Array(i, value);
                return old;
            }

            /**
             * Inserts through insertDateValue1; with two dates present, add(value) places the new
             * one at index 2.
             */
            @Override
            public void add(int i, Calendar value) {
                LessThanEqualImpl.this.insertDateValue1(i, value);
            }

            /**
             * Converts before removing, so the returned Calendar is taken from the element before
             * it goes.
             */
            @Override
            public Calendar remove(int i) {
                Calendar old = LessThanEqualImpl.this.getDateValue1Array(i);
                LessThanEqualImpl.this.removeDateValue1(i);
                return old;
            }

            /**
             * Counts DateValue children only.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfDateValue1Array();
            }
        }
        DateValue1List list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new DateValue1List();
        }
        return list;
    }

    /**
     * Converts each DateValue with getCalendarValue into a new array in document order.
     */
    public Calendar[] getDateValue1Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DATEVALUE1$10, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; ++i)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }

    /**
     * Converts the DateValue at i, throwing IndexOutOfBoundsException when it is absent.
     */
    public Calendar getDateValue1Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEVALUE1$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * A live view of the stored XmlDate objects.
     */
    public List<XmlDate> xgetDateValue1List() {
        final class DateValue1List extends AbstractList<XmlDate> {
            @Override
            public XmlDate get(int i) {
                return LessThanEqualImpl.this.xgetDateValue1Array(i);
            }

            /**
             * Copies value's content into the element at i through xsetDateValue1Array.
             */
            @Override
            public XmlDate set(int i, XmlDate value) {
                XmlDate old = LessThanEqualImpl.this.xgetDateValue1Array(i);
                LessThanEqualImpl.this.xsetDateValue1Array(i, value);
                return old;
            }

            /**
             * Inserts an empty DateValue at i and fills it from value.
             */
            @Override
            public void add(int i, XmlDate value) {
                LessThanEqualImpl.this.insertNewDateValue1(i).set(value);
            }

            /**
             * Gets the element object before removal, so a bad index fails first.
             */
            @Override
            public XmlDate remove(int i) {
                XmlDate old = LessThanEqualImpl.this.xgetDateValue1Array(i);
                LessThanEqualImpl.this.removeDateValue1(i);
                return old;
            }

            /**
             * Same count as the Calendar view of dates.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfDateValue1Array();
            }
        }
        DateValue1List list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new DateValue1List();
        }
        return list;
    }

    /**
     * Returns the stored XmlDate objects in a new array sized to the count.
     */
    public XmlDate[] xgetDateValue1Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DATEVALUE1$10, targetList);
            XmlDate[] result = new XmlDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live XmlDate at i or throws IndexOutOfBoundsException.
     */
    public XmlDate xgetDateValue1Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEVALUE1$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of DateValue children.
     */
    public int sizeOfDateValue1Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(DATEVALUE1$10);
        }
    }

    /**
     * Makes the DateValue sequence match the Calendar array through arraySetterHelper.
     */
    public void setDateValue1Array(Calendar[] calendarArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(calendarArray, DATEVALUE1$10);
        }
    }

    /**
     * Writes the Calendar into the existing DateValue at i.
     */
    public void setDateValue1Array(int i, Calendar value1) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEVALUE1$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(value1);
        }
    }

    /**
     * Makes the DateValue sequence match the XmlDate array through arraySetterHelper.
     */
    public void xsetDateValue1Array(XmlDate[] dateValue1Array) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(dateValue1Array, DATEVALUE1$10);
        }
    }

    /**
     * Copies value1's content into the DateValue at i.
     */
    public void xsetDateValue1Array(int i, XmlDate value1) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEVALUE1$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value1);
        }
    }

    /**
     * Inserts a DateValue at i and sets its Calendar while holding the lock once.
     */
    public void insertDateValue1(final int i, final Calendar calendar) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(DATEVALUE1$10, i);
            target.setCalendarValue(calendar);
        }
    }

    /**
     * Appends a DateValue and sets it; its index equals the count before the call.
     */
    public void addDateValue1(final Calendar value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DATEVALUE1$10);
            target.setCalendarValue(value);
        }
    }

    /**
     * Returns an empty DateValue newly inserted at i.
     */
    public XmlDate insertNewDateValue1(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().insert_element_user(DATEVALUE1$10, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty DateValue.
     */
    public XmlDate addNewDateValue1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().add_element_user(DATEVALUE1$10);
            return target;
        }
    }

    /**
     * Removes the DateValue at i; later ones move down one index.
     */
    public void removeDateValue1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEVALUE1$10, i);
        }
    }

    /**
     * A live view of TimeValue elements as Calendar values, indexed apart from the date and
     * date-time kinds.
     */
    public List<Calendar> getTimeValueList() {
        final class TimeValueList extends AbstractList<Calendar> {
            /**
             * Reads through getTimeValueArray(i); an index at or past size() throws.
             */
            @Override
            public Calendar get(int i) {
                return LessThanEqualImpl.this.getTimeValueArray(i);
            }

            /**
             * Reads the previous Calendar for the return value, then writes the new one.
             */
            @Override
            public Calendar set(int i, Calendar value) {
                Calendar old = LessThanEqualImpl.this.getTimeValueArray(i);
                LessThanEqualImpl.this.setTimeValueArray(i, value);
                return old;
            }

            /**
             * Inserts a TimeValue at i; later times move up one place.
             */
            @Override
            public void add(int i, Calendar value) {
                LessThanEqualImpl.this.insertTimeValue(i, value);
            }

            /**
             * Converts the element before removing it so the old value can be returned.
             */
            @Override
            public Calendar remove(int i) {
                Calendar old = LessThanEqualImpl.this.getTimeValueArray(i);
                LessThanEqualImpl.this.removeTimeValue(i);
                return old;
            }

            /**
             * Counts TimeValue children only.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfTimeValueArray();
            }
        }
        TimeValueList list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new TimeValueList();
        }
        return list;
    }

    /**
     * Converts each TimeValue with getCalendarValue into a new array in document order.
     */
    public Calendar[] getTimeValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TIMEVALUE$12, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; ++i)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }

    /**
     * Converts the TimeValue at i; a null lookup becomes IndexOutOfBoundsException.
     */
    public Calendar getTimeValueArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEVALUE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * A live view of the stored XmlTime objects.
     */
    public List<XmlTime> xgetTimeValueList() {
        final class TimeValueList extends AbstractList<XmlTime> {
            @Override
            public XmlTime get(int i) {
                return LessThanEqualImpl.this.xgetTimeValueArray(i);
            }

            /**
             * Copies value's content into the element at i.
             */
            @Override
            public XmlTime set(int i, XmlTime value) {
                XmlTime old = LessThanEqualImpl.this.xgetTimeValueArray(i);
                LessThanEqualImpl.this.xsetTimeValueArray(i, value);
                return old;
            }

            /**
             * Inserts an empty TimeValue at i and fills it from value.
             */
            @Override
            public void add(int i, XmlTime value) {
                LessThanEqualImpl.this.insertNewTimeValue(i).set(value);
            }

            /**
             * Looks up the element first, so an empty index throws before removal.
             */
            @Override
            public XmlTime remove(int i) {
                XmlTime old = LessThanEqualImpl.this.xgetTimeValueArray(i);
                LessThanEqualImpl.this.removeTimeValue(i);
                return old;
            }

            /**
             * Same count as the Calendar view of times.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfTimeValueArray();
            }
        }
        TimeValueList list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new TimeValueList();
        }
        return list;
    }

    /**
     * Returns the stored XmlTime objects, not copies.
     */
    public XmlTime[] xgetTimeValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TIMEVALUE$12, targetList);
            XmlTime[] result = new XmlTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live XmlTime at i or throws IndexOutOfBoundsException.
     */
    public XmlTime xgetTimeValueArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(TIMEVALUE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of TimeValue children.
     */
    public int sizeOfTimeValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(TIMEVALUE$12);
        }
    }

    /**
     * Makes the TimeValue sequence match the Calendar array through arraySetterHelper.
     */
    public void setTimeValueArray(Calendar[] calendarArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(calendarArray, TIMEVALUE$12);
        }
    }

    /**
     * Writes the Calendar into the existing TimeValue at i.
     */
    public void setTimeValueArray(int i, Calendar value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEVALUE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Makes the TimeValue sequence match the XmlTime array through arraySetterHelper.
     */
    public void xsetTimeValueArray(XmlTime[] timeValueArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(timeValueArray, TIMEVALUE$12);
        }
    }

    /**
     * Copies value's content into the TimeValue at i.
     */
    public void xsetTimeValueArray(int i, XmlTime value) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(TIMEVALUE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts a TimeValue at i and sets it within one lock hold.
     */
    public void insertTimeValue(final int i, final Calendar calendar) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(TIMEVALUE$12, i);
            target.setCalendarValue(calendar);
        }
    }

    /**
     * Appends a TimeValue after the existing ones and sets it.
     */
    public void addTimeValue(final Calendar value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TIMEVALUE$12);
            target.setCalendarValue(value);
        }
    }

    /**
     * Inserts and returns an empty TimeValue at i.
     */
    public XmlTime insertNewTimeValue(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().insert_element_user(TIMEVALUE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty TimeValue.
     */
    public XmlTime addNewTimeValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().add_element_user(TIMEVALUE$12);
            return target;
        }
    }

    /**
     * Removes the TimeValue at i; later ones move down one index.
     */
    public void removeTimeValue(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(TIMEVALUE$12, i);
        }
    }

    /**
     * A live view over DateTimeField children as stored FieldType objects. It is kept separate
     * from ArithmeticField and DurationField by element name.
     */
    public List<FieldType> getDateTimeFieldList() {
        final class DateTimeFieldList extends AbstractList<FieldType> {
            /**
             * Delegates to the index getter, which throws for a missing position.
             */
            @Override
            public FieldType get(int i) {
                return LessThanEqualImpl.this.getDateTimeFieldArray(i);
            }

            /**
             * Copies field's content into the DateTimeField at i.
             */
            @Override
            public FieldType set(int i, FieldType field) {
                FieldType old = LessThanEqualImpl.this.getDateTimeFieldArray(i);
                LessThanEqualImpl.this.setDateTimeFieldArray(i, field);
                return old;
            }

            /**
             * Inserts an empty DateTimeField at i and copies field into it.
             */
            @Override
            public void add(int i, FieldType field) {
                LessThanEqualImpl.this.insertNewDateTimeField(i).set(field);
            }

            /**
             * Gets the element before removal, so an invalid index throws first.
             */
            @Override
            public FieldType remove(int i) {
                FieldType old = LessThanEqualImpl.this.getDateTimeFieldArray(i);
                LessThanEqualImpl.this.removeDateTimeField(i);
                return old;
            }

            /**
             * Counts DateTimeField children only.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfDateTimeFieldArray();
            }
        }
        DateTimeFieldList list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new DateTimeFieldList();
        }
        return list;
    }

    /**
     * Returns the stored DateTimeField objects in document order.
     */
    public FieldType[] getDateTimeFieldArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DATETIMEFIELD$14, targetList);
            FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live DateTimeField at i or throws IndexOutOfBoundsException.
     */
    public FieldType getDateTimeFieldArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(DATETIMEFIELD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of DateTimeField children.
     */
    public int sizeOfDateTimeFieldArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(DATETIMEFIELD$14);
        }
    }

    /**
     * Makes the DateTimeField sequence match the array through arraySetterHelper.
     */
    public void setDateTimeFieldArray(FieldType[] dateTimeField0Array) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(dateTimeField0Array, DATETIMEFIELD$14);
        }
    }

    /**
     * Copies field0's content into the existing DateTimeField at i.
     */
    public void setDateTimeFieldArray(int i, FieldType field0) {
        synchronized (monitor()) {
            this.check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(DATETIMEFIELD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(field0);
        }
    }

    /**
     * Inserts and returns an empty DateTimeField at i.
     */
    public FieldType insertNewDateTimeField(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().insert_element_user(DATETIMEFIELD$14, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty DateTimeField.
     */
    public FieldType addNewDateTimeField() {
        synchronized (monitor()) {
            this.check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().add_element_user(DATETIMEFIELD$14);
            return target;
        }
    }

    /**
     * Removes the DateTimeField at i; later ones move down one index.
     */
    public void removeDateTimeField(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(DATETIMEFIELD$14, i);
        }
    }

    /**
     * A live view of DurationValue elements as GDuration values, converted through
     * getGDurationValue and setGDurationValue.
     */
    public List<GDuration> getDurationValueList() {
        final class DurationValueList extends AbstractList<GDuration> {
            /**
             * Reads through getDurationValueArray(i), so a missing index throws.
             */
            @Override
            public GDuration get(int i) {
                return LessThanEqualImpl.this.getDurationValueArray(i);
            }

            /**
             * Reads the old GDuration, then writes the new one into the same element.
             */
            @Override
            public GDuration set(int i, GDuration value) {
                GDuration old = LessThanEqualImpl.this.getDurationValueArray(i);
                LessThanEqualImpl.this.setDurationValueArray(i, value);
                return old;
            }

            /**
             * Inserts a DurationValue at i through insertDurationValue.
             */
            @Override
            public void add(int i, GDuration value) {
                LessThanEqualImpl.this.insertDurationValue(i, value);
            }

            /**
             * Converts the element before removal so the old duration can be returned.
             */
            @Override
            public GDuration remove(int i) {
                GDuration old = LessThanEqualImpl.this.getDurationValueArray(i);
                LessThanEqualImpl.this.removeDurationValue(i);
                return old;
            }

            /**
             * Counts DurationValue children only.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfDurationValueArray();
            }
        }
        DurationValueList list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new DurationValueList();
        }
        return list;
    }

    /**
     * Converts each DurationValue with getGDurationValue into a new array in document order.
     */
    public GDuration[] getDurationValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DURATIONVALUE$16, targetList);
            GDuration[] result = new GDuration[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; ++i)
                result[i] = ((SimpleValue)targetList.get(i)).getGDurationValue();
            return result;
        }
    }

    /**
     * Converts the DurationValue at i; a null lookup becomes IndexOutOfBoundsException.
     */
    public GDuration getDurationValueArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATIONVALUE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getGDurationValue();
        }
    }

    /**
     * A live view of the stored XmlDuration objects.
     */
    public List<XmlDuration> xgetDurationValueList() {
        final class DurationValueList extends AbstractList<XmlDuration> {
            @Override
            public XmlDuration get(int i) {
                return LessThanEqualImpl.this.xgetDurationValueArray(i);
            }

            /**
             * Copies value's content into the element at i.
             */
            @Override
            public XmlDuration set(int i, XmlDuration value) {
                XmlDuration old = LessThanEqualImpl.this.xgetDurationValueArray(i);
                LessThanEqualImpl.this.xsetDurationValueArray(i, value);
                return old;
            }

            /**
             * Inserts an empty DurationValue at i and fills it from value.
             */
            @Override
            public void add(int i, XmlDuration value) {
                LessThanEqualImpl.this.insertNewDurationValue(i).set(value);
            }

            /**
             * Obtains the element before removal, so a bad index fails first.
             */
            @Override
            public XmlDuration remove(int i) {
                XmlDuration old = LessThanEqualImpl.this.xgetDurationValueArray(i);
                LessThanEqualImpl.this.removeDurationValue(i);
                return old;
            }

            /**
             * Same count as the GDuration view.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfDurationValueArray();
            }
        }
        DurationValueList list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new DurationValueList();
        }
        return list;
    }

    /**
     * Returns the stored XmlDuration objects, not copies.
     */
    public XmlDuration[] xgetDurationValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DURATIONVALUE$16, targetList);
            XmlDuration[] result = new XmlDuration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live XmlDuration at i or throws IndexOutOfBoundsException.
     */
    public XmlDuration xgetDurationValueArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DURATIONVALUE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of DurationValue children.
     */
    public int sizeOfDurationValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(DURATIONVALUE$16);
        }
    }

    /**
     * Makes the DurationValue sequence match the GDuration array through arraySetterHelper.
     */
    public void setDurationValueArray(GDuration[] durationValueArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(durationValueArray, DURATIONVALUE$16);
        }
    }

    /**
     * Writes the GDuration into the existing element at i.
     */
    public void setDurationValueArray(int i, GDuration value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATIONVALUE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setGDurationValue(value);
        }
    }

    /**
     * Makes the DurationValue sequence match the XmlDuration array through arraySetterHelper.
     */
    public void xsetDurationValueArray(XmlDuration[] durationValueArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(durationValueArray, DURATIONVALUE$16);
        }
    }

    /**
     * Copies value's content into the DurationValue at i.
     */
    public void xsetDurationValueArray(int i, XmlDuration value) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DURATIONVALUE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts a DurationValue at i and sets it within one lock hold.
     */
    public void insertDurationValue(final int i, final GDuration value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(DURATIONVALUE$16, i);
            target.setGDurationValue(value);
        }
    }

    /**
     * Appends a DurationValue and sets it.
     */
    public void addDurationValue(final GDuration value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DURATIONVALUE$16);
            target.setGDurationValue(value);
        }
    }

    /**
     * Inserts and returns an empty DurationValue at i.
     */
    public XmlDuration insertNewDurationValue(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().insert_element_user(DURATIONVALUE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty DurationValue.
     */
    public XmlDuration addNewDurationValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().add_element_user(DURATIONVALUE$16);
            return target;
        }
    }

    /**
     * Removes the DurationValue at i; later ones move down one index.
     */
    public void removeDurationValue(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(DURATIONVALUE$16, i);
        }
    }

    /**
     * A live view over DurationField children as stored FieldType objects, with an index space of
     * their own.
     */
    public List<FieldType> getDurationFieldList() {
        final class DurationFieldList extends AbstractList<FieldType> {
            /**
             * Delegates to the index getter, which throws for a missing position.
             */
            @Override
            public FieldType get(int i) {
                return LessThanEqualImpl.this.getDurationFieldArray(i);
            }

            /**
             * Copies field's content into the DurationField at i.
             */
            @Override
            public FieldType set(int i, FieldType field) {
                FieldType old = LessThanEqualImpl.this.getDurationFieldArray(i);
                LessThanEqualImpl.this.setDurationFieldArray(i, field);
                return old;
            }

            /**
             * Inserts an empty DurationField at i and copies field into it.
             */
            @Override
            public void add(int i, FieldType field) {
                LessThanEqualImpl.this.insertNewDurationField(i).set(field);
            }

            /**
             * Gets the element before removal, so an invalid index fails first.
             */
            @Override
            public FieldType remove(int i) {
                FieldType old = LessThanEqualImpl.this.getDurationFieldArray(i);
                LessThanEqualImpl.this.removeDurationField(i);
                return old;
            }

            /**
             * Counts DurationField children only.
             */
            @Override
            public int size() {
                return LessThanEqualImpl.this.sizeOfDurationFieldArray();
            }
        }
        DurationFieldList list = null;
        synchronized (monitor()) {
            this.check_orphaned();
            list = new DurationFieldList();
        }
        return list;
    }

    /**
     * Returns the stored DurationField objects in document order.
     */
    public FieldType[] getDurationFieldArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DURATIONFIELD$18, targetList);
            FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live DurationField at i or throws IndexOutOfBoundsException.
     */
    public FieldType getDurationFieldArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(DURATIONFIELD$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of DurationField children.
     */
    public int sizeOfDurationFieldArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(DURATIONFIELD$18);
        }
    }

    /**
     * Makes the DurationField sequence match the array through arraySetterHelper.
     */
    public void setDurationFieldArray(FieldType[] durationFieldArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            arraySetterHelper(durationFieldArray, DURATIONFIELD$18);
        }
    }

    /**
     * Copies durationField's content into the existing element at i.
     */
    public void setDurationFieldArray(int i,
                                      FieldType durationField) {
        synchronized (monitor()) {
            this.check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(DURATIONFIELD$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(durationField);
        }
    }

    /**
     * Inserts and returns an empty DurationField at i.
     */
    public FieldType insertNewDurationField(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().insert_element_user(DURATIONFIELD$18, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty DurationField.
     */
    public FieldType addNewDurationField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().add_element_user(DURATIONFIELD$18);
            return target;
        }
    }

    /**
     * Removes the DurationField at i; later ones move down one index.
     */
    public void removeDurationField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATIONFIELD$18, i);
        }
    }
}
