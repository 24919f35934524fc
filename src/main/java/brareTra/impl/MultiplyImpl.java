/*
 * Exposes the children of a Multiply element as typed views over an XMLBeans store. The four
 * repeated child kinds are DoubleValue, LongValue, ArithmeticField and ArithmeticExpression. Each
 * kind can be reached as a snapshot array, by index, as a live list, or through insert, add and
 * remove calls. Every accessor locks the object's monitor, checks that the object is still
 * attached, then calls the store with one of the four element names. An index counts only elements
 * of that name. The live lists keep no state of their own: each call goes back to the indexed
 * methods, so they follow the current store.
 */
package brareTra.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.ArithmeticExpressionType;
import brareTra.FieldType;
import brareTra.Multiply;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML Schema complex type.
 */
public class MultiplyImpl extends ArithmeticExpressionTypeImpl implements Multiply {
    /**
     * All four element names share one namespace. Each accessor family passes exactly one of them
     * to the store, so swapping two would make a family read and write a different child kind
     * without any error.
     */
    private static final QName DOUBLEVALUE1$0 = new QName("urn:mpeg:mpqf:schema:2008", "DoubleValue");
    private static final QName LONGVALUE1$2 = new QName("urn:mpeg:mpqf:schema:2008", "LongValue");
    private static final QName ARITHMETICFIELD$4 = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticField");
    private static final QName ARITHMETICEXPRESSION$6 = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");

