package brareTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QueryByFreeText type.
 */
public interface QueryByFreeText extends QueryType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of exactly this type. FreeText stays unset until
         * setFreeText is called, even though the schema requires it.
         */
        public static brareTra.QueryByFreeText newInstance()
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByFreeText.type, null );
        }
        
        /**
         * Null options, as used by the overload above, mean the loader's defaults.
         */
        public static brareTra.QueryByFreeText newInstance( XmlOptions options )
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByFreeText.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.QueryByFreeText parse( String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a path. Malformed text raises XmlException.
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryByFreeText.type, null );
        }
        
        public static brareTra.QueryByFreeText parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryByFreeText.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.QueryByFreeText parse( File file ) throws XmlException, IOException
        {
          // Read failures raise IOException, while unparsable content raises XmlException.
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryByFreeText.type, null );
        }
        
        public static brareTra.QueryByFreeText parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryByFreeText.type, options );
        }
        
        public static brareTra.QueryByFreeText parse( URL u ) throws XmlException, IOException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryByFreeText.type, null );
        }
        
        public static brareTra.QueryByFreeText parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryByFreeText.type, options );
        }
        
        public static brareTra.QueryByFreeText parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes, so the XML declaration sets the encoding and the
          // platform charset does not.
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryByFreeText.type, null );
        }
        
        public static brareTra.QueryByFreeText parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryByFreeText.type, options );
        }
        
        public static brareTra.QueryByFreeText parse( Reader r ) throws XmlException, IOException
        {
          // The Reader already delivers characters, so any encoding in the XML declaration is not
          // used for decoding.
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryByFreeText.type, null );
        }
        
        public static brareTra.QueryByFreeText parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryByFreeText.type, options );
        }
        
        public static brareTra.QueryByFreeText parse( XMLStreamReader sr ) throws XmlException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryByFreeText.type, null );
        }
        
        public static brareTra.QueryByFreeText parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryByFreeText.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static brareTra.QueryByFreeText parse( Node node ) throws XmlException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryByFreeText.type, null );
        }
        
        public static brareTra.QueryByFreeText parse( Node node, XmlOptions options ) throws XmlException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryByFreeText.type, options );
        }
        
        public static brareTra.QueryByFreeText parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryByFreeText.type, null );
        }
        
        public static brareTra.QueryByFreeText parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (brareTra.QueryByFreeText) XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryByFreeText.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type while being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryByFreeText.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryByFreeText.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FreeText" element
     */
    java.lang.String getFreeText();
    
    /**
     * Gets (as xml) the "FreeText" element
     */
    org.apache.xmlbeans.XmlString xgetFreeText();
    
    /**
     * Sets the "FreeText" element
     */
    void setFreeText(java.lang.String freeText);
    
    /**
     * Sets (as xml) the "FreeText" element
     */
    void xsetFreeText(org.apache.xmlbeans.XmlString freeText);
    
    /**
     * Gets a List of "SearchField" elements
     */
    java.util.List<brareTra.FieldType> getSearchFieldList();
    
    /**
     * Gets array of all "SearchField" elements
     */
    brareTra.FieldType[] getSearchFieldArray();
    
    /**
     * Gets ith "SearchField" element
     */
    brareTra.FieldType getSearchFieldArray(int i);
    
    /**
     * Returns number of "SearchField" element
     */
    int sizeOfSearchFieldArray();
    
    /**
     * Sets array of all "SearchField" element
     */
    void setSearchFieldArray(brareTra.FieldType[] searchFieldArray);
    
    /**
     * Sets ith "SearchField" element
     */
    void setSearchFieldArray(int i, brareTra.FieldType searchField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchField" element
     */
    brareTra.FieldType insertNewSearchField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchField" element
     */
    brareTra.FieldType addNewSearchField();
    
    /**
     * Removes the ith "SearchField" element
     */
    void removeSearchField(int i);
    
    /**
     * Gets a List of "IgnoreField" elements
     */
    java.util.List<brareTra.FieldType> getIgnoreFieldList();
    
    /**
     * Gets array of all "IgnoreField" elements
     */
    brareTra.FieldType[] getIgnoreFieldArray();
    
    /**
     * Gets ith "IgnoreField" element
     */
    brareTra.FieldType getIgnoreFieldArray(int i);
    
    /**
     * Returns number of "IgnoreField" element
     */
    int sizeOfIgnoreFieldArray();
    
    /**
     * Sets array of all "IgnoreField" element
     */
    void setIgnoreFieldArray(brareTra.FieldType[] ignoreFieldArray);
    
    /**
     * Sets ith "IgnoreField" element
     */
    void setIgnoreFieldArray(int i, brareTra.FieldType ignoreField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IgnoreField" element
     */
    brareTra.FieldType insertNewIgnoreField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IgnoreField" element
     */
    brareTra.FieldType addNewIgnoreField();
    
    /**
     * Removes the ith "IgnoreField" element
     */
    void removeIgnoreField(int i);
    
    /**
     * Resolved once, through QueryByFreeText's own class loader, from the same type-system
     * resource as the other query types. FreeText has no isSet or unset, so the schema requires
     * it. SearchField and IgnoreField repeat, and get, set and remove take an index from 0 to size
     * minus one. Removing or inserting shifts later entries. With three SearchField elements,
     * removeSearchField(0) moves the former index 1 to index 0. A loop that removes by index
     * should therefore run from the end toward 0. The two lists are independent, and either may be
     * empty.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QueryByFreeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF" ).resolveHandle("querybyfreetext04f8type");
}
