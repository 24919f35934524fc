/*
 * Holds an XPathType string value through JavaStringHolderEx; the public constructor passes false
 * for the superclass flag, and subclasses pass their own.
 */
package brareTra.impl;

import brareTra.XPathType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XPathTypeImpl extends JavaStringHolderEx implements XPathType
{
    public XPathTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XPathTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
