/*
 * Holds a preference value as an int through the XMLBeans int holder; the public constructor
 * passes false as the superclass flag, and the protected one lets callers choose it.
 */
package brareTra.impl;

import brareTra.PreferenceValueType;

/**
 * An XML PreferenceValueType(@urn:mpeg:mpqf:schema:2008), held as an int value.
 */
public class PreferenceValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PreferenceValueType
{
    public PreferenceValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PreferenceValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
