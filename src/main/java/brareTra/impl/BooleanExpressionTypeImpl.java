/*
 * Binds two float-valued attributes, preferenceValue and thresholdValue, onto a boolean-expression
 * complex type. Each attribute has the same six accessors: a float getter and setter, a
 * ZeroToOneType getter and setter, a presence test and an unset. All of them lock the monitor,
 * verify that the object is still attached, and read or write the attribute in the backing store,
 * so no value is held in Java fields. The two attributes are independent, and setting or removing
 * one never touches the other.
 */
package brareTra.impl;
/**
 * An XML BooleanExpressionType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class BooleanExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brareTra.BooleanExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public BooleanExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName PREFERENCEVALUE$0 = 
        new javax.xml.namespace.QName("", "preferenceValue");
    private static final javax.xml.namespace.QName THRESHOLDVALUE$2 = 
        new javax.xml.namespace.QName("", "thresholdValue");
    
    
    /**
     * Gets the "preferenceValue" attribute
     */
    public float getPreferenceValue()
    {
        // The lock keeps the lookup and the float conversion together as one step against other
        // threads using the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
            // A missing attribute reads as 0.0f, the same as a stored zero, so an element without
            // preferenceValue and one with preferenceValue="0" both give 0.0f; call
            // isSetPreferenceValue when the difference matters.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue converts the stored attribute text to a float, so for example "0.75"
            // gives 0.75f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    public brareTra.ZeroToOneType xgetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ZeroToOneType target = null;
            // Returns the stored ZeroToOneType object itself, or null when the attribute is
            // absent, with no 0.0f default.
            target = (brareTra.ZeroToOneType)get_store().find_attribute_user(PREFERENCEVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "preferenceValue" attribute
     */
    public boolean isSetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is the only accessor that tells a missing preferenceValue from a
            // stored zero.
            return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "preferenceValue" attribute
     */
    public void setPreferenceValue(float preferenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
            // The attribute is created on the first set, and later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
            }
            // setFloatValue writes the float as the attribute's value, so for example 0.5f later
            // reads back as 0.5f.
            target.setFloatValue(preferenceValue);
        }
    }
    
    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    public void xsetPreferenceValue(brareTra.ZeroToOneType preferenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ZeroToOneType target = null;
            target = (brareTra.ZeroToOneType)get_store().find_attribute_user(PREFERENCEVALUE$0);
            if (target == null)
            {
                target = (brareTra.ZeroToOneType)get_store().add_attribute_user(PREFERENCEVALUE$0);
            }
            // The value of the given ZeroToOneType is written into the attribute object held by
            // this store.
            target.set(preferenceValue);
        }
    }
    
    /**
     * Unsets the "preferenceValue" attribute
     */
    public void unsetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPreferenceValue falls back to 0.0f, xgetPreferenceValue returns
            // null and isSetPreferenceValue returns false.
            get_store().remove_attribute(PREFERENCEVALUE$0);
        }
    }
    
    /**
     * Gets the "thresholdValue" attribute
     */
    public float getThresholdValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLDVALUE$2);
            // As with preferenceValue, an absent thresholdValue reads as 0.0f and cannot be told
            // apart from a stored zero by this getter.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "thresholdValue" attribute
     */
    public brareTra.ZeroToOneType xgetThresholdValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ZeroToOneType target = null;
            target = (brareTra.ZeroToOneType)get_store().find_attribute_user(THRESHOLDVALUE$2);
            // Returns null rather than a default when no thresholdValue attribute is stored.
            return target;
        }
    }
    
    /**
     * True if has "thresholdValue" attribute
     */
    public boolean isSetThresholdValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing thresholdValue from one stored as 0.
            return get_store().find_attribute_user(THRESHOLDVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "thresholdValue" attribute
     */
    public void setThresholdValue(float thresholdValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLDVALUE$2);
            // The find-then-add order ensures at most one thresholdValue attribute is created,
            // however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THRESHOLDVALUE$2);
            }
            target.setFloatValue(thresholdValue);
        }
    }
    
    /**
     * Sets (as xml) the "thresholdValue" attribute
     */
    public void xsetThresholdValue(brareTra.ZeroToOneType thresholdValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ZeroToOneType target = null;
            target = (brareTra.ZeroToOneType)get_store().find_attribute_user(THRESHOLDVALUE$2);
            if (target == null)
            {
                target = (brareTra.ZeroToOneType)get_store().add_attribute_user(THRESHOLDVALUE$2);
            }
            // The value of the given ZeroToOneType object is written into the stored attribute.
            target.set(thresholdValue);
        }
    }
    
    /**
     * Unsets the "thresholdValue" attribute
     */
    public void unsetThresholdValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getThresholdValue returns 0.0f and xgetThresholdValue returns null,
            // while preferenceValue is left unchanged.
            get_store().remove_attribute(THRESHOLDVALUE$2);
        }
    }
}
