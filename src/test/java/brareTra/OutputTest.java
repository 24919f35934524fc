/*
 * Round-trips the output description of an input query (requested fields, grouping with
 * aggregates, sort orders) and the Output result set of items with a system message. The group-by
 * test retypes one Aggregate element to each AGGREGATES entry in turn, and fieldOf reaches each
 * subtype's Field through that subtype's own interface. newInputWithDeclarations declares field
 * IDs f1 and f2 and resource r1; field and assertField refer to them through fieldREF and the
 * fixed fromREF "r1". Other tests cover positional insert and remove, unset optional values and
 * schema defaults for paging.
 */
package brareTra;

import static brareTra.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** The query's output description (Input > OutputDescription) and the result set (Query > Output). */
public class OutputTest {

    /**
     * The order matters: aggregates are created in this order and read back by index. Each type's
     * local name builds its aggregateID and field path; for SUM that is "aSUM" and "/SizeSUM".
     */
    private static final SchemaType[] AGGREGATES = {
        SUM.type, AVG.type, MIN.type, MAX.type, Count.type, StdDev.type, Variance.type};

    // ---- helpers ----------------------------------------------------------------------------

    private static FieldType field(FieldType f, String path, String typeName, String fieldRef) {
        // fromREF is always "r1", the resource ID declared by newInputWithDeclarations; the caller
        // picks the path, typeName and fieldREF.
        f.setStringValue(path);
        f.setTypeName(typeName);
        f.setFromREF("r1");
        f.setFieldREF(fieldRef);
        return f;
    }

    private static void assertField(FieldType f, String path, String typeName, String fieldRef) {
        assertEquals(path, f.getStringValue());
        assertEquals(typeName, f.getTypeName());
        assertEquals("r1", f.getFromREF());
        // The fixed "r1" here must match the one written by field.
        assertEquals(fieldRef, f.getFieldREF());
    }

    /** The Field of an aggregate, through the aggregate's own interface. */
    private static FieldType fieldOf(AggregateExpressionType a, boolean create) {
        // create picks addNewField for an aggregate just retyped, or getField when reading one
        // back. A type outside the chain ends in an AssertionError rather than returning null.
        if (a instanceof SUM) {
            return create ? ((SUM) a).addNewField() : ((SUM) a).getField();
        } else if (a instanceof AVG) {
            return create ? ((AVG) a).addNewField() : ((AVG) a).getField();
        } else if (a instanceof MIN) {
            return create ? ((MIN) a).addNewField() : ((MIN) a).getField();
        } else if (a instanceof MAX) {
            return create ? ((MAX) a).addNewField() : ((MAX) a).getField();
        } else if (a instanceof Count) {
            return create ? ((Count) a).addNewField() : ((Count) a).getField();
        } else if (a instanceof StdDev) {
            return create ? ((StdDev) a).addNewField() : ((StdDev) a).getField();
        } else if (a instanceof Variance) {
            return create ? ((Variance) a).addNewField() : ((Variance) a).getField();
        }
        throw new AssertionError("not an aggregate interface: " + a.getClass());
    }

    private static InputQueryType newInputWithDeclarations(MpegQueryDocument doc) {
        // Declares fields f1 (/Item/Field1) and f2 (/Item/Field2) plus media resource r1, the IDs
        // the other helpers' references point at.
        InputQueryType input = doc.addNewMpegQuery().addNewQuery().addNewInput();
        QFDeclarationType decl = input.addNewQFDeclaration();
        for (int i = 1; i <= 2; i++) {
            DeclaredFieldType f = decl.addNewDeclaredField();
            f.setStringValue("/Item/Field" + i);
            f.setID("f" + i);
        }
        MediaResourceType r = (MediaResourceType) decl.addNewResource().changeType(MediaResourceType.type);
        r.setResourceID("r1");
        r.addNewMediaResource().setMediaUri("http://example.org/a.jpg");
        return input;
    }

