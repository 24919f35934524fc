package brareTra.impl;

/**
 * An XML SimpleTermType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a simple type holding a URI value.
 */
public class SimpleTermTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements brareTra.SimpleTermType
{
    
    public SimpleTermTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected SimpleTermTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
