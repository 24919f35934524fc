/*
 * Maps an MPQF JoinType XML node to Java accessors for two kinds of child: repeatable From
 * elements reached by index, and a JoinCondition child read and written at index 0. Every method
 * locks the shared monitor, checks that the node is still attached to its document, then finds,
 * inserts, appends or removes children by qualified name in the XmlBeans store. From elements can
 * be reached one at a time, as an array snapshot, or through a live List that calls the same
 * indexed methods. The nested FromImpl treats each From entry the same way, with a Path element, a
 * Condition element and an id attribute.
 */
package brareTra.impl;

import java.util.AbstractList;
import java.util.List;

import brareTra.BooleanExpressionType;
import brareTra.JoinType;
import brareTra.XPathType;

/**
 * An XML JoinType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class JoinTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements JoinType {

    public JoinTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every From lookup; its namespace and local part must match the
     * schema exactly, or the store finds no From children.
     */
    private static final javax.xml.namespace.QName FROM$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "From");
    private static final javax.xml.namespace.QName JOINCONDITION$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "JoinCondition");

    /**
     * Gets a live List view of the "From" elements.
     */
    public List<From> getFromList() {
        // Adapts the indexed From methods to java.util.List. The list holds no elements of its
        // own, so every read and write goes straight to the XML store, and changes made through
        // other methods show up in it at once.
        final class FromList extends AbstractList<From> {
            @Override
            public From get(final int i) {
                return JoinTypeImpl.this.getFromArray(i);
            }

            @Override
            public From set(final int i, final From from) {
                // Fetching first means an index with no From child throws
                // IndexOutOfBoundsException before anything is changed.
                final From old = JoinTypeImpl.this.getFromArray(i);
                JoinTypeImpl.this.setFromArray(i, from);
                return old;
            }

            @Override
            public void add(final int i, final From from) {
                // Creates an empty From at position i, shifting later ones up by one, and then
                // copies the given value into it.
                JoinTypeImpl.this.insertNewFrom(i).set(from);
            }

            @Override
            public From remove(final int i) {
                // The node is fetched before removal so it can be handed back, and a bad index
                // throws here first.
                final From old = JoinTypeImpl.this.getFromArray(i);
                JoinTypeImpl.this.removeFrom(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call, so it always matches the current number of
                // From children.
                return JoinTypeImpl.this.sizeOfFromArray();
            }
        }
        // Only the creation of the view is locked. Each later list call locks again through the
        // method it delegates to, so a run of list calls is not atomic as a group.
        synchronized (monitor()) {
            check_orphaned();
            return new FromList();
        }
    }

    /**
     * Gets array of all "From" elements.
     */
    public From[] getFromArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every From child in document order. The array built from it is a snapshot
            // and keeps its length when children are later added or removed.
            get_store().find_all_element_users(FROM$0, targetList);
            final From[] result = new From[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "From" element.
     */
    public From getFromArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final From target = (From) get_store()
                    .find_element_user(FROM$0, i);
            // Null means there is no From child at position i, which is reported as an exception
            // instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "From" element.
     */
    public int sizeOfFromArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FROM$0);
        }
    }

    /**
     * Sets array of all "From" element.
     */
    public void setFromArray(final From[] froms) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of From children with the array's contents under one lock,
            // adding or removing elements so the count ends equal to froms.length.
            arraySetterHelper(froms, FROM$0);
        }
    }

    /**
     * Sets ith "From" element.
     */
    public void setFromArray(final int i, final From from) {
        synchronized (monitor()) {
            check_orphaned();
            final From target = (From) get_store().find_element_user(
                    FROM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing node rather than swapping the node, so references
            // obtained earlier from getFromArray(i) see the new content.
            target.set(from);
        }
    }

    /**
     * Inserts and returns a new empty ith "From" element.
     */
    public From insertNewFrom(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store creates and links an empty From at index i, moving the element that was at
            // i, and every one after it, one place later.
            final From target = (From) get_store().insert_element_user(FROM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "From" element.
     */
    public From addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last From, so the new element's index equals the old count: with
            // two From children, it gets index 2.
            final From target = (From) get_store().add_element_user(FROM$0);
            return target;
        }
    }

    /**
     * Removes the ith "From" element.
     */
    public void removeFrom(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later From elements shift down by one, so any index a caller holds for them becomes
            // one smaller.
            get_store().remove_element(FROM$0, i);
        }
    }

    /**
     * Gets the "JoinCondition" element.
     */
    public BooleanExpressionType getJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first JoinCondition is read; null means the element is absent.
            final BooleanExpressionType target = (BooleanExpressionType) get_store()
                    .find_element_user(JOINCONDITION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JoinCondition" element.
     */
    public void setJoinCondition(final BooleanExpressionType joinCondition) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanExpressionType target = (BooleanExpressionType) get_store()
                    .find_element_user(JOINCONDITION$2, 0);
            // When no JoinCondition exists yet, one is appended first, so the setter works whether
            // or not the element was present before.
            if (target == null) {
                target = (BooleanExpressionType) get_store()
                        .add_element_user(JOINCONDITION$2);
            }
            target.set(joinCondition);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JoinCondition" element.
     */
    public BooleanExpressionType addNewJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new empty JoinCondition; getJoinCondition and setJoinCondition keep
            // working on the one at index 0.
            final BooleanExpressionType target = (BooleanExpressionType) get_store()
                    .add_element_user(JOINCONDITION$2);
            return target;
        }
    }

    /**
     * An XML From(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class FromImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements From {

        public FromImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Path and Condition are elements in the MPQF namespace, while id below is an attribute
         * with an empty namespace.
         */
        private static final javax.xml.namespace.QName PATH$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Path");
        private static final javax.xml.namespace.QName CONDITION$2 =
            new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Condition");
        private static final javax.xml.namespace.QName ID$4 =
            new javax.xml.namespace.QName("", "id");

        /**
         * Gets the "Path" element.
         */
        public java.lang.String getPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the element's text, or null when Path is absent, so callers can tell a
                // missing Path from an empty one.
                final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(PATH$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Path" element.
         */
        public XPathType xgetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the typed node itself, or null when absent; edits made through it change
                // this document directly.
                final XPathType target = (XPathType) get_store().find_element_user(PATH$0, 0);
                return target;
            }
        }

        /**
         * True if has "Path" element.
         */
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATH$0) != 0;
            }
        }

        /**
         * Sets the "Path" element.
         */
        public void setPath(final java.lang.String path) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(PATH$0, 0);
                // Appends Path when it is missing, so this setter also creates the element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PATH$0);
                }
                target.setStringValue(path);
            }
        }

        /**
         * Sets (as xml) the "Path" element.
         */
        public void xsetPath(final XPathType path) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed setter: copies the XPathType value into the existing or newly appended
                // Path node.
                XPathType target = (XPathType) get_store().find_element_user(PATH$0, 0);
                if (target == null) {
                    target = (XPathType) get_store().add_element_user(PATH$0);
                }
                target.set(path);
            }
        }

        /**
         * Unsets the "Path" element.
         */
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATH$0, 0);
            }
        }

        /**
         * Gets the "Condition" element.
         */
        public BooleanExpressionType getCondition() {
            synchronized (monitor()) {
                check_orphaned();
                final BooleanExpressionType target = (BooleanExpressionType) get_store()
                        .find_element_user(CONDITION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Condition" element.
         */
        public void setCondition(final BooleanExpressionType condition) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanExpressionType target = (BooleanExpressionType) get_store()
                        .find_element_user(CONDITION$2, 0);
                if (target == null) {
                    target = (BooleanExpressionType) get_store()
                            .add_element_user(CONDITION$2);
                }
                target.set(condition);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Condition" element.
         */
        public BooleanExpressionType addNewCondition() {
            synchronized (monitor()) {
                check_orphaned();
                final BooleanExpressionType target = (BooleanExpressionType) get_store()
                        .add_element_user(CONDITION$2);
                return target;
            }
        }

        /**
         * Gets the "id" attribute.
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                // The attribute is found by name alone, since an element can carry at most one
                // attribute of a given name; null means id is not set.
                final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(ID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute.
         */
        public org.apache.xmlbeans.XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed as XmlID, the XML Schema ID type, whose values must be unique within a
                // document when it is validated.
                final org.apache.xmlbeans.XmlID target = (org.apache.xmlbeans.XmlID) get_store()
                        .find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * Sets the "id" attribute.
         */
        public void setId(final java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(ID$4);
                if (target == null) {
                    // Creates the attribute when it is missing, so the string always has a node to
                    // be stored in.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute.
         */
        public void xsetId(final org.apache.xmlbeans.XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = (org.apache.xmlbeans.XmlID) get_store()
                        .find_attribute_user(ID$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
    }
}
