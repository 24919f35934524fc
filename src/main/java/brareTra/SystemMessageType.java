package brareTra;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SystemMessageType.
 *
 * This is a complex type.
 */
public interface SystemMessageType extends XmlObject
{
    /**
     * The type system name is the same one Subtract and TemporalQuery use, so all three resolve
     * against one set of schema resources. Only the handle differs. If the resources are missing
     * or the handle does not match, the error appears the first time SystemMessageType.type is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("systemmessagetypeaad2type");
    
    /**
     * Gets a List of "Status" elements
     */
    List<InformationType> getStatusList();
    
    /**
     * Gets array of all "Status" elements
     */
    InformationType[] getStatusArray();
    
    /**
     * Gets ith "Status" element
     */
    InformationType getStatusArray(int i);
    
    /**
     * Returns number of "Status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "Status" element
     */
    void setStatusArray(InformationType[] statusArray);
    
    /**
     * Sets ith "Status" element
     */
    void setStatusArray(int i, InformationType status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    InformationType insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    InformationType addNewStatus();
    
    /**
     * Removes the ith "Status" element
     */
    void removeStatus(int i);
    
    /**
     * Gets a List of "Warning" elements
     */
    List<InformationType> getWarningList();
    
    /**
     * Gets array of all "Warning" elements
     */
    InformationType[] getWarningArray();
    
    /**
     * Gets ith "Warning" element
     */
    InformationType getWarningArray(int i);
    
    /**
     * Returns number of "Warning" element
     */
    int sizeOfWarningArray();
    
    /**
     * Sets array of all "Warning" element
     */
    void setWarningArray(InformationType[] warningArray);
    
    /**
     * Sets ith "Warning" element
     */
    void setWarningArray(int i, InformationType warning);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Warning" element
     */
    InformationType insertNewWarning(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Warning" element
     */
    InformationType addNewWarning();
    
    /**
     * Removes the ith "Warning" element
     */
    void removeWarning(int i);
    
    /**
     * Gets a List of "Exception" elements
     */
    List<InformationType> getExceptionList();
    
    /**
     * Gets array of all "Exception" elements
     */
    InformationType[] getExceptionArray();
    
    /**
     * Gets ith "Exception" element
     */
    InformationType getExceptionArray(int i);
    
    /**
     * Returns number of "Exception" element
     */
    int sizeOfExceptionArray();
    
    /**
     * Sets array of all "Exception" element
     */
    void setExceptionArray(InformationType[] exceptionArray);
    
    /**
     * Sets ith "Exception" element
     */
    void setExceptionArray(int i, InformationType exception);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exception" element
     */
    InformationType insertNewException(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Exception" element
     */
    InformationType addNewException();
    
    /**
     * Removes the ith "Exception" element
     */
    void removeException(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance where sizeOfStatusArray, sizeOfWarningArray and sizeOfExceptionArray
         * are all zero. The instance comes from the context type loader, which follows the current
         * thread's context class loader.
         */
        public static brareTra.SystemMessageType newInstance() {
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().newInstance( brareTra.SystemMessageType.type, null ); }
        
        /**
         * Passing null options gives the same behaviour as the no-argument form.
         */
        public static brareTra.SystemMessageType newInstance(XmlOptions options) {
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().newInstance( brareTra.SystemMessageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.SystemMessageType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML fails with XmlException. The cast relies on the loader returning an
          // instance of SystemMessageType.type.
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.SystemMessageType.type, null ); }
        
        public static brareTra.SystemMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with the options passed to the loader.
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.SystemMessageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.SystemMessageType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Access failures surface as IOException, and bad XML as XmlException.
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( file, brareTra.SystemMessageType.type, null ); }
        
        public static brareTra.SystemMessageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( file, brareTra.SystemMessageType.type, options ); }
        
        public static brareTra.SystemMessageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so transport failures surface as IOException.
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( u, brareTra.SystemMessageType.type, null ); }
        
        public static brareTra.SystemMessageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( u, brareTra.SystemMessageType.type, options ); }
        
        public static brareTra.SystemMessageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is taken from the XML bytes themselves.
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( is, brareTra.SystemMessageType.type, null ); }
        
        public static brareTra.SystemMessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( is, brareTra.SystemMessageType.type, options ); }
        
        public static brareTra.SystemMessageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader.
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( r, brareTra.SystemMessageType.type, null ); }
        
        public static brareTra.SystemMessageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( r, brareTra.SystemMessageType.type, options ); }
        
        public static brareTra.SystemMessageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins from the reader's current state. No IOException is declared.
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( sr, brareTra.SystemMessageType.type, null ); }
        
        public static brareTra.SystemMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( sr, brareTra.SystemMessageType.type, options ); }
        
        public static brareTra.SystemMessageType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM tree is used as input directly, without text parsing.
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( node, brareTra.SystemMessageType.type, null ); }
        
        public static brareTra.SystemMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( node, brareTra.SystemMessageType.type, options ); }
        
        public static brareTra.SystemMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which adds its own XMLStreamException.
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( xis, brareTra.SystemMessageType.type, null ); }
        
        public static brareTra.SystemMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.SystemMessageType) XmlBeans.getContextTypeLoader().parse( xis, brareTra.SystemMessageType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against SystemMessageType.type while
          // it is consumed. No SystemMessageType instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.SystemMessageType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.SystemMessageType.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
