/*
 * Backs the NotEqual comparison with an XML element whose children are sixteen kinds of repeated
 * operand in the urn:mpeg:mpqf:schema:2008 namespace: double, long, boolean, date-time, date,
 * time, duration and string values, five kinds of field reference, and arithmetic, boolean and
 * string sub-expressions. Every accessor takes the monitor() lock, calls check_orphaned() and then
 * reads or edits the backing store from get_store(), keyed by one of the QName constants below.
 * Nothing is cached in the object, so each operand's List views, array getters, indexed setters,
 * insert, add and remove methods all see the same children. Indices count only the children that
 * carry that operand's name.
 */
package brareTra.impl;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.ArithmeticExpressionType;
import brareTra.BooleanExpressionType;
import brareTra.FieldType;
import brareTra.NotEqual;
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
 * An XML NotEqual(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class NotEqualImpl extends ComparisonExpressionTypeImpl implements NotEqual
{
    /**
     * Each constant names one operand element, and every method for that operand passes its
     * constant to the store, so changing a local part here changes which children all of that
     * operand's accessors see. The local parts have no 1 suffix even where the Java names do, so
     * DOUBLEVALUE1_QNAME matches elements named DoubleValue.
     */
    private static final QName DOUBLEVALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DoubleValue");
    private static final QName LONGVALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "LongValue");
    private static final QName ARITHMETICFIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticField");
    private static final QName ARITHMETICEXPRESSION_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");
    private static final QName BOOLEANVALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "BooleanValue");
    private static final QName BOOLEANFIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "BooleanField");
    private static final QName BOOLEANEXPRESSION_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "BooleanExpression");
    private static final QName DATETIMEVALUE_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DateTimeValue");
    private static final QName DATEVALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DateValue");
    private static final QName TIMEVALUE_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "TimeValue");
    private static final QName DATETIMEFIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DateTimeField");
    private static final QName DURATIONVALUE_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DurationValue");
    private static final QName DURATIONFIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DurationField");
    private static final QName STRINGVALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "StringValue");
    private static final QName STRINGFIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "StringField");
    private static final QName STRINGEXPRESSION_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "StringExpression");

    /**
     * Passes the schema type straight to the superclass. The class declares no instance fields, so
     * all operand state lives in the store reached through get_store().
     */
    public NotEqualImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a live view, not a snapshot: every list operation calls back into the indexed
     * DoubleValue methods, so size() and get() reflect the document at the moment of each call.
     * The monitor() lock covers only building the view. Each later list call takes the lock again
     * inside the method it delegates to.
     */
    @SuppressWarnings("synthetic-access")
    public List<Double> getDoubleValue1List()
    {
        synchronized (monitor())
        {
            // Checked here so that asking a disconnected object for a view fails at once. Each
            // delegated call checks again when the view is used.
            check_orphaned();

            final class DoubleValue1List extends AbstractList<Double>
            {
                @Override
                public Double get(int i)
                {
                    // Autoboxes the primitive from getDoubleValue1Array(int), which throws
                    // IndexOutOfBoundsException when there is no i-th DoubleValue, as the List
                    // contract expects.
                    return getDoubleValue1Array(i);
                }

                @Override
                public Double set(int i, Double doubleValue1)
                {
                    // The old value is read first, so an out-of-range index throws before anything
                    // is written. The read and the write are two calls, each locking on its own. A
                    // null Double is unboxed on the way to setDoubleValue1Array and throws
                    // NullPointerException.
                    final Double old =
                            getDoubleValue1Array(i);
                    setDoubleValue1Array(i, doubleValue1);
                    return old;
                }

                @Override
                public void add(int i, Double doubleValue1)
                {
                    // AbstractList.add(e) calls this with i equal to size(), so appending through
                    // the view inserts at the index one past the last DoubleValue. A null argument
                    // fails on unboxing before the store is touched.
                    insertDoubleValue1(i, doubleValue1);
                }

                @Override
                public Double remove(int i)
                {
                    // Reading before removing lets the caller get the removed number back. A bad
                    // index throws from the read, so nothing is removed.
                    final Double old =
                            getDoubleValue1Array(i);
                    removeDoubleValue1(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts only DoubleValue children, so the AbstractList iterator, which walks
                    // get(i) until it reaches size(), never meets other operand kinds.
                    return sizeOfDoubleValue1Array();
                }
            }

            return new DoubleValue1List();
        }
    }

    
    /**
     * Gets array of all "DoubleValue" elements
     */
    public double[] getDoubleValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this local list with every DoubleValue child, so the
            // returned array is built fresh on each call and later edits to the array do not reach
            // the document.
            final List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(DOUBLEVALUE1_QNAME, targetList);
            // Sized from the collected list, so with no DoubleValue children the result is a
            // zero-length array, never null. Example: children holding 1.5 and 2 give {1.5, 2.0}.
            final double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DoubleValue" element
     */
    public double getDoubleValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts DoubleValue children only. With children StringValue, DoubleValue
            // 4.0, DoubleValue 9.0, index 1 selects 9.0.
            target = (SimpleValue)get_store().find_element_user(DOUBLEVALUE1_QNAME, i);
            // A null result means there is no i-th DoubleValue. It becomes
            // IndexOutOfBoundsException because a primitive double cannot express absence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Same live-view shape as getDoubleValue1List, but the elements are the XmlDouble objects from
     * the store, so callers work with the XML values rather than unboxed numbers.
     */
    @SuppressWarnings("synthetic-access")
    public List<XmlDouble> xgetDoubleValue1List()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class DoubleValue1List extends AbstractList<XmlDouble>
            {
                @Override
                public XmlDouble get(int i)
                {
                    return xgetDoubleValue1Array(i);
                }

                @Override
                public XmlDouble set(int i, XmlDouble xDoubleValue1)
                {
                    final XmlDouble old =
                            xgetDoubleValue1Array(i);
                    xsetDoubleValue1Array(i, xDoubleValue1);
                    return old;
                }

                @Override
                public void add(int i, XmlDouble xDoubleValue1)
                {
                    // Creates an empty DoubleValue at i through insertNewDoubleValue1 and then
                    // gives it the argument's value with set. The element in the document is
                    // therefore the store's new object, not the argument itself.
                    insertNewDoubleValue1(i).set(xDoubleValue1);
                }

                @Override
                public XmlDouble remove(int i)
                {
                    // The returned XmlDouble is the object that was read before remove_element
                    // ran.
                    final XmlDouble old =
                            xgetDoubleValue1Array(i);
                    removeDoubleValue1(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDoubleValue1Array();
                }
            }

            return new DoubleValue1List();
        }
    }
    
    /**
     * Gets array of all "DoubleValue" elements
     */
    public XmlDouble[] xgetDoubleValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlDouble> targetList = new java.util.ArrayList<XmlDouble>();
            get_store().find_all_element_users(DOUBLEVALUE1_QNAME, targetList);
            // The array is sized exactly to the list, so toArray fills and returns this same
            // array. With no DoubleValue children the result is empty, not null.
            final XmlDouble[] result = new XmlDouble[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DoubleValue" element
     */
    public XmlDouble xgetDoubleValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Uses the same per-name index as the primitive getter but returns the element object
            // without converting it to a double.
            target = (XmlDouble)get_store().find_element_user(DOUBLEVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DoubleValue" element
     */
    public int sizeOfDoubleValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call. Both DoubleValue list views take their size()
            // from here, so valid indices run from 0 to this count minus 1.
            return get_store().count_elements(DOUBLEVALUE1_QNAME);
        }
    }
    
    /**
     * Sets array of all "DoubleValue" element
     */
    public void setDoubleValue1Array(double[] doubleValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DoubleValue children match the array. Example: three
            // existing values and the argument {7.0} leave one DoubleValue holding 7.0.
            arraySetterHelper(doubleValue1Array, DOUBLEVALUE1_QNAME);
        }
    }
    
    /**
     * Sets ith "DoubleValue" element
     */
    public void setDoubleValue1Array(int i, double doubleValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing DoubleValue is updated. An index at or past the count throws
            // instead of growing the sequence, so new values must go through insertDoubleValue1 or
            // addDoubleValue1.
            target = (SimpleValue)get_store().find_element_user(DOUBLEVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(doubleValue1);
        }
    }
    
    /**
     * Sets array of all "DoubleValue" element
     */
    public void xsetDoubleValue1Array(XmlDouble[] doubleValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the double[] overload, but takes XmlDouble objects and uses
            // their XML values directly.
            arraySetterHelper(doubleValue1Array, DOUBLEVALUE1_QNAME);
        }
    }
    
    /**
     * Sets ith "DoubleValue" element
     */
    public void xsetDoubleValue1Array(int i, XmlDouble doubleValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DOUBLEVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i takes the argument's value but stays in place, so neither its
            // index nor the count changes.
            target.set(doubleValue1);
        }
    }
    
    /**
     * Inserts the value as the ith "DoubleValue" element
     */
    public void insertDoubleValue1(int i, double doubleValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the indexed setter, this creates a new DoubleValue at i and later DoubleValue
            // children move up one index. Example: {1.0, 3.0} with i = 1 and 2.0 becomes {1.0,
            // 2.0, 3.0}. The new element is filled under the same lock.
            target = (SimpleValue)get_store().insert_element_user(DOUBLEVALUE1_QNAME, i);
            target.setDoubleValue(doubleValue1);
        }
    }
    
    /**
     * Appends the value as the last "DoubleValue" element
     */
    public void addDoubleValue1(double doubleValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last DoubleValue and fills it in one locked step, so no other
            // caller holding the monitor can see it unfilled.
            target = (SimpleValue)get_store().add_element_user(DOUBLEVALUE1_QNAME);
            target.setDoubleValue(doubleValue1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoubleValue" element
     */
    public XmlDouble insertNewDoubleValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns the new element unfilled. The XmlDouble list view's add relies on this and
            // sets the value straight afterwards.
            target = (XmlDouble)get_store().insert_element_user(DOUBLEVALUE1_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoubleValue" element
     */
    public XmlDouble addNewDoubleValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // The caller supplies the value. The new element counts toward sizeOfDoubleValue1Array
            // as soon as this returns.
            target = (XmlDouble)get_store().add_element_user(DOUBLEVALUE1_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DoubleValue" element
     */
    public void removeDoubleValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DoubleValue children move down one index. Removing by increasing i therefore
            // skips elements: removing index 0 and then index 1 from {a, b, c} leaves {b}.
            get_store().remove_element(DOUBLEVALUE1_QNAME, i);
        }
    }

    /**
     * Live List<Long> view over the LongValue children. Like the other views, it holds the lock
     * only while being built, and each operation delegates to one of the indexed LongValue
     * methods.
     */
    @SuppressWarnings("synthetic-access")
    public List<Long> getLongValue1List()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class LongValue1List extends AbstractList<Long>
            {
                @Override
                public Long get(int i)
                {
                    // Boxes the long read by getLongValue1Array(int). A missing index surfaces as
                    // IndexOutOfBoundsException from that call.
                    return getLongValue1Array(i);
                }

                @Override
                public Long set(int i, Long longValue1)
                {
                    // The read comes before the write, so a bad index changes nothing. Passing a
                    // null Long throws NullPointerException when it is unboxed for
                    // setLongValue1Array.
                    final Long old =
                            getLongValue1Array(i);
                    setLongValue1Array(i, longValue1);
                    return old;
                }

                @Override
                public void add(int i, Long longValue1)
                {
                    // Reached by AbstractList.add(e) with i equal to size(), which appends. A null
                    // Long fails on unboxing before insertLongValue1 touches the store.
                    insertLongValue1(i, longValue1);
                }

                @Override
                public Long remove(int i)
                {
                    // Returns the removed number. If the index is out of range, the read throws
                    // first and no element is removed.
                    final Long old =
                            getLongValue1Array(i);
                    removeLongValue1(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Only LongValue children are counted, so the view's indices line up with
                    // getLongValue1Array(int).
                    return sizeOfLongValue1Array();
                }
            }

            return new LongValue1List();
        }
    }

    
    /**
     * Gets array of all "LongValue" elements
     */
    public long[] getLongValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(LONGVALUE1_QNAME, targetList);
            // Empty when there are no LongValue children. Example: children holding 5 and -12 give
            // {5, -12}.
            final long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LongValue" element
     */
    public long getLongValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts LongValue children only, whatever other operands sit between them.
            target = (SimpleValue)get_store().find_element_user(LONGVALUE1_QNAME, i);
            // A null result means the index is at or past the count, and it is reported as
            // IndexOutOfBoundsException rather than a default 0.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }

    /**
     * Same view as getLongValue1List, but it yields and accepts XmlLong objects, so values pass
     * through as XML values with no unboxing and no NullPointerException from unboxing.
     */
    @SuppressWarnings("synthetic-access")
    public List<XmlLong> xgetLongValue1List()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class LongValue1List extends AbstractList<XmlLong>
            {
                @Override
                public XmlLong get(int i)
                {
                    return xgetLongValue1Array(i);
                }

                @Override
                public XmlLong set(int i, XmlLong xLongValue1)
                {
                    final XmlLong old =
                            xgetLongValue1Array(i);
                    xsetLongValue1Array(i, xLongValue1);
                    return old;
                }

                @Override
                public void add(int i, XmlLong xLongValue1)
                {
                    // Inserts an empty LongValue at i and then copies in the argument's value with
                    // set, so the list holds the store's element, not the argument object.
                    insertNewLongValue1(i).set(xLongValue1);
                }

                @Override
                public XmlLong remove(int i)
                {
                    final XmlLong old =
                            xgetLongValue1Array(i);
                    removeLongValue1(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfLongValue1Array();
                }
            }

            return new LongValue1List();
        }
    }
    
    /**
     * Gets array of all "LongValue" elements
     */
    public XmlLong[] xgetLongValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlLong> targetList = new java.util.ArrayList<XmlLong>();
            get_store().find_all_element_users(LONGVALUE1_QNAME, targetList);
            // Sized exactly, so toArray fills and returns this array. The result is never null.
            final XmlLong[] result = new XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LongValue" element
     */
    public XmlLong xgetLongValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LONGVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LongValue" element
     */
    public int sizeOfLongValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for every LongValue accessor run from 0 to this count minus 1.
            // Inserting at exactly the count is the append case the list views use.
            return get_store().count_elements(LONGVALUE1_QNAME);
        }
    }
    
    /**
     * Sets array of all "LongValue" element
     */
    public void setLongValue1Array(long[] longValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the LongValue children to match the array, the primitive counterpart of
            // xsetLongValue1Array.
            arraySetterHelper(longValue1Array, LONGVALUE1_QNAME);
        }
    }
    
    /**
     * Sets ith "LongValue" element
     */
    public void setLongValue1Array(int i, long longValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the existing i-th LongValue in place. An index at or past the count throws
            // rather than creating an element.
            target = (SimpleValue)get_store().find_element_user(LONGVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(longValue1);
        }
    }
    
    /**
     * Sets array of all "LongValue" element
     */
    public void xsetLongValue1Array(XmlLong[] longValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(longValue1Array, LONGVALUE1_QNAME);
        }
    }
    
    /**
     * Sets ith "LongValue" element
     */
    public void xsetLongValue1Array(int i, XmlLong longValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LONGVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the element already at i. The number of
            // LongValue children is unchanged.
            target.set(longValue1);
        }
    }
    
    /**
     * Inserts the value as the ith "LongValue" element
     */
    public void insertLongValue1(int i, long longValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Shifts later LongValue children up one index. Example: {10, 30} with i = 1 and 20
            // becomes {10, 20, 30}.
            target = (SimpleValue)get_store().insert_element_user(LONGVALUE1_QNAME, i);
            target.setLongValue(longValue1);
        }
    }
    
    /**
     * Appends the value as the last "LongValue" element
     */
    public void addLongValue1(long longValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and sets the value while still holding the lock, so the new LongValue never
            // appears empty to another caller that locks on the same monitor.
            target = (SimpleValue)get_store().add_element_user(LONGVALUE1_QNAME);
            target.setLongValue(longValue1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LongValue" element
     */
    public XmlLong insertNewLongValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the new element without a value, so the caller has to fill it.
            target = (XmlLong)get_store().insert_element_user(LONGVALUE1_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LongValue" element
     */
    public XmlLong addNewLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().add_element_user(LONGVALUE1_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LongValue" element
     */
    public void removeLongValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LongValue children move down one index. Indices read before the call are stale
            // afterwards.
            get_store().remove_element(LONGVALUE1_QNAME, i);
        }
    }

    /**
     * Live List<FieldType> view over ArithmeticField children. Field elements have no primitive
     * form, so this single view is the only list form, and both its reads and its writes use
     * FieldType objects.
     */
    @SuppressWarnings("synthetic-access")
    public List<FieldType> getArithmeticFieldList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class ArithmeticFieldList extends AbstractList<FieldType>
            {
                @Override
                public FieldType get(int i)
                {
                    // The returned FieldType is the element object from the store, found by its
                    // position among ArithmeticField children.
                    return getArithmeticFieldArray(i);
                }

                @Override
                public FieldType set(int i, FieldType arithmeticField)
                {
                    // The old element is fetched before set is called on the same position. The
                    // returned reference is the object that was just overwritten.
                    final FieldType old =
                            getArithmeticFieldArray(i);
                    setArithmeticFieldArray(i, arithmeticField);
                    return old;
                }

                @Override
                public void add(int i, FieldType arithmeticField)
                {
                    // Inserts an empty ArithmeticField at i and then gives it the argument's
                    // content with set. With i equal to size(), as AbstractList.add(e) passes,
                    // this appends.
                    insertNewArithmeticField(i).set(arithmeticField);
                }

                @Override
                public FieldType remove(int i)
                {
                    // Fetching before removal gives the caller the element object that was at i. A
                    // bad index throws at the fetch, before any removal.
                    final FieldType old =
                            getArithmeticFieldArray(i);
                    removeArithmeticField(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts ArithmeticField children only. BooleanField, DateTimeField,
                    // DurationField and StringField children share the FieldType Java type but
                    // fall under other names.
                    return sizeOfArithmeticFieldArray();
                }
            }

            return new ArithmeticFieldList();
        }
    }

    
    /**
     * Gets array of all "ArithmeticField" elements
     */
    public FieldType[] getArithmeticFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FieldType> targetList = new java.util.ArrayList<FieldType>();
            get_store().find_all_element_users(ARITHMETICFIELD_QNAME, targetList);
            // Exactly sized, so toArray fills this array in place. The result is empty, not null,
            // when there is no ArithmeticField.
            final FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArithmeticField" element
     */
    public FieldType getArithmeticFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // The cast to FieldType is the same for all five field groups; only the QName decides
            // which children are searched.
            target = (FieldType)get_store().find_element_user(ARITHMETICFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArithmeticField" element
     */
    public int sizeOfArithmeticFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drives the size of the ArithmeticField view and bounds every index passed to the
            // methods below.
            return get_store().count_elements(ARITHMETICFIELD_QNAME);
        }
    }
    
    /**
     * Sets array of all "ArithmeticField" element
     */
    public void setArithmeticFieldArray(FieldType[] arithmeticFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ArithmeticField children match the given FieldType array, using the
            // ArithmeticField name for every entry whatever name the arguments carried before.
            arraySetterHelper(arithmeticFieldArray, ARITHMETICFIELD_QNAME);
        }
    }
    
    /**
     * Sets ith "ArithmeticField" element
     */
    public void setArithmeticFieldArray(int i, FieldType arithmeticField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Only an existing ArithmeticField can be replaced. An index past the end throws
            // IndexOutOfBoundsException.
            target = (FieldType)get_store().find_element_user(ARITHMETICFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set transfers the argument's content into the element already at i, so that element
            // keeps its position among ArithmeticField children.
            target.set(arithmeticField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticField" element
     */
    public FieldType insertNewArithmeticField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Places an empty ArithmeticField at i and moves later ones up one index. The caller
            // fills in the content.
            target = (FieldType)get_store().insert_element_user(ARITHMETICFIELD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticField" element
     */
    public FieldType addNewArithmeticField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Appends an empty ArithmeticField after the existing ones and returns it for the
            // caller to fill.
            target = (FieldType)get_store().add_element_user(ARITHMETICFIELD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArithmeticField" element
     */
    public void removeArithmeticField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th ArithmeticField, and later ArithmeticField children move down
            // one index.
            get_store().remove_element(ARITHMETICFIELD_QNAME, i);
        }
    }

    /**
     * Live view over ArithmeticExpression children. Its get, set, add, remove and size map to the
     * indexed ArithmeticExpression methods below in the same way as the field views.
     */
    @SuppressWarnings("synthetic-access")
    public List<ArithmeticExpressionType> getArithmeticExpressionList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class ArithmeticExpressionList extends AbstractList<ArithmeticExpressionType>
            {
                @Override
                public ArithmeticExpressionType get(int i)
                {
                    return getArithmeticExpressionArray(i);
                }

                @Override
                public ArithmeticExpressionType set(int i, ArithmeticExpressionType arithmeticExpression)
                {
                    final ArithmeticExpressionType old =
                            getArithmeticExpressionArray(i);
                    setArithmeticExpressionArray(i, arithmeticExpression);
                    return old;
                }

                @Override
                public void add(int i, ArithmeticExpressionType arithmeticExpression)
                {
                    // Creates an empty ArithmeticExpression at i and then sets its content from
                    // the argument. With i equal to size() the expression is appended.
                    insertNewArithmeticExpression(i).set(arithmeticExpression);
                }

                @Override
                public ArithmeticExpressionType remove(int i)
                {
                    final ArithmeticExpressionType old =
                            getArithmeticExpressionArray(i);
                    removeArithmeticExpression(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfArithmeticExpressionArray();
                }
            }

            return new ArithmeticExpressionList();
        }
    }

    
    /**
     * Gets array of all "ArithmeticExpression" elements
     */
    public ArithmeticExpressionType[] getArithmeticExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<ArithmeticExpressionType> targetList = new java.util.ArrayList<ArithmeticExpressionType>();
            get_store().find_all_element_users(ARITHMETICEXPRESSION_QNAME, targetList);
            // Exactly sized, so the same array comes back filled, empty when there are no
            // ArithmeticExpression children.
            final ArithmeticExpressionType[] result = new ArithmeticExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArithmeticExpression" element
     */
    public ArithmeticExpressionType getArithmeticExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticExpressionType target = null;
            // Searches ArithmeticExpression children only. A null lookup result is turned into
            // IndexOutOfBoundsException.
            target = (ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArithmeticExpression" element
     */
    public int sizeOfArithmeticExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARITHMETICEXPRESSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "ArithmeticExpression" element
     */
    public void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ArithmeticExpression children match the argument array.
            arraySetterHelper(arithmeticExpressionArray, ARITHMETICEXPRESSION_QNAME);
        }
    }
    
    /**
     * Sets ith "ArithmeticExpression" element
     */
    public void setArithmeticExpressionArray(int i, ArithmeticExpressionType arithmeticExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticExpressionType target = null;
            target = (ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing i-th expression, leaving the count
            // unchanged.
            target.set(arithmeticExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticExpression" element
     */
    public ArithmeticExpressionType insertNewArithmeticExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticExpressionType target = null;
            // Inserts an empty expression at i and later ones shift up. The returned object is
            // where the caller builds the nested expression.
            target = (ArithmeticExpressionType)get_store().insert_element_user(ARITHMETICEXPRESSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticExpression" element
     */
    public ArithmeticExpressionType addNewArithmeticExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticExpressionType target = null;
            // Appends an empty ArithmeticExpression for the caller to fill.
            target = (ArithmeticExpressionType)get_store().add_element_user(ARITHMETICEXPRESSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArithmeticExpression" element
     */
    public void removeArithmeticExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ArithmeticExpression children shift down one index after the removal.
            get_store().remove_element(ARITHMETICEXPRESSION_QNAME, i);
        }
    }

    /**
     * Live List<Boolean> view over BooleanValue children, built under the lock and delegating each
     * operation to the indexed BooleanValue methods.
     */
    @SuppressWarnings("synthetic-access")
    public List<Boolean> getBooleanValue1List()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class BooleanValue1List extends AbstractList<Boolean>
            {
                @Override
                public Boolean get(int i)
                {
                    // Boxes the boolean from getBooleanValue1Array(int), which throws for an index
                    // with no BooleanValue.
                    return getBooleanValue1Array(i);
                }

                @Override
                public Boolean set(int i, Boolean booleanValue1)
                {
                    // The read comes first, so an out-of-range index changes nothing. A null
                    // Boolean throws NullPointerException when it is unboxed for
                    // setBooleanValue1Array.
                    final Boolean old =
                            getBooleanValue1Array(i);
                    setBooleanValue1Array(i, booleanValue1);
                    return old;
                }

                @Override
                public void add(int i, Boolean booleanValue1)
                {
                    // AbstractList.add(e) passes i equal to size(), so this appends. A null
                    // Boolean fails on unboxing before the store is touched.
                    insertBooleanValue1(i, booleanValue1);
                }

                @Override
                public Boolean remove(int i)
                {
                    // Returns the removed boolean. A bad index throws at the read, so nothing is
                    // removed.
                    final Boolean old =
                            getBooleanValue1Array(i);
                    removeBooleanValue1(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfBooleanValue1Array();
                }
            }

            return new BooleanValue1List();
        }
    }

    
    /**
     * Gets array of all "BooleanValue" elements
     */
    public boolean[] getBooleanValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(BOOLEANVALUE1_QNAME, targetList);
            // Zero-length when there are no BooleanValue children. Example: children holding true
            // and false give {true, false}.
            final boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BooleanValue" element
     */
    public boolean getBooleanValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts BooleanValue children only. A null result is reported as
            // IndexOutOfBoundsException instead of defaulting to false.
            target = (SimpleValue)get_store().find_element_user(BOOLEANVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Same view over the XmlBoolean objects, so values keep their XML form and a null element
     * cannot fail on unboxing.
     */
    @SuppressWarnings("synthetic-access")
    public List<XmlBoolean> xgetBooleanValue1List()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class BooleanValue1List extends AbstractList<XmlBoolean>
            {
                @Override
                public XmlBoolean get(int i)
                {
                    return xgetBooleanValue1Array(i);
                }

                @Override
                public XmlBoolean set(int i, XmlBoolean xBooleanValue1)
                {
                    final XmlBoolean old =
                            xgetBooleanValue1Array(i);
                    xsetBooleanValue1Array(i, xBooleanValue1);
                    return old;
                }

                @Override
                public void add(int i, XmlBoolean xBooleanValue1)
                {
                    // Inserts an empty BooleanValue at i and then copies the argument's value in
                    // with set.
                    insertNewBooleanValue1(i).set(xBooleanValue1);
                }

                @Override
                public XmlBoolean remove(int i)
                {
                    final XmlBoolean old =
                            xgetBooleanValue1Array(i);
                    removeBooleanValue1(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfBooleanValue1Array();
                }
            }

            return new BooleanValue1List();
        }
    }
    
    /**
     * Gets array of all "BooleanValue" elements
     */
    public XmlBoolean[] xgetBooleanValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlBoolean> targetList = new java.util.ArrayList<XmlBoolean>();
            get_store().find_all_element_users(BOOLEANVALUE1_QNAME, targetList);
            // Exactly sized, so toArray fills and returns this array. The result is never null.
            final XmlBoolean[] result = new XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BooleanValue" element
     */
    public XmlBoolean xgetBooleanValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the i-th BooleanValue element itself, counted among BooleanValue children
            // only.
            target = (XmlBoolean)get_store().find_element_user(BOOLEANVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BooleanValue" element
     */
    public int sizeOfBooleanValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the indices of both BooleanValue views and of the indexed methods: valid
            // indices run from 0 to the count minus 1.
            return get_store().count_elements(BOOLEANVALUE1_QNAME);
        }
    }
    
    /**
     * Sets array of all "BooleanValue" element
     */
    public void setBooleanValue1Array(boolean[] booleanValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BooleanValue children match the boolean array.
            arraySetterHelper(booleanValue1Array, BOOLEANVALUE1_QNAME);
        }
    }
    
    /**
     * Sets ith "BooleanValue" element
     */
    public void setBooleanValue1Array(int i, boolean booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing BooleanValue only. An index at or past the count throws rather
            // than adding one.
            target = (SimpleValue)get_store().find_element_user(BOOLEANVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(booleanValue1);
        }
    }
    
    /**
     * Sets array of all "BooleanValue" element
     */
    public void xsetBooleanValue1Array(XmlBoolean[] booleanValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the BooleanValue children with the values of the given XmlBoolean array.
            arraySetterHelper(booleanValue1Array, BOOLEANVALUE1_QNAME);
        }
    }
    
    /**
     * Sets ith "BooleanValue" element
     */
    public void xsetBooleanValue1Array(int i, XmlBoolean booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEANVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place and takes the argument's value.
            target.set(booleanValue1);
        }
    }
    
    /**
     * Inserts the value as the ith "BooleanValue" element
     */
    public void insertBooleanValue1(int i, boolean booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A new BooleanValue goes in at i and later ones move up. Example: {true, true} with i
            // = 0 and false becomes {false, true, true}.
            target = (SimpleValue)get_store().insert_element_user(BOOLEANVALUE1_QNAME, i);
            target.setBooleanValue(booleanValue1);
        }
    }
    
    /**
     * Appends the value as the last "BooleanValue" element
     */
    public void addBooleanValue1(boolean booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and sets the value under one lock.
            target = (SimpleValue)get_store().add_element_user(BOOLEANVALUE1_QNAME);
            target.setBooleanValue(booleanValue1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanValue" element
     */
    public XmlBoolean insertNewBooleanValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the inserted BooleanValue unfilled. The XmlBoolean view's add sets it
            // straight afterwards.
            target = (XmlBoolean)get_store().insert_element_user(BOOLEANVALUE1_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanValue" element
     */
    public XmlBoolean addNewBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Appends an empty BooleanValue for the caller to fill.
            target = (XmlBoolean)get_store().add_element_user(BOOLEANVALUE1_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BooleanValue" element
     */
    public void removeBooleanValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BooleanValue children move down one index.
            get_store().remove_element(BOOLEANVALUE1_QNAME, i);
        }
    }

    /**
     * Live FieldType view over BooleanField children. It is shaped like the ArithmeticField view
     * and differs only in the QName its delegated methods use.
     */
    @SuppressWarnings("synthetic-access")
    public List<FieldType> getBooleanFieldList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class BooleanFieldList extends AbstractList<FieldType>
            {
                @Override
                public FieldType get(int i)
                {
                    return getBooleanFieldArray(i);
                }

                @Override
                public FieldType set(int i, FieldType booleanField)
                {
                    final FieldType old =
                            getBooleanFieldArray(i);
                    setBooleanFieldArray(i, booleanField);
                    return old;
                }

                @Override
                public void add(int i, FieldType booleanField)
                {
                    // Inserts an empty BooleanField at i and then copies the argument's content
                    // in. With i equal to size() this appends.
                    insertNewBooleanField(i).set(booleanField);
                }

                @Override
                public FieldType remove(int i)
                {
                    final FieldType old =
                            getBooleanFieldArray(i);
                    removeBooleanField(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfBooleanFieldArray();
                }
            }

            return new BooleanFieldList();
        }
    }

    
    /**
     * Gets array of all "BooleanField" elements
     */
    public FieldType[] getBooleanFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FieldType> targetList = new java.util.ArrayList<FieldType>();
            get_store().find_all_element_users(BOOLEANFIELD_QNAME, targetList);
            // Exactly sized, so this array is filled in place and is empty, not null, without
            // BooleanField children.
            final FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BooleanField" element
     */
    public FieldType getBooleanFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Only BooleanField children are searched. A field stored under another field name is
            // not found here even though it is also a FieldType.
            target = (FieldType)get_store().find_element_user(BOOLEANFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BooleanField" element
     */
    public int sizeOfBooleanFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BooleanField children for the view's size() and for index checks.
            return get_store().count_elements(BOOLEANFIELD_QNAME);
        }
    }
    
    /**
     * Sets array of all "BooleanField" element
     */
    public void setBooleanFieldArray(FieldType[] booleanFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BooleanField children match the given array.
            arraySetterHelper(booleanFieldArray, BOOLEANFIELD_QNAME);
        }
    }
    
    /**
     * Sets ith "BooleanField" element
     */
    public void setBooleanFieldArray(int i, FieldType booleanField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(BOOLEANFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th BooleanField takes the argument's content and keeps its position.
            target.set(booleanField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanField" element
     */
    public FieldType insertNewBooleanField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Inserts an empty BooleanField at i, and later BooleanField children shift up.
            target = (FieldType)get_store().insert_element_user(BOOLEANFIELD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanField" element
     */
    public FieldType addNewBooleanField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Appends an empty BooleanField and returns it to be filled.
            target = (FieldType)get_store().add_element_user(BOOLEANFIELD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BooleanField" element
     */
    public void removeBooleanField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BooleanField children shift down one index.
            get_store().remove_element(BOOLEANFIELD_QNAME, i);
        }
    }

    /**
     * Live view over BooleanExpression children, delegating like the other expression views so
     * that every change goes straight to the store.
     */
    @SuppressWarnings("synthetic-access")
    public List<BooleanExpressionType> getBooleanExpressionList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class BooleanExpressionList extends AbstractList<BooleanExpressionType>
            {
                @Override
                public BooleanExpressionType get(int i)
                {
                    return getBooleanExpressionArray(i);
                }

                @Override
                public BooleanExpressionType set(int i, BooleanExpressionType booleanExpression)
                {
                    final BooleanExpressionType old =
                            getBooleanExpressionArray(i);
                    setBooleanExpressionArray(i, booleanExpression);
                    return old;
                }

                @Override
                public void add(int i, BooleanExpressionType booleanExpression)
                {
                    // Creates an empty BooleanExpression at i and then sets it from the argument.
                    // With i equal to size() it is appended.
                    insertNewBooleanExpression(i).set(booleanExpression);
                }

                @Override
                public BooleanExpressionType remove(int i)
                {
                    final BooleanExpressionType old =
                            getBooleanExpressionArray(i);
                    removeBooleanExpression(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfBooleanExpressionArray();
                }
            }

            return new BooleanExpressionList();
        }
    }

    
    /**
     * Gets array of all "BooleanExpression" elements
     */
    public BooleanExpressionType[] getBooleanExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<BooleanExpressionType> targetList = new java.util.ArrayList<BooleanExpressionType>();
            get_store().find_all_element_users(BOOLEANEXPRESSION_QNAME, targetList);
            // Exactly sized, so it is returned filled, or empty when there is no
            // BooleanExpression.
            final BooleanExpressionType[] result = new BooleanExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BooleanExpression" element
     */
    public BooleanExpressionType getBooleanExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanExpressionType target = null;
            // Searches BooleanExpression children only. A missing index becomes
            // IndexOutOfBoundsException.
            target = (BooleanExpressionType)get_store().find_element_user(BOOLEANEXPRESSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BooleanExpression" element
     */
    public int sizeOfBooleanExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEANEXPRESSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "BooleanExpression" element
     */
    public void setBooleanExpressionArray(BooleanExpressionType[] booleanExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BooleanExpression children match the array.
            arraySetterHelper(booleanExpressionArray, BOOLEANEXPRESSION_QNAME);
        }
    }
    
    /**
     * Sets ith "BooleanExpression" element
     */
    public void setBooleanExpressionArray(int i, BooleanExpressionType booleanExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanExpressionType target = null;
            target = (BooleanExpressionType)get_store().find_element_user(BOOLEANEXPRESSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th expression, so the count stays
            // the same.
            target.set(booleanExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanExpression" element
     */
    public BooleanExpressionType insertNewBooleanExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanExpressionType target = null;
            // Inserts an empty BooleanExpression at i, and later ones shift up.
            target = (BooleanExpressionType)get_store().insert_element_user(BOOLEANEXPRESSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanExpression" element
     */
    public BooleanExpressionType addNewBooleanExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanExpressionType target = null;
            // Appends an empty BooleanExpression for the caller to build.
            target = (BooleanExpressionType)get_store().add_element_user(BOOLEANEXPRESSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BooleanExpression" element
     */
    public void removeBooleanExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BooleanExpression children shift down one index.
            get_store().remove_element(BOOLEANEXPRESSION_QNAME, i);
        }
    }

    /**
     * Live List<Calendar> view over DateTimeValue children. DateValue and TimeValue also use
     * Calendar, so this view and theirs are told apart only by the QName in the methods they call.
     */
    @SuppressWarnings("synthetic-access")
    public List<Calendar> getDateTimeValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class DateTimeValueList extends AbstractList<Calendar>
            {
                @Override
                public Calendar get(int i)
                {
                    // Returns the Calendar read by getDateTimeValueArray(int). An index with no
                    // DateTimeValue throws IndexOutOfBoundsException.
                    return getDateTimeValueArray(i);
                }

                @Override
                public Calendar set(int i, Calendar dateTimeValue)
                {
                    // The old Calendar is read before the write, so a bad index throws with
                    // nothing changed. The two steps lock separately.
                    final Calendar old =
                            getDateTimeValueArray(i);
                    setDateTimeValueArray(i, dateTimeValue);
                    return old;
                }

                @Override
                public void add(int i, Calendar dateTimeValue)
                {
                    // With i equal to size(), as AbstractList.add(e) passes, this appends a new
                    // DateTimeValue.
                    insertDateTimeValue(i, dateTimeValue);
                }

                @Override
                public Calendar remove(int i)
                {
                    final Calendar old =
                            getDateTimeValueArray(i);
                    removeDateTimeValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDateTimeValueArray();
                }
            }

            return new DateTimeValueList();
        }
    }

    
    /**
     * Gets array of all "DateTimeValue" elements
     */
    public Calendar[] getDateTimeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(DATETIMEVALUE_QNAME, targetList);
            // One Calendar per DateTimeValue child, converted by getCalendarValue. The array is
            // empty, not null, when there are none.
            final Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DateTimeValue" element
     */
    public Calendar getDateTimeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts DateTimeValue children only, not DateValue or TimeValue, which are
            // separate names.
            target = (SimpleValue)get_store().find_element_user(DATETIMEVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Same view over XmlDateTime objects. The x-methods it calls cast to XmlDateTime, where the
     * Calendar methods use SimpleValue.
     */
    @SuppressWarnings("synthetic-access")
    public List<XmlDateTime> xgetDateTimeValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class DateTimeValueList extends AbstractList<XmlDateTime>
            {
                @Override
                public XmlDateTime get(int i)
                {
                    return xgetDateTimeValueArray(i);
                }

                @Override
                public XmlDateTime set(int i, XmlDateTime xDateTimeValue)
                {
                    final XmlDateTime old =
                            xgetDateTimeValueArray(i);
                    xsetDateTimeValueArray(i, xDateTimeValue);
                    return old;
                }

                @Override
                public void add(int i, XmlDateTime xDateTimeValue)
                {
                    // Inserts an empty DateTimeValue at i and then copies in the argument's value
                    // with set.
                    insertNewDateTimeValue(i).set(xDateTimeValue);
                }

                @Override
                public XmlDateTime remove(int i)
                {
                    final XmlDateTime old =
                            xgetDateTimeValueArray(i);
                    removeDateTimeValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDateTimeValueArray();
                }
            }

            return new DateTimeValueList();
        }
    }
    
    /**
     * Gets array of all "DateTimeValue" elements
     */
    public XmlDateTime[] xgetDateTimeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlDateTime> targetList = new java.util.ArrayList<XmlDateTime>();
            get_store().find_all_element_users(DATETIMEVALUE_QNAME, targetList);
            // Exactly sized, so toArray fills and returns this array.
            final XmlDateTime[] result = new XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateTimeValue" element
     */
    public XmlDateTime xgetDateTimeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the i-th DateTimeValue element itself, without converting it to a Calendar.
            target = (XmlDateTime)get_store().find_element_user(DATETIMEVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateTimeValue" element
     */
    public int sizeOfDateTimeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the indices of both DateTimeValue views and the indexed methods.
            return get_store().count_elements(DATETIMEVALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "DateTimeValue" element
     */
    public void setDateTimeValueArray(Calendar[] dateTimeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DateTimeValue children match the Calendar array.
            arraySetterHelper(dateTimeValueArray, DATETIMEVALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "DateTimeValue" element
     */
    public void setDateTimeValueArray(int i, Calendar dateTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing DateTimeValue only. An index past the end throws instead of
            // appending.
            target = (SimpleValue)get_store().find_element_user(DATETIMEVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(dateTimeValue);
        }
    }
    
    /**
     * Sets array of all "DateTimeValue" element
     */
    public void xsetDateTimeValueArray(XmlDateTime[] dateTimeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DateTimeValue children from the XmlDateTime array.
            arraySetterHelper(dateTimeValueArray, DATETIMEVALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "DateTimeValue" element
     */
    public void xsetDateTimeValueArray(int i, XmlDateTime dateTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIMEVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th DateTimeValue keeps its position and takes the argument's value.
            target.set(dateTimeValue);
        }
    }
    
    /**
     * Inserts the value as the ith "DateTimeValue" element
     */
    public void insertDateTimeValue(int i, Calendar dateTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A new DateTimeValue is placed at i, later ones shift up, and it is filled under the
            // same lock.
            target = (SimpleValue)get_store().insert_element_user(DATETIMEVALUE_QNAME, i);
            target.setCalendarValue(dateTimeValue);
        }
    }
    
    /**
     * Appends the value as the last "DateTimeValue" element
     */
    public void addDateTimeValue(Calendar dateTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills in one locked step.
            target = (SimpleValue)get_store().add_element_user(DATETIMEVALUE_QNAME);
            target.setCalendarValue(dateTimeValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeValue" element
     */
    public XmlDateTime insertNewDateTimeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the inserted element unfilled, for the XmlDateTime view's add or another
            // caller to set.
            target = (XmlDateTime)get_store().insert_element_user(DATETIMEVALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeValue" element
     */
    public XmlDateTime addNewDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Appends an empty DateTimeValue for the caller to fill.
            target = (XmlDateTime)get_store().add_element_user(DATETIMEVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateTimeValue" element
     */
    public void removeDateTimeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DateTimeValue children shift down one index.
            get_store().remove_element(DATETIMEVALUE_QNAME, i);
        }
    }

    /**
     * Live List<Calendar> view over DateValue children. It has the same Java type as the
     * DateTimeValue and TimeValue views but a different element name.
     */
    @SuppressWarnings("synthetic-access")
    public List<Calendar> getDateValue1List()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class DateValue1List extends AbstractList<Calendar>
            {
                @Override
                public Calendar get(int i)
                {
                    // Delegates to getDateValue1Array(int), which counts DateValue children only.
                    return getDateValue1Array(i);
                }

                @Override
                public Calendar set(int i, Calendar dateValue1)
                {
                    final Calendar old =
                            getDateValue1Array(i);
                    setDateValue1Array(i, dateValue1);
                    return old;
                }

                @Override
                public void add(int i, Calendar dateValue1)
                {
                    // AbstractList.add(e) passes i equal to size(), so appending goes through
                    // insertDateValue1 at the end index.
                    insertDateValue1(i, dateValue1);
                }

                @Override
                public Calendar remove(int i)
                {
                    final Calendar old =
                            getDateValue1Array(i);
                    removeDateValue1(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDateValue1Array();
                }
            }

            return new DateValue1List();
        }
    }

    
    /**
     * Gets array of all "DateValue" elements
     */
    public Calendar[] getDateValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(DATEVALUE1_QNAME, targetList);
            // Empty, not null, without DateValue children. Each entry comes from getCalendarValue
            // on one child.
            final Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DateValue" element
     */
    public Calendar getDateValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only DateValue children are indexed. A null lookup result means the index is at or
            // past the count.
            target = (SimpleValue)get_store().find_element_user(DATEVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Same view over XmlDate objects, served by the x-methods that cast to XmlDate.
     */
    @SuppressWarnings("synthetic-access")
    public List<XmlDate> xgetDateValue1List()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class DateValue1List extends AbstractList<XmlDate>
            {
                @Override
                public XmlDate get(int i)
                {
                    return xgetDateValue1Array(i);
                }

                @Override
                public XmlDate set(int i, XmlDate xDateValue1)
                {
                    final XmlDate old =
                            xgetDateValue1Array(i);
                    xsetDateValue1Array(i, xDateValue1);
                    return old;
                }

                @Override
                public void add(int i, XmlDate xDateValue1)
                {
                    // Inserts an empty DateValue at i and then copies the argument's value into
                    // it.
                    insertNewDateValue1(i).set(xDateValue1);
                }

                @Override
                public XmlDate remove(int i)
                {
                    final XmlDate old =
                            xgetDateValue1Array(i);
                    removeDateValue1(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDateValue1Array();
                }
            }

            return new DateValue1List();
        }
    }
    
    /**
     * Gets array of all "DateValue" elements
     */
    public XmlDate[] xgetDateValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlDate> targetList = new java.util.ArrayList<XmlDate>();
            get_store().find_all_element_users(DATEVALUE1_QNAME, targetList);
            // Exactly sized, so this array is filled and returned.
            final XmlDate[] result = new XmlDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateValue" element
     */
    public XmlDate xgetDateValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the i-th DateValue element itself. A missing index throws.
            target = (XmlDate)get_store().find_element_user(DATEVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateValue" element
     */
    public int sizeOfDateValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEVALUE1_QNAME);
        }
    }
    
    /**
     * Sets array of all "DateValue" element
     */
    public void setDateValue1Array(Calendar[] dateValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DateValue children match the Calendar array.
            arraySetterHelper(dateValue1Array, DATEVALUE1_QNAME);
        }
    }
    
    /**
     * Sets ith "DateValue" element
     */
    public void setDateValue1Array(int i, Calendar dateValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing DateValue only, so the number of DateValue children never
            // changes here.
            target = (SimpleValue)get_store().find_element_user(DATEVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(dateValue1);
        }
    }
    
    /**
     * Sets array of all "DateValue" element
     */
    public void xsetDateValue1Array(XmlDate[] dateValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DateValue children from the XmlDate array.
            arraySetterHelper(dateValue1Array, DATEVALUE1_QNAME);
        }
    }
    
    /**
     * Sets ith "DateValue" element
     */
    public void xsetDateValue1Array(int i, XmlDate dateValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dateValue1);
        }
    }
    
    /**
     * Inserts the value as the ith "DateValue" element
     */
    public void insertDateValue1(int i, Calendar dateValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i, shifts later DateValue children up, and sets the value under the same
            // lock.
            target = (SimpleValue)get_store().insert_element_user(DATEVALUE1_QNAME, i);
            target.setCalendarValue(dateValue1);
        }
    }
    
    /**
     * Appends the value as the last "DateValue" element
     */
    public void addDateValue1(Calendar dateValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a DateValue and sets it in one locked step.
            target = (SimpleValue)get_store().add_element_user(DATEVALUE1_QNAME);
            target.setCalendarValue(dateValue1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateValue" element
     */
    public XmlDate insertNewDateValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the new DateValue unfilled.
            target = (XmlDate)get_store().insert_element_user(DATEVALUE1_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateValue" element
     */
    public XmlDate addNewDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Appends an empty DateValue for the caller to fill.
            target = (XmlDate)get_store().add_element_user(DATEVALUE1_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateValue" element
     */
    public void removeDateValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DateValue children shift down one index.
            get_store().remove_element(DATEVALUE1_QNAME, i);
        }
    }

    /**
     * Live List<Calendar> view over TimeValue children, delegating to the indexed TimeValue
     * methods.
     */
    @SuppressWarnings("synthetic-access")
    public List<Calendar> getTimeValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class TimeValueList extends AbstractList<Calendar>
            {
                @Override
                public Calendar get(int i)
                {
                    // Reads via getTimeValueArray(int). Indices count TimeValue children only.
                    return getTimeValueArray(i);
                }

                @Override
                public Calendar set(int i, Calendar timeValue)
                {
                    final Calendar old =
                            getTimeValueArray(i);
                    setTimeValueArray(i, timeValue);
                    return old;
                }

                @Override
                public void add(int i, Calendar timeValue)
                {
                    // Appending through AbstractList.add(e) reaches here with i equal to size().
                    insertTimeValue(i, timeValue);
                }

                @Override
                public Calendar remove(int i)
                {
                    final Calendar old =
                            getTimeValueArray(i);
                    removeTimeValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfTimeValueArray();
                }
            }

            return new TimeValueList();
        }
    }

    
    /**
     * Gets array of all "TimeValue" elements
     */
    public Calendar[] getTimeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(TIMEVALUE_QNAME, targetList);
            // One Calendar per TimeValue child. The array is zero-length when there are none.
            final Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TimeValue" element
     */
    public Calendar getTimeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup result means there is no i-th TimeValue, and it is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(TIMEVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Same view over XmlTime objects.
     */
    @SuppressWarnings("synthetic-access")
    public List<XmlTime> xgetTimeValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class TimeValueList extends AbstractList<XmlTime>
            {
                @Override
                public XmlTime get(int i)
                {
                    return xgetTimeValueArray(i);
                }

                @Override
                public XmlTime set(int i, XmlTime xTimeValue)
                {
                    final XmlTime old =
                            xgetTimeValueArray(i);
                    xsetTimeValueArray(i, xTimeValue);
                    return old;
                }

                @Override
                public void add(int i, XmlTime xTimeValue)
                {
                    // Inserts an empty TimeValue at i and then copies the argument's value in.
                    insertNewTimeValue(i).set(xTimeValue);
                }

                @Override
                public XmlTime remove(int i)
                {
                    final XmlTime old =
                            xgetTimeValueArray(i);
                    removeTimeValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfTimeValueArray();
                }
            }

            return new TimeValueList();
        }
    }
    
    /**
     * Gets array of all "TimeValue" elements
     */
    public XmlTime[] xgetTimeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlTime> targetList = new java.util.ArrayList<XmlTime>();
            get_store().find_all_element_users(TIMEVALUE_QNAME, targetList);
            // Exactly sized, so toArray fills and returns this array.
            final XmlTime[] result = new XmlTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeValue" element
     */
    public XmlTime xgetTimeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Returns the i-th TimeValue element without converting it.
            target = (XmlTime)get_store().find_element_user(TIMEVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeValue" element
     */
    public int sizeOfTimeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEVALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "TimeValue" element
     */
    public void setTimeValueArray(Calendar[] timeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TimeValue children match the Calendar array.
            arraySetterHelper(timeValueArray, TIMEVALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "TimeValue" element
     */
    public void setTimeValueArray(int i, Calendar timeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing TimeValue only. Out-of-range indices throw.
            target = (SimpleValue)get_store().find_element_user(TIMEVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(timeValue);
        }
    }
    
    /**
     * Sets array of all "TimeValue" element
     */
    public void xsetTimeValueArray(XmlTime[] timeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TimeValue children from the XmlTime array.
            arraySetterHelper(timeValueArray, TIMEVALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "TimeValue" element
     */
    public void xsetTimeValueArray(int i, XmlTime timeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(TIMEVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeValue);
        }
    }
    
    /**
     * Inserts the value as the ith "TimeValue" element
     */
    public void insertTimeValue(int i, Calendar timeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i, shifts later TimeValue children up, and fills the new element under
            // the lock.
            target = (SimpleValue)get_store().insert_element_user(TIMEVALUE_QNAME, i);
            target.setCalendarValue(timeValue);
        }
    }
    
    /**
     * Appends the value as the last "TimeValue" element
     */
    public void addTimeValue(Calendar timeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills in one locked step.
            target = (SimpleValue)get_store().add_element_user(TIMEVALUE_QNAME);
            target.setCalendarValue(timeValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeValue" element
     */
    public XmlTime insertNewTimeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Returns the inserted TimeValue unfilled.
            target = (XmlTime)get_store().insert_element_user(TIMEVALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeValue" element
     */
    public XmlTime addNewTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Appends an empty TimeValue for the caller to fill.
            target = (XmlTime)get_store().add_element_user(TIMEVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeValue" element
     */
    public void removeTimeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TimeValue children shift down one index.
            get_store().remove_element(TIMEVALUE_QNAME, i);
        }
    }

    /**
     * Live FieldType view over DateTimeField children, the field counterpart of the date, time and
     * date-time values.
     */
    @SuppressWarnings("synthetic-access")
    public List<FieldType> getDateTimeFieldList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class DateTimeFieldList extends AbstractList<FieldType>
            {
                @Override
                public FieldType get(int i)
                {
                    return getDateTimeFieldArray(i);
                }

                @Override
                public FieldType set(int i, FieldType dateTimeField)
                {
                    final FieldType old =
                            getDateTimeFieldArray(i);
                    setDateTimeFieldArray(i, dateTimeField);
                    return old;
                }

                @Override
                public void add(int i, FieldType dateTimeField)
                {
                    // Inserts an empty DateTimeField at i and then sets its content from the
                    // argument. With i equal to size() this appends.
                    insertNewDateTimeField(i).set(dateTimeField);
                }

                @Override
                public FieldType remove(int i)
                {
                    final FieldType old =
                            getDateTimeFieldArray(i);
                    removeDateTimeField(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDateTimeFieldArray();
                }
            }

            return new DateTimeFieldList();
        }
    }

    
    /**
     * Gets array of all "DateTimeField" elements
     */
    public FieldType[] getDateTimeFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FieldType> targetList = new java.util.ArrayList<FieldType>();
            get_store().find_all_element_users(DATETIMEFIELD_QNAME, targetList);
            // Exactly sized, and empty rather than null when there is no DateTimeField.
            final FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateTimeField" element
     */
    public FieldType getDateTimeFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Searches DateTimeField children only.
            target = (FieldType)get_store().find_element_user(DATETIMEFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateTimeField" element
     */
    public int sizeOfDateTimeFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIMEFIELD_QNAME);
        }
    }
    
    /**
     * Sets array of all "DateTimeField" element
     */
    public void setDateTimeFieldArray(FieldType[] dateTimeFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DateTimeField children match the array.
            arraySetterHelper(dateTimeFieldArray, DATETIMEFIELD_QNAME);
        }
    }
    
    /**
     * Sets ith "DateTimeField" element
     */
    public void setDateTimeFieldArray(int i, FieldType dateTimeField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(DATETIMEFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th DateTimeField takes the argument's content and keeps its position.
            target.set(dateTimeField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeField" element
     */
    public FieldType insertNewDateTimeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Inserts an empty DateTimeField at i, and later ones shift up.
            target = (FieldType)get_store().insert_element_user(DATETIMEFIELD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeField" element
     */
    public FieldType addNewDateTimeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Appends an empty DateTimeField to be filled.
            target = (FieldType)get_store().add_element_user(DATETIMEFIELD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateTimeField" element
     */
    public void removeDateTimeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DateTimeField children shift down one index.
            get_store().remove_element(DATETIMEFIELD_QNAME, i);
        }
    }

    /**
     * Live List<GDuration> view over DurationValue children, using the XMLBeans GDuration type for
     * each value.
     */
    @SuppressWarnings("synthetic-access")
    public List<GDuration> getDurationValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class DurationValueList extends AbstractList<GDuration>
            {
                @Override
                public GDuration get(int i)
                {
                    // Delegates to getDurationValueArray(int), which throws for a missing index.
                    return getDurationValueArray(i);
                }

                @Override
                public GDuration set(int i, GDuration durationValue)
                {
                    final GDuration old =
                            getDurationValueArray(i);
                    setDurationValueArray(i, durationValue);
                    return old;
                }

                @Override
                public void add(int i, GDuration durationValue)
                {
                    // AbstractList.add(e) lands here with i equal to size(), which appends.
                    insertDurationValue(i, durationValue);
                }

                @Override
                public GDuration remove(int i)
                {
                    final GDuration old =
                            getDurationValueArray(i);
                    removeDurationValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDurationValueArray();
                }
            }

            return new DurationValueList();
        }
    }

    
    /**
     * Gets array of all "DurationValue" elements
     */
    public GDuration[] getDurationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(DURATIONVALUE_QNAME, targetList);
            // One GDuration per DurationValue child, from getGDurationValue. The array is empty,
            // not null, when there are none.
            final GDuration[] result = new GDuration[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getGDurationValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DurationValue" element
     */
    public GDuration getDurationValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts DurationValue children only. A null lookup result becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DURATIONVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Same view over XmlDuration objects.
     */
    @SuppressWarnings("synthetic-access")
    public List<XmlDuration> xgetDurationValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class DurationValueList extends AbstractList<XmlDuration>
            {
                @Override
                public XmlDuration get(int i)
                {
                    return xgetDurationValueArray(i);
                }

                @Override
                public XmlDuration set(int i, XmlDuration xDurationValue)
                {
                    final XmlDuration old =
                            xgetDurationValueArray(i);
                    xsetDurationValueArray(i, xDurationValue);
                    return old;
                }

                @Override
                public void add(int i, XmlDuration xDurationValue)
                {
                    // Inserts an empty DurationValue at i and then copies in the argument's value.
                    insertNewDurationValue(i).set(xDurationValue);
                }

                @Override
                public XmlDuration remove(int i)
                {
                    final XmlDuration old =
                            xgetDurationValueArray(i);
                    removeDurationValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDurationValueArray();
                }
            }

            return new DurationValueList();
        }
    }
    
    /**
     * Gets array of all "DurationValue" elements
     */
    public XmlDuration[] xgetDurationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlDuration> targetList = new java.util.ArrayList<XmlDuration>();
            get_store().find_all_element_users(DURATIONVALUE_QNAME, targetList);
            // Exactly sized, so toArray fills and returns this array.
            final XmlDuration[] result = new XmlDuration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DurationValue" element
     */
    public XmlDuration xgetDurationValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the i-th DurationValue element itself.
            target = (XmlDuration)get_store().find_element_user(DURATIONVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DurationValue" element
     */
    public int sizeOfDurationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATIONVALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "DurationValue" element
     */
    public void setDurationValueArray(GDuration[] durationValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DurationValue children match the GDuration array.
            arraySetterHelper(durationValueArray, DURATIONVALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "DurationValue" element
     */
    public void setDurationValueArray(int i, GDuration durationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing DurationValue only. An index past the end throws.
            target = (SimpleValue)get_store().find_element_user(DURATIONVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setGDurationValue(durationValue);
        }
    }
    
    /**
     * Sets array of all "DurationValue" element
     */
    public void xsetDurationValueArray(XmlDuration[] durationValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DurationValue children from the XmlDuration array.
            arraySetterHelper(durationValueArray, DURATIONVALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "DurationValue" element
     */
    public void xsetDurationValueArray(int i, XmlDuration durationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DURATIONVALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(durationValue);
        }
    }
    
    /**
     * Inserts the value as the ith "DurationValue" element
     */
    public void insertDurationValue(int i, GDuration durationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i, shifts later DurationValue children up, and sets the value under the
            // lock.
            target = (SimpleValue)get_store().insert_element_user(DURATIONVALUE_QNAME, i);
            target.setGDurationValue(durationValue);
        }
    }
    
    /**
     * Appends the value as the last "DurationValue" element
     */
    public void addDurationValue(GDuration durationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and sets in one locked step.
            target = (SimpleValue)get_store().add_element_user(DURATIONVALUE_QNAME);
            target.setGDurationValue(durationValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DurationValue" element
     */
    public XmlDuration insertNewDurationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the new DurationValue unfilled.
            target = (XmlDuration)get_store().insert_element_user(DURATIONVALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DurationValue" element
     */
    public XmlDuration addNewDurationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Appends an empty DurationValue for the caller.
            target = (XmlDuration)get_store().add_element_user(DURATIONVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DurationValue" element
     */
    public void removeDurationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DurationValue children shift down one index.
            get_store().remove_element(DURATIONVALUE_QNAME, i);
        }
    }

    /**
     * Live FieldType view over DurationField children, delegating like the other field views.
     */
    @SuppressWarnings("synthetic-access")
    public List<FieldType> getDurationFieldList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class DurationFieldList extends AbstractList<FieldType>
            {
                @Override
                public FieldType get(int i)
                {
                    return getDurationFieldArray(i);
                }

                @Override
                public FieldType set(int i, FieldType durationField)
                {
                    final FieldType old =
                            getDurationFieldArray(i);
                    setDurationFieldArray(i, durationField);
                    return old;
                }

                @Override
                public void add(int i, FieldType durationField)
                {
                    // Inserts an empty DurationField at i and then copies the argument's content
                    // in.
                    insertNewDurationField(i).set(durationField);
                }

                @Override
                public FieldType remove(int i)
                {
                    final FieldType old =
                            getDurationFieldArray(i);
                    removeDurationField(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDurationFieldArray();
                }
            }

            return new DurationFieldList();
        }
    }

    
    /**
     * Gets array of all "DurationField" elements
     */
    public FieldType[] getDurationFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FieldType> targetList = new java.util.ArrayList<FieldType>();
            get_store().find_all_element_users(DURATIONFIELD_QNAME, targetList);
            // Exactly sized, so this array is filled in place. The result is never null.
            final FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DurationField" element
     */
    public FieldType getDurationFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Searches DurationField children only.
            target = (FieldType)get_store().find_element_user(DURATIONFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DurationField" element
     */
    public int sizeOfDurationFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATIONFIELD_QNAME);
        }
    }
    
    /**
     * Sets array of all "DurationField" element
     */
    public void setDurationFieldArray(FieldType[] durationFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DurationField children match the array.
            arraySetterHelper(durationFieldArray, DURATIONFIELD_QNAME);
        }
    }
    
    /**
     * Sets ith "DurationField" element
     */
    public void setDurationFieldArray(int i, FieldType durationField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(DURATIONFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th DurationField takes the argument's content.
            target.set(durationField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DurationField" element
     */
    public FieldType insertNewDurationField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Inserts an empty DurationField at i, and later ones shift up.
            target = (FieldType)get_store().insert_element_user(DURATIONFIELD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DurationField" element
     */
    public FieldType addNewDurationField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Appends an empty DurationField to be filled.
            target = (FieldType)get_store().add_element_user(DURATIONFIELD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DurationField" element
     */
    public void removeDurationField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DurationField children shift down one index.
            get_store().remove_element(DURATIONFIELD_QNAME, i);
        }
    }

    /**
     * Live List<String> view over StringValue children. No unboxing happens, so the primitive
     * views' NullPointerException on null arguments does not arise here.
     */
    @SuppressWarnings("synthetic-access")
    public List<String> getStringValue1List()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class StringValue1List extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Returns the text read by getStringValue1Array(int). A missing index throws
                    // IndexOutOfBoundsException.
                    return getStringValue1Array(i);
                }

                @Override
                public String set(int i, String stringValue1)
                {
                    // The old text is read before the write, so a bad index leaves the document
                    // unchanged.
                    final String old =
                            getStringValue1Array(i);
                    setStringValue1Array(i, stringValue1);
                    return old;
                }

                @Override
                public void add(int i, String stringValue1)
                {
                    // Reached with i equal to size() by AbstractList.add(e), which appends a
                    // StringValue.
                    insertStringValue1(i, stringValue1);
                }

                @Override
                public String remove(int i)
                {
                    final String old =
                            getStringValue1Array(i);
                    removeStringValue1(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfStringValue1Array();
                }
            }

            return new StringValue1List();
        }
    }

    
    /**
     * Gets array of all "StringValue" elements
     */
    public String[] getStringValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(STRINGVALUE1_QNAME, targetList);
            // One String per StringValue child, from getStringValue. The array is empty, not null,
            // when there are none.
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StringValue" element
     */
    public String getStringValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts StringValue children only. With children StringValue a, DoubleValue
            // 1.0, StringValue b, index 1 selects b.
            target = (SimpleValue)get_store().find_element_user(STRINGVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Same view over XmlString objects.
     */
    @SuppressWarnings("synthetic-access")
    public List<XmlString> xgetStringValue1List()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class StringValue1List extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    return xgetStringValue1Array(i);
                }

                @Override
                public XmlString set(int i, XmlString xStringValue1)
                {
                    final XmlString old =
                            xgetStringValue1Array(i);
                    xsetStringValue1Array(i, xStringValue1);
                    return old;
                }

                @Override
                public void add(int i, XmlString xStringValue1)
                {
                    // Inserts an empty StringValue at i and then copies the argument's value in
                    // with set.
                    insertNewStringValue1(i).set(xStringValue1);
                }

                @Override
                public XmlString remove(int i)
                {
                    final XmlString old =
                            xgetStringValue1Array(i);
                    removeStringValue1(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfStringValue1Array();
                }
            }

            return new StringValue1List();
        }
    }
    
    /**
     * Gets array of all "StringValue" elements
     */
    public XmlString[] xgetStringValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(STRINGVALUE1_QNAME, targetList);
            // Exactly sized, so toArray fills and returns this array.
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StringValue" element
     */
    public XmlString xgetStringValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the i-th StringValue element itself.
            target = (XmlString)get_store().find_element_user(STRINGVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StringValue" element
     */
    public int sizeOfStringValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the indices of both StringValue views and the indexed methods.
            return get_store().count_elements(STRINGVALUE1_QNAME);
        }
    }
    
    /**
     * Sets array of all "StringValue" element
     */
    public void setStringValue1Array(String[] stringValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the StringValue children match the String array.
            arraySetterHelper(stringValue1Array, STRINGVALUE1_QNAME);
        }
    }
    
    /**
     * Sets ith "StringValue" element
     */
    public void setStringValue1Array(int i, String stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing StringValue only. An index at or past the count throws.
            target = (SimpleValue)get_store().find_element_user(STRINGVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stringValue1);
        }
    }
    
    /**
     * Sets array of all "StringValue" element
     */
    public void xsetStringValue1Array(XmlString[] stringValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the StringValue children from the XmlString array.
            arraySetterHelper(stringValue1Array, STRINGVALUE1_QNAME);
        }
    }
    
    /**
     * Sets ith "StringValue" element
     */
    public void xsetStringValue1Array(int i, XmlString stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRINGVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th StringValue keeps its position and takes the argument's value.
            target.set(stringValue1);
        }
    }
    
    /**
     * Inserts the value as the ith "StringValue" element
     */
    public void insertStringValue1(int i, String stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i and shifts later StringValue children up. Example: {a, c} with i = 1
            // and b becomes {a, b, c}.
            target = (SimpleValue)get_store().insert_element_user(STRINGVALUE1_QNAME, i);
            target.setStringValue(stringValue1);
        }
    }
    
    /**
     * Appends the value as the last "StringValue" element
     */
    public void addStringValue1(String stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and sets the text in one locked step.
            target = (SimpleValue)get_store().add_element_user(STRINGVALUE1_QNAME);
            target.setStringValue(stringValue1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringValue" element
     */
    public XmlString insertNewStringValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted StringValue unfilled.
            target = (XmlString)get_store().insert_element_user(STRINGVALUE1_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringValue" element
     */
    public XmlString addNewStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty StringValue for the caller.
            target = (XmlString)get_store().add_element_user(STRINGVALUE1_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "StringValue" element
     */
    public void removeStringValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StringValue children shift down one index.
            get_store().remove_element(STRINGVALUE1_QNAME, i);
        }
    }

    /**
     * Live FieldType view over StringField children, the last of the five field views.
     */
    @SuppressWarnings("synthetic-access")
    public List<FieldType> getStringFieldList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class StringFieldList extends AbstractList<FieldType>
            {
                @Override
                public FieldType get(int i)
                {
                    return getStringFieldArray(i);
                }

                @Override
                public FieldType set(int i, FieldType stringField)
                {
                    final FieldType old =
                            getStringFieldArray(i);
                    setStringFieldArray(i, stringField);
                    return old;
                }

                @Override
                public void add(int i, FieldType stringField)
                {
                    // Inserts an empty StringField at i and then sets it from the argument. With i
                    // equal to size() this appends.
                    insertNewStringField(i).set(stringField);
                }

                @Override
                public FieldType remove(int i)
                {
                    final FieldType old =
                            getStringFieldArray(i);
                    removeStringField(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfStringFieldArray();
                }
            }

            return new StringFieldList();
        }
    }

    
    /**
     * Gets array of all "StringField" elements
     */
    public FieldType[] getStringFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FieldType> targetList = new java.util.ArrayList<FieldType>();
            get_store().find_all_element_users(STRINGFIELD_QNAME, targetList);
            // Exactly sized, and empty rather than null when there is no StringField.
            final FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StringField" element
     */
    public FieldType getStringFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Searches StringField children only.
            target = (FieldType)get_store().find_element_user(STRINGFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StringField" element
     */
    public int sizeOfStringFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRINGFIELD_QNAME);
        }
    }
    
    /**
     * Sets array of all "StringField" element
     */
    public void setStringFieldArray(FieldType[] stringFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the StringField children match the array.
            arraySetterHelper(stringFieldArray, STRINGFIELD_QNAME);
        }
    }
    
    /**
     * Sets ith "StringField" element
     */
    public void setStringFieldArray(int i, FieldType stringField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(STRINGFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th StringField takes the argument's content.
            target.set(stringField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringField" element
     */
    public FieldType insertNewStringField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Inserts an empty StringField at i, and later ones shift up.
            target = (FieldType)get_store().insert_element_user(STRINGFIELD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringField" element
     */
    public FieldType addNewStringField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Appends an empty StringField to be filled.
            target = (FieldType)get_store().add_element_user(STRINGFIELD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "StringField" element
     */
    public void removeStringField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StringField children shift down one index.
            get_store().remove_element(STRINGFIELD_QNAME, i);
        }
    }

    /**
     * Live view over StringExpression children, delegating to the indexed StringExpression methods
     * below.
     */
    @SuppressWarnings("synthetic-access")
    public List<StringExpressionType> getStringExpressionList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class StringExpressionList extends AbstractList<StringExpressionType>
            {
                @Override
                public StringExpressionType get(int i)
                {
                    return getStringExpressionArray(i);
                }

                @Override
                public StringExpressionType set(int i, StringExpressionType stringExpression)
                {
                    final StringExpressionType old =
                            getStringExpressionArray(i);
                    setStringExpressionArray(i, stringExpression);
                    return old;
                }

                @Override
                public void add(int i, StringExpressionType stringExpression)
                {
                    // Creates an empty StringExpression at i and then copies in the argument's
                    // content.
                    insertNewStringExpression(i).set(stringExpression);
                }

                @Override
                public StringExpressionType remove(int i)
                {
                    final StringExpressionType old =
                            getStringExpressionArray(i);
                    removeStringExpression(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfStringExpressionArray();
                }
            }

            return new StringExpressionList();
        }
    }

    
    /**
     * Gets array of all "StringExpression" elements
     */
    public StringExpressionType[] getStringExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<StringExpressionType> targetList = new java.util.ArrayList<StringExpressionType>();
            get_store().find_all_element_users(STRINGEXPRESSION_QNAME, targetList);
            // Exactly sized, so this array is returned filled, or empty when there is no
            // StringExpression.
            final StringExpressionType[] result = new StringExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StringExpression" element
     */
    public StringExpressionType getStringExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpressionType target = null;
            // Searches StringExpression children only. A missing index throws.
            target = (StringExpressionType)get_store().find_element_user(STRINGEXPRESSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StringExpression" element
     */
    public int sizeOfStringExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRINGEXPRESSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "StringExpression" element
     */
    public void setStringExpressionArray(StringExpressionType[] stringExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the StringExpression children match the array.
            arraySetterHelper(stringExpressionArray, STRINGEXPRESSION_QNAME);
        }
    }
    
    /**
     * Sets ith "StringExpression" element
     */
    public void setStringExpressionArray(int i, StringExpressionType stringExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpressionType target = null;
            target = (StringExpressionType)get_store().find_element_user(STRINGEXPRESSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing i-th expression, leaving the count
            // unchanged.
            target.set(stringExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringExpression" element
     */
    public StringExpressionType insertNewStringExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpressionType target = null;
            // Inserts an empty StringExpression at i, and later ones shift up.
            target = (StringExpressionType)get_store().insert_element_user(STRINGEXPRESSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringExpression" element
     */
    public StringExpressionType addNewStringExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpressionType target = null;
            // Appends an empty StringExpression for the caller to build.
            target = (StringExpressionType)get_store().add_element_user(STRINGEXPRESSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "StringExpression" element
     */
    public void removeStringExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StringExpression children shift down one index.
            get_store().remove_element(STRINGEXPRESSION_QNAME, i);
        }
    }
}
