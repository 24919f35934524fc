/*
 * Exposes one result item of an MPQF query-result XML document as Java accessors that read and
 * write the XMLBeans store on every call instead of holding values in fields. Seven repeatable
 * child kinds in the urn:mpeg:mpqf:schema:2008 namespace each get a live List view, an array
 * snapshot, indexed get and set, insert, append, remove and a count. Four unqualified attributes
 * get plain and typed getters and setters. Every accessor takes the object's monitor and calls
 * check_orphaned before it touches get_store(), so the steps inside one accessor run under that
 * lock. The nested holder classes add the fromRef or aggregateID attribute to the individual child
 * elements.
 */
package brareTra.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the Comment, TextResult, Thumbnail, MediaResource, Description, AggregationResult and
 * ResultItem children and the recordNumber, rank, confidence and originID attributes to the base
 * result-item binding. Apart from static name constants it declares no fields, so each value is
 * fetched from or written to the XML store when an accessor is called.
 */
public class ResultItemTypeImpl extends brareTra.impl.ResultItemBaseTypeImpl implements brareTra.ResultItemType {
    
    /**
     * The SchemaType tells the XMLBeans runtime which schema type this instance binds. It is
     * passed up unchanged, and nothing else is set up because all content lives in the store.
     */
    public ResultItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the schema namespace, and each QName is the key passed to the
     * store to find, count, insert and remove children of that name. A wrong name here would not
     * fail; the matching accessors would simply see no elements.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = new QName("urn:mpeg:mpqf:schema:2008", "Comment");
    private static final javax.xml.namespace.QName TEXTRESULT$2 = new QName("urn:mpeg:mpqf:schema:2008", "TextResult");
    private static final javax.xml.namespace.QName THUMBNAIL$4 = new QName("urn:mpeg:mpqf:schema:2008", "Thumbnail");
    private static final javax.xml.namespace.QName MEDIARESOURCE$6 = new QName("urn:mpeg:mpqf:schema:2008", "MediaResource");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = new QName("urn:mpeg:mpqf:schema:2008", "Description");
    private static final javax.xml.namespace.QName AGGREGATIONRESULT$10 = new QName("urn:mpeg:mpqf:schema:2008", "AggregationResult");
    private static final javax.xml.namespace.QName RESULTITEM$12 = new QName("urn:mpeg:mpqf:schema:2008", "ResultItem");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the
     * element. Attributes are looked up through separate store calls from elements, so the two
     * groups of names are kept apart.
     */
    private static final javax.xml.namespace.QName RECORDNUMBER$14 = new QName("", "recordNumber");
    private static final javax.xml.namespace.QName RANK$16 = new QName("", "rank");
    private static final javax.xml.namespace.QName CONFIDENCE$18 = new QName("", "confidence");
    private static final javax.xml.namespace.QName ORIGINID$20 = new QName("", "originID");
    
    
    /**
     * Gets a List of "Comment" elements
     */
    public List<brareTra.ResultItemType.Comment> getCommentList()
    {
        // The list is a live view, not a copy. Every call goes back to the store through the outer
        // accessors, so its size and contents follow changes made by any route. AbstractList
        // builds iteration, contains and indexOf on top of get and size. These methods never
        // update modCount, so an iterator does not detect changes made while it is running.
        final class CommentList extends java.util.AbstractList<brareTra.ResultItemType.Comment>
        {
            /**
             * Delegates to the indexed getter, so an index with no matching element throws
             * IndexOutOfBoundsException, which is what the List contract expects.
             */
            @Override
            public brareTra.ResultItemType.Comment get(int i)
                {  return getCommentArray(i); }
            
            /**
             * set replaces content in place: the position and the count stay the same, and only
             * the content at index i changes.
             */
            @Override
            public brareTra.ResultItemType.Comment set(int i, brareTra.ResultItemType.Comment o)
            {
                // The current element is fetched first so it can be returned as List.set requires.
                // This fetch also throws on a bad index before anything is written.
                brareTra.ResultItemType.Comment old = getCommentArray(i);
                // setCommentArray copies the contents of o into the existing element rather than
                // linking o into the tree, so later changes to o do not reach the document.
                setCommentArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Comment at position i among the Comment children, then copies o
             * into it. The list therefore holds a copy of o, not o itself.
             */
            @Override
            public void add(int i, brareTra.ResultItemType.Comment o)
            { insertNewComment(i).set(o); }
            
            /**
             * Removal shrinks the view by one, and every later Comment child moves down one index.
             */
            @Override
            public brareTra.ResultItemType.Comment remove(int i)
            {
                // The element is read before it is removed, because once it is gone index i names
                // the next sibling or nothing at all.
                brareTra.ResultItemType.Comment old = getCommentArray(i);
                // From here on, the object held in old is the element that was just taken out of
                // the tree.
                removeComment(i);
                return old;
            }
            
            /**
             * Counts the matching children in the store on every call. Nothing is cached in the
             * view.
             */
            @Override
            public int size()
                {  return sizeOfCommentArray();  }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the lock again through the outer method it uses, so a compound operation such as
        // set runs as two separately locked steps.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // handing out a view over a detached store.
            check_orphaned();
            // The view keeps no reference to the elements themselves. If this object is later
            // detached, calls on the view fail through the orphan checks in the outer methods.
            return new CommentList();
        }
    }
    
    /**
     * Gets array of all "Comment" elements
     */
    public brareTra.ResultItemType.Comment[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a temporary list in document order, then copies
            // them into a typed array. With no Comment children the result is an empty array,
            // never null.
            java.util.List<brareTra.ResultItemType.Comment> targetList = new java.util.ArrayList<brareTra.ResultItemType.Comment>();
            get_store().find_all_element_users(COMMENT$0, targetList);
            // The array is sized to the list, so toArray fills this array instead of allocating
            // another. Membership is a snapshot taken now, but each entry is the live element
            // object in the tree.
            brareTra.ResultItemType.Comment[] result = new brareTra.ResultItemType.Comment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comment" element
     */
    public brareTra.ResultItemType.Comment getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Comment target = null;
            // find_element_user returns null when fewer than i+1 Comment children exist. For
            // example, with three comments, i = 3 finds nothing.
            target = (brareTra.ResultItemType.Comment) get_store().find_element_user(COMMENT$0, i);
            // The null is turned into IndexOutOfBoundsException, so this getter never returns
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named Comment in the schema namespace are counted. Other children and
            // attributes do not change the result.
            return get_store().count_elements(COMMENT$0);
        }
    }
    
