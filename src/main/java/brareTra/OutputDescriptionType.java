/*
 * Binds an XML schema type to a Java interface through XMLBeans, exposing repeated ReqField and
 * ReqAggregateID entries, an optional GroupBy element, repeated SortBy entries, optional
 * MaxPageEntries and MaxItemCount counts, three optional boolean flags and an optional
 * OutputNameSpace URI. Callers get an instance from the nested Factory, either empty or parsed
 * from a source, and then read or edit it through the accessors, which work directly on the
 * underlying XML store. The nested GroupBy type holds grouping fields and aggregate expressions
 * and is reached through getGroupBy or addNewGroupBy.
 */
package brareTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutputDescriptionType extends XmlObject {
    /**
     * Schema type resolved once, when the interface is initialised, from the type system found
     * through this interface's class loader; every method of the outer Factory passes it, so the
     * context loader builds or parses instances of exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("outputdescriptiontype8d75type");

    /**
     * Returns the live List view that XMLBeans keeps over the ReqField elements, so adding to or
     * removing from the list changes the document itself.
     */
    List<FieldType> getReqFieldList();

    FieldType[] getReqFieldArray();

    /**
     * The index is zero-based and must be below sizeOfReqFieldArray(); XMLBeans throws
     * IndexOutOfBoundsException for an index outside that range.
     */
    FieldType getReqFieldArray(int i);

    int sizeOfReqFieldArray();

    /**
     * Replaces the whole ReqField sequence with the given entries, so passing an empty array
     * removes every existing ReqField.
     */
    void setReqFieldArray(FieldType[] fieldTypeArr);

    void setReqFieldArray(int i, FieldType fieldType);

    /**
     * Inserts an empty ReqField before position i and returns it for filling in; with three
     * entries, insertNewReqField(1) puts the new one at index 1, moves the old indexes 1 and 2 to
     * 2 and 3, and raises the size to 4.
     */
    FieldType insertNewReqField(int i);

    /**
     * Appends an empty ReqField after the last one; the returned object belongs to the document,
     * so setting its content edits this instance.
     */
    FieldType addNewReqField();

    /**
     * Later entries move down one index, so removing inside a forward loop skips the element that
     * follows; iterate backwards when deleting several.
     */
    void removeReqField(int i);

    /**
     * The values are XML IDREFs, so for the instance to validate, each string must match an ID
     * declared elsewhere in the same document.
     */
    List<String> getReqAggregateIDList();

    String[] getReqAggregateIDArray();

    String getReqAggregateIDArray(int i);

    /**
     * The x-prefixed forms return the typed XmlIDREF objects instead of plain strings, so callers
     * can inspect or validate the schema-typed value.
     */
    List<XmlIDREF> xgetReqAggregateIDList();

    XmlIDREF[] xgetReqAggregateIDArray();

    XmlIDREF xgetReqAggregateIDArray(int i);

    int sizeOfReqAggregateIDArray();

    void setReqAggregateIDArray(String[] strArr);

    void setReqAggregateIDArray(int i, String str);

    void xsetReqAggregateIDArray(XmlIDREF[] xmlidrefArr);

    void xsetReqAggregateIDArray(int i, XmlIDREF xmlidref);

    /**
     * Unlike insertNewReqAggregateID, this inserts an entry already holding str at position i and
     * returns nothing.
     */
    void insertReqAggregateID(int i, String str);

    void addReqAggregateID(String str);

    XmlIDREF insertNewReqAggregateID(int i);

    XmlIDREF addNewReqAggregateID();

    void removeReqAggregateID(int i);

    /**
     * Returns null when no GroupBy element is present; call isSetGroupBy to test for it.
     */
    GroupBy getGroupBy();

    boolean isSetGroupBy();

    void setGroupBy(GroupBy groupBy);

    /**
     * Creates an empty GroupBy inside this instance and returns it, so that grouping fields and
     * aggregates can be added to it.
     */
    GroupBy addNewGroupBy();

    /**
     * Removes the GroupBy element, after which getGroupBy yields null and isSetGroupBy yields
     * false.
     */
    void unsetGroupBy();

    List<AbstractSortByType> getSortByList();

    AbstractSortByType[] getSortByArray();

    AbstractSortByType getSortByArray(int i);

    /**
     * Is zero when no SortBy entries are present; getSortByArray then returns an empty array.
     */
    int sizeOfSortByArray();

    void setSortByArray(AbstractSortByType[] abstractSortByTypeArr);

    void setSortByArray(int i, AbstractSortByType abstractSortByType);

    AbstractSortByType insertNewSortBy(int i);

    AbstractSortByType addNewSortBy();

    void removeSortBy(int i);

    /**
     * Returns null when the element is absent; the positiveInteger schema type admits only values
     * of 1 or more, so a value such as 0 set here is rejected when the instance is validated.
     */
    BigInteger getMaxPageEntries();

    /**
     * Returns the typed XmlPositiveInteger, or null when absent, for reading or validating the
     * schema value itself.
     */
    XmlPositiveInteger xgetMaxPageEntries();

    boolean isSetMaxPageEntries();

    void setMaxPageEntries(BigInteger bigInteger);

    void xsetMaxPageEntries(XmlPositiveInteger xmlPositiveInteger);

    void unsetMaxPageEntries();

    /**
     * Follows the same rules as MaxPageEntries: a BigInteger, null when absent, valid only from 1
     * upwards.
     */
    BigInteger getMaxItemCount();

    XmlPositiveInteger xgetMaxItemCount();

    boolean isSetMaxItemCount();

    void setMaxItemCount(BigInteger bigInteger);

    void xsetMaxItemCount(XmlPositiveInteger xmlPositiveInteger);

    void unsetMaxItemCount();

    /**
     * Returns a primitive boolean, so it cannot signal that FreeTextUse is absent;
     * isSetFreeTextUse reports whether the value is actually present.
     */
    boolean getFreeTextUse();

    XmlBoolean xgetFreeTextUse();

    boolean isSetFreeTextUse();

    void setFreeTextUse(boolean value);

    void xsetFreeTextUse(XmlBoolean xmlBoolean);

    void unsetFreeTextUse();

    /**
     * Follows the same pattern as FreeTextUse; check isSetThumbnailUse to tell an absent value
     * from a stated one.
     */
    boolean getThumbnailUse();

    XmlBoolean xgetThumbnailUse();

    boolean isSetThumbnailUse();

    void setThumbnailUse(boolean value);

    void xsetThumbnailUse(XmlBoolean xmlBoolean);

    void unsetThumbnailUse();

    /**
     * Follows the same pattern as FreeTextUse; check isSetMediaResourceUse to tell an absent value
     * from a stated one.
     */
    boolean getMediaResourceUse();

    XmlBoolean xgetMediaResourceUse();

    boolean isSetMediaResourceUse();

    void setMediaResourceUse(boolean value);

    void xsetMediaResourceUse(XmlBoolean xmlBoolean);

    void unsetMediaResourceUse();

    /**
     * The value is typed as anyURI, and the getter returns null when OutputNameSpace is absent.
     */
    String getOutputNameSpace();

    XmlAnyURI xgetOutputNameSpace();

    boolean isSetOutputNameSpace();

    void setOutputNameSpace(String str);

    void xsetOutputNameSpace(XmlAnyURI xmlAnyURI);

    void unsetOutputNameSpace();

    /**
     * Static entry points that build or parse instances of this type; each method delegates to the
     * XMLBeans context type loader with the type field, and the overloads without options pass
     * null to use the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any existing document.
         */
        public static OutputDescriptionType newInstance() {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().newInstance(OutputDescriptionType.type, null);
        }

        public static OutputDescriptionType newInstance(XmlOptions xmlOptions) {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().newInstance(OutputDescriptionType.type, xmlOptions);
        }

        /**
         * Parses XML text, and malformed XML raises XmlException.
         */
        public static OutputDescriptionType parse(java.lang.String str) throws XmlException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(str, OutputDescriptionType.type, (XmlOptions) null);
        }

        public static OutputDescriptionType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(str, OutputDescriptionType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static OutputDescriptionType parse(File file) throws XmlException, IOException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(file, OutputDescriptionType.type, (XmlOptions) null);
        }

        public static OutputDescriptionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(file, OutputDescriptionType.type, xmlOptions);
        }

        public static OutputDescriptionType parse(URL url) throws XmlException, IOException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(url, OutputDescriptionType.type, (XmlOptions) null);
        }

        public static OutputDescriptionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(url, OutputDescriptionType.type, xmlOptions);
        }

        public static OutputDescriptionType parse(InputStream inputStream) throws XmlException, IOException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, OutputDescriptionType.type, (XmlOptions) null);
        }

        public static OutputDescriptionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, OutputDescriptionType.type, xmlOptions);
        }

        public static OutputDescriptionType parse(Reader reader) throws XmlException, IOException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, OutputDescriptionType.type, (XmlOptions) null);
        }

        public static OutputDescriptionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, OutputDescriptionType.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and reader overloads, it declares
         * no IOException.
         */
        public static OutputDescriptionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OutputDescriptionType.type, (XmlOptions) null);
        }

        public static OutputDescriptionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OutputDescriptionType.type, xmlOptions);
        }

        /**
         * Parses from a DOM Node already in memory, such as a Document or an Element.
         */
        public static OutputDescriptionType parse(Node node) throws XmlException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(node, OutputDescriptionType.type, (XmlOptions) null);
        }

        public static OutputDescriptionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(node, OutputDescriptionType.type, xmlOptions);
        }

        /**
         * Reads through the XMLBeans XMLInputStream interface, which adds XMLStreamException for
         * stream failures.
         */
        public static OutputDescriptionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OutputDescriptionType.type, (XmlOptions) null);
        }

        public static OutputDescriptionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OutputDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OutputDescriptionType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OutputDescriptionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OutputDescriptionType.type, xmlOptions);
        }

        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the optional GroupBy child, holding repeated GroupByField entries and
     * repeated Aggregate expressions.
     */
    public interface GroupBy extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("groupby7877elemtype");

        /**
         * Follows the same list, array, index, insert, add and remove rules as ReqField, applied
         * to the fields this GroupBy names.
         */
        List<FieldType> getGroupByFieldList();

        FieldType[] getGroupByFieldArray();

        FieldType getGroupByFieldArray(int i);

        int sizeOfGroupByFieldArray();

        void setGroupByFieldArray(FieldType[] fieldTypeArr);

        void setGroupByFieldArray(int i, FieldType fieldType);

        FieldType insertNewGroupByField(int i);

        FieldType addNewGroupByField();

        void removeGroupByField(int i);

        /**
         * Aggregate expressions are kept in document order and, like the other repeated elements,
         * are indexed from zero.
         */
        List<AggregateExpressionType> getAggregateList();

        AggregateExpressionType[] getAggregateArray();

        AggregateExpressionType getAggregateArray(int i);

        int sizeOfAggregateArray();

        void setAggregateArray(AggregateExpressionType[] aggregateExpressionTypeArr);

        void setAggregateArray(int i, AggregateExpressionType aggregateExpressionType);

        AggregateExpressionType insertNewAggregate(int i);

        AggregateExpressionType addNewAggregate();

        void removeAggregate(int i);

        /**
         * Offers only newInstance, with no parse methods, so a standalone GroupBy starts empty;
         * inside a document it is reached through getGroupBy or addNewGroupBy.
         */
        public static final class Factory {
            public static GroupBy newInstance() {
                return (GroupBy) XmlBeans.getContextTypeLoader().newInstance(GroupBy.type, null);
            }

            public static GroupBy newInstance(XmlOptions xmlOptions) {
                return (GroupBy) XmlBeans.getContextTypeLoader().newInstance(GroupBy.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
