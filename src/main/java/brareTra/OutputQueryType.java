/*
 * Binds, through XMLBeans, an XML schema type that carries an optional GlobalComment string, a
 * repeated list of ResultItem entries, an optional SystemMessage, optional CurrPage and TotalPages
 * positive integers and an optional ExpirationDate. The nested Factory creates empty instances or
 * parses them from text, files, URLs, streams, readers and DOM nodes. The accessors then read and
 * edit that XML directly, with plain-Java getters and setters alongside x-prefixed forms that
 * expose the schema-typed values.
 */
package brareTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutputQueryType extends XmlObject {
    /**
     * Schema type resolved once, when the interface is initialised, through this interface's class
     * loader; every Factory method passes it so that results are bound to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("outputquerytypeadc1type");

    /**
     * Returns null when GlobalComment is absent; isSetGlobalComment tells absence from an empty
     * string.
     */
    String getGlobalComment();

    /**
     * Returns the typed XmlString form of the value, for reading or validating it as a schema
     * value.
     */
    XmlString xgetGlobalComment();

    boolean isSetGlobalComment();

    void setGlobalComment(String str);

    void xsetGlobalComment(XmlString xmlString);

    void unsetGlobalComment();

    /**
     * Returns the live List of ResultItem elements in document order; edits made through the list
     * change the XML.
     */
    List<ResultItemBaseType> getResultItemList();

    ResultItemBaseType[] getResultItemArray();

    ResultItemBaseType getResultItemArray(int i);

    int sizeOfResultItemArray();

    /**
     * Replaces every ResultItem with the given entries, so an empty array leaves none.
     */
    void setResultItemArray(ResultItemBaseType[] resultItemBaseTypeArr);

    void setResultItemArray(int i, ResultItemBaseType resultItemBaseType);

    /**
     * Inserts an empty ResultItem before position i; with items at 0, 1 and 2, inserting at 2
     * moves the old item 2 to index 3.
     */
    ResultItemBaseType insertNewResultItem(int i);

    ResultItemBaseType addNewResultItem();

    /**
     * Later items shift down one index after the removal.
     */
    void removeResultItem(int i);

    /**
     * Returns null when no SystemMessage is present.
     */
    SystemMessageType getSystemMessage();

    boolean isSetSystemMessage();

    void setSystemMessage(SystemMessageType systemMessageType);

    /**
     * Creates an empty SystemMessage within this instance and returns it for filling in.
     */
    SystemMessageType addNewSystemMessage();

    void unsetSystemMessage();

    /**
     * Returns the page number as a BigInteger, or null when absent; because the schema type is
     * positiveInteger, pages count from 1 and a value of 0 fails validation.
     */
    BigInteger getCurrPage();

    /**
     * Returns the typed XmlPositiveInteger, or null when absent.
     */
    XmlPositiveInteger xgetCurrPage();

    boolean isSetCurrPage();

    void setCurrPage(BigInteger bigInteger);

    void xsetCurrPage(XmlPositiveInteger xmlPositiveInteger);

    void unsetCurrPage();

    /**
     * Follows the same positiveInteger rules as CurrPage: null when absent and valid only from 1
     * upwards.
     */
    BigInteger getTotalPages();

    XmlPositiveInteger xgetTotalPages();

    boolean isSetTotalPages();

    void setTotalPages(BigInteger bigInteger);

    void xsetTotalPages(XmlPositiveInteger xmlPositiveInteger);

    void unsetTotalPages();

    /**
     * Returns the xs:dateTime value converted to a Calendar, or null when the element is absent.
     */
    Calendar getExpirationDate();

    /**
     * Returns the typed XmlDateTime, which keeps the schema value for inspection or validation.
     */
    XmlDateTime xgetExpirationDate();

    boolean isSetExpirationDate();

    /**
     * Stores the Calendar as the xs:dateTime content of ExpirationDate.
     */
    void setExpirationDate(Calendar calendar);

    void xsetExpirationDate(XmlDateTime xmlDateTime);

    void unsetExpirationDate();

    /**
     * Static creation and parsing entry points; each one delegates to the XMLBeans context type
     * loader with the type field, passing null options where none are given.
     */
    public static final class Factory {
        public static OutputQueryType newInstance() {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().newInstance(OutputQueryType.type, null);
        }

        public static OutputQueryType newInstance(XmlOptions xmlOptions) {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().newInstance(OutputQueryType.type, xmlOptions);
        }

        /**
         * Parses XML text and raises XmlException on malformed input.
         */
        public static OutputQueryType parse(java.lang.String str) throws XmlException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(str, OutputQueryType.type, (XmlOptions) null);
        }

        public static OutputQueryType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(str, OutputQueryType.type, xmlOptions);
        }

        public static OutputQueryType parse(File file) throws XmlException, IOException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(file, OutputQueryType.type, (XmlOptions) null);
        }

        public static OutputQueryType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(file, OutputQueryType.type, xmlOptions);
        }

        public static OutputQueryType parse(URL url) throws XmlException, IOException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(url, OutputQueryType.type, (XmlOptions) null);
        }

        public static OutputQueryType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(url, OutputQueryType.type, xmlOptions);
        }

        /**
         * Stream-based parsing also declares IOException for read failures.
         */
        public static OutputQueryType parse(InputStream inputStream) throws XmlException, IOException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, OutputQueryType.type, (XmlOptions) null);
        }

        public static OutputQueryType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, OutputQueryType.type, xmlOptions);
        }

        public static OutputQueryType parse(Reader reader) throws XmlException, IOException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(reader, OutputQueryType.type, (XmlOptions) null);
        }

        public static OutputQueryType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(reader, OutputQueryType.type, xmlOptions);
        }

        public static OutputQueryType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OutputQueryType.type, (XmlOptions) null);
        }

        public static OutputQueryType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OutputQueryType.type, xmlOptions);
        }

        public static OutputQueryType parse(Node node) throws XmlException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(node, OutputQueryType.type, (XmlOptions) null);
        }

        public static OutputQueryType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(node, OutputQueryType.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for stream errors.
         */
        public static OutputQueryType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OutputQueryType.type, (XmlOptions) null);
        }

        public static OutputQueryType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OutputQueryType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OutputQueryType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OutputQueryType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OutputQueryType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
