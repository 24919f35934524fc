/*
 * Exposes the single TemporalRelation child of a query element, held in the XMLBeans store this
 * object wraps. The getter reads the first such element. The setter reuses that element or creates
 * one, then copies a value into it. The adder always appends a fresh empty element.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.RelationType;
import brareTra.TemporalQuery;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML TemporalQuery(@urn:mpeg:mpqf:schema:2008).
 * </p>
 */
public class TemporalQueryImpl extends QueryTypeImpl implements
		TemporalQuery {

	public TemporalQueryImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TEMPORALRELATION$0 = new QName(
			"urn:mpeg:mpqf:schema:2008", "TemporalRelation");

	/**
	 * Gets the "TemporalRelation" element
	 */
	public RelationType getTemporalRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().find_element_user(
					TEMPORALRELATION$0, 0);
			// When the element is absent, this returns null rather than throwing, so callers must
			// check the result before use.
			if (target == null) {
				return null;
			}
			return (RelationType) target;
		}
	}

	/**
	 * Sets the "TemporalRelation" element
	 */
	public void setTemporalRelation(RelationType temporalRelation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().find_element_user(
					TEMPORALRELATION$0, 0);
			if (target == null) {
				target = (RelationType) get_store().add_element_user(
						TEMPORALRELATION$0);
			}
			target.set(temporalRelation);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TemporalRelation" element
	 */
	public RelationType addNewTemporalRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			// Appends without checking whether one already exists; after this call the getter
			// still returns the element at index 0.
			target = (RelationType) get_store().add_element_user(
					TEMPORALRELATION$0);
			return (RelationType) target;
		}
	}
}
