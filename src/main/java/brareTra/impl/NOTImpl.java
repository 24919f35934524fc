/*
 * Holds one Condition child, a boolean expression, and gives read, replace and create access to
 * it. Each call locks the monitor and checks that the object is still attached before it calls the
 * store.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.BooleanExpressionType;
import brareTra.NOT;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema complex type.
 */
public class NOTImpl extends BooleanExpressionTypeImpl implements NOT {
    private static final QName CONDITION$0 = new QName("urn:mpeg:mpqf:schema:2008", "Condition");

    public NOTImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public BooleanExpressionType getCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BooleanExpressionType target = null;
            // Only the first Condition is read. If there is none, the method returns null.
            target = (BooleanExpressionType) this.get_store().find_element_user(NOTImpl.CONDITION$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setCondition(final BooleanExpressionType condition) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BooleanExpressionType target = null;
            target = (BooleanExpressionType) this.get_store().find_element_user(NOTImpl.CONDITION$0, 0);
            // Creates the element on first use, so setCondition works whether or not a Condition
            // exists. condition's content is then copied in.
            if (target == null)
                target = (BooleanExpressionType) this.get_store().add_element_user(NOTImpl.CONDITION$0);
            target.set(condition);
        }
    }

    @Override
    public BooleanExpressionType addNewCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BooleanExpressionType target = null;
            // Appends without checking, so calling this when a Condition exists leaves two, and
            // get and set keep using the first.
            target = (BooleanExpressionType) this.get_store().add_element_user(NOTImpl.CONDITION$0);
            return target;
        }
    }
}
