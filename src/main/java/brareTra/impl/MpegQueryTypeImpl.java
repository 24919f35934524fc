/*
 * Binds the MPQF MpegQueryType XML element to Java objects through the XMLBeans runtime. It
 * exposes an optional Query or Management child element and an unqualified mpqfID attribute of
 * type anyURI, with nested bindings for Management, for Query and for the FetchResult inside
 * Query. Every accessor follows one path: take the lock from monitor(), call check_orphaned(),
 * then read or change the underlying store through get_store(), keyed by a constant QName. Each
 * nested class works only on its own element's store. Element getters and unsetters act on the
 * first matching child, at index 0.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.InputManagementType;
import brareTra.InputQueryType;
import brareTra.MpegQueryType;
import brareTra.OutputManagementType;
import brareTra.OutputQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MpegQueryType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class MpegQueryTypeImpl extends XmlComplexContentImpl implements MpegQueryType
{

    /**
     * Instances are created by the XMLBeans type system with the schema type of this element; the
     * store and lock used below are inherited from XmlComplexContentImpl.
     */
    public MpegQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names carry the MPQF namespace, so a Query or Management element in any other
     * namespace is not matched by the store lookups below.
     */
    private static final QName QUERY$0 = new QName(
            "urn:mpeg:mpqf:schema:2008", "Query");
    private static final QName MANAGEMENT$2 = new QName(
            "urn:mpeg:mpqf:schema:2008", "Management");
    /**
     * The empty namespace URI makes mpqfID an unqualified attribute, matched only when it is
     * written without a prefix.
     */
    private static final QName MPQFID$4 = new QName("", "mpqfID");

    /**
     * Gets the "Query" element
     */
    public MpegQueryType.Query getQuery()
    {
        // Holding monitor() serializes this read with writes made through other objects that share
        // the same lock, so the lookup sees a consistent store.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document, so a
            // stale reference cannot read or change anything.
            check_orphaned();
            Query target = null;
            // Index 0 selects the first Query child; if addNewQuery has run twice, the second
            // Query is never returned here.
            target = (Query) get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a new empty element, so callers must
                // test for null or call isSetQuery first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Query" element
     */
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children: with two Query children the count is 2 and
            // the result is still true.
            return get_store().count_elements(QUERY$0) != 0;
        }
    }

    /**
     * Sets the "Query" element
     */
    public void setQuery(Query query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Query target = null;
            // Looking up before adding is what keeps setQuery from creating a second Query child
            // when one already exists.
            target = (Query) get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                // Reached only when no Query child exists; the new empty element is then filled by
                // the set call below.
                target = (Query) get_store().add_element_user(QUERY$0);
            }
            // Writes the argument's content into the element held by the store, replacing whatever
            // the first Query child contained before.
            target.set(query);
        }
    }

    /**
     * Appends and returns a new empty "Query" element
     */
    public MpegQueryType.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Query target = null;
            // Appends without looking for an existing Query, so two calls leave two Query children
            // and getQuery keeps returning the first.
            target = (Query) get_store().add_element_user(QUERY$0);
            return target;
        }
    }

    /**
     * Unsets the "Query" element
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Query child; any later Query children stay in place and one
            // of them becomes the new first.
            get_store().remove_element(QUERY$0, 0);
        }
    }

    /**
     * Gets the "Management" element
     */
    public MpegQueryType.Management getManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Management target = null;
            // Uses the same first-child lookup as getQuery; Query and Management children are
            // stored and counted independently of each other.
            target = (Management) get_store().find_element_user(MANAGEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Management" element
     */
    public boolean isSetManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Management child exists, whether or not a Query child is also
            // present.
            return get_store().count_elements(MANAGEMENT$2) != 0;
        }
    }

    /**
     * Sets the "Management" element
     */
    public void setManagement(Management management)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Management target = null;
            // Reuses the first Management child when there is one, otherwise adds one, so repeated
            // calls overwrite a single element.
            target = (Management) get_store().find_element_user(MANAGEMENT$2, 0);
            if (target == null)
            {
                target = (Management) get_store().add_element_user(MANAGEMENT$2);
            }
            target.set(management);
        }
    }

    /**
     * Appends and returns a new empty "Management" element
     */
    public MpegQueryType.Management addNewManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Management target = null;
            // Like addNewQuery, this appends a fresh empty Management child on every call; the
            // returned object is backed by the store, so filling it fills the document.
            target = (Management) get_store().add_element_user(MANAGEMENT$2);
            return target;
        }
    }

    /**
     * Unsets the "Management" element
     */
    public void unsetManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Management child is removed.
            get_store().remove_element(MANAGEMENT$2, 0);
        }
    }

    /**
     * Gets the "mpqfID" attribute
     */
    public java.lang.String getMpqfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute comes back as null here, and the method then returns null rather
            // than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(MPQFID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain string; xgetMpqfID gives the same attribute as
            // an XmlAnyURI instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mpqfID" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMpqfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's typed attribute object itself, or null when the attribute is
            // absent; changing that object changes the document.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(MPQFID$4);
            return target;
        }
    }

    /**
     * True if has "mpqfID" attribute
     */
    public boolean isSetMpqfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a direct null check instead of a count, because XML allows at
            // most one attribute with a given name on an element.
            return get_store().find_attribute_user(MPQFID$4) != null;
        }
    }

    /**
     * Sets the "mpqfID" attribute
     */
    public void setMpqfID(java.lang.String mpqfID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute only when it is missing means repeated calls overwrite one
            // attribute instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(MPQFID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MPQFID$4);
            }
            target.setStringValue(mpqfID);
        }
    }

    /**
     * Sets (as xml) the "mpqfID" attribute
     */
    public void xsetMpqfID(org.apache.xmlbeans.XmlAnyURI mpqfID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(MPQFID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(MPQFID$4);
            }
            // Copies a typed XmlAnyURI value, so a caller can pass a value taken from another
            // document instead of its text.
            target.set(mpqfID);
        }
    }

    /**
     * Unsets the "mpqfID" attribute
     */
    public void unsetMpqfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMpqfID returns null and isSetMpqfID returns false until a set
            // method runs again.
            get_store().remove_attribute(MPQFID$4);
        }
    }

    /**
     * An XML Management(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class ManagementImpl extends XmlComplexContentImpl implements Management
    {

        /**
         * Instantiated by the XMLBeans type system for a Management element; it shares no fields
         * with the enclosing class.
         */
        public ManagementImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Management and Query each declare Input and Output with the same QNames, but the Java
         * types bound to them differ: management-side types here, query-side types in QueryImpl.
         */
        private static final QName INPUT$0 = new QName(
                "urn:mpeg:mpqf:schema:2008", "Input");
        private static final QName OUTPUT$2 = new QName(
                "urn:mpeg:mpqf:schema:2008", "Output");

        /**
         * Gets the "Input" element
         */
        public InputManagementType getInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputManagementType target = null;
                // Returns the first Input child as an InputManagementType, or null when there is
                // none.
                target = (InputManagementType) get_store().find_element_user(INPUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Input" element
         */
        public boolean isSetInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Input children only; an Output child does not affect the result.
                return get_store().count_elements(INPUT$0) != 0;
            }
        }

        /**
         * Sets the "Input" element
         */
        public void setInput(InputManagementType input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputManagementType target = null;
                // Finds the first Input child, adding one only if none exists, before the argument
                // is copied into it.
                target = (InputManagementType) get_store().find_element_user(INPUT$0, 0);
                if (target == null)
                {
                    target = (InputManagementType) get_store().add_element_user(INPUT$0);
                }
                target.set(input);
            }
        }

        /**
         * Appends and returns a new empty "Input" element
         */
        public InputManagementType addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputManagementType target = null;
                // Appends on every call, so calling it after setInput leaves two Input children.
                target = (InputManagementType) get_store().add_element_user(INPUT$0);
                return target;
            }
        }

        /**
         * Unsets the "Input" element
         */
        public void unsetInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Input child.
                get_store().remove_element(INPUT$0, 0);
            }
        }

        /**
         * Gets the "Output" element
         */
        public OutputManagementType getOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputManagementType target = null;
                // Returns the first Output child as an OutputManagementType, or null when absent.
                target = (OutputManagementType) get_store().find_element_user(OUTPUT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Output" element
         */
        public boolean isSetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Output children exist.
                return get_store().count_elements(OUTPUT$2) != 0;
            }
        }

        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputManagementType output)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputManagementType target = null;
                // Same find-or-add order as setInput, so an existing Output is overwritten rather
                // than duplicated.
                target = (OutputManagementType) get_store().find_element_user(OUTPUT$2, 0);
                if (target == null)
                {
                    target = (OutputManagementType) get_store().add_element_user(OUTPUT$2);
                }
                target.set(output);
            }
        }

        /**
         * Appends and returns a new empty "Output" element
         */
        public OutputManagementType addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputManagementType target = null;
                // Appends a new empty Output child each time it runs; the returned object writes
                // straight into the document.
                target = (OutputManagementType) get_store().add_element_user(OUTPUT$2);
                return target;
            }
        }

        /**
         * Unsets the "Output" element
         */
        public void unsetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Output child.
                get_store().remove_element(OUTPUT$2, 0);
            }
        }
    }

    /**
     * An XML Query(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class QueryImpl extends XmlComplexContentImpl implements Query
    {

        /**
         * Instantiated by the XMLBeans type system for a Query element inside MpegQueryType.
         */
        public QueryImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName INPUT$0 = new QName(
                "urn:mpeg:mpqf:schema:2008", "Input");
        /**
         * FetchResult sits between Input and Output in this class and is bound to the nested
         * FetchResult type defined below.
         */
        private static final QName FETCHRESULT$2 = new QName(
                "urn:mpeg:mpqf:schema:2008", "FetchResult");
        private static final QName OUTPUT$4 = new QName(
                "urn:mpeg:mpqf:schema:2008", "Output");

        /**
         * Gets the "Input" element
         */
        public InputQueryType getInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputQueryType target = null;
                // Returns the first Input child typed as InputQueryType, not the management-side
                // input type used by ManagementImpl.
                target = (InputQueryType) get_store().find_element_user(INPUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Input" element
         */
        public boolean isSetInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Input child exists in this Query.
                return get_store().count_elements(INPUT$0) != 0;
            }
        }

        /**
         * Sets the "Input" element
         */
        public void setInput(InputQueryType input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputQueryType target = null;
                // Find-or-add keeps one Input child under repeated calls.
                target = (InputQueryType) get_store().find_element_user(INPUT$0, 0);
                if (target == null)
                {
                    target = (InputQueryType) get_store().add_element_user(INPUT$0);
                }
                target.set(input);
            }
        }

        /**
         * Appends and returns a new empty "Input" element
         */
        public InputQueryType addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputQueryType target = null;
                // Appends unconditionally, so getInput returns the first added child when there
                // are several.
                target = (InputQueryType) get_store().add_element_user(INPUT$0);
                return target;
            }
        }

        /**
         * Unsets the "Input" element
         */
        public void unsetInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUT$0, 0);
            }
        }

        /**
         * Gets the "FetchResult" element
         */
        public MpegQueryType.Query.FetchResult getFetchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetchResult target = null;
                // Returns the first FetchResult child, or null when none exists.
                target = (FetchResult) get_store().find_element_user(FETCHRESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FetchResult" element
         */
        public boolean isSetFetchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting gives true for one or more FetchResult children.
                return get_store().count_elements(FETCHRESULT$2) != 0;
            }
        }

        /**
         * Sets the "FetchResult" element
         */
        public void setFetchResult(FetchResult fetchResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetchResult target = null;
                // Reuses an existing FetchResult child before the argument is copied into it.
                target = (FetchResult) get_store().find_element_user(FETCHRESULT$2, 0);
                if (target == null)
                {
                    target = (FetchResult) get_store().add_element_user(FETCHRESULT$2);
                }
                target.set(fetchResult);
            }
        }

        /**
         * Appends and returns a new empty "FetchResult" element
         */
        public MpegQueryType.Query.FetchResult addNewFetchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetchResult target = null;
                // Appends a new empty FetchResult, whose queryID attribute can then be set on the
                // returned object.
                target = (FetchResult) get_store().add_element_user(FETCHRESULT$2);
                return target;
            }
        }

        /**
         * Unsets the "FetchResult" element
         */
        public void unsetFetchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first FetchResult child is removed.
                get_store().remove_element(FETCHRESULT$2, 0);
            }
        }

        /**
         * Gets the "Output" element
         */
        public OutputQueryType getOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputQueryType target = null;
                // Returns the first Output child typed as OutputQueryType, or null when absent.
                target = (OutputQueryType) get_store().find_element_user(OUTPUT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Output" element
         */
        public boolean isSetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Output children exist.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }

        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputQueryType output)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputQueryType target = null;
                // The first Output child is reused when present, so repeated calls overwrite it.
                target = (OutputQueryType) get_store().find_element_user(OUTPUT$4, 0);
                if (target == null)
                {
                    target = (OutputQueryType) get_store().add_element_user(OUTPUT$4);
                }
                target.set(output);
            }
        }

        /**
         * Appends and returns a new empty "Output" element
         */
        public OutputQueryType addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputQueryType target = null;
                // Each call appends another Output child.
                target = (OutputQueryType) get_store().add_element_user(OUTPUT$4);
                return target;
            }
        }

        /**
         * Unsets the "Output" element
         */
        public void unsetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Output child.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }

        /**
         * An XML FetchResult(@urn:mpeg:mpqf:schema:2008).
         *
         * This is a complex type.
         */
        public static class FetchResultImpl extends XmlComplexContentImpl implements FetchResult
        {

            /**
             * Instantiated by the XMLBeans type system for a FetchResult element; its only data is
             * the queryID attribute.
             */
            public FetchResultImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * queryID has no namespace, so it is matched only when written without a prefix.
             */
            private static final QName QUERYID$0 = new QName("", "queryID");

            /**
             * Gets the "queryID" attribute
             */
            public java.lang.String getQueryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent queryID attribute gives null here, and the getter returns null.
                    target = (SimpleValue) get_store().find_attribute_user(QUERYID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the raw attribute text; xgetQueryID gives the typed anyURI view.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "queryID" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetQueryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Returns the store's typed attribute object, or null when absent.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(QUERYID$0);
                    return target;
                }
            }

            /**
             * True if has "queryID" attribute
             */
            public boolean isSetQueryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a null check, since the element can carry at most one queryID
                    // attribute.
                    return get_store().find_attribute_user(QUERYID$0) != null;
                }
            }

            /**
             * Sets the "queryID" attribute
             */
            public void setQueryID(java.lang.String queryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates queryID only when it is missing, so one attribute is overwritten on
                    // repeated calls.
                    target = (SimpleValue) get_store().find_attribute_user(QUERYID$0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(QUERYID$0);
                    }
                    target.setStringValue(queryID);
                }
            }

            /**
             * Sets (as xml) the "queryID" attribute
             */
            public void xsetQueryID(org.apache.xmlbeans.XmlAnyURI queryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Same find-or-create order as setQueryID, but this copies a typed XmlAnyURI
                    // instead of a string.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(QUERYID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(QUERYID$0);
                    }
                    target.set(queryID);
                }
            }

            /**
             * Unsets the "queryID" attribute
             */
            public void unsetQueryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getQueryID returns null and isSetQueryID returns false.
                    get_store().remove_attribute(QUERYID$0);
                }
            }
        }
    }
}
