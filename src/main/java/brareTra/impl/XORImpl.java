/*
 * Holds the repeated Condition child elements and the optional unqualified scoringFunction
 * attribute of an XOR boolean expression. Conditions can be reached three ways: indexed methods
 * that go straight to the XmlBeans store, an array snapshot, and a List view whose calls are
 * routed back through the indexed methods. Every method takes the monitor lock and calls
 * check_orphaned before touching the store. The attribute setters find the attribute or create it,
 * and the attribute getters return null when it is absent.
 */
package brareTra.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.BooleanExpressionType;
import brareTra.SimpleTermType;
import brareTra.XOR;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class XORImpl extends BooleanExpressionTypeImpl implements XOR
{
    private static final QName CONDITION = new QName("urn:mpeg:mpqf:schema:2008", "Condition");
    /**
     * Empty namespace URI: scoringFunction is an unqualified attribute, unlike the namespaced
     * Condition element.
     */
    private static final QName SCORINGFUNCTION = new QName("", "scoringFunction");

    public XORImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public List<BooleanExpressionType> getConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class holds no data of its own; it reads size and elements from the store
            // on each call, so it reflects later edits made through any accessor. Once returned it
            // is outside this synchronized block, so each of its methods relies on the lock taken
            // by the method it delegates to.
            class ConditionList extends AbstractList<BooleanExpressionType>
            {
                @Override
                public BooleanExpressionType get(int i)
                {
                    // An out-of-range index surfaces as IndexOutOfBoundsException from
                    // getConditionArray(int).
                    return getConditionArray(i);
                }
                
                @Override
                public BooleanExpressionType set(int i, BooleanExpressionType o)
                {
                    // The current node is fetched before it is overwritten so it can be returned,
                    // as List.set requires.
                    BooleanExpressionType old = getConditionArray(i);
                    setConditionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, BooleanExpressionType o)
                {
                    // Inserts a new empty Condition at position i and copies o into it, so the
                    // list holds a copy of o, not o itself.
                    insertNewCondition(i).set(o);
                }
                
                @Override
                public BooleanExpressionType remove(int i)
                {
                    // The node is read before removal so it can be returned, as List.remove
                    // requires.
                    BooleanExpressionType old = getConditionArray(i);
                    removeCondition(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return sizeOfConditionArray();
                }
                
            }
            
            return new ConditionList();
        }
    }
    
    @Override
    public BooleanExpressionType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BooleanExpressionType> targetList = new ArrayList<BooleanExpressionType>();
            // Snapshot: the array is filled once, so later additions or removals do not change it,
            // unlike the view from getConditionList.
            get_store().find_all_element_users(CONDITION, targetList);
            BooleanExpressionType[] result = new BooleanExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public BooleanExpressionType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanExpressionType target = null;
            target = (BooleanExpressionType)get_store().find_element_user(CONDITION, i);
            // No i-th Condition, for example i = 2 when only indices 0 and 1 exist, is reported as
            // an index error rather than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION);
        }
    }
    
    @Override
    public void setConditionArray(BooleanExpressionType[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Condition elements match the given array in count
            // and content.
            arraySetterHelper(conditionArray, CONDITION);
        }
    }
    
    @Override
    public void setConditionArray(int i, BooleanExpressionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanExpressionType target = null;
            target = (BooleanExpressionType)get_store().find_element_user(CONDITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into an existing node and never appends, so i must already be in range.
            target.set(condition);
        }
    }
    
    @Override
    public BooleanExpressionType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanExpressionType target = null;
            // The new empty element takes position i; existing conditions at i and after move up
            // one index.
            target = (BooleanExpressionType)get_store().insert_element_user(CONDITION, i);
            return target;
        }
    }
    
    @Override
    public BooleanExpressionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanExpressionType target = null;
            // Appends after the last Condition.
            target = (BooleanExpressionType)get_store().add_element_user(CONDITION);
            return target;
        }
    }
    
    @Override
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Conditions after i move down one index.
            get_store().remove_element(CONDITION, i);
        }
    }
    
    @Override
    public java.lang.String getScoringFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is not present; no default is supplied here.
            target = (SimpleValue)get_store().find_attribute_user(SCORINGFUNCTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public SimpleTermType xgetScoringFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTermType target = null;
            // Returns the typed SimpleTermType attribute node, or null when absent.
            target = (SimpleTermType)get_store().find_attribute_user(SCORINGFUNCTION);
            return target;
        }
    }
    
    @Override
    public boolean isSetScoringFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup alone, so an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(SCORINGFUNCTION) != null;
        }
    }
    
    @Override
    public void setScoringFunction(java.lang.String scoringFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its text is replaced.
            target = (SimpleValue)get_store().find_attribute_user(SCORINGFUNCTION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCORINGFUNCTION);
            }
            target.setStringValue(scoringFunction);
        }
    }
    
    @Override
    public void xsetScoringFunction(SimpleTermType scoringFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTermType target = null;
            target = (SimpleTermType)get_store().find_attribute_user(SCORINGFUNCTION);
            if (target == null)
            {
                // When missing, the attribute is added first, then the given value is copied into
                // it.
                target = (SimpleTermType)get_store().add_attribute_user(SCORINGFUNCTION);
            }
            target.set(scoringFunction);
        }
    }
    
    @Override
    public void unsetScoringFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getScoringFunction returns null.
            get_store().remove_attribute(SCORINGFUNCTION);
        }
    }
}
