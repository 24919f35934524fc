/*
 * Maps one XML complex type from the urn:mpeg:mpqf:schema:2008 namespace onto Java accessors. It
 * covers the ReqField, ReqAggregateID, GroupBy and SortBy child elements and six attributes in no
 * namespace. No values are cached in fields: every accessor takes the monitor() lock, calls
 * check_orphaned(), and then reads or writes the XmlBeans store from get_store(), so that store is
 * the only state the methods share. The get...List methods return views that hold no data and
 * forward every operation to the indexed getters, setters, insert and remove methods. The nested
 * GroupByImpl repeats the same pattern for its GroupByField and Aggregate children.
 */
package brareTra.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.AbstractSortByType;
import brareTra.AggregateExpressionType;
import brareTra.FieldType;
import brareTra.OutputDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child element is found by its qualified name, and each attribute by its unqualified name,
 * through one of the QName constants. Elements use the indexed find, insert and remove calls;
 * attributes use the find-or-add and remove_attribute calls.
 */
public class OutputDescriptionTypeImpl extends XmlComplexContentImpl implements OutputDescriptionType
{

    /**
     * Element names carry the schema namespace, so a ReqField written in any other namespace is
     * not matched by these accessors.
     */
    private static final QName REQ_FIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "ReqField");
    private static final QName REQ_AGGREGATE_ID_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "ReqAggregateID");
    private static final QName GROUP_BY_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "GroupBy");
    private static final QName SORT_BY_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "SortBy");
    /**
     * Attribute names use the empty namespace URI, so these attributes are looked up unqualified
     * on the element.
     */
    private static final QName MAX_PAGE_ENTRIES_QNAME = new QName("", "maxPageEntries");
    private static final QName MAX_ITEM_COUNT_QNAME = new QName("", "maxItemCount");
    private static final QName FREE_TEXT_USE_QNAME = new QName("", "freeTextUse");
    private static final QName THUMBNAIL_USE_QNAME = new QName("", "thumbnailUse");
    private static final QName MEDIA_RESOURCE_USE_QNAME = new QName("", "mediaResourceUse");
    private static final QName OUTPUT_NAME_SPACE_QNAME = new QName("", "outputNameSpace");

    /**
     * The schema type is handed straight to XmlComplexContentImpl; this class adds no construction
     * state of its own.
     */
    public OutputDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lock is held only while the view object is built. Afterwards each list operation calls
     * back into a method that takes the lock again, so set and remove run as two separately locked
     * steps.
     */
    public List<FieldType> getReqFieldList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Extending AbstractList means only get, set, add, remove and size are written here.
            // Iteration, indexOf and the other list operations come from AbstractList and are
            // built on these five.
            class ReqFieldList extends AbstractList<FieldType>
            {

                public FieldType get(int i)
                {
                    // Delegates to the indexed getter, so an index past the end gives
                    // IndexOutOfBoundsException rather than null.
                    return OutputDescriptionTypeImpl.this.getReqFieldArray(i);
                }

                public FieldType set(int i, FieldType fieldtype)
                {
                    // The current element is read first, so an invalid index fails before anything
                    // is written.
                    FieldType fieldtype1 = OutputDescriptionTypeImpl.this.getReqFieldArray(i);
                    OutputDescriptionTypeImpl.this.setReqFieldArray(i, fieldtype);
                    return fieldtype1;
                }

                public void add(int i, FieldType fieldtype)
                {
                    // A new empty ReqField is inserted at position i, which shifts later ones up
                    // by one, and its content is then set from the argument. The list therefore
                    // holds the new element, not the object passed in.
                    OutputDescriptionTypeImpl.this.insertNewReqField(i).set(fieldtype);
                }

                public FieldType remove(int i)
                {
                    // The element is fetched before it is removed, so an out-of-range index throws
                    // from the getter and no removal is tried.
                    FieldType fieldtype = OutputDescriptionTypeImpl.this.getReqFieldArray(i);
                    OutputDescriptionTypeImpl.this.removeReqField(i);
                    return fieldtype;
                }

                public int size()
                {
                    // The size is counted in the store on every call, so the view tracks elements
                    // added or removed through any other accessor.
                    return OutputDescriptionTypeImpl.this.sizeOfReqFieldArray();
                }

            }

            return new ReqFieldList();
        }
    }

    /**
     * Collects every ReqField child into a temporary list, then copies it into an array of exactly
     * that size. With no ReqField children the result is a zero-length array, not null.
     */
    public FieldType[] getReqFieldArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayList<FieldType> arraylist = new ArrayList();
            get_store().find_all_element_users(REQ_FIELD_QNAME, arraylist);
            FieldType fieldTypes[] = new FieldType[arraylist.size()];
            arraylist.toArray(fieldTypes);
            return fieldTypes;
        }
    }

    /**
     * A null from the store means there is no element at that position. For example, with two
     * ReqField children index 2 finds nothing and the null is turned into
     * IndexOutOfBoundsException.
     */
    public FieldType getReqFieldArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FieldType fieldtype = null;
            fieldtype = (FieldType)get_store().find_element_user(REQ_FIELD_QNAME, i);
            if(fieldtype == null)
                throw new IndexOutOfBoundsException();
            return fieldtype;
        }
    }

    /**
     * Counts matching child elements in the store directly; this is the size the list view
     * reports.
     */
    public int sizeOfReqFieldArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQ_FIELD_QNAME);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which replaces the existing ReqField sequence
     * with one element per array entry.
     */
    public void setReqFieldArray(FieldType fieldTypes[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldTypes, REQ_FIELD_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing element in place. It never appends, so an index equal
     * to the current size throws instead of growing the sequence.
     */
    public void setReqFieldArray(int i, FieldType fieldtype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FieldType fieldtype1 = null;
            fieldtype1 = (FieldType)get_store().find_element_user(REQ_FIELD_QNAME, i);
            if(fieldtype1 == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // The store element stays where it is and only its content comes from the
                // argument, so the element's position among its siblings is kept.
                fieldtype1.set(fieldtype);
                return;
            }
        }
    }

    /**
     * Creates an empty ReqField at position i and returns it for the caller to fill. The list
     * view's add depends on this by calling set on the returned element.
     */
    public FieldType insertNewReqField(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FieldType fieldtype = null;
            fieldtype = (FieldType)get_store().insert_element_user(REQ_FIELD_QNAME, i);
            return fieldtype;
        }
    }

    /**
     * Appends an empty ReqField after the existing ones and returns it for the caller to populate.
     */
    public FieldType addNewReqField()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FieldType fieldtype = null;
            fieldtype = (FieldType)get_store().add_element_user(REQ_FIELD_QNAME);
            return fieldtype;
        }
    }

    /**
     * Removes the i-th ReqField; later elements move down one position.
     */
    public void removeReqField(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REQ_FIELD_QNAME, i);
        }
    }

    /**
     * Presents the ReqAggregateID children as plain strings. Reads and writes go through the
     * string-valued accessors, which convert to and from each element's text.
     */
    public List<String> getReqAggregateIDList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            class ReqAggregateIDList extends AbstractList<String>
            {

                /**
                 * Returns the element's text rather than the typed XmlIDREF object.
                 */
                public String get(int i)
                {
                    return OutputDescriptionTypeImpl.this.getReqAggregateIDArray(i);
                }

                public String set(int i, String s)
                {
                    // The old string is captured before the write, so the returned value is the
                    // text that was there before the replacement.
                    String s1 = OutputDescriptionTypeImpl.this.getReqAggregateIDArray(i);
                    OutputDescriptionTypeImpl.this.setReqAggregateIDArray(i, s);
                    return s1;
                }

                public void add(int i, String s)
                {
                    // Uses the string insert, which creates the element and sets its text under
                    // one lock.
                    OutputDescriptionTypeImpl.this.insertReqAggregateID(i, s);
                }

                public String remove(int i)
                {
                    // Captures the text before removal so it can be returned. An invalid index
                    // throws here, before removeReqAggregateID runs.
                    String s = OutputDescriptionTypeImpl.this.getReqAggregateIDArray(i);
                    OutputDescriptionTypeImpl.this.removeReqAggregateID(i);
                    return s;
                }

                public int size()
                {
                    return OutputDescriptionTypeImpl.this.sizeOfReqAggregateIDArray();
                }

            }

            return new ReqAggregateIDList();
        }
    }

    /**
     * Converts each ReqAggregateID element to its string value, in the order the store returns
     * them. No elements gives an empty array.
     */
    public String[] getReqAggregateIDArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayList<SimpleValue> arraylist = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(REQ_AGGREGATE_ID_QNAME, arraylist);
            String values[] = new String[arraylist.size()];
            for(int i = 0; i < values.length; i++)
                values[i] = ((SimpleValue)arraylist.get(i)).getStringValue();

            return values;
        }
    }

    /**
     * Same lookup as the typed variant, but returns the text. A missing position throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public String getReqAggregateIDArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(REQ_AGGREGATE_ID_QNAME, i);
            if(simplevalue == null)
                throw new IndexOutOfBoundsException();
            else
                return simplevalue.getStringValue();
        }
    }

    /**
     * A second view over the same ReqAggregateID elements, this time typed as XmlIDREF. It shares
     * size and removal with the string view, so changes made through either view show in both.
     */
    public List<XmlIDREF> xgetReqAggregateIDList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            class ReqAggregateIDList extends AbstractList<XmlIDREF>
            {

                public XmlIDREF get(int i)
                {
                    return OutputDescriptionTypeImpl.this.xgetReqAggregateIDArray(i);
                }

                public XmlIDREF set(int i, XmlIDREF xmlidref)
                {
                    // Reads the current typed element before writing, so a bad index fails before
                    // any change.
                    XmlIDREF xmlidref1 = OutputDescriptionTypeImpl.this.xgetReqAggregateIDArray(i);
                    OutputDescriptionTypeImpl.this.xsetReqAggregateIDArray(i, xmlidref);
                    return xmlidref1;
                }

                public void add(int i, XmlIDREF xmlidref)
                {
                    // Inserts a new empty ID element at i and sets it from the argument; the
                    // argument object is not placed in the document itself.
                    OutputDescriptionTypeImpl.this.insertNewReqAggregateID(i).set(xmlidref);
                }

                public XmlIDREF remove(int i)
                {
                    // Fetched first so the removed value can be returned and a bad index fails
                    // early.
                    XmlIDREF xmlidref = OutputDescriptionTypeImpl.this.xgetReqAggregateIDArray(i);
                    OutputDescriptionTypeImpl.this.removeReqAggregateID(i);
                    return xmlidref;
                }

                public int size()
                {
                    return OutputDescriptionTypeImpl.this.sizeOfReqAggregateIDArray();
                }

            }

            return new ReqAggregateIDList();
        }
    }

    /**
     * Returns the typed element objects for every ReqAggregateID, or an empty array when there are
     * none.
     */
    public XmlIDREF[] xgetReqAggregateIDArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayList<XmlIDREF> arraylist = new ArrayList<XmlIDREF>();
            get_store().find_all_element_users(REQ_AGGREGATE_ID_QNAME, arraylist);
            XmlIDREF idrefs[] = new XmlIDREF[arraylist.size()];
            arraylist.toArray(idrefs);
            return idrefs;
        }
    }

    /**
     * Gives the live typed element at index i. A null from the store becomes
     * IndexOutOfBoundsException.
     */
    public XmlIDREF xgetReqAggregateIDArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREF xmlidref = null;
            xmlidref = (XmlIDREF)get_store().find_element_user(REQ_AGGREGATE_ID_QNAME, i);
            if(xmlidref == null)
                throw new IndexOutOfBoundsException();
            return xmlidref;
        }
    }

    /**
     * Both list views use this count, so they always report the same size.
     */
    public int sizeOfReqAggregateIDArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQ_AGGREGATE_ID_QNAME);
        }
    }

    /**
     * Replaces the whole ReqAggregateID sequence with one element per string, through
     * arraySetterHelper.
     */
    public void setReqAggregateIDArray(String values[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(values, REQ_AGGREGATE_ID_QNAME);
        }
    }

    /**
     * Changes only the text of an existing element and never creates one, so an index at or past
     * the count throws.
     */
    public void setReqAggregateIDArray(int i, String s)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(REQ_AGGREGATE_ID_QNAME, i);
            if(simplevalue == null)
                throw new IndexOutOfBoundsException();
            simplevalue.setStringValue(s);
        }
    }

    /**
     * Typed counterpart of the string array setter; it also replaces the whole sequence.
     */
    public void xsetReqAggregateIDArray(XmlIDREF idrefs[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(idrefs, REQ_AGGREGATE_ID_QNAME);
        }
    }

    /**
     * Copies the given IDREF's value into the existing element at i. The index must already exist.
     */
    public void xsetReqAggregateIDArray(int i, XmlIDREF xmlidref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREF xmlidref1 = null;
            xmlidref1 = (XmlIDREF)get_store().find_element_user(REQ_AGGREGATE_ID_QNAME, i);
            if(xmlidref1 == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                xmlidref1.set(xmlidref);
                return;
            }
        }
    }

    /**
     * The new element is created and its text set inside the same lock, so no other locked
     * accessor can observe it empty.
     */
    public void insertReqAggregateID(int i, String s)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue)get_store().insert_element_user(REQ_AGGREGATE_ID_QNAME, i);
            simplevalue.setStringValue(s);
        }
    }

    /**
     * Appends a ReqAggregateID at the end and sets its text in one locked step.
     */
    public void addReqAggregateID(String s)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().add_element_user(REQ_AGGREGATE_ID_QNAME);
            simplevalue.setStringValue(s);
        }
    }

    /**
     * Returns an empty typed element at i for the caller to fill. Until it is set, the element has
     * no text.
     */
    public XmlIDREF insertNewReqAggregateID(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREF xmlidref = null;
            xmlidref = (XmlIDREF)get_store().insert_element_user(REQ_AGGREGATE_ID_QNAME, i);
            return xmlidref;
        }
    }

    /**
     * Appends an empty typed ReqAggregateID and returns it for the caller to fill.
     */
    public XmlIDREF addNewReqAggregateID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREF xmlidref = null;
            xmlidref = (XmlIDREF)get_store().add_element_user(REQ_AGGREGATE_ID_QNAME);
            return xmlidref;
        }
    }

    /**
     * Shared by both list views' remove, so removing through either view deletes the same element.
     */
    public void removeReqAggregateID(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REQ_AGGREGATE_ID_QNAME, i);
        }
    }

    /**
     * Looks only at the first GroupBy child and returns null when there is none. The if and else
     * branches return the same reference.
     */
    public OutputDescriptionType.GroupBy getGroupBy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OutputDescriptionType.GroupBy groupby = null;
            groupby = (OutputDescriptionType.GroupBy)get_store().find_element_user(GROUP_BY_QNAME, 0);
            if(groupby == null)
            {
                return null;
            } else
            {
                return groupby;
            }
        }
    }

    /**
     * Tests presence by counting GroupBy elements, so any count above zero counts as set.
     */
    public boolean isSetGroupBy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP_BY_QNAME) != 0;
        }
    }

    /**
     * Find-or-create: the first GroupBy is reused if present, otherwise one is appended. Calling
     * this twice therefore leaves a single GroupBy whose content is that of the second call.
     */
    public void setGroupBy(OutputDescriptionType.GroupBy groupby)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OutputDescriptionType.GroupBy groupby1 = null;
            groupby1 = (OutputDescriptionType.GroupBy)get_store().find_element_user(GROUP_BY_QNAME, 0);
            if(groupby1 == null)
                groupby1 = (OutputDescriptionType.GroupBy)get_store().add_element_user(GROUP_BY_QNAME);
            // Copies the argument's content into the store element, so the document holds
            // groupby1, not the passed object.
            groupby1.set(groupby);
        }
    }

    /**
     * Appends a GroupBy even when one already exists. With two present, getGroupBy and setGroupBy
     * still work only on the first.
     */
    public OutputDescriptionType.GroupBy addNewGroupBy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OutputDescriptionType.GroupBy groupby = null;
            groupby = (OutputDescriptionType.GroupBy)get_store().add_element_user(GROUP_BY_QNAME);
            return groupby;
        }
    }

    /**
     * Removes only the GroupBy at index 0. If more than one was added, the next one becomes index
     * 0.
     */
    public void unsetGroupBy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP_BY_QNAME, 0);
        }
    }

    /**
     * Live sort-key view. Like the other views, every operation is forwarded to the indexed SortBy
     * accessors and each takes the lock on its own.
     */
    public List<AbstractSortByType> getSortByList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            class SortByList extends AbstractList<AbstractSortByType>
            {

                public AbstractSortByType get(int i)
                {
                    return OutputDescriptionTypeImpl.this.getSortByArray(i);
                }

                public AbstractSortByType set(int i, AbstractSortByType abstractsortbytype)
                {
                    // The element at i is read before the write, so a bad index fails with no
                    // change made.
                    AbstractSortByType abstractsortbytype1 = OutputDescriptionTypeImpl.this.getSortByArray(i);
                    OutputDescriptionTypeImpl.this.setSortByArray(i, abstractsortbytype);
                    return abstractsortbytype1;
                }

                public void add(int i, AbstractSortByType abstractsortbytype)
                {
                    // Inserts an empty SortBy at i, shifting later keys down, then fills it from
                    // the argument.
                    OutputDescriptionTypeImpl.this.insertNewSortBy(i).set(abstractsortbytype);
                }

                public AbstractSortByType remove(int i)
                {
                    // Read before removal so that an invalid index throws before removeSortBy is
                    // called.
                    AbstractSortByType abstractsortbytype = OutputDescriptionTypeImpl.this.getSortByArray(i);
                    OutputDescriptionTypeImpl.this.removeSortBy(i);
                    return abstractsortbytype;
                }

                public int size()
                {
                    return OutputDescriptionTypeImpl.this.sizeOfSortByArray();
                }

            }

            return new SortByList();
        }
    }

    /**
     * Returns all SortBy children typed as the abstract sort type, in store order. With none
     * present the array is empty.
     */
    public AbstractSortByType[] getSortByArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayList<AbstractSortByType> arraylist = new ArrayList();
            get_store().find_all_element_users(SORT_BY_QNAME, arraylist);
            AbstractSortByType sortByTypes[] = new AbstractSortByType[arraylist.size()];
            arraylist.toArray(sortByTypes);
            return sortByTypes;
        }
    }

    /**
     * Turns a missing index into IndexOutOfBoundsException rather than returning null.
     */
    public AbstractSortByType getSortByArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractSortByType abstractsortbytype = null;
            abstractsortbytype = (AbstractSortByType)get_store().find_element_user(SORT_BY_QNAME, i);
            if(abstractsortbytype == null)
                throw new IndexOutOfBoundsException();
            return abstractsortbytype;
        }
    }

    /**
     * Counted from the store on every call; SortByList.size uses this.
     */
    public int sizeOfSortByArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORT_BY_QNAME);
        }
    }

    /**
     * Replaces every SortBy child with one element per array entry through arraySetterHelper.
     */
    public void setSortByArray(AbstractSortByType sortByTypes[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(sortByTypes, SORT_BY_QNAME);
        }
    }

    /**
     * Overwrites an existing sort entry in place and never appends; an index past the end throws.
     */
    public void setSortByArray(int i, AbstractSortByType abstractsortbytype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractSortByType abstractsortbytype1 = null;
            abstractsortbytype1 = (AbstractSortByType)get_store().find_element_user(SORT_BY_QNAME, i);
            if(abstractsortbytype1 == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                abstractsortbytype1.set(abstractsortbytype);
                return;
            }
        }
    }

    /**
     * Inserting at i shifts later SortBy elements down one position; the new element comes back
     * empty.
     */
    public AbstractSortByType insertNewSortBy(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractSortByType abstractsortbytype = null;
            abstractsortbytype = (AbstractSortByType)get_store().insert_element_user(SORT_BY_QNAME, i);
            return abstractsortbytype;
        }
    }

    /**
     * Appends an empty SortBy after the existing ones and returns it.
     */
    public AbstractSortByType addNewSortBy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractSortByType abstractsortbytype = null;
            abstractsortbytype = (AbstractSortByType)get_store().add_element_user(SORT_BY_QNAME);
            return abstractsortbytype;
        }
    }

    /**
     * Removes the SortBy at i, and later sort entries move down by one.
     */
    public void removeSortBy(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SORT_BY_QNAME, i);
        }
    }

    /**
     * Reads the attribute as a BigInteger, or returns null when it is absent, so callers must
     * check for null before any arithmetic.
     */
    public BigInteger getMaxPageEntries()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(MAX_PAGE_ENTRIES_QNAME);
            if(simplevalue == null)
                return null;
            else
                return simplevalue.getBigIntegerValue();
        }
    }

    /**
     * The result is assigned inside the lock and returned after the lock is released. It is the
     * live attribute object, or null when the attribute is not present.
     */
    public XmlPositiveInteger xgetMaxPageEntries()
    {
        XmlPositiveInteger xmlpositiveinteger;
        synchronized(monitor())
        {
            check_orphaned();
            xmlpositiveinteger = null;
            xmlpositiveinteger = (XmlPositiveInteger)get_store().find_attribute_user(MAX_PAGE_ENTRIES_QNAME);
        }
        return xmlpositiveinteger;
    }

    /**
     * Presence is judged by whether the store finds the attribute object, not by its value.
     */
    public boolean isSetMaxPageEntries()
    {
        boolean flag;
        synchronized(monitor())
        {
            check_orphaned();
            flag = get_store().find_attribute_user(MAX_PAGE_ENTRIES_QNAME) != null;
        }
        return flag;
    }

    /**
     * Find-or-add: the attribute is created on first write and reused afterwards, so repeated
     * calls keep one attribute and the last value wins.
     */
    public void setMaxPageEntries(BigInteger biginteger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(MAX_PAGE_ENTRIES_QNAME);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_attribute_user(MAX_PAGE_ENTRIES_QNAME);
            simplevalue.setBigIntegerValue(biginteger);
        }
    }

    /**
     * Same find-or-add as the BigInteger setter, but copies the typed value into the store
     * attribute.
     */
    public void xsetMaxPageEntries(XmlPositiveInteger xmlpositiveinteger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPositiveInteger xmlpositiveinteger1 = null;
            xmlpositiveinteger1 = (XmlPositiveInteger)get_store().find_attribute_user(MAX_PAGE_ENTRIES_QNAME);
            if(xmlpositiveinteger1 == null)
                xmlpositiveinteger1 = (XmlPositiveInteger)get_store().add_attribute_user(MAX_PAGE_ENTRIES_QNAME);
            xmlpositiveinteger1.set(xmlpositiveinteger);
        }
    }

    /**
     * Deletes the attribute; afterwards getMaxPageEntries returns null and isSetMaxPageEntries
     * returns false.
     */
    public void unsetMaxPageEntries()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAX_PAGE_ENTRIES_QNAME);
        }
    }

    /**
     * Same pattern as maxPageEntries: a BigInteger when present, null when absent.
     */
    public BigInteger getMaxItemCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(MAX_ITEM_COUNT_QNAME);
            if(simplevalue == null)
                return null;
            else
                return simplevalue.getBigIntegerValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when it is absent; the store lookup runs under the
     * lock.
     */
    public XmlPositiveInteger xgetMaxItemCount()
    {
        XmlPositiveInteger xmlpositiveinteger;
        synchronized(monitor())
        {
            check_orphaned();
            xmlpositiveinteger = null;
            xmlpositiveinteger = (XmlPositiveInteger)get_store().find_attribute_user(MAX_ITEM_COUNT_QNAME);
        }
        return xmlpositiveinteger;
    }

    /**
     * True exactly when the store holds the attribute object.
     */
    public boolean isSetMaxItemCount()
    {
        boolean flag;
        synchronized(monitor())
        {
            check_orphaned();
            flag = get_store().find_attribute_user(MAX_ITEM_COUNT_QNAME) != null;
        }
        return flag;
    }

    /**
     * Creates the attribute on first use and overwrites its value after that.
     */
    public void setMaxItemCount(BigInteger biginteger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(MAX_ITEM_COUNT_QNAME);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_attribute_user(MAX_ITEM_COUNT_QNAME);
            simplevalue.setBigIntegerValue(biginteger);
        }
    }

    /**
     * Typed setter with the same find-or-add step before the value is copied in.
     */
    public void xsetMaxItemCount(XmlPositiveInteger xmlpositiveinteger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPositiveInteger xmlpositiveinteger1 = null;
            xmlpositiveinteger1 = (XmlPositiveInteger)get_store().find_attribute_user(MAX_ITEM_COUNT_QNAME);
            if(xmlpositiveinteger1 == null)
                xmlpositiveinteger1 = (XmlPositiveInteger)get_store().add_attribute_user(MAX_ITEM_COUNT_QNAME);
            xmlpositiveinteger1.set(xmlpositiveinteger);
        }
    }

    /**
     * Removes maxItemCount so that its getter goes back to returning null.
     */
    public void unsetMaxItemCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAX_ITEM_COUNT_QNAME);
        }
    }

    /**
     * Returns false when the attribute is absent, so an absent attribute and an explicit false
     * give the same result. isSetFreeTextUse tells the two cases apart.
     */
    public boolean getFreeTextUse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(FREE_TEXT_USE_QNAME);
            if(simplevalue == null)
                return false;
            else
                return simplevalue.getBooleanValue();
        }
    }

    /**
     * Unlike getFreeTextUse, this returns null rather than false when the attribute is absent.
     */
    public XmlBoolean xgetFreeTextUse()
    {
        XmlBoolean xmlboolean;
        synchronized(monitor())
        {
            check_orphaned();
            xmlboolean = null;
            xmlboolean = (XmlBoolean)get_store().find_attribute_user(FREE_TEXT_USE_QNAME);
        }
        return xmlboolean;
    }

    /**
     * The only way to tell whether false from the getter came from the document or from the
     * absent-attribute default.
     */
    public boolean isSetFreeTextUse()
    {
        boolean flag;
        synchronized(monitor())
        {
            check_orphaned();
            flag = get_store().find_attribute_user(FREE_TEXT_USE_QNAME) != null;
        }
        return flag;
    }

    /**
     * Adds the attribute if needed, then stores the boolean. After this call isSetFreeTextUse is
     * true even when the value is false.
     */
    public void setFreeTextUse(boolean flag)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(FREE_TEXT_USE_QNAME);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_attribute_user(FREE_TEXT_USE_QNAME);
            simplevalue.setBooleanValue(flag);
        }
    }

    /**
     * Typed boolean setter using the same find-or-add step.
     */
    public void xsetFreeTextUse(XmlBoolean xmlboolean)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean1 = null;
            xmlboolean1 = (XmlBoolean)get_store().find_attribute_user(FREE_TEXT_USE_QNAME);
            if(xmlboolean1 == null)
                xmlboolean1 = (XmlBoolean)get_store().add_attribute_user(FREE_TEXT_USE_QNAME);
            xmlboolean1.set(xmlboolean);
        }
    }

    /**
     * Removing the attribute makes getFreeTextUse return false through the absent-attribute
     * branch.
     */
    public void unsetFreeTextUse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREE_TEXT_USE_QNAME);
        }
    }

    /**
     * Absent attribute maps to false, exactly as with freeTextUse; isSetThumbnailUse distinguishes
     * the two cases.
     */
    public boolean getThumbnailUse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(THUMBNAIL_USE_QNAME);
            if(simplevalue == null)
                return false;
            else
                return simplevalue.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean, or null when the attribute is absent.
     */
    public XmlBoolean xgetThumbnailUse()
    {
        XmlBoolean xmlboolean;
        synchronized(monitor())
        {
            check_orphaned();
            xmlboolean = null;
            xmlboolean = (XmlBoolean)get_store().find_attribute_user(THUMBNAIL_USE_QNAME);
        }
        return xmlboolean;
    }

    /**
     * True exactly when the store holds the thumbnailUse attribute.
     */
    public boolean isSetThumbnailUse()
    {
        boolean flag;
        synchronized(monitor())
        {
            check_orphaned();
            flag = get_store().find_attribute_user(THUMBNAIL_USE_QNAME) != null;
        }
        return flag;
    }

    /**
     * Find-or-add then write. A written false is still reported as set.
     */
    public void setThumbnailUse(boolean flag)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(THUMBNAIL_USE_QNAME);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_attribute_user(THUMBNAIL_USE_QNAME);
            simplevalue.setBooleanValue(flag);
        }
    }

    /**
     * Copies the given XmlBoolean into the existing or newly added attribute.
     */
    public void xsetThumbnailUse(XmlBoolean xmlboolean)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean1 = null;
            xmlboolean1 = (XmlBoolean)get_store().find_attribute_user(THUMBNAIL_USE_QNAME);
            if(xmlboolean1 == null)
                xmlboolean1 = (XmlBoolean)get_store().add_attribute_user(THUMBNAIL_USE_QNAME);
            xmlboolean1.set(xmlboolean);
        }
    }

    /**
     * After removal the getter reports false and the isSet check reports false.
     */
    public void unsetThumbnailUse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THUMBNAIL_USE_QNAME);
        }
    }

    /**
     * Again false when absent, so only isSetMediaResourceUse shows whether false was actually
     * written.
     */
    public boolean getMediaResourceUse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(MEDIA_RESOURCE_USE_QNAME);
            if(simplevalue == null)
                return false;
            else
                return simplevalue.getBooleanValue();
        }
    }

    /**
     * Returns the typed attribute, or null when it is absent.
     */
    public XmlBoolean xgetMediaResourceUse()
    {
        XmlBoolean xmlboolean;
        synchronized(monitor())
        {
            check_orphaned();
            xmlboolean = null;
            xmlboolean = (XmlBoolean)get_store().find_attribute_user(MEDIA_RESOURCE_USE_QNAME);
        }
        return xmlboolean;
    }

    /**
     * True exactly when the store holds the mediaResourceUse attribute.
     */
    public boolean isSetMediaResourceUse()
    {
        boolean flag;
        synchronized(monitor())
        {
            check_orphaned();
            flag = get_store().find_attribute_user(MEDIA_RESOURCE_USE_QNAME) != null;
        }
        return flag;
    }

    /**
     * Writes the boolean after making sure the attribute exists.
     */
    public void setMediaResourceUse(boolean flag)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(MEDIA_RESOURCE_USE_QNAME);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_attribute_user(MEDIA_RESOURCE_USE_QNAME);
            simplevalue.setBooleanValue(flag);
        }
    }

    /**
     * Typed setter with the same create-if-absent step.
     */
    public void xsetMediaResourceUse(XmlBoolean xmlboolean)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean1 = null;
            xmlboolean1 = (XmlBoolean)get_store().find_attribute_user(MEDIA_RESOURCE_USE_QNAME);
            if(xmlboolean1 == null)
                xmlboolean1 = (XmlBoolean)get_store().add_attribute_user(MEDIA_RESOURCE_USE_QNAME);
            xmlboolean1.set(xmlboolean);
        }
    }

    /**
     * Removes mediaResourceUse; getMediaResourceUse then falls back to false.
     */
    public void unsetMediaResourceUse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEDIA_RESOURCE_USE_QNAME);
        }
    }

    /**
     * Returns the attribute's text, or null when it is absent. The text is returned as a plain
     * string and is not parsed here.
     */
    public String getOutputNameSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(OUTPUT_NAME_SPACE_QNAME);
            if(simplevalue == null)
                return null;
            else
                return simplevalue.getStringValue();
        }
    }

    /**
     * Typed access as XmlAnyURI; null when the attribute has not been set.
     */
    public XmlAnyURI xgetOutputNameSpace()
    {
        XmlAnyURI xmlanyuri;
        synchronized(monitor())
        {
            check_orphaned();
            xmlanyuri = null;
            xmlanyuri = (XmlAnyURI)get_store().find_attribute_user(OUTPUT_NAME_SPACE_QNAME);
        }
        return xmlanyuri;
    }

    /**
     * True exactly when the store holds the outputNameSpace attribute.
     */
    public boolean isSetOutputNameSpace()
    {
        boolean flag;
        synchronized(monitor())
        {
            check_orphaned();
            flag = get_store().find_attribute_user(OUTPUT_NAME_SPACE_QNAME) != null;
        }
        return flag;
    }

    /**
     * Stores the string as the attribute's text, creating the attribute first if it is absent.
     */
    public void setOutputNameSpace(String s)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_attribute_user(OUTPUT_NAME_SPACE_QNAME);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_attribute_user(OUTPUT_NAME_SPACE_QNAME);
            simplevalue.setStringValue(s);
        }
    }

    /**
     * Copies the XmlAnyURI value into the existing or newly added attribute.
     */
    public void xsetOutputNameSpace(XmlAnyURI xmlanyuri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI xmlanyuri1 = null;
            xmlanyuri1 = (XmlAnyURI)get_store().find_attribute_user(OUTPUT_NAME_SPACE_QNAME);
            if(xmlanyuri1 == null)
                xmlanyuri1 = (XmlAnyURI)get_store().add_attribute_user(OUTPUT_NAME_SPACE_QNAME);
            xmlanyuri1.set(xmlanyuri);
        }
    }

    /**
     * Removes outputNameSpace so that getOutputNameSpace returns null.
     */
    public void unsetOutputNameSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTPUT_NAME_SPACE_QNAME);
        }
    }

    /**
     * Backs the GroupBy child element with two repeated children, GroupByField and Aggregate. It
     * uses the same pattern as the outer class: locked, orphan-checked accessors over its own
     * store, with live list views that forward to the indexed methods.
     */
    public static class GroupByImpl extends XmlComplexContentImpl implements OutputDescriptionType.GroupBy
    {

        /**
         * Both child names are in the schema namespace and are scoped to this nested element's
         * store.
         */
        private static final QName GROUP_BY_FIELD_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "GroupByField");
        private static final QName AGGREGATE_QNAME = new QName("urn:mpeg:mpqf:schema:2008", "Aggregate");

        /**
         * Passes the schema type straight to XmlComplexContentImpl, as the outer class does.
         */
        public GroupByImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Live view of the GroupByField children; each operation calls back into the GroupByImpl
         * instance that created it.
         */
        public List<FieldType> getGroupByFieldList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                class GroupByFieldList extends AbstractList<FieldType>
                {

                    public FieldType get(int i)
                    {
                        // Goes through the indexed getter, so a bad index throws
                        // IndexOutOfBoundsException.
                        return OutputDescriptionTypeImpl.GroupByImpl.this.getGroupByFieldArray(i);
                    }

                    public FieldType set(int i, FieldType fieldtype)
                    {
                        // Reads the old element before the write, so an invalid index leaves the
                        // document unchanged.
                        FieldType fieldtype1 = OutputDescriptionTypeImpl.GroupByImpl.this.getGroupByFieldArray(i);
                        OutputDescriptionTypeImpl.GroupByImpl.this.setGroupByFieldArray(i, fieldtype);
                        return fieldtype1;
                    }

                    public void add(int i, FieldType fieldtype)
                    {
                        // Inserts an empty GroupByField at i and copies the argument's content
                        // into it.
                        OutputDescriptionTypeImpl.GroupByImpl.this.insertNewGroupByField(i).set(fieldtype);
                    }

                    public FieldType remove(int i)
                    {
                        // Fetched before removal so the value can be returned and a bad index
                        // throws first.
                        FieldType fieldtype = OutputDescriptionTypeImpl.GroupByImpl.this.getGroupByFieldArray(i);
                        OutputDescriptionTypeImpl.GroupByImpl.this.removeGroupByField(i);
                        return fieldtype;
                    }

                    public int size()
                    {
                        // The size is counted from the store on each call.
                        return OutputDescriptionTypeImpl.GroupByImpl.this.sizeOfGroupByFieldArray();
                    }

                }

                return new GroupByFieldList();
            }
        }

        /**
         * Collects every GroupByField into a right-sized array; with none present the array is
         * empty.
         */
        public FieldType[] getGroupByFieldArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ArrayList<FieldType> arraylist = new ArrayList();
                get_store().find_all_element_users(GROUP_BY_FIELD_QNAME, arraylist);
                FieldType fieldTypes[] = new FieldType[arraylist.size()];
                arraylist.toArray(fieldTypes);
                return fieldTypes;
            }
        }

        /**
         * A missing element is reported as IndexOutOfBoundsException rather than null.
         */
        public FieldType getGroupByFieldArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FieldType fieldtype = null;
                fieldtype = (FieldType)get_store().find_element_user(GROUP_BY_FIELD_QNAME, i);
                if(fieldtype == null)
                    throw new IndexOutOfBoundsException();
                return fieldtype;
            }
        }

        /**
         * Counts GroupByField children; this is the size the list view reports.
         */
        public int sizeOfGroupByFieldArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUP_BY_FIELD_QNAME);
            }
        }

        /**
         * Replaces the whole GroupByField sequence with the array's entries through
         * arraySetterHelper.
         */
        public void setGroupByFieldArray(FieldType fieldTypes[])
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(fieldTypes, GROUP_BY_FIELD_QNAME);
            }
        }

        /**
         * Overwrites an existing GroupByField in place and never appends.
         */
        public void setGroupByFieldArray(int i, FieldType fieldtype)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FieldType fieldtype1 = null;
                fieldtype1 = (FieldType)get_store().find_element_user(GROUP_BY_FIELD_QNAME, i);
                if(fieldtype1 == null)
                {
                    throw new IndexOutOfBoundsException();
                } else
                {
                    fieldtype1.set(fieldtype);
                    return;
                }
            }
        }

        /**
         * Returns an empty GroupByField created at i, with later fields shifted down.
         */
        public FieldType insertNewGroupByField(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FieldType fieldtype = null;
                fieldtype = (FieldType)get_store().insert_element_user(GROUP_BY_FIELD_QNAME, i);
                return fieldtype;
            }
        }

        /**
         * Appends an empty GroupByField at the end and returns it.
         */
        public FieldType addNewGroupByField()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FieldType fieldtype = null;
                fieldtype = (FieldType)get_store().add_element_user(GROUP_BY_FIELD_QNAME);
                return fieldtype;
            }
        }

        /**
         * Removes the field at i, and the following fields move down one position.
         */
        public void removeGroupByField(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(GROUP_BY_FIELD_QNAME, i);
            }
        }

        /**
         * Live view of the Aggregate children, built the same way as GroupByFieldList.
         */
        public List<AggregateExpressionType> getAggregateList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                class AggregateList extends AbstractList<AggregateExpressionType>
                {

                    public AggregateExpressionType get(int i)
                    {
                        // Delegates to the indexed getter, which throws for positions with no
                        // element.
                        return OutputDescriptionTypeImpl.GroupByImpl.this.getAggregateArray(i);
                    }

                    public AggregateExpressionType set(int i, AggregateExpressionType aggregateexpressiontype)
                    {
                        // Reading first makes an invalid index fail before setAggregateArray is
                        // reached.
                        AggregateExpressionType aggregateexpressiontype1 = OutputDescriptionTypeImpl.GroupByImpl.this.getAggregateArray(i);
                        OutputDescriptionTypeImpl.GroupByImpl.this.setAggregateArray(i, aggregateexpressiontype);
                        return aggregateexpressiontype1;
                    }

                    public void add(int i, AggregateExpressionType aggregateexpressiontype)
                    {
                        // Creates an empty Aggregate at i, then sets its content from the
                        // argument.
                        OutputDescriptionTypeImpl.GroupByImpl.this.insertNewAggregate(i).set(aggregateexpressiontype);
                    }

                    public AggregateExpressionType remove(int i)
                    {
                        // Captures the element so it can be returned, then removes it through
                        // removeAggregate.
                        AggregateExpressionType aggregateexpressiontype = OutputDescriptionTypeImpl.GroupByImpl.this.getAggregateArray(i);
                        OutputDescriptionTypeImpl.GroupByImpl.this.removeAggregate(i);
                        return aggregateexpressiontype;
                    }

                    public int size()
                    {
                        // The size is counted from the store on every call.
                        return OutputDescriptionTypeImpl.GroupByImpl.this.sizeOfAggregateArray();
                    }

                }

                return new AggregateList();
            }
        }

        /**
         * Returns all Aggregate children in store order, or a zero-length array when there are
         * none.
         */
        public AggregateExpressionType[] getAggregateArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ArrayList<AggregateExpressionType> arraylist = new ArrayList();
                get_store().find_all_element_users(AGGREGATE_QNAME, arraylist);
                AggregateExpressionType aggregates[] = new AggregateExpressionType[arraylist.size()];
                arraylist.toArray(aggregates);
                return aggregates;
            }
        }

        /**
         * Converts a null lookup into IndexOutOfBoundsException.
         */
        public AggregateExpressionType getAggregateArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AggregateExpressionType aggregateexpressiontype = null;
                aggregateexpressiontype = (AggregateExpressionType)get_store().find_element_user(AGGREGATE_QNAME, i);
                if(aggregateexpressiontype == null)
                    throw new IndexOutOfBoundsException();
                return aggregateexpressiontype;
            }
        }

        /**
         * Counts Aggregate children; AggregateList.size uses this value.
         */
        public int sizeOfAggregateArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGGREGATE_QNAME);
            }
        }

        /**
         * Replaces every Aggregate child with the array's entries through arraySetterHelper.
         */
        public void setAggregateArray(AggregateExpressionType aggregates[])
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(aggregates, AGGREGATE_QNAME);
            }
        }

        /**
         * Overwrites the Aggregate at i in place; an index with no element throws instead of
         * appending.
         */
        public void setAggregateArray(int i, AggregateExpressionType aggregateexpressiontype)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AggregateExpressionType aggregateexpressiontype1 = null;
                aggregateexpressiontype1 = (AggregateExpressionType)get_store().find_element_user(AGGREGATE_QNAME, i);
                if(aggregateexpressiontype1 == null)
                {
                    throw new IndexOutOfBoundsException();
                } else
                {
                    aggregateexpressiontype1.set(aggregateexpressiontype);
                    return;
                }
            }
        }

        /**
         * Inserting at i shifts later Aggregate elements down; the new one comes back empty.
         */
        public AggregateExpressionType insertNewAggregate(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AggregateExpressionType aggregateexpressiontype = null;
                aggregateexpressiontype = (AggregateExpressionType)get_store().insert_element_user(AGGREGATE_QNAME, i);
                return aggregateexpressiontype;
            }
        }

        /**
         * Appends an empty Aggregate after the existing ones and returns it.
         */
        public AggregateExpressionType addNewAggregate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AggregateExpressionType aggregateexpressiontype = null;
                aggregateexpressiontype = (AggregateExpressionType)get_store().add_element_user(AGGREGATE_QNAME);
                return aggregateexpressiontype;
            }
        }

        /**
         * Removes the Aggregate at i, and later aggregates move down by one.
         */
        public void removeAggregate(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(AGGREGATE_QNAME, i);
            }
        }
    }

}
