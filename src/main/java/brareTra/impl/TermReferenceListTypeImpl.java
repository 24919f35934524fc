/*
 * Wraps an XMLBeans list-valued simple type. Both constructors only pass the schema type and a
 * flag on to XmlListImpl, and the public one fixes that flag to false.
 */
package brareTra.impl;

import brareTra.TermReferenceListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * <p>
 * An XML TermReferenceListType(@urn:mpeg:mpqf:schema:2008).
 * </p>
 */
public class TermReferenceListTypeImpl extends XmlListImpl implements
		TermReferenceListType {

	public TermReferenceListTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TermReferenceListTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
