package brareTra.impl;

import brareTra.ComparisonExpressionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComparisonExpressionType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class ComparisonExpressionTypeImpl extends brareTra.impl.BooleanExpressionTypeImpl implements ComparisonExpressionType
{
    /**
     * Declares nothing of its own; all behavior comes from BooleanExpressionTypeImpl.
     */
    public ComparisonExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
