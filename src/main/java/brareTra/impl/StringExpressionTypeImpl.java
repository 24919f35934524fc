package brareTra.impl;

/**
 * An XML StringExpressionType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class StringExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brareTra.StringExpressionType
{
    
    /**
     * Declares no element accessors; all content handling comes from XmlComplexContentImpl.
     */
    public StringExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
