/*
 * Gives typed access to three repeating child groups of a Contains comparison in an XMLBeans
 * store: StringValue text items, StringField field elements and StringExpression sub-expressions.
 * Each group has indexed getters and setters, whole-array get and set, insert, append, remove and
 * a count. A group is found by its own qualified name, so positions count only within that group:
 * index 0 of StringField is the first StringField whatever StringValue elements come before it.
 * StringValue is offered both as plain Strings converted through SimpleValue and as XmlString
 * nodes. The List views hold no data and forward every call to the indexed methods under the same
 * monitor.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.Contains;
import brareTra.FieldType;
import brareTra.StringExpressionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Contains(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class ContainsImpl extends brareTra.impl.ComparisonExpressionTypeImpl implements Contains
{
    /**
     * The three groups are told apart only by these local names in the shared query namespace.
     */
    private static final QName STRINGVALUE1$0 = new QName("urn:mpeg:mpqf:schema:2008", "StringValue");
    private static final QName STRINGFIELD$2 = new QName("urn:mpeg:mpqf:schema:2008", "StringField");
    private static final QName STRINGEXPRESSION$4 = new QName("urn:mpeg:mpqf:schema:2008", "StringExpression");

    public ContainsImpl(SchemaType sType)
    {
        // The SchemaType passes up unchanged through ComparisonExpressionTypeImpl; this class adds
        // no instance state.
        super(sType);
    }

    /**
     * Gets a List of "StringValue" elements
     */
    public java.util.List<String> getStringValue1List()
    {
        // StringValue1List converts on every call: get reads an element's text, and add creates
        // and fills a new element through insertStringValue1. Because AbstractList.add(E) calls
        // add(size(), e), list.add("x") on a list of three calls add(3, "x").
        final class StringValue1List extends java.util.AbstractList<String>
        {
            public String get(int i)
            {
                return getStringValue1Array(i);
            }

            public String set(int i, String o)
            {
                // Strings are immutable, so the returned old value keeps the previous text even
                // after the element is overwritten.
                String old = getStringValue1Array(i);
                setStringValue1Array(i, o);
                return old;
            }

            public void add(int i, String o)
            {
                insertStringValue1(i, o);
            }

            public String remove(int i)
            {
                // With values ["a", "b", "c"], remove(1) returns "b" and leaves ["a", "c"].
                String old = getStringValue1Array(i);
                removeStringValue1(i);
                return old;
            }

            public int size()
            {
                return sizeOfStringValue1Array();
            }

        }
        
        // Only creating the view is locked; each later list call locks again through the method it
        // forwards to.
        synchronized (monitor())
        {
            check_orphaned();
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
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(STRINGVALUE1$0, targetList);
            String[] result = new String[targetList.size()];
            // Each node is turned into its text in document order. The result holds plain Strings,
            // so later edits to the document do not show in it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGVALUE1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "StringValue" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetStringValue1List()
    {
        // This view works on the same elements and positions as the String view, but get returns
        // the live XmlString nodes, so changing a returned node changes the document.
        final class StringValue1List extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
            {
                return xgetStringValue1Array(i);
            }

            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = xgetStringValue1Array(i);
                xsetStringValue1Array(i, o);
                return old;
            }

            public void add(int i, org.apache.xmlbeans.XmlString o)
            {
                // These are two separately locked steps: an empty element is inserted at i, then
                // o's value is copied into it.
                insertNewStringValue1(i).set(o);
            }

            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = xgetStringValue1Array(i);
                removeStringValue1(i);
                return old;
            }

            public int size()
            {
                return sizeOfStringValue1Array();
            }

        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StringValue1List();
        }
    }

    /**
     * Gets (as xml) array of all "StringValue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStringValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(STRINGVALUE1$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is new, but its entries are the store's own nodes, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "StringValue" element
     */
    public org.apache.xmlbeans.XmlString xgetStringValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGVALUE1$0, i);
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
            // Only StringValue elements are counted; StringField and StringExpression children do
            // not affect this number.
            return get_store().count_elements(STRINGVALUE1$0);
        }
    }

    /**
     * Sets array of all "StringValue" element
     */
    public void setStringValue1Array(String[] stringValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string becomes the text of one StringValue element, and the run is grown or
            // shrunk to the array's length. For example, three existing values and a one-item
            // array leave one element holding the new text.
            arraySetterHelper(stringValueArray, STRINGVALUE1$0);
        }
    }

    /**
     * Sets ith "StringValue" element
     */
    public void setStringValue1Array(int i, String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGVALUE1$0, i);
            // The setter only overwrites an existing element; use insertStringValue1 or
            // addStringValue1 to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Sets (as xml) array of all "StringValue" element
     */
    public void xsetStringValue1Array(org.apache.xmlbeans.XmlString[] stringValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload copies each XmlString's value into the StringValue run in order,
            // resizing it to the array's length.
            arraySetterHelper(stringValueArray, STRINGVALUE1$0);
        }
    }

    /**
     * Sets (as xml) ith "StringValue" element
     */
    public void xsetStringValue1Array(int i, org.apache.xmlbeans.XmlString stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGVALUE1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the existing node, so the node's identity in the
            // document does not change.
            target.set(stringValue);
        }
    }

    /**
     * Inserts the value as the ith "StringValue" element
     */
    public void insertStringValue1(int i, String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STRINGVALUE1$0, i);
            // Creating and filling the element happen under one hold of the monitor, so other
            // accessors on this object cannot see it empty between the two steps.
            target.setStringValue(stringValue);
        }
    }

    /**
     * Appends the value as the last "StringValue" element
     */
    public void addStringValue1(String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the current last StringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRINGVALUE1$0);
            target.setStringValue(stringValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringValue" element
     */
    public org.apache.xmlbeans.XmlString insertNewStringValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is returned empty, so it has no text until the caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STRINGVALUE1$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StringValue" element
     */
    public org.apache.xmlbeans.XmlString addNewStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRINGVALUE1$0);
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
            // Later StringValue elements shift down by one, so index i then names the element that
            // was at i + 1.
            get_store().remove_element(STRINGVALUE1$0, i);
        }
    }

    /**
     * Gets a List of "StringField" elements
     */
    public java.util.List<FieldType> getStringFieldList()
    {
        // StringFieldList forwards to the indexed StringField methods. Its add inserts an empty
        // FieldType at i and then copies o into it as a second locked step.
        final class StringFieldList extends java.util.AbstractList<FieldType>
        {
            public FieldType get(int i)
            {
                return getStringFieldArray(i);
            }

            public FieldType set(int i, FieldType o)
            {
                FieldType old = getStringFieldArray(i);
                setStringFieldArray(i, o);
                return old;
            }

            public void add(int i, FieldType o)
            {
                insertNewStringField(i).set(o);
            }

            public FieldType remove(int i)
            {
                FieldType old = getStringFieldArray(i);
                removeStringField(i);
                return old;
            }

            public int size()
            {
                return sizeOfStringFieldArray();
            }

        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            java.util.List<FieldType> targetList = new java.util.ArrayList<FieldType>();
            // This is a new array of the store's nodes in document order; later inserts or
            // removals do not change its length.
            get_store().find_all_element_users(STRINGFIELD$2, targetList);
            FieldType[] result = new FieldType[targetList.size()];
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
            target = (FieldType)get_store().find_element_user(STRINGFIELD$2, i);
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
            return get_store().count_elements(STRINGFIELD$2);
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
            // The StringField run is replaced so that its count equals the array's length, with
            // each entry's content copied in.
            arraySetterHelper(stringFieldArray, STRINGFIELD$2);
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
            target = (FieldType)get_store().find_element_user(STRINGFIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing FieldType; an absent index throws instead of
            // appending.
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
            // The new empty StringField takes position i among StringField elements only, and the
            // later ones shift up.
            target = (FieldType)get_store().insert_element_user(STRINGFIELD$2, i);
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
            // The new element goes after the last existing StringField.
            target = (FieldType)get_store().add_element_user(STRINGFIELD$2);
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
            // Later StringField elements shift down by one index.
            get_store().remove_element(STRINGFIELD$2, i);
        }
    }

    /**
     * Gets a List of "StringExpression" elements
     */
    public java.util.List<StringExpressionType> getStringExpressionList()
    {
        // StringExpressionList has the same shape as the other views, forwarding to the indexed
        // StringExpression methods with add done as insert then copy.
        final class StringExpressionList extends java.util.AbstractList<StringExpressionType>
        {
            public StringExpressionType get(int i)
            {
                return getStringExpressionArray(i);
            }

            public StringExpressionType set(int i, StringExpressionType o)
            {
                StringExpressionType old = getStringExpressionArray(i);
                setStringExpressionArray(i, o);
                return old;
            }

            public void add(int i, StringExpressionType o)
            {
                insertNewStringExpression(i).set(o);
            }

            public StringExpressionType remove(int i)
            {
                StringExpressionType old = getStringExpressionArray(i);
                removeStringExpression(i);
                return old;
            }

            public int size()
            {
                return sizeOfStringExpressionArray();
            }

        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            java.util.List<StringExpressionType> targetList = new java.util.ArrayList<StringExpressionType>();
            // Collected in document order into a new array; the entries are live store nodes.
            get_store().find_all_element_users(STRINGEXPRESSION$4, targetList);
            StringExpressionType[] result = new StringExpressionType[targetList.size()];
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
            target = (StringExpressionType)get_store().find_element_user(STRINGEXPRESSION$4, i);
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
            return get_store().count_elements(STRINGEXPRESSION$4);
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
            // The run of StringExpression elements is resized to the array's length and filled in
            // order.
            arraySetterHelper(stringExpressionArray, STRINGEXPRESSION$4);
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
            target = (StringExpressionType)get_store().find_element_user(STRINGEXPRESSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element; an out-of-range index throws before anything
            // changes.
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
            // The new empty StringExpression takes position i, and the later ones shift up by one.
            target = (StringExpressionType)get_store().insert_element_user(STRINGEXPRESSION$4, i);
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
            target = (StringExpressionType)get_store().add_element_user(STRINGEXPRESSION$4);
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
            // Later StringExpression elements shift down by one index.
            get_store().remove_element(STRINGEXPRESSION$4, i);
        }
    }
}
