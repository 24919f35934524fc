/*
 * Holds up to four optional child elements in the schema namespace: a double literal, a long
 * literal, a field reference and a nested arithmetic expression, on top of the
 * arithmetic-expression base class it extends. Each accessor locks the shared monitor, throws if
 * the object is detached from its document, and works on the first child of the given name (index
 * 0). Numeric getters return zero when the child is absent, so isSet must be checked to tell
 * absence from a stored zero; object getters return null instead. Nothing in this class stops
 * several of these children being present at the same time.
 */
package brareTra.impl;

import brareTra.Round;

import org.apache.xmlbeans.SchemaType;

public class RoundImpl extends ArithmeticExpressionTypeImpl implements Round
{
    /**
     * Unlike the unqualified attributes of RelationTypeImpl, these QNames carry the schema
     * namespace URI, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName DOUBLEVALUE1$0 = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "DoubleValue");
    private static final javax.xml.namespace.QName LONGVALUE1$2 = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "LongValue");
    /**
     * ArithmeticField and ArithmeticExpression hold complex content, so their accessors return
     * FieldType and ArithmeticExpressionType objects instead of converted Java values, and each
     * also has an addNew method.
     */
    private static final javax.xml.namespace.QName ARITHMETICFIELD$4 = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "ArithmeticField");
    private static final javax.xml.namespace.QName ARITHMETICEXPRESSION$6 = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");

    /**
     * Forwards the schema type to ArithmeticExpressionTypeImpl.
     */
    public RoundImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "DoubleValue" element
     */
    public double getDoubleValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DoubleValue child is read; any further DoubleValue children are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOUBLEVALUE1$0, 0);
            if (target == null)
            {
                // Absence maps to 0.0, so a missing element and a stored 0.0 look the same: with
                // no DoubleValue child, getDoubleValue1() returns 0.0 while isSetDoubleValue1()
                // returns false.
                return 0.0d;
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
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the live XmlDouble of the first DoubleValue child, or null when there is
            // none.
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
            // count_elements counts every DoubleValue child, so any count above zero, including
            // more than one, reports true.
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
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing DoubleValue child is reused, and only when none exists is one
            // appended, so repeated calls update a single element.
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
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DOUBLEVALUE1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DOUBLEVALUE1$0);
            }
            // set copies the given XmlDouble's value into the stored element; the argument stays a
            // separate object.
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
            // Removes only the first DoubleValue child (index 0).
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
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUE1$2, 0);
            if (target == null)
            {
                // As with DoubleValue, absence reads as 0L; isSetLongValue1 distinguishes a
                // missing element from a stored zero.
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
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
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
            // True when at least one LongValue child exists.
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
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LongValue child or appends one, then writes the long into it.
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
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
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
            // Removes only the first LongValue child.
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
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            brareTra.FieldType target = null;
            // The returned FieldType is the live child element, so edits through it change this
            // document; null means no ArithmeticField child exists.
            target = (brareTra.FieldType)get_store().find_element_user(ARITHMETICFIELD$4, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            brareTra.FieldType target = null;
            // On the first call an empty ArithmeticField is appended, and set then replaces its
            // content with a copy of the argument's content.
            target = (brareTra.FieldType)get_store().find_element_user(ARITHMETICFIELD$4, 0);
            if (target == null)
            {
                target = (brareTra.FieldType)get_store().add_element_user(ARITHMETICFIELD$4);
            }
            target.set(arithmeticField);
        }
    }

    /**
     * Appends and returns a new empty "ArithmeticField" element
     */
    public brareTra.FieldType addNewArithmeticField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            brareTra.FieldType target = null;
            // add_element_user always creates another element, even when one exists;
            // getArithmeticField still reads index 0, so after two addNew calls it returns the
            // first one, not the new one.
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
            // Removes the first ArithmeticField child only.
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
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            brareTra.ArithmeticExpressionType target = null;
            // The child is of the same base type this class extends, so expressions can nest
            // inside one another; null means no nested expression is present.
            target = (brareTra.ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION$6, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            brareTra.ArithmeticExpressionType target = null;
            // Reuses the first ArithmeticExpression child if present, otherwise appends an empty
            // one, before copying the argument's content into it.
            target = (brareTra.ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION$6, 0);
            if (target == null)
            {
                target = (brareTra.ArithmeticExpressionType)get_store().add_element_user(ARITHMETICEXPRESSION$6);
            }
            target.set(arithmeticExpression);
        }
    }

    /**
     * Appends and returns a new empty "ArithmeticExpression" element
     */
    public brareTra.ArithmeticExpressionType addNewArithmeticExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            brareTra.ArithmeticExpressionType target = null;
            // Always adds a new element, which the caller fills through the returned object.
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
            // Removes the first ArithmeticExpression child, including any nested content it holds.
            get_store().remove_element(ARITHMETICEXPRESSION$6, 0);
        }
    }
}
