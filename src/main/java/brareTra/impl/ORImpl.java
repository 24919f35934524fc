/*
 * Backs an OR expression node with an XmlBeans store that holds an ordered, repeatable sequence of
 * Condition child elements, each itself a boolean expression, plus an optional unqualified
 * scoringFunction attribute. Every accessor takes the node's monitor, confirms through
 * check_orphaned that the node is still attached, and then reads or edits the store under one of
 * the two QName constants. getConditionList wraps the indexed Condition methods as a
 * java.util.List. Edits made through that list or through the array-style methods act on the same
 * store.
 */
package brareTra.impl;

import brareTra.BooleanExpressionType;
import brareTra.OR;
import brareTra.SimpleTermType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OR(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class ORImpl extends BooleanExpressionTypeImpl implements OR
{

    public ORImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Condition children are namespace-qualified, but the attribute name below has an empty
	 * namespace, so scoringFunction is matched only as an unqualified attribute.
	 */
	private static final javax.xml.namespace.QName CONDITION$0 = new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008","Condition");
	private static final javax.xml.namespace.QName SCORINGFUNCTION$2 = new javax.xml.namespace.QName("", "scoringFunction");

	// Gets a List of "Condition" elements
	@Override
	public java.util.List<BooleanExpressionType> getConditionList()
	{
		synchronized (monitor())
		{
			check_orphaned();

			// The list keeps no elements of its own. Each call goes back to the store, so the list
			// stays live, its size follows later edits made by any route, and its bounds checks
			// come from getConditionArray(int). AbstractList routes add(o) to add(size(), o),
			// which appends.
			final class ConditionList extends
					java.util.AbstractList<BooleanExpressionType>
			{
				@Override
				public BooleanExpressionType get(int i)
				{
					return ORImpl.this.getConditionArray(i);
				}

				@Override
				public BooleanExpressionType set(int i,
						BooleanExpressionType o)
				{
					BooleanExpressionType old = ORImpl.this
							.getConditionArray(i);
					ORImpl.this.setConditionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, BooleanExpressionType o)
				{
					// A new empty Condition is inserted at i, and o's content is copied into it
					// rather than o itself being attached. With three conditions, add(1, o) puts
					// the new one at index 1, and the former indexes 1 and 2 move to 2 and 3.
					ORImpl.this.insertNewCondition(i).set(o);
				}

				@Override
				public BooleanExpressionType remove(int i)
				{
					// The child is read before removal because afterwards index i names what was
					// the next Condition; an index past the end throws here, before anything is
					// removed.
					BooleanExpressionType old = ORImpl.this
							.getConditionArray(i);
					ORImpl.this.removeCondition(i);
					return old;
				}

				@Override
				public int size()
				{
					return ORImpl.this.sizeOfConditionArray();
				}
			}

			return new ConditionList();
		}
	}

	/**
	 * Gets array of all "Condition" elements
	 */
	@Override
	public BooleanExpressionType[] getConditionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every Condition child in document order; with none present the result is an
			// empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONDITION$0, targetList);
			BooleanExpressionType[] result = new BooleanExpressionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Condition" element
	 */
	@Override
	public BooleanExpressionType getConditionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanExpressionType target = null;
			target = (BooleanExpressionType) get_store()
					.find_element_user(CONDITION$0, i);
			// The store yields null when there is no i-th Condition, so with three children
			// getConditionArray(3) throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Condition" element
	 */
	@Override
	public int sizeOfConditionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONDITION$0);
		}
	}

	/**
	 * Sets array of all "Condition" element
	 */
	@Override
	public void setConditionArray(final BooleanExpressionType[] sourceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole source array goes to the inherited arraySetterHelper, which rewrites the
			// Condition sequence to match it while this single lock is held.
			arraySetterHelper(sourceArray, CONDITION$0);
		}
	}

	/**
	 * Sets ith "Condition" element
	 */
	@Override
	public void setConditionArray(int i, BooleanExpressionType condition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanExpressionType target = null;
			target = (BooleanExpressionType) get_store()
					.find_element_user(CONDITION$0, i);
			// Only an existing position can be overwritten; growing the sequence needs
			// insertNewCondition or addNewCondition.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the given expression's content into the stored child instead of attaching
			// the passed object.
			target.set(condition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Condition"
	 * element
	 */
	@Override
	public BooleanExpressionType insertNewCondition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanExpressionType target = null;
			// The stored empty child is returned so the caller can fill it in place; Conditions
			// after it move up one index.
			target = (BooleanExpressionType) get_store()
					.insert_element_user(CONDITION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Condition"
	 * element
	 */
	@Override
	public BooleanExpressionType addNewCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanExpressionType target = null;
			target = (BooleanExpressionType) get_store()
					.add_element_user(CONDITION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Condition" element
	 */
	@Override
	public void removeCondition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Conditions after index i move down one index once it is removed.
			get_store().remove_element(CONDITION$0, i);
		}
	}

	/**
	 * Gets the "scoringFunction" attribute
	 */
	@Override
	public java.lang.String getScoringFunction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A null result separates an absent attribute from one that is present with an empty
			// string value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCORINGFUNCTION$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "scoringFunction" attribute
	 */
	@Override
	public SimpleTermType xgetScoringFunction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleTermType target = null;
			target = (SimpleTermType) get_store()
					.find_attribute_user(SCORINGFUNCTION$2);
			return target;
		}
	}

	/**
	 * True if has "scoringFunction" attribute
	 */
	@Override
	public boolean isSetScoringFunction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCORINGFUNCTION$2) != null;
		}
	}

	/**
	 * Sets the "scoringFunction" attribute
	 */
	@Override
	public void setScoringFunction(java.lang.String scoringFunction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCORINGFUNCTION$2);
			// The attribute is created on first write, so one call works whether or not it was
			// already present.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SCORINGFUNCTION$2);
			}
			target.setStringValue(scoringFunction);
		}
	}

	/**
	 * Sets (as xml) the "scoringFunction" attribute
	 */
	@Override
	public void xsetScoringFunction(SimpleTermType scoringFunction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleTermType target = null;
			target = (SimpleTermType) get_store()
					.find_attribute_user(SCORINGFUNCTION$2);
			if (target == null)
			{
				target = (SimpleTermType) get_store()
						.add_attribute_user(SCORINGFUNCTION$2);
			}
			// set copies the given value's content into the stored attribute.
			target.set(scoringFunction);
		}
	}

	/**
	 * Unsets the "scoringFunction" attribute
	 */
	@Override
	public void unsetScoringFunction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCORINGFUNCTION$2);
		}
	}

}
