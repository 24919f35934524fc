/*
 * Holds a ZeroToOneType float value through JavaFloatHolderEx; the public constructor passes false
 * for the superclass flag, and subclasses pass their own.
 */
package brareTra.impl;

import brareTra.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class ZeroToOneTypeImpl extends JavaFloatHolderEx implements ZeroToOneType
{
    public ZeroToOneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ZeroToOneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