    /**
     * Sets array of all "Comment" element
     */
    public void setCommentArray(brareTra.ResultItemType.Comment[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Comment children with copies of the
            // array's values, so afterwards the Comment count equals the array length.
            arraySetterHelper(commentArray, COMMENT$0);
        }
    }
    
    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, brareTra.ResultItemType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Comment target = null;
            // Only an existing element can be overwritten. Unlike the whole-array setter, this
            // never adds an element, so i must be below sizeOfCommentArray().
            target = (brareTra.ResultItemType.Comment) get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element that was found. That element keeps its position
            // and its identity.
            target.set(comment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public brareTra.ResultItemType.Comment insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Comment target = null;
            // Returns the new empty element so the caller can fill it in place. Whatever is
            // written to it goes straight into the document.
            target = (brareTra.ResultItemType.Comment) get_store().insert_element_user(COMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public brareTra.ResultItemType.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Comment target = null;
            // Appends after the last existing Comment, so unlike insertNewComment there is no
            // index to get wrong.
            target = (brareTra.ResultItemType.Comment) get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Comment children shift down by one. Removing several while counting upward
            // therefore skips elements; remove from the highest index down instead.
            get_store().remove_element(COMMENT$0, i);
        }
    }
    
    /**
     * Gets a List of "TextResult" elements
     */
    public List<brareTra.ResultItemType.TextResult> getTextResultList()
    {
        // Same live-view design as CommentList, bound to TextResult children. Reads and writes go
        // through the TextResult accessors below, so any change made through the view is a change
        // to the document.
        final class TextResultList extends java.util.AbstractList<brareTra.ResultItemType.TextResult>
        {
            @Override
            public brareTra.ResultItemType.TextResult get(int i)
                {  return getTextResultArray(i); }
            
            @Override
            public brareTra.ResultItemType.TextResult set(int i, brareTra.ResultItemType.TextResult o)
            {
                brareTra.ResultItemType.TextResult old = getTextResultArray(i);
                setTextResultArray(i, o);
                return old;
            }
            
            /**
             * The new TextResult is created empty at index i among TextResult siblings, then
             * overwritten with a copy of o, including its text and its fromRef attribute.
             */
            @Override
            public void add(int i, brareTra.ResultItemType.TextResult o)
            { insertNewTextResult(i).set(o); }
            
            @Override
            public brareTra.ResultItemType.TextResult remove(int i)
            {
                // Reading before removing lets the caller keep the detached element's identity.
                // The index would point elsewhere once the removal has run.
                brareTra.ResultItemType.TextResult old = getTextResultArray(i);
                removeTextResult(i);
                return old;
            }
            
            @Override
            public int size()
                {  return sizeOfTextResultArray();  }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once here, and every later call on the view repeats it through
            // the outer methods.
            return new TextResultList();
        }
    }
    
