package brareTra.impl;
/**
 * An XML QueryType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class QueryTypeImpl extends brareTra.impl.BooleanExpressionTypeImpl implements brareTra.QueryType
{
    private static final long serialVersionUID = 1L;
    
    public QueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
