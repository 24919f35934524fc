/*
 * Builds an MPEG query whose single AND condition holds five query-by-example conditions: three by
 * media (URI, inline bytes, reference to a declared resource) and two by description (inline
 * elements, reference). It validates the document, serializes it to text and parses that text
 * back, so every later check reads what survived the round trip rather than the objects built
 * here. The read-back checks cover set values and unset optional parts, whose absence shows as
 * isSet false, a schema default or null.
 */
package brareTra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 4: query by example media and by example description, combined under one AND. */
public class QueryByExampleTest {

    /**
     * Namespaced element name used twice: to insert Creator children into AnyDescription and to
     * select them back after parsing.
     */
    private static final QName CREATOR = new QName("urn:example:desc", "Creator");
    /**
     * Includes bytes with the high bit set and a zero, so the byte-for-byte comparison after
     * parsing shows the binary content was kept exactly.
     */
    private static final byte[] PIXELS = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xff};

    @Test
    public void queryByMediaAndDescriptionRoundTrip() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        InputQueryType input = doc.addNewMpegQuery().addNewQuery().addNewInput();
        QFDeclarationType decl = input.addNewQFDeclaration();
        // changeType swaps the generic Resource element for the MediaResourceType variant, and the
        // cast relies on the returned object having that type; the parsed copy can only be cast
        // back because the type is restored on parse.
        MediaResourceType declaredMedia = (MediaResourceType) decl.addNewResource().changeType(MediaResourceType.type);
        // "img1" is the ID that the third condition refers to by setMediaResourceREF.
        declaredMedia.setResourceID("img1");
        declaredMedia.addNewMediaResource().setMediaUri("http://example.org/declared.jpg");
        DescriptionResourceType declaredDesc =
            (DescriptionResourceType) decl.addNewResource().changeType(DescriptionResourceType.type);
        // "desc1" is the ID that the fifth condition refers to by setDescriptionResourceREF.
        declaredDesc.setResourceID("desc1");
        declaredDesc.addNewAnyDescription();

        // The order of the addNewCondition calls below fixes the indexes 0 to 4 that the read-back
        // checks use.
        AND and = (AND) input.addNewQueryCondition().addNewCondition().changeType(AND.type);

        QueryByMedia byUri = (QueryByMedia) and.addNewCondition().changeType(QueryByMedia.type);
        MediaResourceType uriRes = byUri.addNewMediaResource();
        uriRes.setResourceID("m1");
        uriRes.addNewMediaResource().setMediaUri("http://example.org/sunset.jpg");
        byUri.setMatchType(QueryByMedia.MatchType.EXACT);
        byUri.setMediaSpecifier("color");

        // No match type or specifier is set on this condition, so the read-back gets SIMILAR from
        // the schema default.
        QueryByMedia byInline = (QueryByMedia) and.addNewCondition().changeType(QueryByMedia.type);
        MediaResourceType inlineRes = byInline.addNewMediaResource();
        inlineRes.setResourceID("m2");
        InlineMediaType inline = inlineRes.addNewMediaResource().addNewInlineMedia();
        inline.setMediaData64(PIXELS);
        inline.setType("image/png");

        // Refers to the declared media instead of embedding it, so the parsed copy has no
        // MediaResource element.
        QueryByMedia byRef = (QueryByMedia) and.addNewCondition().changeType(QueryByMedia.type);
        byRef.setMediaResourceREF("img1");
        // SIMILAR is set explicitly, so isSetMatchType is true even though the value equals the
        // default.
        byRef.setMatchType(QueryByMedia.MatchType.SIMILAR);

        QueryByDescription byDesc = (QueryByDescription) and.addNewCondition().changeType(QueryByDescription.type);
        DescriptionResourceType descRes = byDesc.addNewDescriptionResource();
        descRes.setResourceID("d1");
        XmlCursor c = descRes.addNewAnyDescription().newCursor();
        // Moving to the end token makes each insert land just before the closing tag, so Ada comes
        // before Grace.
        c.toEndToken();
        c.insertElementWithText(CREATOR, "Ada");
        c.insertElementWithText(CREATOR, "Grace");
        // The cursor is released once the two elements are inserted.
        c.dispose();
        byDesc.setMatchType(QueryByDescription.MatchType.EXACT);
        byDesc.setMediaSpecifier("mpeg7");

        QueryByDescription byDescRef =
            (QueryByDescription) and.addNewCondition().changeType(QueryByDescription.type);
        byDescRef.setDescriptionResourceREF("desc1");

        // On failure the assertion message is the whole serialized document.
        assertTrue(doc.xmlText(), doc.validate());
        MpegQueryDocument again = MpegQueryDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());

        AND and2 = (AND) again.getMpegQuery().getQuery().getInput().getQueryCondition().getCondition();
        // One entry per addNewCondition call above: URI, inline, reference, description,
        // description reference.
        assertEquals(5, and2.sizeOfConditionArray());

        QueryByMedia u = (QueryByMedia) and2.getConditionArray(0);
        assertFalse(u.isSetMediaResourceREF());
        assertEquals("m1", u.getMediaResource().getResourceID());
        assertEquals("http://example.org/sunset.jpg", u.getMediaResource().getMediaResource().getMediaUri());
        assertFalse(u.getMediaResource().getMediaResource().isSetInlineMedia());
        assertEquals(QueryByMedia.MatchType.EXACT, u.getMatchType());
        assertEquals("color", u.getMediaSpecifier());

        QueryByMedia i = (QueryByMedia) and2.getConditionArray(1);
        assertEquals("m2", i.getMediaResource().getResourceID());
        MediaLocatorType loc = i.getMediaResource().getMediaResource();
        assertFalse(loc.isSetMediaUri());
        assertArrayEquals(PIXELS, loc.getInlineMedia().getMediaData64());
        assertFalse(loc.getInlineMedia().isSetMediaData16());
        assertEquals("image/png", loc.getInlineMedia().getType());
        // matchType absent: the schema default is read back
        assertFalse(i.isSetMatchType());
        assertEquals(QueryByMedia.MatchType.SIMILAR, i.getMatchType());
        assertFalse(i.isSetMediaSpecifier());

        QueryByMedia r = (QueryByMedia) and2.getConditionArray(2);
        assertFalse(r.isSetMediaResource());
        assertEquals("img1", r.getMediaResourceREF());
        assertTrue(r.isSetMatchType());
        assertEquals(QueryByMedia.MatchType.SIMILAR, r.getMatchType());

        QueryByDescription d = (QueryByDescription) and2.getConditionArray(3);
        assertFalse(d.isSetDescriptionResourceREF());
        assertEquals("d1", d.getDescriptionResource().getResourceID());
        // selectChildren returns matches in document order, so index 0 is the first inserted name.
        XmlObject[] creators = d.getDescriptionResource().getAnyDescription().selectChildren(CREATOR);
        assertEquals(2, creators.length);
        assertEquals("Ada", creators[0].newCursor().getTextValue());
        assertEquals("Grace", creators[1].newCursor().getTextValue());
        assertEquals(QueryByDescription.MatchType.EXACT, d.getMatchType());
        assertEquals("mpeg7", d.getMediaSpecifier());

        QueryByDescription dr = (QueryByDescription) and2.getConditionArray(4);
        assertFalse(dr.isSetDescriptionResource());
        // With the resource element absent, its getter yields null rather than an empty object.
        assertNull(dr.getDescriptionResource());
        assertEquals("desc1", dr.getDescriptionResourceREF());
        assertFalse(dr.isSetMatchType());
        assertEquals(QueryByDescription.MatchType.SIMILAR, dr.getMatchType());
    }
}
