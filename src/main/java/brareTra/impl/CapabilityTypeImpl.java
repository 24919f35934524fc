/*
 * Maps one complex XML element that describes capabilities onto typed Java accessors, and reads
 * and writes every child through the XmlBeans store that get_store() returns. Seven QName
 * constants pick out the children: one optional CapabilityTermType, two optional list-valued
 * media-type elements, a repeating anyURI metadata group, two repeating CapabilityTermType groups
 * and a repeating UsageConditions group, whose nested class adds a usageID attribute. Each
 * accessor on this class and on UsageConditionsImpl first locks monitor() and calls
 * check_orphaned(), so they all share one lock and stop before touching a detached object. The
 * private AbstractList subclasses are live views: every get, set, add, remove and size is routed
 * back to the indexed accessors, so no view keeps its own copy of the children.
 */
package brareTra.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import brareTra.CapabilityTermType;
import brareTra.CapabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CapabilityType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class CapabilityTypeImpl extends XmlComplexContentImpl implements CapabilityType
{
    /**
     * Each QName pairs the shared namespace with one child element name, and the store matches
     * children by this exact pair. If either part changes, the lookups find nothing: getters
     * return null or empty results and size methods return zero.
     */
    private static final QName SUPPORTEDQFPROFILE$0 =
        new QName("urn:mpeg:mpqf:schema:2008", "SupportedQFProfile");
    private static final QName SUPPORTEDMETADATA$2 =
        new QName("urn:mpeg:mpqf:schema:2008", "SupportedMetadata");
    private static final QName SUPPORTEDEXAMPLEMEDIATYPES$4 =
        new QName("urn:mpeg:mpqf:schema:2008", "SupportedExampleMediaTypes");
    private static final QName SUPPORTEDRESULTMEDIATYPES$6 =
        new QName("urn:mpeg:mpqf:schema:2008", "SupportedResultMediaTypes");
    private static final QName SUPPORTEDQUERYTYPES$8 =
        new QName("urn:mpeg:mpqf:schema:2008", "SupportedQueryTypes");
    private static final QName SUPPORTEDEXPRESSIONS$10 =
        new QName("urn:mpeg:mpqf:schema:2008", "SupportedExpressions");
    private static final QName USAGECONDITIONS$12 =
        new QName("urn:mpeg:mpqf:schema:2008", "UsageConditions");
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl. This class stores no state of its
     * own, so all data lives in the store behind get_store().
     */
    public CapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up the first matching child (index 0) and returns the store's own object, or null when
     * the element is absent. Edits to the returned object change the document directly.
     */
    public CapabilityTermType getSupportedQFProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (CapabilityTermType)get_store().find_element_user(SUPPORTEDQFPROFILE$0, 0);
        }
    }
    
    /**
     * Presence is a count test: any nonzero number of SupportedQFProfile children counts as set.
     */
    public boolean isSetSupportedQFProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDQFPROFILE$0) != 0;
        }
    }
    
    /**
     * Reuses the child at index 0 if there is one, and otherwise appends an empty one first.
     * target.set then copies the argument's content into that child, so the caller's object is not
     * itself placed in the document. With no child present, one add_element_user call creates the
     * child and the copy fills it.
     */
    public void setSupportedQFProfile(CapabilityTermType supportedQFProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTermType target = null;
            target = (CapabilityTermType)get_store().find_element_user(SUPPORTEDQFPROFILE$0, 0);
            if (target == null)
            {
                target = (CapabilityTermType)get_store().add_element_user(SUPPORTEDQFPROFILE$0);
            }
            target.set(supportedQFProfile);
        }
    }
    
    /**
     * Appends with add_element_user and does not look for an existing child first, so calling this
     * while one is present adds a second SupportedQFProfile child.
     */
    public CapabilityTermType addNewSupportedQFProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTermType target = null;
            target = (CapabilityTermType)get_store().add_element_user(SUPPORTEDQFPROFILE$0);
            return target;
        }
    }
    
    public void unsetSupportedQFProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTEDQFPROFILE$0, 0);
        }
    }
    
    /**
     * A new view object is built on each call, but it holds no data: every operation reads the
     * store at that moment, so two views obtained at different times show the same children.
     */
    public List<String> getSupportedMetadataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new SupportedMetadataList();
        }
    }
    
    /**
     * Builds a snapshot. All matching children are gathered into a temporary list, and each one's
     * string value is copied into the array. For example, two SupportedMetadata children give an
     * array of length 2, and later edits to the document do not change it.
     */
    public String[] getSupportedMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(SUPPORTEDMETADATA$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * The store returns null when there is no child at position i, and that null becomes
     * IndexOutOfBoundsException. With two children, i = 2 throws. The list views rely on this to
     * keep the List index contract.
     */
    public String getSupportedMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDMETADATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same live view as getSupportedMetadataList, but it yields the typed XmlAnyURI objects
     * instead of copied strings.
     */
    public List<XmlAnyURI> xgetSupportedMetadataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new SupportedMetadataXList();
        }
    }
    
    /**
     * The array is new, but its entries are the store's own XmlAnyURI objects. Changing an entry
     * changes the document, while the array's length stays fixed at the count taken during the
     * call.
     */
    public XmlAnyURI[] xgetSupportedMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlAnyURI> targetList = new java.util.ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(SUPPORTEDMETADATA$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live typed child at i, or throws IndexOutOfBoundsException when the store has
     * none at that position.
     */
    public XmlAnyURI xgetSupportedMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SUPPORTEDMETADATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the children in the store on every call. Nothing is cached, so the value reflects
     * every edit made before it.
     */
    public int sizeOfSupportedMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDMETADATA$2);
        }
    }
    
    /**
     * arraySetterHelper, inherited from the XmlBeans base class, brings the whole
     * SupportedMetadata group into line with the given strings as one operation, unlike the
     * indexed setters, which touch a single position.
     */
    public void setSupportedMetadataArray(String[] supportedMetadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supportedMetadataArray, SUPPORTEDMETADATA$2);
        }
    }
    
    /**
     * Overwrites the text of an existing child only. An index that is not yet filled throws rather
     * than appending, so growing the group needs insertSupportedMetadata or addSupportedMetadata.
     */
    public void setSupportedMetadataArray(int i, String supportedMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDMETADATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supportedMetadata);
        }
    }
    
    /**
     * Typed form of the whole-group setter, taking XmlAnyURI values instead of strings and passing
     * them to the same helper.
     */
    public void xsetSupportedMetadataArray(XmlAnyURI[] supportedMetadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supportedMetadataArray, SUPPORTEDMETADATA$2);
        }
    }
    
    /**
     * Copies the given value into the existing child at i with set. The caller's XmlAnyURI object
     * is not placed in the document, and a missing index throws.
     */
    public void xsetSupportedMetadataArray(int i, XmlAnyURI supportedMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SUPPORTEDMETADATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedMetadata);
        }
    }
    
    /**
     * insert_element_user creates an empty child at position i, and its text is set straight
     * after. For example, children [a, b] followed by an insert at 1 with x give [a, x, b].
     * SupportedMetadataList.add routes here.
     */
    public void insertSupportedMetadata(int i, String supportedMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(SUPPORTEDMETADATA$2, i);
            target.setStringValue(supportedMetadata);
        }
    }
    
    /**
     * Appends a new child after the existing ones and sets its text, so the new child ends up last
     * in document order.
     */
    public void addSupportedMetadata(String supportedMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SUPPORTEDMETADATA$2);
            target.setStringValue(supportedMetadata);
        }
    }
    
    /**
     * Returns the empty inserted child for the caller to fill. SupportedMetadataXList.add uses it
     * and then copies the caller's value in.
     */
    public XmlAnyURI insertNewSupportedMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(SUPPORTEDMETADATA$2, i);
            return target;
        }
    }
    
    public XmlAnyURI addNewSupportedMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(SUPPORTEDMETADATA$2);
            return target;
        }
    }
    
    /**
     * Removes the child at i, and later children move down one position, so indexes held from
     * earlier calls may then point at a different child.
     */
    public void removeSupportedMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTEDMETADATA$2, i);
        }
    }
    
    /**
     * Reads the first SupportedExampleMediaTypes child as a raw java.util.List of its list items.
     * A null return means the element is absent, which callers must tell apart from a present
     * element.
     */
    public java.util.List getSupportedExampleMediaTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDEXAMPLEMEDIATYPES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the typed list-valued child itself, or null when absent. Unlike the getter above, it
     * gives access to the XML value instead of a converted Java list.
     */
    public CapabilityType.SupportedExampleMediaTypes xgetSupportedExampleMediaTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType.SupportedExampleMediaTypes target = null;
            target = (CapabilityType.SupportedExampleMediaTypes)get_store().find_element_user(SUPPORTEDEXAMPLEMEDIATYPES$4, 0);
            return target;
        }
    }
    
    public boolean isSetSupportedExampleMediaTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDEXAMPLEMEDIATYPES$4) != 0;
        }
    }
    
    /**
     * Creates the element on first use, then setListValue replaces its items with the given list.
     * A later call rewrites the same single element rather than adding another.
     */
    public void setSupportedExampleMediaTypes(java.util.List supportedExampleMediaTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDEXAMPLEMEDIATYPES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPORTEDEXAMPLEMEDIATYPES$4);
            }
            target.setListValue(supportedExampleMediaTypes);
        }
    }
    
    /**
     * Typed form of the setter above: the existing or newly appended element receives a copy of
     * the argument's value through set.
     */
    public void xsetSupportedExampleMediaTypes(CapabilityType.SupportedExampleMediaTypes supportedExampleMediaTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType.SupportedExampleMediaTypes target = null;
            target = (CapabilityType.SupportedExampleMediaTypes)get_store().find_element_user(SUPPORTEDEXAMPLEMEDIATYPES$4, 0);
            if (target == null)
            {
                target = (CapabilityType.SupportedExampleMediaTypes)get_store().add_element_user(SUPPORTEDEXAMPLEMEDIATYPES$4);
            }
            target.set(supportedExampleMediaTypes);
        }
    }
    
    /**
     * Removes the element at index 0, after which getSupportedExampleMediaTypes returns null and
     * isSetSupportedExampleMediaTypes returns false.
     */
    public void unsetSupportedExampleMediaTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTEDEXAMPLEMEDIATYPES$4, 0);
        }
    }
    
    /**
     * Works like getSupportedExampleMediaTypes for the SupportedResultMediaTypes element: null
     * when the element is absent, otherwise its items as a raw list.
     */
    public java.util.List getSupportedResultMediaTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDRESULTMEDIATYPES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public CapabilityType.SupportedResultMediaTypes xgetSupportedResultMediaTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType.SupportedResultMediaTypes target = null;
            target = (CapabilityType.SupportedResultMediaTypes)get_store().find_element_user(SUPPORTEDRESULTMEDIATYPES$6, 0);
            return target;
        }
    }
    
    public boolean isSetSupportedResultMediaTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDRESULTMEDIATYPES$6) != 0;
        }
    }
    
    /**
     * Appends the element only if it is missing, then replaces its items, so the document holds at
     * most one element written by this method.
     */
    public void setSupportedResultMediaTypes(java.util.List supportedResultMediaTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDRESULTMEDIATYPES$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPORTEDRESULTMEDIATYPES$6);
            }
            target.setListValue(supportedResultMediaTypes);
        }
    }
    
    /**
     * Copies the typed argument into the single SupportedResultMediaTypes element, creating that
     * element first when needed.
     */
    public void xsetSupportedResultMediaTypes(CapabilityType.SupportedResultMediaTypes supportedResultMediaTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType.SupportedResultMediaTypes target = null;
            target = (CapabilityType.SupportedResultMediaTypes)get_store().find_element_user(SUPPORTEDRESULTMEDIATYPES$6, 0);
            if (target == null)
            {
                target = (CapabilityType.SupportedResultMediaTypes)get_store().add_element_user(SUPPORTEDRESULTMEDIATYPES$6);
            }
            target.set(supportedResultMediaTypes);
        }
    }
    
    public void unsetSupportedResultMediaTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTEDRESULTMEDIATYPES$6, 0);
        }
    }
    
    /**
     * Live view over the SupportedQueryTypes children. Its operations call the indexed accessors
     * below, and each of those takes the lock for itself alone.
     */
    public List<CapabilityTermType> getSupportedQueryTypesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new SupportedQueryTypesList();
        }
    }
    
    /**
     * Snapshot array of the store's own CapabilityTermType objects. Entries stay live, but
     * elements added or removed later do not appear in it.
     */
    public CapabilityTermType[] getSupportedQueryTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CapabilityTermType> targetList = new java.util.ArrayList<CapabilityTermType>();
            get_store().find_all_element_users(SUPPORTEDQUERYTYPES$8, targetList);
            CapabilityTermType[] result = new CapabilityTermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store returns no child at i, which is how the list
     * view reports an index that is out of range.
     */
    public CapabilityTermType getSupportedQueryTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTermType target = null;
            target = (CapabilityTermType)get_store().find_element_user(SUPPORTEDQUERYTYPES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSupportedQueryTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDQUERYTYPES$8);
        }
    }
    
    /**
     * Replaces the whole SupportedQueryTypes group through the inherited arraySetterHelper, taking
     * the array's elements in order.
     */
    public void setSupportedQueryTypesArray(CapabilityTermType[] supportedQueryTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supportedQueryTypesArray, SUPPORTEDQUERYTYPES$8);
        }
    }
    
    /**
     * Copies the content of the argument into the child already at i. It neither inserts nor
     * appends, and throws when there is no child at i.
     */
    public void setSupportedQueryTypesArray(int i, CapabilityTermType supportedQueryTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTermType target = null;
            target = (CapabilityTermType)get_store().find_element_user(SUPPORTEDQUERYTYPES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedQueryTypes);
        }
    }
    
    /**
     * Inserts an empty CapabilityTermType at position i and hands it back to be filled.
     * SupportedQueryTypesList.add fills it with set.
     */
    public CapabilityTermType insertNewSupportedQueryTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTermType target = null;
            target = (CapabilityTermType)get_store().insert_element_user(SUPPORTEDQUERYTYPES$8, i);
            return target;
        }
    }
    
    public CapabilityTermType addNewSupportedQueryTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTermType target = null;
            target = (CapabilityTermType)get_store().add_element_user(SUPPORTEDQUERYTYPES$8);
            return target;
        }
    }
    
    /**
     * Removes the query-type child at i, and any children after it shift down one index.
     */
    public void removeSupportedQueryTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTEDQUERYTYPES$8, i);
        }
    }
    
    /**
     * Live view over the SupportedExpressions children, built the same way as the query-types view
     * and backed by the indexed methods that follow.
     */
    public List<CapabilityTermType> getSupportedExpressionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new SupportedExpressionsList();
        }
    }
    
    /**
     * Snapshot array of live SupportedExpressions objects, sized from the count collected during
     * this call.
     */
    public CapabilityTermType[] getSupportedExpressionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CapabilityTermType> targetList = new java.util.ArrayList<CapabilityTermType>();
            get_store().find_all_element_users(SUPPORTEDEXPRESSIONS$10, targetList);
            CapabilityTermType[] result = new CapabilityTermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read with the same null-to-IndexOutOfBoundsException rule as the other repeating
     * groups.
     */
    public CapabilityTermType getSupportedExpressionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTermType target = null;
            target = (CapabilityTermType)get_store().find_element_user(SUPPORTEDEXPRESSIONS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSupportedExpressionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDEXPRESSIONS$10);
        }
    }
    
    /**
     * Replaces every SupportedExpressions child with the given array in one call through the
     * inherited helper.
     */
    public void setSupportedExpressionsArray(CapabilityTermType[] supportedExpressionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supportedExpressionsArray, SUPPORTEDEXPRESSIONS$10);
        }
    }
    
    /**
     * Overwrites the content of an existing SupportedExpressions child and throws when i has no
     * child.
     */
    public void setSupportedExpressionsArray(int i, CapabilityTermType supportedExpressions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTermType target = null;
            target = (CapabilityTermType)get_store().find_element_user(SUPPORTEDEXPRESSIONS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedExpressions);
        }
    }
    
    /**
     * Creates an empty SupportedExpressions child at i and returns it without setting any content.
     */
    public CapabilityTermType insertNewSupportedExpressions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTermType target = null;
            target = (CapabilityTermType)get_store().insert_element_user(SUPPORTEDEXPRESSIONS$10, i);
            return target;
        }
    }
    
    public CapabilityTermType addNewSupportedExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTermType target = null;
            target = (CapabilityTermType)get_store().add_element_user(SUPPORTEDEXPRESSIONS$10);
            return target;
        }
    }
    
    /**
     * Deletes the SupportedExpressions child at i, and later indexes shift down by one.
     */
    public void removeSupportedExpressions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTEDEXPRESSIONS$10, i);
        }
    }
    
    /**
     * Live view over the UsageConditions children, whose objects are UsageConditionsImpl instances
     * carrying the usageID attribute.
     */
    public List<CapabilityType.UsageConditions> getUsageConditionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new UsageConditionsList();
        }
    }
    
    /**
     * Gathers all UsageConditions children into an array of their live objects, so later edits
     * through the array entries reach the document.
     */
    public CapabilityType.UsageConditions[] getUsageConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CapabilityType.UsageConditions> targetList = new java.util.ArrayList<CapabilityType.UsageConditions>();
            get_store().find_all_element_users(USAGECONDITIONS$12, targetList);
            CapabilityType.UsageConditions[] result = new CapabilityType.UsageConditions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the UsageConditions child at i or throws IndexOutOfBoundsException, as the list
     * view's get requires.
     */
    public CapabilityType.UsageConditions getUsageConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType.UsageConditions target = null;
            target = (CapabilityType.UsageConditions)get_store().find_element_user(USAGECONDITIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUsageConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGECONDITIONS$12);
        }
    }
    
    /**
     * Makes the UsageConditions group match the given array through arraySetterHelper.
     */
    public void setUsageConditionsArray(CapabilityType.UsageConditions[] usageConditionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(usageConditionsArray, USAGECONDITIONS$12);
        }
    }
    
    /**
     * Copies the argument into the existing UsageConditions child at i, which keeps that child's
     * position in the document.
     */
    public void setUsageConditionsArray(int i, CapabilityType.UsageConditions usageConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType.UsageConditions target = null;
            target = (CapabilityType.UsageConditions)get_store().find_element_user(USAGECONDITIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usageConditions);
        }
    }
    
    /**
     * Inserts and returns an empty UsageConditions child at i. Its usageID stays unset until
     * setUsageID or xsetUsageID is called.
     */
    public CapabilityType.UsageConditions insertNewUsageConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType.UsageConditions target = null;
            target = (CapabilityType.UsageConditions)get_store().insert_element_user(USAGECONDITIONS$12, i);
            return target;
        }
    }
    
    public CapabilityType.UsageConditions addNewUsageConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType.UsageConditions target = null;
            target = (CapabilityType.UsageConditions)get_store().add_element_user(USAGECONDITIONS$12);
            return target;
        }
    }
    
    /**
     * Removes the UsageConditions child at i together with its attribute and content.
     */
    public void removeUsageConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USAGECONDITIONS$12, i);
        }
    }
    /**
     * An XML SupportedExampleMediaTypes(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a list type.
     */
    public static class SupportedExampleMediaTypesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CapabilityType.SupportedExampleMediaTypes
    {
        /**
         * The public constructor fixes the superclass's second argument to false. The protected
         * one below lets a caller or subclass choose it.
         */
        public SupportedExampleMediaTypesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SupportedExampleMediaTypesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UsageConditions(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class UsageConditionsImpl extends TermTypeImpl implements CapabilityType.UsageConditions
    {
        /**
         * The content of UsageConditionsImpl comes from TermTypeImpl. This class adds only the
         * usageID attribute accessors, which follow the same lock and orphan-check sequence.
         */
        public UsageConditionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the usageID attribute. It is used only with the attribute methods of the store
         * (find, add and remove attribute), never with the element methods.
         */
        private static final QName USAGEID$0 =
            new QName("", "usageID");
        
        /**
         * Returns the attribute's text, or null when the attribute is absent, so null here means
         * unset and not an empty identifier.
         */
        public String getUsageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USAGEID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as a typed XmlID, or null when absent. Edits to the returned
         * object change the attribute in place.
         */
        public XmlID xgetUsageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(USAGEID$0);
                return target;
            }
        }
        
        /**
         * Presence is tested by whether the attribute lookup finds anything, not by a count,
         * because an attribute occurs at most once on an element.
         */
        public boolean isSetUsageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USAGEID$0) != null;
            }
        }
        
        /**
         * Adds the attribute first when it is missing, then sets its text, so one call works for
         * both creating and changing it.
         */
        public void setUsageID(String usageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USAGEID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USAGEID$0);
                }
                target.setStringValue(usageID);
            }
        }
        
        /**
         * Typed form of setUsageID: the value is copied with set into the existing or newly added
         * attribute.
         */
        public void xsetUsageID(XmlID usageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(USAGEID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(USAGEID$0);
                }
                target.set(usageID);
            }
        }
        
        /**
         * Removes the attribute, after which getUsageID and xgetUsageID return null and
         * isSetUsageID returns false.
         */
        public void unsetUsageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USAGEID$0);
            }
        }
    }
    /**
     * An XML SupportedResultMediaTypes(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a list type.
     */
    public static class SupportedResultMediaTypesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CapabilityType.SupportedResultMediaTypes
    {
        /**
         * As in the example-media-types class, the public constructor passes false as the second
         * superclass argument, and the protected one passes on the flag it is given.
         */
        public SupportedResultMediaTypesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SupportedResultMediaTypesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Live list view over the SupportedExpressions elements.
     */
    private class SupportedExpressionsList extends java.util.AbstractList<CapabilityTermType>
    {
        /**
         * Delegates to the indexed getter, so an index that is out of range throws
         * IndexOutOfBoundsException as the List contract expects.
         */
        public CapabilityTermType get(int i)
        {
            return getSupportedExpressionsArray(i);
        }
        
        /**
         * The read runs before the write, so an invalid index throws before anything is modified.
         * The two calls take the lock separately, not as one atomic step.
         */
        public CapabilityTermType set(int i, CapabilityTermType o)
        {
            CapabilityTermType old = getSupportedExpressionsArray(i);
            setSupportedExpressionsArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty child at i and then copies o into it. AbstractList.add(o) calls
         * add(size(), o), so appending with three children inserts at index 3.
         */
        public void add(int i, CapabilityTermType o)
        {
            insertNewSupportedExpressions(i).set(o);
        }
        
        /**
         * Reads the child before removing it so that the call returns it. An invalid index throws
         * at the read, and nothing is removed.
         */
        public CapabilityTermType remove(int i)
        {
            CapabilityTermType old = getSupportedExpressionsArray(i);
            removeSupportedExpressions(i);
            return old;
        }
        
        /**
         * Counts the store on every call, so changes made through any accessor of the outer class
         * appear in the view straight away.
         */
        public int size()
        {
            return sizeOfSupportedExpressionsArray();
        }
        
    }
    /**
     * Live list view over the SupportedMetadata elements as strings.
     */
    private class SupportedMetadataList extends AbstractList<String>
    {
        /**
         * Returns a string copy of the child's text, not a live object.
         */
        public String get(int i)
        {
            return getSupportedMetadataArray(i);
        }
        
        /**
         * The old text is read as a string before the write, so the returned value keeps the
         * previous content even after the child is overwritten.
         */
        public String set(int i, String o)
        {
            String old = getSupportedMetadataArray(i);
            setSupportedMetadataArray(i, o);
            return old;
        }
        
        /**
         * Passes the string straight to insertSupportedMetadata, which creates the child at i and
         * sets its text in one locked call.
         */
        public void add(int i, String o)
        {
            insertSupportedMetadata(i, o);
        }
        
        /**
         * The string read before removal stays valid once the child is gone, so it can be returned
         * to the caller.
         */
        public String remove(int i)
        {
            String old = getSupportedMetadataArray(i);
            removeSupportedMetadata(i);
            return old;
        }
        
        /**
         * Shares the count with SupportedMetadataXList, so both views over SupportedMetadata
         * report the same size at any moment.
         */
        public int size()
        {
            return sizeOfSupportedMetadataArray();
        }
        
    }
    /**
     * Live list view over the SupportedMetadata elements as XmlAnyURI values.
     */
    private class SupportedMetadataXList extends AbstractList<XmlAnyURI>
    {
        /**
         * Returns the live typed child at i. Changes to it are written to the document.
         */
        public XmlAnyURI get(int i)
        {
            return xgetSupportedMetadataArray(i);
        }
        
        /**
         * Reads first so that an invalid i throws before xsetSupportedMetadataArray copies o into
         * the existing child.
         */
        public XmlAnyURI set(int i, XmlAnyURI o)
        {
            XmlAnyURI old = xgetSupportedMetadataArray(i);
            xsetSupportedMetadataArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty XmlAnyURI child at i and copies o into it, so o itself is not placed in
         * the document.
         */
        public void add(int i, XmlAnyURI o)
        {
            insertNewSupportedMetadata(i).set(o);
        }
        
        /**
         * Removes the same child that the string view's remove would, since both views work on the
         * SupportedMetadata elements.
         */
        public XmlAnyURI remove(int i)
        {
            XmlAnyURI old = xgetSupportedMetadataArray(i);
            removeSupportedMetadata(i);
            return old;
        }
        
        /**
         * Counts the store on every call, matching the string view.
         */
        public int size()
        {
            return sizeOfSupportedMetadataArray();
        }
        
    }
    /**
     * Live list view over the SupportedQueryTypes elements.
     */
    private class SupportedQueryTypesList extends java.util.AbstractList<CapabilityTermType>
    {
        /**
         * Reads through the indexed query-types getter, which throws for an index with no child.
         */
        public CapabilityTermType get(int i)
        {
            return getSupportedQueryTypesArray(i);
        }
        
        /**
         * Reads before writing so that an invalid index throws without changing the document. The
         * write copies o into the existing child.
         */
        public CapabilityTermType set(int i, CapabilityTermType o)
        {
            CapabilityTermType old = getSupportedQueryTypesArray(i);
            setSupportedQueryTypesArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty query-types child at i, then fills it from o.
         */
        public void add(int i, CapabilityTermType o)
        {
            insertNewSupportedQueryTypes(i).set(o);
        }
        
        /**
         * Reads the child at i first, so an index that is out of range throws before anything is
         * removed.
         */
        public CapabilityTermType remove(int i)
        {
            CapabilityTermType old = getSupportedQueryTypesArray(i);
            removeSupportedQueryTypes(i);
            return old;
        }
        
        /**
         * The size comes from the current store count, so it tracks every insert and removal.
         */
        public int size()
        {
            return sizeOfSupportedQueryTypesArray();
        }
        
    }
    /**
     * Live list view over the UsageConditions elements.
     */
    private class UsageConditionsList extends java.util.AbstractList<CapabilityType.UsageConditions>
    {
        /**
         * Reads through getUsageConditionsArray and passes on its IndexOutOfBoundsException for a
         * missing index.
         */
        public CapabilityType.UsageConditions get(int i)
        {
            return getUsageConditionsArray(i);
        }
        
        /**
         * Reads before writing, so an invalid index throws first. The write copies o, including
         * its usageID, into the existing child.
         */
        public CapabilityType.UsageConditions set(int i, CapabilityType.UsageConditions o)
        {
            CapabilityType.UsageConditions old = getUsageConditionsArray(i);
            setUsageConditionsArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty UsageConditions child at i through insertNewUsageConditions, then
         * copies o into it.
         */
        public void add(int i, CapabilityType.UsageConditions o)
        {
            insertNewUsageConditions(i).set(o);
        }
        
        /**
         * Reads the child first, then removes it through removeUsageConditions, and later entries
         * shift down one index.
         */
        public CapabilityType.UsageConditions remove(int i)
        {
            CapabilityType.UsageConditions old = getUsageConditionsArray(i);
            removeUsageConditions(i);
            return old;
        }
        
        /**
         * Current count of UsageConditions children, read from the store on each call, so the view
         * stays in step with the array accessors.
         */
        public int size()
        {
            return sizeOfUsageConditionsArray();
        }
        
    }
}