    private static void info(InformationType t, int code, String description) {
        // Codes are stored as BigInteger, so assertInfo builds the expected value the same way
        // before comparing.
        t.setCode(BigInteger.valueOf(code));
        t.setDescription(description);
    }

    private static void assertInfo(InformationType t, int code, String description) {
        assertEquals(BigInteger.valueOf(code), t.getCode());
        assertEquals(description, t.getDescription());
    }

    // ---- job 9: output description ---------------------------------------------------------

    @Test
    public void outputDescriptionWithGroupByAggregatesAndSortByRoundTrip() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        OutputDescriptionType od = newInputWithDeclarations(doc).addNewOutputDescription();
        // The paging limits are BigInteger values: 20 entries per page and at most 500 items.
        od.setMaxPageEntries(BigInteger.valueOf(20));
        od.setMaxItemCount(BigInteger.valueOf(500));
        od.setFreeTextUse(true);
        od.setThumbnailUse(false);
        od.setMediaResourceUse(true);
        od.setOutputNameSpace("urn:example:out");
        field(od.addNewReqField(), "/Title", "string", "f1");
        field(od.addNewReqField(), "/Size", "long", "f2");
        // These IDs name aggregates that the GroupBy below defines, aSUM and aVariance.
        od.addReqAggregateID("aSUM");
        od.addReqAggregateID("aVariance");

        OutputDescriptionType.GroupBy gb = od.addNewGroupBy();
        field(gb.addNewGroupByField(), "/Genre", "string", "f1");
        field(gb.addNewGroupByField(), "/Year", "long", "f2");
        for (SchemaType t : AGGREGATES) {
            // Each Aggregate element is retyped to one AGGREGATES subtype. The id is set through
            // the base interface, while the Field is added through the subtype by fieldOf.
            AggregateExpressionType a = (AggregateExpressionType) gb.addNewAggregate().changeType(t);
            a.setAggregateID("a" + t.getName().getLocalPart());
            field(fieldOf(a, true), "/Size" + t.getName().getLocalPart(), "long", "f2");
        }

        // Three SortBy variants follow: by a field, by a reference to the aggregate ID "aAVG" from
        // the GroupBy, and by an inline MAX aggregate with its own ID.
        SortByFieldType byField = (SortByFieldType) od.addNewSortBy().changeType(SortByFieldType.type);
        byField.setOrder(AbstractSortByType.Order.INCREASING);
        field(byField.addNewField(), "/Title", "string", "f1");
        SortByAggregateType byId = (SortByAggregateType) od.addNewSortBy().changeType(SortByAggregateType.type);
        byId.setOrder(AbstractSortByType.Order.DECREASING);
        byId.setAggregateID("aAVG");
        SortByAggregateType byAgg = (SortByAggregateType) od.addNewSortBy().changeType(SortByAggregateType.type);
        byAgg.setOrder(AbstractSortByType.Order.INCREASING);
        MAX inline = (MAX) byAgg.addNewAggregate().changeType(MAX.type);
        inline.setAggregateID("inlineMax");
        field(inline.addNewField(), "/Score", "double", "f1");

        OutputDescriptionType b = roundTrip(doc).getMpegQuery().getQuery().getInput().getOutputDescription();
        assertEquals(BigInteger.valueOf(20), b.getMaxPageEntries());
        assertEquals(BigInteger.valueOf(500), b.getMaxItemCount());
        assertTrue(b.getFreeTextUse());
        assertTrue(b.isSetThumbnailUse());
        assertFalse(b.getThumbnailUse());
        assertTrue(b.getMediaResourceUse());
        assertEquals("urn:example:out", b.getOutputNameSpace());
        assertEquals(2, b.sizeOfReqFieldArray());
        assertField(b.getReqFieldArray(0), "/Title", "string", "f1");
        assertField(b.getReqFieldArray(1), "/Size", "long", "f2");
        assertEquals(2, b.sizeOfReqAggregateIDArray());
        assertEquals("aSUM", b.getReqAggregateIDArray(0));
        assertEquals("aVariance", b.getReqAggregateIDArray(1));

