/*
 * Maps an MPQF MediaLocatorType node to Java accessors for two children: MediaUri, readable as a
 * plain string or as a typed anyURI value, and InlineMedia, a complex child. Each method locks the
 * shared monitor, checks that the node is still attached, then finds, appends or removes the first
 * child of that name in the XmlBeans store. Getters return null when a child is absent, and
 * setters append the child first when needed. The two children are handled independently, so
 * setting one leaves the other untouched.
 */
package brareTra.impl;

import brareTra.InlineMediaType;
import brareTra.MediaLocatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaLocatorType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class MediaLocatorTypeImpl extends XmlComplexContentImpl implements MediaLocatorType {

    public MediaLocatorTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the MPQF namespace; lookups fail to match if either differs from the
     * schema.
     */
    private static final javax.xml.namespace.QName MEDIAURI$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "MediaUri");
    private static final javax.xml.namespace.QName INLINEMEDIA$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "InlineMedia");

    /**
     * Gets the "MediaUri" element.
     */
    public String getMediaUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the first MediaUri as text, or null when it is absent.
            final SimpleValue target = (SimpleValue) get_store()
                    .find_element_user(MEDIAURI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MediaUri" element.
     */
    public XmlAnyURI xgetMediaUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed access as XmlAnyURI; null when MediaUri is absent.
            final XmlAnyURI target = (XmlAnyURI) get_store().find_element_user(MEDIAURI$0, 0);
            return target;
        }
    }

    /**
     * True if has "MediaUri" element.
     */
    public boolean isSetMediaUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAURI$0) != 0;
        }
    }

    /**
     * Sets the "MediaUri" element.
     */
    public void setMediaUri(final String mediaUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEDIAURI$0, 0);
            // Appends MediaUri when missing, so the setter also creates it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEDIAURI$0);
            }
            target.setStringValue(mediaUri);
        }
    }

    /**
     * Sets (as xml) the "MediaUri" element.
     */
    public void xsetMediaUri(final XmlAnyURI mediaUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(MEDIAURI$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(MEDIAURI$0);
            }
            // Copies the given anyURI value into the existing or newly appended node.
            target.set(mediaUri);
        }
    }

    /**
     * Unsets the "MediaUri" element.
     */
    public void unsetMediaUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MediaUri; InlineMedia is not affected.
            get_store().remove_element(MEDIAURI$0, 0);
        }
    }

    /**
     * Gets the "InlineMedia" element.
     */
    public InlineMediaType getInlineMedia() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live InlineMedia node, or null when there is none.
            final InlineMediaType target = (InlineMediaType) get_store().find_element_user(INLINEMEDIA$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InlineMedia" element.
     */
    public boolean isSetInlineMedia() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INLINEMEDIA$2) != 0;
        }
    }

    /**
     * Sets the "InlineMedia" element.
     */
    public void setInlineMedia(final InlineMediaType inlineMedia) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMediaType target = null;
            target = (InlineMediaType) get_store().find_element_user(INLINEMEDIA$2, 0);
            if (target == null) {
                // Created on demand before the content is copied in.
                target = (InlineMediaType) get_store().add_element_user(INLINEMEDIA$2);
            }
            target.set(inlineMedia);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InlineMedia" element.
     */
    public InlineMediaType addNewInlineMedia() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends; the other InlineMedia accessors keep using index 0.
            final InlineMediaType target = (InlineMediaType) get_store()
                    .add_element_user(INLINEMEDIA$2);
            return target;
        }
    }

    /**
     * Unsets the "InlineMedia" element.
     */
    public void unsetInlineMedia() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InlineMedia; MediaUri stays as it is.
            get_store().remove_element(INLINEMEDIA$2, 0);
        }
    }
}
