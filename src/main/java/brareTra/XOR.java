package brareTra;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML XOR.
 *
 * This is a complex type.
 */
public interface XOR extends BooleanExpressionType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system seen by this
     * interface's own class loader. Every Factory method passes this handle on, so results are of
     * this complex type and not a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("xor9ffbtype");
    
    /**
     * Gets a list of all "condition" elements
     */
    java.util.List<BooleanExpressionType> getConditionList();
    
    /**
     * Gets array of all "condition" elements
     */
    BooleanExpressionType[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    BooleanExpressionType getConditionArray(int i);
    
    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(BooleanExpressionType[] conditionArray);
    
    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, BooleanExpressionType condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    BooleanExpressionType insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    BooleanExpressionType addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);
    
    /**
     * Gets the "scoringFunction" attribute
     */
    java.lang.String getScoringFunction();
    
    /**
     * Gets (as xml) the "scoringFunction" attribute
     */
    SimpleTermType xgetScoringFunction();
    
    /**
     * True if has "scoringFunction" attribute
     */
    boolean isSetScoringFunction();
    
    /**
     * Sets the "scoringFunction" attribute
     */
    void setScoringFunction(java.lang.String scoringFunction);
    
    /**
     * Sets (as xml) the "scoringFunction" attribute
     */
    void xsetScoringFunction(SimpleTermType scoringFunction);
    
    /**
     * Unsets the "scoringFunction" attribute
     */
    void unsetScoringFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, not the class loader that resolved type,
         * so both loaders must see this schema's types. Null options means the library defaults.
         */
        public static brareTra.XOR newInstance() {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply only to this new instance. The instance starts empty, so conditions and
         * scoringFunction are filled in through the accessors above.
         */
        public static brareTra.XOR newInstance(XmlOptions options) {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.XOR parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed or unparsable text surfaces as XmlException. The cast relies on the loader
          // returning an instance of type for the given handle.
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static brareTra.XOR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static brareTra.XOR parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads add IOException, because reading the source
          // can fail apart from any XML error.
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static brareTra.XOR parse(File file, XmlOptions options) throws XmlException, IOException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static brareTra.XOR parse(java.net.URL u) throws XmlException, IOException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brareTra.XOR parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static brareTra.XOR parse(java.io.InputStream is) throws XmlException, IOException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brareTra.XOR parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static brareTra.XOR parse(java.io.Reader r) throws XmlException, IOException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static brareTra.XOR parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since the caller
         * supplies input that is already being read or built.
         */
        public static brareTra.XOR parse(XMLStreamReader sr) throws XmlException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static brareTra.XOR parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static brareTra.XOR parse(Node node) throws XmlException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static brareTra.XOR parse(Node node, XmlOptions options) throws XmlException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own streaming API, so stream failures arrive as
         * its XMLStreamException, not the javax.xml.stream class of the same name.
         */
        public static brareTra.XOR parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brareTra.XOR parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (brareTra.XOR) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, and
         * builds no XOR object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
