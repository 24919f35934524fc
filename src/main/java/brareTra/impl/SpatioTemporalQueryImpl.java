/*
 * Implements a query whose extra content is a SpatioTemporalRelation child, stored alongside what
 * the base query implementation holds. All three accessors lock on monitor(), check that the
 * object is still attached, and then work on the store by SPATIOTEMPORALRELATION$0. The setter
 * reuses the first child or appends one, while addNewSpatioTemporalRelation always appends.
 */
package brareTra.impl;

/**
 * An XML SpatioTemporalQuery(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class SpatioTemporalQueryImpl extends brareTra.impl.QueryTypeImpl implements brareTra.SpatioTemporalQuery
{
    
    public SpatioTemporalQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below is keyed by this QName, so a mismatch with the schema's element name
     * would make the getter return null.
     */
    private static final javax.xml.namespace.QName SPATIOTEMPORALRELATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "SpatioTemporalRelation");
    
    
    /**
     * Gets the "SpatioTemporalRelation" element
     */
    public brareTra.RelationType getSpatioTemporalRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.RelationType target = null;
            // Only the first SpatioTemporalRelation is returned, or null when the store holds
            // none.
            target = (brareTra.RelationType)get_store().find_element_user(SPATIOTEMPORALRELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatioTemporalRelation" element
     */
    public void setSpatioTemporalRelation(brareTra.RelationType spatioTemporalRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.RelationType target = null;
            target = (brareTra.RelationType)get_store().find_element_user(SPATIOTEMPORALRELATION$0, 0);
            // The element is created only when missing, so two set calls in a row still leave
            // exactly one child.
            if (target == null)
            {
                target = (brareTra.RelationType)get_store().add_element_user(SPATIOTEMPORALRELATION$0);
            }
            target.set(spatioTemporalRelation);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatioTemporalRelation" element
     */
    public brareTra.RelationType addNewSpatioTemporalRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.RelationType target = null;
            // No existing child is checked here. Calling this after setSpatioTemporalRelation
            // leaves two children, with the getter returning the earlier one.
            target = (brareTra.RelationType)get_store().add_element_user(SPATIOTEMPORALRELATION$0);
            return target;
        }
    }
}
