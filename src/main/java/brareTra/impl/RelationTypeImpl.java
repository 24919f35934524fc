/*
 * Maps an XML element's three unqualified attributes, relationType, sourceResource and
 * targetResource, onto typed getters and setters over the XMLBeans store behind this object. Each
 * accessor first takes the shared monitor() lock. It then calls check_orphaned(), so an object
 * detached from its document throws instead of touching stale data, and looks the attribute up by
 * its QName constant. Plain accessors convert to Java values (a List or a String), while the
 * x-prefixed ones return or accept the schema-typed XmlObject. Setters create the attribute on
 * first use, so no isSet or add call is needed before a set.
 */
package brareTra.impl;

import brareTra.RelationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationTypeImpl extends XmlComplexContentImpl implements RelationType
{
    /**
     * The attribute names carry an empty namespace URI, so they match only unprefixed attributes;
     * each relationType accessor below looks the attribute up through this one constant.
     */
    private static final javax.xml.namespace.QName RELATIONTYPE$0 = new javax.xml.namespace.QName("", "relationType");
    /**
     * sourceResource and targetResource are read through XmlIDREF below, so under XML Schema
     * ID/IDREF rules their value names an ID declared in the same document, such as the XmlID
     * resourceID attribute handled in ResourceTypeImpl.
     */
    private static final javax.xml.namespace.QName SOURCERESOURCE$2 = new javax.xml.namespace.QName("", "sourceResource");
    private static final javax.xml.namespace.QName TARGETRESOURCE$4 = new javax.xml.namespace.QName("", "targetResource");

    /**
     * Forwards the schema type to the superclass, which uses it to know which schema type this
     * instance represents.
     */
    public RelationTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "relationType" attribute
     */
    public java.util.List getRelationType()
    {
        // The lock serializes this read with other accessors on the same document, and
        // check_orphaned() throws if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed straight on, so callers get null rather than an empty list for a missing
            // relationType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONTYPE$0);
            if (target == null)
            {
                return null;
            }
            // getListValue converts the attribute's list-typed value into a java.util.List of its
            // items.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "relationType" attribute
     */
    public brareTra.TermReferenceListType xgetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            brareTra.TermReferenceListType target = null;
            // No null check is needed here: the stored TermReferenceListType is returned as is,
            // null meaning the attribute is absent, and setting the returned object changes the
            // attribute in the document.
            target = (brareTra.TermReferenceListType)get_store().find_attribute_user(RELATIONTYPE$0);
            return target;
        }
    }

    /**
     * True if has "relationType" attribute
     */
    public boolean isSetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(RELATIONTYPE$0) != null;
        }
    }

    /**
     * Sets the "relationType" attribute
     */
    public void setRelationType(java.util.List relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONTYPE$0);
            // The first call on an element without the attribute creates it with
            // add_attribute_user; later calls overwrite that same attribute in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIONTYPE$0);
            }
            // setListValue writes the given items back as the attribute's list value.
            target.setListValue(relationType);
        }
    }

    /**
     * Sets (as xml) the "relationType" attribute
     */
    public void xsetRelationType(brareTra.TermReferenceListType relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            brareTra.TermReferenceListType target = null;
            target = (brareTra.TermReferenceListType)get_store().find_attribute_user(RELATIONTYPE$0);
            if (target == null)
            {
                target = (brareTra.TermReferenceListType)get_store().add_attribute_user(RELATIONTYPE$0);
            }
            // set copies the value of the given TermReferenceListType into the stored attribute,
            // so the argument stays a separate object after the call.
            target.set(relationType);
        }
    }

    /**
     * Unsets the "relationType" attribute
     */
    public void unsetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRelationType returns null and isSetRelationType returns false
            // until a setter creates the attribute again.
            get_store().remove_attribute(RELATIONTYPE$0);
        }
    }

    /**
     * Gets the "sourceResource" attribute
     */
    public java.lang.String getSourceResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCERESOURCE$2);
            // An absent sourceResource is reported as null, which is how callers of this getter
            // tell a missing attribute from a present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceResource" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetSourceResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlIDREF target = null;
            // The returned XmlIDREF is the attribute's own value object in the document, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SOURCERESOURCE$2);
            return target;
        }
    }

    /**
     * Sets the "sourceResource" attribute
     */
    public void setSourceResource(java.lang.String sourceResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCERESOURCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCERESOURCE$2);
            }
            // setStringValue stores the text as the IDREF value; the first call creates the
            // attribute.
            target.setStringValue(sourceResource);
        }
    }

    /**
     * Sets (as xml) the "sourceResource" attribute
     */
    public void xsetSourceResource(org.apache.xmlbeans.XmlIDREF sourceResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SOURCERESOURCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(SOURCERESOURCE$2);
            }
            // set copies the content of the given XmlIDREF into the stored attribute.
            target.set(sourceResource);
        }
    }

    /**
     * Gets the "targetResource" attribute
     */
    public java.lang.String getTargetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for sourceResource: an absent targetResource yields null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETRESOURCE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetResource" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetTargetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the live XmlIDREF or null; unlike the string getter, no conversion takes
            // place.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TARGETRESOURCE$4);
            return target;
        }
    }

    /**
     * True if has "targetResource" attribute
     */
    public boolean isSetTargetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; unsetTargetResource makes this false again.
            return get_store().find_attribute_user(TARGETRESOURCE$4) != null;
        }
    }

    /**
     * Sets the "targetResource" attribute
     */
    public void setTargetResource(java.lang.String targetResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETRESOURCE$4);
            if (target == null)
            {
                // Creates the attribute on first use, so repeated calls rewrite a single
                // targetResource attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETRESOURCE$4);
            }
            target.setStringValue(targetResource);
        }
    }

    /**
     * Sets (as xml) the "targetResource" attribute
     */
    public void xsetTargetResource(org.apache.xmlbeans.XmlIDREF targetResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUserFactory userFactory = null;
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TARGETRESOURCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(TARGETRESOURCE$4);
            }
            target.set(targetResource);
        }
    }

    /**
     * Unsets the "targetResource" attribute
     */
    public void unsetTargetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getTargetResource and xgetTargetResource return
            // null.
            get_store().remove_attribute(TARGETRESOURCE$4);
        }
    }
}
