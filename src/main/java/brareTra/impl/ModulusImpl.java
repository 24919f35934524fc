/*
 * Binds the content of a Modulus element to Java accessors over four repeating child elements in
 * the urn:mpeg:mpqf:schema:2008 namespace: DoubleValue, LongValue, ArithmeticField and
 * ArithmeticExpression. Every accessor method takes the store's monitor, calls check_orphaned, and
 * then reads or changes the XMLBeans store through get_store(), keyed by one QName constant. Each
 * child name gets the same family of methods: a live List view, an array snapshot, indexed get and
 * set, insert, add and remove. The numeric children also get plain double or long variants next to
 * the x-prefixed ones that work on XmlDouble or XmlLong nodes.
 */
package brareTra.impl;

import java.util.AbstractList;

import brareTra.ArithmeticExpressionType;
import brareTra.FieldType;
import brareTra.Modulus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML Modulus(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class ModulusImpl extends ArithmeticExpressionTypeImpl implements Modulus
{
	/**
	 * The store uses each of these four QNames as a key, so counts and indexes for one child name
	 * ignore the siblings that have the other names.
	 */
	private static final javax.xml.namespace.QName DOUBLEVALUE1$0 = new javax.xml.namespace.QName(
			"urn:mpeg:mpqf:schema:2008", "DoubleValue");
	private static final javax.xml.namespace.QName LONGVALUE1$2 = new javax.xml.namespace.QName(
			"urn:mpeg:mpqf:schema:2008", "LongValue");
	private static final javax.xml.namespace.QName ARITHMETICFIELD$4 = new javax.xml.namespace.QName(
			"urn:mpeg:mpqf:schema:2008", "ArithmeticField");
	private static final javax.xml.namespace.QName ARITHMETICEXPRESSION$6 = new javax.xml.namespace.QName(
			"urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");

	/**
	 * The constructor only passes the schema type up; every child value lives in the store, not in
	 * fields of this class.
	 */
	public ModulusImpl(final SchemaType sType)
	{
		super(sType);
	}

	public java.util.List<Double> getDoubleValue1List()
	{
		// The list holds no data of its own and sends each call to the indexed accessors, so it is
		// a live view: get(2) reads the third DoubleValue at that moment, and size() counts again
		// on every call.
		final class DoubleValue1List extends AbstractList<Double>
		{
			@Override
			public Double get(final int i)
			{
				return getDoubleValue1Array(i);
			}

			@Override
			public Double set(final int i, final Double o)
			{
				// The old value is read first because the setter overwrites the element in place,
				// and nothing could return the prior double afterwards.
				Double old = getDoubleValue1Array(i);
				setDoubleValue1Array(i, o);
				return old;
			}

			@Override
			public void add(final int i, final Double o)
			{
				// AbstractList.add(o) calls add(size(), o), so appending through the view also
				// goes through insertDoubleValue1 with an index equal to the current count.
				insertDoubleValue1(i, o);
			}

			@Override
			public Double remove(final int i)
			{
				// The value is read before removal because, once the element is gone, index i
				// refers to the next DoubleValue.
				double old = getDoubleValue1Array(i);
				removeDoubleValue1(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfDoubleValue1Array();
			}
		}
		// The lock covers only the orphan check and construction; later list calls each take the
		// monitor on their own, so a sequence of list operations is not one atomic step.
		synchronized (monitor())
		{
			check_orphaned();
			return new DoubleValue1List();
		}
	}

	@Override
	public double[] getDoubleValue1Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The result is a snapshot: each node's value is copied into a new double array, so
			// changing the array later leaves the XML untouched. Three elements 1.5, 2.0, 4.0 give
			// an array of length 3.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
			final double[] result = new double[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
			}
			return result;
		}
	}

	@Override
	public double getDoubleValue1Array(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOUBLEVALUE1$0, i);
			// A null result means fewer than i+1 DoubleValue elements exist. With two elements, i
			// = 2 reaches this throw.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getDoubleValue();
		}
	}

	public java.util.List<XmlDouble> xgetDoubleValue1List()
	{
		// This view's items are the store's own XmlDouble nodes, so an item returned by get stays
		// tied to the document rather than being a copied number.
		final class DoubleValue1List extends AbstractList<XmlDouble>
		{
			@Override
			public XmlDouble get(final int i)
			{
				return xgetDoubleValue1Array(i);
			}

			@Override
			public XmlDouble set(final int i, final XmlDouble o)
			{
				XmlDouble old = xgetDoubleValue1Array(i);
				xsetDoubleValue1Array(i, o);
				return old;
			}

			@Override
			public void add(final int i, final XmlDouble o)
			{
				// A new empty node is created at i, and o's value is then copied into it; o itself
				// does not become part of the document.
				insertNewDoubleValue1(i).set(o);
			}

			@Override
			public XmlDouble remove(final int i)
			{
				XmlDouble old = xgetDoubleValue1Array(i);
				removeDoubleValue1(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfDoubleValue1Array();
			}
		}
		synchronized (monitor())
		{
			check_orphaned();
			return new DoubleValue1List();
		}
	}

	@Override
	public XmlDouble[] xgetDoubleValue1Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
			final XmlDouble[] result = new XmlDouble[targetList.size()];
			// The array holds the store's own node objects, so changing an entry changes the
			// document, unlike the double[] returned by getDoubleValue1Array.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlDouble xgetDoubleValue1Array(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(DOUBLEVALUE1$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDoubleValue1Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DOUBLEVALUE1$0);
		}
	}

	@Override
	public void setDoubleValue1Array(final double[] doubleValue1Array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the number of DoubleValue elements match the array length
			// and writes each value in order, so an empty array leaves no DoubleValue children.
			arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
		}
	}

	@Override
	public void setDoubleValue1Array(final int i, final double doubleValue1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOUBLEVALUE1$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The existing element keeps its identity; only its value changes, so XmlDouble
			// references already handed out see the new number.
			target.setDoubleValue(doubleValue1);
		}
	}

	@Override
	public void xsetDoubleValue1Array(final XmlDouble[] doubleValue1Array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The values of the given nodes are copied into this element's own children; the
			// array's objects are not attached.
			arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
		}
	}

	@Override
	public void xsetDoubleValue1Array(final int i, final XmlDouble doubleValue1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(DOUBLEVALUE1$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of doubleValue1 into the existing node rather than swapping
			// nodes.
			target.set(doubleValue1);
		}
	}

	@Override
	public void insertDoubleValue1(final int i, final double doubleValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The new element goes in at position i among the DoubleValue siblings, and those from
			// i onward shift up by one; inserting 9.0 at 1 into [1.0, 2.0] gives [1.0, 9.0, 2.0].
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(DOUBLEVALUE1$0, i);
			target.setDoubleValue(doubleValue);
		}
	}

	@Override
	public void addDoubleValue1(final double doubleValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// add_element_user places the new element after the last existing DoubleValue, so it
			// takes index sizeOfDoubleValue1Array() - 1.
			target = (SimpleValue) get_store().add_element_user(DOUBLEVALUE1$0);
			target.setDoubleValue(doubleValue);
		}
	}

	@Override
	public XmlDouble insertNewDoubleValue1(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			// Unlike insertDoubleValue1, no value is written here; the caller fills the returned
			// empty node.
			target = (XmlDouble) get_store().insert_element_user(DOUBLEVALUE1$0, i);
			return target;
		}
	}

	@Override
	public XmlDouble addNewDoubleValue1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().add_element_user(DOUBLEVALUE1$0);
			return target;
		}
	}

	@Override
	public void removeDoubleValue1(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later DoubleValue elements shift down by one, so a loop that removes while counting
			// up skips every other element.
			get_store().remove_element(DOUBLEVALUE1$0, i);
		}
	}

	@Override
	public java.util.List<Long> getLongValue1List()
	{
		// This works the same way as the DoubleValue view but over LongValue children, boxing each
		// long on get and unboxing on set and add.
		final class LongValue1List extends AbstractList<Long>
		{
			@Override
			public Long get(final int i)
			{
				return getLongValue1Array(i);
			}

			@Override
			public Long set(final int i, final Long o)
			{
				Long old = getLongValue1Array(i);
				setLongValue1Array(i, o);
				return old;
			}

			@Override
			public void add(final int i, final Long o)
			{
				insertLongValue1(i, o);
			}

			@Override
			public Long remove(final int i)
			{
				// The value is captured before removal, since index i points at the following
				// LongValue once this one is gone.
				long old = getLongValue1Array(i);
				removeLongValue1(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfLongValue1Array();
			}
		}
		synchronized (monitor())
		{
			check_orphaned();
			return new LongValue1List();
		}
	}

	@Override
	public long[] getLongValue1Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The long[] result is a copied snapshot; with no LongValue children, it is an empty
			// array rather than null.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LONGVALUE1$2, targetList);
			final long[] result = new long[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
			}
			return result;
		}
	}

	@Override
	public long getLongValue1Array(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A null result means i is at or past the LongValue count, and the method throws
			// instead of returning a default.
			target = (SimpleValue) get_store().find_element_user(LONGVALUE1$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getLongValue();
		}
	}

	public java.util.List<XmlLong> xgetLongValue1List()
	{
		final class LongValue1List extends AbstractList<XmlLong>
		{
			@Override
			public XmlLong get(final int i)
			{
				return xgetLongValue1Array(i);
			}

			@Override
			public XmlLong set(final int i, final XmlLong o)
			{
				XmlLong old = xgetLongValue1Array(i);
				xsetLongValue1Array(i, o);
				return old;
			}

			@Override
			public void add(final int i, final XmlLong o)
			{
				// A fresh LongValue node is inserted at i, and o's content is copied in, leaving o
				// unattached.
				insertNewLongValue1(i).set(o);
			}

			@Override
			public XmlLong remove(final int i)
			{
				XmlLong old = xgetLongValue1Array(i);
				removeLongValue1(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfLongValue1Array();
			}
		}
		synchronized (monitor())
		{
			check_orphaned();
			return new LongValue1List();
		}
	}

	@Override
	public XmlLong[] xgetLongValue1Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LONGVALUE1$2, targetList);
			final XmlLong[] result = new XmlLong[targetList.size()];
			// These entries are the live XmlLong nodes, so writing to one edits the document.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlLong xgetLongValue1Array(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LONGVALUE1$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLongValue1Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LONGVALUE1$2);
		}
	}

	@Override
	public void setLongValue1Array(final long[] longValue1Array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The LongValue sequence is resized to the array length and filled in order.
			arraySetterHelper(longValue1Array, LONGVALUE1$2);
		}
	}

	@Override
	public void setLongValue1Array(final int i, final long longValue1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LONGVALUE1$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The value is written into the existing element in place; the element count does not
			// change.
			target.setLongValue(longValue1);
		}
	}

	@Override
	public void xsetLongValue1Array(final XmlLong[] longValue1Array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(longValue1Array, LONGVALUE1$2);
		}
	}

	@Override
	public void xsetLongValue1Array(final int i, final XmlLong longValue1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LONGVALUE1$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(longValue1);
		}
	}

	@Override
	public void insertLongValue1(final int i, final long longValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The new LongValue lands at index i, and the elements that were at i and beyond move
			// up one place.
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(LONGVALUE1$2, i);
			target.setLongValue(longValue);
		}
	}

	@Override
	public void addLongValue1(final long longValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(LONGVALUE1$2);
			target.setLongValue(longValue);
		}
	}

	@Override
	public XmlLong insertNewLongValue1(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			// This returns an empty LongValue node at index i, for the caller to fill.
			target = (XmlLong) get_store().insert_element_user(LONGVALUE1$2, i);
			return target;
		}
	}

	@Override
	public XmlLong addNewLongValue1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().add_element_user(LONGVALUE1$2);
			return target;
		}
	}

	@Override
	public void removeLongValue1(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The remaining LongValue elements after i are renumbered one lower.
			get_store().remove_element(LONGVALUE1$2, i);
		}
	}

	@Override
	public java.util.List<FieldType> getArithmeticFieldList()
	{
		// FieldType children are complex nodes; get returns the live node, while set and add copy
		// o's content into a node owned by this element.
		final class ArithmeticFieldList extends AbstractList<FieldType>
		{
			@Override
			public FieldType get(final int i)
			{
				return getArithmeticFieldArray(i);
			}

			@Override
			public FieldType set(final int i, final FieldType o)
			{
				final FieldType old = getArithmeticFieldArray(i);
				setArithmeticFieldArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final FieldType o)
			{
				// insertNewArithmeticField creates the empty slot at i, and set then copies the
				// whole content of o into it.
				insertNewArithmeticField(i).set(o);
			}

			@Override
			public FieldType remove(final int i)
			{
				final FieldType old = getArithmeticFieldArray(i);
				removeArithmeticField(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfArithmeticFieldArray();
			}
		}
		synchronized (monitor())
		{
			check_orphaned();
			return new ArithmeticFieldList();
		}
	}

	@Override
	public FieldType[] getArithmeticFieldArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ARITHMETICFIELD$4, targetList);
			final FieldType[] result = new FieldType[targetList.size()];
			// The array holds the store's FieldType nodes themselves, so editing an entry changes
			// this element's content.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public FieldType getArithmeticFieldArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FieldType target = null;
			// A null result means fewer than i+1 ArithmeticField children exist.
			target = (FieldType) get_store().find_element_user(ARITHMETICFIELD$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfArithmeticFieldArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ARITHMETICFIELD$4);
		}
	}

	@Override
	public void setArithmeticFieldArray(final FieldType[] arithmeticFieldArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The ArithmeticField children are replaced to match the array, one element for each
			// entry, in order.
			arraySetterHelper(arithmeticFieldArray, ARITHMETICFIELD$4);
		}
	}

	@Override
	public void setArithmeticFieldArray(final int i, final FieldType arithmeticField)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_element_user(ARITHMETICFIELD$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The content of arithmeticField is copied into the node already at i; that node
			// object stays in place.
			target.set(arithmeticField);
		}
	}

	@Override
	public FieldType insertNewArithmeticField(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FieldType target = null;
			// The new empty field is placed at i among the ArithmeticField siblings and returned
			// for the caller to populate.
			target = (FieldType) get_store().insert_element_user(ARITHMETICFIELD$4, i);
			return target;
		}
	}

	@Override
	public FieldType addNewArithmeticField()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FieldType target = null;
			// The new field comes after the last existing ArithmeticField.
			target = (FieldType) get_store().add_element_user(ARITHMETICFIELD$4);
			return target;
		}
	}

	@Override
	public void removeArithmeticField(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removal shifts the later ArithmeticField indexes down by one.
			get_store().remove_element(ARITHMETICFIELD$4, i);
		}
	}

	@Override
	public java.util.List<ArithmeticExpressionType> getArithmeticExpressionList()
	{
		// The children are ArithmeticExpressionType nodes, so an expression tree can nest below
		// this element; this view sends each call to the indexed accessors like the other views.
		final class ArithmeticExpressionList extends AbstractList<ArithmeticExpressionType>
		{
			@Override
			public ArithmeticExpressionType get(final int i)
			{
				return getArithmeticExpressionArray(i);
			}

			@Override
			public ArithmeticExpressionType set(final int i, final ArithmeticExpressionType o)
			{
				final ArithmeticExpressionType old = getArithmeticExpressionArray(i);
				setArithmeticExpressionArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final ArithmeticExpressionType o)
			{
				// An empty expression node is inserted at i and then filled with a copy of o's
				// content.
				insertNewArithmeticExpression(i).set(o);
			}

			@Override
			public ArithmeticExpressionType remove(final int i)
			{
				final ArithmeticExpressionType old = getArithmeticExpressionArray(i);
				removeArithmeticExpression(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfArithmeticExpressionArray();
			}
		}
		synchronized (monitor())
		{
			check_orphaned();
			return new ArithmeticExpressionList();
		}
	}

	@Override
	public ArithmeticExpressionType[] getArithmeticExpressionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ARITHMETICEXPRESSION$6, targetList);
			final ArithmeticExpressionType[] result = new ArithmeticExpressionType[targetList.size()];
			// The entries are the live expression nodes, not copies.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ArithmeticExpressionType getArithmeticExpressionArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArithmeticExpressionType target = null;
			// A null result means i is at or past the ArithmeticExpression count.
			target = (ArithmeticExpressionType) get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfArithmeticExpressionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ARITHMETICEXPRESSION$6);
		}
	}

	@Override
	public void setArithmeticExpressionArray(final ArithmeticExpressionType[] arithmeticExpressionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The ArithmeticExpression children are resized to the array length and filled in
			// order.
			arraySetterHelper(arithmeticExpressionArray, ARITHMETICEXPRESSION$6);
		}
	}

	@Override
	public void setArithmeticExpressionArray(final int i, final ArithmeticExpressionType arithmeticExpression)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArithmeticExpressionType target = null;
			target = (ArithmeticExpressionType) get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The content of arithmeticExpression is copied into the existing node at i.
			target.set(arithmeticExpression);
		}
	}

	@Override
	public ArithmeticExpressionType insertNewArithmeticExpression(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArithmeticExpressionType target = null;
			// This returns a new empty expression at position i; the siblings from i onward shift
			// up.
			target = (ArithmeticExpressionType) get_store().insert_element_user(ARITHMETICEXPRESSION$6, i);
			return target;
		}
	}

	@Override
	public ArithmeticExpressionType addNewArithmeticExpression()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArithmeticExpressionType target = null;
			// The new expression comes after the last existing ArithmeticExpression.
			target = (ArithmeticExpressionType) get_store().add_element_user(ARITHMETICEXPRESSION$6);
			return target;
		}
	}

	@Override
	public void removeArithmeticExpression(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later ArithmeticExpression children move down one index.
			get_store().remove_element(ARITHMETICEXPRESSION$6, i);
		}
	}
}
