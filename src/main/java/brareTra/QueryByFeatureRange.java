package brareTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QueryByFeatureRange type.
 */
public interface QueryByFeatureRange extends QueryType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of exactly this type. The cast holds because the loader is
         * asked for this.type.
         */
        public static brareTra.QueryByFeatureRange newInstance()
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByFeatureRange.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means the loader's defaults.
         */
        public static brareTra.QueryByFeatureRange newInstance( XmlOptions options )
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByFeatureRange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brareTra.QueryByFeatureRange parse( String xmlAsString ) throws XmlException
        {
          // The string must hold the XML text itself, not a file name or URL. Malformed XML raises
          // XmlException.
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryByFeatureRange.type, null );
        }
        
        public static brareTra.QueryByFeatureRange parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, brareTra.QueryByFeatureRange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brareTra.QueryByFeatureRange parse( File file ) throws XmlException, IOException
        {
          // A failure to read the file surfaces as IOException, kept separate from XmlException
          // for content that cannot be parsed.
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryByFeatureRange.type, null );
        }
        
        public static brareTra.QueryByFeatureRange parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( file, brareTra.QueryByFeatureRange.type, options );
        }
        
        public static brareTra.QueryByFeatureRange parse( URL u ) throws XmlException, IOException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryByFeatureRange.type, null );
        }
        
        public static brareTra.QueryByFeatureRange parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( u, brareTra.QueryByFeatureRange.type, options );
        }
        
        public static brareTra.QueryByFeatureRange parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the raw bytes, so the encoding comes from the XML declaration or
          // the XML default, not from the platform charset.
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryByFeatureRange.type, null );
        }
        
        public static brareTra.QueryByFeatureRange parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( is, brareTra.QueryByFeatureRange.type, options );
        }
        
        public static brareTra.QueryByFeatureRange parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryByFeatureRange.type, null );
        }
        
        public static brareTra.QueryByFeatureRange parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( r, brareTra.QueryByFeatureRange.type, options );
        }
        
        public static brareTra.QueryByFeatureRange parse( XMLStreamReader sr ) throws XmlException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryByFeatureRange.type, null );
        }
        
        public static brareTra.QueryByFeatureRange parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( sr, brareTra.QueryByFeatureRange.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static brareTra.QueryByFeatureRange parse( Node node ) throws XmlException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryByFeatureRange.type, null );
        }
        
        public static brareTra.QueryByFeatureRange parse( Node node, XmlOptions options ) throws XmlException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( node, brareTra.QueryByFeatureRange.type, options );
        }
        
        public static brareTra.QueryByFeatureRange parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryByFeatureRange.type, null );
        }
        
        public static brareTra.QueryByFeatureRange parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (brareTra.QueryByFeatureRange) XmlBeans.getContextTypeLoader().parse( xis, brareTra.QueryByFeatureRange.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryByFeatureRange.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brareTra.QueryByFeatureRange.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Range" element
     */
    brareTra.QueryByFeatureRange.Range getRange();
    
    /**
     * True if has "Range" element
     */
    boolean isSetRange();
    
    /**
     * Sets the "Range" element
     */
    void setRange( brareTra.QueryByFeatureRange.Range range );
    
    /**
     * Appends and returns a new empty "Range" element
     */
    brareTra.QueryByFeatureRange.Range addNewRange();
    
    /**
     * Unsets the "Range" element
     */
    void unsetRange();
    
    /**
     * Gets the "Distance" element
     */
    brareTra.QueryByFeatureRange.Distance getDistance();
    
    /**
     * True if has "Distance" element
     */
    boolean isSetDistance();
    
    /**
     * Sets the "Distance" element
     */
    void setDistance( brareTra.QueryByFeatureRange.Distance distance );
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    brareTra.QueryByFeatureRange.Distance addNewDistance();
    
    /**
     * Unsets the "Distance" element
     */
    void unsetDistance();
    
    /**
     * An XML Range element.
     * 
     * This is a complex type.
     */
    
    public interface Range extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Range has only newInstance factories and no parse methods. A Range is either built
             * empty and filled by its setters, or reached through getRange or addNewRange on a
             * QueryByFeatureRange.
             */
            public static brareTra.QueryByFeatureRange.Range newInstance()
            {
              return (brareTra.QueryByFeatureRange.Range) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByFeatureRange.Range.type, null );
            }
            
            public static brareTra.QueryByFeatureRange.Range newInstance(XmlOptions options)
            {
              return (brareTra.QueryByFeatureRange.Range) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByFeatureRange.Range.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "rangeStart" attribute
         */
        java.lang.String getRangeStart();
        
        /**
         * Gets (as xml) the "rangeStart" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetRangeStart();
        
        /**
         * Sets the "rangeStart" attribute
         */
        void setRangeStart(java.lang.String rangeStart);
        
        /**
         * Sets (as xml) the "rangeStart" attribute
         */
        void xsetRangeStart(org.apache.xmlbeans.XmlIDREF rangeStart);
        
        /**
         * Gets the "rangeEnd" attribute
         */
        java.lang.String getRangeEnd();
        
        /**
         * Gets (as xml) the "rangeEnd" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetRangeEnd();
        
        /**
         * Sets the "rangeEnd" attribute
         */
        void setRangeEnd(java.lang.String rangeEnd);
        
        /**
         * Sets (as xml) the "rangeEnd" attribute
         */
        void xsetRangeEnd(org.apache.xmlbeans.XmlIDREF rangeEnd);

        /**
         * Range uses the same resource string as the enclosing type, so both interfaces must load
         * through class loaders that can see it. rangeStart and rangeEnd are XmlIDREF values, so
         * each must name an ID in the same document. A plain String passed to the setters is not
         * checked against that document here.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QueryByFeatureRange.Range.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF" ).resolveHandle("rangec42felemtype");
    }
    
    /**
     * An XML Distance element.
     * 
     * This is a complex type.
     */
    
    public interface Distance extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Distance likewise has no parse methods. It is either built empty here or obtained
             * through getDistance or addNewDistance on the enclosing query.
             */
            public static brareTra.QueryByFeatureRange.Distance newInstance()
            {
              return (brareTra.QueryByFeatureRange.Distance) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByFeatureRange.Distance.type, null );
            }
            
            public static brareTra.QueryByFeatureRange.Distance newInstance( XmlOptions options )
            {
              return (brareTra.QueryByFeatureRange.Distance) XmlBeans.getContextTypeLoader().newInstance( brareTra.QueryByFeatureRange.Distance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "center" attribute
         */
        java.lang.String getCenter();
        
        /**
         * Gets (as xml) the "center" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetCenter();
        
        /**
         * Sets the "center" attribute
         */
        void setCenter(java.lang.String center);
        
        /**
         * Sets (as xml) the "center" attribute
         */
        void xsetCenter(org.apache.xmlbeans.XmlIDREF center);
        
        /**
         * Gets the "radius" attribute
         */
        float getRadius();
        
        /**
         * Gets (as xml) the "radius" attribute
         */
        brareTra.ZeroToOneType xgetRadius();
        
        /**
         * Sets the "radius" attribute
         */
        void setRadius(float radius);
        
        /**
         * Sets (as xml) the "radius" attribute
         */
        void xsetRadius(brareTra.ZeroToOneType radius);
        
        /**
         * Gets the "distanceFunction" attribute
         */
        java.lang.String getDistanceFunction();
        
        /**
         * Gets (as xml) the "distanceFunction" attribute
         */
        brareTra.SimpleTermType xgetDistanceFunction();
        
        /**
         * True if has "distanceFunction" attribute
         */
        boolean isSetDistanceFunction();
        
        /**
         * Sets the "distanceFunction" attribute
         */
        void setDistanceFunction(java.lang.String distanceFunction);
        
        /**
         * Sets (as xml) the "distanceFunction" attribute
         */
        void xsetDistanceFunction(brareTra.SimpleTermType distanceFunction);
        
        /**
         * Unsets the "distanceFunction" attribute
         */
        void unsetDistanceFunction();

        /**
         * Distance comes from the same type-system resource, found through Distance's own class
         * loader. center is an XmlIDREF, so under XML Schema it must name an ID declared elsewhere
         * in the same document. That is checked when the whole document is validated, because the
         * target lives outside this element. radius is handled as a float, but its XML type is
         * ZeroToOneType, so the allowed values are that type's facets and not the float range.
         * Only distanceFunction has isSet and unset, so it is the one attribute of the three that
         * may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Distance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF" ).resolveHandle("distanced557elemtype");
    }

    /**
     * Resolved once, when this interface is initialized. It finds a compiled type-system resource
     * through this interface's own class loader, then looks up the handle inside it. Every Factory
     * method above passes this value to the loader, so if the resource or handle cannot be found,
     * nothing of this type can be created or parsed. The handle string must match the compiled
     * schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QueryByFeatureRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF" ).resolveHandle("querybyfeaturerange7aa6type");
}
