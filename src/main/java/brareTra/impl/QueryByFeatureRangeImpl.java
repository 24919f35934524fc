/*
 * Models a query with two optional child elements in the MPQF namespace: a Range that names a
 * start and an end, and a Distance that names a center, a float radius and an optional distance
 * function. The outer class only finds, counts, sets, appends and removes these children, always
 * at index 0 or by appending. RangeImpl and DistanceImpl are the nested types that carry the
 * actual values, all as unqualified attributes. Their getters return null, or 0.0f for radius,
 * when an attribute is absent. Their setters find the attribute and add it first if it is missing.
 * Range and Distance are handled independently, and the code sets no rule that only one may be
 * present.
 */
package brareTra.impl;
/**
 * An XML QueryByFeatureRange(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class QueryByFeatureRangeImpl extends brareTra.impl.QueryTypeImpl implements brareTra.QueryByFeatureRange
{
    private static final long serialVersionUID = 1L;
    
    public QueryByFeatureRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names are qualified with the MPQF namespace; the attributes of the nested
     * types use the empty namespace.
     */
    private static final javax.xml.namespace.QName RANGE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Range");
    private static final javax.xml.namespace.QName DISTANCE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "Distance");
    
    
    /**
     * Gets the "Range" element
     */
    public brareTra.QueryByFeatureRange.Range getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.QueryByFeatureRange.Range target = null;
            // The Range child is returned as found, so attributes set on it change this query's
            // content; null when there is no Range element.
            target = (brareTra.QueryByFeatureRange.Range)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Range child exists.
            return get_store().count_elements(RANGE$0) != 0;
        }
    }
    
    /**
     * Sets the "Range" element
     */
    public void setRange(brareTra.QueryByFeatureRange.Range range)
    {
        // Index 0 with the singleton kind makes the base helper fill the first Range slot instead
        // of appending a new one.
        generatedSetterHelperImpl(range, RANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Range" element
     */
    public brareTra.QueryByFeatureRange.Range addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.QueryByFeatureRange.Range target = null;
            // Appends a new empty Range even if one exists; the getter and the setter keep
            // addressing the first, so a second call leaves an extra child.
            target = (brareTra.QueryByFeatureRange.Range)get_store().add_element_user(RANGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Range element; Distance is unaffected.
            get_store().remove_element(RANGE$0, 0);
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public brareTra.QueryByFeatureRange.Distance getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.QueryByFeatureRange.Distance target = null;
            // Same pattern as getRange: the first Distance child, or null when none exists.
            target = (brareTra.QueryByFeatureRange.Distance)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(brareTra.QueryByFeatureRange.Distance distance)
    {
        // Fills the first Distance slot through the base helper, as setRange does for Range.
        generatedSetterHelperImpl(distance, DISTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    public brareTra.QueryByFeatureRange.Distance addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.QueryByFeatureRange.Distance target = null;
            // A fresh Distance has no attributes yet, so getRadius on it returns 0.0f and the
            // string getters return null until they are set.
            target = (brareTra.QueryByFeatureRange.Distance)get_store().add_element_user(DISTANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Distance element.
            get_store().remove_element(DISTANCE$2, 0);
        }
    }
    /**
     * An XML Range(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class RangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brareTra.QueryByFeatureRange.Range
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested Range type carries no child elements, only the two IDREF attributes below.
         */
        public RangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * rangeStart and rangeEnd are unqualified attributes; both are typed as IDREF, so each
         * names an ID elsewhere in the document.
         */
        private static final javax.xml.namespace.QName RANGESTART$0 = 
            new javax.xml.namespace.QName("", "rangeStart");
        private static final javax.xml.namespace.QName RANGEEND$2 = 
            new javax.xml.namespace.QName("", "rangeEnd");
        
        
        /**
         * Gets the "rangeStart" attribute
         */
        public java.lang.String getRangeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the start reference as text, or null when absent; the code does not
                // check that the start comes before the end or that the ID exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGESTART$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rangeStart" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRangeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RANGESTART$0);
                return target;
            }
        }
        
        /**
         * Sets the "rangeStart" attribute
         */
        public void setRangeStart(java.lang.String rangeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGESTART$0);
                if (target == null)
                {
                    // The attribute is added on the first set and overwritten afterwards, under
                    // the same lock as the lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGESTART$0);
                }
                target.setStringValue(rangeStart);
            }
        }
        
        /**
         * Sets (as xml) the "rangeStart" attribute
         */
        public void xsetRangeStart(org.apache.xmlbeans.XmlIDREF rangeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RANGESTART$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(RANGESTART$0);
                }
                // Copies the given XmlIDREF value into the stored attribute.
                target.set(rangeStart);
            }
        }
        
        /**
         * Gets the "rangeEnd" attribute
         */
        public java.lang.String getRangeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEEND$2);
                if (target == null)
                {
                    return null;
                }
                // Same as getRangeStart, for the end reference.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rangeEnd" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRangeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RANGEEND$2);
                return target;
            }
        }
        
        /**
         * Sets the "rangeEnd" attribute
         */
        public void setRangeEnd(java.lang.String rangeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEEND$2);
                if (target == null)
                {
                    // Find-then-add under one lock keeps rangeEnd a single attribute across
                    // repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGEEND$2);
                }
                target.setStringValue(rangeEnd);
            }
        }
        
        /**
         * Sets (as xml) the "rangeEnd" attribute
         */
        public void xsetRangeEnd(org.apache.xmlbeans.XmlIDREF rangeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RANGEEND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(RANGEEND$2);
                }
                // Copies the given XmlIDREF value into the stored rangeEnd attribute.
                target.set(rangeEnd);
            }
        }
    }
    /**
     * An XML Distance(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class DistanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brareTra.QueryByFeatureRange.Distance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested Distance type holds three unqualified attributes: center, radius and
         * distanceFunction.
         */
        public DistanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * center is typed as IDREF, radius as ZeroToOneType and distanceFunction as
         * SimpleTermType, as the x accessors below show.
         */
        private static final javax.xml.namespace.QName CENTER$0 = 
            new javax.xml.namespace.QName("", "center");
        private static final javax.xml.namespace.QName RADIUS$2 = 
            new javax.xml.namespace.QName("", "radius");
        private static final javax.xml.namespace.QName DISTANCEFUNCTION$4 = 
            new javax.xml.namespace.QName("", "distanceFunction");
        
        
        /**
         * Gets the "center" attribute
         */
        public java.lang.String getCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENTER$0);
                if (target == null)
                {
                    return null;
                }
                // The center reference is returned as text; null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "center" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(CENTER$0);
                return target;
            }
        }
        
        /**
         * Sets the "center" attribute
         */
        public void setCenter(java.lang.String center)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENTER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CENTER$0);
                }
                // Stored as text; the attribute is added on the first set only.
                target.setStringValue(center);
            }
        }
        
        /**
         * Sets (as xml) the "center" attribute
         */
        public void xsetCenter(org.apache.xmlbeans.XmlIDREF center)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(CENTER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(CENTER$0);
                }
                // Copies the given XmlIDREF value into the stored center attribute.
                target.set(center);
            }
        }
        
        /**
         * Gets the "radius" attribute
         */
        public float getRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUS$2);
                if (target == null)
                {
                    // An absent radius reads as 0.0f, which cannot be told apart from a stored
                    // radius of 0; xgetRadius returning null is the way to tell them apart.
                    return 0.0f;
                }
                // The attribute text is parsed as a float; for example, radius="0.25" gives 0.25f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "radius" attribute
         */
        public brareTra.ZeroToOneType xgetRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brareTra.ZeroToOneType target = null;
                target = (brareTra.ZeroToOneType)get_store().find_attribute_user(RADIUS$2);
                // Returns the typed node, or null when no radius is stored, unlike getRadius,
                // which substitutes 0.0f.
                return target;
            }
        }
        
        /**
         * Sets the "radius" attribute
         */
        public void setRadius(float radius)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RADIUS$2);
                }
                // The float is written as attribute text; the setter itself does no range check on
                // it.
                target.setFloatValue(radius);
            }
        }
        
        /**
         * Sets (as xml) the "radius" attribute
         */
        public void xsetRadius(brareTra.ZeroToOneType radius)
        {
            synchronized (monitor())
            {
                check_orphaned();
                brareTra.ZeroToOneType target = null;
                target = (brareTra.ZeroToOneType)get_store().find_attribute_user(RADIUS$2);
                if (target == null)
                {
                    target = (brareTra.ZeroToOneType)get_store().add_attribute_user(RADIUS$2);
                }
                // Copies the given ZeroToOneType value into the stored radius attribute.
                target.set(radius);
            }
        }
        
        /**
         * Gets the "distanceFunction" attribute
         */
        public java.lang.String getDistanceFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEFUNCTION$4);
                if (target == null)
                {
                    return null;
                }
                // An absent distanceFunction gives null; it is the only Distance attribute with
                // isSet and unset methods.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "distanceFunction" attribute
         */
        public brareTra.SimpleTermType xgetDistanceFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brareTra.SimpleTermType target = null;
                target = (brareTra.SimpleTermType)get_store().find_attribute_user(DISTANCEFUNCTION$4);
                return target;
            }
        }
        
        /**
         * True if has "distanceFunction" attribute
         */
        public boolean isSetDistanceFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the attribute is found in the store.
                return get_store().find_attribute_user(DISTANCEFUNCTION$4) != null;
            }
        }
        
        /**
         * Sets the "distanceFunction" attribute
         */
        public void setDistanceFunction(java.lang.String distanceFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEFUNCTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCEFUNCTION$4);
                }
                // Created on the first set and overwritten on later ones.
                target.setStringValue(distanceFunction);
            }
        }
        
        /**
         * Sets (as xml) the "distanceFunction" attribute
         */
        public void xsetDistanceFunction(brareTra.SimpleTermType distanceFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                brareTra.SimpleTermType target = null;
                target = (brareTra.SimpleTermType)get_store().find_attribute_user(DISTANCEFUNCTION$4);
                if (target == null)
                {
                    target = (brareTra.SimpleTermType)get_store().add_attribute_user(DISTANCEFUNCTION$4);
                }
                // Copies the given SimpleTermType value into the stored attribute.
                target.set(distanceFunction);
            }
        }
        
        /**
         * Unsets the "distanceFunction" attribute
         */
        public void unsetDistanceFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDistanceFunction returns null and isSetDistanceFunction
                // returns false.
                get_store().remove_attribute(DISTANCEFUNCTION$4);
            }
        }
    }
}
