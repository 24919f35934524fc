/*
 * Binds a QueryConditionType XML element to Java accessors for four MPQF children. These are an
 * optional Path string typed as XPathType, a repeated TargetMediaType string typed as MimeType,
 * and optional Join and Condition subtrees. Every accessor takes the object's monitor, confirms
 * through check_orphaned that the object is still attached, then finds, counts, adds, inserts or
 * removes child elements in the XMLBeans store by qualified name. Optional children follow an
 * isSet and unset pattern built on element counts, and the single-valued getters read index 0
 * only. The two TargetMediaType List views keep no data and forward each call to the indexed
 * methods, so they track the current document.
 */
package brareTra.impl;
/**
 * An XML QueryConditionType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class QueryConditionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brareTra.QueryConditionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to
     * XmlComplexContentImpl, the XMLBeans base for complex-content values.
     */
    public QueryConditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the MPQF namespace; each accessor below is keyed to one of these, and
     * children are told apart only by name.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Path");
    private static final javax.xml.namespace.QName TARGETMEDIATYPE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "TargetMediaType");
    private static final javax.xml.namespace.QName JOIN$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Join");
    private static final javax.xml.namespace.QName CONDITION$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Condition");
    
    
    /**
     * Gets the "Path" element
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            // An absent Path yields null; isSetPath tells an absent Path from a present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Path" element
     */
    public brareTra.XPathType xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.XPathType target = null;
            // Returns the stored XPathType object itself, or null when Path is absent.
            target = (brareTra.XPathType)get_store().find_element_user(PATH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a Path element with empty content still counts as set.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            // Creates Path on first use; later calls overwrite index 0 rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "Path" element
     */
    public void xsetPath(brareTra.XPathType path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.XPathType target = null;
            target = (brareTra.XPathType)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (brareTra.XPathType)get_store().add_element_user(PATH$0);
            }
            // set copies path's value into the existing element.
            target.set(path);
        }
    }
    
    /**
     * Unsets the "Path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Path element, the one at index 0.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets a List of "TargetMediaType" elements
     */
    public java.util.List<java.lang.String> getTargetMediaTypeList()
    {
        // Live view over TargetMediaType strings. Each operation calls back into the outer
        // accessors and locks there, so the list tracks the document instead of a copy.
        // AbstractList turns add(o) into add(size(), o), so with two media types it calls
        // insertTargetMediaType(2, o) and appends a third.
        final class TargetMediaTypeList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return QueryConditionTypeImpl.this.getTargetMediaTypeArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // Reads the old string first so set can return it as List requires.
                java.lang.String old = QueryConditionTypeImpl.this.getTargetMediaTypeArray(i);
                QueryConditionTypeImpl.this.setTargetMediaTypeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o)
                { QueryConditionTypeImpl.this.insertTargetMediaType(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // Captured before removal, because afterwards index i names the next element.
                java.lang.String old = QueryConditionTypeImpl.this.getTargetMediaTypeArray(i);
                QueryConditionTypeImpl.this.removeTargetMediaType(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call.
             */
            @Override
            public int size()
                { return QueryConditionTypeImpl.this.sizeOfTargetMediaTypeArray(); }
            
        }
        
        // The lock and orphan check cover only building the view; each later call locks inside the
        // outer method it reaches.
        synchronized (monitor())
        {
            check_orphaned();
            return new TargetMediaTypeList();
        }
    }
    
    /**
     * Gets array of all "TargetMediaType" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getTargetMediaTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<brareTra.MimeType> targetList = new java.util.ArrayList<brareTra.MimeType>();
            get_store().find_all_element_users(TARGETMEDIATYPE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Snapshot taken under the lock: each MimeType element is read as a string in document
            // order, and later edits do not change the array. No elements gives a zero-length
            // array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TargetMediaType" element
     */
    public java.lang.String getTargetMediaTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETMEDIATYPE$2, i);
            // With two elements, i = 2 finds nothing and throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "TargetMediaType" elements
     */
    public java.util.List<brareTra.MimeType> xgetTargetMediaTypeList()
    {
        // Same live view, but over the stored MimeType objects as found, not converted to strings.
        final class TargetMediaTypeList extends java.util.AbstractList<brareTra.MimeType>
        {
            @Override
            public brareTra.MimeType get(int i)
                { return QueryConditionTypeImpl.this.xgetTargetMediaTypeArray(i); }
            
            @Override
            public brareTra.MimeType set(int i, brareTra.MimeType o)
            {
                brareTra.MimeType old = QueryConditionTypeImpl.this.xgetTargetMediaTypeArray(i);
                QueryConditionTypeImpl.this.xsetTargetMediaTypeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o's value into it, so o is not attached
             * to the document.
             */
            @Override
            public void add(int i, brareTra.MimeType o)
                { QueryConditionTypeImpl.this.insertNewTargetMediaType(i).set(o); }
            
            @Override
            public brareTra.MimeType remove(int i)
            {
                brareTra.MimeType old = QueryConditionTypeImpl.this.xgetTargetMediaTypeArray(i);
                QueryConditionTypeImpl.this.removeTargetMediaType(i);
                return old;
            }
            
            @Override
            public int size()
                { return QueryConditionTypeImpl.this.sizeOfTargetMediaTypeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TargetMediaTypeList();
        }
    }
    
    /**
     * Gets array of all "TargetMediaType" elements
     * @deprecated
     */
    @Deprecated
    public brareTra.MimeType[] xgetTargetMediaTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<brareTra.MimeType> targetList = new java.util.ArrayList<brareTra.MimeType>();
            get_store().find_all_element_users(TARGETMEDIATYPE$2, targetList);
            brareTra.MimeType[] result = new brareTra.MimeType[targetList.size()];
            // Fills the presized array with the element objects in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TargetMediaType" element
     */
    public brareTra.MimeType xgetTargetMediaTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.MimeType target = null;
            target = (brareTra.MimeType)get_store().find_element_user(TARGETMEDIATYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TargetMediaType" element
     */
    public int sizeOfTargetMediaTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both List views take their size from this count.
            return get_store().count_elements(TARGETMEDIATYPE$2);
        }
    }
    
    /**
     * Sets array of all "TargetMediaType" element
     */
    public void setTargetMediaTypeArray(java.lang.String[] targetMediaTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which sets the TargetMediaType
            // elements from it under this lock.
            arraySetterHelper(targetMediaTypeArray, TARGETMEDIATYPE$2);
        }
    }
    
    /**
     * Sets ith "TargetMediaType" element
     */
    public void setTargetMediaTypeArray(int i, java.lang.String targetMediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing element; an index at or past the count throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETMEDIATYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(targetMediaType);
        }
    }
    
    /**
     * Sets (as xml) array of all "TargetMediaType" element
     */
    public void xsetTargetMediaTypeArray(brareTra.MimeType[]targetMediaTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetMediaTypeArray, TARGETMEDIATYPE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "TargetMediaType" element
     */
    public void xsetTargetMediaTypeArray(int i, brareTra.MimeType targetMediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.MimeType target = null;
            target = (brareTra.MimeType)get_store().find_element_user(TARGETMEDIATYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies targetMediaType's value into the existing element.
            target.set(targetMediaType);
        }
    }
    
    /**
     * Inserts the value as the ith "TargetMediaType" element
     */
    public void insertTargetMediaType(int i, java.lang.String targetMediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at i and shifts later ones. For example, with [a, b],
            // inserting c at i = 0 gives [c, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TARGETMEDIATYPE$2, i);
            target.setStringValue(targetMediaType);
        }
    }
    
    /**
     * Appends the value as the last "TargetMediaType" element
     */
    public void addTargetMediaType(java.lang.String targetMediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last TargetMediaType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETMEDIATYPE$2);
            target.setStringValue(targetMediaType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetMediaType" element
     */
    public brareTra.MimeType insertNewTargetMediaType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.MimeType target = null;
            // Inserted at i like insertTargetMediaType, but returned empty for the caller to fill.
            target = (brareTra.MimeType)get_store().insert_element_user(TARGETMEDIATYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetMediaType" element
     */
    public brareTra.MimeType addNewTargetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.MimeType target = null;
            target = (brareTra.MimeType)get_store().add_element_user(TARGETMEDIATYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TargetMediaType" element
     */
    public void removeTargetMediaType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TargetMediaType elements shift down by one.
            get_store().remove_element(TARGETMEDIATYPE$2, i);
        }
    }
    
    /**
     * Gets the "Join" element
     */
    public brareTra.JoinType getJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.JoinType target = null;
            // Returns the Join subtree object itself, or null when absent.
            target = (brareTra.JoinType)get_store().find_element_user(JOIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Join" element
     */
    public boolean isSetJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: true when at least one Join child exists.
            return get_store().count_elements(JOIN$4) != 0;
        }
    }
    
    /**
     * Sets the "Join" element
     */
    public void setJoin(brareTra.JoinType join)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, which targets
        // the single Join position rather than appending.
        generatedSetterHelperImpl(join, JOIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Join" element
     */
    public brareTra.JoinType addNewJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.JoinType target = null;
            // Appends a new empty Join and returns it for the caller to fill in.
            target = (brareTra.JoinType)get_store().add_element_user(JOIN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Join" element
     */
    public void unsetJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Join at index 0.
            get_store().remove_element(JOIN$4, 0);
        }
    }
    
    /**
     * Gets the "Condition" element
     */
    public brareTra.BooleanExpressionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.BooleanExpressionType target = null;
            target = (brareTra.BooleanExpressionType)get_store().find_element_user(CONDITION$6, 0);
            // Returns the Condition subtree itself, or null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$6) != 0;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(brareTra.BooleanExpressionType condition)
    {
        // Same singleton helper call as setJoin, keyed to Condition at index 0.
        generatedSetterHelperImpl(condition, CONDITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public brareTra.BooleanExpressionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.BooleanExpressionType target = null;
            // Appends a new empty Condition and returns it for filling.
            target = (brareTra.BooleanExpressionType)get_store().add_element_user(CONDITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Condition at index 0; if it was the only one, isSetCondition then
            // reports false.
            get_store().remove_element(CONDITION$6, 0);
        }
    }
}
