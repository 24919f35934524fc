/*
 * Maps a schema complex type that holds one Field element and extends AbstractSortByType onto a
 * Java interface, with static creation and parsing alongside. The type field resolves the
 * SchemaType once from the shared type system. getField, setField and addNewField read or edit the
 * Field child of an instance, while each Factory method hands that SchemaType to the thread's
 * context type loader. A caller normally obtains an instance through Factory, by creating or
 * parsing it, and then reads or builds its Field through the accessors.
 */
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
 * Field is reachable only through get, set and addNew. Unlike the Aggregate element of
 * SortByAggregateType, it has no isSet or unset pair here. Members inherited from
 * AbstractSortByType apply as well.
 */
public interface SortByFieldType extends AbstractSortByType
{
    /**
     * Resolved from the same named type system as the other types in this package, via this
     * interface's class loader, so that schema must be visible to the loader. The lookup runs
     * once, during interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SortByFieldType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("sortbyfieldtyped45ftype");

    
    /**
     * Gets the "Field" element
     */
    FieldType getField();
    
    /**
     * Sets the "Field" element
     */
    void setField(FieldType field);
    
    /**
     * Appends and returns a new empty "Field" element
     */
    FieldType addNewField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brareTra.SortByFieldType newInstance() {
          // A newly created instance carries no Field child yet, so setField or addNewField must
          // supply one before it holds any field content.
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().newInstance( brareTra.SortByFieldType.type, null );
        }
        
        public static brareTra.SortByFieldType newInstance( XmlOptions options ) {
          // Like the no-argument form, except that the caller's XmlOptions shape the new instance
          // instead of the defaults.
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().newInstance( brareTra.SortByFieldType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.SortByFieldType parse( String xmlAsString ) throws XmlException {
          // The string must hold XML whose content is of this type; malformed text or an
          // incompatible type raises XmlException rather than returning null.
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.SortByFieldType.type, null );
        }
        
        public static brareTra.SortByFieldType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here govern parsing; the short overloads pass null, which leaves every
          // setting at its default.
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.SortByFieldType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.SortByFieldType parse( File file ) throws XmlException, IOException {
          // Failure to open or read the file is reported as IOException, separate from the
          // XmlException raised for bad content.
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( file, brareTra.SortByFieldType.type, null );
        }
        
        public static brareTra.SortByFieldType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( file, brareTra.SortByFieldType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brareTra.SortByFieldType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read before parsing, so failures in reaching it come back as
          // IOException.
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( u, brareTra.SortByFieldType.type, null );
        }
        
        public static brareTra.SortByFieldType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( u, brareTra.SortByFieldType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brareTra.SortByFieldType parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which does the character decoding itself.
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( is, brareTra.SortByFieldType.type, null );
        }
        
        public static brareTra.SortByFieldType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( is, brareTra.SortByFieldType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brareTra.SortByFieldType parse( Reader r ) throws XmlException, IOException {
          // Hands over characters the caller's Reader has already decoded, so the Reader's
          // character set applies.
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( r, brareTra.SortByFieldType.type, null );
        }
        
        public static brareTra.SortByFieldType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( r, brareTra.SortByFieldType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brareTra.SortByFieldType parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so read errors from the StAX reader come back through
          // it.
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( sr, brareTra.SortByFieldType.type, null );
        }
        
        public static brareTra.SortByFieldType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( sr, brareTra.SortByFieldType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brareTra.SortByFieldType parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node already in memory, so no I/O exception is
          // possible.
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( node, brareTra.SortByFieldType.type, null );
        }
        
        public static brareTra.SortByFieldType parse( Node node, XmlOptions options ) throws XmlException {
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( node, brareTra.SortByFieldType.type, options );
        }
        
        public static brareTra.SortByFieldType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event model; stream failures arrive as
          // XMLStreamException, next to XmlException for content errors.
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( xis, brareTra.SortByFieldType.type, null );
        }
        
        public static brareTra.SortByFieldType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (brareTra.SortByFieldType) XmlBeans.getContextTypeLoader().parse( xis, brareTra.SortByFieldType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a wrapping stream instead of an object: each event read through it is checked
          // against this type, and no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.SortByFieldType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.SortByFieldType.type, options );
        }
        
        /**
         * With only static members, Factory is used as SortByFieldType.Factory.newInstance() or
         * .parse(...), never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
