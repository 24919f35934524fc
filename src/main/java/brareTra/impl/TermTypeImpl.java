/*
 * Binds a term element to its XMLBeans store: optional Name and Description string children, any
 * number of nested Term children of this same type, and an unqualified href attribute. Every
 * accessor takes the store monitor and calls check_orphaned before touching the store, so each
 * read, and each find-then-create write, runs as one step. Single-valued accessors work on index 0
 * and create the node on demand. The Term accessors are index-based, and getTermList wraps them in
 * a live List view.
 */
package brareTra.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.SimpleTermType;
import brareTra.TermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML TermType(@urn:mpeg:mpqf:schema:2008).
 * </p>
 */
public class TermTypeImpl extends XmlComplexContentImpl implements TermType {

	public TermTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NAME$0 = new QName("urn:mpeg:mpqf:schema:2008", "Name");

	/**
	 * Gets the "Name" element
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is the first Name child. find_element_user gives null when there is none,
			// and this method passes that on as a null result.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			    return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed store node itself, or null when absent, so changes made through it
			// land in this element.
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by count alone, so a Name with empty text still counts as set.
			return get_store().count_elements(NAME$0) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			// Reusing an existing Name means repeated calls overwrite one element instead of
			// appending duplicates; only the first call on a term without a Name creates it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$0);
			}
			// set copies the argument's content into the stored node; the argument object itself
			// is not attached.
			target.set(name);
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Name child, at index 0.
			get_store().remove_element(NAME$0, 0);
		}
	}

	private static final QName DESCRIPTION$2 = new QName("urn:mpeg:mpqf:schema:2008",
			"Description");

	/**
	 * Gets the "Description" element
	 */
	public java.lang.String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2,
					0);
			// Follows the same null-on-absent rule as getName.
			if (target == null) {
				return null;
			}
			  return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */
	public org.apache.xmlbeans.XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2,
					0);
			// Created lazily like Name, so calling setDescription on a fresh term adds exactly one
			// Description child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}

	private static final QName TERM$4 = new QName("urn:mpeg:mpqf:schema:2008", "Term");

	/**
	 * Gets array of all "Term" elements
	 */
	public List<TermType> getTermList() {
		synchronized (monitor()) {
			check_orphaned();
			// The local class captures this instance, and each method delegates to the index-based
			// Term accessors below. The list holds no copy and reflects the current Term children.
			final class TermList extends AbstractList<TermType> {
				public TermType get(int i) {
					return getTermArray(i);
				}

				public TermType set(int i, TermType o) {
					TermType old = getTermArray(i);
					setTermArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty Term at i, then copies o into it. For example, with 3 Terms,
				 * add(1, t) leaves 4, and the old second Term moves to index 2.
				 */
				public void add(int i, TermType o) {
					insertNewTerm(i).set(o);
				}

				public TermType remove(int i) {
					// old is fetched before removal so the removed node can still be returned.
					TermType old = getTermArray(i);
					removeTerm(i);
					return old;
				}

				public int size() {
					// Recounts the store on every call, so the size tracks changes made through
					// any accessor.
					return sizeOfTermArray();
				}

			}
			;
			return new TermList();
		}
	}

	/**
	 * Gets array of all "Term" elements
	 */
	public TermType[] getTermArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all Term children in document order into a fresh array. The array is a
			// snapshot whose length does not follow later inserts or removals.
			java.util.List list = new java.util.ArrayList();
			get_store().find_all_element_users(TERM$4, list);
			TermType[] array = new TermType[list.size()];
			list.toArray(array);
			return array;
		}
	}

	/**
	 * Gets ith "Term" element
	 */
	public TermType getTermArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TermType target = null;
			target = (TermType) get_store().find_element_user(TERM$4, i);
			// A null lookup means i lies outside 0 to size-1. For example, with 2 Terms,
			// getTermArray(2) throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (TermType) target;
		}
	}

	/**
	 * Returns number of "Term" element
	 */
	public int sizeOfTermArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERM$4);
		}
	}

	/**
	 * Sets array of all "Term" element
	 */
	public void setTermArray(TermType[] termArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of Term children with the array's contents through the
			// XMLBeans helper.
			arraySetterHelper(termArray, TERM$4);
		}
	}

	/**
	 * Sets ith "Term" element
	 */
	public void setTermArray(int i, TermType term) {
		synchronized (monitor()) {
			check_orphaned();
			TermType target = null;
			target = (TermType) get_store().find_element_user(TERM$4, i);
			// Unlike setName, a missing position is not created here; the call throws instead.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(term);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Term" element
	 */
	public TermType insertNewTerm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TermType target = null;
			// The new empty Term is returned so the caller can fill it, and Terms that were at i
			// or later move up one index.
			target = (TermType) get_store().insert_element_user(TERM$4, i);
			return (TermType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Term" element
	 */
	public TermType addNewTerm() {
		synchronized (monitor()) {
			check_orphaned();
			TermType target = null;
			// Always appends, so the new Term ends up at index sizeOfTermArray() minus 1.
			target = (TermType) get_store().add_element_user(TERM$4);
			return (TermType) target;
		}
	}

	/**
	 * Removes the ith "Term" element
	 */
	public void removeTerm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERM$4, i);
		}
	}

	/**
	 * The empty namespace URI makes href an unqualified attribute, outside the schema namespace
	 * used for the child elements.
	 */
	private static final QName HREF$6 = new QName("", "href");

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user gives null when href is absent, and this method returns that
			// null.
			target = (SimpleValue) get_store().find_attribute_user(HREF$6);
			if (target == null) {
				return null;
			}
			 return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public brareTra.SimpleTermType xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTermType target = null;
			// Casts to SimpleTermType, the declared type of href, for callers that need the typed
			// node rather than its string.
			target = (SimpleTermType) get_store().find_attribute_user(HREF$6);
			return target;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$6);
			if (target == null) {
				// The attribute is created only when missing, so the element keeps at most one
				// href and later calls overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(HREF$6);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(brareTra.SimpleTermType href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTermType target = null;
			target = (SimpleTermType) get_store().find_attribute_user(HREF$6);
			if (target == null) {
				target = (SimpleTermType) get_store().add_attribute_user(HREF$6);
			}
			target.set(href);
		}
	}
}
