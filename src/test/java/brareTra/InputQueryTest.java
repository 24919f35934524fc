/*
 * Builds MPEG query documents through the generated typed setters, sends each through
 * Documents.roundTrip, and asserts that the reparsed copy holds the same values, so every test
 * checks both schema validity and that nothing is lost in serialization. The tests cover an input
 * query with declarations, output description, condition and service selection; the
 * immediateResponse default; positional insert and remove on repeated elements; a join; and a
 * fetch-result request. Each test starts from a fresh document, so the tests share no state.
 */
package brareTra;

import static brareTra.Documents.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

/** Input queries: declarations, output description, condition, service selection, join, fetch. */
public class InputQueryTest {

    /**
     * Namespace for the hand-written XML in immediateResponseDefaultsToTrue; the parsed root
     * element must carry it to be read as an MpegQuery document.
     */
    private static final String NS = "urn:mpeg:mpqf:schema:2008";

    /** Job 1: an input query with every part built through the typed setters. */
    @Test
    public void inputQueryRoundTrips() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        MpegQueryType mq = doc.addNewMpegQuery();
        mq.setMpqfID("urn:q:1");
        // Each addNew call appends a new child element and returns it, so Query and Input are
        // created in one chain.
        InputQueryType input = mq.addNewQuery().addNewInput();
        input.setPreviousAnswerID("urn:answer:7");
        input.setImmediateResponse(false);
        // The timeout is given in xs:duration form, here 30 seconds, and is compared after the
        // round trip by GDuration equality.
        input.setTimeout(new GDuration("PT30S"));

        QFDeclarationType decl = input.addNewQFDeclaration();
        DeclaredFieldType f1 = decl.addNewDeclaredField();
        f1.setStringValue("/Title");
        f1.setID("title");
        f1.setTypeName("string");
        DeclaredFieldType f2 = decl.addNewDeclaredField();
        f2.setStringValue("/Creator/Name");
        f2.setID("creator");
        f2.setTypeName("name");
        // addNewResource creates an element of the base resource type, and changeType switches its
        // schema type to MediaResourceType; the cast and the media setters depend on that switch.
        MediaResourceType media = (MediaResourceType) decl.addNewResource().changeType(MediaResourceType.type);
        media.setResourceID("img1");
        media.addNewMediaResource().setMediaUri("http://example.org/a.jpg");
        DescriptionResourceType desc =
            (DescriptionResourceType) decl.addNewResource().changeType(DescriptionResourceType.type);
        desc.setResourceID("desc1");
        desc.addNewAnyDescription();

        OutputDescriptionType out = input.addNewOutputDescription();
        out.addNewReqField().setStringValue("/Title");
        FieldType req2 = out.addNewReqField();
        req2.setStringValue("/Date");
        req2.setTypeName("date");

        QueryConditionType qc = input.addNewQueryCondition();
        qc.setPath("/Collection/Item");
        // Repeated TargetMediaType values form an ordered list, and the round trip must keep that
        // order.
        qc.addTargetMediaType("image/jpeg");
        qc.addTargetMediaType("image/png");
        // The condition element is retyped to the free-text query type before its text is set, the
        // same pattern as for resources.
        QueryByFreeText text = (QueryByFreeText) qc.addNewCondition().changeType(QueryByFreeText.type);
        text.setFreeText("sunset");

        ServiceSelectionType ss = input.addNewServiceSelection();
        ss.addServiceID("urn:service:a");
        ss.addServiceID("urn:service:b");

        // From here on, every assertion reads the reparsed copy rather than doc, so it checks what
        // survived serialization.
        MpegQueryType mq2 = roundTrip(doc).getMpegQuery();
        assertEquals("urn:q:1", mq2.getMpqfID());
        InputQueryType in2 = mq2.getQuery().getInput();
        assertEquals("urn:answer:7", in2.getPreviousAnswerID());
        // isSet shows that the explicit false was written out, and did not come back from the
        // schema default.
        assertTrue(in2.isSetImmediateResponse());
        assertFalse(in2.getImmediateResponse());
        assertEquals(new GDuration("PT30S"), in2.getTimeout());