    /**
     * Gets array of all "TextResult" elements
     */
    public brareTra.ResultItemType.TextResult[] getTextResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<brareTra.ResultItemType.TextResult> targetList = new java.util.ArrayList<brareTra.ResultItemType.TextResult>();
            // Only TextResult children are gathered, in document order. For example, with children
            // Comment, TextResult, Thumbnail, TextResult, the array holds the two TextResult
            // elements in that order.
            get_store().find_all_element_users(TEXTRESULT$2, targetList);
            brareTra.ResultItemType.TextResult[] result = new brareTra.ResultItemType.TextResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TextResult" element
     */
    public brareTra.ResultItemType.TextResult getTextResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.TextResult target = null;
            // With two TextResult children, indexes 0 and 1 return elements and index 2 gets null
            // here, which becomes the exception below.
            target = (brareTra.ResultItemType.TextResult) get_store().find_element_user(TEXTRESULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TextResult" element
     */
    public int sizeOfTextResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TextResult children only. For example, two TextResult and three Comment
            // children give 2.
            return get_store().count_elements(TEXTRESULT$2);
        }
    }
    
    /**
     * Sets array of all "TextResult" element
     */
    public void setTextResultArray(brareTra.ResultItemType.TextResult[] textResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the TextResult run to the array's length and copies the values in order.
            // With four existing children and a three-entry array, exactly three remain
            // afterwards, holding the array's values.
            arraySetterHelper(textResultArray, TEXTRESULT$2);
        }
    }
    
    /**
     * Sets ith "TextResult" element
     */
    public void setTextResultArray(int i, brareTra.ResultItemType.TextResult textResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.TextResult target = null;
            // The lookup doubles as a bounds check. An index at or past the count finds null and
            // throws before any content changes.
            target = (brareTra.ResultItemType.TextResult) get_store().find_element_user(TEXTRESULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(textResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextResult" element
     */
    public brareTra.ResultItemType.TextResult insertNewTextResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.TextResult target = null;
            // Inserting at i pushes the TextResult that was at i, and every one after it, up by
            // one index.
            target = (brareTra.ResultItemType.TextResult) get_store().insert_element_user(TEXTRESULT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextResult" element
     */
    public brareTra.ResultItemType.TextResult addNewTextResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.TextResult target = null;
            // Use this when the position does not matter; the new element lands after every
            // existing TextResult.
            target = (brareTra.ResultItemType.TextResult) get_store().add_element_user(TEXTRESULT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TextResult" element
     */
    public void removeTextResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the TextResult children after i down by one. A removal invalidates indexes
            // taken earlier from the array getter.
            get_store().remove_element(TEXTRESULT$2, i);
        }
    }
    
    /**
     * Gets a List of "Thumbnail" elements
     */
    public List<brareTra.ResultItemType.Thumbnail> getThumbnailList()
    {
        // Live list over the Thumbnail children, built the same way as the other views. Size and
        // element lookups are re-run against the store on each call.
        final class ThumbnailList extends java.util.AbstractList<brareTra.ResultItemType.Thumbnail>
        {
            @Override
            public brareTra.ResultItemType.Thumbnail get(int i)
                {  return getThumbnailArray(i); }
            
            @Override
            public brareTra.ResultItemType.Thumbnail set(int i, brareTra.ResultItemType.Thumbnail o)
            {
                brareTra.ResultItemType.Thumbnail old = getThumbnailArray(i);
                setThumbnailArray(i, o);
                return old;
            }
            
            /**
             * Because the value is copied in, the Thumbnail passed as o can come from another
             * document and stays unchanged.
             */
            @Override
            public void add(int i, brareTra.ResultItemType.Thumbnail o)
            { insertNewThumbnail(i).set(o); }
            
            @Override
            public brareTra.ResultItemType.Thumbnail remove(int i)
            {
                brareTra.ResultItemType.Thumbnail old = getThumbnailArray(i);
                removeThumbnail(i);
                return old;
            }
            
            @Override
            public int size()
                {  return sizeOfThumbnailArray();  }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is cheap: it copies nothing, and each later access fetches from
            // the store.
            return new ThumbnailList();
        }
    }
    
    /**
     * Gets array of all "Thumbnail" elements
     */
    public brareTra.ResultItemType.Thumbnail[] getThumbnailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<brareTra.ResultItemType.Thumbnail> targetList = new java.util.ArrayList<brareTra.ResultItemType.Thumbnail>();
            // Thumbnail children are returned in document order. An element with none yields a
            // zero-length array.
            get_store().find_all_element_users(THUMBNAIL$4, targetList);
            brareTra.ResultItemType.Thumbnail[] result = new brareTra.ResultItemType.Thumbnail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Thumbnail" element
     */
    public brareTra.ResultItemType.Thumbnail getThumbnailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Thumbnail target = null;
            // Throws rather than returning null, so code that loops up to sizeOfThumbnailArray()
            // never meets a null entry.
            target = (brareTra.ResultItemType.Thumbnail) get_store().find_element_user(THUMBNAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Thumbnail" element
     */
    public int sizeOfThumbnailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THUMBNAIL$4);
        }
    }
    
    /**
     * Sets array of all "Thumbnail" element
     */
    public void setThumbnailArray(brareTra.ResultItemType.Thumbnail[] thumbnailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Thumbnail children mirror the array: same count and same values
            // in the same order. Elements beyond the array's length are gone.
            arraySetterHelper(thumbnailArray, THUMBNAIL$4);
        }
    }
    
    /**
     * Sets ith "Thumbnail" element
     */
    public void setThumbnailArray(int i, brareTra.ResultItemType.Thumbnail thumbnail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Thumbnail target = null;
            target = (brareTra.ResultItemType.Thumbnail) get_store().find_element_user(THUMBNAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the URI content and fromRef of the existing Thumbnail at i with a copy of
            // the given one.
            target.set(thumbnail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Thumbnail" element
     */
    public brareTra.ResultItemType.Thumbnail insertNewThumbnail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Thumbnail target = null;
            // The returned element is empty until the caller sets its URI, so the document holds
            // an empty Thumbnail until then.
            target = (brareTra.ResultItemType.Thumbnail) get_store().insert_element_user(THUMBNAIL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Thumbnail" element
     */
    public brareTra.ResultItemType.Thumbnail addNewThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Thumbnail target = null;
            target = (brareTra.ResultItemType.Thumbnail) get_store().add_element_user(THUMBNAIL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Thumbnail" element
     */
    public void removeThumbnail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Thumbnail children move down one index. Views from getThumbnailList see the
            // new size at once.
            get_store().remove_element(THUMBNAIL$4, i);
        }
    }
    
    /**
     * Gets a List of "MediaResource" elements
     */
    public List<brareTra.ResultItemType.MediaResource> getMediaResourceList()
    {
        // Live List over the MediaResource children. It relies on the indexed and count accessors
        // below for every read and write.
        final class MediaResourceList extends java.util.AbstractList<brareTra.ResultItemType.MediaResource>
        {
            @Override
            public brareTra.ResultItemType.MediaResource get(int i)
                {  return getMediaResourceArray(i); }
            
            @Override
            public brareTra.ResultItemType.MediaResource set(int i, brareTra.ResultItemType.MediaResource o)
            {
                brareTra.ResultItemType.MediaResource old = getMediaResourceArray(i);
                setMediaResourceArray(i, o);
                return old;
            }
            
            /**
             * Creates the element first and copies second, so if copying o fails, an empty
             * MediaResource may already sit at index i.
             */
            @Override
            public void add(int i, brareTra.ResultItemType.MediaResource o)
            { insertNewMediaResource(i).set(o); }
            
            @Override
            public brareTra.ResultItemType.MediaResource remove(int i)
            {
                // The previous element is captured for the return value before removeMediaResource
                // changes which element index i refers to.
                brareTra.ResultItemType.MediaResource old = getMediaResourceArray(i);
                removeMediaResource(i);
                return old;
            }
            
            @Override
            public int size()
                {  return sizeOfMediaResourceArray();  }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MediaResourceList();
        }
    }
    
    /**
     * Gets array of all "MediaResource" elements
     */
    public brareTra.ResultItemType.MediaResource[] getMediaResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<brareTra.ResultItemType.MediaResource> targetList = new java.util.ArrayList<brareTra.ResultItemType.MediaResource>();
            // Fills the temporary list in document order, then copies it into an exactly sized
            // array of the bound MediaResource type.
            get_store().find_all_element_users(MEDIARESOURCE$6, targetList);
            brareTra.ResultItemType.MediaResource[] result = new brareTra.ResultItemType.MediaResource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaResource" element
     */
    public brareTra.ResultItemType.MediaResource getMediaResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.MediaResource target = null;
            // A missing element at index i comes back as null and is converted to an exception
            // below, so callers get either an element or an error.
            target = (brareTra.ResultItemType.MediaResource) get_store().find_element_user(MEDIARESOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaResource" element
     */
    public int sizeOfMediaResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MediaResource children by name. Zero when there are none.
            return get_store().count_elements(MEDIARESOURCE$6);
        }
    }
    
    /**
     * Sets array of all "MediaResource" element
     */
    public void setMediaResourceArray(brareTra.ResultItemType.MediaResource[] mediaResourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MediaResource children with copies of the array's values, so the count
            // afterwards equals the array length.
            arraySetterHelper(mediaResourceArray, MEDIARESOURCE$6);
        }
    }
    
    /**
     * Sets ith "MediaResource" element
     */
    public void setMediaResourceArray(int i, brareTra.ResultItemType.MediaResource mediaResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.MediaResource target = null;
            target = (brareTra.ResultItemType.MediaResource) get_store().find_element_user(MEDIARESOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's URI content and fromRef with a copy from
            // mediaResource, leaving its place among siblings unchanged.
            target.set(mediaResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaResource" element
     */
    public brareTra.ResultItemType.MediaResource insertNewMediaResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.MediaResource target = null;
            // Inserts a new empty MediaResource at index i and hands back the live element for the
            // caller to fill.
            target = (brareTra.ResultItemType.MediaResource) get_store().insert_element_user(MEDIARESOURCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaResource" element
     */
    public brareTra.ResultItemType.MediaResource addNewMediaResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.MediaResource target = null;
            // Appends after every existing MediaResource and returns the new, empty element.
            target = (brareTra.ResultItemType.MediaResource) get_store().add_element_user(MEDIARESOURCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaResource" element
     */
    public void removeMediaResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the MediaResource at index i. Its later siblings each move down one index.
            get_store().remove_element(MEDIARESOURCE$6, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<brareTra.ResultItemType.Description> getDescriptionList()
    {
        // Live view of the Description children. Each call goes to the store through the
        // Description accessors, so the view and the array getter always agree on the current
        // document.
        final class DescriptionList extends java.util.AbstractList<brareTra.ResultItemType.Description>
        {
            @Override
            public brareTra.ResultItemType.Description get(int i)
                {  return getDescriptionArray(i); }
            
            @Override
            public brareTra.ResultItemType.Description set(int i, brareTra.ResultItemType.Description o)
            {
                brareTra.ResultItemType.Description old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * The copy taken from o carries its whole child content and its fromRef attribute into
             * the new Description.
             */
            @Override
            public void add(int i, brareTra.ResultItemType.Description o)
            { insertNewDescription(i).set(o); }
            
            @Override
            public brareTra.ResultItemType.Description remove(int i)
            {
                brareTra.ResultItemType.Description old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                {  return sizeOfDescriptionArray();  }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public brareTra.ResultItemType.Description[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<brareTra.ResultItemType.Description> targetList = new java.util.ArrayList<brareTra.ResultItemType.Description>();
            // Description children come back in document order as their bound objects, so edits
            // made on an entry change the document.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            brareTra.ResultItemType.Description[] result = new brareTra.ResultItemType.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public brareTra.ResultItemType.Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Description target = null;
            // With no Description at index i the store returns null, which is turned into
            // IndexOutOfBoundsException below.
            target = (brareTra.ResultItemType.Description) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(brareTra.ResultItemType.Description[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Description children match the array in count and values, removing or
            // adding elements as needed.
            arraySetterHelper(descriptionArray, DESCRIPTION$8);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, brareTra.ResultItemType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Description target = null;
            target = (brareTra.ResultItemType.Description) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies descriptionArray's content into the existing element, replacing its children
            // and its fromRef.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public brareTra.ResultItemType.Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Description target = null;
            // The new Description is placed at index i among Description siblings. Earlier
            // Description indexes are unchanged and later ones grow by one.
            target = (brareTra.ResultItemType.Description) get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public brareTra.ResultItemType.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.Description target = null;
            target = (brareTra.ResultItemType.Description) get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Description. Later siblings shift down, and counts taken before this
            // call go stale.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets a List of "AggregationResult" elements
     */
    public List<brareTra.ResultItemType.AggregationResult> getAggregationResultList()
    {
        // Live List over the AggregationResult children, with the same get, set, add, remove and
        // size routing as the other views.
        final class AggregationResultList extends java.util.AbstractList<brareTra.ResultItemType.AggregationResult>
        {
            @Override
            public brareTra.ResultItemType.AggregationResult get(int i)
                {  return getAggregationResultArray(i); }
            
            @Override
            public brareTra.ResultItemType.AggregationResult set(int i, brareTra.ResultItemType.AggregationResult o)
            {
                brareTra.ResultItemType.AggregationResult old = getAggregationResultArray(i);
                setAggregationResultArray(i, o);
                return old;
            }
            
            /**
             * The new AggregationResult receives a copy of o's text value and aggregateID.
             */
            @Override
            public void add(int i, brareTra.ResultItemType.AggregationResult o)
            { insertNewAggregationResult(i).set(o); }
            
            @Override
            public brareTra.ResultItemType.AggregationResult remove(int i)
            {
                brareTra.ResultItemType.AggregationResult old = getAggregationResultArray(i);
                removeAggregationResult(i);
                return old;
            }
            
            @Override
            public int size()
                {  return sizeOfAggregationResultArray();  }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // No element is read at this point; the view only wraps the accessors, which do their
            // own reads.
            return new AggregationResultList();
        }
    }
    
    /**
     * Gets array of all "AggregationResult" elements
     */
    public brareTra.ResultItemType.AggregationResult[] getAggregationResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<brareTra.ResultItemType.AggregationResult> targetList = new java.util.ArrayList<brareTra.ResultItemType.AggregationResult>();
            // Gathers AggregationResult children only, in document order. The returned array does
            // not change if children are added later.
            get_store().find_all_element_users(AGGREGATIONRESULT$10, targetList);
            brareTra.ResultItemType.AggregationResult[] result = new brareTra.ResultItemType.AggregationResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AggregationResult" element
     */
    public brareTra.ResultItemType.AggregationResult getAggregationResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.AggregationResult target = null;
            // The cast is to the AggregationResult interface, which the store's object for this
            // element name implements.
            target = (brareTra.ResultItemType.AggregationResult) get_store().find_element_user(AGGREGATIONRESULT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AggregationResult" element
     */
    public int sizeOfAggregationResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGREGATIONRESULT$10);
        }
    }
    
    /**
     * Sets array of all "AggregationResult" element
     */
    public void setAggregationResultArray(brareTra.ResultItemType.AggregationResult[] aggregationResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites the AggregationResult run to match the array, so three
            // entries leave exactly three children.
            arraySetterHelper(aggregationResultArray, AGGREGATIONRESULT$10);
        }
    }
    
    /**
     * Sets ith "AggregationResult" element
     */
    public void setAggregationResultArray(int i, brareTra.ResultItemType.AggregationResult aggregationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.AggregationResult target = null;
            target = (brareTra.ResultItemType.AggregationResult) get_store().find_element_user(AGGREGATIONRESULT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist, and its text and aggregateID are replaced by a copy
            // of aggregationResult's.
            target.set(aggregationResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AggregationResult" element
     */
    public brareTra.ResultItemType.AggregationResult insertNewAggregationResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.AggregationResult target = null;
            // Creates an empty AggregationResult at index i. Its text and aggregateID stay unset
            // until the caller writes them.
            target = (brareTra.ResultItemType.AggregationResult) get_store().insert_element_user(AGGREGATIONRESULT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AggregationResult" element
     */
    public brareTra.ResultItemType.AggregationResult addNewAggregationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType.AggregationResult target = null;
            // Appends a new AggregationResult after the existing ones and returns it for filling
            // in.
            target = (brareTra.ResultItemType.AggregationResult) get_store().add_element_user(AGGREGATIONRESULT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AggregationResult" element
     */
    public void removeAggregationResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later AggregationResult down by one index.
            get_store().remove_element(AGGREGATIONRESULT$10, i);
        }
    }
    
    /**
     * Gets a List of "ResultItem" elements
     */
    public List<brareTra.ResultItemType> getResultItemList()
    {
        // ResultItem children are themselves ResultItemType, so result items nest. Each element in
        // this view offers the same accessors as this object, including its own getResultItemList.
        final class ResultItemList extends java.util.AbstractList<brareTra.ResultItemType>
        {
            @Override
            public brareTra.ResultItemType get(int i)
                {  return getResultItemArray(i); }
            
            @Override
            public brareTra.ResultItemType set(int i, brareTra.ResultItemType o)
            {
                brareTra.ResultItemType old = getResultItemArray(i);
                setResultItemArray(i, o);
                return old;
            }
            
            /**
             * Copying o brings its whole subtree, including any nested ResultItem children and
             * their attributes, into the new child.
             */
            @Override
            public void add(int i, brareTra.ResultItemType o)
            { insertNewResultItem(i).set(o); }
            
            @Override
            public brareTra.ResultItemType remove(int i)
            {
                // The nested item is read before removal so it can be returned. Its own children
                // leave the document together with it.
                brareTra.ResultItemType old = getResultItemArray(i);
                removeResultItem(i);
                return old;
            }
            
            @Override
            public int size()
                {  return sizeOfResultItemArray();  }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ResultItemList();
        }
    }
    
    /**
     * Gets array of all "ResultItem" elements
     */
    public brareTra.ResultItemType[] getResultItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<brareTra.ResultItemType> targetList = new java.util.ArrayList<brareTra.ResultItemType>();
            // Returns only direct ResultItem children of this element, not items nested deeper
            // inside them.
            get_store().find_all_element_users(RESULTITEM$12, targetList);
            brareTra.ResultItemType[] result = new brareTra.ResultItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResultItem" element
     */
    public brareTra.ResultItemType getResultItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType target = null;
            // The store hands back the nested element cast to ResultItemType. It is null when
            // index i is past the last ResultItem child, and that null becomes the exception
            // below.
            target = (brareTra.ResultItemType) get_store().find_element_user(RESULTITEM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResultItem" element
     */
    public int sizeOfResultItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct ResultItem children only. Items nested inside them are not included.
            return get_store().count_elements(RESULTITEM$12);
        }
    }
    
    /**
     * Sets array of all "ResultItem" element
     */
    public void setResultItemArray(brareTra.ResultItemType[] resultItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the direct ResultItem children with deep copies of the array's items, so
            // the count afterwards equals the array length.
            arraySetterHelper(resultItemArray, RESULTITEM$12);
        }
    }
    
    /**
     * Sets ith "ResultItem" element
     */
    public void setResultItemArray(int i, brareTra.ResultItemType resultItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType target = null;
            target = (brareTra.ResultItemType) get_store().find_element_user(RESULTITEM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the whole subtree of the child at index i with a copy of resultItem's
            // subtree.
            target.set(resultItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
     */
    public brareTra.ResultItemType insertNewResultItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType target = null;
            // The new nested item starts with no children and no attributes. The caller fills it
            // through the returned object.
            target = (brareTra.ResultItemType) get_store().insert_element_user(RESULTITEM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultItem" element
     */
    public brareTra.ResultItemType addNewResultItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ResultItemType target = null;
            // Appends a new nested ResultItem after the existing ones and returns it empty.
            target = (brareTra.ResultItemType) get_store().add_element_user(RESULTITEM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResultItem" element
     */
    public void removeResultItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested item at index i together with everything inside it. Later
            // siblings shift down by one.
            get_store().remove_element(RESULTITEM$12, i);
        }
    }
    
    /**
     * Gets the "recordNumber" attribute
     */
    public java.math.BigInteger getRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null if the element has
            // no recordNumber.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDNUMBER$14);
            if (target == null)
            {
                // An absent recordNumber reads as null rather than zero, so callers must check for
                // null before doing arithmetic.
                return null;
            }
            // The store parses the attribute text into a BigInteger. For example,
            // recordNumber="12" returns 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordNumber" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed attribute object, or null when it is absent. This object can be
            // validated against the positiveInteger type.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDNUMBER$14);
            return target;
        }
    }
    
    /**
     * Sets the "recordNumber" attribute
     */
    public void setRecordNumber(java.math.BigInteger recordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single recordNumber attribute: the first call adds it, and
            // later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDNUMBER$14);
            }
            // Writes the number as the attribute's text through the store's simple-value
            // conversion.
            target.setBigIntegerValue(recordNumber);
        }
    }
    
    /**
     * Sets (as xml) the "recordNumber" attribute
     */
    public void xsetRecordNumber(org.apache.xmlbeans.XmlPositiveInteger recordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-create step as setRecordNumber, but the value is given as an XML typed
            // object.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDNUMBER$14);
            }
            // Copies the typed value into the attribute instead of attaching the passed object, so
            // that object stays independent of this document.
            target.set(recordNumber);
        }
    }
    
    /**
     * Gets the "rank" attribute
     */
    public java.math.BigInteger getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no rank attribute. Use isSetRank when only presence matters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANK$16);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed rank view, or null when the attribute is absent. Changing it through set
            // changes the document.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RANK$16);
            return target;
        }
    }
    
    /**
     * True if has "rank" attribute
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that is present counts as set whatever its value.
            return get_store().find_attribute_user(RANK$16) != null;
        }
    }
    
    /**
     * Sets the "rank" attribute
     */
    public void setRank(java.math.BigInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If rank is absent it is added first, so a single call both creates and fills it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANK$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RANK$16);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    public void xsetRank(org.apache.xmlbeans.XmlPositiveInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RANK$16);
            if (target == null)
            {
                // Creates the attribute on demand, then copies the typed rank value into it.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RANK$16);
            }
            target.set(rank);
        }
    }
    
    /**
     * Unsets the "rank" attribute
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRank and xgetRank return null and isSetRank returns false.
            get_store().remove_attribute(RANK$16);
        }
    }
    
    /**
     * Gets the "confidence" attribute
     */
    public float getConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the confidence attribute. When it is missing, the branch below decides the
            // result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONFIDENCE$18);
            if (target == null)
            {
                // An absent confidence reads as 0.0f, the same as an explicit zero. Use
                // isSetConfidence to tell the two apart.
                return 0.0f;
            }
            // The store parses the attribute text as a float. For example, confidence="0.75"
            // returns 0.75f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "confidence" attribute
     */
    public brareTra.ZeroToOneType xgetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ZeroToOneType target = null;
            // The typed view uses ZeroToOneType, the schema type of this attribute. Null when the
            // attribute is absent.
            target = (brareTra.ZeroToOneType) get_store().find_attribute_user(CONFIDENCE$18);
            return target;
        }
    }
    
    /**
     * True if has "confidence" attribute
     */
    public boolean isSetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates a missing confidence from one stored as
            // zero.
            return get_store().find_attribute_user(CONFIDENCE$18) != null;
        }
    }
    
    /**
     * Sets the "confidence" attribute
     */
    public void setConfidence(float confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on first use and overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONFIDENCE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONFIDENCE$18);
            }
            // The float is written as the attribute's text. Nothing here checks it against a range
            // before it is stored.
            target.setFloatValue(confidence);
        }
    }
    
    /**
     * Sets (as xml) the "confidence" attribute
     */
    public void xsetConfidence(brareTra.ZeroToOneType confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brareTra.ZeroToOneType target = null;
            // Same find-or-create as setConfidence, then the ZeroToOneType value is copied in.
            target = (brareTra.ZeroToOneType) get_store().find_attribute_user(CONFIDENCE$18);
            if (target == null)
            {
                target = (brareTra.ZeroToOneType) get_store().add_attribute_user(CONFIDENCE$18);
            }
            target.set(confidence);
        }
    }
    
    /**
     * Unsets the "confidence" attribute
     */
    public void unsetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes confidence, after which getConfidence falls back to 0.0f and isSetConfidence
            // is false.
            get_store().remove_attribute(CONFIDENCE$18);
        }
    }
    
    /**
     * Gets the "originID" attribute
     */
    public java.lang.String getOriginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up originID. A missing attribute produces null below, unlike confidence's 0.0f
            // fallback.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIGINID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's raw text. Getting it as a String does not parse or check it
            // as a URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originID" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetOriginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The XmlAnyURI view of originID, or null when absent. It can be validated against the
            // anyURI type.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ORIGINID$20);
            return target;
        }
    }
    
    /**
     * True if has "originID" attribute
     */
    public boolean isSetOriginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true even if the attribute text is empty.
            return get_store().find_attribute_user(ORIGINID$20) != null;
        }
    }
    
    /**
     * Sets the "originID" attribute
     */
    public void setOriginID(java.lang.String originID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds originID on first use, then later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIGINID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORIGINID$20);
            }
            // Stores the string as given, without URI parsing at this point.
            target.setStringValue(originID);
        }
    }
    
    /**
     * Sets (as xml) the "originID" attribute
     */
    public void xsetOriginID(org.apache.xmlbeans.XmlAnyURI originID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-create, then a copy of the given XmlAnyURI value is stored.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ORIGINID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ORIGINID$20);
            }
            // The passed object is copied, so it is not attached to this document.
            target.set(originID);
        }
    }
    
    /**
     * Unsets the "originID" attribute
     */
    public void unsetOriginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes originID, after which getOriginID returns null and isSetOriginID returns
            // false.
            get_store().remove_attribute(ORIGINID$20);
        }
    }
    /**
     * An XML AggregationResult(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class AggregationResultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements brareTra.ResultItemType.AggregationResult {
        
        /**
         * A complex type with text content: the string value is held through the inherited
         * string-holder methods, and only the aggregateID attribute is handled here. The public
         * constructor always passes true as the holder flag.
         */
        public AggregationResultImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the holder flag itself instead of the fixed true used by the
         * public constructor.
         */
        protected AggregationResultImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * aggregateID is unqualified and sits on each AggregationResult element, not on the
         * enclosing result item.
         */
        private static final javax.xml.namespace.QName AGGREGATEID$0 = new QName("", "aggregateID");
        
        
        /**
         * Gets the "aggregateID" attribute
         */
        public java.lang.String getAggregateID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs against this AggregationResult's own store, so each element
                // keeps its own aggregateID.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGGREGATEID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text, or null above when there is no aggregateID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "aggregateID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAggregateID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for aggregateID, or null when it is absent. Nothing
                // here creates the attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGGREGATEID$0);
                return target;
            }
        }
        
        /**
         * Sets the "aggregateID" attribute
         */
        public void setAggregateID(java.lang.String aggregateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is no unset for aggregateID in this class, so once added it stays until
                // the element itself is changed.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGGREGATEID$0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls never produce duplicate
                    // aggregateID attributes.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AGGREGATEID$0);
                }
                target.setStringValue(aggregateID);
            }
        }
        
        /**
         * Sets (as xml) the "aggregateID" attribute
         */
        public void xsetAggregateID(org.apache.xmlbeans.XmlString aggregateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setAggregateID, but taking the value as an XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGGREGATEID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AGGREGATEID$0);
                }
                // Copies the typed string value into the attribute rather than attaching the
                // passed object.
                target.set(aggregateID);
            }
        }
    }
    /**
     * An XML Description(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brareTra.ResultItemType.Description {
        
        /**
         * Description extends the complex-content base, so it carries child content instead of a
         * single text value. Only its fromRef attribute has accessors here.
         */
        public DescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each nested class declares its own private fromRef constant, so these constants are
         * separate even though they hold equal names.
         */
        private static final javax.xml.namespace.QName FROMREF$0 = new QName("", "fromRef");
        
        
        /**
         * Gets the "fromRef" attribute
         */
        public java.lang.String getFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds fromRef on this Description element. A missing attribute produces null
                // below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromRef" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMREF$0);
                return target;
            }
        }
        
        /**
         * True if has "fromRef" attribute
         */
        public boolean isSetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. Use it before getFromRef when an empty value and a missing
                // one must be told apart.
                return get_store().find_attribute_user(FROMREF$0) != null;
            }
        }
        
        /**
         * Sets the "fromRef" attribute
         */
        public void setFromRef(java.lang.String fromRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one fromRef per Description: the first call adds it, and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FROMREF$0);
                }
                target.setStringValue(fromRef);
            }
        }
        
        /**
         * Sets (as xml) the "fromRef" attribute
         */
        public void xsetFromRef(org.apache.xmlbeans.XmlString fromRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create, then a copy of the XmlString value is stored.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FROMREF$0);
                }
                target.set(fromRef);
            }
        }
        
        /**
         * Unsets the "fromRef" attribute
         */
        public void unsetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFromRef and xgetFromRef return null and isSetFromRef returns
                // false for this Description.
                get_store().remove_attribute(FROMREF$0);
            }
        }
    }
    /**
     * An XML MediaResource(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class MediaResourceImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements brareTra.ResultItemType.MediaResource {
        
        public MediaResourceImpl(SchemaType sType)
        {
            // A complex type whose text content is a URI, held through the inherited URI-holder
            // methods. The public constructor always passes true as the holder flag.
            super(sType, true);
        }
        
        protected MediaResourceImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own holder flag instead of the fixed true.
            super(sType, b);
        }
        
        /**
         * Unqualified fromRef attribute of each MediaResource element, separate from the one on
         * the result item's other children.
         */
        private static final javax.xml.namespace.QName FROMREF$0 = new QName("", "fromRef");
        
        
        /**
         * Gets the "fromRef" attribute
         */
        public java.lang.String getFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up fromRef on this MediaResource only. The URI content is not involved.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromRef" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMREF$0);
                return target;
            }
        }
        
        /**
         * True if has "fromRef" attribute
         */
        public boolean isSetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever fromRef is present, whatever its text.
                return get_store().find_attribute_user(FROMREF$0) != null;
            }
        }
        
        /**
         * Sets the "fromRef" attribute
         */
        public void setFromRef(java.lang.String fromRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds fromRef if missing, so one call both creates and fills the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FROMREF$0);
                }
                target.setStringValue(fromRef);
            }
        }
        
        /**
         * Sets (as xml) the "fromRef" attribute
         */
        public void xsetFromRef(org.apache.xmlbeans.XmlString fromRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FROMREF$0);
                }
                // Copies the XmlString value into fromRef. The passed object stays independent of
                // this element.
                target.set(fromRef);
            }
        }
        
        /**
         * Unsets the "fromRef" attribute
         */
        public void unsetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes fromRef while leaving the MediaResource's URI content untouched.
                get_store().remove_attribute(FROMREF$0);
            }
        }
    }
    /**
     * An XML Thumbnail(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class ThumbnailImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements brareTra.ResultItemType.Thumbnail {
        
        public ThumbnailImpl(SchemaType sType)
        {
            // Holds a URI as its text content, like MediaResourceImpl, and adds only fromRef
            // accessors. The public constructor always passes true as the holder flag.
            super(sType, true);
        }
        
        protected ThumbnailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This class's own private fromRef name, used for every attribute lookup on a Thumbnail.
         */
        private static final javax.xml.namespace.QName FROMREF$0 = new QName("", "fromRef");
        
        
        /**
         * Gets the "fromRef" attribute
         */
        public java.lang.String getFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null below when this Thumbnail has no fromRef. Otherwise the raw text is
                // returned.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromRef" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMREF$0);
                return target;
            }
        }
        
        /**
         * True if has "fromRef" attribute
         */
        public boolean isSetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for fromRef on this Thumbnail only.
                return get_store().find_attribute_user(FROMREF$0) != null;
            }
        }
        
        /**
         * Sets the "fromRef" attribute
         */
        public void setFromRef(java.lang.String fromRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls update the same fromRef attribute instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FROMREF$0);
                }
                target.setStringValue(fromRef);
            }
        }
        
        /**
         * Sets (as xml) the "fromRef" attribute
         */
        public void xsetFromRef(org.apache.xmlbeans.XmlString fromRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FROMREF$0);
                }
                // Copies the typed value into fromRef after creating the attribute if it was
                // missing.
                target.set(fromRef);
            }
        }
        
        /**
         * Unsets the "fromRef" attribute
         */
        public void unsetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes fromRef. The Thumbnail's URI content stays as it was.
                get_store().remove_attribute(FROMREF$0);
            }
        }
    }
    /**
     * An XML TextResult(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class TextResultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements brareTra.ResultItemType.TextResult {
        
        public TextResultImpl(SchemaType sType)
        {
            // Holds string text content through the inherited string-holder methods and adds
            // fromRef accessors. The public constructor always passes true as the holder flag.
            super(sType, true);
        }
        
        protected TextResultImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Private name of the unqualified fromRef attribute on a TextResult element.
         */
        private static final javax.xml.namespace.QName FROMREF$0 = new QName("", "fromRef");
        
        
        /**
         * Gets the "fromRef" attribute
         */
        public java.lang.String getFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up fromRef on this TextResult. The text content is read separately through
                // the inherited methods.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromRef" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMREF$0);
                return target;
            }
        }
        
        /**
         * True if has "fromRef" attribute
         */
        public boolean isSetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if fromRef is present on this TextResult, whatever its value.
                return get_store().find_attribute_user(FROMREF$0) != null;
            }
        }
        
        /**
         * Sets the "fromRef" attribute
         */
        public void setFromRef(java.lang.String fromRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds fromRef when it is missing, then overwrites it with the given string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FROMREF$0);
                }
                target.setStringValue(fromRef);
            }
        }
        
        /**
         * Sets (as xml) the "fromRef" attribute
         */
        public void xsetFromRef(org.apache.xmlbeans.XmlString fromRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FROMREF$0);
                }
                // Copies the XmlString value into fromRef. The argument itself is not attached.
                target.set(fromRef);
            }
        }
        
        /**
         * Unsets the "fromRef" attribute
         */
        public void unsetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes fromRef and leaves the TextResult's text in place.
                get_store().remove_attribute(FROMREF$0);
            }
        }
    }
    /**
     * An XML Comment(@urn:mpeg:mpqf:schema:2008).
     *
     * This is a complex type.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements brareTra.ResultItemType.Comment {
        
        public CommentImpl(SchemaType sType)
        {
            // Holds the comment's text through the inherited string-holder methods and adds
            // fromRef accessors. The public constructor always passes true as the holder flag.
            super(sType, true);
        }
        
        protected CommentImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the holder flag instead of the fixed true.
            super(sType, b);
        }
        
        /**
         * Private name of the unqualified fromRef attribute on a Comment element.
         */
        private static final javax.xml.namespace.QName FROMREF$0 = new QName("", "fromRef");
        
        
        /**
         * Gets the "fromRef" attribute
         */
        public java.lang.String getFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is scoped to this Comment, so sibling comments keep independent
                // fromRef values.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromRef" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMREF$0);
                return target;
            }
        }
        
        /**
         * True if has "fromRef" attribute
         */
        public boolean isSetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether fromRef exists on this Comment.
                return get_store().find_attribute_user(FROMREF$0) != null;
            }
        }
        
        /**
         * Sets the "fromRef" attribute
         */
        public void setFromRef(java.lang.String fromRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one fromRef per Comment, and later calls overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FROMREF$0);
                }
                target.setStringValue(fromRef);
            }
        }
        
        /**
         * Sets (as xml) the "fromRef" attribute
         */
        public void xsetFromRef(org.apache.xmlbeans.XmlString fromRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FROMREF$0);
                }
                // Copies the typed string into fromRef after creating the attribute if needed.
                target.set(fromRef);
            }
        }
        
        /**
         * Unsets the "fromRef" attribute
         */
        public void unsetFromRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes fromRef so that getFromRef returns null. The comment text is unchanged.
                get_store().remove_attribute(FROMREF$0);
            }
        }
    }
}
