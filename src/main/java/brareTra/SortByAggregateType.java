package brareTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Sort key built on an aggregate, given inline as the Aggregate element and/or by the aggregateID
 * attribute. Both have isSet and unset accessors, so each one is optional. This interface neither
 * requires one of them nor forbids both. aggregateID is an xs:IDREF: for the document to validate,
 * its value must equal an xs:ID declared in the same document. Check isSetAggregate and
 * isSetAggregateID before relying on the getters. unsetAggregateID removes the attribute entirely.
 */
public interface SortByAggregateType extends AbstractSortByType
{
    /**
     * Resolved once at interface initialization through this interface's class loader, so the
     * compiled schema type system must be visible to it. An exception thrown here fails class
     * initialization and every later use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SortByAggregateType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("sortbyaggregatetype1964type");

    
    /**
     * Gets the "Aggregate" element
     */
    AggregateExpressionType getAggregate();
    
    /**
     * True if has "Aggregate" element
     */
    boolean isSetAggregate();
    
    /**
     * Sets the "Aggregate" element
     */
    void setAggregate(AggregateExpressionType aggregate);
    
    /**
     * Appends and returns a new empty "Aggregate" element
     */
    AggregateExpressionType addNewAggregate();
    
    /**
     * Unsets the "Aggregate" element
     */
    void unsetAggregate();
    
    /**
     * Gets the "aggregateID" attribute
     */
    String getAggregateID();
    
    /**
     * Gets (as xml) the "aggregateID" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetAggregateID();
    
    /**
     * True if has "aggregateID" attribute
     */
    boolean isSetAggregateID();
    
    /**
     * Sets the "aggregateID" attribute
     */
    void setAggregateID(String aggregateID);
    
    /**
     * Sets (as xml) the "aggregateID" attribute
     */
    void xsetAggregateID(org.apache.xmlbeans.XmlIDREF aggregateID);
    
    /**
     * Unsets the "aggregateID" attribute
     */
    void unsetAggregateID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, which may differ from the loader that
         * resolved type. A new instance has neither Aggregate nor aggregateID set.
         */
        public static brareTra.SortByAggregateType newInstance() {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().newInstance( brareTra.SortByAggregateType.type, null );
        }
        
        public static brareTra.SortByAggregateType newInstance( XmlOptions options ) {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().newInstance( brareTra.SortByAggregateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.SortByAggregateType parse( String xmlAsString ) throws XmlException {
          // Expects XML text. Malformed input raises XmlException.
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.SortByAggregateType.type, null );
        }
        
        public static brareTra.SortByAggregateType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.SortByAggregateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.SortByAggregateType parse( File file ) throws XmlException, IOException {
          // Read failures raise IOException and malformed content raises XmlException.
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( file, brareTra.SortByAggregateType.type, null );
        }
        
        public static brareTra.SortByAggregateType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( file, brareTra.SortByAggregateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brareTra.SortByAggregateType parse( java.net.URL u ) throws XmlException, IOException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( u, brareTra.SortByAggregateType.type, null );
        }
        
        public static brareTra.SortByAggregateType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( u, brareTra.SortByAggregateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brareTra.SortByAggregateType parse( InputStream is ) throws XmlException, IOException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( is, brareTra.SortByAggregateType.type, null );
        }
        
        public static brareTra.SortByAggregateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( is, brareTra.SortByAggregateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brareTra.SortByAggregateType parse( Reader r ) throws XmlException, IOException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( r, brareTra.SortByAggregateType.type, null );
        }
        
        public static brareTra.SortByAggregateType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( r, brareTra.SortByAggregateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brareTra.SortByAggregateType parse( XMLStreamReader sr ) throws XmlException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( sr, brareTra.SortByAggregateType.type, null );
        }
        
        public static brareTra.SortByAggregateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( sr, brareTra.SortByAggregateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brareTra.SortByAggregateType parse( Node node ) throws XmlException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( node, brareTra.SortByAggregateType.type, null );
        }
        
        public static brareTra.SortByAggregateType parse( Node node, XmlOptions options ) throws XmlException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( node, brareTra.SortByAggregateType.type, options );
        }
        
        /**
         * Uses the library's own streaming API and its own XMLStreamException, not the
         * javax.xml.stream classes.
         */
        public static brareTra.SortByAggregateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( xis, brareTra.SortByAggregateType.type, null );
        }
        
        public static brareTra.SortByAggregateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (brareTra.SortByAggregateType) XmlBeans.getContextTypeLoader().parse( xis, brareTra.SortByAggregateType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read. An
         * aggregateID whose value matches no xs:ID fails that check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.SortByAggregateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.SortByAggregateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
