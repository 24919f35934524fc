/*
 * Provides typed access to the optional order attribute of a sort-by element, plus a nested holder
 * type for that attribute's string enumeration. The accessors lock the shared monitor, check the
 * node is attached, and then find, create or update the unqualified order attribute in the
 * XMLBeans store.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.AbstractSortByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractSortByTypeImpl extends XmlComplexContentImpl implements AbstractSortByType {
    private static final QName ORDER_QNAME;

    public AbstractSortByTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    public AbstractSortByType.Order.Enum getOrder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // An absent attribute gives null instead of a default order.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(AbstractSortByTypeImpl.ORDER_QNAME);
            if (simpleValue == null) {
                return null;
            }
            // The stored value is read as an enumeration and cast to the Order enum type.
            return (AbstractSortByType.Order.Enum)simpleValue.getEnumValue();
        }
    }

    public AbstractSortByType.Order xgetOrder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (AbstractSortByType.Order)this.get_store().find_attribute_user(AbstractSortByTypeImpl.ORDER_QNAME);
        }
    }

    public void setOrder(final AbstractSortByType.Order.Enum enum1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The attribute is added only when it does not yet exist, then the enum value is
            // written into it.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(AbstractSortByTypeImpl.ORDER_QNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(AbstractSortByTypeImpl.ORDER_QNAME);
            }
            simpleValue.setEnumValue(enum1);
        }
    }

    public void xsetOrder(final AbstractSortByType.Order order) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Copies the contents of a typed Order value into the existing or newly added
            // attribute.
            AbstractSortByType.Order order2 = (AbstractSortByType.Order)this.get_store().find_attribute_user(AbstractSortByTypeImpl.ORDER_QNAME);
            if (order2 == null) {
                order2 = (AbstractSortByType.Order)this.get_store().add_attribute_user(AbstractSortByTypeImpl.ORDER_QNAME);
            }
            order2.set(order);
        }
    }

    static {
        ORDER_QNAME = new QName("", "order");
    }

    /**
     * Schema-typed holder for the order enumeration values, built on XMLBeans' string-enumeration
     * support.
     */
    public static class OrderImpl extends JavaStringEnumerationHolderEx implements AbstractSortByType.Order {
        public OrderImpl(final SchemaType schemaType) {
            // The public constructor always passes false as the second argument to the base
            // holder; the protected one lets subclasses pick that flag.
            super(schemaType, false);
        }

        protected OrderImpl(final SchemaType schemaType, final boolean b) {
            super(schemaType, b);
        }
    }
}
