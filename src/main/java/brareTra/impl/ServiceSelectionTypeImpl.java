/*
 * Manages a repeated ServiceID child element, typed as xs:anyURI, with index-based get, set,
 * insert, add and remove methods, whole-array getters and setters, and two java.util.List views.
 * The list views hold no data: each list operation calls this class's indexed methods, which read
 * and write the XMLBeans store under the shared monitor lock. The plain methods convert to and
 * from Strings, while the x-prefixed ones work with XmlAnyURI objects taken from the document.
 * Indexed reads and writes throw IndexOutOfBoundsException when no element exists at the index.
 */
package brareTra.impl;

import java.util.AbstractList;

import brareTra.ServiceSelectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceSelectionTypeImpl extends XmlComplexContentImpl implements ServiceSelectionType
{
    /**
     * One QName identifies every ServiceID element; all methods below address the same ordered run
     * of these elements by index.
     */
    private static final javax.xml.namespace.QName SERVICEID$0 = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "ServiceID");

    public ServiceSelectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "ServiceID" elements
     */
    public java.util.List<String> getServiceIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the creation of this view; each later call on the returned list
            // takes the lock again inside the method it delegates to, so a compound step such as
            // set (read the old value, then write) runs as two separate locked operations.
            return new AbstractList<String>()
            {
                @Override
                public String get(int i)
                {
                    // An out-of-range index surfaces as IndexOutOfBoundsException from
                    // getServiceIDArray(int), as the List contract expects.
                    return getServiceIDArray(i);
                }

                @Override
                public String set(int i, String o)
                {
                    // The old value is read before the write so it can be returned, as List.set
                    // requires.
                    String old = getServiceIDArray(i);
                    setServiceIDArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                {
                    // The inherited AbstractList.add(o) calls add(size(), o), so it arrives here:
                    // with two IDs stored, list.add("x") calls insertServiceID(2, "x") and
                    // appends.
                    insertServiceID(i, o);
                }

                @Override
                public String remove(int i)
                {
                    String old = getServiceIDArray(i);
                    removeServiceID(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is read from the document on every call, so the view reflects
                    // elements added or removed by any other path.
                    return sizeOfServiceIDArray();
                }

            };
        }
    }

    /**
     * Gets array of all "ServiceID" elements
     */
    public java.lang.String[] getServiceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the stored ServiceID values in document
            // order.
            get_store().find_all_element_users(SERVICEID$0, targetList);
            // A new array is built on each call, so it is a snapshot: with elements "a" and "b" it
            // returns {"a", "b"}, and with no elements it returns an empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ServiceID" element
     */
    public java.lang.String getServiceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for an index at or beyond the count, which becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ServiceID" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetServiceIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<org.apache.xmlbeans.XmlAnyURI>()
            {
                @Override
                public org.apache.xmlbeans.XmlAnyURI get(int i)
                {
                    return xgetServiceIDArray(i);
                }

                @Override
                public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
                {
                    org.apache.xmlbeans.XmlAnyURI old = xgetServiceIDArray(i);
                    xsetServiceIDArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
                {
                    // insertNewServiceID creates an empty element at position i, and set then
                    // copies o's value into it, so o itself is not attached to the document.
                    insertNewServiceID(i).set(o);
                }

                @Override
                public org.apache.xmlbeans.XmlAnyURI remove(int i)
                {
                    org.apache.xmlbeans.XmlAnyURI old = xgetServiceIDArray(i);
                    removeServiceID(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfServiceIDArray();
                }
            };

        }
    }

    /**
     * Gets (as xml) array of all "ServiceID" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetServiceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEID$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // Because result has exactly targetList.size() slots, toArray fills and returns this
            // same array; its entries are the live XmlAnyURI objects, so the array fixes which
            // elements were present while each entry still edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ServiceID" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServiceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceID" element
     */
    public int sizeOfServiceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current ServiceID children; this is the upper bound, exclusive, for every
            // indexed method.
            return get_store().count_elements(SERVICEID$0);
        }
    }

    /**
     * Sets array of all "ServiceID" element
     */
    public void setServiceIDArray(java.lang.String[] serviceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper leaves exactly as many ServiceID elements as the array has
            // entries, holding its values in order, so an empty array removes every ServiceID.
            arraySetterHelper(serviceIDArray, SERVICEID$0);
        }
    }

    /**
     * Sets ith "ServiceID" element
     */
    public void setServiceIDArray(int i, java.lang.String serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$0, i);
            // This setter never creates an element; lists grow only through addServiceID,
            // insertServiceID or their addNew and insertNew forms.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceID);
        }
    }

    /**
     * Sets (as xml) array of all "ServiceID" element
     */
    public void xsetServiceIDArray(org.apache.xmlbeans.XmlAnyURI[] serviceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String form, here copying each XmlAnyURI's value into the
            // corresponding element.
            arraySetterHelper(serviceIDArray, SERVICEID$0);
        }
    }

    /**
     * Sets (as xml) ith "ServiceID" element
     */
    public void xsetServiceIDArray(int i, org.apache.xmlbeans.XmlAnyURI serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceID);
        }
    }

    /**
     * Inserts the value as the ith "ServiceID" element
     */
    public void insertServiceID(int i, java.lang.String serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEID$0, i);
            target.setStringValue(serviceID);
        }
    }

    /**
     * Appends the value as the last "ServiceID" element
     */
    public void addServiceID(java.lang.String serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after all existing ServiceID elements, so its index equals the
            // count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID$0);
            target.setStringValue(serviceID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewServiceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The inserted element is empty until the caller sets it through the returned object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SERVICEID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceID" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEID$0);
            return target;
        }
    }

    /**
     * Removes the ith "ServiceID" element
     */
    public void removeServiceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from "a", "b", "c" leaves "b" at
            // index 0, so a forward loop that removes by increasing index skips elements.
            get_store().remove_element(SERVICEID$0, i);
        }
    }
}
