package brareTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QueryByMedia type.
 */
public interface QueryByMedia extends QueryType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of exactly this type, with none of its optional parts set.
         */
        public static brareTra.QueryByMedia newInstance()
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByMedia.type, null );
        }
        
        /**
         * Null options, as passed by the overload above, mean the loader's defaults.
         */
        public static brareTra.QueryByMedia newInstance( XmlOptions options )
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByMedia.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.QueryByMedia parse( String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself. Malformed XML raises XmlException.
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryByMedia.type, null );
        }
        
        public static brareTra.QueryByMedia parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryByMedia.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.QueryByMedia parse( File file ) throws XmlException, IOException
        {
          // A file that cannot be read raises IOException, and content that cannot be parsed
          // raises XmlException.
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryByMedia.type, null );
        }
        
        public static brareTra.QueryByMedia parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryByMedia.type, options );
        }
        
        public static brareTra.QueryByMedia parse( URL u ) throws XmlException, IOException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryByMedia.type, null );
        }
        
        public static brareTra.QueryByMedia parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryByMedia.type, options );
        }
        
        public static brareTra.QueryByMedia parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes, so the encoding is taken from the XML declaration or the
          // XML default.
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryByMedia.type, null );
        }
        
        public static brareTra.QueryByMedia parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryByMedia.type, options );
        }
        
        public static brareTra.QueryByMedia parse( Reader r ) throws XmlException, IOException
        {
          // The Reader hands over characters that are already decoded, so a declared encoding does
          // not affect decoding.
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryByMedia.type, null );
        }
        
        public static brareTra.QueryByMedia parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryByMedia.type, options );
        }
        
        public static brareTra.QueryByMedia parse( XMLStreamReader sr ) throws XmlException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryByMedia.type, null );
        }
        
        public static brareTra.QueryByMedia parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryByMedia.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static brareTra.QueryByMedia parse( Node node ) throws XmlException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryByMedia.type, null );
        }
        
        public static brareTra.QueryByMedia parse( Node node, XmlOptions options ) throws XmlException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryByMedia.type, options );
        }
        
        public static brareTra.QueryByMedia parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryByMedia.type, null );
        }
        
        public static brareTra.QueryByMedia parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (brareTra.QueryByMedia) XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryByMedia.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryByMedia.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryByMedia.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MediaResource" element
     */
    brareTra.MediaResourceType getMediaResource();
    
    /**
     * True if has "MediaResource" element
     */
    boolean isSetMediaResource();
    
    /**
     * Sets the "MediaResource" element
     */
    void setMediaResource(brareTra.MediaResourceType mediaResource);
    
    /**
     * Appends and returns a new empty "MediaResource" element
     */
    brareTra.MediaResourceType addNewMediaResource();
    
    /**
     * Unsets the "MediaResource" element
     */
    void unsetMediaResource();
    
    /**
     * Gets the "mediaResourceREF" attribute
     */
    java.lang.String getMediaResourceREF();
    
    /**
     * Gets (as xml) the "mediaResourceREF" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetMediaResourceREF();
    
    /**
     * True if has "mediaResourceREF" attribute
     */
    boolean isSetMediaResourceREF();
    
    /**
     * Sets the "mediaResourceREF" attribute
     */
    void setMediaResourceREF(java.lang.String mediaResourceREF);
    
    /**
     * Sets (as xml) the "mediaResourceREF" attribute
     */
    void xsetMediaResourceREF(org.apache.xmlbeans.XmlIDREF mediaResourceREF);
    
    /**
     * Unsets the "mediaResourceREF" attribute
     */
    void unsetMediaResourceREF();
    
    /**
     * Gets the "matchType" attribute
     */
    brareTra.QueryByMedia.MatchType.Enum getMatchType();
    
    /**
     * Gets (as xml) the "matchType" attribute
     */
    brareTra.QueryByMedia.MatchType xgetMatchType();
    
    /**
     * True if has "matchType" attribute
     */
    boolean isSetMatchType();
    
    /**
     * Sets the "matchType" attribute
     */
    void setMatchType(brareTra.QueryByMedia.MatchType.Enum matchType);
    
    /**
     * Sets (as xml) the "matchType" attribute
     */
    void xsetMatchType(brareTra.QueryByMedia.MatchType matchType);
    
    /**
     * Unsets the "matchType" attribute
     */
    void unsetMatchType();
    
    /**
     * Gets the "MediaSpecifier" element
     */
    java.lang.String getMediaSpecifier();
    
    /**
     * Gets (as xml) the "MediaSpecifier" element
     */
    org.apache.xmlbeans.XmlString xgetMediaSpecifier();
    
    /**
     * True if has "MediaSpecifier" element
     */
    boolean isSetMediaSpecifier();
    
    /**
     * Sets the "MediaSpecifier" element
     */
    void setMediaSpecifier(java.lang.String mediaSpecifier);
    
    /**
     * Sets (as xml) the "MediaSpecifier" element
     */
    void xsetMediaSpecifier(org.apache.xmlbeans.XmlString mediaSpecifier);
    
    /**
     * Unsets the "MediaSpecifier" element
     */
    void unsetMediaSpecifier();
    
    /**
     * An XML matchType(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    
    public interface MatchType extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to this restricted string type. Text other than "similar" or "exact"
             * does not satisfy the type's enumeration.
             */
            public static brareTra.QueryByMedia.MatchType newValue( Object obj )
            {
              return (brareTra.QueryByMedia.MatchType) MatchType.type.newValue( obj );
            }
            
            /**
             * Creates an empty MatchType value, which has neither enumeration value until one is
             * set.
             */
            public static brareTra.QueryByMedia.MatchType newInstance()
            {
              return (brareTra.QueryByMedia.MatchType) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByMedia.MatchType.type, null );
            }
            
            public static brareTra.QueryByMedia.MatchType newInstance( XmlOptions options )
            {
              return (brareTra.QueryByMedia.MatchType) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByMedia.MatchType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Returns the current value as an enum object, to be compared with SIMILAR or EXACT by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enum object. For example, set(EXACT) stores the text "exact".
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Each constant is looked up by its exact string. If a literal here differed from its
         * table entry, the constant would be null.
         */
        static final Enum SIMILAR = Enum.forString( "similar" );
        static final Enum EXACT = Enum.forString( "exact" );
        
        /**
         * These are copied from Enum, and both are compile-time constants. Callers that switch on
         * them have the number inlined and must be recompiled if it changes.
         */
        static final int INT_SIMILAR = Enum.INT_SIMILAR;
        static final int INT_EXACT = Enum.INT_EXACT;
        
        /**
         * Enumeration value class for brareTra.QueryByMedia$MatchType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SIMILAR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static brareTra.QueryByMedia.MatchType.Enum forString( java.lang.String s )
                { return (brareTra.QueryByMedia.MatchType.Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static brareTra.QueryByMedia.MatchType.Enum forInt( int i )
                { return (brareTra.QueryByMedia.MatchType.Enum)table.forInt( i ); }
            
            /**
             * Private, so outside callers obtain values only through forString, forInt and the
             * constants.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Worked values: forString("exact") gives EXACT with intValue 2, and forInt(1) gives
             * SIMILAR. forInt(3) and forString("Exact") give null.
             */
            static final int INT_SIMILAR = 1;
            static final int INT_EXACT = 2;
            
            /**
             * Each value is created here exactly once. forString, forInt and the constants above
             * all return these same objects, which is what makes == comparison valid.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
                {
                  new Enum( "similar", INT_SIMILAR ),
                  new Enum( "exact", INT_EXACT ),
                }
            );
            /**
             * Fixed, so that serialized enum values stay readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object. Swapping it for the table's instance with
             * the same int keeps == comparison with SIMILAR and EXACT true after a round trip.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * The type of the matchType attribute: a string restricted to the two values in
         * Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF" ).resolveHandle("matchtype7a90attrtype");
    }

    /**
     * Resolved once, through QueryByMedia's own class loader, from the shared type-system
     * resource. The inline MediaResource element and the mediaResourceREF attribute each have
     * their own isSet and unset, so this interface lets them be set independently. Nothing here
     * prevents both, or neither, being present. mediaResourceREF is an XmlIDREF and must name an
     * ID in the same document. matchType and MediaSpecifier are optional.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QueryByMedia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF" ).resolveHandle("querybymedia90b7type");
}
