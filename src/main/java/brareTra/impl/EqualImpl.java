/*
 * Gives typed read and write access to the repeated child elements of an Equal comparison held in
 * an XMLBeans store, with one group of methods for each of the sixteen element names in the QName
 * constants. Every outer method takes the lock returned by monitor(), calls check_orphaned(), and
 * then asks get_store() to find, count, insert, append or remove elements of one name, so the
 * store is the only state and nothing is cached here. Array getters return snapshots taken at call
 * time, while list getters return AbstractList views whose methods call back into the indexed
 * accessors on every use. Indexed get and set calls need an element to already exist at that
 * index, and they throw IndexOutOfBoundsException otherwise.
 */
package brareTra.impl;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.ArithmeticExpressionType;
import brareTra.BooleanExpressionType;
import brareTra.Equal;
import brareTra.FieldType;
import brareTra.StringExpressionType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;

/**
 * Each element name gets its own independent sequence, and indexes count only elements of that
 * name, so index 0 of the StringValue sequence and index 0 of the DoubleValue sequence are
 * unrelated positions in the document. Value groups offer both converted Java values (double,
 * long, boolean, Calendar, GDuration, String) and live XmlObject handles; field and expression
 * groups offer only the live handles.
 */
public class EqualImpl extends brareTra.impl.ComparisonExpressionTypeImpl implements Equal {

