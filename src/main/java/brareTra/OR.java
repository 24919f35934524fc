/*
 * Models an XML element whose content is a repeatable list of condition children, each itself a
 * BooleanExpressionType, so one OR can nest further boolean expressions, including other ORs, plus
 * an optional scoringFunction value typed as SimpleTermType. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * XMLInputStreams or DOM nodes. Every Factory path hands OR.type to the XmlBeans context type
 * loader and casts the result back to OR. All of them therefore rely on the type field being
 * resolved when the interface is first initialised.
 */
package brareTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface OR extends BooleanExpressionType {
    /**
     * Looked up in the schema type system found through OR's own class loader, not the caller's.
     * Every Factory method passes this handle, so the loader builds or reads content as this
     * schema type instead of working the type out from the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("or3c55type");

    /**
     * Gets a List of "condition" elements
     */
    List<BooleanExpressionType> getConditionList();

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
     * Gets the "scoringFunction" value
     */
    String getScoringFunction();

    /**
     * Gets (as xml) the "scoringFunction" value
     */
    SimpleTermType xgetScoringFunction();

    /**
     * True if has "scoringFunction" value
     */
    boolean isSetScoringFunction();

    /**
     * Sets the "scoringFunction" value
     */
    void setScoringFunction(String scoringFunction);

    /**
     * Sets (as xml) the "scoringFunction" value
     */
    void xsetScoringFunction(SimpleTermType scoringFunction);

    /**
     * Unsets the "scoringFunction" value
     */
    void unsetScoringFunction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty OR; the null options argument leaves the loader's default behaviour in
         * place.
         */
        public static brareTra.OR newInstance() {
            return (OR) XmlBeans.getContextTypeLoader().newInstance(OR.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static brareTra.OR newInstance(XmlOptions options) {
            return (OR) XmlBeans.getContextTypeLoader().newInstance(OR.type, options);
        }

        /**
         * Reads the string as an OR document. The cast throws ClassCastException if the loader
         * returns an object that does not implement OR.
         */
        public static brareTra.OR parse(String xmlAsString) throws XmlException {
            return (OR) XmlBeans.getContextTypeLoader().parse(xmlAsString, OR.type, null);
        }

        /**
         * Each two-argument overload matches its one-argument form, but passes the caller's
         * options instead of null.
         */
        public static brareTra.OR parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OR) XmlBeans.getContextTypeLoader().parse(xmlAsString, OR.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * must read the source before parsing. Malformed or mismatched XML still surfaces as
         * XmlException.
         */
        public static brareTra.OR parse(File file) throws XmlException, IOException {
            return (OR) XmlBeans.getContextTypeLoader().parse(file, OR.type, null);
        }

        public static brareTra.OR parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OR) XmlBeans.getContextTypeLoader().parse(file, OR.type, options);
        }

        public static brareTra.OR parse(URL u) throws XmlException, IOException {
            return (OR) XmlBeans.getContextTypeLoader().parse(u, OR.type, null);
        }

        public static brareTra.OR parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OR) XmlBeans.getContextTypeLoader().parse(u, OR.type, options);
        }

        public static brareTra.OR parse(InputStream is) throws XmlException, IOException {
            return (OR) XmlBeans.getContextTypeLoader().parse(is, OR.type, null);
        }

        public static brareTra.OR parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OR) XmlBeans.getContextTypeLoader().parse(is, OR.type, options);
        }

        public static brareTra.OR parse(Reader r) throws XmlException, IOException {
            return (OR) XmlBeans.getContextTypeLoader().parse(r, OR.type, null);
        }

        public static brareTra.OR parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OR) XmlBeans.getContextTypeLoader().parse(r, OR.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads start from a source that is already open or
         * already parsed, so they declare only XmlException.
         */
        public static brareTra.OR parse(XMLStreamReader sr) throws XmlException {
            return (OR) XmlBeans.getContextTypeLoader().parse(sr, OR.type, null);
        }

        public static brareTra.OR parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OR) XmlBeans.getContextTypeLoader().parse(sr, OR.type, options);
        }

        public static brareTra.OR parse(Node node) throws XmlException {
            return (OR) XmlBeans.getContextTypeLoader().parse(node, OR.type, null);
        }

        public static brareTra.OR parse(Node node, XmlOptions options) throws XmlException {
            return (OR) XmlBeans.getContextTypeLoader().parse(node, OR.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream API can
         * raise while the events are read.
         */
        public static brareTra.OR parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OR) XmlBeans.getContextTypeLoader().parse(xis, OR.type, null);
        }

        public static brareTra.OR parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OR) XmlBeans.getContextTypeLoader().parse(xis, OR.type, options);
        }

        /**
         * Returns a stream rather than an OR: the events read through the wrapper are checked
         * against OR.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OR.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OR.type, options);
        }

        /**
         * Being final with only a private constructor, Factory can be neither instantiated nor
         * subclassed from outside, so it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
