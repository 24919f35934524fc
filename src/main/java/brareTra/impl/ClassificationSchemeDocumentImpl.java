/*
 * Lets code read and change, through typed Java methods, an XMLBeans store holding one
 * ClassificationScheme element with its Term children, its uri attribute and its domain list
 * attribute. Every accessor takes the store's monitor and calls check_orphaned, so an object no
 * longer attached to a document fails before the store is touched. It then looks up the child or
 * attribute by qualified name. Single-valued getters return null when the node is absent, while
 * setters create the node on first use and then copy the new value into it. Indexed Term access
 * throws IndexOutOfBoundsException when nothing sits at the index, and the Term list view sends
 * every call back through those indexed methods.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.ClassificationSchemeDocument;
import brareTra.TermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class ClassificationSchemeDocumentImpl extends XmlComplexContentImpl implements ClassificationSchemeDocument
{
    /**
     * Lookups match on namespace and local part together, so a ClassificationScheme element in any
     * other namespace is not found by the methods below.
     */
    private static final QName CLASSIFICATIONSCHEME$0 = new QName("urn:mpeg:mpqf:schema:2008", "ClassificationScheme");

    public ClassificationSchemeDocumentImpl(SchemaType sType)
    {
        // The SchemaType is handed to the base class unchanged; this class keeps no state of its
        // own beyond the static names.
        super(sType);
    }

    /**
     * Gets the "ClassificationScheme" element
     */
    public ClassificationScheme getClassificationScheme()
    {
        // Holding the shared monitor for the whole call keeps the orphan check, the lookup and the
        // return from interleaving with another accessor on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationScheme target = null;
            // Index 0 selects the first matching child; if the store held several
            // ClassificationScheme elements, the later ones are not reachable through this getter.
            target = (ClassificationScheme)get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassificationScheme" element
     */
    public void setClassificationScheme(ClassificationScheme classificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationScheme target = null;
            target = (ClassificationScheme)get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
            // An existing element is reused and only a missing one is appended, so repeated calls
            // never add a second ClassificationScheme.
            if (target == null)
            {
                target = (ClassificationScheme)get_store().add_element_user(CLASSIFICATIONSCHEME$0);
            }
            // set copies the argument's content into the stored element, so the document keeps its
            // own element rather than holding the argument object.
            target.set(classificationScheme);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    public ClassificationScheme addNewClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationScheme target = null;
            // Unlike the setter, this appends unconditionally: calling it when one already exists
            // leaves two, and getClassificationScheme still returns the first.
            target = (ClassificationScheme)get_store().add_element_user(CLASSIFICATIONSCHEME$0);
            return target;
        }
    }
    /**
     * An XML ClassificationScheme(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class ClassificationSchemeImpl extends XmlComplexContentImpl implements ClassificationScheme
    {
        private static final QName TERM$0 = new QName("urn:mpeg:mpqf:schema:2008", "Term");
        /**
         * The attribute names carry an empty namespace URI, so they match uri and domain
         * attributes written without a prefix.
         */
        private static final QName URI$2 = new QName("", "uri");
        private static final QName DOMAIN$4 = new QName("", "domain");

        public ClassificationSchemeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets a List of "Term" elements
         */
        public java.util.List<TermType> getTermList()
        {
            // TermList holds no elements of its own; each call reads or changes the store through
            // the indexed Term methods, so its size and contents follow the document at the moment
            // of each call. AbstractList builds add(E), iteration and the rest on these five
            // methods. For example, list.add(t) on a list of size 2 calls add(2, t).
            final class TermList extends java.util.AbstractList<TermType>
            {
                public TermType get(int i)
                {
                    return getTermArray(i);
                }

                public TermType set(int i, TermType o)
                {
                    // The current element is fetched before the overwrite so it can be returned,
                    // as List.set requires.
                    TermType old = getTermArray(i);
                    setTermArray(i, o);
                    return old;
                }

                public void add(int i, TermType o)
                {
                    // This makes an empty Term at position i, moving later Terms up one place, and
                    // then copies o's content into it.
                    insertNewTerm(i).set(o);
                }

                public TermType remove(int i)
                {
                    // With Terms [A, B, C], remove(1) fetches B first, then deletes it and leaves
                    // [A, C].
                    TermType old = getTermArray(i);
                    removeTerm(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfTermArray();
                }

            }
            
            // The lock covers only creating the view. Each later list call takes the monitor again
            // through the method it forwards to, so a set or remove through the list is two
            // separately locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new TermList();
            }
        }

        /**
         * Gets array of all "Term" elements
         */
        public TermType[] getTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TermType> targetList = new java.util.ArrayList<TermType>();
                // The store fills the list in document order. The returned array is a new one, so
                // adding or removing Terms later does not change its length or order.
                get_store().find_all_element_users(TERM$0, targetList);
                TermType[] result = new TermType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Term" element
         */
        public TermType getTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().find_element_user(TERM$0, i);
                // The store gives null when i is past the last Term, and that becomes an exception
                // here. For example, with two Terms, i == 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Term" element
         */
        public int sizeOfTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on every call, so it is never cached on this
                // object.
                return get_store().count_elements(TERM$0);
            }
        }

        /**
         * Sets array of all "Term" element
         */
        public void setTermArray(TermType[] termArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of Term children is replaced by the array's contents; afterward
                // their count equals the array's length.
                arraySetterHelper(termArray, TERM$0);
            }
        }

        /**
         * Sets ith "Term" element
         */
        public void setTermArray(int i, TermType term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().find_element_user(TERM$0, i);
                // This path only overwrites a Term that already exists at i and never creates one;
                // appending goes through insertNewTerm or addNewTerm.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(term);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Term" element
         */
        public TermType insertNewTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // The new empty Term takes position i and the former ith and later Terms shift up;
                // the caller fills it in.
                target = (TermType)get_store().insert_element_user(TERM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Term" element
         */
        public TermType addNewTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().add_element_user(TERM$0);
                return target;
            }
        }

        /**
         * Removes the ith "Term" element
         */
        public void removeTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Terms shift down one index, so removing in a forward loop by rising index
                // skips every other element.
                get_store().remove_element(TERM$0, i);
            }
        }

        /**
         * Gets the "uri" attribute
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
                // An absent uri attribute gives null here rather than an exception.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uri" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The attribute node itself is returned, or null when absent, so the caller can
                // read its typed value or change it in place.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$2);
                return target;
            }
        }

        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
                // The attribute is created on the first set and reused afterward, so the element
                // never carries two uri attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$2);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$2);
                }
                // The given node's value is copied into this element's own attribute node.
                target.set(uri);
            }
        }

        /**
         * Gets the "domain" attribute
         */
        public java.util.List getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$4);
                if (target == null)
                {
                    return null;
                }
                // getListValue turns the attribute's whitespace-separated text into a
                // java.util.List of items. The raw List type means the item type is not checked at
                // compile time.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "domain" attribute
         */
        public brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain target = null;
                target = (brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain)get_store().find_attribute_user(DOMAIN$4);
                return target;
            }
        }

        /**
         * True if has "domain" attribute
         */
        public boolean isSetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only: an attribute that exists but holds an empty list still
                // counts as set.
                return get_store().find_attribute_user(DOMAIN$4) != null;
            }
        }

        /**
         * Sets the "domain" attribute
         */
        public void setDomain(java.util.List domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$4);
                }
                // setListValue writes all items back as one attribute value, replacing whatever
                // list was there.
                target.setListValue(domain);
            }
        }

        /**
         * Sets (as xml) the "domain" attribute
         */
        public void xsetDomain(brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain target = null;
                target = (brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain)get_store().find_attribute_user(DOMAIN$4);
                if (target == null)
                {
                    target = (brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain)get_store().add_attribute_user(DOMAIN$4);
                }
                target.set(domain);
            }
        }

        /**
         * Unsets the "domain" attribute
         */
        public void unsetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterward getDomain and xgetDomain return null and isSetDomain returns false
                // until the attribute is set again.
                get_store().remove_attribute(DOMAIN$4);
            }
        }
        /**
         * An XML domain(@).
         *
         * This is a list type.
         */
        public static class DomainImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements brareTra.ClassificationSchemeDocument.ClassificationScheme.Domain
        {
            public DomainImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the base-class flag; only the
                // protected constructor below lets a subclass pass another value.
                super(sType, false);
            }

            protected DomainImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
