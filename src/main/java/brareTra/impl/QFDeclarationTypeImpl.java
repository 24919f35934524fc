/*
 * Binds one element of the schema's declaration type to Java accessors for two repeating child
 * elements, DeclaredField and Resource. Each is reached through a live list, a snapshot array, and
 * indexed get, set, insert, append and remove methods. All reads and writes go straight to the
 * XMLBeans store behind this object, under the shared monitor() lock and after check_orphaned().
 * The list views keep no state and route each operation through the indexed methods, so their
 * contents always follow the store.
 */
package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.DeclaredFieldType;
import brareTra.QFDeclarationType;
import brareTra.ResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QFDeclarationType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class QFDeclarationTypeImpl extends XmlComplexContentImpl implements QFDeclarationType
{
    public QFDeclarationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the schema namespace and key every store lookup; the two element kinds are
     * counted and indexed separately, so index 0 of DeclaredField and index 0 of Resource are
     * different elements.
     */
    private static final QName DECLAREDFIELD$0 = new QName("urn:mpeg:mpqf:schema:2008", "DeclaredField");
    private static final QName RESOURCE$2 = new QName("urn:mpeg:mpqf:schema:2008", "Resource");
    
    
    /**
     * Gets a live List view of all "DeclaredField" elements
     */
    public java.util.List<DeclaredFieldType> getDeclaredFieldList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built per call and holds no elements; each operation reads the store
            // when invoked and locks separately through the delegated methods.
            final class DeclaredFieldList extends java.util.AbstractList<DeclaredFieldType> {
		/* (non-Javadoc)
		 * @see java.util.AbstractList#get(int)
		 */
		@Override
		public DeclaredFieldType get(int i) 
		{
			return QFDeclarationTypeImpl.this.getDeclaredFieldArray(i);
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#set(int, java.lang.Object)
		 */
		@Override			
		public DeclaredFieldType set(int i, DeclaredFieldType o)
		{
			// Reads the stored element, then copies o's content into that same element, in two
			// separately locked calls; the returned object is that stored element.
			DeclaredFieldType old = QFDeclarationTypeImpl.this.getDeclaredFieldArray(i);			
			QFDeclarationTypeImpl.this.setDeclaredFieldArray(i, o);
			return old;
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#add(int, java.lang.Object)
		 */
		@Override
		public void add(int i, DeclaredFieldType o) 
		{
			// The empty element is inserted first and filled second: with fields A,B, add(0, x)
			// places a new element before A, shifting A and B to 1 and 2, then copies x's content
			// into index 0.
			QFDeclarationTypeImpl.this.insertNewDeclaredField(i).set(o);
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#remove(int)
		 */
		@Override
		public DeclaredFieldType remove(int i) 
		{
			// Fetched before removal so it can be returned; later fields then shift down by one
			// index.
			DeclaredFieldType old = QFDeclarationTypeImpl.this.getDeclaredFieldArray(i);
			QFDeclarationTypeImpl.this.removeDeclaredField(i);
			return old;
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractCollection#size()
		 */
		@Override
		public int size() 
		{
			// The count comes from the store on every call, so the list length tracks any change
			// made through other accessors.
			return QFDeclarationTypeImpl.this.sizeOfDeclaredFieldArray();
		}                
            }
            
            return new DeclaredFieldList();
        }
    }
    
    /**
     * Gets array of all "DeclaredField" elements
     */
    public DeclaredFieldType[] getDeclaredFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero DeclaredField elements give a zero-length array; the array's length does not
            // follow later store changes.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(DECLAREDFIELD$0, targetList);
            DeclaredFieldType[] result = new DeclaredFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeclaredField" element
     */
    public DeclaredFieldType getDeclaredFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredFieldType target = null;
            // An absent element at index i becomes IndexOutOfBoundsException, so valid indexes run
            // from 0 to sizeOfDeclaredFieldArray() minus one.
            target = (DeclaredFieldType)get_store().find_element_user(DECLAREDFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeclaredField" element
     */
    public int sizeOfDeclaredFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLAREDFIELD$0);
        }
    }
    
    /**
     * Sets array of all "DeclaredField" element
     */
    public void setDeclaredFieldArray(DeclaredFieldType[] declaredFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DeclaredField elements as a group with the array's contents; Resource
            // elements are not touched.
            arraySetterHelper(declaredFieldArray, DECLAREDFIELD$0);
        }
    }
    
    /**
     * Sets ith "DeclaredField" element
     */
    public void setDeclaredFieldArray(int i, DeclaredFieldType declaredField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredFieldType target = null;
            // Overwrites only an existing element and never appends, so i must be below the
            // current count.
            target = (DeclaredFieldType)get_store().find_element_user(DECLAREDFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(declaredField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeclaredField" element
     */
    public DeclaredFieldType insertNewDeclaredField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredFieldType target = null;
            // Later DeclaredField elements shift up one index; the returned empty element is
            // already in the document, so filling it fills the document.
            target = (DeclaredFieldType)get_store().insert_element_user(DECLAREDFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeclaredField" element
     */
    public DeclaredFieldType addNewDeclaredField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredFieldType target = null;
            // Appends after the last DeclaredField regardless of how many exist.
            target = (DeclaredFieldType)get_store().add_element_user(DECLAREDFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeclaredField" element
     */
    public void removeDeclaredField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith DeclaredField; later ones shift down by one index.
            get_store().remove_element(DECLAREDFIELD$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "Resource" elements
     */
    public java.util.List<ResourceType> getResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same stateless view as the DeclaredField list, but over Resource elements, with each
            // operation delegated to the indexed Resource methods.
            final class ResourceList extends java.util.AbstractList<ResourceType> {
		/* (non-Javadoc)
		 * @see java.util.AbstractList#get(int)
		 */
		@Override
		public ResourceType get(int i) 
		{
			return QFDeclarationTypeImpl.this.getResourceArray(i);
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#set(int, java.lang.Object)
		 */
		@Override			
		public ResourceType set(int i, ResourceType o)
		{
			// Reads and then overwrites the same stored Resource in two separately locked calls.
			ResourceType old = QFDeclarationTypeImpl.this.getResourceArray(i);			
			QFDeclarationTypeImpl.this.setResourceArray(i, o);
			return old;
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#add(int, java.lang.Object)
		 */
		@Override
		public void add(int i, ResourceType o) 
		{
			// Inserts an empty Resource at i, shifting later ones up, then copies o's content into
			// it.
			QFDeclarationTypeImpl.this.insertNewResource(i).set(o);
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#remove(int)
		 */
		@Override
		public ResourceType remove(int i) 
		{
			// Fetched before removal so it can be returned; later resources shift down by one
			// index.
			ResourceType old = QFDeclarationTypeImpl.this.getResourceArray(i);
			QFDeclarationTypeImpl.this.removeResource(i);
			return old;
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractCollection#size()
		 */
		@Override
		public int size() 
		{
			return QFDeclarationTypeImpl.this.sizeOfResourceArray();
		}                
            }
            
            return new ResourceList();
        }
    }
    
    /**
     * Gets array of all "Resource" elements
     */
    public ResourceType[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // A snapshot of all Resource elements; with none, a zero-length array is returned.
            get_store().find_all_element_users(RESOURCE$2, targetList);
            ResourceType[] result = new ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Resource" element
     */
    public ResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // A missing Resource at index i is reported as IndexOutOfBoundsException rather than
            // null.
            target = (ResourceType)get_store().find_element_user(RESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE$2);
        }
    }
    
    /**
     * Sets array of all "Resource" element
     */
    public void setResourceArray(ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Resource elements as a group with the array's contents, leaving
            // DeclaredField elements as they are.
            arraySetterHelper(resourceArray, RESOURCE$2);
        }
    }
    
    /**
     * Sets ith "Resource" element
     */
    public void setResourceArray(int i, ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Only an existing Resource is overwritten; an index at or past the count throws
            // instead of appending.
            target = (ResourceType)get_store().find_element_user(RESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    public ResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Later Resource elements shift up one index; the returned element is live in the
            // document.
            target = (ResourceType)get_store().insert_element_user(RESOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Appends after the last Resource however many already exist.
            target = (ResourceType)get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Resource; later ones shift down by one index.
            get_store().remove_element(RESOURCE$2, i);
        }
    }
}
