/*
 * Gives typed access to three optional child elements, StringValue, StringField and
 * StringExpression, in the urn:mpeg:mpqf:schema:2008 namespace, on top of what
 * StringExpressionTypeImpl supplies. Each accessor takes the object's monitor lock and calls
 * check_orphaned before it reads or edits the XmlBeans store directly, so no value is cached in
 * fields. The get, set and unset methods work on the first occurrence (index 0) of each element.
 * The setters create that element when it is absent and then write into it.
 */
package brareTra.impl;

public class UpperCaseImpl extends StringExpressionTypeImpl implements brareTra.UpperCase
{
    /**
     * Qualified names used as lookup keys in the store; a wrong local part or namespace here means
     * find_element_user never matches, so the getters would return null.
     */
    private static final javax.xml.namespace.QName STRINGVALUE1 = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "StringValue");
    private static final javax.xml.namespace.QName STRINGFIELD = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "StringField");
    private static final javax.xml.namespace.QName STRINGEXPRESSION = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "StringExpression");

    public UpperCaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    @Override
    public java.lang.String getStringValue1()
    {
        // Holding the monitor makes the lookup and the value read one step with respect to other
        // threads using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first StringValue is read; when there is none, the result is null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGVALUE1, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getStringValue1, this returns the typed XmlString node itself, or null when
            // absent, so a caller can inspect or edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGVALUE1, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so the result is true even when the element exists with
            // empty text.
            return get_store().count_elements(STRINGVALUE1) != 0;
        }
    }
    
    @Override
    public void setStringValue1(java.lang.String stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an UpperCase with no StringValue, find returns null,
            // add_element_user appends a new element and the string is written into it; a second
            // call finds and reuses that element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGVALUE1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRINGVALUE1);
            }
            target.setStringValue(stringValue1);
        }
    }
    
    @Override
    public void xsetStringValue1(org.apache.xmlbeans.XmlString stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGVALUE1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRINGVALUE1);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not attached.
            target.set(stringValue1);
        }
    }
    
    @Override
    public void unsetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StringValue; any later ones stay.
            get_store().remove_element(STRINGVALUE1, 0);
        }
    }
    
    @Override
    public brareTra.FieldType getStringField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Returns the first StringField node itself, or null when none exists.
            target = (brareTra.FieldType)get_store().find_element_user(STRINGFIELD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetStringField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRINGFIELD) != 0;
        }
    }
    
    @Override
    public void setStringField(brareTra.FieldType stringField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            target = (brareTra.FieldType)get_store().find_element_user(STRINGFIELD, 0);
            if (target == null)
            {
                target = (brareTra.FieldType)get_store().add_element_user(STRINGFIELD);
            }
            // Copies the given FieldType's content into the first StringField, which is created
            // first when missing.
            target.set(stringField);
        }
    }
    
    @Override
    public brareTra.FieldType addNewStringField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.FieldType target = null;
            // Always appends a new empty StringField, even when one already exists; the get, set
            // and unset methods keep acting on the first one.
            target = (brareTra.FieldType)get_store().add_element_user(STRINGFIELD);
            return target;
        }
    }
    
    @Override
    public void unsetStringField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRINGFIELD, 0);
        }
    }
    
    @Override
    public brareTra.StringExpressionType getStringExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.StringExpressionType target = null;
            // Returns the nested expression node, or null when this UpperCase has no
            // StringExpression child.
            target = (brareTra.StringExpressionType)get_store().find_element_user(STRINGEXPRESSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetStringExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRINGEXPRESSION) != 0;
        }
    }
    
    @Override
    public void setStringExpression(brareTra.StringExpressionType stringExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.StringExpressionType target = null;
            target = (brareTra.StringExpressionType)get_store().find_element_user(STRINGEXPRESSION, 0);
            if (target == null)
            {
                target = (brareTra.StringExpressionType)get_store().add_element_user(STRINGEXPRESSION);
            }
            // Copies the given expression into the first StringExpression, which is created first
            // when missing.
            target.set(stringExpression);
        }
    }
    
    @Override
    public brareTra.StringExpressionType addNewStringExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.StringExpressionType target = null;
            // Appends a new empty StringExpression for the caller to fill; earlier ones are left
            // in place.
            target = (brareTra.StringExpressionType)get_store().add_element_user(STRINGEXPRESSION);
            return target;
        }
    }
    
    @Override
    public void unsetStringExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StringExpression element.
            get_store().remove_element(STRINGEXPRESSION, 0);
        }
    }
}
