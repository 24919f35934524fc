package brareTra.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.CapabilityType;
import brareTra.InputManagementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation bound to the XML Type: InputManagementType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class InputManagementTypeImpl extends XmlComplexContentImpl implements InputManagementType
{
    /**
     * Child elements are qualified with the schema's target namespace. Store lookups match on
     * namespace and local name together, so these names must agree with the schema exactly.
     */
    private static final QName DESIREDCAPABILITY$0 = new QName("urn:mpeg:mpqf:schema:2008", "DesiredCapability");
    private static final QName SERVICEID$2 = new QName("urn:mpeg:mpqf:schema:2008", "ServiceID");
    
    /**
     * Constructor
     * @param sType Schema type
     */
    public InputManagementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter for the class field representing an element<desiredCapability>
     * @see brareTra.InputManagementType#getDesiredCapability()
     */
    public CapabilityType getDesiredCapability()
    {
    	// Every accessor locks the monitor shared with the rest of the document. Reads and writes
    	// on the same tree from different threads are therefore serialized.
    	synchronized (monitor())
    	{
    		// An object detached from its document is rejected here, before the store is touched.
    		check_orphaned();
    		CapabilityType target = null;
    		// Only the first DesiredCapability element is looked at. When there is none, the
    		// result is null.
    		target = (CapabilityType)get_store().find_element_user(DESIREDCAPABILITY$0, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Returns true if the field has been set
     * @return boolean
     */
    public boolean isSetDesiredCapability()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(DESIREDCAPABILITY$0) != 0;
    	}
    }
    
    /**
     * Setter for the desiredCapability field
     * @see #getDesiredCapability()
     * @see #isSetDesiredCapability()
     * @see #unsetDesiredCapability()
     */
    public void setDesiredCapability(CapabilityType desiredCapability)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CapabilityType target = null;
    		// The existing first element is reused, and one is added only when absent. Repeated
    		// calls therefore keep a single element rather than appending more.
    		target = (CapabilityType)get_store().find_element_user(DESIREDCAPABILITY$0, 0);
    		if (target == null)
    		{
    			target = (CapabilityType)get_store().add_element_user(DESIREDCAPABILITY$0);
    		}
    		target.set(desiredCapability);
    	}
    }
    
    /**
     * Adder for desiredCapability
     *
     * @see #getDesiredCapability()
     * @see #isSetDesiredCapability()
     * @see #unsetDesiredCapability()
     */
    public CapabilityType addNewDesiredCapability()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CapabilityType target = null;
    		// This appends without checking for an existing element. If one is already present, a
    		// second results, while the getter, setter and unsetter still act only on the first.
    		target = (CapabilityType)get_store().add_element_user(DESIREDCAPABILITY$0);
    		return target;
    	}
    }
    
    /**
     * Unsetter for desiredCapability field
     *
     * @see #getDesiredCapability()
     * @see #isSetDesiredCapability()
     * @see #setDesiredCapability(CapabilityType)
     */
    public void unsetDesiredCapability()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Only the first element is removed; any further ones remain.
    		get_store().remove_element(DESIREDCAPABILITY$0, 0);
    	}
    }
    
    /**
     * List getter for the class field representing an element<serviceID>
     * @see brareTra.InputManagementType#getServiceIDList()
     */
    public List<String> getServiceIDList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// The returned list is a live view over the store, not a snapshot, and every call
    		// re-reads the current elements. Each operation takes the lock on its own, so a
    		// sequence such as get followed by set is not atomic against other threads.
    		AbstractList<String> target = new AbstractList<String>()
    		{
    			public String get(int i)
    			{
    				return getServiceIDArray(i);
    			}
    			
    			public String set(int i, String o)
    			{
    				// The old value is read before overwriting so it can be returned, as List.set
    				// requires. An index with no element throws IndexOutOfBoundsException here,
    				// before anything is written.
    				String old = getServiceIDArray(i);
    				setServiceIDArray(i, o);
    				return old;
    			}
    			
    			public void add(int i, String o)
    			{
    				// AbstractList.add(o) calls this with index size(), so appending also goes
    				// through the store insert.
    				insertServiceID(i, o);
    			}
    			
    			public String remove(int i)
    			{
    				// The value is fetched before removal because afterwards index i refers to the
    				// following element.
    				String old = getServiceIDArray(i);
    				removeServiceID(i);
    				return old;
    			}
    			
    			public int size()
    			{
    				return sizeOfServiceIDArray();
    			}
    		};
    		return target;
    	}
    }
    
    /**
     * Getter for the class field representing an element<serviceID>
     * @see brareTra.InputManagementType#getServiceIDArray()
     */
    public String[] getServiceIDArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// This is a snapshot taken at call time, and later changes to the document do not show
    		// in the returned array. With no elements, the result is a zero-length array.
    		List targetList = new ArrayList();
    		get_store().find_all_element_users(SERVICEID$2, targetList);
    		String[] result = new String[targetList.size()];
    		for (int i = 0, len = targetList.size(); i < len; i++)
    			result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
    		return result;
    	}
    }
    
    /**
     * Getter for the class field representing an element<serviceID>
     * @see brareTra.InputManagementType#getServiceIDArray(int)
     */
    public String getServiceIDArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(SERVICEID$2, i);
    		if (target == null)
    		{
    			// A null from the store means no element exists at that index. It is reported as
    			// an out-of-range index rather than as a null value.
    			throw new IndexOutOfBoundsException();
    		}
    		return target.getStringValue();
    	}
    }
    
    /**
     * List getter for the class field representing an element<serviceID>
     * @see brareTra.InputManagementType#xgetServiceIDList()
     */
    public List<XmlAnyURI> xgetServiceIDList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AbstractList<XmlAnyURI> target = new AbstractList<XmlAnyURI>()
    		{
    			public XmlAnyURI get(int i)
    			{
    				return xgetServiceIDArray(i);
    			}
    			
    			public XmlAnyURI set(int i, XmlAnyURI o)
    			{
    				XmlAnyURI old = xgetServiceIDArray(i);
    				xsetServiceIDArray(i, o);
    				return old;
    			}
    			
    			public void add(int i, XmlAnyURI o)
    			{
    				// An empty element is inserted first, and then o's value is written into it.
    				insertNewServiceID(i).set(o);
    			}
    			
    			public XmlAnyURI remove(int i)
    			{
    				XmlAnyURI old = xgetServiceIDArray(i);
    				removeServiceID(i);
    				return old;
    			}
    			
    			public int size()
    			{
    				return sizeOfServiceIDArray();
    			}
    		};
    		return target;
    	}
    }
    
    /**
     * Getter for the class field representing an element<serviceID>
     * @see brareTra.InputManagementType#xgetServiceIDArray()
     */
    public XmlAnyURI[] xgetServiceIDArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		List targetList = new ArrayList();
    		get_store().find_all_element_users(SERVICEID$2, targetList);
    		XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
    		// The array has exactly the right size, so toArray fills and returns this same array.
    		targetList.toArray(result);
    		return result;
    	}
    }
    
    /**
     * Getter for the class field representing an element<serviceID>
     * @see brareTra.InputManagementType#xgetServiceIDArray(int)
     */
    public XmlAnyURI xgetServiceIDArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI)get_store().find_element_user(SERVICEID$2, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    /**
     * Query number of elements in the array class field representing an element<serviceID>
     * @see brareTra.InputManagementType#sizeOfServiceIDArray()
     */
    public int sizeOfServiceIDArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(SERVICEID$2);
    	}
    }
    
    /**
     * Setter for the serviceID field
     * @see #getServiceIDArray()
     */
    public void setServiceIDArray(String[] serviceIDArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		arraySetterHelper(serviceIDArray, SERVICEID$2);
    	}
    }
    
    /**
     * Setter for a particular element in the array field serviceID
     * @see #getServiceIDArray(int)
     */
    public void setServiceIDArray(int i, String serviceID)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(SERVICEID$2, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		target.setStringValue(serviceID);
    	}
    }
    
    /**
     * Setter for the serviceID field
     * @see #xgetServiceIDArray()
     */
    public void xsetServiceIDArray(XmlAnyURI[] valueArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		arraySetterHelper(valueArray, SERVICEID$2);
    	}
    }
    
    /**
     * Setter for a particular element in the array field serviceID
     * @see #xgetServiceIDArray(int)
     */
    public void xsetServiceIDArray(int i, XmlAnyURI serviceID)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI)get_store().find_element_user(SERVICEID$2, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(serviceID);
    	}
    }
    
    /**
     * Inserter for a particular element in the array field serviceID
     * @see #getServiceIDArray(int)
     * @see #setServiceIDArray(int, String)
     */
    public void insertServiceID(int i, String serviceID)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		// The new value goes before position i and later elements shift up by one. For
    		// example, with three entries, i = 1 makes the new value second and the old second
    		// becomes third.
    		target = (SimpleValue)get_store().insert_element_user(SERVICEID$2, i);
    		target.setStringValue(serviceID);
    	}
    }
    
    /**
     * Adder for an element at the end of the array field serviceID
     * @see #getServiceIDArray(int)
     * @see #setServiceIDArray(int, String)
     */
    public void addServiceID(String serviceID)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().add_element_user(SERVICEID$2);
    		target.setStringValue(serviceID);
    	}
    }
    
    /**
     * Inserter for a particular element in the array field serviceID
     * @see #xgetServiceIDArray(int)
     * @see #xsetServiceIDArray(int, XmlAnyURI)
     */
    public XmlAnyURI insertNewServiceID(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI)get_store().insert_element_user(SERVICEID$2, i);
    		return target;
    	}
    }
    
    /**
     * Adder for a new element at the end of the array field serviceID
     * @see #xgetServiceIDArray(int)
     * @see #xsetServiceIDArray(int, XmlAnyURI)
     */
    public XmlAnyURI addNewServiceID()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI)get_store().add_element_user(SERVICEID$2);
    		return target;
    	}
    }
    
    /**
     * Remover for a particular element in the array field serviceID
     * @see #getServiceIDArray(int)
     * @see #setServiceIDArray(int, String)
     */
    public void removeServiceID(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Elements after i shift down by one, so indexes held by callers move.
    		get_store().remove_element(SERVICEID$2, i);
    	}
    }
}
