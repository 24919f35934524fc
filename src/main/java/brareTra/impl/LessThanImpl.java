/*
 * Exposes the repeated child elements of a less-than comparison node as ten element groups, each
 * keyed by one QName in the node's store: double, long, date-time, date, time and duration
 * literals, three kinds of field reference, and nested arithmetic expressions. Every accessor
 * locks monitor() and calls check_orphaned() before it reads or edits get_store() by the group's
 * QName and a zero-based index. That index counts only elements of that name. Literal groups offer
 * both plain Java values and XML value objects, while field and expression groups offer only their
 * XML types. The List views hold no data and route every call back through these same methods, so
 * each call sees the store as it is at that moment.
 */
package brareTra.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.ArithmeticExpressionType;
import brareTra.FieldType;
import brareTra.LessThan;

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
 * Adds no state beyond the ten QName constants; all element data lives in the store reached
 * through get_store(), and the locking, orphan check and bulk setter come from
 * ComparisonExpressionTypeImpl.
 */
public class LessThanImpl extends ComparisonExpressionTypeImpl implements LessThan {
	/**
	 * All ten names share one namespace URI, so only the local part tells the groups apart;
	 * changing either part would make that group's accessors address different elements.
	 */
	private static final QName DOUBLEVALUE1$0 = new QName("urn:mpeg:mpqf:schema:2008", "DoubleValue");
	private static final QName LONGVALUE1$2 = new QName("urn:mpeg:mpqf:schema:2008", "LongValue");
	private static final QName ARITHMETICFIELD$4 = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticField");
	private static final QName ARITHMETICEXPRESSION$6 = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");
	private static final QName DATETIMEVALUE$8 = new QName("urn:mpeg:mpqf:schema:2008", "DateTimeValue");
	private static final QName DATEVALUE1$10 = new QName("urn:mpeg:mpqf:schema:2008", "DateValue");
	private static final QName TIMEVALUE$12 = new QName("urn:mpeg:mpqf:schema:2008", "TimeValue");
	/**
	 * ArithmeticField, DateTimeField and DurationField all map to FieldType, so the Java type
	 * cannot tell them apart; only the QName passed to the store keeps a field in its own group.
	 */
	private static final QName DATETIMEFIELD$14 = new QName("urn:mpeg:mpqf:schema:2008", "DateTimeField");
	private static final QName DURATIONVALUE$16 = new QName("urn:mpeg:mpqf:schema:2008", "DurationValue");
	private static final QName DURATIONFIELD$18 = new QName("urn:mpeg:mpqf:schema:2008", "DurationField");

