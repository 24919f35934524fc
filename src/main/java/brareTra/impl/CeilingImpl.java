/*
 * Holds one arithmetic-expression node of this complex type and gives typed access to four
 * optional child elements in the schema namespace: a double, a long, a FieldType and a nested
 * ArithmeticExpressionType, the last letting expressions nest inside one another. No computation
 * happens here; each method only finds, adds, changes or removes a child in the node's store.
 * Every accessor takes the monitor() lock and calls check_orphaned() before get_store(). Every
 * getter, setter and unset addresses only the child at index 0, so extra children of the same name
 * are neither read nor replaced.
 */
package brareTra.impl;
/**
 * An XML Ceiling(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class CeilingImpl extends brareTra.impl.ArithmeticExpressionTypeImpl implements brareTra.Ceiling
{
    private static final long serialVersionUID = 1L;
    
    public CeilingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names are qualified with the schema namespace URI; an unqualified DoubleValue
     * child would not be found.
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
     * Gets the "DoubleValue" element
     */
    public double getDoubleValue1()
    {
        synchronized (monitor())
        {
            // The orphan check comes before get_store(), so a node detached from its document
            // fails at this check instead of reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOUBLEVALUE1$0, 0);
            if (target == null)
            {
                // Absent and zero look alike here: 0.0 comes back both when no DoubleValue child
                // exists and when it holds 0, so callers must use isSetDoubleValue1 to tell them
                // apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "DoubleValue" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDoubleValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble itself, or null when the child is absent, rather than a
            // converted Java value.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DOUBLEVALUE1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DoubleValue" element
     */
    public boolean isSetDoubleValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of this name instead of fetching one, so the answer is true for one
            // or more DoubleValue elements.
            return get_store().count_elements(DOUBLEVALUE1$0) != 0;
        }
    }
    
    /**
     * Sets the "DoubleValue" element
     */
    public void setDoubleValue1(double doubleValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 and then adds: with no child a new one is appended, otherwise the
            // first existing child is overwritten and any later ones stay as they were.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOUBLEVALUE1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOUBLEVALUE1$0);
            }
            target.setDoubleValue(doubleValue1);
        }
    }
    
    /**
     * Sets (as xml) the "DoubleValue" element
     */
    public void xsetDoubleValue1(org.apache.xmlbeans.XmlDouble doubleValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DOUBLEVALUE1$0, 0);
            if (target == null)
            {
                // Same find-or-add as setDoubleValue1, but the value arrives as an XmlDouble and
                // is applied through set() rather than as a Java double.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DOUBLEVALUE1$0);
            }
            target.set(doubleValue1);
        }
    }
    
    /**
     * Unsets the "DoubleValue" element
     */
    public void unsetDoubleValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DoubleValue child.
            get_store().remove_element(DOUBLEVALUE1$0, 0);
        }
    }
    
    /**
     * Gets the "LongValue" element
     */
    public long getLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUE1$2, 0);
            if (target == null)
            {
                // A stored zero also returns 0L; isSetLongValue1 separates the two cases.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LongValue" element
     */
    public org.apache.xmlbeans.XmlLong xgetLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONGVALUE1$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LongValue" element
     */
    public boolean isSetLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONGVALUE1$2) != 0;
        }
    }
    
    /**
     * Sets the "LongValue" element
     */
    public void setLongValue1(long longValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first LongValue child is reused when present, so repeated calls never add a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUE1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGVALUE1$2);
            }
            target.setLongValue(longValue1);
        }
    }
    
    /**
     * Sets (as xml) the "LongValue" element
     */
    public void xsetLongValue1(org.apache.xmlbeans.XmlLong longValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONGVALUE1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LONGVALUE1$2);
            }
            target.set(longValue1);
        }
    }
    
    /**
     * Unsets the "LongValue" element
     */
    public void unsetLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further LongValue children remain.
            get_store().remove_element(LONGVALUE1$2, 0);
        }
    }
    
    /**
     * Gets the "ArithmeticField" element
     */
    public brareTra.FieldType getArithmeticField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            target = (brareTra.FieldType)get_store().find_element_user(ARITHMETICFIELD$4, 0);
            // Null here means there is no ArithmeticField child; otherwise the returned object is
            // the child in this node's store, so changes made through it alter the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArithmeticField" element
     */
    public boolean isSetArithmeticField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARITHMETICFIELD$4) != 0;
        }
    }
    
    /**
     * Sets the "ArithmeticField" element
     */
    public void setArithmeticField(brareTra.FieldType arithmeticField)
    {
        // Delegates to the base helper in singleton mode at index 0, which replaces the existing
        // child or creates one when none exists, unlike addNewArithmeticField, which always
        // appends.
        generatedSetterHelperImpl(arithmeticField, ARITHMETICFIELD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArithmeticField" element
     */
    public brareTra.FieldType addNewArithmeticField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // add_element_user appends even when a child already exists; because the getters read
            // index 0, the element from a second call is not the one getArithmeticField returns.
            target = (brareTra.FieldType)get_store().add_element_user(ARITHMETICFIELD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ArithmeticField" element
     */
    public void unsetArithmeticField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARITHMETICFIELD$4, 0);
        }
    }
    
    /**
     * Gets the "ArithmeticExpression" element
     */
    public brareTra.ArithmeticExpressionType getArithmeticExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ArithmeticExpressionType target = null;
            target = (brareTra.ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION$6, 0);
            if (target == null)
            {
                // Null is returned when no nested expression is present, which is where a walk
                // down nested expressions stops.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArithmeticExpression" element
     */
    public boolean isSetArithmeticExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARITHMETICEXPRESSION$6) != 0;
        }
    }
    
    /**
     * Sets the "ArithmeticExpression" element
     */
    public void setArithmeticExpression(brareTra.ArithmeticExpressionType arithmeticExpression)
    {
        // Same singleton helper as setArithmeticField: replaces the first ArithmeticExpression
        // child or adds one if there is none.
        generatedSetterHelperImpl(arithmeticExpression, ARITHMETICEXPRESSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArithmeticExpression" element
     */
    public brareTra.ArithmeticExpressionType addNewArithmeticExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ArithmeticExpressionType target = null;
            // The new empty child is already attached to this node when returned, so the caller
            // fills it in place.
            target = (brareTra.ArithmeticExpressionType)get_store().add_element_user(ARITHMETICEXPRESSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ArithmeticExpression" element
     */
    public void unsetArithmeticExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nested expression; its own children go with it.
            get_store().remove_element(ARITHMETICEXPRESSION$6, 0);
        }
    }
}
