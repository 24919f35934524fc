/*
 * Base complex type for arithmetic expressions that declares no fields of its own and only passes
 * its schema type to the XmlBeans content implementation.
 */
package brareTra.impl;
/**
 * An XML ArithmeticExpressionType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class ArithmeticExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brareTra.ArithmeticExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public ArithmeticExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
