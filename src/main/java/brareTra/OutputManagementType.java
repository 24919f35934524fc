/*
 * Binds an XML schema type through XMLBeans that holds a repeated list of AvailableCapability
 * entries and one optional SystemMessage element. Instances come from the nested Factory, either
 * empty or parsed from text, files, URLs, streams, readers or DOM nodes. They are then read or
 * edited through accessors that work directly on the underlying XML store, so changes made through
 * them show up when the instance is saved or serialised.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutputManagementType extends XmlObject {
    /**
     * Schema type resolved once, when the interface is initialised, from the type system found
     * through this interface's class loader; every Factory method passes it, so the loader creates
     * or parses instances of this exact type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputManagementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("outputmanagementtype8c10type");

    /**
     * Returns the live List view over the AvailableCapability elements, so changes made through
     * the list are written into the XML.
     */
    List<AvailableCapabilityType> getAvailableCapabilityList();

    AvailableCapabilityType[] getAvailableCapabilityArray();

    /**
     * The index is zero-based; values outside the range from 0 to sizeOfAvailableCapabilityArray()
     * minus 1 throw IndexOutOfBoundsException in XMLBeans.
     */
    AvailableCapabilityType getAvailableCapabilityArray(int i);

    int sizeOfAvailableCapabilityArray();

    /**
     * Replaces the entire AvailableCapability sequence with the given entries, so an empty array
     * clears it.
     */
    void setAvailableCapabilityArray(AvailableCapabilityType[] availableCapabilityTypeArr);

    void setAvailableCapabilityArray(int i, AvailableCapabilityType availableCapabilityType);

    /**
     * Inserts an empty entry before position i and returns it; with entries at 0 and 1, inserting
     * at 0 moves them to 1 and 2 and the size becomes 3.
     */
    AvailableCapabilityType insertNewAvailableCapability(int i);

    /**
     * Appends an empty entry whose index equals the size before the call, and returns it for
     * filling in.
     */
    AvailableCapabilityType addNewAvailableCapability();

    /**
     * Entries after i move down one index, so indexes taken before the removal no longer point at
     * the same elements.
     */
    void removeAvailableCapability(int i);

    /**
     * Returns null when the SystemMessage element is absent.
     */
    SystemMessageType getSystemMessage();

    /**
     * Reports whether SystemMessage is present, which lets callers branch without a null check on
     * the getter.
     */
    boolean isSetSystemMessage();

    void setSystemMessage(SystemMessageType systemMessageType);

    /**
     * Creates an empty SystemMessage inside this instance and returns it, so its content can be
     * set in place.
     */
    SystemMessageType addNewSystemMessage();

    /**
     * Removes SystemMessage, after which getSystemMessage returns null and isSetSystemMessage
     * returns false.
     */
    void unsetSystemMessage();

    /**
     * Static creation and parsing entry points, each delegating to the XMLBeans context type
     * loader with this type; the overloads without options pass null so that default options
     * apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with no capabilities and no SystemMessage.
         */
        public static OutputManagementType newInstance() {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().newInstance(OutputManagementType.type, null);
        }

        public static OutputManagementType newInstance(XmlOptions xmlOptions) {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().newInstance(OutputManagementType.type, xmlOptions);
        }

        /**
         * Parses XML text, and malformed input raises XmlException.
         */
        public static OutputManagementType parse(java.lang.String str) throws XmlException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(str, OutputManagementType.type, (XmlOptions) null);
        }

        public static OutputManagementType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(str, OutputManagementType.type, xmlOptions);
        }

        /**
         * File and URL sources also declare IOException for read failures.
         */
        public static OutputManagementType parse(File file) throws XmlException, IOException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(file, OutputManagementType.type, (XmlOptions) null);
        }

        public static OutputManagementType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(file, OutputManagementType.type, xmlOptions);
        }

        public static OutputManagementType parse(URL url) throws XmlException, IOException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(url, OutputManagementType.type, (XmlOptions) null);
        }

        public static OutputManagementType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(url, OutputManagementType.type, xmlOptions);
        }

        /**
         * Stream and reader sources also declare IOException for read failures.
         */
        public static OutputManagementType parse(InputStream inputStream) throws XmlException, IOException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(inputStream, OutputManagementType.type, (XmlOptions) null);
        }

        public static OutputManagementType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(inputStream, OutputManagementType.type, xmlOptions);
        }

        public static OutputManagementType parse(Reader reader) throws XmlException, IOException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(reader, OutputManagementType.type, (XmlOptions) null);
        }

        public static OutputManagementType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(reader, OutputManagementType.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader, which declares only XmlException.
         */
        public static OutputManagementType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OutputManagementType.type, (XmlOptions) null);
        }

        public static OutputManagementType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OutputManagementType.type, xmlOptions);
        }

        public static OutputManagementType parse(Node node) throws XmlException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(node, OutputManagementType.type, (XmlOptions) null);
        }

        public static OutputManagementType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(node, OutputManagementType.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for stream errors.
         */
        public static OutputManagementType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OutputManagementType.type, (XmlOptions) null);
        }

        public static OutputManagementType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OutputManagementType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OutputManagementType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OutputManagementType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OutputManagementType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
