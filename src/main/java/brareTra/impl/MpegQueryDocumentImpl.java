/*
 * Wraps a document whose root content is an MpegQuery element in the urn:mpeg:mpqf:schema:2008
 * namespace, and reads, replaces or appends that element through the XMLBeans store under the
 * shared monitor.
 */
package brareTra.impl;

import brareTra.MpegQueryDocument;
import brareTra.MpegQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MpegQuery(@urn:mpeg:mpqf:schema:2008) element.
 *
 * This is a complex type.
 */
public class MpegQueryDocumentImpl extends XmlComplexContentImpl implements MpegQueryDocument
{
	private static final javax.xml.namespace.QName MPEGQUERY$0 = new javax.xml.namespace.QName(
			"urn:mpeg:mpqf:schema:2008", "MpegQuery");

	public MpegQueryDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public MpegQueryType getMpegQuery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MpegQueryType target = null;
			// Only the first MpegQuery is read; null comes back when none exists.
			target = (MpegQueryType) get_store().find_element_user(MPEGQUERY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMpegQuery(final MpegQueryType mpegQuery)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MpegQueryType target = null;
			target = (MpegQueryType) get_store().find_element_user(MPEGQUERY$0, 0);
			if (target == null)
			{
				// When no MpegQuery exists yet, one is appended so that set has a node to copy
				// mpegQuery into.
				target = (MpegQueryType) get_store().add_element_user(MPEGQUERY$0);
			}
			target.set(mpegQuery);
		}
	}

	@Override
	public MpegQueryType addNewMpegQuery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MpegQueryType target = null;
			// This always appends a new element, even when an MpegQuery is already present.
			target = (MpegQueryType) get_store().add_element_user(MPEGQUERY$0);
			return target;
		}
	}
}
