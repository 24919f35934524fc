/*
 * Gives typed access to the three child elements of an MPQF LowerCase node, which extends
 * StringExpressionType: a plain string value (StringValue), a field reference (StringField) and a
 * nested string expression (StringExpression). Each accessor locks the node's monitor, checks that
 * the node is still attached, then reads or edits the first child of that name in the XmlBeans
 * store. Getters return null for an absent child, setters create the child when it is missing and
 * copy the value in, and the unset methods remove the first child of that name. Each child is
 * managed on its own; setting one does not remove the others.
 */
package brareTra.impl;

import brareTra.FieldType;
import brareTra.LowerCase;
import brareTra.StringExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LowerCase(@urn:mpeg:mpqf:schema:2008).
 * 
 * This is a complex type.
 */
public class LowerCaseImpl extends StringExpressionTypeImpl 
		implements LowerCase {

   /**
    * Hands the schema type to the StringExpressionType base class, which manages the store these
    * accessors use.
    */
   public LowerCaseImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Names the StringValue element; the three names share the MPQF namespace and differ only in
    * local part.
    */
   private static final javax.xml.namespace.QName STRINGVALUE1$0 = 
      new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "StringValue");
   private static final javax.xml.namespace.QName STRINGFIELD$2 = 
      new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "StringField");
   private static final javax.xml.namespace.QName STRINGEXPRESSION$4 = 
      new javax.xml.namespace.QName("urn:mpeg:mpqf:schema:2008", "StringExpression");

   /**
    * Gets the "StringValue" element
    */
   public String getStringValue1() {
      synchronized (monitor()) {
         check_orphaned();
         // Reads the first StringValue as text, or null when there is none.
         final SimpleValue target = (SimpleValue)get_store().find_element_user(STRINGVALUE1$0, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "StringValue" element
    */
   public XmlString xgetStringValue1() {
      synchronized (monitor()) {
         check_orphaned();
         // Returns the typed XmlString node, or null; edits made through it change the document
         // directly.
         final XmlString target = (XmlString)get_store().find_element_user(STRINGVALUE1$0, 0);
         return target;
      }
   }

   /**
    * True if has "StringValue" element
    */
   public boolean isSetStringValue1() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(STRINGVALUE1$0) != 0;
      }
   }

   /**
    * Sets the "StringValue" element
    */
   public void setStringValue1(final String stringValue1) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Null after this lookup means StringValue is absent, which triggers the append below.
         target = (SimpleValue)get_store().find_element_user(STRINGVALUE1$0, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(STRINGVALUE1$0);
         }
         // Writes the text into the first StringValue, whether it already existed or was just
         // appended.
         target.setStringValue(stringValue1);
      }
   }

   /**
    * Sets (as xml) the "StringValue" element
    */
   public void xsetStringValue1(final XmlString stringValue1) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(STRINGVALUE1$0, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(STRINGVALUE1$0);
         }
         target.set(stringValue1);
      }
   }

   /**
    * Unsets the "StringValue" element
    */
   public void unsetStringValue1() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first StringValue; isSetStringValue1 turns false if it was the only
         // one.
         get_store().remove_element(STRINGVALUE1$0, 0);
      }
   }

   /**
    * Gets the "StringField" element
    */
   public FieldType getStringField() {
      synchronized (monitor()) {
         check_orphaned();
         final FieldType target = (FieldType)get_store().find_element_user(STRINGFIELD$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "StringField" element
    */
   public boolean isSetStringField() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(STRINGFIELD$2) != 0;
      }
   }

   /**
    * Sets the "StringField" element
    */
   public void setStringField(final FieldType stringField) {
      synchronized (monitor()) {
         check_orphaned();
         FieldType target = null;
         target = (FieldType)get_store().find_element_user(STRINGFIELD$2, 0);
         if (target == null) {
            // Appended only when no StringField exists, so repeated calls reuse the same node.
            target = (FieldType)get_store().add_element_user(STRINGFIELD$2);
         }
         target.set(stringField);
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "StringField" element
    */
   public FieldType addNewStringField() {
      synchronized (monitor()) {
         check_orphaned();
         FieldType target = null;
         // Always appends a new empty StringField after any existing ones; the other accessors act
         // on the one at index 0.
         target = (FieldType)get_store().add_element_user(STRINGFIELD$2);
         return target;
      }
   }

   /**
    * Unsets the "StringField" element
    */
   public void unsetStringField() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(STRINGFIELD$2, 0);
      }
   }

   /**
    * Gets the "StringExpression" element
    */
   public StringExpressionType getStringExpression() {
      synchronized (monitor()) {
         check_orphaned();
         // The nested expression is returned as the live child node, or null when absent.
         final StringExpressionType target = (StringExpressionType)get_store().find_element_user(STRINGEXPRESSION$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "StringExpression" element
    */
   public boolean isSetStringExpression() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(STRINGEXPRESSION$4) != 0;
      }
   }

   /**
    * Sets the "StringExpression" element
    */
   public void setStringExpression(final StringExpressionType stringExpression) {
      synchronized (monitor()) {
         check_orphaned();
         StringExpressionType target = null;
         target = (StringExpressionType)get_store().find_element_user(STRINGEXPRESSION$4, 0);
         if (target == null) {
            // Created on demand, so the setter works whether or not a StringExpression existed
            // before.
            target = (StringExpressionType)get_store().add_element_user(STRINGEXPRESSION$4);
         }
         target.set(stringExpression);
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "StringExpression" element
    */
   public StringExpressionType addNewStringExpression() {
      synchronized (monitor()) {
         check_orphaned();
         StringExpressionType target = null;
         // Appends unconditionally; fill the returned node to build a nested expression in place.
         target = (StringExpressionType)get_store().add_element_user(STRINGEXPRESSION$4);
         return target;
      }
   }

   /**
    * Unsets the "StringExpression" element
    */
   public void unsetStringExpression() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first StringExpression child; the other two children are left as they are.
         get_store().remove_element(STRINGEXPRESSION$4, 0);
      }
   }
}
