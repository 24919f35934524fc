/*
 * Exposes one unqualified attribute, resourceID, typed as an XML Schema ID, through String and
 * XmlID accessors over the object's XMLBeans store. Each call locks the shared monitor, throws if
 * the object has been detached from its document, and looks the attribute up by the QName
 * constant; setters create the attribute when it is absent, and getters report absence as null.
 */
package brareTra.impl;

import brareTra.ResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType
{
    /**
     * Because the attribute is an xs:ID, its value must be unique among the document's IDs for the
     * document to be valid, and it is the kind of value the XmlIDREF attributes in
     * RelationTypeImpl refer to.
     */
    private static final javax.xml.namespace.QName RESOURCEID$0 = new javax.xml.namespace.QName("", "resourceID");

    public ResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "resourceID" attribute
     */
    public java.lang.String getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$0);
            // find_attribute_user yields null when no resourceID exists, and that null reaches the
            // caller rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resourceID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(RESOURCEID$0);
            return target;
        }
    }

    /**
     * Sets the "resourceID" attribute
     */
    public void setResourceID(java.lang.String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$0);
            if (target == null)
            {
                // The first call adds the attribute; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEID$0);
            }
            target.setStringValue(resourceID);
        }
    }

    /**
     * Sets (as xml) the "resourceID" attribute
     */
    public void xsetResourceID(org.apache.xmlbeans.XmlID resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(RESOURCEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(RESOURCEID$0);
            }
            // set copies the content of the given XmlID into the stored attribute.
            target.set(resourceID);
        }
    }
}
