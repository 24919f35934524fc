/*
 * Binds a QueryByRelevanceFeedback XML element, which extends QueryTypeImpl, to Java accessors for
 * its repeated ResultItem child elements and its answerID attribute. Each ResultItem holds a
 * positive integer. Every accessor takes the object's monitor, confirms through check_orphaned
 * that the object is still attached, then reads or edits the underlying XMLBeans store by
 * qualified name. ResultItem is offered in two views: BigInteger values converted through
 * SimpleValue, and the stored XmlPositiveInteger objects. Both views index the same sequence of
 * elements, so an edit through one shows in the other. The List views keep no data of their own
 * and forward each call to the indexed methods below.
 */
package brareTra.impl;
/**
 * An XML QueryByRelevanceFeedback(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class QueryByRelevanceFeedbackImpl extends brareTra.impl.QueryTypeImpl implements brareTra.QueryByRelevanceFeedback
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type this instance represents; that type
     * is passed up unchanged.
     */
    public QueryByRelevanceFeedbackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ResultItem child in the MPQF namespace. Every element lookup, count,
     * insert and remove below keys on it, so a wrong namespace would match no elements.
     */
    private static final javax.xml.namespace.QName RESULTITEM$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "ResultItem");
    /**
     * answerID uses an empty namespace URI, so it is matched as an unqualified attribute, unlike
     * the namespaced element name above.
     */
    private static final javax.xml.namespace.QName ANSWERID$2 = 
        new javax.xml.namespace.QName("", "answerID");
    
    
    /**
     * Gets a List of "ResultItem" elements
     */
    public java.util.List<java.math.BigInteger> getResultItemList()
    {
        // Live view over the ResultItem elements. Each method calls back into the outer object, so
        // size and contents follow the document rather than a copy taken at creation.
        // AbstractList.add(o) calls add(size(), o), so appending to a list of 2 calls
        // insertResultItem(2, o) and adds a third element at the end.
        final class ResultItemList extends java.util.AbstractList<java.math.BigInteger>
        {
            @Override
            public java.math.BigInteger get(int i)
                { return QueryByRelevanceFeedbackImpl.this.getResultItemArray(i); }
            
            @Override
            public java.math.BigInteger set(int i, java.math.BigInteger o)
            {
                // The old value is read before the overwrite so set can return it as List
                // requires; reading afterwards would return the new value.
                java.math.BigInteger old = QueryByRelevanceFeedbackImpl.this.getResultItemArray(i);
                QueryByRelevanceFeedbackImpl.this.setResultItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.math.BigInteger o)
                { QueryByRelevanceFeedbackImpl.this.insertResultItem(i, o); }
            
            @Override
            public java.math.BigInteger remove(int i)
            {
                // Read before removal, because after removeResultItem index i names the following
                // element, or none.
                java.math.BigInteger old = QueryByRelevanceFeedbackImpl.this.getResultItemArray(i);
                QueryByRelevanceFeedbackImpl.this.removeResultItem(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call rather than cached.
             */
            @Override
            public int size()
                { return QueryByRelevanceFeedbackImpl.this.sizeOfResultItemArray(); }
            
        }
        
        // Locking and the orphan check run only while the view is built; later calls through the
        // view lock again inside each outer method they reach.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResultItemList();
        }
    }
    
    /**
     * Gets array of all "ResultItem" elements
     * @deprecated
     */
    @Deprecated
    public java.math.BigInteger[] getResultItemArray()
    {
        // Returns a snapshot: values are copied out under the lock, so later edits to the document
        // do not change the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlPositiveInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlPositiveInteger>();
            get_store().find_all_element_users(RESULTITEM$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            // Converts each element to BigInteger in document order; no ResultItem elements gives
            // a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ResultItem" element
     */
    public java.math.BigInteger getResultItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when there are not i+1 ResultItem elements. For
            // example, i = 3 with three elements gives null, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ResultItem" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlPositiveInteger> xgetResultItemList()
    {
        // Same live view as getResultItemList, but over the XmlPositiveInteger objects as found in
        // the store instead of converted values.
        final class ResultItemList extends java.util.AbstractList<org.apache.xmlbeans.XmlPositiveInteger>
        {
            @Override
            public org.apache.xmlbeans.XmlPositiveInteger get(int i)
                { return QueryByRelevanceFeedbackImpl.this.xgetResultItemArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlPositiveInteger set(int i, org.apache.xmlbeans.XmlPositiveInteger o)
            {
                org.apache.xmlbeans.XmlPositiveInteger old = QueryByRelevanceFeedbackImpl.this.xgetResultItemArray(i);
                QueryByRelevanceFeedbackImpl.this.xsetResultItemArray(i, o);
                return old;
            }
            
            /**
             * add first inserts an empty element at i, then copies o's value into it with set, so
             * o itself is not placed into the document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlPositiveInteger o)
                { QueryByRelevanceFeedbackImpl.this.insertNewResultItem(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlPositiveInteger remove(int i)
            {
                org.apache.xmlbeans.XmlPositiveInteger old = QueryByRelevanceFeedbackImpl.this.xgetResultItemArray(i);
                QueryByRelevanceFeedbackImpl.this.removeResultItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return QueryByRelevanceFeedbackImpl.this.sizeOfResultItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ResultItemList();
        }
    }
    
    /**
     * Gets array of all "ResultItem" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlPositiveInteger[] xgetResultItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlPositiveInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlPositiveInteger>();
            get_store().find_all_element_users(RESULTITEM$0, targetList);
            org.apache.xmlbeans.XmlPositiveInteger[] result = new org.apache.xmlbeans.XmlPositiveInteger[targetList.size()];
            // toArray fills the presized array with the element objects in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ResultItem" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetResultItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RESULTITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResultItem" element
     */
    public int sizeOfResultItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResultItem children only; both List views take their size from here.
            return get_store().count_elements(RESULTITEM$0);
        }
    }
    
    /**
     * Sets array of all "ResultItem" element
     */
    public void setResultItemArray(java.math.BigInteger[] resultItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which sets the ResultItem elements
            // from it in one call under this lock.
            arraySetterHelper(resultItemArray, RESULTITEM$0);
        }
    }
    
    /**
     * Sets ith "ResultItem" element
     */
    public void setResultItemArray(int i, java.math.BigInteger resultItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertResultItem, this only overwrites an existing element; an index at or
            // past the count throws instead of growing the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(resultItem);
        }
    }
    
    /**
     * Sets (as xml) array of all "ResultItem" element
     */
    public void xsetResultItemArray(org.apache.xmlbeans.XmlPositiveInteger[]resultItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as setResultItemArray, but the entries are XML values rather than
            // BigIntegers.
            arraySetterHelper(resultItemArray, RESULTITEM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ResultItem" element
     */
    public void xsetResultItemArray(int i, org.apache.xmlbeans.XmlPositiveInteger resultItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RESULTITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies resultItem's value into the existing element; the argument itself is not
            // attached.
            target.set(resultItem);
        }
    }
    
    /**
     * Inserts the value as the ith "ResultItem" element
     */
    public void insertResultItem(int i, java.math.BigInteger resultItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new ResultItem at position i and shifts later ones.
            // With three elements, i = 1 puts the new value second, and the former second becomes
            // third.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESULTITEM$0, i);
            target.setBigIntegerValue(resultItem);
        }
    }
    
    /**
     * Appends the value as the last "ResultItem" element
     */
    public void addResultItem(java.math.BigInteger resultItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last ResultItem, however many there are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTITEM$0);
            target.setBigIntegerValue(resultItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger insertNewResultItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The new element is returned empty for the caller to fill; it holds no value until
            // then.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().insert_element_user(RESULTITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultItem" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger addNewResultItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(RESULTITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResultItem" element
     */
    public void removeResultItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResultItem elements shift down by one, so index i then names the former i+1.
            get_store().remove_element(RESULTITEM$0, i);
        }
    }
    
    /**
     * Gets the "answerID" attribute
     */
    public java.lang.String getAnswerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSWERID$2);
            // An absent answerID attribute yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "answerID" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAnswerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns null when the attribute is absent, matching the null case in getAnswerID.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ANSWERID$2);
            return target;
        }
    }
    
    /**
     * Sets the "answerID" attribute
     */
    public void setAnswerID(java.lang.String answerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSWERID$2);
            // Creates the attribute on first set, so callers need no separate add step; later
            // calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSWERID$2);
            }
            target.setStringValue(answerID);
        }
    }
    
    /**
     * Sets (as xml) the "answerID" attribute
     */
    public void xsetAnswerID(org.apache.xmlbeans.XmlAnyURI answerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ANSWERID$2);
            // Same create-if-absent rule as setAnswerID; then set copies the XmlAnyURI value in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ANSWERID$2);
            }
            target.set(answerID);
        }
    }
}
