/*
 * Holds the string value of an MPQF MimeType; the public constructor passes false as the
 * superclass flag, while the protected one lets subclasses choose it.
 */
package brareTra.impl;

import brareTra.MimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MimeType(@urn:mpeg:mpqf:schema:2008).
 * 
 * This is an atomic string type.
 */
public class MimeTypeImpl extends JavaStringHolderEx implements MimeType {

   public MimeTypeImpl(final SchemaType sType) {
      super(sType, false);
   }

   protected MimeTypeImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
   }
}
