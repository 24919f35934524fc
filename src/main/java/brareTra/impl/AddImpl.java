/*
 * Implements the Add arithmetic expression over the XMLBeans store. Its four repeating children,
 * DoubleValue, LongValue, ArithmeticField and ArithmeticExpression, live only in the underlying
 * store and are found there by a fixed QName and a position within that name. Most accessors
 * follow one sequence: take the store's monitor, call check_orphaned to confirm this object is
 * still attached, then find, count, insert, append or remove through get_store(). The List views
 * keep no data of their own and route each operation to the indexed accessors, so they track the
 * current document. A list set or remove is a read followed by a separate write call, not one
 * locked step.
 */
package brareTra.impl;
/**
 * An XML Add(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class AddImpl extends brareTra.impl.ArithmeticExpressionTypeImpl implements brareTra.Add
{
    /**
     * Fixed serialization version; changing it would make earlier serialized forms of this class
     * incompatible under Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the instance and hands it straight to the superclass
     * constructor; no state of its own is initialized here.
     */
    public AddImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the urn:mpeg:mpqf:schema:2008 namespace under which each child family is
     * stored; every accessor for a family passes the same constant, so renaming one element means
     * changing only its constant.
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
     * Gets a List of "DoubleValue" elements
     */
    public java.util.List<java.lang.Double> getDoubleValue1List()
    {
        // Live list over the DoubleValue children: it stores nothing, and each call reaches the
        // document through the indexed accessors, so changes made elsewhere show up immediately.
        final class DoubleValue1List extends java.util.AbstractList<java.lang.Double>
        {
            /**
             * Boxes the primitive read by the indexed getter; an index past the end fails with
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public java.lang.Double get(int i)
                { return AddImpl.this.getDoubleValue1Array(i); }
            
            @Override
            public java.lang.Double set(int i, java.lang.Double o)
            {
                // The old value is read before the write so it can be returned; unboxing a null
                // argument throws NullPointerException before the document is changed.
                java.lang.Double old = AddImpl.this.getDoubleValue1Array(i);
                AddImpl.this.setDoubleValue1Array(i, o);
                return old;
            }
            
            /**
             * Inserts at position i and shifts later values up, e.g. [1.0, 2.0] with add(1, 5.0)
             * becomes [1.0, 5.0, 2.0]; AbstractList's add(E) calls this with size(), which
             * appends.
             */
            @Override
            public void add(int i, java.lang.Double o)
                { AddImpl.this.insertDoubleValue1(i, o); }
            
            @Override
            public java.lang.Double remove(int i)
            {
                // Reads the value first because after removal position i holds what was the next
                // element; the boxed copy stays valid after the element is gone.
                java.lang.Double old = AddImpl.this.getDoubleValue1Array(i);
                AddImpl.this.removeDoubleValue1(i);
                return old;
            }
            
            /**
             * Recounts the elements on every call instead of caching a size.
             */
            @Override
            public int size()
                { return AddImpl.this.sizeOfDoubleValue1Array(); }
            
        }
        
        // The lock covers only the orphan check and construction; the returned list holds no lock
        // between later calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DoubleValue1List();
        }
    }
    
    /**
     * Gets array of all "DoubleValue" elements
     * @deprecated
     */
    @Deprecated
    public double[] getDoubleValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: values are copied into a new primitive array, so later changes to
            // the document are not reflected, and having no DoubleValue children gives a
            // zero-length array.
            java.util.List<org.apache.xmlbeans.XmlDouble> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDouble>();
            get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
            double[] result = new double[targetList.size()];
            // Each stored element is read through SimpleValue to get its primitive double.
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
            // find_element_user returns null when fewer than i+1 DoubleValue children exist; that
            // null is turned into IndexOutOfBoundsException, so with two values i = 2 fails rather
            // than returning a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "DoubleValue" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlDouble> xgetDoubleValue1List()
    {
        // Same live-list scheme as getDoubleValue1List, but the items are the XmlDouble elements
        // in the document, so changing a returned item changes the document.
        final class DoubleValue1List extends java.util.AbstractList<org.apache.xmlbeans.XmlDouble>
        {
            /**
             * get hands back the stored XmlDouble itself rather than a copy.
             */
            @Override
            public org.apache.xmlbeans.XmlDouble get(int i)
                { return AddImpl.this.xgetDoubleValue1Array(i); }
            
            @Override
            public org.apache.xmlbeans.XmlDouble set(int i, org.apache.xmlbeans.XmlDouble o)
            {
                org.apache.xmlbeans.XmlDouble old = AddImpl.this.xgetDoubleValue1Array(i);
                AddImpl.this.xsetDoubleValue1Array(i, o);
                return old;
            }
            
            /**
             * add creates a new empty element at i and then copies o's value into it with set, so
             * o itself is not inserted into this document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlDouble o)
                { AddImpl.this.insertNewDoubleValue1(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlDouble remove(int i)
            {
                org.apache.xmlbeans.XmlDouble old = AddImpl.this.xgetDoubleValue1Array(i);
                AddImpl.this.removeDoubleValue1(i);
                return old;
            }
            
            @Override
            public int size()
                { return AddImpl.this.sizeOfDoubleValue1Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DoubleValue1List();
        }
    }
    
    /**
     * Gets array of all "DoubleValue" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlDouble[] xgetDoubleValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlDouble> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDouble>();
            get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
            org.apache.xmlbeans.XmlDouble[] result = new org.apache.xmlbeans.XmlDouble[targetList.size()];
            // toArray fills the exactly sized array in place; the array is new, but its items are
            // the live elements.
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
            // The store returns the live XmlDouble at i, or null when the family has fewer than
            // i+1 elements, which is reported as IndexOutOfBoundsException.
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
            // Counts only children named DoubleValue; the other three families do not affect the
            // result.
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
            // arraySetterHelper makes the DoubleValue children match the array, so passing a
            // shorter array leaves fewer elements and a zero-length array removes them all.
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
            // Only overwrites an existing element and never appends; with two values, i = 2 throws
            // IndexOutOfBoundsException, so new values must go through addDoubleValue1 or
            // insertDoubleValue1.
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
    public void xsetDoubleValue1Array(org.apache.xmlbeans.XmlDouble[]doubleValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DoubleValue children from XmlDouble items, copying their values into
            // this document's elements.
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
            // Requires the i-th element to exist, just like the primitive setter.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlDouble into the element already in the
            // document; the argument is not attached.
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
            // Creating the element and writing its value happen under the same lock, so other
            // threads using the monitor never see the new element empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOUBLEVALUE1$0, i);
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
            // add_element_user appends after the last DoubleValue child.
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
            // The new element is returned with no value written; the caller fills it, as the xml
            // list view's add does straight away.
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
            // The appended element carries no value until the caller sets one.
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
            // Removal shifts later DoubleValue children down by one, so indices held from before
            // the call refer to different elements afterwards.
            get_store().remove_element(DOUBLEVALUE1$0, i);
        }
    }
    
    /**
     * Gets a List of "LongValue" elements
     */
    public java.util.List<java.lang.Long> getLongValue1List()
    {
        // Live list over the LongValue children, built exactly like the DoubleValue view but with
        // Long boxing.
        final class LongValue1List extends java.util.AbstractList<java.lang.Long>
        {
            @Override
            public java.lang.Long get(int i)
                { return AddImpl.this.getLongValue1Array(i); }
            
            @Override
            public java.lang.Long set(int i, java.lang.Long o)
            {
                java.lang.Long old = AddImpl.this.getLongValue1Array(i);
                AddImpl.this.setLongValue1Array(i, o);
                return old;
            }
            
            /**
             * A null Long is unboxed on the way into insertLongValue1 and throws
             * NullPointerException before any element is created.
             */
            @Override
            public void add(int i, java.lang.Long o)
                { AddImpl.this.insertLongValue1(i, o); }
            
            @Override
            public java.lang.Long remove(int i)
            {
                // The old value is captured before removal so the removed value, not its
                // successor, is returned.
                java.lang.Long old = AddImpl.this.getLongValue1Array(i);
                AddImpl.this.removeLongValue1(i);
                return old;
            }
            
            @Override
            public int size()
                { return AddImpl.this.sizeOfLongValue1Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LongValue1List();
        }
    }
    
    /**
     * Gets array of all "LongValue" elements
     * @deprecated
     */
    @Deprecated
    public long[] getLongValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
            get_store().find_all_element_users(LONGVALUE1$2, targetList);
            // Reads each LongValue element's primitive long into the snapshot array; an empty
            // family returns a zero-length array.
            long[] result = new long[targetList.size()];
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
            // A missing i-th LongValue gives null here, which becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "LongValue" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlLong> xgetLongValue1List()
    {
        // Live list of the stored XmlLong elements; get returns the element itself, so changes
        // made through it land in the document.
        final class LongValue1List extends java.util.AbstractList<org.apache.xmlbeans.XmlLong>
        {
            @Override
            public org.apache.xmlbeans.XmlLong get(int i)
                { return AddImpl.this.xgetLongValue1Array(i); }
            
            @Override
            public org.apache.xmlbeans.XmlLong set(int i, org.apache.xmlbeans.XmlLong o)
            {
                org.apache.xmlbeans.XmlLong old = AddImpl.this.xgetLongValue1Array(i);
                AddImpl.this.xsetLongValue1Array(i, o);
                return old;
            }
            
            /**
             * Inserts an empty XmlLong at i and then copies o into it; o stays detached from this
             * document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlLong o)
                { AddImpl.this.insertNewLongValue1(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlLong remove(int i)
            {
                org.apache.xmlbeans.XmlLong old = AddImpl.this.xgetLongValue1Array(i);
                AddImpl.this.removeLongValue1(i);
                return old;
            }
            
            @Override
            public int size()
                { return AddImpl.this.sizeOfLongValue1Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LongValue1List();
        }
    }
    
    /**
     * Gets array of all "LongValue" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlLong[] xgetLongValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
            // Snapshot of the LongValue elements present now; each item is still the live element.
            get_store().find_all_element_users(LONGVALUE1$2, targetList);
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
            // The live XmlLong at i, or IndexOutOfBoundsException when the store has no element
            // there.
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
            // Makes the LongValue children match the array's length and values in one locked step.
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
            // Requires the i-th LongValue to exist already; this method never grows the family.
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
    public void xsetLongValue1Array(org.apache.xmlbeans.XmlLong[]longValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the given XmlLong values over the LongValue children, matching their number
            // to the array's length.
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
            // Fails with IndexOutOfBoundsException rather than appending when position i is empty.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONGVALUE1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at i shifts existing values up, e.g. [4, 7] with insertLongValue1(0, 9)
            // gives [9, 4, 7]; the value is written before the lock is released.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LONGVALUE1$2, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGVALUE1$2);
            // Appends after the last LongValue and writes the value under the same lock.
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
            // The appended XmlLong has no value until one is set.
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
            // Later LongValue children move down one position after removal.
            get_store().remove_element(LONGVALUE1$2, i);
        }
    }
    
    /**
     * Gets a List of "ArithmeticField" elements
     */
    public java.util.List<brareTra.FieldType> getArithmeticFieldList()
    {
        // Live list of FieldType children; unlike the primitive views, get returns the document's
        // own element objects.
        final class ArithmeticFieldList extends java.util.AbstractList<brareTra.FieldType>
        {
            @Override
            public brareTra.FieldType get(int i)
                { return AddImpl.this.getArithmeticFieldArray(i); }
            
            @Override
            public brareTra.FieldType set(int i, brareTra.FieldType o)
            {
                brareTra.FieldType old = AddImpl.this.getArithmeticFieldArray(i);
                // Replaces position i through setArithmeticFieldArray, which goes through the
                // inherited setter helper rather than a plain set.
                AddImpl.this.setArithmeticFieldArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting a new empty FieldType at i and copying o's contents into it with
             * set.
             */
            @Override
            public void add(int i, brareTra.FieldType o)
                { AddImpl.this.insertNewArithmeticField(i).set(o); }
            
            @Override
            public brareTra.FieldType remove(int i)
            {
                // Keeps a reference to the element before removing it, since position i refers to
                // the following element afterwards.
                brareTra.FieldType old = AddImpl.this.getArithmeticFieldArray(i);
                AddImpl.this.removeArithmeticField(i);
                return old;
            }
            
            @Override
            public int size()
                { return AddImpl.this.sizeOfArithmeticFieldArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ArithmeticFieldList();
        }
    }
    
    /**
     * Gets array of all "ArithmeticField" elements
     * @deprecated
     */
    @Deprecated
    public brareTra.FieldType[] getArithmeticFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a new snapshot of which elements exist, but each item is a live
            // FieldType in the document.
            java.util.List<brareTra.FieldType> targetList = new java.util.ArrayList<brareTra.FieldType>();
            get_store().find_all_element_users(ARITHMETICFIELD$4, targetList);
            brareTra.FieldType[] result = new brareTra.FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArithmeticField" element
     */
    public brareTra.FieldType getArithmeticFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Null from the store means there is no ArithmeticField at position i, reported as
            // IndexOutOfBoundsException.
            target = (brareTra.FieldType)get_store().find_element_user(ARITHMETICFIELD$4, i);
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
     * Sets array of all "ArithmeticField" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArithmeticFieldArray(brareTra.FieldType[] arithmeticFieldArray)
    {
        // Unlike the primitive-array setters, this runs the orphan check and the replacement
        // without entering the monitor block.
        check_orphaned();
        arraySetterHelper(arithmeticFieldArray, ARITHMETICFIELD$4);
    }
    
    /**
     * Sets ith "ArithmeticField" element
     */
    public void setArithmeticFieldArray(int i, brareTra.FieldType arithmeticField)
    {
        // Hands the value to the inherited XMLBeans setter helper in array-item mode, which
        // targets the existing element at index i rather than appending.
        generatedSetterHelperImpl(arithmeticField, ARITHMETICFIELD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticField" element
     */
    public brareTra.FieldType insertNewArithmeticField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Creates an empty FieldType at position i, shifting later ArithmeticField children
            // up; the caller supplies its content.
            target = (brareTra.FieldType)get_store().insert_element_user(ARITHMETICFIELD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticField" element
     */
    public brareTra.FieldType addNewArithmeticField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Appends an empty FieldType after the last ArithmeticField child.
            target = (brareTra.FieldType)get_store().add_element_user(ARITHMETICFIELD$4);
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
            // Later ArithmeticField children shift down one position.
            get_store().remove_element(ARITHMETICFIELD$4, i);
        }
    }
    
    /**
     * Gets a List of "ArithmeticExpression" elements
     */
    public java.util.List<brareTra.ArithmeticExpressionType> getArithmeticExpressionList()
    {
        // Live list over nested ArithmeticExpression children, with the same delegation pattern as
        // the ArithmeticField view.
        final class ArithmeticExpressionList extends java.util.AbstractList<brareTra.ArithmeticExpressionType>
        {
            @Override
            public brareTra.ArithmeticExpressionType get(int i)
                { return AddImpl.this.getArithmeticExpressionArray(i); }
            
            @Override
            public brareTra.ArithmeticExpressionType set(int i, brareTra.ArithmeticExpressionType o)
            {
                brareTra.ArithmeticExpressionType old = AddImpl.this.getArithmeticExpressionArray(i);
                AddImpl.this.setArithmeticExpressionArray(i, o);
                return old;
            }
            
            /**
             * add inserts a new empty expression at i and copies o into it rather than attaching
             * o.
             */
            @Override
            public void add(int i, brareTra.ArithmeticExpressionType o)
                { AddImpl.this.insertNewArithmeticExpression(i).set(o); }
            
            @Override
            public brareTra.ArithmeticExpressionType remove(int i)
            {
                // The current element is fetched before removal because afterwards position i
                // holds the next expression.
                brareTra.ArithmeticExpressionType old = AddImpl.this.getArithmeticExpressionArray(i);
                AddImpl.this.removeArithmeticExpression(i);
                return old;
            }
            
            @Override
            public int size()
                { return AddImpl.this.sizeOfArithmeticExpressionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ArithmeticExpressionList();
        }
    }
    
    /**
     * Gets array of all "ArithmeticExpression" elements
     * @deprecated
     */
    @Deprecated
    public brareTra.ArithmeticExpressionType[] getArithmeticExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<brareTra.ArithmeticExpressionType> targetList = new java.util.ArrayList<brareTra.ArithmeticExpressionType>();
            // Collects every ArithmeticExpression child at the time of the call; later additions
            // or removals do not change the returned array.
            get_store().find_all_element_users(ARITHMETICEXPRESSION$6, targetList);
            brareTra.ArithmeticExpressionType[] result = new brareTra.ArithmeticExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArithmeticExpression" element
     */
    public brareTra.ArithmeticExpressionType getArithmeticExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ArithmeticExpressionType target = null;
            // An absent position i gives null, converted to IndexOutOfBoundsException.
            target = (brareTra.ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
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
            return get_store().count_elements(ARITHMETICEXPRESSION$6);
        }
    }
    
    /**
     * Sets array of all "ArithmeticExpression" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArithmeticExpressionArray(brareTra.ArithmeticExpressionType[] arithmeticExpressionArray)
    {
        // As with setArithmeticFieldArray, the replacement runs without the monitor block that the
        // other accessors take.
        check_orphaned();
        arraySetterHelper(arithmeticExpressionArray, ARITHMETICEXPRESSION$6);
    }
    
    /**
     * Sets ith "ArithmeticExpression" element
     */
    public void setArithmeticExpressionArray(int i, brareTra.ArithmeticExpressionType arithmeticExpression)
    {
        // Array-item mode of the inherited helper overwrites the expression already at index i.
        generatedSetterHelperImpl(arithmeticExpression, ARITHMETICEXPRESSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArithmeticExpression" element
     */
    public brareTra.ArithmeticExpressionType insertNewArithmeticExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ArithmeticExpressionType target = null;
            // Inserts an empty expression at i; later ArithmeticExpression children shift up by
            // one.
            target = (brareTra.ArithmeticExpressionType)get_store().insert_element_user(ARITHMETICEXPRESSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArithmeticExpression" element
     */
    public brareTra.ArithmeticExpressionType addNewArithmeticExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ArithmeticExpressionType target = null;
            // Appends an empty expression after the last ArithmeticExpression child for the caller
            // to fill in.
            target = (brareTra.ArithmeticExpressionType)get_store().add_element_user(ARITHMETICEXPRESSION$6);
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
            // Removes the expression at i, and the ones after it move down one position.
            get_store().remove_element(ARITHMETICEXPRESSION$6, i);
        }
    }
}