	/**
	 * All sixteen names share one namespace, and store lookups match on both namespace and local
	 * name, so a change to either part makes find, count and remove calls see no elements under
	 * that constant.
	 */
	private static final QName DOUBLE_VALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DoubleValue");
	private static final QName LONG_VALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "LongValue");
	private static final QName ARITHMETIC_FIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticField");
	private static final QName ARITHMETIC_EXPRESSION_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");
	private static final QName BOOLEAN_VALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "BooleanValue");
	private static final QName BOOLEAN_FIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "BooleanField");
	private static final QName BOOLEAN_EXPRESSION_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "BooleanExpression");
	private static final QName DATE_TIME_VALUE_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DateTimeValue");
	private static final QName DATE_VALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DateValue");
	private static final QName TIME_VALUE_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "TimeValue");
	private static final QName DATE_TIME_FIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DateTimeField");
	private static final QName DURATION_VALUE_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DurationValue");
	private static final QName DURATION_FIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DurationField");
	private static final QName STRING_VALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "StringValue");
	private static final QName STRING_FIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "StringField");
	private static final QName STRING_EXPRESSION_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "StringExpression");

	/**
	 * The schema type is passed straight to the superclass, which uses it to bind this object to
	 * its store; no other state is set up here.
	 */
	public EqualImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view rather than a copy: each get, set, add, remove or size call goes back to
	 * the store, so changes made through other accessors are visible at once and changes made
	 * through the view reach the document.
	 */
	@Override
	public List<Double> getDoubleValue1List() {
		// The monitor is held only while the view is created; each later call on the view takes
		// the lock again through the accessor it delegates to.
		final AbstractList<Double> DoubleValue1List;
		synchronized (monitor()) {
			// Checking here makes a detached object fail when the view is requested, not only
			// later on its first use.
			check_orphaned();
			DoubleValue1List = new AbstractList<Double>() {
				@Override
				public Double get(int i) {
					// The indexed getter turns a missing element into IndexOutOfBoundsException,
					// which is what List.get callers and the AbstractList iterator expect past the
					// end.
					return getDoubleValue1Array(i);
				}

				@Override
				public Double set(int i, Double d) {
					// The old value is read before the write so that the method can return the
					// previous element as List.set requires; the primitive is boxed again on
					// return.
					double old = getDoubleValue1Array(i);
					// A null d cannot be stored, because unboxing it for the primitive setter
					// throws NullPointerException.
					setDoubleValue1Array(i, d);
					return old;
				}

				@Override
				public void add(int i, Double d) {
					// AbstractList.add(e) calls add(size(), e), so appending through the view also
					// ends here; with two stored values, add(x) becomes insertDoubleValue1(2, x).
					insertDoubleValue1(i, d);
				}

				@Override
				public Double remove(int i) {
					// The value must be read first: once removeDoubleValue1 runs, index i names
					// the element that used to follow it.
					Double old = getDoubleValue1Array(i);
					removeDoubleValue1(i);
					return old;
				}

				@Override
				public int size() {
					// The count is asked of the store on every call, so the view's size follows
					// inserts and removals made by any other accessor.
					return sizeOfDoubleValue1Array();
				}

			};
		}
		return DoubleValue1List;
	}

	/**
	 * Copies every DoubleValue element's number into a new array; later changes to the document do
	 * not affect the returned array, and no elements yield a zero-length array.
	 */
	@Override
	public double[] getDoubleValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			// The store fills targetList in document order, so result[0] is the first DoubleValue
			// element.
			get_store().find_all_element_users(DOUBLE_VALUE1_QNAME, targetList);
			double[] result = new double[targetList.size()];
			// Each element is converted through SimpleValue.getDoubleValue; with three elements
			// the loop runs for i = 0, 1, 2 and fills an array of length 3.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
			return result;
		}
	}

	/**
	 * Reads one element's number; i counts only DoubleValue elements, starting at 0.
	 */
	@Override
	public double getDoubleValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOUBLE_VALUE1_QNAME, i);
			// The store returns null for an index with no element, which is reported as
			// IndexOutOfBoundsException rather than as a null value.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Same live-view pattern as getDoubleValue1List, but elements are handed out as XmlDouble
	 * objects bound to the store, so calling setters on a returned element changes the document
	 * directly.
	 */
	@Override
	public List<XmlDouble> xgetDoubleValue1List() {
		final AbstractList<XmlDouble> DoubleValue1List;
		synchronized (monitor()) {
			check_orphaned();
			DoubleValue1List = new AbstractList<XmlDouble>() {
				@Override
				public XmlDouble get(int i) {
					return xgetDoubleValue1Array(i);
				}

				@Override
				public XmlDouble set(int i, XmlDouble d) {
					XmlDouble old = xgetDoubleValue1Array(i);
					xsetDoubleValue1Array(i, d);
					return old;
				}

				@Override
				public void add(int i, XmlDouble d) {
					// The new element is created empty at index i, then set copies the contents of
					// d into it; d itself is not attached to this document.
					insertNewDoubleValue1(i).set(d);
				}

				@Override
				public XmlDouble remove(int i) {
					// The XmlDouble handle is taken before removal; it names the element that is
					// about to leave the store.
					XmlDouble old = xgetDoubleValue1Array(i);
					removeDoubleValue1(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDoubleValue1Array();
				}

			};
		}
		return DoubleValue1List;
	}

	/**
	 * Returns the store's own XmlDouble objects in document order; the array is new, but its
	 * entries are live handles into the document.
	 */
	@Override
	public XmlDouble[] xgetDoubleValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlDouble> targetList = new java.util.ArrayList<XmlDouble>();
			get_store().find_all_element_users(DOUBLE_VALUE1_QNAME, targetList);
			XmlDouble[] result = new XmlDouble[targetList.size()];
			// toArray fills the pre-sized array in place because its length equals the list size.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live element at index i, or throws IndexOutOfBoundsException when fewer than i +
	 * 1 DoubleValue elements exist.
	 */
	@Override
	public XmlDouble xgetDoubleValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(DOUBLE_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only elements named DoubleValue; the other fifteen names are counted by their own
	 * size methods.
	 */
	@Override
	public int sizeOfDoubleValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOUBLE_VALUE1_QNAME);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the DoubleValue elements match the
	 * array one for one; the other element names are not touched.
	 */
	@Override
	public void setDoubleValue1Array(double[] doubleValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(doubleValue1Array, DOUBLE_VALUE1_QNAME);
		}
	}

	/**
	 * Overwrites an existing element only and never grows the sequence: with two elements, index 2
	 * throws IndexOutOfBoundsException, so insertDoubleValue1 or addDoubleValue1 must be used to
	 * extend it.
	 */
	@Override
	public void setDoubleValue1Array(int i, double d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOUBLE_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setDoubleValue(d);
		}
	}

	/**
	 * Same replacement as setDoubleValue1Array(double[]), but the contents are copied from
	 * XmlDouble objects, so values keep their schema-typed form.
	 */
	@Override
	public void xsetDoubleValue1Array(XmlDouble[] doublevalue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(doublevalue1Array, DOUBLE_VALUE1_QNAME);
		}
	}

	/**
	 * Copies the contents of d into the element already at index i; d stays a separate object, and
	 * later changes to d do not reach the document.
	 */
	@Override
	public void xsetDoubleValue1Array(int i, XmlDouble d) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(DOUBLE_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Creates a new element at position i among the DoubleValue elements and then writes d into
	 * it; the element that was at i and those after it move up by one.
	 */
	@Override
	public void insertDoubleValue1(int i, double d) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user adds a new element before the one now at index i; passing the
			// current count places it at the end.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(DOUBLE_VALUE1_QNAME, i);
			target.setDoubleValue(d);
		}
	}

	/**
	 * Appends after the last DoubleValue element; unlike insertDoubleValue1 it takes no index, so
	 * it cannot fail on an index that is out of range.
	 */
	@Override
	public void addDoubleValue1(double d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DOUBLE_VALUE1_QNAME);
			target.setDoubleValue(d);
		}
	}

	/**
	 * Inserts an empty element at position i and returns it so the caller can fill it; the list
	 * view's add relies on this before copying in a value.
	 */
	@Override
	public XmlDouble insertNewDoubleValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().insert_element_user(DOUBLE_VALUE1_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty element and returns the live handle so the caller can set its value
	 * afterwards.
	 */
	@Override
	public XmlDouble addNewDoubleValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().add_element_user(DOUBLE_VALUE1_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the i-th DoubleValue element; later ones shift down, so removing index 0 of [a, b]
	 * leaves b at index 0.
	 */
	@Override
	public void removeDoubleValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOUBLE_VALUE1_QNAME, i);
		}
	}

	/**
	 * Live Long view over the LongValue elements, built in the same way as the Double view; only
	 * the name and the conversion differ.
	 */
	@Override
	public List<Long> getLongValue1List() {
		final AbstractList<Long> LongValue1List;
		synchronized (monitor()) {
			check_orphaned();
			LongValue1List = new AbstractList<Long>() {
				@Override
				public Long get(int i) {
					return getLongValue1Array(i);
				}

				@Override
				public Long set(int i, Long d) {
					// The old value is held as a primitive long and boxed again on return; a null
					// d would throw NullPointerException when unboxed for the setter.
					long old = getLongValue1Array(i);
					setLongValue1Array(i, d);
					return old;
				}

				@Override
				public void add(int i, Long d) {
					// Appending through add(e) arrives here with i equal to size(), which inserts
					// after the last LongValue element.
					insertLongValue1(i, d);
				}

				@Override
				public Long remove(int i) {
					// Read before removal so the returned value belongs to the element being
					// removed, not its successor.
					Long old = getLongValue1Array(i);
					removeLongValue1(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfLongValue1Array();
				}

			};
		}
		return LongValue1List;
	}

	/**
	 * Snapshot of all LongValue numbers in document order, converted with
	 * SimpleValue.getLongValue; it returns an empty array when none are present.
	 */
	@Override
	public long[] getLongValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(LONG_VALUE1_QNAME, targetList);
			long[] result = new long[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
			return result;
		}
	}

	/**
	 * The index counts LongValue elements only; a missing element throws IndexOutOfBoundsException
	 * instead of returning 0.
	 */
	@Override
	public long getLongValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LONG_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getLongValue();
		}
	}

	/**
	 * Live view handing out XmlLong objects; an element fetched from it stays bound to the store
	 * and reflects later edits.
	 */
	@Override
	public List<XmlLong> xgetLongValue1List() {
		final AbstractList<XmlLong> LongValue1List;
		synchronized (monitor()) {
			check_orphaned();
			LongValue1List = new AbstractList<XmlLong>() {
				@Override
				public XmlLong get(int i) {
					return xgetLongValue1Array(i);
				}

				@Override
				public XmlLong set(int i, XmlLong d) {
					XmlLong old = xgetLongValue1Array(i);
					xsetLongValue1Array(i, d);
					return old;
				}

				@Override
				public void add(int i, XmlLong d) {
					// The element is inserted first, then d's contents are copied into it, so d
					// remains detached from this document.
					insertNewLongValue1(i).set(d);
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

			};
		}
		return LongValue1List;
	}

	/**
	 * New array, live entries: each XmlLong in the result is the store's own element object.
	 */
	@Override
	public XmlLong[] xgetLongValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlLong> targetList = new java.util.ArrayList<XmlLong>();
			get_store().find_all_element_users(LONG_VALUE1_QNAME, targetList);
			XmlLong[] result = new XmlLong[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live XmlLong at index i or throws IndexOutOfBoundsException when none exists
	 * there.
	 */
	@Override
	public XmlLong xgetLongValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LONG_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Recounted by the store on each call, so it reflects inserts and removals made through any
	 * accessor.
	 */
	@Override
	public int sizeOfLongValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONG_VALUE1_QNAME);
		}
	}

	/**
	 * Replaces all LongValue elements with the contents of the given array via arraySetterHelper.
	 */
	@Override
	public void setLongValue1Array(long[] longValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(longValue1Array, LONG_VALUE1_QNAME);
		}
	}

	/**
	 * Writes into an existing element only; writing at index size() throws
	 * IndexOutOfBoundsException rather than appending.
	 */
	@Override
	public void setLongValue1Array(int i, long d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LONG_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setLongValue(d);
		}
	}

	/**
	 * Whole-sequence replacement from XmlLong objects whose contents are copied into the store.
	 */
	@Override
	public void xsetLongValue1Array(XmlLong[] longvalue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(longvalue1Array, LONG_VALUE1_QNAME);
		}
	}

	/**
	 * Copies d's contents into the existing element at i; the element's identity in the document
	 * stays the same.
	 */
	@Override
	public void xsetLongValue1Array(int i, XmlLong d) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LONG_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts at position i and sets the value while still holding the lock, so other callers
	 * never see the new element while it is still empty.
	 */
	@Override
	public void insertLongValue1(int i, long d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(LONG_VALUE1_QNAME, i);
			target.setLongValue(d);
		}
	}

	/**
	 * Appends a new LongValue element and sets it within one locked section.
	 */
	@Override
	public void addLongValue1(long d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(LONG_VALUE1_QNAME);
			target.setLongValue(d);
		}
	}

	/**
	 * Returns an empty, live XmlLong inserted at i for the caller to fill.
	 */
	@Override
	public XmlLong insertNewLongValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().insert_element_user(LONG_VALUE1_QNAME, i);
			return target;
		}
	}

	/**
	 * Returns an empty, live XmlLong appended at the end.
	 */
	@Override
	public XmlLong addNewLongValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().add_element_user(LONG_VALUE1_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th LongValue element; later indexes drop by one.
	 */
	@Override
	public void removeLongValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LONG_VALUE1_QNAME, i);
		}
	}

	/**
	 * Live view over ArithmeticField elements; entries are FieldType objects held in the store,
	 * not copies.
	 */
	@Override
	public List<FieldType> getArithmeticFieldList() {
		final AbstractList<FieldType> ArithmeticFieldList;
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticFieldList = new AbstractList<FieldType>() {
				@Override
				public FieldType get(int i) {
					return getArithmeticFieldArray(i);
				}

				@Override
				public FieldType set(int i, FieldType d) {
					// List.set must return the previous element, but the object returned here is
					// the same live element whose contents the next line overwrites, so it shows
					// the new contents afterwards.
					FieldType old = getArithmeticFieldArray(i);
					setArithmeticFieldArray(i, d);
					return old;
				}

				@Override
				public void add(int i, FieldType d) {
					// A new ArithmeticField element is created at i and d's contents are copied
					// into it; d is not itself inserted.
					insertNewArithmeticField(i).set(d);
				}

				@Override
				public FieldType remove(int i) {
					// The handle to the element is taken before removal so it can be returned.
					FieldType old = getArithmeticFieldArray(i);
					removeArithmeticField(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfArithmeticFieldArray();
				}

			};
		}
		return ArithmeticFieldList;
	}

	/**
	 * Collects every ArithmeticField element in document order into a new array of live FieldType
	 * handles.
	 */
	@Override
	public FieldType[] getArithmeticFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<FieldType> targetList = new java.util.ArrayList<FieldType>();
			get_store().find_all_element_users(ARITHMETIC_FIELD_QNAME, targetList);
			FieldType[] result = new FieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live FieldType at index i, or throws IndexOutOfBoundsException when there is
	 * none.
	 */
	@Override
	public FieldType getArithmeticFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(ARITHMETIC_FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only ArithmeticField elements; fields stored under the other field names are counted
	 * separately.
	 */
	@Override
	public int sizeOfArithmeticFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARITHMETIC_FIELD_QNAME);
		}
	}

	/**
	 * Makes the ArithmeticField elements match the given array through arraySetterHelper.
	 */
	@Override
	public void setArithmeticFieldArray(FieldType[] arithmeticFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arithmeticFieldArray, ARITHMETIC_FIELD_QNAME);
		}
	}

	/**
	 * Copies d's contents over the existing element at i; the sequence length does not change.
	 */
	@Override
	public void setArithmeticFieldArray(int i, FieldType d) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(ARITHMETIC_FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts an empty ArithmeticField at i and returns it; elements from i onward move up one
	 * place.
	 */
	@Override
	public FieldType insertNewArithmeticField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().insert_element_user(ARITHMETIC_FIELD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty ArithmeticField element and returns it for the caller to fill.
	 */
	@Override
	public FieldType addNewArithmeticField() {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().add_element_user(ARITHMETIC_FIELD_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the i-th ArithmeticField element; any handle to it that was fetched earlier no
	 * longer refers to this document.
	 */
	@Override
	public void removeArithmeticField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARITHMETIC_FIELD_QNAME, i);
		}
	}

	/**
	 * Live view over ArithmeticExpression elements, built like the field views; each call reaches
	 * the store through the indexed accessors.
	 */
	@Override
	public List<ArithmeticExpressionType> getArithmeticExpressionList() {
		final AbstractList<ArithmeticExpressionType> ArithmeticExpressionList;
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticExpressionList = new AbstractList<ArithmeticExpressionType>() {
				@Override
				public ArithmeticExpressionType get(int i) {
					return getArithmeticExpressionArray(i);
				}

				@Override
				public ArithmeticExpressionType set(int i, ArithmeticExpressionType d) {
					ArithmeticExpressionType old = getArithmeticExpressionArray(i);
					setArithmeticExpressionArray(i, d);
					return old;
				}

				@Override
				public void add(int i, ArithmeticExpressionType d) {
					// Insert first, then copy: the expression tree in d is copied into the new
					// element rather than attached by reference.
					insertNewArithmeticExpression(i).set(d);
				}

				@Override
				public ArithmeticExpressionType remove(int i) {
					ArithmeticExpressionType old = getArithmeticExpressionArray(i);
					removeArithmeticExpression(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfArithmeticExpressionArray();
				}

			};
		}
		return ArithmeticExpressionList;
	}

	/**
	 * Snapshot array of live ArithmeticExpressionType handles in document order; it is empty when
	 * there are no such elements.
	 */
	@Override
	public ArithmeticExpressionType[] getArithmeticExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ArithmeticExpressionType> targetList = new java.util.ArrayList<ArithmeticExpressionType>();
			get_store().find_all_element_users(ARITHMETIC_EXPRESSION_QNAME, targetList);
			ArithmeticExpressionType[] result = new ArithmeticExpressionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live expression at index i or throws IndexOutOfBoundsException.
	 */
	@Override
	public ArithmeticExpressionType getArithmeticExpressionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticExpressionType target = null;
			target = (ArithmeticExpressionType) get_store().find_element_user(ARITHMETIC_EXPRESSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Store count of ArithmeticExpression elements, fetched fresh on every call.
	 */
	@Override
	public int sizeOfArithmeticExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARITHMETIC_EXPRESSION_QNAME);
		}
	}

	/**
	 * Replaces all ArithmeticExpression elements with the array's contents.
	 */
	@Override
	public void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arithmeticExpressionArray, ARITHMETIC_EXPRESSION_QNAME);
		}
	}

	/**
	 * Overwrites the contents of the existing expression at i with a copy of d.
	 */
	@Override
	public void setArithmeticExpressionArray(int i, ArithmeticExpressionType d) {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticExpressionType target = null;
			target = (ArithmeticExpressionType) get_store().find_element_user(ARITHMETIC_EXPRESSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts an empty expression at i for the caller to build up.
	 */
	@Override
	public ArithmeticExpressionType insertNewArithmeticExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticExpressionType target = null;
			target = (ArithmeticExpressionType) get_store().insert_element_user(ARITHMETIC_EXPRESSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty expression at the end of the ArithmeticExpression elements.
	 */
	@Override
	public ArithmeticExpressionType addNewArithmeticExpression() {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticExpressionType target = null;
			target = (ArithmeticExpressionType) get_store().add_element_user(ARITHMETIC_EXPRESSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th ArithmeticExpression element and shifts later ones down.
	 */
	@Override
	public void removeArithmeticExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARITHMETIC_EXPRESSION_QNAME, i);
		}
	}

	/**
	 * Live Boolean view over BooleanValue elements; values are converted through the primitive
	 * boolean accessors.
	 */
	@Override
	public List<Boolean> getBooleanValue1List() {
		final AbstractList<Boolean> BooleanValue1List;
		synchronized (monitor()) {
			check_orphaned();
			BooleanValue1List = new AbstractList<Boolean>() {
				@Override
				public Boolean get(int i) {
					return getBooleanValue1Array(i);
				}

				@Override
				public Boolean set(int i, Boolean d) {
					// The old primitive value is boxed on return; a null d throws
					// NullPointerException when it is unboxed for the setter.
					boolean old = getBooleanValue1Array(i);
					setBooleanValue1Array(i, d);
					return old;
				}

				@Override
				public void add(int i, Boolean d) {
					// Both add(i, e) and add(e) reach here; add(e) passes i equal to the current
					// size.
					insertBooleanValue1(i, d);
				}

				@Override
				public Boolean remove(int i) {
					Boolean old = getBooleanValue1Array(i);
					removeBooleanValue1(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfBooleanValue1Array();
				}

			};
		}
		return BooleanValue1List;
	}

	/**
	 * Snapshot of all BooleanValue elements as primitives, converted by
	 * SimpleValue.getBooleanValue in document order.
	 */
	@Override
	public boolean[] getBooleanValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(BOOLEAN_VALUE1_QNAME, targetList);
			boolean[] result = new boolean[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getBooleanValue();
			return result;
		}
	}

	/**
	 * A missing element at i is reported as IndexOutOfBoundsException, never as false.
	 */
	@Override
	public boolean getBooleanValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOLEAN_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Live view of XmlBoolean handles; these keep the element's schema-typed form.
	 */
	@Override
	public List<XmlBoolean> xgetBooleanValue1List() {
		final AbstractList<XmlBoolean> BooleanValue1List;
		synchronized (monitor()) {
			check_orphaned();
			BooleanValue1List = new AbstractList<XmlBoolean>() {
				@Override
				public XmlBoolean get(int i) {
					return xgetBooleanValue1Array(i);
				}

				@Override
				public XmlBoolean set(int i, XmlBoolean d) {
					XmlBoolean old = xgetBooleanValue1Array(i);
					xsetBooleanValue1Array(i, d);
					return old;
				}

				@Override
				public void add(int i, XmlBoolean d) {
					// Creates the element at i, then copies d's contents into it.
					insertNewBooleanValue1(i).set(d);
				}

				@Override
				public XmlBoolean remove(int i) {
					XmlBoolean old = xgetBooleanValue1Array(i);
					removeBooleanValue1(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfBooleanValue1Array();
				}

			};
		}
		return BooleanValue1List;
	}

	/**
	 * New array filled with the store's live XmlBoolean objects.
	 */
	@Override
	public XmlBoolean[] xgetBooleanValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlBoolean> targetList = new java.util.ArrayList<XmlBoolean>();
			get_store().find_all_element_users(BOOLEAN_VALUE1_QNAME, targetList);
			XmlBoolean[] result = new XmlBoolean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live XmlBoolean at index i or throws IndexOutOfBoundsException.
	 */
	@Override
	public XmlBoolean xgetBooleanValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BOOLEAN_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of BooleanValue elements alone.
	 */
	@Override
	public int sizeOfBooleanValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOLEAN_VALUE1_QNAME);
		}
	}

	/**
	 * Replaces all BooleanValue elements from the primitive array.
	 */
	@Override
	public void setBooleanValue1Array(boolean[] booleanValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(booleanValue1Array, BOOLEAN_VALUE1_QNAME);
		}
	}

	/**
	 * Writes into the existing i-th element; it does not extend the sequence.
	 */
	@Override
	public void setBooleanValue1Array(int i, boolean d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOLEAN_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setBooleanValue(d);
		}
	}

	/**
	 * Replaces all BooleanValue elements, copying the contents of each XmlBoolean.
	 */
	@Override
	public void xsetBooleanValue1Array(XmlBoolean[] booleanValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(booleanValue1Array, BOOLEAN_VALUE1_QNAME);
		}
	}

	/**
	 * Copies d's contents into the element at i, which must already exist.
	 */
	@Override
	public void xsetBooleanValue1Array(int i, XmlBoolean d) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BOOLEAN_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts at i and sets the value within one locked section.
	 */
	@Override
	public void insertBooleanValue1(int i, boolean d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(BOOLEAN_VALUE1_QNAME, i);
			target.setBooleanValue(d);
		}
	}

	/**
	 * Appends a BooleanValue element holding d.
	 */
	@Override
	public void addBooleanValue1(boolean d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(BOOLEAN_VALUE1_QNAME);
			target.setBooleanValue(d);
		}
	}

	/**
	 * Returns an empty XmlBoolean inserted at i.
	 */
	@Override
	public XmlBoolean insertNewBooleanValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().insert_element_user(BOOLEAN_VALUE1_QNAME, i);
			return target;
		}
	}

	/**
	 * Returns an empty XmlBoolean appended at the end.
	 */
	@Override
	public XmlBoolean addNewBooleanValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().add_element_user(BOOLEAN_VALUE1_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the i-th BooleanValue element.
	 */
	@Override
	public void removeBooleanValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOLEAN_VALUE1_QNAME, i);
		}
	}

	/**
	 * Live view over BooleanField elements, typed as FieldType like the other field groups but
	 * kept under its own element name.
	 */
	@Override
	public List<FieldType> getBooleanFieldList() {
		final AbstractList<FieldType> BooleanFieldList;
		synchronized (monitor()) {
			check_orphaned();
			BooleanFieldList = new AbstractList<FieldType>() {
				@Override
				public FieldType get(int i) {
					return getBooleanFieldArray(i);
				}

				@Override
				public FieldType set(int i, FieldType d) {
					FieldType old = getBooleanFieldArray(i);
					setBooleanFieldArray(i, d);
					return old;
				}

				@Override
				public void add(int i, FieldType d) {
					// Copies d into a freshly inserted BooleanField element; a FieldType taken
					// from another field group can be passed, and its contents end up under the
					// BooleanField name.
					insertNewBooleanField(i).set(d);
				}

				@Override
				public FieldType remove(int i) {
					FieldType old = getBooleanFieldArray(i);
					removeBooleanField(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfBooleanFieldArray();
				}

			};
		}
		return BooleanFieldList;
	}

	/**
	 * Snapshot array of live BooleanField handles in document order.
	 */
	@Override
	public FieldType[] getBooleanFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<FieldType> targetList = new java.util.ArrayList<FieldType>();
			get_store().find_all_element_users(BOOLEAN_FIELD_QNAME, targetList);
			FieldType[] result = new FieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live BooleanField at index i or throws IndexOutOfBoundsException.
	 */
	@Override
	public FieldType getBooleanFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(BOOLEAN_FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of BooleanField elements only.
	 */
	@Override
	public int sizeOfBooleanFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOLEAN_FIELD_QNAME);
		}
	}

	/**
	 * Replaces all BooleanField elements from the array.
	 */
	@Override
	public void setBooleanFieldArray(FieldType[] booleanFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(booleanFieldArray, BOOLEAN_FIELD_QNAME);
		}
	}

	/**
	 * Copies d's contents over the existing element at i.
	 */
	@Override
	public void setBooleanFieldArray(int i, FieldType d) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(BOOLEAN_FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts an empty BooleanField at i and returns it.
	 */
	@Override
	public FieldType insertNewBooleanField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().insert_element_user(BOOLEAN_FIELD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty BooleanField and returns it.
	 */
	@Override
	public FieldType addNewBooleanField() {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().add_element_user(BOOLEAN_FIELD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th BooleanField element.
	 */
	@Override
	public void removeBooleanField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOLEAN_FIELD_QNAME, i);
		}
	}

	/**
	 * Live view over BooleanExpression elements, each a BooleanExpressionType kept in the store.
	 */
	@Override
	public List<BooleanExpressionType> getBooleanExpressionList() {
		final AbstractList<BooleanExpressionType> BooleanExpressionList;
		synchronized (monitor()) {
			check_orphaned();
			BooleanExpressionList = new AbstractList<BooleanExpressionType>() {
				@Override
				public BooleanExpressionType get(int i) {
					return getBooleanExpressionArray(i);
				}

				@Override
				public BooleanExpressionType set(int i, BooleanExpressionType d) {
					BooleanExpressionType old = getBooleanExpressionArray(i);
					setBooleanExpressionArray(i, d);
					return old;
				}

				@Override
				public void add(int i, BooleanExpressionType d) {
					// The new element is inserted, then d's whole expression is copied in, so
					// later changes to d do not reach this document.
					insertNewBooleanExpression(i).set(d);
				}

				@Override
				public BooleanExpressionType remove(int i) {
					BooleanExpressionType old = getBooleanExpressionArray(i);
					removeBooleanExpression(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfBooleanExpressionArray();
				}

			};
		}
		return BooleanExpressionList;
	}

	/**
	 * Snapshot array of live BooleanExpression handles.
	 */
	@Override
	public BooleanExpressionType[] getBooleanExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<BooleanExpressionType> targetList = new java.util.ArrayList<BooleanExpressionType>();
			get_store().find_all_element_users(BOOLEAN_EXPRESSION_QNAME, targetList);
			BooleanExpressionType[] result = new BooleanExpressionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live expression at i or throws IndexOutOfBoundsException.
	 */
	@Override
	public BooleanExpressionType getBooleanExpressionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanExpressionType target = null;
			target = (BooleanExpressionType) get_store().find_element_user(BOOLEAN_EXPRESSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of BooleanExpression elements, fetched from the store on every call.
	 */
	@Override
	public int sizeOfBooleanExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOLEAN_EXPRESSION_QNAME);
		}
	}

	/**
	 * Replaces all BooleanExpression elements with the array's contents.
	 */
	@Override
	public void setBooleanExpressionArray(BooleanExpressionType[] booleanExpressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(booleanExpressionArray, BOOLEAN_EXPRESSION_QNAME);
		}
	}

	/**
	 * Copies d's contents over the existing expression at i.
	 */
	@Override
	public void setBooleanExpressionArray(int i, BooleanExpressionType d) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanExpressionType target = null;
			target = (BooleanExpressionType) get_store().find_element_user(BOOLEAN_EXPRESSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts an empty BooleanExpression at i.
	 */
	@Override
	public BooleanExpressionType insertNewBooleanExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanExpressionType target = null;
			target = (BooleanExpressionType) get_store().insert_element_user(BOOLEAN_EXPRESSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty BooleanExpression.
	 */
	@Override
	public BooleanExpressionType addNewBooleanExpression() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanExpressionType target = null;
			target = (BooleanExpressionType) get_store().add_element_user(BOOLEAN_EXPRESSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th BooleanExpression element.
	 */
	@Override
	public void removeBooleanExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOLEAN_EXPRESSION_QNAME, i);
		}
	}

	/**
	 * Live Calendar view over DateTimeValue elements; each get converts the stored text to a new
	 * Calendar, so editing a returned Calendar does not change the document until it is passed
	 * back to set.
	 */
	@Override
	public List<Calendar> getDateTimeValueList() {
		final AbstractList<Calendar> DateTimeValueList;
		synchronized (monitor()) {
			check_orphaned();
			DateTimeValueList = new AbstractList<Calendar>() {
				@Override
				public Calendar get(int i) {
					return getDateTimeValueArray(i);
				}

				@Override
				public Calendar set(int i, Calendar d) {
					// The old Calendar is a conversion made before the write, so it keeps the
					// previous value after the element is overwritten.
					Calendar old = getDateTimeValueArray(i);
					setDateTimeValueArray(i, d);
					return old;
				}

				@Override
				public void add(int i, Calendar d) {
					// Inserting with a Calendar goes through setCalendarValue, which writes the
					// element's text form from the Calendar's fields.
					insertDateTimeValue(i, d);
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

			};
		}
		return DateTimeValueList;
	}

	/**
	 * Converts each DateTimeValue element to a Calendar in document order; the array and its
	 * Calendars are new objects.
	 */
	@Override
	public Calendar[] getDateTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(DATE_TIME_VALUE_QNAME, targetList);
			Calendar[] result = new Calendar[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
			return result;
		}
	}

	/**
	 * Converts the i-th DateTimeValue element, or throws IndexOutOfBoundsException when it does
	 * not exist.
	 */
	@Override
	public Calendar getDateTimeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE_TIME_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Live view of XmlDateTime handles over the same DateTimeValue elements as the Calendar view;
	 * both views show the same edits.
	 */
	@Override
	public List<XmlDateTime> xgetDateTimeValueList() {
		final AbstractList<XmlDateTime> DateTimeValueList;
		synchronized (monitor()) {
			check_orphaned();
			DateTimeValueList = new AbstractList<XmlDateTime>() {
				@Override
				public XmlDateTime get(int i) {
					return xgetDateTimeValueArray(i);
				}

				@Override
				public XmlDateTime set(int i, XmlDateTime d) {
					XmlDateTime old = xgetDateTimeValueArray(i);
					xsetDateTimeValueArray(i, d);
					return old;
				}

				@Override
				public void add(int i, XmlDateTime d) {
					// Inserts an element at i and copies d's contents into it.
					insertNewDateTimeValue(i).set(d);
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

			};
		}
		return DateTimeValueList;
	}

	/**
	 * New array of the store's live XmlDateTime objects.
	 */
	@Override
	public XmlDateTime[] xgetDateTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlDateTime> targetList = new java.util.ArrayList<XmlDateTime>();
			get_store().find_all_element_users(DATE_TIME_VALUE_QNAME, targetList);
			XmlDateTime[] result = new XmlDateTime[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live XmlDateTime at i or throws IndexOutOfBoundsException.
	 */
	@Override
	public XmlDateTime xgetDateTimeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATE_TIME_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of DateTimeValue elements; DateValue and TimeValue elements are counted separately.
	 */
	@Override
	public int sizeOfDateTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATE_TIME_VALUE_QNAME);
		}
	}

	/**
	 * Replaces all DateTimeValue elements with the given Calendars.
	 */
	@Override
	public void setDateTimeValueArray(Calendar[] dateTimeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dateTimeValueArray, DATE_TIME_VALUE_QNAME);
		}
	}

	/**
	 * Writes the Calendar into the existing element at i; index size() throws instead of
	 * appending.
	 */
	@Override
	public void setDateTimeValueArray(int i, Calendar d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE_TIME_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setCalendarValue(d);
		}
	}

	/**
	 * Replaces all DateTimeValue elements, copying each XmlDateTime's contents.
	 */
	@Override
	public void xsetDateTimeValueArray(XmlDateTime[] datetimeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(datetimeValueArray, DATE_TIME_VALUE_QNAME);
		}
	}

	/**
	 * Copies d's contents into the existing element at i.
	 */
	@Override
	public void xsetDateTimeValueArray(int i, XmlDateTime d) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATE_TIME_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts at i and writes the Calendar within one locked section.
	 */
	@Override
	public void insertDateTimeValue(int i, Calendar d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(DATE_TIME_VALUE_QNAME, i);
			target.setCalendarValue(d);
		}
	}

	/**
	 * Appends a DateTimeValue element holding d.
	 */
	@Override
	public void addDateTimeValue(Calendar d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DATE_TIME_VALUE_QNAME);
			target.setCalendarValue(d);
		}
	}

	/**
	 * Returns an empty XmlDateTime inserted at i.
	 */
	@Override
	public XmlDateTime insertNewDateTimeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().insert_element_user(DATE_TIME_VALUE_QNAME, i);
			return target;
		}
	}

	/**
	 * Returns an empty XmlDateTime appended at the end.
	 */
	@Override
	public XmlDateTime addNewDateTimeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().add_element_user(DATE_TIME_VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th DateTimeValue element.
	 */
	@Override
	public void removeDateTimeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATE_TIME_VALUE_QNAME, i);
		}
	}

	/**
	 * Live Calendar view over DateValue elements; it shares the Calendar type with the DateTime
	 * and Time views but reads a different element name.
	 */
	@Override
	public List<Calendar> getDateValue1List() {
		final AbstractList<Calendar> DateValue1List;
		synchronized (monitor()) {
			check_orphaned();
			DateValue1List = new AbstractList<Calendar>() {
				@Override
				public Calendar get(int i) {
					return getDateValue1Array(i);
				}

				@Override
				public Calendar set(int i, Calendar d) {
					Calendar old = getDateValue1Array(i);
					setDateValue1Array(i, d);
					return old;
				}

				@Override
				public void add(int i, Calendar d) {
					// The value is written with setCalendarValue, and the element's schema type
					// decides which Calendar fields appear in its text.
					insertDateValue1(i, d);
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

			};
		}
		return DateValue1List;
	}

	/**
	 * Converts each DateValue element to a new Calendar in document order, and returns an empty
	 * array when none exist.
	 */
	@Override
	public Calendar[] getDateValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(DATE_VALUE1_QNAME, targetList);
			java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
			return result;
		}
	}

	/**
	 * Converts the i-th DateValue element, or throws IndexOutOfBoundsException when it is missing.
	 */
	@Override
	public Calendar getDateValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Live view of XmlDate handles over the DateValue elements.
	 */
	@Override
	public List<XmlDate> xgetDateValue1List() {
		final AbstractList<XmlDate> DateValue1List;
		synchronized (monitor()) {
			check_orphaned();
			DateValue1List = new AbstractList<XmlDate>() {
				@Override
				public XmlDate get(int i) {
					return xgetDateValue1Array(i);
				}

				@Override
				public XmlDate set(int i, XmlDate d) {
					XmlDate old = xgetDateValue1Array(i);
					xsetDateValue1Array(i, d);
					return old;
				}

				@Override
				public void add(int i, XmlDate d) {
					// Inserts an element at i and copies d's contents into it.
					insertNewDateValue1(i).set(d);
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

			};
		}
		return DateValue1List;
	}

	/**
	 * New array of live XmlDate objects in document order.
	 */
	@Override
	public XmlDate[] xgetDateValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlDate> targetList = new java.util.ArrayList<XmlDate>();
			get_store().find_all_element_users(DATE_VALUE1_QNAME, targetList);
			XmlDate[] result = new XmlDate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live XmlDate at i or throws IndexOutOfBoundsException.
	 */
	@Override
	public XmlDate xgetDateValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATE_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of DateValue elements only.
	 */
	@Override
	public int sizeOfDateValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATE_VALUE1_QNAME);
		}
	}

	/**
	 * Replaces all DateValue elements with the given Calendars.
	 */
	@Override
	public void setDateValue1Array(Calendar[] dateValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dateValue1Array, DATE_VALUE1_QNAME);
		}
	}

	/**
	 * Writes the Calendar into the existing i-th element.
	 */
	@Override
	public void setDateValue1Array(int i, Calendar d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setCalendarValue(d);
		}
	}

	/**
	 * Replaces all DateValue elements from XmlDate contents.
	 */
	@Override
	public void xsetDateValue1Array(XmlDate[] dateValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dateValue1Array, DATE_VALUE1_QNAME);
		}
	}

	/**
	 * Copies d's contents into the existing element at i.
	 */
	@Override
	public void xsetDateValue1Array(int i, XmlDate d) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATE_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts at i and writes the Calendar while the lock is held.
	 */
	@Override
	public void insertDateValue1(int i, Calendar d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(DATE_VALUE1_QNAME, i);
			target.setCalendarValue(d);
		}
	}

	/**
	 * Appends a DateValue element holding d.
	 */
	@Override
	public void addDateValue1(Calendar d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DATE_VALUE1_QNAME);
			target.setCalendarValue(d);
		}
	}

	/**
	 * Returns an empty XmlDate inserted at i.
	 */
	@Override
	public XmlDate insertNewDateValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().insert_element_user(DATE_VALUE1_QNAME, i);
			return target;
		}
	}

	/**
	 * Returns an empty XmlDate appended at the end.
	 */
	@Override
	public XmlDate addNewDateValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().add_element_user(DATE_VALUE1_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th DateValue element.
	 */
	@Override
	public void removeDateValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATE_VALUE1_QNAME, i);
		}
	}

	/**
	 * Live Calendar view over TimeValue elements; each get returns a freshly converted Calendar.
	 */
	@Override
	public List<Calendar> getTimeValueList() {
		final AbstractList<Calendar> TimeValueList;
		synchronized (monitor()) {
			check_orphaned();
			TimeValueList = new AbstractList<Calendar>() {
				@Override
				public Calendar get(int i) {
					return getTimeValueArray(i);
				}

				@Override
				public Calendar set(int i, Calendar d) {
					Calendar old = getTimeValueArray(i);
					setTimeValueArray(i, d);
					return old;
				}

				@Override
				public void add(int i, Calendar d) {
					// Both add forms reach here, and add(e) passes i equal to size(), which
					// appends.
					insertTimeValue(i, d);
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

			};
		}
		return TimeValueList;
	}

	/**
	 * Converts each TimeValue element to a new Calendar in document order.
	 */
	@Override
	public Calendar[] getTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(TIME_VALUE_QNAME, targetList);
			java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
			return result;
		}
	}

	/**
	 * Converts the i-th TimeValue element, or throws IndexOutOfBoundsException.
	 */
	@Override
	public Calendar getTimeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIME_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Live view of XmlTime handles over the TimeValue elements.
	 */
	@Override
	public List<XmlTime> xgetTimeValueList() {
		final AbstractList<XmlTime> TimeValueList;
		synchronized (monitor()) {
			check_orphaned();
			TimeValueList = new AbstractList<XmlTime>() {
				@Override
				public XmlTime get(int i) {
					return xgetTimeValueArray(i);
				}

				@Override
				public XmlTime set(int i, XmlTime d) {
					XmlTime old = xgetTimeValueArray(i);
					xsetTimeValueArray(i, d);
					return old;
				}

				@Override
				public void add(int i, XmlTime d) {
					// Inserts an element at i and copies d's contents into it.
					insertNewTimeValue(i).set(d);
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

			};
		}
		return TimeValueList;
	}

	/**
	 * New array of live XmlTime objects.
	 */
	@Override
	public XmlTime[] xgetTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlTime> targetList = new java.util.ArrayList<XmlTime>();
			get_store().find_all_element_users(TIME_VALUE_QNAME, targetList);
			XmlTime[] result = new XmlTime[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live XmlTime at i or throws IndexOutOfBoundsException.
	 */
	@Override
	public XmlTime xgetTimeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().find_element_user(TIME_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of TimeValue elements only.
	 */
	@Override
	public int sizeOfTimeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIME_VALUE_QNAME);
		}
	}

	/**
	 * Replaces all TimeValue elements with the given Calendars.
	 */
	@Override
	public void setTimeValueArray(Calendar[] timeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(timeValueArray, TIME_VALUE_QNAME);
		}
	}

	/**
	 * Writes the Calendar into the existing i-th element.
	 */
	@Override
	public void setTimeValueArray(int i, Calendar d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIME_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setCalendarValue(d);
		}
	}

	/**
	 * Replaces all TimeValue elements from XmlTime contents.
	 */
	@Override
	public void xsetTimeValueArray(XmlTime[] timeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(timeValueArray, TIME_VALUE_QNAME);
		}
	}

	/**
	 * Copies d's contents into the existing element at i.
	 */
	@Override
	public void xsetTimeValueArray(int i, XmlTime d) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().find_element_user(TIME_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts at i and writes the Calendar within one locked section.
	 */
	@Override
	public void insertTimeValue(int i, Calendar d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(TIME_VALUE_QNAME, i);
			target.setCalendarValue(d);
		}
	}

	/**
	 * Appends a TimeValue element holding d.
	 */
	@Override
	public void addTimeValue(Calendar d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(TIME_VALUE_QNAME);
			target.setCalendarValue(d);
		}
	}

	/**
	 * Returns an empty XmlTime inserted at i.
	 */
	@Override
	public XmlTime insertNewTimeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().insert_element_user(TIME_VALUE_QNAME, i);
			return target;
		}
	}

	/**
	 * Returns an empty XmlTime appended at the end.
	 */
	@Override
	public XmlTime addNewTimeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().add_element_user(TIME_VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th TimeValue element.
	 */
	@Override
	public void removeTimeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIME_VALUE_QNAME, i);
		}
	}

	/**
	 * Live view over DateTimeField elements as FieldType handles; it has no converted-value form.
	 */
	@Override
	public List<FieldType> getDateTimeFieldList() {
		final AbstractList<FieldType> DateTimeFieldList;
		synchronized (monitor()) {
			check_orphaned();
			DateTimeFieldList = new AbstractList<FieldType>() {
				@Override
				public FieldType get(int i) {
					return getDateTimeFieldArray(i);
				}

				@Override
				public FieldType set(int i, FieldType d) {
					FieldType old = getDateTimeFieldArray(i);
					setDateTimeFieldArray(i, d);
					return old;
				}

				@Override
				public void add(int i, FieldType d) {
					// Copies d's contents into a newly inserted DateTimeField element.
					insertNewDateTimeField(i).set(d);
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

			};
		}
		return DateTimeFieldList;
	}

	/**
	 * Snapshot array of live DateTimeField handles in document order.
	 */
	@Override
	public FieldType[] getDateTimeFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<FieldType> targetList = new java.util.ArrayList<FieldType>();
			get_store().find_all_element_users(DATE_TIME_FIELD_QNAME, targetList);
			FieldType[] result = new FieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live DateTimeField at i or throws IndexOutOfBoundsException.
	 */
	@Override
	public FieldType getDateTimeFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(DATE_TIME_FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of DateTimeField elements only.
	 */
	@Override
	public int sizeOfDateTimeFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATE_TIME_FIELD_QNAME);
		}
	}

	/**
	 * Replaces all DateTimeField elements from the array.
	 */
	@Override
	public void setDateTimeFieldArray(FieldType[] dateTimeFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dateTimeFieldArray, DATE_TIME_FIELD_QNAME);
		}
	}

	/**
	 * Copies d's contents over the existing element at i.
	 */
	@Override
	public void setDateTimeFieldArray(int i, FieldType d) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(DATE_TIME_FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts an empty DateTimeField at i.
	 */
	@Override
	public FieldType insertNewDateTimeField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().insert_element_user(DATE_TIME_FIELD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty DateTimeField.
	 */
	@Override
	public FieldType addNewDateTimeField() {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().add_element_user(DATE_TIME_FIELD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th DateTimeField element.
	 */
	@Override
	public void removeDateTimeField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATE_TIME_FIELD_QNAME, i);
		}
	}

	/**
	 * Live GDuration view over DurationValue elements; each get converts the stored text through
	 * getGDurationValue.
	 */
	@Override
	public List<GDuration> getDurationValueList() {
		final AbstractList<GDuration> DurationValueList;
		synchronized (monitor()) {
			check_orphaned();
			DurationValueList = new AbstractList<GDuration>() {
				@Override
				public GDuration get(int i) {
					return getDurationValueArray(i);
				}

				@Override
				public GDuration set(int i, GDuration d) {
					// The old GDuration is read before the overwrite so the previous value can be
					// returned.
					GDuration old = getDurationValueArray(i);
					setDurationValueArray(i, d);
					return old;
				}

				@Override
				public void add(int i, GDuration d) {
					// Inserting writes d through setGDurationValue after the element is created at
					// i.
					insertDurationValue(i, d);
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

			};
		}
		return DurationValueList;
	}

	/**
	 * Converts every DurationValue element to a GDuration in document order.
	 */
	@Override
	public GDuration[] getDurationValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(DURATION_VALUE_QNAME, targetList);
			GDuration[] result = new GDuration[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getGDurationValue();
			return result;
		}
	}

	/**
	 * Converts the i-th DurationValue element, or throws IndexOutOfBoundsException.
	 */
	@Override
	public GDuration getDurationValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURATION_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * Live view of XmlDuration handles over the DurationValue elements.
	 */
	@Override
	public List<XmlDuration> xgetDurationValueList() {
		final AbstractList<XmlDuration> DurationValueList;
		synchronized (monitor()) {
			check_orphaned();
			DurationValueList = new AbstractList<XmlDuration>() {
				@Override
				public XmlDuration get(int i) {
					return xgetDurationValueArray(i);
				}

				@Override
				public XmlDuration set(int i, XmlDuration d) {
					XmlDuration old = xgetDurationValueArray(i);
					xsetDurationValueArray(i, d);
					return old;
				}

				@Override
				public void add(int i, XmlDuration d) {
					// Inserts an element at i and copies d's contents into it.
					insertNewDurationValue(i).set(d);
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

			};
		}
		return DurationValueList;
	}

	/**
	 * New array of live XmlDuration objects.
	 */
	@Override
	public XmlDuration[] xgetDurationValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlDuration> targetList = new java.util.ArrayList<XmlDuration>();
			get_store().find_all_element_users(DURATION_VALUE_QNAME, targetList);
			XmlDuration[] result = new XmlDuration[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live XmlDuration at i or throws IndexOutOfBoundsException.
	 */
	@Override
	public XmlDuration xgetDurationValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().find_element_user(DURATION_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of DurationValue elements only.
	 */
	@Override
	public int sizeOfDurationValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATION_VALUE_QNAME);
		}
	}

	/**
	 * Replaces all DurationValue elements with the given GDurations.
	 */
	@Override
	public void setDurationValueArray(GDuration[] durationValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(durationValueArray, DURATION_VALUE_QNAME);
		}
	}

	/**
	 * Writes the GDuration into the existing i-th element; it never appends.
	 */
	@Override
	public void setDurationValueArray(int i, GDuration d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURATION_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setGDurationValue(d);
		}
	}

	/**
	 * Replaces all DurationValue elements from XmlDuration contents.
	 */
	@Override
	public void xsetDurationValueArray(XmlDuration[] durationValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(durationValueArray, DURATION_VALUE_QNAME);
		}
	}

	/**
	 * Copies d's contents into the existing element at i.
	 */
	@Override
	public void xsetDurationValueArray(int i, XmlDuration d) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().find_element_user(DURATION_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts at i and writes the GDuration within one locked section.
	 */
	@Override
	public void insertDurationValue(int i, GDuration d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(DURATION_VALUE_QNAME, i);
			target.setGDurationValue(d);
		}
	}

	/**
	 * Appends a DurationValue element holding d.
	 */
	@Override
	public void addDurationValue(GDuration d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DURATION_VALUE_QNAME);
			target.setGDurationValue(d);
		}
	}

	/**
	 * Returns an empty XmlDuration inserted at i.
	 */
	@Override
	public XmlDuration insertNewDurationValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().insert_element_user(DURATION_VALUE_QNAME, i);
			return target;
		}
	}

	/**
	 * Returns an empty XmlDuration appended at the end.
	 */
	@Override
	public XmlDuration addNewDurationValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().add_element_user(DURATION_VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th DurationValue element.
	 */
	@Override
	public void removeDurationValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DURATION_VALUE_QNAME, i);
		}
	}

	/**
	 * Live view over DurationField elements as FieldType handles.
	 */
	@Override
	public List<FieldType> getDurationFieldList() {
		final AbstractList<FieldType> DurationFieldList;
		synchronized (monitor()) {
			check_orphaned();
			DurationFieldList = new AbstractList<FieldType>() {
				@Override
				public FieldType get(int i) {
					return getDurationFieldArray(i);
				}

				@Override
				public FieldType set(int i, FieldType d) {
					FieldType old = getDurationFieldArray(i);
					setDurationFieldArray(i, d);
					return old;
				}

				@Override
				public void add(int i, FieldType d) {
					// Copies d's contents into a newly inserted DurationField element.
					insertNewDurationField(i).set(d);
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

			};
		}
		return DurationFieldList;
	}

	/**
	 * Snapshot array of live DurationField handles.
	 */
	@Override
	public FieldType[] getDurationFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<FieldType> targetList = new java.util.ArrayList<FieldType>();
			get_store().find_all_element_users(DURATION_FIELD_QNAME, targetList);
			FieldType[] result = new FieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live DurationField at i or throws IndexOutOfBoundsException.
	 */
	@Override
	public FieldType getDurationFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(DURATION_FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of DurationField elements only.
	 */
	@Override
	public int sizeOfDurationFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATION_FIELD_QNAME);
		}
	}

	/**
	 * Replaces all DurationField elements from the array.
	 */
	@Override
	public void setDurationFieldArray(FieldType[] durationFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(durationFieldArray, DURATION_FIELD_QNAME);
		}
	}

	/**
	 * Copies d's contents over the existing element at i.
	 */
	@Override
	public void setDurationFieldArray(int i, FieldType d) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(DURATION_FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts an empty DurationField at i.
	 */
	@Override
	public FieldType insertNewDurationField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().insert_element_user(DURATION_FIELD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty DurationField.
	 */
	@Override
	public FieldType addNewDurationField() {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().add_element_user(DURATION_FIELD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th DurationField element.
	 */
	@Override
	public void removeDurationField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DURATION_FIELD_QNAME, i);
		}
	}

	/**
	 * Live String view over StringValue elements; get returns each element's text through
	 * getStringValue, and no unboxing takes place, so none of its methods has the primitive views'
	 * null-unboxing failure.
	 */
	@Override
	public List<String> getStringValue1List() {
		final AbstractList<String> StringValue1List;
		synchronized (monitor()) {
			check_orphaned();
			StringValue1List = new AbstractList<String>() {
				@Override
				public String get(int i) {
					return getStringValue1Array(i);
				}

				@Override
				public String set(int i, String d) {
					// The previous text is read first so that List.set can return it after the
					// overwrite.
					String old = getStringValue1Array(i);
					setStringValue1Array(i, d);
					return old;
				}

				@Override
				public void add(int i, String d) {
					insertStringValue1(i, d);
				}

				@Override
				public String remove(int i) {
					String old = getStringValue1Array(i);
					removeStringValue1(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfStringValue1Array();
				}

			};
		}
		return StringValue1List;
	}

	/**
	 * Copies every StringValue element's text into a new String array in document order.
	 */
	@Override
	public String[] getStringValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(STRING_VALUE1_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Returns the i-th element's text, or throws IndexOutOfBoundsException when the element does
	 * not exist.
	 */
	@Override
	public String getStringValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STRING_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live view of XmlString handles over the StringValue elements.
	 */
	@Override
	public List<XmlString> xgetStringValue1List() {
		final AbstractList<XmlString> StringValue1List;
		synchronized (monitor()) {
			check_orphaned();
			StringValue1List = new AbstractList<XmlString>() {
				@Override
				public XmlString get(int i) {
					return xgetStringValue1Array(i);
				}

				@Override
				public XmlString set(int i, XmlString d) {
					XmlString old = xgetStringValue1Array(i);
					xsetStringValue1Array(i, d);
					return old;
				}

				@Override
				public void add(int i, XmlString d) {
					// Inserts an element at i and copies d's contents into it.
					insertNewStringValue1(i).set(d);
				}

				@Override
				public XmlString remove(int i) {
					XmlString old = xgetStringValue1Array(i);
					removeStringValue1(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfStringValue1Array();
				}

			};
		}
		return StringValue1List;
	}

	/**
	 * New array of live XmlString objects.
	 */
	@Override
	public XmlString[] xgetStringValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
			get_store().find_all_element_users(STRING_VALUE1_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live XmlString at i or throws IndexOutOfBoundsException.
	 */
	@Override
	public XmlString xgetStringValue1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STRING_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of StringValue elements only.
	 */
	@Override
	public int sizeOfStringValue1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRING_VALUE1_QNAME);
		}
	}

	/**
	 * Replaces all StringValue elements with the given strings.
	 */
	@Override
	public void setStringValue1Array(String[] stringValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stringValue1Array, STRING_VALUE1_QNAME);
		}
	}

	/**
	 * Writes the text into the existing i-th element; index size() throws rather than appending.
	 */
	@Override
	public void setStringValue1Array(int i, String d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STRING_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue((String) d);
		}
	}

	/**
	 * Replaces all StringValue elements from XmlString contents.
	 */
	@Override
	public void xsetStringValue1Array(XmlString[] stringValue1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stringValue1Array, STRING_VALUE1_QNAME);
		}
	}

	/**
	 * Copies d's contents into the existing element at i.
	 */
	@Override
	public void xsetStringValue1Array(int i, XmlString d) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STRING_VALUE1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts at i and writes the text within one locked section.
	 */
	@Override
	public void insertStringValue1(int i, String d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(STRING_VALUE1_QNAME, i);
			target.setStringValue(d);
		}
	}

	/**
	 * Appends a StringValue element holding d.
	 */
	@Override
	public void addStringValue1(String d) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(STRING_VALUE1_QNAME);
			target.setStringValue(d);
		}
	}

	/**
	 * Returns an empty XmlString inserted at i.
	 */
	@Override
	public XmlString insertNewStringValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(STRING_VALUE1_QNAME, i);
			return target;
		}
	}

	/**
	 * Returns an empty XmlString appended at the end.
	 */
	@Override
	public XmlString addNewStringValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(STRING_VALUE1_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th StringValue element.
	 */
	@Override
	public void removeStringValue1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRING_VALUE1_QNAME, i);
		}
	}

	/**
	 * Live view over StringField elements as FieldType handles.
	 */
	@Override
	public List<FieldType> getStringFieldList() {
		final AbstractList<FieldType> StringFieldList;
		synchronized (monitor()) {
			check_orphaned();
			StringFieldList = new AbstractList<FieldType>() {
				@Override
				public FieldType get(int i) {
					return getStringFieldArray(i);
				}

				@Override
				public FieldType set(int i, FieldType d) {
					FieldType old = getStringFieldArray(i);
					setStringFieldArray(i, d);
					return old;
				}

				@Override
				public void add(int i, FieldType d) {
					// Copies d's contents into a newly inserted StringField element.
					insertNewStringField(i).set(d);
				}

				@Override
				public FieldType remove(int i) {
					FieldType old = getStringFieldArray(i);
					removeStringField(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfStringFieldArray();
				}

			};
		}
		return StringFieldList;
	}

	/**
	 * Snapshot array of live StringField handles.
	 */
	@Override
	public FieldType[] getStringFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<FieldType> targetList = new java.util.ArrayList<FieldType>();
			get_store().find_all_element_users(STRING_FIELD_QNAME, targetList);
			FieldType[] result = new FieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live StringField at i or throws IndexOutOfBoundsException.
	 */
	@Override
	public FieldType getStringFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(STRING_FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of StringField elements only.
	 */
	@Override
	public int sizeOfStringFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRING_FIELD_QNAME);
		}
	}

	/**
	 * Replaces all StringField elements from the array.
	 */
	@Override
	public void setStringFieldArray(FieldType[] stringFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stringFieldArray, STRING_FIELD_QNAME);
		}
	}

	/**
	 * Copies d's contents over the existing element at i.
	 */
	@Override
	public void setStringFieldArray(int i, FieldType d) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(STRING_FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts an empty StringField at i.
	 */
	@Override
	public FieldType insertNewStringField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().insert_element_user(STRING_FIELD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty StringField.
	 */
	@Override
	public FieldType addNewStringField() {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().add_element_user(STRING_FIELD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th StringField element.
	 */
	@Override
	public void removeStringField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRING_FIELD_QNAME, i);
		}
	}

	/**
	 * Live view over StringExpression elements; like every other view it holds no elements itself,
	 * only calls into the indexed accessors.
	 */
	@Override
	public List<StringExpressionType> getStringExpressionList() {
		final AbstractList<StringExpressionType> StringExpressionList;
		synchronized (monitor()) {
			check_orphaned();
			StringExpressionList = new AbstractList<StringExpressionType>() {
				@Override
				public StringExpressionType get(int i) {
					return getStringExpressionArray(i);
				}

				@Override
				public StringExpressionType set(int i, StringExpressionType d) {
					StringExpressionType old = getStringExpressionArray(i);
					setStringExpressionArray(i, d);
					return old;
				}

				@Override
				public void add(int i, StringExpressionType d) {
					// The new element is inserted at i, then d's expression is copied into it.
					insertNewStringExpression(i).set(d);
				}

				@Override
				public StringExpressionType remove(int i) {
					StringExpressionType old = getStringExpressionArray(i);
					removeStringExpression(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfStringExpressionArray();
				}

			};
		}
		return StringExpressionList;
	}

	/**
	 * Snapshot array of live StringExpression handles in document order.
	 */
	@Override
	public StringExpressionType[] getStringExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<StringExpressionType> targetList = new java.util.ArrayList<StringExpressionType>();
			get_store().find_all_element_users(STRING_EXPRESSION_QNAME, targetList);
			StringExpressionType[] result = new StringExpressionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live expression at i or throws IndexOutOfBoundsException.
	 */
	@Override
	public StringExpressionType getStringExpressionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringExpressionType target = null;
			target = (StringExpressionType) get_store().find_element_user(STRING_EXPRESSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of StringExpression elements only.
	 */
	@Override
	public int sizeOfStringExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRING_EXPRESSION_QNAME);
		}
	}

	/**
	 * Replaces all StringExpression elements with the array's contents.
	 */
	@Override
	public void setStringExpressionArray(StringExpressionType[] stringExpressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stringExpressionArray, STRING_EXPRESSION_QNAME);
		}
	}

	/**
	 * Copies d's contents over the existing expression at i.
	 */
	@Override
	public void setStringExpressionArray(int i, StringExpressionType d) {
		synchronized (monitor()) {
			check_orphaned();
			StringExpressionType target = null;
			target = (StringExpressionType) get_store().find_element_user(STRING_EXPRESSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(d);
		}
	}

	/**
	 * Inserts an empty StringExpression at i.
	 */
	@Override
	public StringExpressionType insertNewStringExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringExpressionType target = null;
			target = (StringExpressionType) get_store().insert_element_user(STRING_EXPRESSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty StringExpression.
	 */
	@Override
	public StringExpressionType addNewStringExpression() {
		synchronized (monitor()) {
			check_orphaned();
			StringExpressionType target = null;
			target = (StringExpressionType) get_store().add_element_user(STRING_EXPRESSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th StringExpression element; later indexes shift down by one.
	 */
	@Override
	public void removeStringExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRING_EXPRESSION_QNAME, i);
		}
	}

}