    /**
     * Passes the schema type to the base class. The object has no instance fields, so all child
     * data lives in the store reached through get_store.
     */
    public MultiplyImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new list object on each call, but that object holds no copy of the data. get, set,
     * add, remove and size each call the indexed methods, so changes made elsewhere show up at
     * once. A null Double passed to set or add throws NullPointerException when it is unboxed.
     */
    @Override
    public List<Double> getDoubleValue1List() {
        // Live view backed by the underlying store
        final class DoubleValue1List extends AbstractList<Double> {
            @Override
            public Double get(final int i) {
                return MultiplyImpl.this.getDoubleValue1Array(i);
            }

            @Override
            public Double set(final int i, final Double o) {
                // Reads the old value first because AbstractList.set must return it. That read
                // also throws IndexOutOfBoundsException before anything is written, so a bad index
                // changes nothing.
                final Double old = MultiplyImpl.this.getDoubleValue1Array(i);
                MultiplyImpl.this.setDoubleValue1Array(i, o.doubleValue());
                return old;
            }

            @Override
            public void add(final int i, final Double o) {
                // Inserting at i moves later DoubleValue entries up by one. For example, with
                // values [2.0, 5.0], add(1, 3.0) gives [2.0, 3.0, 5.0].
                MultiplyImpl.this.insertDoubleValue1(i, o);
            }

            @Override
            public Double remove(final int i) {
                // The value is captured before removal because the entry is gone from the store
                // afterwards.
                final Double old = MultiplyImpl.this.getDoubleValue1Array(i);
                MultiplyImpl.this.removeDoubleValue1(i);
                return old;
            }

            @Override
            public int size() {
                return MultiplyImpl.this.sizeOfDoubleValue1Array();
            }
        }
        // Only the attachment check runs under the lock here. Each call on the returned list takes
        // the lock again through the method it delegates to.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new DoubleValue1List();
        }
    }

    /**
     * Copies every DoubleValue into a new array in document order, so later edits to the store do
     * not change the result. With no DoubleValue children it returns an empty array.
     */
    @Override
    public double[] getDoubleValue1Array() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(MultiplyImpl.DOUBLEVALUE1$0, targetList);
            final double[] result = new double[targetList.size()];
            // Each store element is read through SimpleValue.getDoubleValue, so the array holds
            // plain numbers, not the element objects.
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = targetList.get(i).getDoubleValue();
            }
            return result;
        }
    }

    @Override
    public double getDoubleValue1Array(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 DoubleValue elements,
            // and that null becomes IndexOutOfBoundsException. For example, with two elements, i =
            // 2 throws.
            target = (SimpleValue) this.get_store().find_element_user(MultiplyImpl.DOUBLEVALUE1$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getDoubleValue();
        }
    }

    /**
     * Works like getDoubleValue1List but hands out the XmlDouble element objects themselves, so
     * callers handle the XML values directly instead of copied doubles.
     */
    @Override
    public List<XmlDouble> xgetDoubleValue1List() {
        // Live view backed by the underlying store
        final class DoubleValue1List extends AbstractList<XmlDouble> {
            @Override
            public XmlDouble get(final int i) {
                return MultiplyImpl.this.xgetDoubleValue1Array(i);
            }

            @Override
            public XmlDouble set(final int i, final XmlDouble o) {
                final XmlDouble old = MultiplyImpl.this.xgetDoubleValue1Array(i);
                MultiplyImpl.this.xsetDoubleValue1Array(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlDouble o) {
                // Creates an empty element at i and then copies o's content into it, so the store
                // never holds the object o itself.
                MultiplyImpl.this.insertNewDoubleValue1(i).set(o);
            }

            @Override
            public XmlDouble remove(final int i) {
                final XmlDouble old = MultiplyImpl.this.xgetDoubleValue1Array(i);
                MultiplyImpl.this.removeDoubleValue1(i);
                return old;
            }

            @Override
            public int size() {
                return MultiplyImpl.this.sizeOfDoubleValue1Array();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new DoubleValue1List();
        }
    }

    /**
     * Returns the store's own element objects, not copies: editing an entry changes the document.
     * Adding or removing elements later does not change this array's length.
     */
    @Override
    public XmlDouble[] xgetDoubleValue1Array() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<XmlDouble> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(MultiplyImpl.DOUBLEVALUE1$0, targetList);
            final XmlDouble[] result = new XmlDouble[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlDouble xgetDoubleValue1Array(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            // The index counts only DoubleValue children, whatever other children sit between
            // them. For example, with children DoubleValue, LongValue, DoubleValue, i = 1 returns
            // the second DoubleValue.
            target = (XmlDouble) this.get_store().find_element_user(MultiplyImpl.DOUBLEVALUE1$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts only DoubleValue children. The live lists use this count as their size.
     */
    @Override
    public int sizeOfDoubleValue1Array() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MultiplyImpl.DOUBLEVALUE1$0);
        }
    }

    /**
     * arraySetterHelper makes the DoubleValue elements match the array one for one, in order,
     * replacing whatever was there. An empty array leaves no DoubleValue children.
     */
    @Override
    public void setDoubleValue1Array(final double[] doubleValue1Array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(doubleValue1Array, MultiplyImpl.DOUBLEVALUE1$0);
        }
    }

    /**
     * Overwrites an existing element only. Unlike insertDoubleValue1 it never grows the sequence,
     * so i must be below sizeOfDoubleValue1Array.
     */
    @Override
    public void setDoubleValue1Array(final int i, final double doubleValue1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MultiplyImpl.DOUBLEVALUE1$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setDoubleValue(doubleValue1);
        }
    }

    @Override
    public void xsetDoubleValue1Array(final XmlDouble[] doubleValue1Array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(doubleValue1Array, MultiplyImpl.DOUBLEVALUE1$0);
        }
    }

    /**
     * target.set copies the given value's content into the stored element instead of keeping the
     * argument object.
     */
    @Override
    public void xsetDoubleValue1Array(final int i, final XmlDouble doubleValue1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this.get_store().find_element_user(MultiplyImpl.DOUBLEVALUE1$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(doubleValue1);
        }
    }

    /**
     * Creates the element at position i among the DoubleValue siblings, then writes the value.
     * Both steps run under one lock, so no other caller sees the empty element in between.
     */
    @Override
    public void insertDoubleValue1(final int i, final double value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(MultiplyImpl.DOUBLEVALUE1$0, i);
            target.setDoubleValue(value);
        }
    }

    /**
     * Appends after the last DoubleValue. For example, with [2.0], addDoubleValue1(4.0) gives
     * [2.0, 4.0].
     */
    @Override
    public void addDoubleValue1(final double value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(MultiplyImpl.DOUBLEVALUE1$0);
            target.setDoubleValue(value);
        }
    }

    /**
     * Returns the new empty element for the caller to fill. The add method of the XmlDouble list
     * relies on this and fills the element with set.
     */
    @Override
    public XmlDouble insertNewDoubleValue1(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this.get_store().insert_element_user(MultiplyImpl.DOUBLEVALUE1$0, i);
            return target;
        }
    }

    @Override
    public XmlDouble addNewDoubleValue1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this.get_store().add_element_user(MultiplyImpl.DOUBLEVALUE1$0);
            return target;
        }
    }

    /**
     * Later DoubleValue entries move down by one. For example, removing index 0 from [2.0, 3.0]
     * leaves [3.0].
     */
    @Override
    public void removeDoubleValue1(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MultiplyImpl.DOUBLEVALUE1$0, i);
        }
    }

    /**
     * Mirrors the DoubleValue list for LongValue children. A null Long passed to set or add throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public List<Long> getLongValue1List() {
        // Live view backed by the underlying store
        final class LongValue1List extends AbstractList<Long> {
            @Override
            public Long get(final int i) {
                return MultiplyImpl.this.getLongValue1Array(i);
            }

            @Override
            public Long set(final int i, final Long o) {
                // The old value is read first so that it can be returned, and so that a bad index
                // throws before anything is written.
                final Long old = MultiplyImpl.this.getLongValue1Array(i);
                MultiplyImpl.this.setLongValue1Array(i, o.longValue());
                return old;
            }

            @Override
            public void add(final int i, final Long o) {
                MultiplyImpl.this.insertLongValue1(i, o);
            }

            @Override
            public Long remove(final int i) {
                final Long old = MultiplyImpl.this.getLongValue1Array(i);
                MultiplyImpl.this.removeLongValue1(i);
                return old;
            }

            @Override
            public int size() {
                return MultiplyImpl.this.sizeOfLongValue1Array();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new LongValue1List();
        }
    }

    /**
     * Snapshot of the LongValue values in document order, read through getLongValue. Later edits
     * to the store do not reach the returned array.
     */
    @Override
    public long[] getLongValue1Array() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(MultiplyImpl.LONGVALUE1$2, targetList);
            final long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = targetList.get(i).getLongValue();
            }
            return result;
        }
    }

    @Override
    public long getLongValue1Array(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Throws IndexOutOfBoundsException when fewer than i+1 LongValue children exist. For
            // example, with one LongValue, i = 1 throws.
            target = (SimpleValue) this.get_store().find_element_user(MultiplyImpl.LONGVALUE1$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getLongValue();
        }
    }

    /**
     * Works like getLongValue1List but gives the XmlLong element objects themselves instead of
     * copied longs.
     */
    @Override
    public List<XmlLong> xgetLongValue1List() {
        // Live view backed by the underlying store
        final class LongValue1List extends AbstractList<XmlLong> {
            @Override
            public XmlLong get(final int i) {
                return MultiplyImpl.this.xgetLongValue1Array(i);
            }

            @Override
            public XmlLong set(final int i, final XmlLong o) {
                final XmlLong old = MultiplyImpl.this.xgetLongValue1Array(i);
                MultiplyImpl.this.xsetLongValue1Array(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlLong o) {
                // Creates an empty LongValue at i, then copies o's content into it.
                MultiplyImpl.this.insertNewLongValue1(i).set(o);
            }

            @Override
            public XmlLong remove(final int i) {
                final XmlLong old = MultiplyImpl.this.xgetLongValue1Array(i);
                MultiplyImpl.this.removeLongValue1(i);
                return old;
            }

            @Override
            public int size() {
                return MultiplyImpl.this.sizeOfLongValue1Array();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new LongValue1List();
        }
    }

    /**
     * Returns the live element objects in document order. The array's length is fixed at the count
     * taken when the call is made.
     */
    @Override
    public XmlLong[] xgetLongValue1Array() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<XmlLong> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(MultiplyImpl.LONGVALUE1$2, targetList);
            final XmlLong[] result = new XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlLong xgetLongValue1Array(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(MultiplyImpl.LONGVALUE1$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    @Override
    public int sizeOfLongValue1Array() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MultiplyImpl.LONGVALUE1$2);
        }
    }

    /**
     * Replaces the whole LongValue sequence so it matches the array, one element per entry, in
     * order.
     */
    @Override
    public void setLongValue1Array(final long[] longValue1Array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(longValue1Array, MultiplyImpl.LONGVALUE1$2);
        }
    }

    /**
     * Only overwrites an element that already exists. Use insertLongValue1 or addLongValue1 to
     * grow the sequence.
     */
    @Override
    public void setLongValue1Array(final int i, final long longValue1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MultiplyImpl.LONGVALUE1$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setLongValue(longValue1);
        }
    }

    @Override
    public void xsetLongValue1Array(final XmlLong[] longValue1Array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(longValue1Array, MultiplyImpl.LONGVALUE1$2);
        }
    }

    @Override
    public void xsetLongValue1Array(final int i, final XmlLong longValue1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(MultiplyImpl.LONGVALUE1$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(longValue1);
        }
    }

    /**
     * Inserts at position i among the LongValue siblings only. The new element and its value are
     * written under a single lock.
     */
    @Override
    public void insertLongValue1(final int i, final long value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(MultiplyImpl.LONGVALUE1$2, i);
            target.setLongValue(value);
        }
    }

    @Override
    public void addLongValue1(final long value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(MultiplyImpl.LONGVALUE1$2);
            target.setLongValue(value);
        }
    }

    /**
     * Returns the new, still empty element. The add method of the XmlLong list fills it through
     * set.
     */
    @Override
    public XmlLong insertNewLongValue1(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().insert_element_user(MultiplyImpl.LONGVALUE1$2, i);
            return target;
        }
    }

    @Override
    public XmlLong addNewLongValue1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().add_element_user(MultiplyImpl.LONGVALUE1$2);
            return target;
        }
    }

    /**
     * Later LongValue entries move down by one, so earlier indexes held by callers stay valid but
     * later ones now point one element further on.
     */
    @Override
    public void removeLongValue1(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MultiplyImpl.LONGVALUE1$2, i);
        }
    }

    /**
     * Live list of FieldType children. Since this child kind has no primitive form, set and add
     * copy the given object's content into a stored element instead of storing the object.
     */
    @Override
    public List<FieldType> getArithmeticFieldList() {
        // Live view backed by the underlying store
        final class ArithmeticFieldList extends AbstractList<FieldType> {
            @Override
            public FieldType get(final int i) {
                return MultiplyImpl.this.getArithmeticFieldArray(i);
            }

            @Override
            public FieldType set(final int i, final FieldType o) {
                final FieldType old = MultiplyImpl.this.getArithmeticFieldArray(i);
                MultiplyImpl.this.setArithmeticFieldArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final FieldType o) {
                // The new element is created first, then o's content is copied in, so o stays
                // separate from the document.
                MultiplyImpl.this.insertNewArithmeticField(i).set(o);
            }

            @Override
            public FieldType remove(final int i) {
                final FieldType old = MultiplyImpl.this.getArithmeticFieldArray(i);
                MultiplyImpl.this.removeArithmeticField(i);
                return old;
            }

            @Override
            public int size() {
                return MultiplyImpl.this.sizeOfArithmeticFieldArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ArithmeticFieldList();
        }
    }

    /**
     * Returns the stored FieldType objects in document order. Changes made to an entry change the
     * document.
     */
    @Override
    public FieldType[] getArithmeticFieldArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<FieldType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(MultiplyImpl.ARITHMETICFIELD$4, targetList);
            final FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FieldType getArithmeticFieldArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FieldType target = null;
            // The index counts only ArithmeticField children. A missing element becomes
            // IndexOutOfBoundsException instead of a null return.
            target = (FieldType) this.get_store().find_element_user(MultiplyImpl.ARITHMETICFIELD$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    @Override
    public int sizeOfArithmeticFieldArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MultiplyImpl.ARITHMETICFIELD$4);
        }
    }

    /**
     * Replaces every ArithmeticField child so the sequence matches the given array, in order.
     */
    @Override
    public void setArithmeticFieldArray(final FieldType[] arithmeticFieldArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arithmeticFieldArray, MultiplyImpl.ARITHMETICFIELD$4);
        }
    }

    /**
     * Copies arithmeticField's content into the existing element at i. The caller's object is not
     * attached to the document.
     */
    @Override
    public void setArithmeticFieldArray(final int i, final FieldType arithmeticField) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FieldType target = null;
            target = (FieldType) this.get_store().find_element_user(MultiplyImpl.ARITHMETICFIELD$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(arithmeticField);
        }
    }

    /**
     * Returns the newly inserted, empty FieldType for the caller to fill.
     */
    @Override
    public FieldType insertNewArithmeticField(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FieldType target = null;
            target = (FieldType) this.get_store().insert_element_user(MultiplyImpl.ARITHMETICFIELD$4, i);
            return target;
        }
    }

    @Override
    public FieldType addNewArithmeticField() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FieldType target = null;
            target = (FieldType) this.get_store().add_element_user(MultiplyImpl.ARITHMETICFIELD$4);
            return target;
        }
    }

    /**
     * Removes the i-th ArithmeticField, and later ones move down by one.
     */
    @Override
    public void removeArithmeticField(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MultiplyImpl.ARITHMETICFIELD$4, i);
        }
    }

    /**
     * ArithmeticExpression children use the same base type that this class extends, so a Multiply
     * can hold nested sub-expressions. The list behaves like the field list, copying content on
     * set and add.
     */
    @Override
    public List<ArithmeticExpressionType> getArithmeticExpressionList() {
        // Live view backed by the underlying store
        final class ArithmeticExpressionList extends AbstractList<ArithmeticExpressionType> {
            @Override
            public ArithmeticExpressionType get(final int i) {
                return MultiplyImpl.this.getArithmeticExpressionArray(i);
            }

            @Override
            public ArithmeticExpressionType set(final int i, final ArithmeticExpressionType o) {
                final ArithmeticExpressionType old = MultiplyImpl.this.getArithmeticExpressionArray(i);
                MultiplyImpl.this.setArithmeticExpressionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ArithmeticExpressionType o) {
                // The list's add creates the element at i before copying o in, so inserting at i
                // moves later expressions up by one.
                MultiplyImpl.this.insertNewArithmeticExpression(i).set(o);
            }

            @Override
            public ArithmeticExpressionType remove(final int i) {
                final ArithmeticExpressionType old = MultiplyImpl.this.getArithmeticExpressionArray(i);
                MultiplyImpl.this.removeArithmeticExpression(i);
                return old;
            }

            @Override
            public int size() {
                return MultiplyImpl.this.sizeOfArithmeticExpressionArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ArithmeticExpressionList();
        }
    }

    /**
     * Returns the stored expression objects themselves in document order, not copies.
     */
    @Override
    public ArithmeticExpressionType[] getArithmeticExpressionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ArithmeticExpressionType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(MultiplyImpl.ARITHMETICEXPRESSION$6, targetList);
            final ArithmeticExpressionType[] result = new ArithmeticExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ArithmeticExpressionType getArithmeticExpressionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArithmeticExpressionType target = null;
            // Reads only ArithmeticExpression children, so index 0 is the first nested expression
            // whatever children come before it.
            target = (ArithmeticExpressionType) this.get_store().find_element_user(MultiplyImpl.ARITHMETICEXPRESSION$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    @Override
    public int sizeOfArithmeticExpressionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MultiplyImpl.ARITHMETICEXPRESSION$6);
        }
    }

    /**
     * Makes the nested expressions match the array one for one. An empty array removes them all.
     */
    @Override
    public void setArithmeticExpressionArray(final ArithmeticExpressionType[] arithmeticExpressionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arithmeticExpressionArray, MultiplyImpl.ARITHMETICEXPRESSION$6);
        }
    }

    /**
     * Overwrites an existing nested expression by copying content, and throws
     * IndexOutOfBoundsException if none exists at i.
     */
    @Override
    public void setArithmeticExpressionArray(final int i, final ArithmeticExpressionType arithmeticExpression) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArithmeticExpressionType target = null;
            target = (ArithmeticExpressionType) this.get_store().find_element_user(MultiplyImpl.ARITHMETICEXPRESSION$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(arithmeticExpression);
        }
    }

    @Override
    public ArithmeticExpressionType insertNewArithmeticExpression(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArithmeticExpressionType target = null;
            // Inserts an empty nested expression at i, to be filled by the caller.
            target = (ArithmeticExpressionType) this.get_store().insert_element_user(MultiplyImpl.ARITHMETICEXPRESSION$6, i);
            return target;
        }
    }

    @Override
    public ArithmeticExpressionType addNewArithmeticExpression() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArithmeticExpressionType target = null;
            target = (ArithmeticExpressionType) this.get_store().add_element_user(MultiplyImpl.ARITHMETICEXPRESSION$6);
            return target;
        }
    }

    /**
     * Drops the i-th nested expression, and later ones move down by one.
     */
    @Override
    public void removeArithmeticExpression(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MultiplyImpl.ARITHMETICEXPRESSION$6, i);
        }
    }
}
