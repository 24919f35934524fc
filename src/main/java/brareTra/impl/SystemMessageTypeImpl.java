package brareTra.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.InformationType;
import brareTra.SystemMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML SystemMessageType(@urn:mpeg:mpqf:schema:2008).
 * </p>
 */
public class SystemMessageTypeImpl extends XmlComplexContentImpl implements
		SystemMessageType {

	/**
	 * Binds this object to the given schema type. Every accessor below reads and writes the
	 * underlying store while holding monitor().
	 */
	public SystemMessageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the repeated Status child. Every Status accessor finds its elements by
	 * this name, so it must match the schema's namespace and local name exactly.
	 */
	private static final QName STATUS$0 = new QName("urn:mpeg:mpqf:schema:2008",
			"Status");

	/**
	 * Gets array of all "Status" elements
	 */
	public List<InformationType> getStatusList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view: each call goes back to the store, so the list shows later edits and is
			// not a snapshot. Each method takes the lock on its own, so the read and the write
			// inside set and remove are two separate steps.
			final class StatusList extends AbstractList<InformationType> {
				public InformationType get(int i) {
					return getStatusArray(i);
				}

				public InformationType set(int i, InformationType o) {
					InformationType old = getStatusArray(i);
					setStatusArray(i, o);
					return old;
				}

				public void add(int i, InformationType o) {
					// Inserts a new empty element at i and copies the content of o into it. The
					// object o is not itself placed in the document.
					insertNewStatus(i).set(o);
				}

				public InformationType remove(int i) {
					InformationType old = getStatusArray(i);
					removeStatus(i);
					return old;
				}

				public int size() {
					return sizeOfStatusArray();
				}

			}
			;
			return new StatusList();
		}
	}

	/**
	 * Gets array of all "Status" elements
	 */
	public InformationType[] getStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies the current elements into a new array. Later edits do not show up in it, and
			// an element with no Status children gives an empty array.
			List list = new ArrayList();
			get_store().find_all_element_users(STATUS$0, list);
			InformationType[] array = new InformationType[list.size()];
			list.toArray(array);
			return array;
		}
	}

	/**
	 * Gets ith "Status" element
	 */
	public InformationType getStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().find_element_user(STATUS$0,
					i);
			// The store returns null for an index past the end, and that case is reported as
			// IndexOutOfBoundsException instead of a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (InformationType) target;
		}
	}

	/**
	 * Returns number of "Status" element
	 */
	public int sizeOfStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS$0);
		}
	}

	/**
	 * Sets array of all "Status" element
	 */
	public void setStatusArray(InformationType[] statusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Status sequence with the contents of the given array.
			arraySetterHelper(statusArray, STATUS$0);
		}
	}

	/**
	 * Sets ith "Status" element
	 */
	public void setStatusArray(int i, InformationType status) {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().find_element_user(STATUS$0,
					i);
			// This only overwrites an existing element and never appends, so i must be below
			// sizeOfStatusArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(status);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Status"
	 * element
	 */
	public InformationType insertNewStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			// The new element takes position i, and the Status elements after it move up by one.
			target = (InformationType) get_store().insert_element_user(STATUS$0,
					i);
			return (InformationType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Status"
	 * element
	 */
	public InformationType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().add_element_user(STATUS$0);
			return (InformationType) target;
		}
	}

	/**
	 * Removes the ith "Status" element
	 */
	public void removeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$0, i);
		}
	}

	/**
	 * Warning uses the same layout as Status and is looked up by this name.
	 */
	private static final QName WARNING$2 = new QName("urn:mpeg:mpqf:schema:2008",
			"Warning");

	/**
	 * Gets array of all "Warning" elements
	 */
	public List<InformationType> getWarningList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view with the same rules as the Status list: nothing is cached, and each method
			// takes the lock separately.
			final class WarningList extends AbstractList<InformationType> {
				public InformationType get(int i) {
					return getWarningArray(i);
				}

				public InformationType set(int i, InformationType o) {
					InformationType old = getWarningArray(i);
					setWarningArray(i, o);
					return old;
				}

				public void add(int i, InformationType o) {
					insertNewWarning(i).set(o);
				}

				public InformationType remove(int i) {
					InformationType old = getWarningArray(i);
					removeWarning(i);
					return old;
				}

				public int size() {
					return sizeOfWarningArray();
				}

			}
			;
			return new WarningList();
		}
	}

	/**
	 * Gets array of all "Warning" elements
	 */
	public InformationType[] getWarningArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(WARNING$2, list);
			InformationType[] array = new InformationType[list.size()];
			list.toArray(array);
			return array;
		}
	}

	/**
	 * Gets ith "Warning" element
	 */
	public InformationType getWarningArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().find_element_user(WARNING$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (InformationType) target;
		}
	}

	/**
	 * Returns number of "Warning" element
	 */
	public int sizeOfWarningArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WARNING$2);
		}
	}

	/**
	 * Sets array of all "Warning" element
	 */
	public void setWarningArray(InformationType[] warningArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(warningArray, WARNING$2);
		}
	}

	/**
	 * Sets ith "Warning" element
	 */
	public void setWarningArray(int i, InformationType warning) {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().find_element_user(WARNING$2,
					i);
			// Indexes past the last Warning throw instead of creating an element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(warning);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Warning"
	 * element
	 */
	public InformationType insertNewWarning(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().insert_element_user(
					WARNING$2, i);
			return (InformationType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Warning"
	 * element
	 */
	public InformationType addNewWarning() {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store()
					.add_element_user(WARNING$2);
			return (InformationType) target;
		}
	}

	/**
	 * Removes the ith "Warning" element
	 */
	public void removeWarning(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WARNING$2, i);
		}
	}

	/**
	 * Exception uses the same layout as Status and is looked up by this name.
	 */
	private static final QName EXCEPTION$4 = new QName("urn:mpeg:mpqf:schema:2008",
			"Exception");

	/**
	 * Gets array of all "Exception" elements
	 */
	public List<InformationType> getExceptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view with the same rules as the Status list: nothing is cached, and each method
			// takes the lock separately.
			final class ExceptionList extends AbstractList<InformationType> {
				public InformationType get(int i) {
					return getExceptionArray(i);
				}

				public InformationType set(int i, InformationType o) {
					InformationType old = getExceptionArray(i);
					setExceptionArray(i, o);
					return old;
				}

				public void add(int i, InformationType o) {
					insertNewException(i).set(o);
				}

				public InformationType remove(int i) {
					InformationType old = getExceptionArray(i);
					removeException(i);
					return old;
				}

				public int size() {
					return sizeOfExceptionArray();
				}

			}
			;
			return new ExceptionList();
		}
	}

	/**
	 * Gets array of all "Exception" elements
	 */
	public InformationType[] getExceptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(EXCEPTION$4, list);
			InformationType[] array = new InformationType[list.size()];
			list.toArray(array);
			return array;
		}
	}

	/**
	 * Gets ith "Exception" element
	 */
	public InformationType getExceptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().find_element_user(
					EXCEPTION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (InformationType) target;
		}
	}

	/**
	 * Returns number of "Exception" element
	 */
	public int sizeOfExceptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCEPTION$4);
		}
	}

	/**
	 * Sets array of all "Exception" element
	 */
	public void setExceptionArray(InformationType[] exceptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(exceptionArray, EXCEPTION$4);
		}
	}

	/**
	 * Sets ith "Exception" element
	 */
	public void setExceptionArray(int i, InformationType exception) {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().find_element_user(
					EXCEPTION$4, i);
			// Indexes past the last Exception throw instead of creating an element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(exception);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Exception"
	 * element
	 */
	public InformationType insertNewException(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().insert_element_user(
					EXCEPTION$4, i);
			return (InformationType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Exception"
	 * element
	 */
	public InformationType addNewException() {
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().add_element_user(EXCEPTION$4);
			return (InformationType) target;
		}
	}

	/**
	 * Removes the ith "Exception" element
	 */
	public void removeException(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCEPTION$4, i);
		}
	}
}
