/*
 * Gives typed read and write access to the FreeText, SearchField and IgnoreField child elements of
 * a QueryByFreeText XML element, on top of the QueryTypeImpl base. Every accessor takes the lock
 * returned by monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store from
 * get_store(), keyed by one of three QName constants, so the instance keeps no copy of the data
 * itself. FreeText is a single element that is created on first set. SearchField and IgnoreField
 * are repeating elements, each offered by index, as an array snapshot and as a live List whose
 * operations call back into the indexed methods.
 */
package brareTra.impl;

/**
 * An XML QueryByFreeText(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class QueryByFreeTextImpl extends QueryTypeImpl implements brareTra.QueryByFreeText
{
    
    /**
     * Hands the schema type to QueryTypeImpl unchanged; this class sets up no state of its own
     * here.
     */
    public QueryByFreeTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store for the three child elements; all share the schema namespace, so a child
     * with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName FREETEXT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "FreeText");
    private static final javax.xml.namespace.QName SEARCHFIELD$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "SearchField");
    private static final javax.xml.namespace.QName IGNOREFIELD$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "IgnoreField");
    
    
    /**
     * Gets the "FreeText" element
     */
    public java.lang.String getFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first FreeText child; when none exists the method returns null rather
            // than an empty string, so callers can tell a missing element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREETEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeText" element
     */
    public org.apache.xmlbeans.XmlString xgetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREETEXT$0, 0);
            // Returns the live XmlString held in the store, or null when there is no FreeText
            // child, without the null check the string getter makes.
            return target;
        }
    }
    
    /**
     * Sets the "FreeText" element
     */
    public void setFreeText(java.lang.String freeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREETEXT$0, 0);
            // Creates the element on first use so a set works on a query that has no FreeText yet;
            // when one exists its text is overwritten in place and no second FreeText is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREETEXT$0);
            }
            target.setStringValue(freeText);
        }
    }
    
    /**
     * Sets (as xml) the "FreeText" element
     */
    public void xsetFreeText(org.apache.xmlbeans.XmlString freeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREETEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREETEXT$0);
            }
            // set copies the given XmlString's value into the stored element; the argument object
            // itself is not placed into the tree.
            target.set(freeText);
        }
    }
    
    /**
     * Gets a live List view of the "SearchField" elements
     */
    public java.util.List<brareTra.FieldType> getSearchFieldList()
    {
        // Backs the live view: it holds no elements of its own, so size and get read the store on
        // every call and see changes made through the other methods. AbstractList builds
        // iteration, contains and the rest from these five methods.
        final class SearchFieldList extends java.util.AbstractList<brareTra.FieldType>
        {
            @Override
            public brareTra.FieldType get(int i)
            {
                return QueryByFreeTextImpl.this.getSearchFieldArray(i);
            }
            
            @Override
            public brareTra.FieldType set(int i, brareTra.FieldType searchField)
            {
                // Fetching first means an index with no element fails with
                // IndexOutOfBoundsException before anything is written.
                brareTra.FieldType old = QueryByFreeTextImpl.this.getSearchFieldArray(i);
                QueryByFreeTextImpl.this.setSearchFieldArray(i, searchField);
                return old;
            }
            
            @Override
            public void add(int i, brareTra.FieldType searchField)
            {
                // Inserts a fresh empty element at position i, moving later ones up by one, and
                // then copies the given value into it.
                QueryByFreeTextImpl.this.insertNewSearchField(i).set(searchField);
            }
            
            @Override
            public brareTra.FieldType remove(int i)
            {
                // The element is read before removal so it can be returned; removeSearchField then
                // deletes it from the store.
                brareTra.FieldType old = QueryByFreeTextImpl.this.getSearchFieldArray(i);
                QueryByFreeTextImpl.this.removeSearchField(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QueryByFreeTextImpl.this.sizeOfSearchFieldArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is made under the lock, but each later list call locks separately through
            // the outer methods, so a sequence of list operations is not atomic as a whole.
            return new SearchFieldList();
        }
    }
    
    /**
     * Gets array of all "SearchField" elements
     */
    public brareTra.FieldType[] getSearchFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SearchField child in document order and copies them into a typed
            // array; with no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHFIELD$2, targetList);
            brareTra.FieldType[] result = new brareTra.FieldType[targetList.size()];
            // The array is a snapshot whose length does not follow later inserts or removals,
            // though its entries are the element objects found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SearchField" element
     */
    public brareTra.FieldType getSearchFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            target = (brareTra.FieldType)get_store().find_element_user(SEARCHFIELD$2, i);
            // An index past the last element, for example i = 2 when two SearchField children
            // exist, finds nothing and raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SearchField" element
     */
    public int sizeOfSearchFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly in the store; the list view's size() relies on this.
            return get_store().count_elements(SEARCHFIELD$2);
        }
    }
    
    /**
     * Sets array of all "SearchField" element
     */
    public void setSearchFieldArray(brareTra.FieldType[] searchFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SearchField children match the array, so passing an
            // empty array leaves none.
            arraySetterHelper(searchFieldArray, SEARCHFIELD$2);
        }
    }
    
    /**
     * Sets ith "SearchField" element
     */
    public void setSearchFieldArray(int i, brareTra.FieldType searchField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Unlike setFreeText, a missing element is never created here; an out-of-range index
            // throws.
            target = (brareTra.FieldType)get_store().find_element_user(SEARCHFIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element, keeping its position.
            target.set(searchField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchField" element
     */
    public brareTra.FieldType insertNewSearchField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // The new element takes index i and the former i-th and later children move up by one;
            // it comes back empty for the caller to fill, as the list view's add does.
            target = (brareTra.FieldType)get_store().insert_element_user(SEARCHFIELD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchField" element
     */
    public brareTra.FieldType addNewSearchField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Appends after all existing SearchField children, so the new element's index equals
            // the count before the call.
            target = (brareTra.FieldType)get_store().add_element_user(SEARCHFIELD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SearchField" element
     */
    public void removeSearchField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SearchField children shift down by one index after this removal.
            get_store().remove_element(SEARCHFIELD$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "IgnoreField" elements
     */
    public java.util.List<brareTra.FieldType> getIgnoreFieldList()
    {
        // Same live-view scheme as SearchFieldList but keyed by IGNOREFIELD$4; the two lists never
        // share elements.
        final class IgnoreFieldList extends java.util.AbstractList<brareTra.FieldType>
        {
            @Override
            public brareTra.FieldType get(int i)
            {
                return QueryByFreeTextImpl.this.getIgnoreFieldArray(i);
            }
            
            @Override
            public brareTra.FieldType set(int i, brareTra.FieldType ignoreField)
            {
                // Reads the current element first so a bad index throws before setIgnoreFieldArray
                // writes anything.
                brareTra.FieldType old = QueryByFreeTextImpl.this.getIgnoreFieldArray(i);
                QueryByFreeTextImpl.this.setIgnoreFieldArray(i, ignoreField);
                return old;
            }
            
            @Override
            public void add(int i, brareTra.FieldType ignoreField)
            {
                // Inserts an empty IgnoreField at i and then copies the value into it.
                QueryByFreeTextImpl.this.insertNewIgnoreField(i).set(ignoreField);
            }
            
            @Override
            public brareTra.FieldType remove(int i)
            {
                brareTra.FieldType old = QueryByFreeTextImpl.this.getIgnoreFieldArray(i);
                QueryByFreeTextImpl.this.removeIgnoreField(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QueryByFreeTextImpl.this.sizeOfIgnoreFieldArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but every view reads the same store, so all
            // views agree.
            return new IgnoreFieldList();
        }
    }
    
    /**
     * Gets array of all "IgnoreField" elements
     */
    public brareTra.FieldType[] getIgnoreFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all IgnoreField children in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(IGNOREFIELD$4, targetList);
            brareTra.FieldType[] result = new brareTra.FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IgnoreField" element
     */
    public brareTra.FieldType getIgnoreFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            target = (brareTra.FieldType)get_store().find_element_user(IGNOREFIELD$4, i);
            // A missing i-th IgnoreField raises IndexOutOfBoundsException rather than returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IgnoreField" element
     */
    public int sizeOfIgnoreFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IGNOREFIELD$4);
        }
    }
    
    /**
     * Sets array of all "IgnoreField" element
     */
    public void setIgnoreFieldArray(brareTra.FieldType[] ignoreFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of IgnoreField children with the array's contents.
            arraySetterHelper(ignoreFieldArray, IGNOREFIELD$4);
        }
    }
    
    /**
     * Sets ith "IgnoreField" element
     */
    public void setIgnoreFieldArray(int i, brareTra.FieldType ignoreField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Throws for an index with no element instead of appending one.
            target = (brareTra.FieldType)get_store().find_element_user(IGNOREFIELD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ignoreField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IgnoreField" element
     */
    public brareTra.FieldType insertNewIgnoreField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Inserted at i, shifting later IgnoreField children up by one.
            target = (brareTra.FieldType)get_store().insert_element_user(IGNOREFIELD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IgnoreField" element
     */
    public brareTra.FieldType addNewIgnoreField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Appended after the last IgnoreField; its index equals the previous count.
            target = (brareTra.FieldType)get_store().add_element_user(IGNOREFIELD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "IgnoreField" element
     */
    public void removeIgnoreField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IgnoreField children move down one index.
            get_store().remove_element(IGNOREFIELD$4, i);
        }
    }
}
