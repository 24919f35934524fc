/*
 * Exposes the child elements of an XML Divide value, held in an Apache XmlBeans store, as typed
 * Java lists, arrays and indexed accessors. There are four repeated child kinds: DoubleValue,
 * LongValue, ArithmeticField and ArithmeticExpression. Each kind is found in the store by one of
 * the QName constants below. Every accessor takes the store's monitor, calls check_orphaned, then
 * reads or changes the store through get_store(). The List views keep no data of their own, so
 * each list call goes back to the store through the indexed methods here. The x-prefixed variants
 * work with the XmlDouble and XmlLong element objects instead of unboxed primitives.
 */
package brareTra.impl;

import brareTra.ArithmeticExpressionType;
import brareTra.Divide;
import brareTra.FieldType;

/**
 * An XML Divide(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class DivideImpl extends ArithmeticExpressionTypeImpl implements Divide
{
    /**
     * The schema type is forwarded unchanged to the superclass, which keeps it as this object's
     * type; no child elements are created here.
     */
    public DivideImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the urn:mpeg:mpqf:schema:2008 namespace. Store lookups match on the
     * exact QName, so a mismatched local name would make every accessor of that kind see zero
     * elements.
     */
    private static final javax.xml.namespace.QName DOUBLEVALUE1$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "DoubleValue");
    private static final javax.xml.namespace.QName LONGVALUE1$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "LongValue");
    private static final javax.xml.namespace.QName ARITHMETICFIELD$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "ArithmeticField");
    private static final javax.xml.namespace.QName ARITHMETICEXPRESSION$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");
    
    
    /**
     * Gets a List of all "DoubleValue" elements
     */
    public java.util.List<Double> getDoubleValue1List()
    {
        // The monitor is held only while the view object is built. Each later call on the returned
        // list locks again inside the DivideImpl method it delegates to, so a run of list calls is
        // not atomic as a whole.
        synchronized (monitor())
        {
            // Every accessor in the class begins with this check, so no read or write goes through
            // a store this object has been detached from.
            check_orphaned();
            // The local class is a live view over the store. For example, after
            // addDoubleValue1(3.0), a list obtained earlier reports a size one larger and returns
            // 3.0 at its last index.
            final class DoubleValue1List extends java.util.AbstractList<Double>
            {
                public Double get(int i)
                    { return DivideImpl.this.getDoubleValue1Array(i); }
                
                /**
                 * The old value is read before the write so it can be returned, as List.set
                 * requires. A null o throws NullPointerException when it is unboxed, before any
                 * element changes.
                 */
                public Double set(int i, Double o)
                {
                    Double old = DivideImpl.this.getDoubleValue1Array(i);
                    DivideImpl.this.setDoubleValue1Array(i, o.doubleValue());
                    return old;
                }
                
                /**
                 * The Double is unboxed when passed to insertDoubleValue1, so a null fails before
                 * any element is inserted at position i.
                 */
                public void add(int i, Double o)
                    { DivideImpl.this.insertDoubleValue1(i, o); }
                
                /**
                 * The value is captured first because once the element is removed, index i names
                 * the following element or nothing at all.
                 */
                public Double remove(int i)
                {
                    Double old = DivideImpl.this.getDoubleValue1Array(i);
                    DivideImpl.this.removeDoubleValue1(i);
                    return old;
                }
                
                /**
                 * AbstractList's iterator and its index checks rely on this count, which is taken
                 * fresh from the store on each call.
                 */
                public int size()
                    { return DivideImpl.this.sizeOfDoubleValue1Array(); }
                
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
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = 
                new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // The store fills targetList in document order, with one SimpleValue per DoubleValue
            // element. When there are none, the method returns an empty array, not null.
            get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
            double[] result = new double[targetList.size()];
            // Each value is copied out as a primitive. For example, elements holding 1.5 and 2.0
            // give {1.5, 2.0}, and later changes to the store do not alter the returned array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when there is no i-th element, and the check below
            // turns that into IndexOutOfBoundsException. With three elements, i = 2 reads the
            // third element and i = 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) a List of all "DoubleValue" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlDouble> xgetDoubleValue1List()
    {
        // The lock covers only the creation of the view; the element objects it hands out come
        // from xgetDoubleValue1Array on each call.
        synchronized (monitor())
        {
            check_orphaned();
            final class DoubleValue1List extends java.util.AbstractList<org.apache.xmlbeans.XmlDouble>
            {
                /**
                 * Unlike getDoubleValue1List, this view returns the XmlDouble element objects from
                 * the store rather than their double values.
                 */
                public org.apache.xmlbeans.XmlDouble get(int i)
                    { return DivideImpl.this.xgetDoubleValue1Array(i); }
                
                public org.apache.xmlbeans.XmlDouble set(int i, org.apache.xmlbeans.XmlDouble o)
                {
                    org.apache.xmlbeans.XmlDouble old = DivideImpl.this.xgetDoubleValue1Array(i);
                    DivideImpl.this.xsetDoubleValue1Array(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is created at position i, and o's content is then copied
                 * into it. The object passed in is not itself placed in the document.
                 */
                public void add(int i, org.apache.xmlbeans.XmlDouble o)
                    { DivideImpl.this.insertNewDoubleValue1(i).set(o); }
                
                public org.apache.xmlbeans.XmlDouble remove(int i)
                {
                    org.apache.xmlbeans.XmlDouble old = DivideImpl.this.xgetDoubleValue1Array(i);
                    DivideImpl.this.removeDoubleValue1(i);
                    return old;
                }
                
                public int size()
                    { return DivideImpl.this.sizeOfDoubleValue1Array(); }
                
            }
            
            return new DoubleValue1List();
        }
    }
    
    /**
     * Gets (as xml) array of all "DoubleValue" elements
     */
    public org.apache.xmlbeans.XmlDouble[] xgetDoubleValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlDouble> targetList = 
                new java.util.ArrayList<org.apache.xmlbeans.XmlDouble>();
            // Element objects are collected in document order, exactly as in the primitive
            // getDoubleValue1Array.
            get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
            org.apache.xmlbeans.XmlDouble[] result = new org.apache.xmlbeans.XmlDouble[targetList.size()];
            // result is sized to the list, so toArray fills that same array rather than allocating
            // a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DoubleValue" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDoubleValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The element object itself is returned. Calling set on it changes the DoubleValue
            // element in the document.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DOUBLEVALUE1$0, i);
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
            // Only DoubleValue children are counted; LongValue, ArithmeticField and
            // ArithmeticExpression siblings do not affect this number.
            return get_store().count_elements(DOUBLEVALUE1$0);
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
            // The whole DoubleValue sequence is replaced in one call, with one element per array
            // entry in array order. An empty array leaves no DoubleValue elements.
            arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // This method never creates an element, so the i-th DoubleValue must already exist. To
            // add a new one, use insertDoubleValue1 or addDoubleValue1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(doubleValue1);
        }
    }
    
    /**
     * Sets (as xml) array of all "DoubleValue" element
     */
    public void xsetDoubleValue1Array(org.apache.xmlbeans.XmlDouble[] doubleValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlDouble overload of the helper is used, so the content of each given object is
            // written into the DoubleValue sequence.
            arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
        }
    }
    
    /**
     * Sets (as xml) ith "DoubleValue" element
     */
    public void xsetDoubleValue1Array(int i, org.apache.xmlbeans.XmlDouble doubleValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The index rule is the same as in setDoubleValue1Array(int, double): a missing i-th
            // element throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies doubleValue1's content into the existing element. The element keeps its
            // place among its siblings.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed at position i, and later DoubleValue siblings move up one
            // index. For example, {1.0, 3.0} with insertDoubleValue1(1, 2.0) becomes {1.0, 2.0,
            // 3.0}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOUBLEVALUE1$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing DoubleValue, so its
            // index equals the count from before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOUBLEVALUE1$0);
            target.setDoubleValue(doubleValue1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoubleValue" element
     */
    public org.apache.xmlbeans.XmlDouble insertNewDoubleValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The element is returned with no value. xgetDoubleValue1List's add relies on this to
            // set the content itself right after inserting.
            target = (org.apache.xmlbeans.XmlDouble)get_store().insert_element_user(DOUBLEVALUE1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoubleValue" element
     */
    public org.apache.xmlbeans.XmlDouble addNewDoubleValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // This is the appending counterpart of insertNewDoubleValue1; the caller must fill in
            // the returned empty element.
            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DOUBLEVALUE1$0);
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
            // After removal, each later DoubleValue element moves down one index. List views
            // obtained earlier see this shift at once.
            get_store().remove_element(DOUBLEVALUE1$0, i);
        }
    }
    
    /**
     * Gets a List of all "LongValue" elements
     */
    public java.util.List<Long> getLongValue1List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same live-view pattern as getDoubleValue1List, applied to the LongValue
            // elements with boxed Long values.
            final class LongValue1List extends java.util.AbstractList<Long>
            {
                public Long get(int i)
                    { return DivideImpl.this.getLongValue1Array(i); }
                
                public Long set(int i, Long o)
                {
                    Long old = DivideImpl.this.getLongValue1Array(i);
                    // o is unboxed with longValue(), so a null argument throws before the element
                    // at i is overwritten.
                    DivideImpl.this.setLongValue1Array(i, o.longValue());
                    return old;
                }
                
                /**
                 * Unboxing to long at the call means a null o never reaches insertLongValue1.
                 */
                public void add(int i, Long o)
                    { DivideImpl.this.insertLongValue1(i, o); }
                
                public Long remove(int i)
                {
                    Long old = DivideImpl.this.getLongValue1Array(i);
                    DivideImpl.this.removeLongValue1(i);
                    return old;
                }
                
                public int size()
                    { return DivideImpl.this.sizeOfLongValue1Array(); }
                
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
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = 
                new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // LongValue elements are gathered in document order. With none present, the method
            // returns a zero-length long array.
            get_store().find_all_element_users(LONGVALUE1$2, targetList);
            long[] result = new long[targetList.size()];
            // Each element's value is read as a primitive long, so the returned array stays
            // unchanged when the store changes later.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means there is no LongValue at index i. For example, with two
            // elements, i = 2 throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) a List of all "LongValue" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlLong> xgetLongValue1List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class LongValue1List extends java.util.AbstractList<org.apache.xmlbeans.XmlLong>
            {
                /**
                 * This view yields the XmlLong element objects themselves, so changes made through
                 * them reach the document.
                 */
                public org.apache.xmlbeans.XmlLong get(int i)
                    { return DivideImpl.this.xgetLongValue1Array(i); }
                
                public org.apache.xmlbeans.XmlLong set(int i, org.apache.xmlbeans.XmlLong o)
                {
                    org.apache.xmlbeans.XmlLong old = DivideImpl.this.xgetLongValue1Array(i);
                    DivideImpl.this.xsetLongValue1Array(i, o);
                    return old;
                }
                
                /**
                 * An empty XmlLong element is inserted at i, then o's content is copied into it.
                 */
                public void add(int i, org.apache.xmlbeans.XmlLong o)
                    { DivideImpl.this.insertNewLongValue1(i).set(o); }
                
                public org.apache.xmlbeans.XmlLong remove(int i)
                {
                    org.apache.xmlbeans.XmlLong old = DivideImpl.this.xgetLongValue1Array(i);
                    DivideImpl.this.removeLongValue1(i);
                    return old;
                }
                
                public int size()
                    { return DivideImpl.this.sizeOfLongValue1Array(); }
                
            }
            
            return new LongValue1List();
        }
    }
    
    /**
     * Gets (as xml) array of all "LongValue" elements
     */
    public org.apache.xmlbeans.XmlLong[] xgetLongValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlLong> targetList = 
                new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
            get_store().find_all_element_users(LONGVALUE1$2, targetList);
            // Sizing result from targetList lets toArray fill this exact array.
            org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LongValue" element
     */
    public org.apache.xmlbeans.XmlLong xgetLongValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The element object found in the store is returned as is, not a copy of its value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONGVALUE1$2, i);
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
            // Only LongValue children are counted; the other three kinds are ignored.
            return get_store().count_elements(LONGVALUE1$2);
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
            // The LongValue sequence is rebuilt to match the array in length and order.
            arraySetterHelper(longValue1Array, LONGVALUE1$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no auto-growth here: an index at or past the current count throws rather
            // than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(longValue1);
        }
    }
    
    /**
     * Sets (as xml) array of all "LongValue" element
     */
    public void xsetLongValue1Array(org.apache.xmlbeans.XmlLong[] longValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The content of each XmlLong in the array is written into the LongValue sequence, in
            // array order.
            arraySetterHelper(longValue1Array, LONGVALUE1$2);
        }
    }
    
    /**
     * Sets (as xml) ith "LongValue" element
     */
    public void xsetLongValue1Array(int i, org.apache.xmlbeans.XmlLong longValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The same IndexOutOfBoundsException rule applies as for the long overload above.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of longValue1 is copied into the element already at index i.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is created at position i, shifting later LongValue siblings up, and
            // then its value is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LONGVALUE1$2, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is added after the last LongValue element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGVALUE1$2);
            target.setLongValue(longValue1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LongValue" element
     */
    public org.apache.xmlbeans.XmlLong insertNewLongValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The element is returned empty for the caller to fill; xgetLongValue1List's add
            // depends on this.
            target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(LONGVALUE1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LongValue" element
     */
    public org.apache.xmlbeans.XmlLong addNewLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The appending form of insertNewLongValue1; the new element's index is the count
            // before the call.
            target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LONGVALUE1$2);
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
            // Later LongValue elements shift down one index, and any list view sees the change
            // immediately.
            get_store().remove_element(LONGVALUE1$2, i);
        }
    }
    
    /**
     * Gets a List of all "ArithmeticField" elements
     */
    public java.util.List<FieldType> getArithmeticFieldList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view is the same as the others, but its elements are FieldType objects with
            // structure of their own, so there is no unboxed form and no x-prefixed variant.
            final class ArithmeticFieldList extends java.util.AbstractList<FieldType>
            {
                public FieldType get(int i)
                    { return DivideImpl.this.getArithmeticFieldArray(i); }
                
                public FieldType set(int i, FieldType o)
                {
                    FieldType old = DivideImpl.this.getArithmeticFieldArray(i);
                    // The content of o is copied into the existing i-th element, so old refers to
                    // the element that was just overwritten, not to a separate copy.
                    DivideImpl.this.setArithmeticFieldArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty FieldType element is inserted at i and filled from o; o itself stays
                 * outside the document.
                 */
                public void add(int i, FieldType o)
                    { DivideImpl.this.insertNewArithmeticField(i).set(o); }
                
                public FieldType remove(int i)
                {
                    FieldType old = DivideImpl.this.getArithmeticFieldArray(i);
                    DivideImpl.this.removeArithmeticField(i);
                    return old;
                }
                
                public int size()
                    { return DivideImpl.this.sizeOfArithmeticFieldArray(); }
                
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
            // ArithmeticField elements are collected in document order. The result is an empty
            // array when there are none.
            java.util.List<FieldType> targetList = new java.util.ArrayList<FieldType>();
            get_store().find_all_element_users(ARITHMETICFIELD$4, targetList);
            FieldType[] result = new FieldType[targetList.size()];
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
            // The cast assumes the store returns a FieldType for this QName. A null result means
            // index i is out of range.
            target = (FieldType)get_store().find_element_user(ARITHMETICFIELD$4, i);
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
            return get_store().count_elements(ARITHMETICFIELD$4);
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
            // The ArithmeticField children are replaced so that they match the given array in
            // count and order.
            arraySetterHelper(arithmeticFieldArray, ARITHMETICFIELD$4);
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
            // An index at or beyond sizeOfArithmeticFieldArray() throws here rather than adding an
            // element.
            target = (FieldType)get_store().find_element_user(ARITHMETICFIELD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The empty FieldType inserted at i is returned, and later ArithmeticField siblings
            // move up one index.
            target = (FieldType)get_store().insert_element_user(ARITHMETICFIELD$4, i);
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
            // The new element goes after the last ArithmeticField, and its contents are left for
            // the caller to build.
            target = (FieldType)get_store().add_element_user(ARITHMETICFIELD$4);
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
            // Removing element i moves each later ArithmeticField down by one.
            get_store().remove_element(ARITHMETICFIELD$4, i);
        }
    }
    
    /**
     * Gets a List of all "ArithmeticExpression" elements
     */
    public java.util.List<ArithmeticExpressionType> getArithmeticExpressionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view works like getArithmeticFieldList, but its elements are nested
            // ArithmeticExpressionType children. Through these, further arithmetic expressions can
            // be built inside this Divide.
            final class ArithmeticExpressionList extends java.util.AbstractList<ArithmeticExpressionType>
            {
                public ArithmeticExpressionType get(int i)
                    { return DivideImpl.this.getArithmeticExpressionArray(i); }
                
                public ArithmeticExpressionType set(int i, ArithmeticExpressionType o)
                {
                    ArithmeticExpressionType old = DivideImpl.this.getArithmeticExpressionArray(i);
                    // setArithmeticExpressionArray(int, ...) copies o's content into the current
                    // i-th element instead of replacing the object.
                    DivideImpl.this.setArithmeticExpressionArray(i, o);
                    return old;
                }
                
                /**
                 * An empty ArithmeticExpression is inserted at position i and then given o's
                 * content.
                 */
                public void add(int i, ArithmeticExpressionType o)
                    { DivideImpl.this.insertNewArithmeticExpression(i).set(o); }
                
                public ArithmeticExpressionType remove(int i)
                {
                    ArithmeticExpressionType old = DivideImpl.this.getArithmeticExpressionArray(i);
                    DivideImpl.this.removeArithmeticExpression(i);
                    return old;
                }
                
                public int size()
                    { return DivideImpl.this.sizeOfArithmeticExpressionArray(); }
                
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
            java.util.List<ArithmeticExpressionType> targetList = new java.util.ArrayList<ArithmeticExpressionType>();
            // The nested expressions are gathered in document order into an array sized to match.
            // There are zero entries when none exist.
            get_store().find_all_element_users(ARITHMETICEXPRESSION$6, targetList);
            ArithmeticExpressionType[] result = new ArithmeticExpressionType[targetList.size()];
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
            // A null from the store means there is no i-th ArithmeticExpression, which is reported
            // as IndexOutOfBoundsException.
            target = (ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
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
            // Only direct ArithmeticExpression children are counted; elements nested inside them
            // are not part of this count.
            return get_store().count_elements(ARITHMETICEXPRESSION$6);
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
            // The ArithmeticExpression children are replaced to match the array, one element per
            // entry in array order.
            arraySetterHelper(arithmeticExpressionArray, ARITHMETICEXPRESSION$6);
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
            // The target must already exist. For example, with one nested expression, i = 1 throws
            // instead of appending.
            target = (ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of arithmeticExpression is copied; the element keeps its position
            // among its siblings.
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
            // The new empty expression is placed at i, and later ArithmeticExpression siblings
            // shift up one index.
            target = (ArithmeticExpressionType)get_store().insert_element_user(ARITHMETICEXPRESSION$6, i);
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
            // The empty expression is appended after the last ArithmeticExpression child and
            // returned for the caller to fill in.
            target = (ArithmeticExpressionType)get_store().add_element_user(ARITHMETICEXPRESSION$6);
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
            // After removal, later ArithmeticExpression children move down one index, and list
            // views reflect this at once.
            get_store().remove_element(ARITHMETICEXPRESSION$6, i);
        }
    }
}
