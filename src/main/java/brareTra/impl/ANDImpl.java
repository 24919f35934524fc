/*
 * Exposes an AND boolean condition as typed accessors over an XMLBeans element store: it has a
 * repeated Condition child element and an optional scoringFunction attribute. Every accessor takes
 * the shared monitor() lock, calls check_orphaned(), and then reads or edits the store through
 * get_store(), so no state is kept in this object itself. The indexed Condition methods are the
 * base operations, and getConditionList wraps them in a live java.util.List view. Getters return
 * null or empty results when the node is missing. The set methods create the node first when it is
 * absent.
 */
package brareTra.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.AND;
import brareTra.BooleanExpressionType;
import brareTra.SimpleTermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ANDImpl extends BooleanExpressionTypeImpl implements AND {
    /**
     * Namespace-qualified name of the repeated Condition child element, shared by every Condition
     * accessor.
     */
    private static final QName CONDITION_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "Condition");
    /**
     * The scoringFunction attribute is looked up with an empty namespace, so it matches only an
     * unqualified attribute.
     */
    private static final QName SCORINGFUNCTION_QNAME = new QName("", "scoringFunction");

    public ANDImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns a view, not a copy: each get, set, add, remove and size call goes back to the
     * indexed store methods below, so later changes to the XML show up in the list and list edits
     * change the XML.
     */
    public List<BooleanExpressionType> getConditionList() {
        final class ConditionList extends AbstractList<BooleanExpressionType> {
            public BooleanExpressionType get(final int i) {
                return ANDImpl.this.getConditionArray(i);
            }

            /**
             * Reads the old element before overwriting so the List contract can return the
             * previous value; an index past the end throws IndexOutOfBoundsException from
             * getConditionArray.
             */
            public BooleanExpressionType set(final int i, final BooleanExpressionType booleanExpressionType) {
                final BooleanExpressionType booleanExpressionType2 = ANDImpl.this.getConditionArray(i);
                ANDImpl.this.setConditionArray(i, booleanExpressionType);
                return booleanExpressionType2;
            }

            /**
             * Adding works in two steps: first an empty element is inserted at position n, then
             * the given value is copied into it. The caller's object is therefore not linked into
             * the tree.
             */
            public void add(final int n, final BooleanExpressionType booleanExpressionType) {
                ANDImpl.this.insertNewCondition(n).set(booleanExpressionType);
            }

            /**
             * The element is fetched before removal so it can be returned; an out-of-range n
             * throws before anything is removed.
             */
            public BooleanExpressionType remove(final int n) {
                final BooleanExpressionType booleanExpressionType = ANDImpl.this.getConditionArray(n);
                ANDImpl.this.removeCondition(n);
                return booleanExpressionType;
            }

            public int size() {
                return ANDImpl.this.sizeOfConditionArray();
            }
        }
        // The orphan check runs once when the view is built; each later list operation repeats it
        // through the methods it calls.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ConditionList();
        }
    }

    /**
     * Gathers every Condition child in document order into a new array, so the result is empty
     * when there are none and editing the array does not change the XML.
     */
    public BooleanExpressionType[] getConditionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ANDImpl.CONDITION_QNAME, targetList);
            final BooleanExpressionType[] array = new BooleanExpressionType[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }

    public BooleanExpressionType getConditionArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store gives null when fewer than n+1 Condition children exist, which is turned
            // into IndexOutOfBoundsException; for example, with 2 conditions, n = 2 throws.
            final BooleanExpressionType booleanExpressionType = (BooleanExpressionType)this.get_store().find_element_user(ANDImpl.CONDITION_QNAME, n);
            if (booleanExpressionType == null) {
                throw new IndexOutOfBoundsException();
            }
            return booleanExpressionType;
        }
    }

    public int sizeOfConditionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANDImpl.CONDITION_QNAME);
        }
    }

    public void setConditionArray(final BooleanExpressionType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The whole array goes to the inherited helper, which makes the set of Condition
            // children match it in one step.
            this.arraySetterHelper(array, ANDImpl.CONDITION_QNAME);
        }
    }

    public void setConditionArray(final int n, final BooleanExpressionType booleanExpressionType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only an existing element can be overwritten here; unlike the scalar setters, a
            // missing index is not created and throws instead.
            final BooleanExpressionType booleanExpressionType2 = (BooleanExpressionType)this.get_store().find_element_user(ANDImpl.CONDITION_QNAME, n);
            if (booleanExpressionType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            booleanExpressionType2.set(booleanExpressionType);
        }
    }

    public BooleanExpressionType insertNewCondition(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts an empty Condition at position n, which shifts later siblings up one, and
            // returns it so the caller can fill it in.
            return (BooleanExpressionType)this.get_store().insert_element_user(ANDImpl.CONDITION_QNAME, n);
        }
    }

    public BooleanExpressionType addNewCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Always appends after the last Condition, whatever the current count.
            return (BooleanExpressionType)this.get_store().add_element_user(ANDImpl.CONDITION_QNAME);
        }
    }

    public void removeCondition(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ANDImpl.CONDITION_QNAME, n);
        }
    }

    public String getScoringFunction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A missing attribute gives null here rather than an empty string, so callers can tell
            // "absent" apart from "present but empty".
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ANDImpl.SCORINGFUNCTION_QNAME);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the attribute as a schema-typed SimpleTermType, or null when it is absent.
     */
    public SimpleTermType xgetScoringFunction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (SimpleTermType)this.get_store().find_attribute_user(ANDImpl.SCORINGFUNCTION_QNAME);
        }
    }

    public boolean isSetScoringFunction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ANDImpl.SCORINGFUNCTION_QNAME) != null;
        }
    }

    public void setScoringFunction(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Create-or-update: the attribute is added only when absent, so repeated calls rewrite
            // one attribute instead of adding duplicates.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ANDImpl.SCORINGFUNCTION_QNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ANDImpl.SCORINGFUNCTION_QNAME);
            }
            simpleValue.setStringValue(s);
        }
    }

    public void xsetScoringFunction(final SimpleTermType simpleTermType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same create-or-update pattern as setScoringFunction, but it copies the contents of a
            // typed value instead of a string.
            SimpleTermType simpleTermType2 = (SimpleTermType)this.get_store().find_attribute_user(ANDImpl.SCORINGFUNCTION_QNAME);
            if (simpleTermType2 == null) {
                simpleTermType2 = (SimpleTermType)this.get_store().add_attribute_user(ANDImpl.SCORINGFUNCTION_QNAME);
            }
            simpleTermType2.set(simpleTermType);
        }
    }

    public void unsetScoringFunction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute, so isSetScoringFunction turns false and getScoringFunction
            // returns null.
            this.get_store().remove_attribute(ANDImpl.SCORINGFUNCTION_QNAME);
        }
    }
}