	/**
	 * Passes the schema type up unchanged; the class keeps no per-instance fields, so nothing else
	 * needs setting up.
	 */
	public LessThanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view of the DoubleValue elements as boxed Doubles, not a copy: each call on
	 * the view reads or edits the store, so an element added through addDoubleValue1 shows up in
	 * the view's size() and get() at once.
	 */
	public List<Double> getDoubleValue1List() {
		final class DoubleValue1List extends AbstractList<Double> {
			/**
			 * Unboxing aside, this is getDoubleValue1Array(int), so an index at or past the count
			 * throws IndexOutOfBoundsException; with two elements, get(2) throws.
			 */
			public Double get(int i) {
				return LessThanImpl.this.getDoubleValue1Array(i);
			}

			/**
			 * The old value is read before the write so it can be returned as List.set requires; a
			 * null argument then throws NullPointerException at unboxing, after that read and
			 * before the store is touched.
			 */
			public Double set(int i, Double o) {
				final Double old = LessThanImpl.this.getDoubleValue1Array(i);
				LessThanImpl.this.setDoubleValue1Array(i, o.doubleValue());
				return old;
			}

			/**
			 * AbstractList.add(E) calls this with size() as the index, which is how appends reach
			 * the store; a null Double fails at unboxing before any element is inserted.
			 */
			public void add(int i, Double o) {
				LessThanImpl.this.insertDoubleValue1(i, o);
			}

			/**
			 * Reads the value first so it can be returned; removing then shifts later DoubleValue
			 * elements down, so removing index 0 of [1.5, 2.0] leaves [2.0].
			 */
			public Double remove(int i) {
				final Double old = LessThanImpl.this.getDoubleValue1Array(i);
				LessThanImpl.this.removeDoubleValue1(i);
				return old;
			}

			/**
			 * Counted fresh from the store on every call, which the inherited AbstractList
			 * iterator relies on; modCount is never incremented, so iterators never throw
			 * ConcurrentModificationException when the store changes under them.
			 */
			public int size() {
				return LessThanImpl.this.sizeOfDoubleValue1Array();
			}

		}

		// The lock covers only creating the view; each later view call takes the monitor again
		// through the outer method it delegates to, so a read followed by a write on the view is
		// not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			return new DoubleValue1List();
		}
	}

	/**
	 * Copies the current values into a new array: later store changes do not show in it, and
	 * writes to it do not reach the store. DoubleValue elements 1.5 and 2.0 give {1.5, 2.0}; no
	 * elements give an empty array.
	 */
	public double[] getDoubleValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			// Fills targetList with every DoubleValue element in document order, and the loop
			// below keeps that order.
			get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
			final double[] result = new double[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
			return result;
		}
	}

	/**
	 * A null from find_element_user means there is no DoubleValue element at that index. It
	 * becomes IndexOutOfBoundsException, so this method never returns a value for a missing
	 * element.
	 */
	public double getDoubleValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOUBLEVALUE1$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Live view like getDoubleValue1List, but its get hands out the object the store holds for
	 * each XmlDouble element instead of the number inside it.
	 */
	public List<XmlDouble> xgetDoubleValue1List() {
		final class DoubleValue1List extends AbstractList<XmlDouble> {
			public XmlDouble get(int i) {
				return LessThanImpl.this.xgetDoubleValue1Array(i);
			}

			public XmlDouble set(int i, XmlDouble o) {
				final XmlDouble old = LessThanImpl.this.xgetDoubleValue1Array(i);
				LessThanImpl.this.xsetDoubleValue1Array(i, o);
				return old;
			}

			/**
			 * Creates an empty element at index i, then copies o's content into it, so the element
			 * in the store is a new object and not o itself.
			 */
			public void add(int i, XmlDouble o) {
				LessThanImpl.this.insertNewDoubleValue1(i).set(o);
			}

			public XmlDouble remove(int i) {
				final XmlDouble old = LessThanImpl.this.xgetDoubleValue1Array(i);
				LessThanImpl.this.removeDoubleValue1(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfDoubleValue1Array();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DoubleValue1List();
		}
	}

	/**
	 * Unlike getDoubleValue1Array, holds the element objects themselves, so changing an entry
	 * changes the document, while the array's length stays the count taken here.
	 */
	public XmlDouble[] xgetDoubleValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlDouble> targetList = new ArrayList<XmlDouble>();
			get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
			final XmlDouble[] result = new XmlDouble[targetList.size()];
			// The array is sized exactly to the list, so toArray fills it in place instead of
			// allocating another.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Same lookup as the double-valued overload, but returns the XmlDouble element so callers can
	 * read or set it directly.
	 */
	public XmlDouble xgetDoubleValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(DOUBLEVALUE1$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts DoubleValue elements only, not the other groups under the same parent; the result is
	 * the exclusive upper bound for every index this group's methods accept.
	 */
	public int sizeOfDoubleValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOUBLEVALUE1$0);
		}
	}

	/**
	 * Passes the whole array to arraySetterHelper under this group's QName, which rewrites the
	 * DoubleValue elements to match it; the other nine groups are left as they are.
	 */
	public void setDoubleValue1Array(double[] doubleValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
		}
	}

	/**
	 * Only overwrites an element that already exists. An index equal to the count throws instead
	 * of appending; addDoubleValue1 or insertDoubleValue1 grow the group.
	 */
	public void setDoubleValue1Array(int i, double doubleValue1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOUBLEVALUE1$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setDoubleValue(doubleValue1);
		}
	}

	/**
	 * Same group-wide replacement as the double[] overload, taking XmlDouble entries instead of
	 * plain numbers.
	 */
	public void xsetDoubleValue1Array(XmlDouble[] xdoubleValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xdoubleValue1Array, DOUBLEVALUE1$0);
		}
	}

	/**
	 * Copies xdoubleValue1's content into the existing element through set, so any reference a
	 * caller already holds to that element now shows the new value.
	 */
	public void xsetDoubleValue1Array(int i, XmlDouble xdoubleValue1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(DOUBLEVALUE1$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xdoubleValue1);
		}
	}

	/**
	 * The insert and the value write run under one lock, so no caller that locks the same monitor
	 * sees the element before its value is set. Inserting 3.0 at index 1 of [1.5, 2.0] gives [1.5,
	 * 3.0, 2.0].
	 */
	public void insertDoubleValue1(int i, double doubleValue1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(DOUBLEVALUE1$0, i);
			target.setDoubleValue(doubleValue1);
		}
	}

	/**
	 * Places the new element after the existing DoubleValue elements and sets its number in the
	 * same locked step, without needing the count first.
	 */
	public void addDoubleValue1(double doubleValue1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DOUBLEVALUE1$0);
			target.setDoubleValue(doubleValue1);
		}
	}

	/**
	 * Returns the new empty element for the caller to fill; the XmlDouble view's add relies on
	 * this, inserting first and copying its argument in afterwards.
	 */
	public XmlDouble insertNewDoubleValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().insert_element_user(DOUBLEVALUE1$0, i);
			return target;
		}
	}

	/**
	 * Appending counterpart of insertNewDoubleValue1, returning the new empty element for the
	 * caller to fill.
	 */
	public XmlDouble addNewDoubleValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().add_element_user(DOUBLEVALUE1$0);
			return target;
		}
	}

	/**
	 * Later DoubleValue elements move down one index, so removing by increasing index in a forward
	 * loop skips entries, and removing from the highest index down does not.
	 */
	public void removeDoubleValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOUBLEVALUE1$0, i);
		}
	}

	/**
	 * Same live-view pattern as getDoubleValue1List, over LongValue elements as boxed Longs; no
	 * value is cached, so the view's size and contents follow the store.
	 */
	public List<Long> getLongValue1List() {
		final class LongValue1List extends AbstractList<Long> {
			public Long get(int i) {
				return LessThanImpl.this.getLongValue1Array(i);
			}

			/**
			 * Captures the previous value first so it can be returned; unboxing a null o then
			 * throws before setLongValue1Array runs.
			 */
			public Long set(int i, Long o) {
				final Long old = LessThanImpl.this.getLongValue1Array(i);
				LessThanImpl.this.setLongValue1Array(i, o.longValue());
				return old;
			}

			/**
			 * Receives size() as the index from AbstractList.add(E), so appending to the view
			 * inserts after the last LongValue element.
			 */
			public void add(int i, Long o) {
				LessThanImpl.this.insertLongValue1(i, o);
			}

			public Long remove(int i) {
				final Long old = LessThanImpl.this.getLongValue1Array(i);
				LessThanImpl.this.removeLongValue1(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfLongValue1Array();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new LongValue1List();
		}
	}

	/**
	 * Builds a fresh long[] from every LongValue element in document order; elements 4 and 9 give
	 * {4, 9}, and the array is detached from the store.
	 */
	public long[] getLongValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(LONGVALUE1$2, targetList);
			final long[] result = new long[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
			return result;
		}
	}

	/**
	 * The index counts LongValue elements only, so index 0 is the first LongValue even when
	 * DoubleValue elements come before it in the document.
	 */
	public long getLongValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LONGVALUE1$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getLongValue();
		}
	}

	/**
	 * XmlLong counterpart of getLongValue1List: get returns the store's element objects, and add
	 * inserts an empty element before copying its argument into it.
	 */
	public List<XmlLong> xgetLongValue1List() {
		final class LongValue1List extends AbstractList<XmlLong> {
			public XmlLong get(int i) {
				return LessThanImpl.this.xgetLongValue1Array(i);
			}

			public XmlLong set(int i, XmlLong o) {
				final XmlLong old = LessThanImpl.this.xgetLongValue1Array(i);
				LessThanImpl.this.xsetLongValue1Array(i, o);
				return old;
			}

			public void add(int i, XmlLong o) {
				LessThanImpl.this.insertNewLongValue1(i).set(o);
			}

			public XmlLong remove(int i) {
				final XmlLong old = LessThanImpl.this.xgetLongValue1Array(i);
				LessThanImpl.this.removeLongValue1(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfLongValue1Array();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new LongValue1List();
		}
	}

	/**
	 * Holds element objects, not numbers: the array fixes which elements existed at this call, yet
	 * changing an entry still changes the document.
	 */
	public XmlLong[] xgetLongValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlLong> targetList = new ArrayList<XmlLong>();
			get_store().find_all_element_users(LONGVALUE1$2, targetList);
			final XmlLong[] result = new XmlLong[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlLong xgetLongValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LONGVALUE1$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLongValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONGVALUE1$2);
		}
	}

	/**
	 * Rewrites the LongValue group through arraySetterHelper to match the array, leaving one
	 * LongValue element per entry.
	 */
	public void setLongValue1Array(long[] longValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(longValue1Array, LONGVALUE1$2);
		}
	}

	/**
	 * Writes into an element that must already exist; an index equal to sizeOfLongValue1Array()
	 * throws instead of appending.
	 */
	public void setLongValue1Array(int i, long longValue1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LONGVALUE1$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setLongValue(longValue1);
		}
	}

	public void xsetLongValue1Array(XmlLong[] xlongValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xlongValue1Array, LONGVALUE1$2);
		}
	}

	public void xsetLongValue1Array(int i, XmlLong xlongValue1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LONGVALUE1$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xlongValue1);
		}
	}

	/**
	 * Creates the element and sets it in one locked step; inserting 7 at index 0 of {4, 9} gives
	 * {7, 4, 9}.
	 */
	public void insertLongValue1(int i, long longValue1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(LONGVALUE1$2, i);
			target.setLongValue(longValue1);
		}
	}

	/**
	 * Appends a LongValue element after the existing ones and writes its number under the same
	 * lock.
	 */
	public void addLongValue1(long longValue1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(LONGVALUE1$2);
			target.setLongValue(longValue1);
		}
	}

	/**
	 * Leaves the new element empty for the caller to fill, which is what the XmlLong view's add
	 * does straight after.
	 */
	public XmlLong insertNewLongValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().insert_element_user(LONGVALUE1$2, i);
			return target;
		}
	}

	public XmlLong addNewLongValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().add_element_user(LONGVALUE1$2);
			return target;
		}
	}

	/**
	 * Later LongValue elements shift down one index after removal.
	 */
	public void removeLongValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LONGVALUE1$2, i);
		}
	}

	/**
	 * Live view over ArithmeticField elements; this group has no plain-Java form, so the view
	 * works directly on FieldType objects.
	 */
	public List<FieldType> getArithmeticFieldList() {
		final class ArithmeticFieldList extends AbstractList<FieldType> {
			public FieldType get(int i) {
				return LessThanImpl.this.getArithmeticFieldArray(i);
			}

			public FieldType set(int i, FieldType o) {
				final FieldType old = LessThanImpl.this.getArithmeticFieldArray(i);
				LessThanImpl.this.setArithmeticFieldArray(i, o);
				return old;
			}

			/**
			 * Does not place o itself in the store: an empty FieldType is inserted at i and o's
			 * content is then copied into it through set.
			 */
			public void add(int i, FieldType o) {
				LessThanImpl.this.insertNewArithmeticField(i).set(o);
			}

			public FieldType remove(int i) {
				final FieldType old = LessThanImpl.this.getArithmeticFieldArray(i);
				LessThanImpl.this.removeArithmeticField(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfArithmeticFieldArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ArithmeticFieldList();
		}
	}

	/**
	 * Snapshot of the current ArithmeticField element objects; an empty group gives a zero-length
	 * array, not null.
	 */
	public FieldType[] getArithmeticFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<FieldType> targetList = new ArrayList<FieldType>();
			get_store().find_all_element_users(ARITHMETICFIELD$4, targetList);
			final FieldType[] result = new FieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store becomes IndexOutOfBoundsException, so callers get either an existing
	 * FieldType or an exception.
	 */
	public FieldType getArithmeticFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(ARITHMETICFIELD$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfArithmeticFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARITHMETICFIELD$4);
		}
	}

	/**
	 * Replaces the ArithmeticField group only; DateTimeField and DurationField elements share the
	 * FieldType type but have their own QNames and are left untouched.
	 */
	public void setArithmeticFieldArray(FieldType[] arithmeticFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arithmeticFieldArray, ARITHMETICFIELD$4);
		}
	}

	/**
	 * Copies arithmeticField's content into the element already at index i; that element object
	 * stays in place, so references obtained earlier still point at it.
	 */
	public void setArithmeticFieldArray(int i, FieldType arithmeticField) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(ARITHMETICFIELD$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(arithmeticField);
		}
	}

	/**
	 * Inserts an empty FieldType at index i, pushing the element at i and every later one up by
	 * one.
	 */
	public FieldType insertNewArithmeticField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().insert_element_user(ARITHMETICFIELD$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty FieldType after the existing ArithmeticField elements for the caller to
	 * fill.
	 */
	public FieldType addNewArithmeticField() {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().add_element_user(ARITHMETICFIELD$4);
			return target;
		}
	}

	/**
	 * Removes by position among ArithmeticField elements only; other groups keep their indexes.
	 */
	public void removeArithmeticField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARITHMETICFIELD$4, i);
		}
	}

	/**
	 * Live view over nested ArithmeticExpression elements, each an ArithmeticExpressionType object
	 * held by the store.
	 */
	public List<ArithmeticExpressionType> getArithmeticExpressionList() {
		final class ArithmeticExpressionList extends AbstractList<ArithmeticExpressionType> {
			public ArithmeticExpressionType get(int i) {
				return LessThanImpl.this.getArithmeticExpressionArray(i);
			}

			public ArithmeticExpressionType set(int i, ArithmeticExpressionType o) {
				final ArithmeticExpressionType old = LessThanImpl.this.getArithmeticExpressionArray(i);
				LessThanImpl.this.setArithmeticExpressionArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty expression at i, then copies o's content into it, so the view grows
			 * by one and later elements move up.
			 */
			public void add(int i, ArithmeticExpressionType o) {
				LessThanImpl.this.insertNewArithmeticExpression(i).set(o);
			}

			public ArithmeticExpressionType remove(int i) {
				final ArithmeticExpressionType old = LessThanImpl.this.getArithmeticExpressionArray(i);
				LessThanImpl.this.removeArithmeticExpression(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfArithmeticExpressionArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ArithmeticExpressionList();
		}
	}

	/**
	 * Collects every ArithmeticExpression element in document order into a new array of exactly
	 * that length.
	 */
	public ArithmeticExpressionType[] getArithmeticExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<ArithmeticExpressionType> targetList = new ArrayList<ArithmeticExpressionType>();
			get_store().find_all_element_users(ARITHMETICEXPRESSION$6, targetList);
			final ArithmeticExpressionType[] result = new ArithmeticExpressionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no ArithmeticExpression element sits at index i; with
	 * one expression present, only index 0 succeeds.
	 */
	public ArithmeticExpressionType getArithmeticExpressionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticExpressionType target = null;
			target = (ArithmeticExpressionType) get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfArithmeticExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARITHMETICEXPRESSION$6);
		}
	}

	/**
	 * Rewrites the ArithmeticExpression group through arraySetterHelper under this group's QName.
	 */
	public void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arithmeticExpressionArray, ARITHMETICEXPRESSION$6);
		}
	}

	/**
	 * Needs an existing element at i, and copies arithmeticExpression's content into it through
	 * set.
	 */
	public void setArithmeticExpressionArray(int i, ArithmeticExpressionType arithmeticExpression) {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticExpressionType target = null;
			target = (ArithmeticExpressionType) get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(arithmeticExpression);
		}
	}

	/**
	 * Returns a new empty expression at index i for the caller to build up.
	 */
	public ArithmeticExpressionType insertNewArithmeticExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticExpressionType target = null;
			target = (ArithmeticExpressionType) get_store().insert_element_user(ARITHMETICEXPRESSION$6, i);
			return target;
		}
	}

	public ArithmeticExpressionType addNewArithmeticExpression() {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticExpressionType target = null;
			target = (ArithmeticExpressionType) get_store().add_element_user(ARITHMETICEXPRESSION$6);
			return target;
		}
	}

	/**
	 * Later ArithmeticExpression elements move down one index.
	 */
	public void removeArithmeticExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARITHMETICEXPRESSION$6, i);
		}
	}

	/**
	 * Live view of DateTimeValue elements as Calendar values; each get converts the element
	 * through getCalendarValue again, so it reflects the element's value at that call.
	 */
	public List<Calendar> getDateTimeValueList() {
		final class DateTimeValueList extends AbstractList<Calendar> {
			public Calendar get(int i) {
				return LessThanImpl.this.getDateTimeValueArray(i);
			}

			public Calendar set(int i, Calendar o) {
				final Calendar old = LessThanImpl.this.getDateTimeValueArray(i);
				LessThanImpl.this.setDateTimeValueArray(i, o);
				return old;
			}

			/**
			 * Appends when AbstractList.add(E) passes size() as the index; insertDateTimeValue
			 * creates and sets the element in one locked call.
			 */
			public void add(int i, Calendar o) {
				LessThanImpl.this.insertDateTimeValue(i, o);
			}

			public Calendar remove(int i) {
				final Calendar old = LessThanImpl.this.getDateTimeValueArray(i);
				LessThanImpl.this.removeDateTimeValue(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfDateTimeValueArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DateTimeValueList();
		}
	}

	/**
	 * DateTimeValue, DateValue and TimeValue share this read loop and differ only by QName; here
	 * each DateTimeValue element becomes a Calendar through getCalendarValue.
	 */
	public Calendar[] getDateTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(DATETIMEVALUE$8, targetList);
			final Calendar[] result = new Calendar[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
			return result;
		}
	}

	/**
	 * The index counts DateTimeValue elements only, and a missing one becomes
	 * IndexOutOfBoundsException.
	 */
	public Calendar getDateTimeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATETIMEVALUE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * XmlDateTime view of the same elements, for callers that need the element objects rather than
	 * Calendar conversions.
	 */
	public List<XmlDateTime> xgetDateTimeValueList() {
		final class DateTimeValueList extends AbstractList<XmlDateTime> {
			public XmlDateTime get(int i) {
				return LessThanImpl.this.xgetDateTimeValueArray(i);
			}

			public XmlDateTime set(int i, XmlDateTime o) {
				final XmlDateTime old = LessThanImpl.this.xgetDateTimeValueArray(i);
				LessThanImpl.this.xsetDateTimeValueArray(i, o);
				return old;
			}

			public void add(int i, XmlDateTime o) {
				LessThanImpl.this.insertNewDateTimeValue(i).set(o);
			}

			public XmlDateTime remove(int i) {
				final XmlDateTime old = LessThanImpl.this.xgetDateTimeValueArray(i);
				LessThanImpl.this.removeDateTimeValue(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfDateTimeValueArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DateTimeValueList();
		}
	}

	public XmlDateTime[] xgetDateTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
			get_store().find_all_element_users(DATETIMEVALUE$8, targetList);
			final XmlDateTime[] result = new XmlDateTime[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlDateTime xgetDateTimeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATETIMEVALUE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDateTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATETIMEVALUE$8);
		}
	}

	/**
	 * Rewrites all DateTimeValue elements through arraySetterHelper to match the Calendar array.
	 */
	public void setDateTimeValueArray(Calendar[] dateTimeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dateTimeValueArray, DATETIMEVALUE$8);
		}
	}

	/**
	 * Overwrites the value of an existing DateTimeValue element with the Calendar; it never adds
	 * one.
	 */
	public void setDateTimeValueArray(int i, Calendar dateTimeValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATETIMEVALUE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setCalendarValue(dateTimeValue);
		}
	}

	public void xsetDateTimeValueArray(XmlDateTime[] xdateTimeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xdateTimeValueArray, DATETIMEVALUE$8);
		}
	}

	public void xsetDateTimeValueArray(int i, XmlDateTime xdateTimeValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATETIMEVALUE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xdateTimeValue);
		}
	}

	/**
	 * The insert and the value write run under one lock; inserting at 0 puts the new date-time
	 * before every existing DateTimeValue element.
	 */
	public void insertDateTimeValue(int i, Calendar dateTimeValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(DATETIMEVALUE$8, i);
			target.setCalendarValue(dateTimeValue);
		}
	}

	/**
	 * Appends after the last DateTimeValue element and writes the Calendar into it in the same
	 * step.
	 */
	public void addDateTimeValue(Calendar dateTimeValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DATETIMEVALUE$8);
			target.setCalendarValue(dateTimeValue);
		}
	}

	/**
	 * Returns the new empty XmlDateTime so the caller, or the list view's add, can fill it.
	 */
	public XmlDateTime insertNewDateTimeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().insert_element_user(DATETIMEVALUE$8, i);
			return target;
		}
	}

	public XmlDateTime addNewDateTimeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().add_element_user(DATETIMEVALUE$8);
			return target;
		}
	}

	/**
	 * Removal shifts the indexes of later DateTimeValue elements down by one.
	 */
	public void removeDateTimeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATETIMEVALUE$8, i);
		}
	}

	/**
	 * Same Calendar view pattern as getDateTimeValueList, bound to DateValue elements; both groups
	 * use Calendar, so the QName alone decides which group a call edits.
	 */
	public List<Calendar> getDateValue1List() {
		final class DateValue1List extends AbstractList<Calendar> {
			public Calendar get(int i) {
				return LessThanImpl.this.getDateValue1Array(i);
			}

			public Calendar set(int i, Calendar o) {
				final Calendar old = LessThanImpl.this.getDateValue1Array(i);
				LessThanImpl.this.setDateValue1Array(i, o);
				return old;
			}

			public void add(int i, Calendar o) {
				LessThanImpl.this.insertDateValue1(i, o);
			}

			public Calendar remove(int i) {
				final Calendar old = LessThanImpl.this.getDateValue1Array(i);
				LessThanImpl.this.removeDateValue1(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfDateValue1Array();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DateValue1List();
		}
	}

	/**
	 * Snapshot of DateValue elements converted to Calendar in document order; no elements give an
	 * empty array.
	 */
	public Calendar[] getDateValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(DATEVALUE1$10, targetList);
			final Calendar[] result = new Calendar[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
			return result;
		}
	}

	/**
	 * A missing index among DateValue elements throws IndexOutOfBoundsException rather than
	 * returning null.
	 */
	public Calendar getDateValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATEVALUE1$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * XmlDate view whose add creates an empty element at i and copies its argument into it.
	 */
	public List<XmlDate> xgetDateValue1List() {
		final class DateValue1List extends AbstractList<XmlDate> {
			public XmlDate get(int i) {
				return LessThanImpl.this.xgetDateValue1Array(i);
			}

			public XmlDate set(int i, XmlDate o) {
				final XmlDate old = LessThanImpl.this.xgetDateValue1Array(i);
				LessThanImpl.this.xsetDateValue1Array(i, o);
				return old;
			}

			public void add(int i, XmlDate o) {
				LessThanImpl.this.insertNewDateValue1(i).set(o);
			}

			public XmlDate remove(int i) {
				final XmlDate old = LessThanImpl.this.xgetDateValue1Array(i);
				LessThanImpl.this.removeDateValue1(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfDateValue1Array();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DateValue1List();
		}
	}

	public XmlDate[] xgetDateValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlDate> targetList = new ArrayList<XmlDate>();
			get_store().find_all_element_users(DATEVALUE1$10, targetList);
			final XmlDate[] result = new XmlDate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlDate xgetDateValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATEVALUE1$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDateValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATEVALUE1$10);
		}
	}

	/**
	 * Group-wide replacement of the DateValue elements from the Calendar array.
	 */
	public void setDateValue1Array(Calendar[] dateValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dateValue1Array, DATEVALUE1$10);
		}
	}

	/**
	 * Requires an existing DateValue element at i; insertDateValue1 or addDateValue1 grow the
	 * group.
	 */
	public void setDateValue1Array(int i, Calendar dateValue1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATEVALUE1$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setCalendarValue(dateValue1);
		}
	}

	public void xsetDateValue1Array(XmlDate[] xdateValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xdateValue1Array, DATEVALUE1$10);
		}
	}

	public void xsetDateValue1Array(int i, XmlDate xdateValue1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATEVALUE1$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xdateValue1);
		}
	}

	/**
	 * Creates the DateValue element at i and writes the Calendar under the same lock.
	 */
	public void insertDateValue1(int i, Calendar dateValue1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(DATEVALUE1$10, i);
			target.setCalendarValue(dateValue1);
		}
	}

	public void addDateValue1(Calendar dateValue1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DATEVALUE1$10);
			target.setCalendarValue(dateValue1);
		}
	}

	/**
	 * Leaves the inserted XmlDate empty for the caller to fill.
	 */
	public XmlDate insertNewDateValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().insert_element_user(DATEVALUE1$10, i);
			return target;
		}
	}

	public XmlDate addNewDateValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().add_element_user(DATEVALUE1$10);
			return target;
		}
	}

	/**
	 * Later DateValue indexes shift down by one.
	 */
	public void removeDateValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATEVALUE1$10, i);
		}
	}

	/**
	 * Live Calendar view over TimeValue elements, passing each call to the TimeValue methods
	 * below.
	 */
	public List<Calendar> getTimeValueList() {
		final class TimeValueList extends AbstractList<Calendar> {
			public Calendar get(int i) {
				return LessThanImpl.this.getTimeValueArray(i);
			}

			public Calendar set(int i, Calendar o) {
				final Calendar old = LessThanImpl.this.getTimeValueArray(i);
				LessThanImpl.this.setTimeValueArray(i, o);
				return old;
			}

			public void add(int i, Calendar o) {
				LessThanImpl.this.insertTimeValue(i, o);
			}

			public Calendar remove(int i) {
				final Calendar old = LessThanImpl.this.getTimeValueArray(i);
				LessThanImpl.this.removeTimeValue(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfTimeValueArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new TimeValueList();
		}
	}

	/**
	 * Converts each TimeValue element to a Calendar, in document order, into a detached array.
	 */
	public Calendar[] getTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(TIMEVALUE$12, targetList);
			final Calendar[] result = new Calendar[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is at or past sizeOfTimeValueArray().
	 */
	public Calendar getTimeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEVALUE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * XmlTime view whose add inserts an empty element and then copies its argument into it.
	 */
	public List<XmlTime> xgetTimeValueList() {
		final class TimeValueList extends AbstractList<XmlTime> {
			public XmlTime get(int i) {
				return LessThanImpl.this.xgetTimeValueArray(i);
			}

			public XmlTime set(int i, XmlTime o) {
				final XmlTime old = LessThanImpl.this.xgetTimeValueArray(i);
				LessThanImpl.this.xsetTimeValueArray(i, o);
				return old;
			}

			public void add(int i, XmlTime o) {
				LessThanImpl.this.insertNewTimeValue(i).set(o);
			}

			public XmlTime remove(int i) {
				final XmlTime old = LessThanImpl.this.xgetTimeValueArray(i);
				LessThanImpl.this.removeTimeValue(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfTimeValueArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new TimeValueList();
		}
	}

	public XmlTime[] xgetTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlTime> targetList = new ArrayList<XmlTime>();
			get_store().find_all_element_users(TIMEVALUE$12, targetList);
			final XmlTime[] result = new XmlTime[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlTime xgetTimeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().find_element_user(TIMEVALUE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEVALUE$12);
		}
	}

	/**
	 * Replaces the TimeValue group as a whole through arraySetterHelper.
	 */
	public void setTimeValueArray(Calendar[] timeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(timeValueArray, TIMEVALUE$12);
		}
	}

	/**
	 * Overwrites an existing TimeValue element only; an index equal to the count throws.
	 */
	public void setTimeValueArray(int i, Calendar timeValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEVALUE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setCalendarValue(timeValue);
		}
	}

	public void xsetTimeValueArray(XmlTime[] xtimeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xtimeValueArray, TIMEVALUE$12);
		}
	}

	public void xsetTimeValueArray(int i, XmlTime xtimeValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().find_element_user(TIMEVALUE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xtimeValue);
		}
	}

	/**
	 * Inserts and sets in one locked step, so the time becomes element i and the element
	 * previously at i moves to i+1.
	 */
	public void insertTimeValue(int i, Calendar timeValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(TIMEVALUE$12, i);
			target.setCalendarValue(timeValue);
		}
	}

	public void addTimeValue(Calendar timeValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(TIMEVALUE$12);
			target.setCalendarValue(timeValue);
		}
	}

	/**
	 * Returns the inserted XmlTime with no value set yet.
	 */
	public XmlTime insertNewTimeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().insert_element_user(TIMEVALUE$12, i);
			return target;
		}
	}

	public XmlTime addNewTimeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().add_element_user(TIMEVALUE$12);
			return target;
		}
	}

	/**
	 * Later TimeValue elements shift down one index.
	 */
	public void removeTimeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMEVALUE$12, i);
		}
	}

	/**
	 * Live FieldType view over DateTimeField elements, which share their Java type with the
	 * arithmetic and duration field groups and are kept apart only by QName.
	 */
	public List<FieldType> getDateTimeFieldList() {
		final class DateTimeFieldList extends AbstractList<FieldType> {
			public FieldType get(int i) {
				return LessThanImpl.this.getDateTimeFieldArray(i);
			}

			public FieldType set(int i, FieldType o) {
				final FieldType old = LessThanImpl.this.getDateTimeFieldArray(i);
				LessThanImpl.this.setDateTimeFieldArray(i, o);
				return old;
			}

			public void add(int i, FieldType o) {
				LessThanImpl.this.insertNewDateTimeField(i).set(o);
			}

			public FieldType remove(int i) {
				final FieldType old = LessThanImpl.this.getDateTimeFieldArray(i);
				LessThanImpl.this.removeDateTimeField(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfDateTimeFieldArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DateTimeFieldList();
		}
	}

	/**
	 * Snapshot of DateTimeField element objects; each entry is still a live element of the
	 * document.
	 */
	public FieldType[] getDateTimeFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<FieldType> targetList = new ArrayList<FieldType>();
			get_store().find_all_element_users(DATETIMEFIELD$14, targetList);
			final FieldType[] result = new FieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public FieldType getDateTimeFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(DATETIMEFIELD$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDateTimeFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATETIMEFIELD$14);
		}
	}

	public void setDateTimeFieldArray(FieldType[] dateTimeFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dateTimeFieldArray, DATETIMEFIELD$14);
		}
	}

	/**
	 * Copies dateTimeField's content into the existing element at i through set.
	 */
	public void setDateTimeFieldArray(int i, FieldType dateTimeField) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(DATETIMEFIELD$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dateTimeField);
		}
	}

	/**
	 * Inserts an empty DateTimeField at i, moving the element at i and all later ones up by one.
	 */
	public FieldType insertNewDateTimeField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().insert_element_user(DATETIMEFIELD$14, i);
			return target;
		}
	}

	public FieldType addNewDateTimeField() {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().add_element_user(DATETIMEFIELD$14);
			return target;
		}
	}

	/**
	 * Removal shifts the indexes of later DateTimeField elements down.
	 */
	public void removeDateTimeField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATETIMEFIELD$14, i);
		}
	}

	/**
	 * Live view over DurationValue elements as GDuration values, read through getGDurationValue on
	 * each access.
	 */
	public List<GDuration> getDurationValueList() {
		final class DurationValueList extends AbstractList<GDuration> {
			public GDuration get(int i) {
				return LessThanImpl.this.getDurationValueArray(i);
			}

			public GDuration set(int i, GDuration o) {
				final GDuration old = LessThanImpl.this.getDurationValueArray(i);
				LessThanImpl.this.setDurationValueArray(i, o);
				return old;
			}

			/**
			 * Appending goes through insertDurationValue with size() as the index, which creates
			 * and sets the element in one locked call.
			 */
			public void add(int i, GDuration o) {
				LessThanImpl.this.insertDurationValue(i, o);
			}

			public GDuration remove(int i) {
				final GDuration old = LessThanImpl.this.getDurationValueArray(i);
				LessThanImpl.this.removeDurationValue(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfDurationValueArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DurationValueList();
		}
	}

	/**
	 * Converts each DurationValue element to a GDuration in document order; the result is detached
	 * from the store.
	 */
	public GDuration[] getDurationValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(DURATIONVALUE$16, targetList);
			final GDuration[] result = new GDuration[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getGDurationValue();
			return result;
		}
	}

	/**
	 * A missing DurationValue at i throws IndexOutOfBoundsException.
	 */
	public GDuration getDurationValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURATIONVALUE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * XmlDuration view over the same elements, returning the store's element objects.
	 */
	public List<XmlDuration> xgetDurationValueList() {
		final class DurationValueList extends AbstractList<XmlDuration> {
			public XmlDuration get(int i) {
				return LessThanImpl.this.xgetDurationValueArray(i);
			}

			public XmlDuration set(int i, XmlDuration o) {
				final XmlDuration old = LessThanImpl.this.xgetDurationValueArray(i);
				LessThanImpl.this.xsetDurationValueArray(i, o);
				return old;
			}

			public void add(int i, XmlDuration o) {
				LessThanImpl.this.insertNewDurationValue(i).set(o);
			}

			public XmlDuration remove(int i) {
				final XmlDuration old = LessThanImpl.this.xgetDurationValueArray(i);
				LessThanImpl.this.removeDurationValue(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfDurationValueArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DurationValueList();
		}
	}

	public XmlDuration[] xgetDurationValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlDuration> targetList = new ArrayList<XmlDuration>();
			get_store().find_all_element_users(DURATIONVALUE$16, targetList);
			final XmlDuration[] result = new XmlDuration[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlDuration xgetDurationValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().find_element_user(DURATIONVALUE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDurationValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATIONVALUE$16);
		}
	}

	/**
	 * Rewrites the DurationValue group through arraySetterHelper to match the array.
	 */
	public void setDurationValueArray(GDuration[] gdurationValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(gdurationValueArray, DURATIONVALUE$16);
		}
	}

	/**
	 * Writes the GDuration into an existing element only and never appends.
	 */
	public void setDurationValueArray(int i, GDuration gdurationValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURATIONVALUE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setGDurationValue(gdurationValue);
		}
	}

	public void xsetDurationValueArray(XmlDuration[] xdurationValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xdurationValueArray, DURATIONVALUE$16);
		}
	}

	public void xsetDurationValueArray(int i, XmlDuration xdurationValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().find_element_user(DURATIONVALUE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xdurationValue);
		}
	}

	/**
	 * Inserting a duration at index 1 between two existing ones makes it the middle element, with
	 * the insert and the write under one lock.
	 */
	public void insertDurationValue(int i, GDuration gdurationValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(DURATIONVALUE$16, i);
			target.setGDurationValue(gdurationValue);
		}
	}

	/**
	 * Appends after the last DurationValue element and sets its value under the same lock.
	 */
	public void addDurationValue(GDuration gdurationValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DURATIONVALUE$16);
			target.setGDurationValue(gdurationValue);
		}
	}

	public XmlDuration insertNewDurationValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().insert_element_user(DURATIONVALUE$16, i);
			return target;
		}
	}

	/**
	 * Appends an empty XmlDuration for the caller to fill.
	 */
	public XmlDuration addNewDurationValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().add_element_user(DURATIONVALUE$16);
			return target;
		}
	}

	/**
	 * Later DurationValue indexes shift down by one.
	 */
	public void removeDurationValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DURATIONVALUE$16, i);
		}
	}

	/**
	 * Last of the three FieldType views, over DurationField elements, with the same delegation as
	 * the other field views.
	 */
	public List<FieldType> getDurationFieldList() {
		final class DurationFieldList extends AbstractList<FieldType> {
			public FieldType get(int i) {
				return LessThanImpl.this.getDurationFieldArray(i);
			}

			public FieldType set(int i, FieldType o) {
				final FieldType old = LessThanImpl.this.getDurationFieldArray(i);
				LessThanImpl.this.setDurationFieldArray(i, o);
				return old;
			}

			public void add(int i, FieldType o) {
				LessThanImpl.this.insertNewDurationField(i).set(o);
			}

			public FieldType remove(int i) {
				final FieldType old = LessThanImpl.this.getDurationFieldArray(i);
				LessThanImpl.this.removeDurationField(i);
				return old;
			}

			public int size() {
				return LessThanImpl.this.sizeOfDurationFieldArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DurationFieldList();
		}
	}

	/**
	 * Snapshot array of DurationField element objects; zero-length when none exist.
	 */
	public FieldType[] getDurationFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<FieldType> targetList = new ArrayList<FieldType>();
			get_store().find_all_element_users(DURATIONFIELD$18, targetList);
			final FieldType[] result = new FieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no DurationField element is at i.
	 */
	public FieldType getDurationFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(DURATIONFIELD$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDurationFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATIONFIELD$18);
		}
	}

	public void setDurationFieldArray(FieldType[] durationFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(durationFieldArray, DURATIONFIELD$18);
		}
	}

	/**
	 * Copies durationField's content into the existing element at i.
	 */
	public void setDurationFieldArray(int i, FieldType durationField) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(DURATIONFIELD$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(durationField);
		}
	}

	/**
	 * Inserts an empty DurationField at i for the caller to fill.
	 */
	public FieldType insertNewDurationField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().insert_element_user(DURATIONFIELD$18, i);
			return target;
		}
	}

	public FieldType addNewDurationField() {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().add_element_user(DURATIONFIELD$18);
			return target;
		}
	}

	/**
	 * Removes by position among DurationField elements only; later ones shift down one index.
	 */
	public void removeDurationField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DURATIONFIELD$18, i);
		}
	}
}
