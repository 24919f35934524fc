package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.ArithmeticExpressionType;
import brareTra.FieldType;
import brareTra.Subtract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML Subtract(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class SubtractImpl extends ArithmeticExpressionTypeImpl implements Subtract {

  public SubtractImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each child element is found in the store by its qualified name in this namespace. These four
   * names key every accessor in this class.
   */
  private static final QName DOUBLEVALUE1$0 = new QName("urn:mpeg:mpqf:schema:2008", "DoubleValue");
  private static final QName LONGVALUE1$2 = new QName("urn:mpeg:mpqf:schema:2008", "LongValue");
  private static final QName ARITHMETICFIELD$4 = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticField");
  private static final QName ARITHMETICEXPRESSION$6 = new QName("urn:mpeg:mpqf:schema:2008", "ArithmeticExpression");

  /**
   * Gets a List of DoubleValue1 elements
   */
  public java.util.List<Double> getDoubleValue1List() {
    // Every accessor takes the document's monitor first and only then checks that this object is
    // still attached. The check and the store access that follows therefore see the same state.
    synchronized (monitor()) {
      check_orphaned();
      // Returns a live view rather than a copy. Every call on the list takes the lock again and
      // reads the store, so edits made through this object's other accessors show up in it, and
      // edits made through the list change the XML.
      return new DoubleValue1List();
    }
  }

  /**
   * Gets array of all DoubleValue1 elements
   */
  public double[] getDoubleValue1Array() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Unlike the list view, this copies the values at call time, and later changes to the XML do
      // not reach the returned array. With no DoubleValue elements the result is an empty array,
      // not null.
      get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
      double[] result = new double[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getDoubleValue();
      return result;
    }
  }

  /**
   * Gets ith DoubleValue1 element
   */
  public double getDoubleValue1Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOUBLEVALUE1$0, i);
      // The store gives null for an index with no matching element, and that is turned into
      // IndexOutOfBoundsException. For example, with 2 elements, index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) a List of DoubleValue1 elements
   */
  public java.util.List<XmlDouble> xgetDoubleValue1List() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the same live view, but its items are the stored XmlDouble elements themselves, so
      // changing an item changes the XML directly.
      return new XmlDoubleValue1List();
    }
  }

  /**
   * Gets (as xml) array of all DoubleValue1 elements
   */
  public XmlDouble[] xgetDoubleValue1Array() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<XmlDouble> targetList = new java.util.ArrayList<XmlDouble>();
      get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
      XmlDouble[] result = new XmlDouble[targetList.size()];
      // The array is sized exactly to the list, so toArray fills it in place instead of allocating
      // another.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith DoubleValue1 element
   */
  public XmlDouble xgetDoubleValue1Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_element_user(DOUBLEVALUE1$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of DoubleValue1 element
   */
  public int sizeOfDoubleValue1Array() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only DoubleValue children. LongValue, ArithmeticField and ArithmeticExpression
      // children are counted separately.
      return get_store().count_elements(DOUBLEVALUE1$0);
    }
  }

  /**
   * Sets array of all DoubleValue1 element
   */
  public void setDoubleValue1Array(double[] doubleValue1Array) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every DoubleValue child with the array's entries in order, so the count
      // afterwards equals the array length.
      arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
    }
  }

  /**
   * Sets ith DoubleValue1 element
   */
  public void setDoubleValue1Array(int i, double doubleValue1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOUBLEVALUE1$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setDoubleValue(doubleValue1);
    }
  }

  /**
   * Sets (as xml) array of all DoubleValue1 element
   */
  public void xsetDoubleValue1Array(XmlDouble[] doubleValue1Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
    }
  }

  /**
   * Sets (as xml) ith DoubleValue1 element
   */
  public void xsetDoubleValue1Array(int i, XmlDouble doubleValue1) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_element_user(DOUBLEVALUE1$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(doubleValue1);
    }
  }

  /**
   * Inserts the value as the ith DoubleValue1 element
   */
  public void insertDoubleValue1(int i, double doubleValue1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The new element goes in at position i and later elements shift up by one. For example,
      // inserting x at 0 into [5.0, 7.0] gives [x, 5.0, 7.0].
      target = (SimpleValue)get_store().insert_element_user(DOUBLEVALUE1$0, i);
      target.setDoubleValue(doubleValue1);
    }
  }

  /**
   * Appends the value as the last DoubleValue1 element
   */
  public void addDoubleValue1(double doubleValue1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is appended after the existing DoubleValue children and is then given its
      // value.
      target = (SimpleValue)get_store().add_element_user(DOUBLEVALUE1$0);
      target.setDoubleValue(doubleValue1);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith DoubleValue1 element
   */
  public XmlDouble insertNewDoubleValue1(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().insert_element_user(DOUBLEVALUE1$0, i);
      // The returned element is already part of the document but holds no value until the caller
      // sets one.
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last DoubleValue1 element
   */
  public XmlDouble addNewDoubleValue1() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().add_element_user(DOUBLEVALUE1$0);
      return target;
    }
  }

  /**
   * Removes the ith DoubleValue1 element
   */
  public void removeDoubleValue1(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After this, later DoubleValue elements move down one index, so a loop removing by
      // ascending index skips every other one.
      get_store().remove_element(DOUBLEVALUE1$0, i);
    }
  }

  /**
   * Gets a List of LongValue1 elements
   */
  public java.util.List<Long> getLongValue1List() {
    synchronized (monitor()) {
      check_orphaned();
      return new LongValue1List();
    }
  }

  /**
   * Gets array of all LongValue1 elements
   */
  public long[] getLongValue1Array() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Collects the LongValue children in document order. The loop below reads each one as a
      // long, and with none present the result is a zero-length array.
      get_store().find_all_element_users(LONGVALUE1$2, targetList);
      long[] result = new long[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
      return result;
    }
  }

  /**
   * Gets ith LongValue1 element
   */
  public long getLongValue1Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LONGVALUE1$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) a List of LongValue1 elements
   */
  public java.util.List<XmlLong> xgetLongValue1List() {
    synchronized (monitor()) {
      check_orphaned();
      return new XmlLongValue1List();
    }
  }

  /**
   * Gets (as xml) array of all LongValue1 elements
   */
  public XmlLong[] xgetLongValue1Array() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<XmlLong> targetList = new java.util.ArrayList<XmlLong>();
      get_store().find_all_element_users(LONGVALUE1$2, targetList);
      XmlLong[] result = new XmlLong[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith LongValue1 element
   */
  public XmlLong xgetLongValue1Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(LONGVALUE1$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of LongValue1 element
   */
  public int sizeOfLongValue1Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LONGVALUE1$2);
    }
  }

  /**
   * Sets array of all LongValue1 element
   */
  public void setLongValue1Array(long[] longValue1Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(longValue1Array, LONGVALUE1$2);
    }
  }

  /**
   * Sets ith LongValue1 element
   */
  public void setLongValue1Array(int i, long longValue1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LONGVALUE1$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setLongValue(longValue1);
    }
  }

  /**
   * Sets (as xml) array of all LongValue1 element
   */
  public void xsetLongValue1Array(XmlLong[] longValue1Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(longValue1Array, LONGVALUE1$2);
    }
  }

  /**
   * Sets (as xml) ith LongValue1 element
   */
  public void xsetLongValue1Array(int i, XmlLong longValue1) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(LONGVALUE1$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(longValue1);
    }
  }

  /**
   * Inserts the value as the ith LongValue1 element
   */
  public void insertLongValue1(int i, long longValue1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().insert_element_user(LONGVALUE1$2, i);
      target.setLongValue(longValue1);
    }
  }

  /**
   * Appends the value as the last LongValue1 element
   */
  public void addLongValue1(long longValue1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(LONGVALUE1$2);
      target.setLongValue(longValue1);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith LongValue1 element
   */
  public XmlLong insertNewLongValue1(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().insert_element_user(LONGVALUE1$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last LongValue1 element
   */
  public XmlLong addNewLongValue1() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().add_element_user(LONGVALUE1$2);
      return target;
    }
  }

  /**
   * Removes the ith LongValue1 element
   */
  public void removeLongValue1(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LONGVALUE1$2, i);
    }
  }

  /**
   * Gets a List of ArithmeticField elements
   */
  public java.util.List<FieldType> getArithmeticFieldList() {
    synchronized (monitor()) {
      check_orphaned();
      return new ArithmeticFieldList();
    }
  }

  /**
   * Gets array of all ArithmeticField elements
   */
  public FieldType[] getArithmeticFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<FieldType> targetList = new java.util.ArrayList<FieldType>();
      get_store().find_all_element_users(ARITHMETICFIELD$4, targetList);
      FieldType[] result = new FieldType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith ArithmeticField element
   */
  public FieldType getArithmeticFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FieldType target = null;
      target = (FieldType)get_store().find_element_user(ARITHMETICFIELD$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of ArithmeticField element
   */
  public int sizeOfArithmeticFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ARITHMETICFIELD$4);
    }
  }

  /**
   * Sets array of all ArithmeticField element
   */
  public void setArithmeticFieldArray(FieldType[] arithmeticFieldArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(arithmeticFieldArray, ARITHMETICFIELD$4);
    }
  }

  /**
   * Sets ith ArithmeticField element
   */
  public void setArithmeticFieldArray(int i, FieldType arithmeticField) {
    synchronized (monitor()) {
      check_orphaned();
      FieldType target = null;
      target = (FieldType)get_store().find_element_user(ARITHMETICFIELD$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the argument's contents into the element already at i. The argument itself is
      // not moved into this document.
      target.set(arithmeticField);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith ArithmeticField element
   */
  public FieldType insertNewArithmeticField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FieldType target = null;
      target = (FieldType)get_store().insert_element_user(ARITHMETICFIELD$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last ArithmeticField element
   */
  public FieldType addNewArithmeticField() {
    synchronized (monitor()) {
      check_orphaned();
      FieldType target = null;
      target = (FieldType)get_store().add_element_user(ARITHMETICFIELD$4);
      return target;
    }
  }

  /**
   * Removes the ith ArithmeticField element
   */
  public void removeArithmeticField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ARITHMETICFIELD$4, i);
    }
  }

  /**
   * Gets a List of ArithmeticExpression elements
   */
  public java.util.List<ArithmeticExpressionType> getArithmeticExpressionList() {
    synchronized (monitor()) {
      check_orphaned();
      return new ArithmeticExpressionList();
    }
  }

  /**
   * Gets array of all ArithmeticExpression elements
   */
  public ArithmeticExpressionType[] getArithmeticExpressionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ArithmeticExpressionType> targetList = new java.util.ArrayList<ArithmeticExpressionType>();
      get_store().find_all_element_users(ARITHMETICEXPRESSION$6, targetList);
      ArithmeticExpressionType[] result = new ArithmeticExpressionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith ArithmeticExpression element
   */
  public ArithmeticExpressionType getArithmeticExpressionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArithmeticExpressionType target = null;
      target = (ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of ArithmeticExpression element
   */
  public int sizeOfArithmeticExpressionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ARITHMETICEXPRESSION$6);
    }
  }

  /**
   * Sets array of all ArithmeticExpression element
   */
  public void setArithmeticExpressionArray(ArithmeticExpressionType[] arithmeticExpressionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(arithmeticExpressionArray, ARITHMETICEXPRESSION$6);
    }
  }

  /**
   * Sets ith ArithmeticExpression element
   */
  public void setArithmeticExpressionArray(int i, ArithmeticExpressionType arithmeticExpression) {
    synchronized (monitor()) {
      check_orphaned();
      ArithmeticExpressionType target = null;
      target = (ArithmeticExpressionType)get_store().find_element_user(ARITHMETICEXPRESSION$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(arithmeticExpression);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith ArithmeticExpression element
   */
  public ArithmeticExpressionType insertNewArithmeticExpression(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArithmeticExpressionType target = null;
      target = (ArithmeticExpressionType)get_store().insert_element_user(ARITHMETICEXPRESSION$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last ArithmeticExpression element
   */
  public ArithmeticExpressionType addNewArithmeticExpression() {
    synchronized (monitor()) {
      check_orphaned();
      ArithmeticExpressionType target = null;
      target = (ArithmeticExpressionType)get_store().add_element_user(ARITHMETICEXPRESSION$6);
      return target;
    }
  }

  /**
   * Removes the ith ArithmeticExpression element
   */
  public void removeArithmeticExpression(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ARITHMETICEXPRESSION$6, i);
    }
  }
  /**
   * Live list view over the DoubleValue1 elements as java.lang.Double values.
   */
  private class DoubleValue1List extends java.util.AbstractList<Double> {
    @Override
    public Double get(int i) {
      return getDoubleValue1Array(i);
    }
    
    @Override
    public Double set(int i, Double o) {
      // The old value is read before writing because the write replaces it. Reading first also
      // throws IndexOutOfBoundsException for a bad index before anything changes.
      double old = getDoubleValue1Array(i);
      setDoubleValue1Array(i,((Double)o).doubleValue());
      return (old);
    }
    
    @Override
    public void add(int i, Double o) {
      // The Double is unboxed while the arguments are evaluated, before the insert runs. A null
      // element therefore throws NullPointerException and leaves the XML unchanged.
      insertDoubleValue1(i,((Double)o).doubleValue());
    }
    
    @Override
    public Double remove(int i) {
      // The value is read before removing, because afterwards index i refers to the element that
      // followed it, or to nothing.
      double old = getDoubleValue1Array(i);
      removeDoubleValue1(i);
      return (old);
    }
    
    @Override
    public int size() {
      // Size is read from the store on each call, so it follows additions and removals made
      // through any accessor, not only through this list.
      return sizeOfDoubleValue1Array();
    }
    
  }
  /**
   * Live list view over the DoubleValue1 elements as XmlDouble values.
   */
  private class XmlDoubleValue1List extends java.util.AbstractList<XmlDouble> {
    @Override
    public XmlDouble get(int i) {
      return xgetDoubleValue1Array(i);
    }
    
    @Override
    public XmlDouble set(int i, XmlDouble o) {
      XmlDouble old = xgetDoubleValue1Array(i);
      xsetDoubleValue1Array(i,o);
      return old;
    }
    
    @Override
    public void add(int i, XmlDouble o) {
      // An empty element is created at i and then o's contents are copied into it. The object o
      // itself is not attached to this document.
      insertNewDoubleValue1(i).set(o);
    }
    
    @Override
    public XmlDouble remove(int i) {
      XmlDouble old = xgetDoubleValue1Array(i);
      removeDoubleValue1(i);
      return old;
    }
    
    @Override
    public int size() {
      return sizeOfDoubleValue1Array();
    }
    
  }
  /**
   * Live list view over the LongValue1 elements as java.lang.Long values.
   */
  private class LongValue1List extends java.util.AbstractList<Long> {
    @Override
    public Long get(int i) {
      return getLongValue1Array(i);
    }
    
    @Override
    public Long set(int i, Long o) {
      long old = getLongValue1Array(i);
      // Unboxing happens before the write, so a null element throws NullPointerException after the
      // index check and before anything changes.
      setLongValue1Array(i,((Long)o).longValue());
      return (old);
    }
    
    @Override
    public void add(int i, Long o) {
      insertLongValue1(i,((Long)o).longValue());
    }
    
    @Override
    public Long remove(int i) {
      long old = getLongValue1Array(i);
      removeLongValue1(i);
      return (old);
    }
    
    @Override
    public int size() {
      return sizeOfLongValue1Array();
    }
    
  }
  /**
   * Live list view over the LongValue1 elements as XmlLong values.
   */
  private class XmlLongValue1List extends java.util.AbstractList<XmlLong> {
    @Override
    public XmlLong get(int i) {
      return xgetLongValue1Array(i);
    }
    
    @Override
    public XmlLong set(int i, XmlLong o) {
      XmlLong old = xgetLongValue1Array(i);
      xsetLongValue1Array(i,o);
      return old;
    }
    
    @Override
    public void add(int i, XmlLong o) {
      insertNewLongValue1(i).set(o);
    }
    
    @Override
    public XmlLong remove(int i) {
      XmlLong old = xgetLongValue1Array(i);
      removeLongValue1(i);
      return old;
    }
    
    @Override
    public int size() {
      return sizeOfLongValue1Array();
    }
    
  }
  /**
   * Live list view over the ArithmeticField elements.
   */
  private class ArithmeticFieldList extends java.util.AbstractList<FieldType> {
    @Override
    public FieldType get(int i) {
      return getArithmeticFieldArray(i);
    }
    
    @Override
    public FieldType set(int i, FieldType o) {
      FieldType old = getArithmeticFieldArray(i);
      setArithmeticFieldArray(i,o);
      return old;
    }
    
    @Override
    public void add(int i, FieldType o) {
      insertNewArithmeticField(i).set(o);
    }
    
    @Override
    public FieldType remove(int i) {
      FieldType old = getArithmeticFieldArray(i);
      removeArithmeticField(i);
      return old;
    }
    
    @Override
    public int size() {
      return sizeOfArithmeticFieldArray();
    }
    
  }
  /**
   * Live list view over the ArithmeticExpression elements.
   */
  private class ArithmeticExpressionList extends java.util.AbstractList<ArithmeticExpressionType> {
    @Override
    public ArithmeticExpressionType get(int i) {
      return getArithmeticExpressionArray(i);
    }
    
    @Override
    public ArithmeticExpressionType set(int i, ArithmeticExpressionType o) {
      ArithmeticExpressionType old = getArithmeticExpressionArray(i);
      setArithmeticExpressionArray(i,o);
      return old;
    }
    
    @Override
    public void add(int i, ArithmeticExpressionType o) {
      // As with the other lists, a new element is inserted first and then filled from o by
      // copying. The argument stays outside this document.
      insertNewArithmeticExpression(i).set(o);
    }
    
    @Override
    public ArithmeticExpressionType remove(int i) {
      ArithmeticExpressionType old = getArithmeticExpressionArray(i);
      removeArithmeticExpression(i);
      return old;
    }
    
    @Override
    public int size() {
      return sizeOfArithmeticExpressionArray();
    }
    
  }
}
