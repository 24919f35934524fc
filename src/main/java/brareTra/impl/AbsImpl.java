/*
 * Exposes the operand of an Abs arithmetic expression as four optional child elements:
 * DoubleValue, LongValue, ArithmeticField and ArithmeticExpression. Each one has the same group of
 * methods (get, typed xget, isSet, set, unset, and addNew for the two complex ones). Each method
 * holds the shared monitor lock and checks the node is attached before it works on the first
 * matching child in the XMLBeans store. The QName constants are set in the static block at the
 * end, so they are ready before any instance method runs.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.Abs;
import brareTra.ArithmeticExpressionType;
import brareTra.FieldType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;

public class AbsImpl extends ArithmeticExpressionTypeImpl implements Abs {
    private static final QName DOUBLEVALUE1_QNAME;
    private static final QName LONGVALUE1_QNAME;
    private static final QName ARITHMETICFIELD_QNAME;
    private static final QName ARITHMETICEXPRESSION_QNAME;

    public AbsImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    public double getDoubleValue1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // When DoubleValue is absent this returns 0.0. Absent and an explicit 0.0 therefore
            // look the same here, so use isSetDoubleValue1 to tell them apart.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(AbsImpl.DOUBLEVALUE1_QNAME, 0);
            if (simpleValue == null) {
                return 0.0;
            }
            return simpleValue.getDoubleValue();
        }
    }

    public XmlDouble xgetDoubleValue1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the schema-typed element, or null when absent, so callers can inspect or
            // validate the raw XML value.
            return (XmlDouble)this.get_store().find_element_user(AbsImpl.DOUBLEVALUE1_QNAME, 0);
        }
    }

    public boolean isSetDoubleValue1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is tested by counting elements, so it is true for one or more DoubleValue
            // children.
            return this.get_store().count_elements(AbsImpl.DOUBLEVALUE1_QNAME) != 0;
        }
    }

    public void setDoubleValue1(final double doubleValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Create-or-update: absent, getDoubleValue1 gives 0.0 and isSetDoubleValue1 false;
            // after setDoubleValue1(2.5) one element exists and the getter gives 2.5.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(AbsImpl.DOUBLEVALUE1_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(AbsImpl.DOUBLEVALUE1_QNAME);
            }
            simpleValue.setDoubleValue(doubleValue);
        }
    }

    public void xsetDoubleValue1(final XmlDouble xmlDouble) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble xmlDouble2 = (XmlDouble)this.get_store().find_element_user(AbsImpl.DOUBLEVALUE1_QNAME, 0);
            if (xmlDouble2 == null) {
                xmlDouble2 = (XmlDouble)this.get_store().add_element_user(AbsImpl.DOUBLEVALUE1_QNAME);
            }
            xmlDouble2.set(xmlDouble);
        }
    }

    public void unsetDoubleValue1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first DoubleValue element.
            this.get_store().remove_element(AbsImpl.DOUBLEVALUE1_QNAME, 0);
        }
    }

    public long getLongValue1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Like the double getter, an absent LongValue reads as 0L, so check isSetLongValue1
            // when zero matters.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(AbsImpl.LONGVALUE1_QNAME, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }

    public XmlLong xgetLongValue1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlLong)this.get_store().find_element_user(AbsImpl.LONGVALUE1_QNAME, 0);
        }
    }

    public boolean isSetLongValue1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AbsImpl.LONGVALUE1_QNAME) != 0;
        }
    }

    public void setLongValue1(final long longValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Adds the element only when none exists, so repeated calls overwrite one LongValue
            // instead of stacking copies.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(AbsImpl.LONGVALUE1_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(AbsImpl.LONGVALUE1_QNAME);
            }
            simpleValue.setLongValue(longValue);
        }
    }

    public void xsetLongValue1(final XmlLong xmlLong) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong xmlLong2 = (XmlLong)this.get_store().find_element_user(AbsImpl.LONGVALUE1_QNAME, 0);
            if (xmlLong2 == null) {
                xmlLong2 = (XmlLong)this.get_store().add_element_user(AbsImpl.LONGVALUE1_QNAME);
            }
            xmlLong2.set(xmlLong);
        }
    }

    public void unsetLongValue1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AbsImpl.LONGVALUE1_QNAME, 0);
        }
    }

    public FieldType getArithmeticField() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The null test only passes on the store's result, so a missing ArithmeticField comes
            // back as null.
            final FieldType fieldType = (FieldType)this.get_store().find_element_user(AbsImpl.ARITHMETICFIELD_QNAME, 0);
            if (fieldType == null) {
                return null;
            }
            return fieldType;
        }
    }

    public boolean isSetArithmeticField() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AbsImpl.ARITHMETICFIELD_QNAME) != 0;
        }
    }

    public void setArithmeticField(final FieldType fieldType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Copies the given field's contents into the existing or newly added first
            // ArithmeticField, so the argument itself is not attached.
            FieldType fieldType2 = (FieldType)this.get_store().find_element_user(AbsImpl.ARITHMETICFIELD_QNAME, 0);
            if (fieldType2 == null) {
                fieldType2 = (FieldType)this.get_store().add_element_user(AbsImpl.ARITHMETICFIELD_QNAME);
            }
            fieldType2.set(fieldType);
        }
    }

    public FieldType addNewArithmeticField() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Always appends another ArithmeticField, even if one is present; the other accessors
            // keep using index 0.
            return (FieldType)this.get_store().add_element_user(AbsImpl.ARITHMETICFIELD_QNAME);
        }
    }

    public void unsetArithmeticField() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AbsImpl.ARITHMETICFIELD_QNAME, 0);
        }
    }

    public ArithmeticExpressionType getArithmeticExpression() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A nested arithmetic expression lets Abs take a computed operand; null means none is
            // set.
            final ArithmeticExpressionType arithmeticExpressionType = (ArithmeticExpressionType)this.get_store().find_element_user(AbsImpl.ARITHMETICEXPRESSION_QNAME, 0);
            if (arithmeticExpressionType == null) {
                return null;
            }
            return arithmeticExpressionType;
        }
    }

    public boolean isSetArithmeticExpression() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AbsImpl.ARITHMETICEXPRESSION_QNAME) != 0;
        }
    }

    public void setArithmeticExpression(final ArithmeticExpressionType arithmeticExpressionType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same create-then-copy order as the other setters: the element must exist before
            // set() can copy the value into it.
            ArithmeticExpressionType arithmeticExpressionType2 = (ArithmeticExpressionType)this.get_store().find_element_user(AbsImpl.ARITHMETICEXPRESSION_QNAME, 0);
            if (arithmeticExpressionType2 == null) {
                arithmeticExpressionType2 = (ArithmeticExpressionType)this.get_store().add_element_user(AbsImpl.ARITHMETICEXPRESSION_QNAME);
            }
            arithmeticExpressionType2.set(arithmeticExpressionType);
        }
    }

    public ArithmeticExpressionType addNewArithmeticExpression() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the new empty nested expression for the caller to fill; it goes after any
            // existing ones.
            return (ArithmeticExpressionType)this.get_store().add_element_user(AbsImpl.ARITHMETICEXPRESSION_QNAME);
        }
    }

    public void unsetArithmeticExpression() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AbsImpl.ARITHMETICEXPRESSION_QNAME, 0);
        }
    }

    static {
        // The QName constants end in 1, but the local element names they hold are DoubleValue and
        // LongValue, and lookups use those names.
        DOUBLEVALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "DoubleValue");
        LONGVALUE1_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "LongValue");
        ARITHMETICFIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticField");
        ARITHMETICEXPRESSION_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");
    }
}