        OutputDescriptionType.GroupBy g = b.getGroupBy();
        assertEquals(2, g.sizeOfGroupByFieldArray());
        assertField(g.getGroupByFieldArray(0), "/Genre", "string", "f1");
        assertField(g.getGroupByFieldArray(1), "/Year", "long", "f2");
        assertEquals(AGGREGATES.length, g.sizeOfAggregateArray());
        for (int i = 0; i < AGGREGATES.length; i++) {
            AggregateExpressionType a = g.getAggregateArray(i);
            String name = AGGREGATES[i].getName().getLocalPart();
            // assertSame demands that the reparsed aggregate has exactly the SchemaType it was
            // retyped to, not just a compatible one.
            assertSame(AGGREGATES[i], a.schemaType());
            assertEquals("a" + name, a.getAggregateID());
            assertField(fieldOf(a, false), "/Size" + name, "long", "f2");
        }

        assertEquals(3, b.sizeOfSortByArray());
        SortByFieldType sf = (SortByFieldType) b.getSortByArray(0);
        assertEquals(AbstractSortByType.Order.INCREASING, sf.getOrder());
        assertField(sf.getField(), "/Title", "string", "f1");
        SortByAggregateType si = (SortByAggregateType) b.getSortByArray(1);
        assertEquals(AbstractSortByType.Order.DECREASING, si.getOrder());
        assertEquals("aAVG", si.getAggregateID());
        assertFalse(si.isSetAggregate());
        SortByAggregateType sa = (SortByAggregateType) b.getSortByArray(2);
        assertEquals(AbstractSortByType.Order.INCREASING, sa.getOrder());
        assertFalse(sa.isSetAggregateID());
        MAX mx = (MAX) sa.getAggregate();
        assertEquals("inlineMax", mx.getAggregateID());
        assertField(mx.getField(), "/Score", "double", "f1");
    }

    @Test
    public void outputDescriptionListsShiftAndFlagsUnset() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        OutputDescriptionType od = newInputWithDeclarations(doc).addNewOutputDescription();
        // Traced: B is added, then A is inserted at 0, giving [A, B].
        field(od.addNewReqField(), "/B", "string", "f2");
        field(od.insertNewReqField(0), "/A", "string", "f1");
        // Traced through the live list: [f1], then add gives [f1, f2], then set(0) gives [r1, f2].
        od.addReqAggregateID("f1");
        od.getReqAggregateIDList().add("f2");
        od.getReqAggregateIDList().set(0, "r1");
        od.setFreeTextUse(true);
        od.unsetFreeTextUse();

        OutputDescriptionType b = roundTrip(doc).getMpegQuery().getQuery().getInput().getOutputDescription();
        assertEquals(2, b.sizeOfReqFieldArray());
        assertField(b.getReqFieldArray(0), "/A", "string", "f1");
        assertField(b.getReqFieldArray(1), "/B", "string", "f2");
        assertEquals(Arrays.asList("r1", "f2"), b.getReqAggregateIDList());
        assertFalse(b.isSetFreeTextUse());
        // MaxPageEntries and GroupBy were never set, so they read as unset and the getter returns
        // null.
        assertFalse(b.isSetMaxPageEntries());
        assertNull(b.getMaxPageEntries());
        assertFalse(b.isSetGroupBy());
        // Only two ReqFields exist, so index 2 must throw.
        try {
            b.getReqFieldArray(2);
            fail("index 2 of 2 ReqFields");
        } catch (IndexOutOfBoundsException expected) {
            // expected
        }
    }

    // ---- job 12: result set ----------------------------------------------------------------

    @Test
    public void resultSetWithItemsAndSystemMessageRoundTrip() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        OutputQueryType out = doc.addNewMpegQuery().addNewQuery().addNewOutput();
        out.setGlobalComment("two hits");
        out.setCurrPage(BigInteger.valueOf(2));
        out.setTotalPages(BigInteger.valueOf(5));
        out.setExpirationDate(new XmlCalendar("2030-12-31T23:00:00Z"));

        for (int i = 1; i <= 2; i++) {
            // changeType gives the new element the ResultItemType schema type, which the cast and
            // the item setters need.
            ResultItemType item = (ResultItemType) out.addNewResultItem().changeType(ResultItemType.type);
            item.setRecordNumber(BigInteger.valueOf(i));
            item.setRank(BigInteger.valueOf(10 + i));
            item.setConfidence(i == 1 ? 0.5f : 0.25f);
            item.setOriginID("urn:example:origin" + i);
            ResultItemType.Comment c = item.addNewComment();
            c.setStringValue("comment" + i);
            c.setFromRef("db" + i);
            // Each item gets two TextResults, for example "text10" and "text11" for item 1, each
            // with its own fromRef.
            for (int k = 0; k < 2; k++) {
                ResultItemType.TextResult t = item.addNewTextResult();
                t.setStringValue("text" + i + k);
                t.setFromRef("tf" + k);
            }
            ResultItemType.Thumbnail th = item.addNewThumbnail();
            th.setStringValue("http://example.org/thumb" + i + ".png");
            th.setFromRef("thumbs");
            ResultItemType.MediaResource mr = item.addNewMediaResource();
            mr.setStringValue("http://example.org/media" + i + ".mp4");
            mr.setFromRef("media");
            ResultItemType.Description d = item.addNewDescription();
            d.setFromRef("desc" + i);
            // The caption is written through an XmlCursor. toEndToken places it just before the
            // Description's closing tag, so the new Caption becomes its last child. dispose then
            // releases the cursor.
            XmlCursor cur = d.newCursor();
            cur.toEndToken();
            cur.insertElementWithText(new QName("urn:example:desc", "Caption"), "caption" + i);
            cur.dispose();
            ResultItemType.AggregationResult ar = item.addNewAggregationResult();
            ar.setStringValue(String.valueOf(40 + i));
            ar.setAggregateID("sum" + i);
            ResultItemType nested = item.addNewResultItem();
            nested.setRecordNumber(BigInteger.valueOf(100 + i));
            nested.addNewTextResult().setStringValue("nested" + i);
        }

        // Two statuses, one warning and one exception are added; each kind is read back by index
        // in creation order.
        SystemMessageType sm = out.addNewSystemMessage();
        info(sm.addNewStatus(), 1, "ok");
        info(sm.addNewStatus(), 2, "partial");
        info(sm.addNewWarning(), 301, "slow");
        info(sm.addNewException(), 501, "index missing");

        OutputQueryType b = roundTrip(doc).getMpegQuery().getQuery().getOutput();
        assertEquals("two hits", b.getGlobalComment());
        assertTrue(b.isSetCurrPage());
        assertEquals(BigInteger.valueOf(2), b.getCurrPage());
        assertEquals(BigInteger.valueOf(5), b.getTotalPages());
        // GDate built from the Calendar gives the lexical form, so the date is checked as text.
        assertEquals("2030-12-31T23:00:00Z", new GDate(b.getExpirationDate()).toString());
        assertEquals(2, b.sizeOfResultItemArray());
        for (int i = 1; i <= 2; i++) {
            ResultItemType item = (ResultItemType) b.getResultItemArray(i - 1);
            assertEquals(BigInteger.valueOf(i), item.getRecordNumber());
            assertEquals(BigInteger.valueOf(10 + i), item.getRank());
            assertEquals(i == 1 ? 0.5f : 0.25f, item.getConfidence(), 0f);
            assertEquals("urn:example:origin" + i, item.getOriginID());
            assertEquals(1, item.sizeOfCommentArray());
            assertEquals("comment" + i, item.getCommentArray(0).getStringValue());
            assertEquals("db" + i, item.getCommentArray(0).getFromRef());
            assertEquals(2, item.sizeOfTextResultArray());
            for (int k = 0; k < 2; k++) {
                assertEquals("text" + i + k, item.getTextResultArray(k).getStringValue());
                assertEquals("tf" + k, item.getTextResultArray(k).getFromRef());
            }
            assertEquals("http://example.org/thumb" + i + ".png", item.getThumbnailArray(0).getStringValue());
            assertEquals("thumbs", item.getThumbnailArray(0).getFromRef());
            assertEquals("http://example.org/media" + i + ".mp4", item.getMediaResourceArray(0).getStringValue());
            assertEquals("media", item.getMediaResourceArray(0).getFromRef());
            ResultItemType.Description d = item.getDescriptionArray(0);
            assertEquals("desc" + i, d.getFromRef());
            // Reading walks the cursor to the first child of Description and checks its qualified
            // name and text.
            XmlCursor cur = d.newCursor();
            assertTrue(cur.toFirstChild());
            assertEquals(new QName("urn:example:desc", "Caption"), cur.getName());
            assertEquals("caption" + i, cur.getTextValue());
            cur.dispose();
            assertEquals(String.valueOf(40 + i), item.getAggregationResultArray(0).getStringValue());
            assertEquals("sum" + i, item.getAggregationResultArray(0).getAggregateID());
            assertEquals(1, item.sizeOfResultItemArray());
            ResultItemType nested = item.getResultItemArray(0);
            assertEquals(BigInteger.valueOf(100 + i), nested.getRecordNumber());
            assertEquals("nested" + i, nested.getTextResultArray(0).getStringValue());
            assertFalse(nested.isSetRank());
        }

        SystemMessageType m = b.getSystemMessage();
        assertEquals(2, m.sizeOfStatusArray());
        assertInfo(m.getStatusArray(0), 1, "ok");
        assertInfo(m.getStatusArray(1), 2, "partial");
        assertEquals(1, m.sizeOfWarningArray());
        assertInfo(m.getWarningArray(0), 301, "slow");
        assertEquals(1, m.sizeOfExceptionArray());
        assertInfo(m.getExceptionArray(0), 501, "index missing");
    }

    @Test
    public void pagingDefaultsWhenAbsentAndResultItemsShift() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        OutputQueryType out = doc.addNewMpegQuery().addNewQuery().addNewOutput();
        // CurrPage is set and then unset, so the serialized output has no CurrPage at all.
        out.setCurrPage(BigInteger.valueOf(3));
        out.unsetCurrPage();
        // Traced: items 1 and 3 are added; inserting at 1 gives 1, 2, 3; removing index 0 leaves
        // 2, 3.
        for (int n : new int[] {1, 3}) {
            ((ResultItemType) out.addNewResultItem().changeType(ResultItemType.type)).setRecordNumber(BigInteger.valueOf(n));
        }
        ResultItemType two = (ResultItemType) out.insertNewResultItem(1).changeType(ResultItemType.type);
        two.setRecordNumber(BigInteger.valueOf(2));
        out.removeResultItem(0);

        OutputQueryType b = roundTrip(doc).getMpegQuery().getQuery().getOutput();
        assertFalse(b.isSetCurrPage());
        assertFalse(b.isSetTotalPages());
        // CurrPage and TotalPages are both absent, yet the getters return 1 from the schema
        // defaults.
        assertEquals(BigInteger.ONE, b.getCurrPage());
        assertEquals(BigInteger.ONE, b.getTotalPages());
        // The typed xget accessor gives the same default of 1.
        assertEquals(BigInteger.ONE, b.xgetTotalPages().getBigIntegerValue());
        assertFalse(b.isSetExpirationDate());
        // No expiration date or system message was added in this test, so both stay unset.
        assertFalse(b.isSetSystemMessage());
        assertEquals(2, b.sizeOfResultItemArray());
        assertEquals(Arrays.asList(BigInteger.valueOf(2), BigInteger.valueOf(3)), Arrays.asList(
            ((ResultItemType) b.getResultItemArray(0)).getRecordNumber(),
            ((ResultItemType) b.getResultItemList().get(1)).getRecordNumber()));
    }
}
