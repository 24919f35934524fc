/*
 * Binds one XML element of the schema's output-query type to Java accessors that read and write
 * straight through the XMLBeans store behind this object, keeping no copies of their own. It
 * exposes an optional GlobalComment text element, a repeating ResultItem element and an optional
 * SystemMessage element. It also exposes three attributes: currPage, totalPages and
 * expirationDate. Every accessor takes the shared monitor() lock and calls check_orphaned() before
 * touching get_store(), so each call is one locked step on the store and fails if this object has
 * been detached from its document. The live ResultItem list adds no state; each of its operations
 * calls back into the indexed ResultItem methods, which take the lock themselves.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.OutputQueryType;
import brareTra.ResultItemBaseType;
import brareTra.SystemMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutputQueryType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class OutputQueryTypeImpl extends XmlComplexContentImpl implements OutputQueryType
{
    /**
     * XMLBeans passes in the schema type this instance represents, and it goes to the superclass
     * unchanged.
     */
    public OutputQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are built in the schema namespace and are the keys every element accessor
     * passes to the store, so changing one changes which child elements are read and written.
     */
    private static final QName GLOBALCOMMENT$0 = new QName("urn:mpeg:mpqf:schema:2008", "GlobalComment");
    private static final QName RESULTITEM$2 = new QName("urn:mpeg:mpqf:schema:2008", "ResultItem");
    private static final QName SYSTEMMESSAGE$4 = new QName("urn:mpeg:mpqf:schema:2008", "SystemMessage");
    /**
     * The three attribute names are built without the schema namespace used by the element names
     * above.
     */
    private static final QName CURRPAGE$6 = new QName("", "currPage");
    private static final QName TOTALPAGES$8 = new QName("", "totalPages");
    private static final QName EXPIRATIONDATE$10 = new QName("", "expirationDate");
    
    
    /**
     * Gets the "GlobalComment" element
     */
    public java.lang.String getGlobalComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GlobalComment; when none exists the method returns null
            // and does not create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalComment" element
     */
    public org.apache.xmlbeans.XmlString xgetGlobalComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XML node itself, or null when the element is absent; nothing is
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALCOMMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalComment" element
     */
    public boolean isSetGlobalComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reports true.
            return get_store().count_elements(GLOBALCOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "GlobalComment" element
     */
    public void setGlobalComment(java.lang.String globalComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so that repeated calls overwrite one value; only
            // when none exists is a new element appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCOMMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALCOMMENT$0);
            }
            target.setStringValue(globalComment);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalComment" element
     */
    public void xsetGlobalComment(org.apache.xmlbeans.XmlString globalComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setGlobalComment, but typed as the XML string node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALCOMMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALCOMMENT$0);
            }
            // set() copies the content of the given node into the stored element; the argument
            // itself is not attached to this document.
            target.set(globalComment);
        }
    }
    
    /**
     * Unsets the "GlobalComment" element
     */
    public void unsetGlobalComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GlobalComment, the one at index 0.
            get_store().remove_element(GLOBALCOMMENT$0, 0);
        }
    }
    
    /**
     * Gets a live List view of all "ResultItem" elements
     */
    public java.util.List<ResultItemBaseType> getResultItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is built on each call and holds no elements, so every get, set, add,
            // remove and size reads the store at that moment. Each delegated call takes the
            // monitor on its own, so a multi-step list operation is not one locked unit.
            final class ResultItemList extends java.util.AbstractList<ResultItemBaseType> {
		/* (non-Javadoc)
		 * @see java.util.AbstractList#get(int)
		 */
		@Override
		public ResultItemBaseType get(int i) 
		{
			return OutputQueryTypeImpl.this.getResultItemArray(i);
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#set(int, java.lang.Object)
		 */
		@Override			
		public ResultItemBaseType set(int i, ResultItemBaseType o)
		{
			// Reads the current element first, then setResultItemArray copies o's content into
			// that same stored element, in two separately locked calls.
			ResultItemBaseType old = OutputQueryTypeImpl.this.getResultItemArray(i);			
			OutputQueryTypeImpl.this.setResultItemArray(i, o);
			return old;
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#add(int, java.lang.Object)
		 */
		@Override
		public void add(int i, ResultItemBaseType o) 
		{
			// Inserting first and copying second keeps positions. With items A,B,C, add(1, x)
			// creates an empty element at 1, shifts B and C to indexes 2 and 3, and then fills
			// index 1 with x's content.
			OutputQueryTypeImpl.this.insertNewResultItem(i).set(o);
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#remove(int)
		 */
		@Override
		public ResultItemBaseType remove(int i) 
		{
			// The element is fetched before removal so it can be returned; removal shifts later
			// items down by one, so removing index 0 of A,B,C leaves B,C.
			ResultItemBaseType old = OutputQueryTypeImpl.this.getResultItemArray(i);
			OutputQueryTypeImpl.this.removeResultItem(i);
			return old;
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractCollection#size()
		 */
		@Override
		public int size() 
		{
			// The count comes from the store, so the list length changes as soon as any accessor
			// adds or removes a ResultItem.
			return OutputQueryTypeImpl.this.sizeOfResultItemArray();
		}                
            }
            
            return new ResultItemList();
        }
    }
    
    /**
     * Gets array of all "ResultItem" elements
     */
    public ResultItemBaseType[] getResultItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ResultItem from the store into a new array; with no ResultItem
            // elements the result is a zero-length array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(RESULTITEM$2, targetList);
            ResultItemBaseType[] result = new ResultItemBaseType[targetList.size()];
            // The array's length and membership do not follow later additions or removals in the
            // store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResultItem" element
     */
    public ResultItemBaseType getResultItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultItemBaseType target = null;
            // A missing element at index i, such as an index at or past sizeOfResultItemArray(),
            // becomes IndexOutOfBoundsException instead of a null return.
            target = (ResultItemBaseType)get_store().find_element_user(RESULTITEM$2, i);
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
            return get_store().count_elements(RESULTITEM$2);
        }
    }
    
    /**
     * Sets array of all "ResultItem" element
     */
    public void setResultItemArray(ResultItemBaseType[] resultItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the ResultItem elements as a group with the array's
            // contents.
            arraySetterHelper(resultItemArray, RESULTITEM$2);
        }
    }
    
    /**
     * Sets ith "ResultItem" element
     */
    public void setResultItemArray(int i, ResultItemBaseType resultItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultItemBaseType target = null;
            // Overwrites only an element that already exists and never appends, so i must be below
            // the current count.
            target = (ResultItemBaseType)get_store().find_element_user(RESULTITEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resultItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
     */
    public ResultItemBaseType insertNewResultItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultItemBaseType target = null;
            // Later ResultItem elements shift up one index; the returned object is the stored
            // element, so filling it in changes the document.
            target = (ResultItemBaseType)get_store().insert_element_user(RESULTITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultItem" element
     */
    public ResultItemBaseType addNewResultItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultItemBaseType target = null;
            // Appends after the last ResultItem however many already exist.
            target = (ResultItemBaseType)get_store().add_element_user(RESULTITEM$2);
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
            get_store().remove_element(RESULTITEM$2, i);
        }
    }
    
    /**
     * Gets the "SystemMessage" element
     */
    public SystemMessageType getSystemMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemMessageType target = null;
            // Returns the first SystemMessage node itself, or null when none exists.
            target = (SystemMessageType)get_store().find_element_user(SYSTEMMESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SystemMessage" element
     */
    public boolean isSetSystemMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMMESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "SystemMessage" element
     */
    public void setSystemMessage(SystemMessageType systemMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemMessageType target = null;
            target = (SystemMessageType)get_store().find_element_user(SYSTEMMESSAGE$4, 0);
            if (target == null)
            {
                // The element is created only when absent; set() then copies the given message's
                // content into the stored one.
                target = (SystemMessageType)get_store().add_element_user(SYSTEMMESSAGE$4);
            }
            target.set(systemMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemMessage" element
     */
    public SystemMessageType addNewSystemMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemMessageType target = null;
            // Appends without checking for an existing SystemMessage, so after a second call
            // getSystemMessage and setSystemMessage still address only the first one, at index 0.
            target = (SystemMessageType)get_store().add_element_user(SYSTEMMESSAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SystemMessage" element
     */
    public void unsetSystemMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the SystemMessage at index 0.
            get_store().remove_element(SYSTEMMESSAGE$4, 0);
        }
    }
    
    /**
     * Gets the "currPage" attribute
     */
    public java.math.BigInteger getCurrPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRPAGE$6);
            if (target == null)
            {
                // When the attribute is absent, the schema default for currPage is used; null is
                // returned only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CURRPAGE$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "currPage" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetCurrPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CURRPAGE$6);
            if (target == null)
            {
                // Same lookup order as getCurrPage, but the XML node is returned, so the result is
                // null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(CURRPAGE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "currPage" attribute
     */
    public boolean isSetCurrPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the attribute itself and ignores the default, so this can be false
            // while getCurrPage still returns a default value.
            return get_store().find_attribute_user(CURRPAGE$6) != null;
        }
    }
    
    /**
     * Sets the "currPage" attribute
     */
    public void setCurrPage(java.math.BigInteger currPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRPAGE$6);
            if (target == null)
            {
                // The attribute is added on the first call; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRPAGE$6);
            }
            target.setBigIntegerValue(currPage);
        }
    }
    
    /**
     * Sets (as xml) the "currPage" attribute
     */
    public void xsetCurrPage(org.apache.xmlbeans.XmlPositiveInteger currPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CURRPAGE$6);
            if (target == null)
            {
                // Same find-or-add step as setCurrPage, after which set() copies the given node's
                // value.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CURRPAGE$6);
            }
            target.set(currPage);
        }
    }
    
    /**
     * Unsets the "currPage" attribute
     */
    public void unsetCurrPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrPage falls back to the schema default again.
            get_store().remove_attribute(CURRPAGE$6);
        }
    }
    
    /**
     * Gets the "totalPages" attribute
     */
    public java.math.BigInteger getTotalPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPAGES$8);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent, and returns null
                // only when both are missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOTALPAGES$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalPages" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetTotalPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TOTALPAGES$8);
            if (target == null)
            {
                // The XML-node form uses the same fallback, so it returns a default node or null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(TOTALPAGES$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "totalPages" attribute
     */
    public boolean isSetTotalPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute only, so a default returned by getTotalPages does not
            // count as set.
            return get_store().find_attribute_user(TOTALPAGES$8) != null;
        }
    }
    
    /**
     * Sets the "totalPages" attribute
     */
    public void setTotalPages(java.math.BigInteger totalPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPAGES$8);
            if (target == null)
            {
                // The attribute is created on the first set and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALPAGES$8);
            }
            target.setBigIntegerValue(totalPages);
        }
    }
    
    /**
     * Sets (as xml) the "totalPages" attribute
     */
    public void xsetTotalPages(org.apache.xmlbeans.XmlPositiveInteger totalPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TOTALPAGES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(TOTALPAGES$8);
            }
            target.set(totalPages);
        }
    }
    
    /**
     * Unsets the "totalPages" attribute
     */
    public void unsetTotalPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default for totalPages.
            get_store().remove_attribute(TOTALPAGES$8);
        }
    }
    
    /**
     * Gets the "expirationDate" attribute
     */
    public java.util.Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$10);
            // Unlike currPage and totalPages there is no schema-default fallback, so an absent
            // expirationDate yields null.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRATIONDATE$10);
            // Returns the stored dateTime node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" attribute
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no default involved, this agrees with getExpirationDate: false exactly when
            // that getter returns null.
            return get_store().find_attribute_user(EXPIRATIONDATE$10) != null;
        }
    }
    
    /**
     * Sets the "expirationDate" attribute
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                // The attribute is created only when absent, then its value is set from the
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$10);
            }
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                // Same find-or-add step, then set() copies the given dateTime node's value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EXPIRATIONDATE$10);
            }
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "expirationDate" attribute
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getExpirationDate returns null, since no default is consulted.
            get_store().remove_attribute(EXPIRATIONDATE$10);
        }
    }
}
