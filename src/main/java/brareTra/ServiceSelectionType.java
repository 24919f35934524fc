package brareTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Sequence of ServiceID values, each an xs:anyURI. Indexes are zero-based and run from 0 to
 * sizeOfServiceIDArray() minus one. The String accessors work on lexical values, and the
 * x-prefixed ones expose XmlAnyURI objects. insertServiceID moves later entries up by one:
 * inserting "c" at index 1 into [a, b] gives [a, c, b] and a size of 3. addServiceID writes at the
 * index equal to the size before the call. setServiceIDArray(String[]) replaces the whole
 * sequence, so afterwards the size equals the array length.
 */
public interface ServiceSelectionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema type system must be visible to that loader. An exception
     * thrown here fails class initialization, and every later use of the interface fails with it.
     * Every Factory method passes this value so that its result is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceSelectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("serviceselectiontype9703type");
    
    /**
     * Gets array of all "ServiceID" elements
     */
    java.util.List<String> getServiceIDList();
    
    /**
     * Gets array of all "ServiceID" elements
     */
    String[] getServiceIDArray();
    
    /**
     * Gets ith "ServiceID" element
     */
    String getServiceIDArray(int i);
    
    /**
     * Gets (as xml) array of all "ServiceID" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetServiceIDList();
    
    /**
     * Gets (as xml) array of all "ServiceID" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetServiceIDArray();
    
    /**
     * Gets (as xml) ith "ServiceID" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceIDArray(int i);
    
    /**
     * Returns number of "ServiceID" element
     */
    int sizeOfServiceIDArray();
    
    /**
     * Sets array of all "ServiceID" element
     */
    void setServiceIDArray(String[] serviceIDArray);
    
    /**
     * Sets ith "ServiceID" element
     */
    void setServiceIDArray(int i, String serviceID);
    
    /**
     * Sets (as xml) array of all "ServiceID" element
     */
    void xsetServiceIDArray(org.apache.xmlbeans.XmlAnyURI[]serviceIDArray);
    
    /**
     * Sets (as xml) ith "ServiceID" element
     */
    void xsetServiceIDArray(int i, org.apache.xmlbeans.XmlAnyURI serviceID);
    
    /**
     * Inserts the value as the ith "ServiceID" element
     */
    void insertServiceID(int i, String serviceID);
    
    /**
     * Appends the value as the last "ServiceID" element
     */
    void addServiceID(String serviceID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewServiceID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceID" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewServiceID();
    
    /**
     * Removes the ith "ServiceID" element
     */
    void removeServiceID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, not the loader that resolved type above.
         * Where class loaders are separated, both need to reach the schema classes. Null options
         * means library defaults.
         */
        public static brareTra.ServiceSelectionType newInstance() {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().newInstance( brareTra.ServiceSelectionType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options in place of the defaults.
         */
        public static brareTra.ServiceSelectionType newInstance( XmlOptions options ) {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().newInstance( brareTra.ServiceSelectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.ServiceSelectionType parse( String xmlAsString ) throws XmlException {
          // The argument is XML text, not a bare URI value. Malformed XML raises XmlException.
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.ServiceSelectionType.type, null );
        }
        
        public static brareTra.ServiceSelectionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.ServiceSelectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.ServiceSelectionType parse( File file ) throws XmlException, IOException {
          // Read failures raise IOException and malformed content raises XmlException, so callers
          // handle both.
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( file, brareTra.ServiceSelectionType.type, null );
        }
        
        public static brareTra.ServiceSelectionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( file, brareTra.ServiceSelectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brareTra.ServiceSelectionType parse( URL u ) throws XmlException, IOException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( u, brareTra.ServiceSelectionType.type, null );
        }
        
        public static brareTra.ServiceSelectionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( u, brareTra.ServiceSelectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brareTra.ServiceSelectionType parse( InputStream is ) throws XmlException, IOException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( is, brareTra.ServiceSelectionType.type, null );
        }
        
        public static brareTra.ServiceSelectionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( is, brareTra.ServiceSelectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brareTra.ServiceSelectionType parse( Reader r ) throws XmlException, IOException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( r, brareTra.ServiceSelectionType.type, null );
        }
        
        public static brareTra.ServiceSelectionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( r, brareTra.ServiceSelectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brareTra.ServiceSelectionType parse( XMLStreamReader sr ) throws XmlException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( sr, brareTra.ServiceSelectionType.type, null );
        }
        
        public static brareTra.ServiceSelectionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( sr, brareTra.ServiceSelectionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brareTra.ServiceSelectionType parse( Node node ) throws XmlException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( node, brareTra.ServiceSelectionType.type, null );
        }
        
        public static brareTra.ServiceSelectionType parse( Node node, XmlOptions options ) throws XmlException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( node, brareTra.ServiceSelectionType.type, options );
        }
        
        /**
         * This XMLInputStream and its XMLStreamException belong to the library's own streaming
         * API. They are distinct from the javax.xml.stream reader accepted above.
         */
        public static brareTra.ServiceSelectionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( xis, brareTra.ServiceSelectionType.type, null );
        }
        
        public static brareTra.ServiceSelectionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (brareTra.ServiceSelectionType) XmlBeans.getContextTypeLoader().parse( xis, brareTra.ServiceSelectionType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. It builds no
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.ServiceSelectionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.ServiceSelectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