        QFDeclarationType d2 = in2.getQFDeclaration();
        assertEquals(2, d2.sizeOfDeclaredFieldArray());
        assertEquals("/Title", d2.getDeclaredFieldArray(0).getStringValue());
        assertEquals("title", d2.getDeclaredFieldArray(0).getID());
        assertEquals("string", d2.getDeclaredFieldArray(0).getTypeName());
        assertEquals("/Creator/Name", d2.getDeclaredFieldArray(1).getStringValue());
        assertEquals("creator", d2.getDeclaredFieldArray(1).getID());
        assertEquals("name", d2.getDeclaredFieldArray(1).getTypeName());
        assertEquals(2, d2.sizeOfResourceArray());
        // These casts work only if the subtype chosen with changeType is restored on parse; the
        // resources keep their insertion order.
        MediaResourceType m2 = (MediaResourceType) d2.getResourceArray(0);
        assertEquals("img1", m2.getResourceID());
        assertEquals("http://example.org/a.jpg", m2.getMediaResource().getMediaUri());
        DescriptionResourceType ds2 = (DescriptionResourceType) d2.getResourceArray(1);
        assertEquals("desc1", ds2.getResourceID());
        assertEquals(DescriptionResourceType.AnyDescription.type, ds2.getAnyDescription().schemaType());

        OutputDescriptionType o2 = in2.getOutputDescription();
        assertEquals(2, o2.sizeOfReqFieldArray());
        assertEquals("/Title", o2.getReqFieldArray(0).getStringValue());
        // The first ReqField had no typeName set, so the attribute is still unset after the round
        // trip.
        assertFalse(o2.getReqFieldArray(0).isSetTypeName());
        assertEquals("/Date", o2.getReqFieldArray(1).getStringValue());
        assertEquals("date", o2.getReqFieldArray(1).getTypeName());

        QueryConditionType qc2 = in2.getQueryCondition();
        assertEquals("/Collection/Item", qc2.getPath());
        assertArrayEquals(new String[] {"image/jpeg", "image/png"}, qc2.getTargetMediaTypeArray());
        assertEquals("sunset", ((QueryByFreeText) qc2.getCondition()).getFreeText());
        // No Join was added, so this condition holds only the free-text Condition.
        assertFalse(qc2.isSetJoin());

