/*
 * Adds one child element, MediaResource, to the ResourceTypeImpl base, holding a MediaLocatorType
 * that locates the media. Each accessor locks the node's monitor, checks that it is still
 * attached, then reads, creates or appends the child in the XmlBeans store.
 */
package brareTra.impl;

import brareTra.MediaLocatorType;
import brareTra.MediaResourceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MediaResourceType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class MediaResourceTypeImpl extends ResourceTypeImpl implements MediaResourceType {

    public MediaResourceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The element name under which the locator is stored.
     */
    private static final javax.xml.namespace.QName MEDIARESOURCE$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "MediaResource");

    /**
     * Gets the "MediaResource" element.
     */
    public MediaLocatorType getMediaResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first MediaResource node, or null when absent.
            final MediaLocatorType target = (MediaLocatorType) get_store().find_element_user(MEDIARESOURCE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MediaResource" element.
     */
    public void setMediaResource(final MediaLocatorType mediaResource) {
        synchronized (monitor()) {
            check_orphaned();
            MediaLocatorType target = null;
            target = (MediaLocatorType) get_store().find_element_user(MEDIARESOURCE$0, 0);
            if (target == null) {
                // Created when missing, so the setter works on a fresh node too.
                target = (MediaLocatorType) get_store().add_element_user(MEDIARESOURCE$0);
            }
            target.set(mediaResource);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MediaResource" element.
     */
    public MediaLocatorType addNewMediaResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new empty locator after any existing ones.
            final MediaLocatorType target = (MediaLocatorType) get_store()
                    .add_element_user(MEDIARESOURCE$0);
            return target;
        }
    }
}
