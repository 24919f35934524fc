/*
 * Implements a query that carries a SpatialRelation child on top of the content inherited from the
 * base query implementation. The getter returns the first such child or null. The setter writes
 * into the first child or a newly appended one. addNewSpatialRelation always appends an empty one.
 * Each method locks on monitor() and calls check_orphaned() before touching the store.
 */
package brareTra.impl;

/**
 * An XML SpatialQuery(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class SpatialQueryImpl extends brareTra.impl.QueryTypeImpl implements brareTra.SpatialQuery
{
    
    public SpatialQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups go through this QName, so its namespace and local name must match the schema
     * element.
     */
    private static final javax.xml.namespace.QName SPATIALRELATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "SpatialRelation");
    
    
    /**
     * Gets the "SpatialRelation" element
     */
    public brareTra.RelationType getSpatialRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.RelationType target = null;
            // Only the child at index 0 is read.
            target = (brareTra.RelationType)get_store().find_element_user(SPATIALRELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialRelation" element
     */
    public void setSpatialRelation(brareTra.RelationType spatialRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.RelationType target = null;
            target = (brareTra.RelationType)get_store().find_element_user(SPATIALRELATION$0, 0);
            // Appending only when none is found keeps repeated calls to one SpatialRelation
            // element.
            if (target == null)
            {
                target = (brareTra.RelationType)get_store().add_element_user(SPATIALRELATION$0);
            }
            target.set(spatialRelation);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialRelation" element
     */
    public brareTra.RelationType addNewSpatialRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.RelationType target = null;
            // Appending unconditionally means a second call yields two SpatialRelation children,
            // and getSpatialRelation sees only the first.
            target = (brareTra.RelationType)get_store().add_element_user(SPATIALRELATION$0);
            return target;
        }
    }
}