        assertArrayEquals(new String[] {"urn:service:a", "urn:service:b"},
            in2.getServiceSelection().getServiceIDArray());
    }

    /** Job 1 rules: immediateResponse reads its schema default when absent; unset removes it again. */
    @Test
    public void immediateResponseDefaultsToTrue() throws Exception {
        // The raw XML has an empty Input with no attributes, so every optional value below comes
        // from the schema or reads as unset.
        MpegQueryDocument doc = MpegQueryDocument.Factory.parse(
            "<MpegQuery xmlns='" + NS + "'><Query><Input/></Query></MpegQuery>");
        InputQueryType input = doc.getMpegQuery().getQuery().getInput();
        assertFalse(input.isSetImmediateResponse());
        // The attribute is absent but the getter returns true from the schema default, and the
        // typed XmlBoolean from xget gives the same value.
        assertTrue(input.getImmediateResponse());
        assertTrue(input.xgetImmediateResponse().getBooleanValue());
        assertFalse(input.isSetTimeout());
        // Timeout has no default, so when it is absent the getter returns null.
        assertNull(input.getTimeout());

        input.setImmediateResponse(false);
        assertFalse(input.getImmediateResponse());
        input.unsetImmediateResponse();
        assertFalse(input.isSetImmediateResponse());
        assertTrue(input.getImmediateResponse());
        assertFalse(doc.xmlText().contains("immediateResponse"));
    }

    /** Job 1 rules: insert/remove on DeclaredField and set(int) on the TargetMediaType list view. */
    @Test
    public void arraysShiftOnInsertAndRemove() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        InputQueryType input = doc.addNewMpegQuery().addNewQuery().addNewInput();
        QFDeclarationType decl = input.addNewQFDeclaration();
        decl.addNewDeclaredField().setStringValue("/A");
        decl.addNewDeclaredField().setStringValue("/C");
        // Inserting at index 1 puts /B between /A and /C, which moves /C to index 2; a size of 3
        // confirms the insert added an element rather than replacing one.
        decl.insertNewDeclaredField(1).setStringValue("/B");
        assertEquals(3, decl.getDeclaredFieldList().size());
        assertEquals("/B", decl.getDeclaredFieldArray(1).getStringValue());
        assertEquals("/C", decl.getDeclaredFieldArray(2).getStringValue());
        // Removing index 0 shifts /B down to index 0, leaving two fields.
        decl.removeDeclaredField(0);
        assertEquals(2, decl.sizeOfDeclaredFieldArray());
        assertEquals("/B", decl.getDeclaredFieldArray(0).getStringValue());

        QueryConditionType qc = input.addNewQueryCondition();
        qc.addTargetMediaType("image/jpeg");
        qc.addTargetMediaType("video/mp4");
        // Traced: after the two adds the list is jpeg, mp4; inserting at 1 gives jpeg, png, mp4.
        // set(1) on the live list returns the replaced png and leaves jpeg, audio/mpeg, mp4.
        // Removing index 0 leaves audio/mpeg, mp4, which the round trip must keep.
        qc.insertTargetMediaType(1, "image/png");
        // The list from getTargetMediaTypeList writes through to the document, as the final array
        // check shows.
        assertEquals("image/png", qc.getTargetMediaTypeList().set(1, "audio/mpeg"));
        qc.removeTargetMediaType(0);
        MpegQueryDocument again = roundTrip(doc);
        assertArrayEquals(new String[] {"audio/mpeg", "video/mp4"},
            again.getMpegQuery().getQuery().getInput().getQueryCondition().getTargetMediaTypeArray());
    }

    /** Job 10: a Join of two From parts whose JoinCondition compares fields of each by fromREF. */
    @Test
    public void joinRoundTrips() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        // The Join hangs off the QueryCondition; the chain creates every level down to it.
        JoinType join = doc.addNewMpegQuery().addNewQuery().addNewInput().addNewQueryCondition().addNewJoin();
        // Each From part is a sub-query with its own id, path and condition; the id is the value
        // that FieldType fromREF points at.
        JoinType.From a = join.addNewFrom();
        a.setId("left");
        a.setPath("/Images/Image");
        ((QueryByFreeText) a.addNewCondition().changeType(QueryByFreeText.type)).setFreeText("beach");
        JoinType.From b = join.addNewFrom();
        b.setId("right");
        b.setPath("/Songs/Song");
        ((QueryByFreeText) b.addNewCondition().changeType(QueryByFreeText.type)).setFreeText("surf");
        // The JoinCondition is retyped to Equal. Each of its two StringField operands uses fromREF
        // to say which side it comes from: Location from "left", Venue from "right".
        Equal eq = (Equal) join.addNewJoinCondition().changeType(Equal.type);
        FieldType s1 = eq.addNewStringField();
        s1.setStringValue("Location");
        s1.setFromREF("left");
        FieldType s2 = eq.addNewStringField();
        s2.setStringValue("Venue");
        s2.setFromREF("right");

        JoinType j2 = roundTrip(doc).getMpegQuery().getQuery().getInput().getQueryCondition().getJoin();
        assertEquals(2, j2.sizeOfFromArray());
        assertEquals("left", j2.getFromArray(0).getId());
        assertEquals("/Images/Image", j2.getFromArray(0).getPath());
        assertEquals("beach", ((QueryByFreeText) j2.getFromArray(0).getCondition()).getFreeText());
        assertEquals("right", j2.getFromArray(1).getId());
        assertEquals("/Songs/Song", j2.getFromArray(1).getPath());
        assertEquals("surf", ((QueryByFreeText) j2.getFromArray(1).getCondition()).getFreeText());
        Equal eq2 = (Equal) j2.getJoinCondition();
        assertEquals(2, eq2.sizeOfStringFieldArray());
        assertEquals("Location", eq2.getStringFieldArray(0).getStringValue());
        assertEquals("left", eq2.getStringFieldArray(0).getFromREF());
        assertEquals("Venue", eq2.getStringFieldArray(1).getStringValue());
        assertEquals("right", eq2.getStringFieldArray(1).getFromREF());
        // No StringValue1 operands were added, so the Equal compares only the two field operands.
        assertEquals(0, eq2.sizeOfStringValue1Array());
    }

    /** Job 11: a FetchResult request with its queryID. */
    @Test
    public void fetchResultRoundTrips() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        MpegQueryType mq = doc.addNewMpegQuery();
        mq.setMpqfID("urn:q:2");
        // FetchResult is created under Query in place of Input; only its queryID is set.
        mq.addNewQuery().addNewFetchResult().setQueryID("urn:query:42");

        MpegQueryType mq2 = roundTrip(doc).getMpegQuery();
        assertEquals("urn:q:2", mq2.getMpqfID());
        MpegQueryType.Query q2 = mq2.getQuery();
        // The isSet checks show that only the FetchResult branch was written, and neither Input
        // nor Output came into being.
        assertTrue(q2.isSetFetchResult());
        assertFalse(q2.isSetInput());
        assertFalse(q2.isSetOutput());
        assertEquals("urn:query:42", q2.getFetchResult().getQueryID());
    }
}
