/*
 * Backs an output-management element with an XmlBeans store that holds an ordered, repeatable
 * sequence of AvailableCapability children and a SystemMessage child. The getter, setter and
 * unsetter always address that SystemMessage at index 0. Each accessor locks the element's
 * monitor, checks through check_orphaned that it is still attached, and then works on the store by
 * the element names in the two QName constants. getAvailableCapabilityList wraps the indexed
 * capability methods as a java.util.List over the same store, so edits made through either route
 * show up in the other.
 */
package brareTra.impl;

import brareTra.AvailableCapabilityType;
import brareTra.OutputManagementType;
import brareTra.SystemMessageType;

/**
 * An XML OutputManagementType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class OutputManagementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        OutputManagementType
{

    public OutputManagementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Both child names share the schema namespace, so only qualified elements in that namespace
	 * are found.
	 */
	private static final javax.xml.namespace.QName AVAILABLECAPABILITY$0 = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008","AvailableCapability");
	private static final javax.xml.namespace.QName SYSTEMMESSAGE$2 = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008","SystemMessage");
	
	// Gets a List of "AvailableCapability" elements
	@Override
	public java.util.List<AvailableCapabilityType> getAvailableCapabilityList()
	{
		synchronized (monitor())
		{
			check_orphaned();

			// The list holds nothing itself: every call reaches the store through the methods
			// below, so size and contents follow later edits, and out-of-range indexes throw from
			// getAvailableCapabilityArray(int). AbstractList turns add(o) into add(size(), o), an
			// append.
			final class AvailableCapabilityList extends java.util.AbstractList<AvailableCapabilityType>
			{
				@Override
				public AvailableCapabilityType get(int i)
				{
					return OutputManagementTypeImpl.this.getAvailableCapabilityArray(i);
				}

				@Override
				public AvailableCapabilityType set(int i,
						AvailableCapabilityType o)
				{
					AvailableCapabilityType old = OutputManagementTypeImpl.this
							.getAvailableCapabilityArray(i);
					OutputManagementTypeImpl.this.setAvailableCapabilityArray(
							i, o);
					return old;
				}

				@Override
				public void add(int i, AvailableCapabilityType o)
				{
					// An empty capability is inserted at i and o's content is copied into it. With
					// two capabilities, add(0, o) makes the new one index 0 and shifts the old
					// ones to 1 and 2.
					OutputManagementTypeImpl.this
							.insertNewAvailableCapability(i).set(o);
				}

				@Override
				public AvailableCapabilityType remove(int i)
				{
					// The old child is read first, since after removal index i refers to the
					// following capability; a bad index throws before the store changes.
					AvailableCapabilityType old = OutputManagementTypeImpl.this
							.getAvailableCapabilityArray(i);
					OutputManagementTypeImpl.this.removeAvailableCapability(i);
					return old;
				}

				@Override
				public int size()
				{
					return OutputManagementTypeImpl.this
							.sizeOfAvailableCapabilityArray();
				}
			}

			return new AvailableCapabilityList();
		}
	}

	/**
	 * Gets array of all "AvailableCapability" elements
	 */
	@Override
	public AvailableCapabilityType[] getAvailableCapabilityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gathers all AvailableCapability children in document order; none gives an empty
			// array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AVAILABLECAPABILITY$0,
					targetList);
			AvailableCapabilityType[] result = new AvailableCapabilityType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AvailableCapability" element
	 */
	@Override
	public AvailableCapabilityType getAvailableCapabilityArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AvailableCapabilityType target = null;
			target = (AvailableCapabilityType) get_store()
					.find_element_user(AVAILABLECAPABILITY$0, i);
			// A null from the store means no capability at i, so with two present, index 2 throws
			// IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AvailableCapability" element
	 */
	@Override
	public int sizeOfAvailableCapabilityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AVAILABLECAPABILITY$0);
		}
	}

	/**
	 * Sets array of all "AvailableCapability" element
	 */
	@Override
	public void setAvailableCapabilityArray(
			final AvailableCapabilityType[] sourceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The inherited arraySetterHelper receives the whole array and makes the capability
			// sequence match it under this one lock.
			arraySetterHelper(sourceArray, AVAILABLECAPABILITY$0);
		}
	}

	/**
	 * Sets ith "AvailableCapability" element
	 */
	@Override
	public void setAvailableCapabilityArray(int i,
			AvailableCapabilityType availableCapability)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AvailableCapabilityType target = null;
			target = (AvailableCapabilityType) get_store()
					.find_element_user(AVAILABLECAPABILITY$0, i);
			// Only existing positions can be replaced; new ones come from
			// insertNewAvailableCapability or addNewAvailableCapability.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The passed capability's content is copied into the stored child, which stays the
			// attached object.
			target.set(availableCapability);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AvailableCapability" element
	 */
	@Override
	public AvailableCapabilityType insertNewAvailableCapability(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AvailableCapabilityType target = null;
			// Returns the inserted empty child for the caller to fill; later capabilities move up
			// one index.
			target = (AvailableCapabilityType) get_store()
					.insert_element_user(AVAILABLECAPABILITY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AvailableCapability" element
	 */
	@Override
	public AvailableCapabilityType addNewAvailableCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AvailableCapabilityType target = null;
			target = (AvailableCapabilityType) get_store()
					.add_element_user(AVAILABLECAPABILITY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AvailableCapability" element
	 */
	@Override
	public void removeAvailableCapability(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AVAILABLECAPABILITY$0, i);
		}
	}

	/**
	 * Gets the "SystemMessage" element
	 */
	@Override
	public SystemMessageType getSystemMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SystemMessageType target = null;
			target = (SystemMessageType) get_store().find_element_user(
					SYSTEMMESSAGE$2, 0);
			// An absent SystemMessage gives null, so callers can tell it apart from an empty one.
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
	@Override
	public boolean isSetSystemMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by counting SystemMessage children, so any count above zero
			// reports true.
			return get_store().count_elements(SYSTEMMESSAGE$2) != 0;
		}
	}

	/**
	 * Sets the "SystemMessage" element
	 */
	@Override
	public void setSystemMessage(SystemMessageType systemMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SystemMessageType target = null;
			target = (SystemMessageType) get_store().find_element_user(
					SYSTEMMESSAGE$2, 0);
			// Creates the SystemMessage on first use, so the setter works whether or not one
			// exists yet.
			if (target == null)
			{
				target = (SystemMessageType) get_store().add_element_user(
						SYSTEMMESSAGE$2);
			}
			// The given message's content is copied into the stored element at index 0.
			target.set(systemMessage);
		}
	}

	/**
	 * Appends and returns a new empty "SystemMessage" element
	 */
	@Override
	public SystemMessageType addNewSystemMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SystemMessageType target = null;
			// The store appends a new empty SystemMessage without first looking for an existing
			// one, and returns it for the caller to fill.
			target = (SystemMessageType) get_store().add_element_user(
					SYSTEMMESSAGE$2);
			return target;
		}
	}

	/**
	 * Unsets the "SystemMessage" element
	 */
	@Override
	public void unsetSystemMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the SystemMessage at index 0.
			get_store().remove_element(SYSTEMMESSAGE$2, 0);
		}
	}

}
