/*
 * Defines the typed XML view of a sort specification whose only content is an order attribute.
 * That attribute is limited to the strings increasing and decreasing, which are modelled by the
 * nested Order type and its Enum. getOrder and setOrder work with the Enum singletons, while
 * xgetOrder and xsetOrder work with the Order XML value. The Enum's table ties each string to an
 * int code. Every forString, forInt and deserialization lookup goes through that table, so each
 * value has exactly one shared instance. The outer Factory and the Order Factory both reach the
 * XmlBeans context type loader with their own static type handle.
 */
package brareTra;

/**
 * An XML AbstractSortByType.
 *
 * This is a complex type.
 */
public interface AbstractSortByType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is looked up through the interface's class loader in the named schema type
     * system and resolved to this complex type. The outer Factory passes it so the loader builds
     * an AbstractSortByType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractSortByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("abstractsortbytypeb843type");
    
    /**
     * Gets the "order" attribute
     */
    brareTra.AbstractSortByType.Order.Enum getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    brareTra.AbstractSortByType.Order xgetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(brareTra.AbstractSortByType.Order.Enum order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(brareTra.AbstractSortByType.Order order);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brareTra.AbstractSortByType newInstance()
        {
          // This creates an empty AbstractSortByType using default options, because null is
          // passed.
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.AbstractSortByType.type, null );
        }
        
        public static brareTra.AbstractSortByType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // This is the same as the no-argument form, but the caller's options control creation.
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.AbstractSortByType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.AbstractSortByType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string holds XML text, and an order value outside the two enumerated strings is a
          // schema mismatch rather than a parse error of the text itself.
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.AbstractSortByType.type, null );
        }
        public static brareTra.AbstractSortByType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are handed to the loader unchanged, as in each two-argument overload.
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.AbstractSortByType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.AbstractSortByType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads the whole file first, raising IOException for read failures and
          // XmlException for bad XML.
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.AbstractSortByType.type, null );
        }
        public static brareTra.AbstractSortByType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brareTra.AbstractSortByType.type, options );
        }
        
        public static brareTra.AbstractSortByType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, which may block.
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.AbstractSortByType.type, null );
        }
        public static brareTra.AbstractSortByType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brareTra.AbstractSortByType.type, options );
        }
        
        public static brareTra.AbstractSortByType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads bytes, and the parser handles character decoding.
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.AbstractSortByType.type, null );
        }
        public static brareTra.AbstractSortByType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brareTra.AbstractSortByType.type, options );
        }
        
        public static brareTra.AbstractSortByType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads characters that the Reader has already decoded.
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.AbstractSortByType.type, null );
        }
        public static brareTra.AbstractSortByType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brareTra.AbstractSortByType.type, options );
        }
        
        public static brareTra.AbstractSortByType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // This builds the value from events pulled from a StAX reader.
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.AbstractSortByType.type, null );
        }
        public static brareTra.AbstractSortByType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brareTra.AbstractSortByType.type, options );
        }
        
        public static brareTra.AbstractSortByType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // This builds the value from an existing DOM node.
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.AbstractSortByType.type, null );
        }
        public static brareTra.AbstractSortByType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brareTra.AbstractSortByType.type, options );
        }
        
        public static brareTra.AbstractSortByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This reads from the XmlBeans XMLInputStream and can throw that stream's
          // XMLStreamException.
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.AbstractSortByType.type, null );
        }
        public static brareTra.AbstractSortByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brareTra.AbstractSortByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brareTra.AbstractSortByType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a wrapping stream that validates events against this type as they are
          // read, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.AbstractSortByType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.AbstractSortByType.type, options );
        }
        
        /**
         * The class exposes only static methods, called as AbstractSortByType.Factory followed by
         * the method name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML order(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public interface Order extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle is resolved separately from the outer type's handle and identifies the
         * simple string type of the order attribute. Order.Factory uses it for newInstance, and
         * for newValue through type.newValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF").resolveHandle("order9ccdattrtype");
        
        /**
         * enumValue returns the current value as the shared base class. The only instances held in
         * this type's table are Order.Enum, so the increasing and decreasing cases come back as
         * those singletons. set stores one.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants come from a lookup in the shared table, so each is the very object
         * stored there and can be compared with ==. The lookup matches the exact string, for
         * example "increasing", and any other spelling returns null.
         */
        static final Enum INCREASING = Enum.forString("increasing");
        static final Enum DECREASING = Enum.forString("decreasing");
        
        /**
         * These repeat the Enum's int codes, 1 and 2, so switch statements can use
         * Order.INT_INCREASING without naming the nested Enum class.
         */
        static final int INT_INCREASING = Enum.INT_INCREASING;
        static final int INT_DECREASING = Enum.INT_DECREASING;
        
        /**
         * Enumeration value class for brareTra.AbstractSortByType$Order.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INCREASING
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the two objects built in table are the only
             * instances. Together with readResolve, this is what keeps == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1. For example, forInt(2) returns the decreasing value, while
             * forInt(0) or forInt(3) finds no entry and returns null.
             */
            static final int INT_INCREASING = 1;
            static final int INT_DECREASING = 2;
            
            /**
             * This table indexes both instances by string and by int. forString, forInt and
             * readResolve all read from it, so each entry's string and code must match the
             * constants declared above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("increasing", INT_INCREASING),
                  new Enum("decreasing", INT_DECREASING),
                }
            );
            /**
             * This fixes the serialized form's version number, so that serialized Order values
             * keep matching the class across recompilation.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, this replaces the newly read copy with the table's canonical
             * object for the same code. For example, a stream holding code 2 resolves to the same
             * DECREASING instance, so == checks still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brareTra.AbstractSortByType.Order newValue(java.lang.Object obj) {
              // This converts a given object into an Order through the schema type's own newValue,
              // rather than starting from an empty instance.
              return (brareTra.AbstractSortByType.Order) type.newValue( obj ); }
            
            public static brareTra.AbstractSortByType.Order newInstance() {
              // This creates an empty Order attribute value using default options, because null is
              // passed.
              return (brareTra.AbstractSortByType.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.AbstractSortByType.Order.type, null ); }
            
            public static brareTra.AbstractSortByType.Order newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as the no-argument newInstance, but applies the caller's options.
              return (brareTra.AbstractSortByType.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brareTra.AbstractSortByType.Order.type, options ); }
            
            /**
             * Order.Factory, like the outer Factory, offers only static methods, used as
             * AbstractSortByType.Order.Factory followed by the method name.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
