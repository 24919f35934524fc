package brareTra.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.ArithmeticExpressionType;
import brareTra.FieldType;
import brareTra.GreaterThan;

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
 * An XML GreaterThan(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class GreaterThanImpl extends ComparisonExpressionTypeImpl implements GreaterThan {

	/**
	 * The schema type goes straight to ComparisonExpressionTypeImpl. This class adds no instance
	 * state; its ten element groups each live only in the store.
	 */
	public GreaterThanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names are qualified by the urn:mpeg:mpqf:schema:2008 namespace, so a child with
	 * the same local name in another namespace is not matched. The DoubleValue, LongValue and
	 * DateValue accessors carry a trailing 1 that the element names lack.
	 */
	private static final QName DOUBLEVALUE1$0 = new QName("urn:mpeg:mpqf:schema:2008", "DoubleValue");
	private static final QName LONGVALUE1$2 = new QName("urn:mpeg:mpqf:schema:2008", "LongValue");
	private static final QName ARITHMETICFIELD$4 = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticField");
	private static final QName ARITHMETICEXPRESSION$6 = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");
	private static final QName DATETIMEVALUE$8 = new QName("urn:mpeg:mpqf:schema:2008", "DateTimeValue");
	private static final QName DATEVALUE1$10 = new QName("urn:mpeg:mpqf:schema:2008", "DateValue");
	private static final QName TIMEVALUE$12 = new QName("urn:mpeg:mpqf:schema:2008", "TimeValue");
	private static final QName DATETIMEFIELD$14 = new QName("urn:mpeg:mpqf:schema:2008", "DateTimeField");
	private static final QName DURATIONVALUE$16 = new QName("urn:mpeg:mpqf:schema:2008", "DurationValue");
	private static final QName DURATIONFIELD$18 = new QName("urn:mpeg:mpqf:schema:2008", "DurationField");

	/**
	 * Gets a List of "DoubleValue" elements
	 */
	public List<Double> getDoubleValue1List() {
		// This is a live view, not a snapshot. It holds no elements and sends every call to the
		// indexed accessors below, so it always shows the DoubleValue children as they are now.
		final class DoubleValue1List extends AbstractList<Double> {
			@Override
			public Double get(int i) {
				return getDoubleValue1Array(i);
			}

			@Override
			public Double set(int i, Double o) {
				// The old value is read before the overwrite so that set can return it, as
				// List.set requires. An out-of-range index throws here, before anything is
				// written.
				Double old = getDoubleValue1Array(i);
				// Unboxing a null o throws NullPointerException, so this view cannot store null.
				setDoubleValue1Array(i, o.doubleValue());
				return old;
			}

			@Override
			public void add(int i, Double o) {
				// Unboxing o throws NullPointerException when o is null, and then no element is
				// inserted.
				insertDoubleValue1(i, o);
			}

			@Override
			public Double remove(int i) {
				// The value is read before removal because afterwards index i names the next
				// DoubleValue, or nothing.
				Double old = getDoubleValue1Array(i);
				removeDoubleValue1(i);
				return old;
			}

			@Override
			public int size() {
				// The size is counted from the store on every call, so elements added or removed
				// through any other accessor show up at once.
				return sizeOfDoubleValue1Array();
			}
		}

		// Only creating the view happens under the lock. Each later call on the view takes the
		// monitor again by itself, so a get followed by a set are two separate locked steps.
		synchronized (monitor()) {
			// This fails when this object is no longer connected to a document, before a view is
			// handed out.
			check_orphaned();
			return new DoubleValue1List();
		}
	}

	/**
	 * Gets array of all "DoubleValue" elements
	 */
	public double[] getDoubleValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			// This collects every DoubleValue child in order. With none present, the result is a
			// zero-length array, never null.
			get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);

			double[] result = new double[targetList.size()];
			int i = 0, len = targetList.size();

			while (i < len) {
				// Each element is turned into a primitive double, so writes to the returned array
				// do not reach the XML.
				result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
				i += 1;
			}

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
			// A null result means there is no DoubleValue at index i. It is reported as
			// IndexOutOfBoundsException and never returned as null.
			target = (SimpleValue) get_store().find_element_user(DOUBLEVALUE1$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) a List of "DoubleValue" elements
	 */
	public List<XmlDouble> xgetDoubleValue1List() {
		// This is the same live view as getDoubleValue1List, but its elements are the XmlDouble
		// nodes themselves, not unboxed numbers.
		final class DoubleValue1List extends AbstractList<XmlDouble> {
			@Override
			public XmlDouble get(int i) {
				return xgetDoubleValue1Array(i);
			}

			@Override
			public XmlDouble set(int i, XmlDouble o) {
				XmlDouble old = xgetDoubleValue1Array(i);
				xsetDoubleValue1Array(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlDouble o) {
				// The new element takes o's value through set. The object o itself is not inserted
				// into this document.
				insertNewDoubleValue1(i).set(o);
			}

			@Override
			public XmlDouble remove(int i) {
				XmlDouble old = xgetDoubleValue1Array(i);
				removeDoubleValue1(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDoubleValue1Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DoubleValue1List();
		}
	}

	/**
	 * Gets (as xml) array of all "DoubleValue" elements
	 */
	public XmlDouble[] xgetDoubleValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);

			XmlDouble[] result = new XmlDouble[targetList.size()];
			// toArray fills the presized array. Any entry that is not an XmlDouble would cause
			// ArrayStoreException.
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
			// Unlike getDoubleValue1Array(int), this returns the node, so its value can be read or
			// set without converting it.
			target = (XmlDouble) get_store().find_element_user(DOUBLEVALUE1$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return (XmlDouble) target;
		}
	}

	/**
	 * Returns number of "DoubleValue" element
	 */
	public int sizeOfDoubleValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Only DoubleValue children are counted; the other nine element groups do not change
			// this number.
			return get_store().count_elements(DOUBLEVALUE1$0);
		}
	}

	/**
	 * Sets array of all "DoubleValue" element
	 */
	public void setDoubleValue1Array(double[] doubleValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole DoubleValue group is replaced, so afterwards it holds exactly the array's
			// values in array order.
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
			// This only overwrites an existing element and never grows the group, so i must be
			// below sizeOfDoubleValue1Array().
			target = (SimpleValue) get_store().find_element_user(DOUBLEVALUE1$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.setDoubleValue(doubleValue1);
		}
	}

	/**
	 * Sets (as xml) array of all "DoubleValue" element
	 */
	public void xsetDoubleValue1Array(XmlDouble[] doubleValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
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

			// The existing node takes doubleValue1's value and keeps its place in the group.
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
			// The element is created empty and then given its value. Both steps run under the same
			// lock, so no other locked caller sees the empty element.
			target = (SimpleValue) get_store().insert_element_user(DOUBLEVALUE1$0, i);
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
			// Appending needs no index, so unlike the indexed setters it cannot fail on range.
			target = (SimpleValue) get_store().add_element_user(DOUBLEVALUE1$0);
			target.setDoubleValue(doubleValue1);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DoubleValue"
	 * element
	 */
	public XmlDouble insertNewDoubleValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// The returned XmlDouble is attached to the document, so setting it later writes
			// straight into the XML.
			target = (XmlDouble) get_store().insert_element_user(DOUBLEVALUE1$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DoubleValue"
	 * element
	 */
	public XmlDouble addNewDoubleValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// This adds an empty DoubleValue after the current ones. It stays empty until the
			// caller sets it.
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
			// Removal shifts every later DoubleValue down by one index. Indexes saved before this
			// call are then off by one.
			get_store().remove_element(DOUBLEVALUE1$0, i);
		}
	}

	/**
	 * Gets a List of "LongValue" elements
	 */
	public List<Long> getLongValue1List() {
		final class LongValue1List extends AbstractList<Long> {
			@Override
			public Long get(int i) {
				return getLongValue1Array(i);
			}

			@Override
			public Long set(int i, Long o) {
				Long old = getLongValue1Array(i);
				// Unboxing a null o throws NullPointerException after the old value has been read
				// but before anything changes.
				setLongValue1Array(i, o.longValue());
				return old;
			}

			@Override
			public void add(int i, Long o) {
				// Unboxing o to long throws NullPointerException on null, and then nothing is
				// inserted.
				insertLongValue1(i, o);
			}

			@Override
			public Long remove(int i) {
				// The value is read first because removal shifts later LongValue elements down
				// into index i.
				Long old = getLongValue1Array(i);
				removeLongValue1(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfLongValue1Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LongValue1List();
		}
	}

	/**
	 * Gets array of all "LongValue" elements
	 */
	public long[] getLongValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(LONGVALUE1$2, targetList);

			long[] result = new long[targetList.size()];
			int i = 0, len = targetList.size();

			while (i < len) {
				// Each element is read as a primitive long, so the array is detached from the
				// document.
				result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
				i += 1;
			}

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
			// A missing element at index i is reported as IndexOutOfBoundsException, never as a
			// null return.
			target = (SimpleValue) get_store().find_element_user(LONGVALUE1$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) a List of "LongValue" elements
	 */
	public List<XmlLong> xgetLongValue1List() {
		final class LongValue1List extends AbstractList<XmlLong> {
			@Override
			public XmlLong get(int i) {
				return xgetLongValue1Array(i);
			}

			@Override
			public XmlLong set(int i, XmlLong o) {
				XmlLong old = xgetLongValue1Array(i);
				xsetLongValue1Array(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlLong o) {
				// The new node takes o's value; o itself is not inserted into this document.
				insertNewLongValue1(i).set(o);
			}

			@Override
			public XmlLong remove(int i) {
				XmlLong old = xgetLongValue1Array(i);
				removeLongValue1(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfLongValue1Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LongValue1List();
		}
	}

	/**
	 * Gets (as xml) array of all "LongValue" elements
	 */
	public XmlLong[] xgetLongValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(LONGVALUE1$2, targetList);

			XmlLong[] result = new XmlLong[targetList.size()];
			// Every entry must be an XmlLong, or toArray throws ArrayStoreException.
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
			target = (XmlLong) get_store().find_element_user(LONGVALUE1$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return (XmlLong) target;
		}
	}

	/**
	 * Returns number of "LongValue" element
	 */
	public int sizeOfLongValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONGVALUE1$2);
		}
	}

	/**
	 * Sets array of all "LongValue" element
	 */
	public void setLongValue1Array(long[] longValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole LongValue group is replaced by the array's values in array order.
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
			// This overwrites in place only. To grow the group, use insertLongValue1 or
			// addLongValue1.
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
			// The node is created empty and then filled, both while the monitor is held.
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
			target = (SimpleValue) get_store().add_element_user(LONGVALUE1$2);
			target.setLongValue(longValue1);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LongValue"
	 * element
	 */
	public XmlLong insertNewLongValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().insert_element_user(LONGVALUE1$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LongValue"
	 * element
	 */
	public XmlLong addNewLongValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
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
			// Later LongValue indexes shift down by one after this.
			get_store().remove_element(LONGVALUE1$2, i);
		}
	}

	/**
	 * Gets a List of "ArithmeticField" elements
	 */
	public List<FieldType> getArithmeticFieldList() {
		// This live view hands out the FieldType nodes themselves, so changing one changes the
		// document.
		final class ArithmeticFieldList extends AbstractList<FieldType> {
			@Override
			public FieldType get(int i) {
				return getArithmeticFieldArray(i);
			}

			@Override
			public FieldType set(int i, FieldType o) {
				// The old node is fetched before setArithmeticFieldArray writes new content into
				// it.
				FieldType old = getArithmeticFieldArray(i);
				setArithmeticFieldArray(i, o);
				return old;
			}

			@Override
			public void add(int i, FieldType o) {
				// The new node takes o's content; o is not inserted, so later changes to o do not
				// reach this document.
				insertNewArithmeticField(i).set(o);
			}

			@Override
			public FieldType remove(int i) {
				// The node is fetched before removal because index i then names the next
				// ArithmeticField.
				FieldType old = getArithmeticFieldArray(i);
				removeArithmeticField(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfArithmeticFieldArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ArithmeticFieldList();
		}
	}

	/**
	 * Gets array of all "ArithmeticField" elements
	 */
	public FieldType[] getArithmeticFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(ARITHMETICFIELD$4, targetList);

			FieldType[] result = new FieldType[targetList.size()];
			// Every entry must be a FieldType, or toArray throws ArrayStoreException. An empty
			// group yields a zero-length array.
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
			// A missing element at index i is reported as IndexOutOfBoundsException rather than
			// null.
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
			return get_store().count_elements(ARITHMETICFIELD$4);
		}
	}

	/**
	 * Sets array of all "ArithmeticField" element
	 */
	public void setArithmeticFieldArray(FieldType[] arithmeticFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole ArithmeticField group is replaced by the array's contents in array order.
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
			target = (FieldType) get_store().find_element_user(ARITHMETICFIELD$4, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// The existing node takes arithmeticField's content and keeps its place in the group.
			target.set(arithmeticField);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ArithmeticField"
	 * element
	 */
	public FieldType insertNewArithmeticField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			// The returned node starts empty; the caller fills it in place.
			target = (FieldType) get_store().insert_element_user(ARITHMETICFIELD$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ArithmeticField"
	 * element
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
	 * Removes the ith "ArithmeticField" element
	 */
	public void removeArithmeticField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ArithmeticField indexes shift down by one after this.
			get_store().remove_element(ARITHMETICFIELD$4, i);
		}
	}

	/**
	 * Gets a List of "ArithmeticExpression" elements
	 */
	public List<ArithmeticExpressionType> getArithmeticExpressionList() {
		// This live view over ArithmeticExpression nodes keeps no copy; its size is counted from
		// the store on every call.
		final class ArithmeticExpressionList extends AbstractList<ArithmeticExpressionType> {
			@Override
			public ArithmeticExpressionType get(int i) {
				return getArithmeticExpressionArray(i);
			}

			@Override
			public ArithmeticExpressionType set(int i, ArithmeticExpressionType o) {
				ArithmeticExpressionType old = getArithmeticExpressionArray(i);
				setArithmeticExpressionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ArithmeticExpressionType o) {
				// The new node takes o's content; o itself is not inserted into this document.
				insertNewArithmeticExpression(i).set(o);
			}

			@Override
			public ArithmeticExpressionType remove(int i) {
				// The node is fetched before removal because index i then names the next
				// ArithmeticExpression.
				ArithmeticExpressionType old = getArithmeticExpressionArray(i);
				removeArithmeticExpression(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfArithmeticExpressionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ArithmeticExpressionList();
		}
	}

	/**
	 * Gets array of all "ArithmeticExpression" elements
	 */
	public ArithmeticExpressionType[] getArithmeticExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(ARITHMETICEXPRESSION$6, targetList);

			ArithmeticExpressionType[] result = new ArithmeticExpressionType[targetList.size()];
			// Every entry must be an ArithmeticExpressionType, or toArray throws
			// ArrayStoreException.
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
			// A missing element at index i is reported as IndexOutOfBoundsException.
			target = (ArithmeticExpressionType) get_store().find_element_user(ARITHMETICEXPRESSION$6, i);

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
			return get_store().count_elements(ARITHMETICEXPRESSION$6);
		}
	}

	/**
	 * Sets array of all "ArithmeticExpression" element
	 */
	public void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpressionArray) {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (ArithmeticExpressionType) get_store().find_element_user(ARITHMETICEXPRESSION$6, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// The node at index i takes arithmeticExpression's content and keeps its position.
			target.set(arithmeticExpression);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ArithmeticExpression" element
	 */
	public ArithmeticExpressionType insertNewArithmeticExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticExpressionType target = null;
			target = (ArithmeticExpressionType) get_store().insert_element_user(ARITHMETICEXPRESSION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ArithmeticExpression" element
	 */
	public ArithmeticExpressionType addNewArithmeticExpression() {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticExpressionType target = null;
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
			// Later ArithmeticExpression indexes shift down by one after this.
			get_store().remove_element(ARITHMETICEXPRESSION$6, i);
		}
	}

	/**
	 * Gets a List of "DateTimeValue" elements
	 */
	public List<Calendar> getDateTimeValueList() {
		// This live view turns each DateTimeValue into a Calendar on every get, so repeated gets
		// build new Calendar objects.
		final class DateTimeValueList extends AbstractList<Calendar> {
			@Override
			public Calendar get(int i) {
				return getDateTimeValueArray(i);
			}

			@Override
			public Calendar set(int i, Calendar o) {
				// The old value is read before the overwrite so that set can return it.
				Calendar old = getDateTimeValueArray(i);
				setDateTimeValueArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Calendar o) {
				// Unlike the numeric views, no unboxing happens here, so a null o reaches
				// insertDateTimeValue unchanged.
				insertDateTimeValue(i, o);
			}

			@Override
			public Calendar remove(int i) {
				Calendar old = getDateTimeValueArray(i);
				removeDateTimeValue(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDateTimeValueArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DateTimeValueList();
		}
	}

	/**
	 * Gets array of all "DateTimeValue" elements
	 */
	public Calendar[] getDateTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(DATETIMEVALUE$8, targetList);

			Calendar[] result = new Calendar[targetList.size()];
			int i = 0, len = targetList.size();

			while (i < len) {
				// Each DateTimeValue is converted to a Calendar, so edits to the returned
				// Calendars do not reach the XML.
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
				i += 1;
			}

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
			// A missing element at index i is reported as IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(DATETIMEVALUE$8, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) a List of "DateTimeValue" elements
	 */
	public List<XmlDateTime> xgetDateTimeValueList() {
		final class DateTimeValueList extends AbstractList<XmlDateTime> {
			@Override
			public XmlDateTime get(int i) {
				return xgetDateTimeValueArray(i);
			}

			@Override
			public XmlDateTime set(int i, XmlDateTime o) {
				XmlDateTime old = xgetDateTimeValueArray(i);
				xsetDateTimeValueArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlDateTime o) {
				// The new node takes o's value; o itself is not inserted.
				insertNewDateTimeValue(i).set(o);
			}

			@Override
			public XmlDateTime remove(int i) {
				XmlDateTime old = xgetDateTimeValueArray(i);
				removeDateTimeValue(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDateTimeValueArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DateTimeValueList();
		}
	}

	/**
	 * Gets (as xml) array of all "DateTimeValue" elements
	 */
	public XmlDateTime[] xgetDateTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(DATETIMEVALUE$8, targetList);

			XmlDateTime[] result = new XmlDateTime[targetList.size()];
			// Every entry must be an XmlDateTime, or toArray throws ArrayStoreException.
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
			target = (XmlDateTime) get_store().find_element_user(DATETIMEVALUE$8, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return (XmlDateTime) target;
		}
	}

	/**
	 * Returns number of "DateTimeValue" element
	 */
	public int sizeOfDateTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATETIMEVALUE$8);
		}
	}

	/**
	 * Sets array of all "DateTimeValue" element
	 */
	public void setDateTimeValueArray(Calendar[] dateTimeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole DateTimeValue group is replaced by the array's values in array order.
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
			// This overwrites in place only and never grows the group.
			target = (SimpleValue) get_store().find_element_user(DATETIMEVALUE$8, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.setCalendarValue(dateTimeValue);
		}
	}

	/**
	 * Sets (as xml) array of all "DateTimeValue" element
	 */
	public void xsetDateTimeValueArray(XmlDateTime[] dateTimeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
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
			// The node is created empty and then given the Calendar value under the same lock.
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
			target = (SimpleValue) get_store().add_element_user(DATETIMEVALUE$8);
			target.setCalendarValue(dateTimeValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DateTimeValue"
	 * element
	 */
	public XmlDateTime insertNewDateTimeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().insert_element_user(DATETIMEVALUE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DateTimeValue"
	 * element
	 */
	public XmlDateTime addNewDateTimeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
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
			// Later DateTimeValue indexes shift down by one after this.
			get_store().remove_element(DATETIMEVALUE$8, i);
		}
	}

	/**
	 * Gets a List of "DateValue" elements
	 */
	public List<Calendar> getDateValue1List() {
		// This live view over DateValue children converts each element to a Calendar on every
		// call.
		final class DateValue1List extends AbstractList<Calendar> {
			@Override
			public Calendar get(int i) {
				return getDateValue1Array(i);
			}

			@Override
			public Calendar set(int i, Calendar o) {
				Calendar old = getDateValue1Array(i);
				setDateValue1Array(i, o);
				return old;
			}

			@Override
			public void add(int i, Calendar o) {
				// No unboxing happens here, so a null o is passed on unchanged.
				insertDateValue1(i, o);
			}

			@Override
			public Calendar remove(int i) {
				Calendar old = getDateValue1Array(i);
				removeDateValue1(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDateValue1Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DateValue1List();
		}
	}

	/**
	 * Gets array of all "DateValue" elements
	 */
	public Calendar[] getDateValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(DATEVALUE1$10, targetList);

			Calendar[] result = new Calendar[targetList.size()];
			int i = 0, len = targetList.size();

			while (i < len) {
				// Each DateValue is read through getCalendarValue, the same conversion used for
				// DateTimeValue and TimeValue.
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
				i += 1;
			}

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
			// A missing element at index i is reported as IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(DATEVALUE1$10, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) a List of "DateValue" elements
	 */
	public List<XmlDate> xgetDateValue1List() {
		final class DateValue1List extends AbstractList<XmlDate> {
			@Override
			public XmlDate get(int i) {
				return xgetDateValue1Array(i);
			}

			@Override
			public XmlDate set(int i, XmlDate o) {
				XmlDate old = xgetDateValue1Array(i);
				xsetDateValue1Array(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlDate o) {
				// The new node takes o's value; o itself is not inserted.
				insertNewDateValue1(i).set(o);
			}

			@Override
			public XmlDate remove(int i) {
				XmlDate old = xgetDateValue1Array(i);
				removeDateValue1(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDateValue1Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DateValue1List();
		}
	}

	/**
	 * Gets (as xml) array of all "DateValue" elements
	 */
	public XmlDate[] xgetDateValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(DATEVALUE1$10, targetList);

			XmlDate[] result = new XmlDate[targetList.size()];
			// Every entry must be an XmlDate, or toArray throws ArrayStoreException.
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
			target = (XmlDate) get_store().find_element_user(DATEVALUE1$10, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return (XmlDate) target;
		}
	}

	/**
	 * Returns number of "DateValue" element
	 */
	public int sizeOfDateValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATEVALUE1$10);
		}
	}

	/**
	 * Sets array of all "DateValue" element
	 */
	public void setDateValue1Array(Calendar[] dateValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (SimpleValue) get_store().find_element_user(DATEVALUE1$10, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.setCalendarValue(dateValue1);
		}
	}

	/**
	 * Sets (as xml) array of all "DateValue" element
	 */
	public void xsetDateValue1Array(XmlDate[] dateValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (SimpleValue) get_store().add_element_user(DATEVALUE1$10);
			target.setCalendarValue(dateValue1);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DateValue"
	 * element
	 */
	public XmlDate insertNewDateValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().insert_element_user(DATEVALUE1$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DateValue"
	 * element
	 */
	public XmlDate addNewDateValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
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
			// Later DateValue indexes shift down by one after this.
			get_store().remove_element(DATEVALUE1$10, i);
		}
	}

	/**
	 * Gets a List of "TimeValue" elements
	 */
	public List<Calendar> getTimeValueList() {
		// This live view over TimeValue children converts each element to a Calendar on every
		// call.
		final class TimeValueList extends AbstractList<Calendar> {
			@Override
			public Calendar get(int i) {
				return getTimeValueArray(i);
			}

			@Override
			public Calendar set(int i, Calendar o) {
				Calendar old = getTimeValueArray(i);
				setTimeValueArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Calendar o) {
				insertTimeValue(i, o);
			}

			@Override
			public Calendar remove(int i) {
				Calendar old = getTimeValueArray(i);
				removeTimeValue(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfTimeValueArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TimeValueList();
		}
	}

	/**
	 * Gets array of all "TimeValue" elements
	 */
	public Calendar[] getTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(TIMEVALUE$12, targetList);

			Calendar[] result = new Calendar[targetList.size()];
			int i = 0, len = targetList.size();

			while (i < len) {
				// TimeValue is read through getCalendarValue too, so callers get a Calendar for
				// it, just as for DateTimeValue and DateValue.
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
				i += 1;
			}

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
			// A missing element at index i is reported as IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(TIMEVALUE$12, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) a List of "TimeValue" elements
	 */
	public List<XmlTime> xgetTimeValueList() {
		final class TimeValueList extends AbstractList<XmlTime> {
			@Override
			public XmlTime get(int i) {
				return xgetTimeValueArray(i);
			}

			@Override
			public XmlTime set(int i, XmlTime o) {
				XmlTime old = xgetTimeValueArray(i);
				xsetTimeValueArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlTime o) {
				// The new node takes o's value; o itself is not inserted.
				insertNewTimeValue(i).set(o);
			}

			@Override
			public XmlTime remove(int i) {
				XmlTime old = xgetTimeValueArray(i);
				removeTimeValue(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfTimeValueArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TimeValueList();
		}
	}

	/**
	 * Gets (as xml) array of all "TimeValue" elements
	 */
	public XmlTime[] xgetTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(TIMEVALUE$12, targetList);

			XmlTime[] result = new XmlTime[targetList.size()];
			// Every entry must be an XmlTime, or toArray throws ArrayStoreException.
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
			target = (XmlTime) get_store().find_element_user(TIMEVALUE$12, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return (XmlTime) target;
		}
	}

	/**
	 * Returns number of "TimeValue" element
	 */
	public int sizeOfTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEVALUE$12);
		}
	}

	/**
	 * Sets array of all "TimeValue" element
	 */
	public void setTimeValueArray(Calendar[] timeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (SimpleValue) get_store().find_element_user(TIMEVALUE$12, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.setCalendarValue(timeValue);
		}
	}

	/**
	 * Sets (as xml) array of all "TimeValue" element
	 */
	public void xsetTimeValueArray(XmlTime[] timeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (XmlTime) get_store().insert_element_user(TIMEVALUE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TimeValue"
	 * element
	 */
	public XmlTime addNewTimeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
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
			// Later TimeValue indexes shift down by one after this.
			get_store().remove_element(TIMEVALUE$12, i);
		}
	}

	/**
	 * Gets a List of "DateTimeField" elements
	 */
	public List<FieldType> getDateTimeFieldList() {
		// This live view hands out the DateTimeField FieldType nodes themselves. It shares its
		// element type with ArithmeticField and DurationField but reads a different group.
		final class DateTimeFieldList extends AbstractList<FieldType> {
			@Override
			public FieldType get(int i) {
				return getDateTimeFieldArray(i);
			}

			@Override
			public FieldType set(int i, FieldType o) {
				FieldType old = getDateTimeFieldArray(i);
				setDateTimeFieldArray(i, o);
				return old;
			}

			@Override
			public void add(int i, FieldType o) {
				// The new node takes o's content; o itself is not inserted.
				insertNewDateTimeField(i).set(o);
			}

			@Override
			public FieldType remove(int i) {
				FieldType old = getDateTimeFieldArray(i);
				removeDateTimeField(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDateTimeFieldArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DateTimeFieldList();
		}
	}

	/**
	 * Gets array of all "DateTimeField" elements
	 */
	public FieldType[] getDateTimeFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(DATETIMEFIELD$14, targetList);

			FieldType[] result = new FieldType[targetList.size()];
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
			// A missing element at index i is reported as IndexOutOfBoundsException.
			target = (FieldType) get_store().find_element_user(DATETIMEFIELD$14, i);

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
			return get_store().count_elements(DATETIMEFIELD$14);
		}
	}

	/**
	 * Sets array of all "DateTimeField" element
	 */
	public void setDateTimeFieldArray(FieldType[] dateTimeFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (FieldType) get_store().find_element_user(DATETIMEFIELD$14, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// The node at index i takes dateTimeField's content and keeps its position.
			target.set(dateTimeField);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DateTimeField"
	 * element
	 */
	public FieldType insertNewDateTimeField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().insert_element_user(DATETIMEFIELD$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DateTimeField"
	 * element
	 */
	public FieldType addNewDateTimeField() {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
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
			// Later DateTimeField indexes shift down by one after this.
			get_store().remove_element(DATETIMEFIELD$14, i);
		}
	}

	/**
	 * Gets a List of "DurationValue" elements
	 */
	public List<GDuration> getDurationValueList() {
		// This live view turns each DurationValue into a GDuration on every get.
		final class DurationValueList extends AbstractList<GDuration> {
			@Override
			public GDuration get(int i) {
				return getDurationValueArray(i);
			}

			@Override
			public GDuration set(int i, GDuration o) {
				GDuration old = getDurationValueArray(i);
				setDurationValueArray(i, o);
				return old;
			}

			@Override
			public void add(int i, GDuration o) {
				// No unboxing happens here, so a null o is passed on unchanged.
				insertDurationValue(i, o);
			}

			@Override
			public GDuration remove(int i) {
				GDuration old = getDurationValueArray(i);
				removeDurationValue(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDurationValueArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DurationValueList();
		}
	}

	/**
	 * Gets array of all "DurationValue" elements
	 */
	public GDuration[] getDurationValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(DURATIONVALUE$16, targetList);

			GDuration[] result = new GDuration[targetList.size()];
			int i = 0, len = targetList.size();

			while (i < len) {
				// Each DurationValue is read as a GDuration, so the returned array is detached
				// from the document.
				result[i] = ((SimpleValue) targetList.get(i)).getGDurationValue();
				i += 1;
			}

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
			// A missing element at index i is reported as IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(DURATIONVALUE$16, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) a List of "DurationValue" elements
	 */
	public List<XmlDuration> xgetDurationValueList() {
		final class DurationValueList extends AbstractList<XmlDuration> {
			@Override
			public XmlDuration get(int i) {
				return xgetDurationValueArray(i);
			}

			@Override
			public XmlDuration set(int i, XmlDuration o) {
				XmlDuration old = xgetDurationValueArray(i);
				xsetDurationValueArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlDuration o) {
				// The new node takes o's value; o itself is not inserted.
				insertNewDurationValue(i).set(o);
			}

			@Override
			public XmlDuration remove(int i) {
				XmlDuration old = xgetDurationValueArray(i);
				removeDurationValue(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDurationValueArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DurationValueList();
		}
	}

	/**
	 * Gets (as xml) array of all "DurationValue" elements
	 */
	public XmlDuration[] xgetDurationValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(DURATIONVALUE$16, targetList);

			XmlDuration[] result = new XmlDuration[targetList.size()];
			// Every entry must be an XmlDuration, or toArray throws ArrayStoreException.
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
			target = (XmlDuration) get_store().find_element_user(DURATIONVALUE$16, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return (XmlDuration) target;
		}
	}

	/**
	 * Returns number of "DurationValue" element
	 */
	public int sizeOfDurationValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATIONVALUE$16);
		}
	}

	/**
	 * Sets array of all "DurationValue" element
	 */
	public void setDurationValueArray(GDuration[] durationValueArray) {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (SimpleValue) get_store().find_element_user(DURATIONVALUE$16, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.setGDurationValue(durationValue);
		}
	}

	/**
	 * Sets (as xml) array of all "DurationValue" element
	 */
	public void xsetDurationValueArray(XmlDuration[] durationValueArray) {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (SimpleValue) get_store().add_element_user(DURATIONVALUE$16);
			target.setGDurationValue(durationValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DurationValue"
	 * element
	 */
	public XmlDuration insertNewDurationValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().insert_element_user(DURATIONVALUE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DurationValue"
	 * element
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
	 * Removes the ith "DurationValue" element
	 */
	public void removeDurationValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DurationValue indexes shift down by one after this.
			get_store().remove_element(DURATIONVALUE$16, i);
		}
	}

	/**
	 * Gets a List of "DurationField" elements
	 */
	public List<FieldType> getDurationFieldList() {
		// This live view hands out DurationField FieldType nodes. Changes to them write straight
		// into the document.
		final class DurationFieldList extends AbstractList<FieldType> {
			@Override
			public FieldType get(int i) {
				return getDurationFieldArray(i);
			}

			@Override
			public FieldType set(int i, FieldType o) {
				FieldType old = getDurationFieldArray(i);
				setDurationFieldArray(i, o);
				return old;
			}

			@Override
			public void add(int i, FieldType o) {
				// The new node takes o's content; o itself is not inserted.
				insertNewDurationField(i).set(o);
			}

			@Override
			public FieldType remove(int i) {
				FieldType old = getDurationFieldArray(i);
				removeDurationField(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDurationFieldArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DurationFieldList();
		}
	}

	/**
	 * Gets array of all "DurationField" elements
	 */
	public FieldType[] getDurationFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();

			get_store().find_all_element_users(DURATIONFIELD$18, targetList);

			FieldType[] result = new FieldType[targetList.size()];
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
			// A missing element at index i is reported as IndexOutOfBoundsException.
			target = (FieldType) get_store().find_element_user(DURATIONFIELD$18, i);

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
			return get_store().count_elements(DURATIONFIELD$18);
		}
	}

	/**
	 * Sets array of all "DurationField" element
	 */
	public void setDurationFieldArray(FieldType[] durationFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (FieldType) get_store().find_element_user(DURATIONFIELD$18, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// The node at index i takes durationField's content and keeps its position.
			target.set(durationField);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DurationField"
	 * element
	 */
	public FieldType insertNewDurationField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().insert_element_user(DURATIONFIELD$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DurationField"
	 * element
	 */
	public FieldType addNewDurationField() {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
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
			// Later DurationField indexes shift down by one after this.
			get_store().remove_element(DURATIONFIELD$18, i);
		}
	}
}
