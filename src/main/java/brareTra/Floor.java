/*
 * Declares the typed view of a floor expression element that is itself an arithmetic expression
 * and holds four optional operand slots: a double literal, a long literal, a field reference and a
 * nested arithmetic expression. Each slot has a getter, an isSet check, a setter and an unset, and
 * the two literal slots also have xget and xset forms that work with XmlDouble or XmlLong instead
 * of Java primitives. The static type handle ties the interface to its schema type, and every
 * Factory method passes that handle to the context type loader, which builds, parses or validates
 * against it.
 */
package brareTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

public interface Floor extends ArithmeticExpressionType {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the schema
     * type system visible to the interface's class loader; every Factory call below passes this
     * value, so it must resolve before any Floor can be created or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Floor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("floora2actype");

    /**
     * Pair with isSetDoubleValue1 to tell a stored value from an absent element.
     */
    double getDoubleValue1();

    /**
     * Returns the operand as an XmlDouble, the schema-typed node, which can be validated or read
     * as text, unlike the primitive from getDoubleValue1.
     */
    XmlDouble xgetDoubleValue1();

    boolean isSetDoubleValue1();

    /**
     * Setting a literal creates the element if it is absent; xsetDoubleValue1 below does the same
     * from an XmlDouble.
     */
    void setDoubleValue1(double doubleValue1);

    void xsetDoubleValue1(XmlDouble doubleValue1);

    /**
     * Removes the double element, so isSetDoubleValue1 reports false afterwards.
     */
    void unsetDoubleValue1();

    /**
     * The long slot mirrors the double slot method for method, with XmlLong as its schema-typed
     * form; for example, setLongValue1(3) makes isSetLongValue1 return true, and unsetLongValue1
     * turns it back to false.
     */
    long getLongValue1();

    XmlLong xgetLongValue1();

    boolean isSetLongValue1();

    void setLongValue1(long longValue1);

    void xsetLongValue1(XmlLong longValue1);

    void unsetLongValue1();

    /**
     * Field references have no primitive form, so this slot has no xget or xset pair; the
     * FieldType object is itself the schema-typed node.
     */
    FieldType getArithmeticField();

    boolean isSetArithmeticField();

    void setArithmeticField(FieldType arithmeticField);

    /**
     * Adds a fresh empty field element and returns it, so the caller can fill it in place instead
     * of building a FieldType separately and passing it to setArithmeticField.
     */
    FieldType addNewArithmeticField();

    void unsetArithmeticField();

    /**
     * Because Floor itself extends ArithmeticExpressionType, another floor or other arithmetic
     * expression can sit in this slot, so expressions can nest through it.
     */
    ArithmeticExpressionType getArithmeticExpression();

    boolean isSetArithmeticExpression();

    void setArithmeticExpression(ArithmeticExpressionType arithmeticExpression);

    /**
     * Creates an empty nested expression element and returns it for the caller to populate.
     */
    ArithmeticExpressionType addNewArithmeticExpression();

    void unsetArithmeticExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Floor; passing null for XmlOptions means no options are set.
         */
        public static brareTra.Floor newInstance() {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().newInstance(brareTra.Floor.type, null);
        }

        public static brareTra.Floor newInstance(XmlOptions options) {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().newInstance(brareTra.Floor.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brareTra.Floor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result with Floor.type; malformed input raises
          // XmlException.
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.Floor.type, null);
        }

        public static brareTra.Floor parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(xmlAsString, brareTra.Floor.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static brareTra.Floor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // read, in addition to XmlException for bad XML.
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(file, brareTra.Floor.type, null);
        }

        public static brareTra.Floor parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(file, brareTra.Floor.type, options);
        }

        public static brareTra.Floor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(u, brareTra.Floor.type, null);
        }

        public static brareTra.Floor parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(u, brareTra.Floor.type, options);
        }

        public static brareTra.Floor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(is, brareTra.Floor.type, null);
        }

        public static brareTra.Floor parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(is, brareTra.Floor.type, options);
        }

        public static brareTra.Floor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(r, brareTra.Floor.type, null);
        }

        public static brareTra.Floor parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(r, brareTra.Floor.type, options);
        }

        /**
         * The StAX reader and DOM node forms are handed input that is already open, so they
         * declare only XmlException.
         */
        public static brareTra.Floor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(sr, brareTra.Floor.type, null);
        }

        public static brareTra.Floor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(sr, brareTra.Floor.type, options);
        }

        public static brareTra.Floor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(node, brareTra.Floor.type, null);
        }

        public static brareTra.Floor parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(node, brareTra.Floor.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static brareTra.Floor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(xis, brareTra.Floor.type, null);
        }

        public static brareTra.Floor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brareTra.Floor) XmlBeans.getContextTypeLoader().parse(xis, brareTra.Floor.type, options);
        }

        /**
         * Wraps the input stream so that events read through it are checked against Floor.type; it
         * returns a stream, not a Floor.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.Floor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brareTra.Floor.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
