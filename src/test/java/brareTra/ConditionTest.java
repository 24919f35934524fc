/*
 * Round-trip tests for the query-condition part of an MPEG query document built from
 * XmlBeans-generated types. Each test first calls newInput, which declares fields f1 and f2 and
 * resources r1 and r2. newCondition then gives one condition slot, which changeType turns into a
 * concrete operator such as AND, OR or Equal, filled with nested conditions, operands and field
 * references. The document goes through roundTrip, conditionOf walks back to the condition, and
 * each child is read by index and compared with what was set, including which optional parts stay
 * unset. Two tests also exercise insert, remove and set on repeated elements and check
 * out-of-range reads.
 */
package brareTra;

import static brareTra.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

/** Query conditions: query types, relations, boolean combinations, comparisons and expressions. */
public class ConditionTest {

    /**
     * A tolerance of zero makes the float assertions exact; that holds because every float set
     * here (0.25, 0.75, 0.5, 0.125) is a binary fraction stored without rounding.
     */
    private static final float EPS = 0f;

    // ---- helpers ----------------------------------------------------------------------------

    /** A query document with two DeclaredFields (f1, f2) and two media Resources (r1, r2). */
    private static InputQueryType newInput(MpegQueryDocument doc) {
        // Creates the MpegQuery, Query and Input chain in one step; the returned Input carries
        // both the declarations and, later, the query condition.
        InputQueryType input = doc.addNewMpegQuery().addNewQuery().addNewInput();
        QFDeclarationType decl = input.addNewQFDeclaration();
        // Declares two fields: i=1 gives value "/Mpeg7/Field1", ID "f1" and type "t1", and i=2 the
        // same with 2. These IDs are the names that later field references and range or distance
        // operands use.
        for (int i = 1; i <= 2; i++) {
            DeclaredFieldType f = decl.addNewDeclaredField();
            f.setStringValue("/Mpeg7/Field" + i);
            f.setID("f" + i);
            f.setTypeName("t" + i);
        }
        for (int i = 1; i <= 2; i++) {
            // addNewResource yields the base resource type; changeType swaps it for
            // MediaResourceType so setResourceID and addNewMediaResource are available, and the
            // cast is valid only on the object changeType returns.
            MediaResourceType r = (MediaResourceType) decl.addNewResource().changeType(MediaResourceType.type);
            // r1 and r2 are the IDs that fromREF values and relation source and target attributes
            // name below.
            r.setResourceID("r" + i);
            r.addNewMediaResource().setMediaUri("http://example.org/media" + i + ".jpg");
        }
        return input;
    }

    /**
     * Adds a QueryCondition holding one Condition of the base BooleanExpressionType; each test
     * retypes it to a concrete operator before filling it.
     */
    private static BooleanExpressionType newCondition(InputQueryType input) {
        return input.addNewQueryCondition().addNewCondition();
    }

    /**
     * Walks the same MpegQuery, Query, Input, QueryCondition path that newInput and newCondition
     * built, so it finds the condition in the document roundTrip returns.
     */
    private static BooleanExpressionType conditionOf(MpegQueryDocument doc) {
        return doc.getMpegQuery().getQuery().getInput().getQueryCondition().getCondition();
    }

    /**
     * Sets all four parts of a field reference and returns the same object, so one call both
     * creates and fills a repeated field element.
     */
    private static FieldType field(FieldType f, String path, String typeName, String fromRef, String fieldRef) {
        f.setStringValue(path);
        f.setTypeName(typeName);
        f.setFromREF(fromRef);
        f.setFieldREF(fieldRef);
        return f;
    }

    /**
     * Takes the same arguments in the same order as field, so a build line and its check line can
     * be compared side by side.
     */
    private static void assertField(FieldType f, String path, String typeName, String fromRef, String fieldRef) {
        assertEquals(path, f.getStringValue());
        assertEquals(typeName, f.getTypeName());
        assertEquals(fromRef, f.getFromREF());
        assertEquals(fieldRef, f.getFieldREF());
    }

    /**
     * Turns a calendar into its XML Schema lexical text, so date, time and dateTime values are
     * compared as strings such as "2020-01-02" or "10:30:00".
     */
    private static String lex(Calendar c) {
        return new GDate(c).toString();
    }

    private static QueryByFreeText freeText(BooleanExpressionType slot, String text) {
        // Callers keep using the returned object, not slot, because the cast and later setters
        // apply to the retyped element; returning it also lets callers chain setPreferenceValue or
        // setThresholdValue.
        QueryByFreeText t = (QueryByFreeText) slot.changeType(QueryByFreeText.type);
        t.setFreeText(text);
        return t;
    }

    // ---- job 5: text, feature range, XQuery and relevance feedback -------------------------

    @Test
    public void textFeatureXQueryAndFeedbackConditionsUnderOrRoundTrip() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        // The single condition slot becomes an OR whose five children are each retyped to a
        // different query kind; the order in which they are added is the index order checked after
        // the round trip.
        OR or = (OR) newCondition(newInput(doc)).changeType(OR.type);

        QueryByFreeText text = (QueryByFreeText) or.addNewCondition().changeType(QueryByFreeText.type);
        text.setFreeText("sunset at sea");
        // Two search fields and one ignore field; the ignore field pairs r1 with f2, so a swap of
        // fromREF and fieldREF would show in the checks.
        field(text.addNewSearchField(), "/Title", "string", "r1", "f1");
        field(text.addNewSearchField(), "/Summary", "string", "r2", "f2");
        field(text.addNewIgnoreField(), "/Notes", "text", "r1", "f2");

        QueryByFeatureRange range = (QueryByFeatureRange) or.addNewCondition().changeType(QueryByFeatureRange.type);
        QueryByFeatureRange.Range r = range.addNewRange();
        // Range bounds are given as declared field IDs, not as numbers.
        r.setRangeStart("f1");
        r.setRangeEnd("f2");

        // A second QueryByFeatureRange uses only Distance, so the pair checks that Range and
        // Distance are separate optional parts: each child reports only the one that was set.
        QueryByFeatureRange near = (QueryByFeatureRange) or.addNewCondition().changeType(QueryByFeatureRange.type);
        QueryByFeatureRange.Distance d = near.addNewDistance();
        d.setCenter("f2");
        // 0.25 is exact in float, which the zero tolerance on the readback relies on.
        d.setRadius(0.25f);
        d.setDistanceFunction("urn:example:distance:L2");

        QueryByXQuery xq = (QueryByXQuery) or.addNewCondition().changeType(QueryByXQuery.type);
        xq.setXQuery("for $x in //Title return $x");

        QueryByRelevanceFeedback fb = (QueryByRelevanceFeedback) or.addNewCondition()
            .changeType(QueryByRelevanceFeedback.type);
        fb.setAnswerID("urn:example:answer:7");
        // Result items are unbounded integers; 3 and then 11 must come back in that order, both by
        // index and through the list view.
        fb.addResultItem(BigInteger.valueOf(3));
        fb.addResultItem(BigInteger.valueOf(11));

        // conditionOf returns the base type; the cast to OR works only if the round trip kept the
        // concrete type of the condition.
        OR back = (OR) conditionOf(roundTrip(doc));
        assertEquals(5, back.sizeOfConditionArray());

        QueryByFreeText t = (QueryByFreeText) back.getConditionArray(0);
        assertEquals("sunset at sea", t.getFreeText());
        assertEquals(2, t.sizeOfSearchFieldArray());
        assertField(t.getSearchFieldArray(0), "/Title", "string", "r1", "f1");
        assertField(t.getSearchFieldArray(1), "/Summary", "string", "r2", "f2");
        assertEquals(1, t.sizeOfIgnoreFieldArray());
        assertField(t.getIgnoreFieldArray(0), "/Notes", "text", "r1", "f2");

        QueryByFeatureRange rb = (QueryByFeatureRange) back.getConditionArray(1);
        assertTrue(rb.isSetRange());
        assertFalse(rb.isSetDistance());
        assertEquals("f1", rb.getRange().getRangeStart());
        assertEquals("f2", rb.getRange().getRangeEnd());

        QueryByFeatureRange db = (QueryByFeatureRange) back.getConditionArray(2);
        assertTrue(db.isSetDistance());
        assertFalse(db.isSetRange());
        assertEquals("f2", db.getDistance().getCenter());
        assertEquals(0.25f, db.getDistance().getRadius(), EPS);
        assertEquals("urn:example:distance:L2", db.getDistance().getDistanceFunction());

        assertEquals("for $x in //Title return $x", ((QueryByXQuery) back.getConditionArray(3)).getXQuery());

        QueryByRelevanceFeedback fbb = (QueryByRelevanceFeedback) back.getConditionArray(4);
        assertEquals("urn:example:answer:7", fbb.getAnswerID());
        assertEquals(2, fbb.sizeOfResultItemArray());
        assertEquals(BigInteger.valueOf(3), fbb.getResultItemArray(0));
        assertEquals(BigInteger.valueOf(11), fbb.getResultItemArray(1));
        // The list view must agree with the indexed getters over the same elements.
        assertEquals(Arrays.asList(BigInteger.valueOf(3), BigInteger.valueOf(11)), fbb.getResultItemList());
    }

    // ---- job 6: spatial and temporal relations ---------------------------------------------

    @Test
    public void spatialTemporalAndSpatioTemporalRelationsRoundTrip() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        // The AND holds one spatial, one temporal and one spatio-temporal query, each carrying a
        // RelationType that links resources r1 and r2.
        AND and = (AND) newCondition(newInput(doc)).changeType(AND.type);

        SpatialQuery sq = (SpatialQuery) and.addNewCondition().changeType(SpatialQuery.type);
        RelationType rs = sq.addNewSpatialRelation();
        // The relation type is a list of URIs; both entries must come back in their given order.
        rs.setRelationType(Arrays.asList("urn:example:spatial:left", "urn:example:spatial:above"));
        rs.setSourceResource("r1");
        rs.setTargetResource("r2");

        TemporalQuery tq = (TemporalQuery) and.addNewCondition().changeType(TemporalQuery.type);
        RelationType rt = tq.addNewTemporalRelation();
        rt.setRelationType(Arrays.asList("urn:example:temporal:before"));
        // Source and target are reversed against the spatial relation (r2 to r1), so a mix-up of
        // the two attributes would show.
        rt.setSourceResource("r2");
        rt.setTargetResource("r1");

        SpatioTemporalQuery stq = (SpatioTemporalQuery) and.addNewCondition().changeType(SpatioTemporalQuery.type);
        RelationType rst = stq.addNewSpatioTemporalRelation();
        rst.setRelationType(Arrays.asList("urn:example:st:overlaps", "urn:example:st:meets"));
        // No target is set here, so after the round trip isSetTargetResource is false and the
        // getter returns null.
        rst.setSourceResource("r1");

        AND back = (AND) conditionOf(roundTrip(doc));
        assertEquals(3, back.sizeOfConditionArray());

        RelationType s = ((SpatialQuery) back.getConditionArray(0)).getSpatialRelation();
        assertEquals(Arrays.asList("urn:example:spatial:left", "urn:example:spatial:above"), s.getRelationType());
        assertEquals("r1", s.getSourceResource());
        assertEquals("r2", s.getTargetResource());

        RelationType t = ((TemporalQuery) back.getConditionArray(1)).getTemporalRelation();
        assertEquals(Arrays.asList("urn:example:temporal:before"), t.getRelationType());
        assertEquals("r2", t.getSourceResource());
        assertEquals("r1", t.getTargetResource());

        RelationType st = ((SpatioTemporalQuery) back.getConditionArray(2)).getSpatioTemporalRelation();
        assertEquals(Arrays.asList("urn:example:st:overlaps", "urn:example:st:meets"), st.getRelationType());
        assertEquals("r1", st.getSourceResource());
        assertFalse(st.isSetTargetResource());
        assertEquals(null, st.getTargetResource());
    }

    // ---- job 7: boolean combination --------------------------------------------------------

    @Test
    public void andOrXorNotWithScoringPreferenceAndThresholdRoundTrip() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        // The outer AND carries a scoring function, preference 0.75 and threshold 0.5; inner
        // operators set only some of these, so the checks can confirm that the unset ones stay
        // unset.
        AND and = (AND) newCondition(newInput(doc)).changeType(AND.type);
        and.setScoringFunction("urn:example:score:min");
        and.setPreferenceValue(0.75f);
        and.setThresholdValue(0.5f);

        OR or = (OR) and.addNewCondition().changeType(OR.type);
        or.setScoringFunction("urn:example:score:max");
        // cat gets only a preference and dog only a threshold; the checks below confirm that each
        // one lacks the other value.
        freeText(or.addNewCondition(), "cat").setPreferenceValue(0.25f);
        freeText(or.addNewCondition(), "dog").setThresholdValue(0.125f);

        XOR xor = (XOR) and.addNewCondition().changeType(XOR.type);
        xor.setScoringFunction("urn:example:score:avg");
        freeText(xor.addNewCondition(), "day");
        freeText(xor.addNewCondition(), "night");

        // NOT holds a single condition, read back through getCondition instead of an indexed
        // getter.
        NOT not = (NOT) and.addNewCondition().changeType(NOT.type);
        freeText(not.addNewCondition(), "rain");

        AND back = (AND) conditionOf(roundTrip(doc));
        assertEquals("urn:example:score:min", back.getScoringFunction());
        assertEquals(0.75f, back.getPreferenceValue(), EPS);
        assertEquals(0.5f, back.getThresholdValue(), EPS);
        assertEquals(3, back.sizeOfConditionArray());

        OR o = (OR) back.getConditionArray(0);
        assertEquals("urn:example:score:max", o.getScoringFunction());
        // The OR got only a scoring function, so its preference value must still be unset.
        assertFalse(o.isSetPreferenceValue());
        assertEquals(2, o.sizeOfConditionArray());
        QueryByFreeText cat = (QueryByFreeText) o.getConditionArray(0);
        assertEquals("cat", cat.getFreeText());
        assertEquals(0.25f, cat.getPreferenceValue(), EPS);
        assertFalse(cat.isSetThresholdValue());
        QueryByFreeText dog = (QueryByFreeText) o.getConditionArray(1);
        assertEquals("dog", dog.getFreeText());
        assertEquals(0.125f, dog.getThresholdValue(), EPS);
        assertFalse(dog.isSetPreferenceValue());

        XOR x = (XOR) back.getConditionArray(1);
        assertEquals("urn:example:score:avg", x.getScoringFunction());
        assertEquals(2, x.sizeOfConditionArray());
        assertEquals("day", ((QueryByFreeText) x.getConditionArray(0)).getFreeText());
        assertEquals("night", ((QueryByFreeText) x.getConditionArray(1)).getFreeText());

        NOT n = (NOT) back.getConditionArray(2);
        assertEquals("rain", ((QueryByFreeText) n.getCondition()).getFreeText());
    }

    @Test
    public void conditionArrayInsertRemoveSetAndBounds() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        OR or = (OR) newCondition(newInput(doc)).changeType(OR.type);
        // Builds a and c, then inserts b at index 1, so the list becomes a, b, c, as checked next.
        freeText(or.addNewCondition(), "a");
        freeText(or.addNewCondition(), "c");
        freeText(or.insertNewCondition(1), "b");
        assertEquals(3, or.sizeOfConditionArray());
        assertEquals("b", ((QueryByFreeText) or.getConditionArray(1)).getFreeText());
        assertEquals("c", ((QueryByFreeText) or.getConditionArray(2)).getFreeText());

        // Removing index 0 drops a, so b moves to index 0 and c to index 1.
        or.removeCondition(0);
        assertEquals(2, or.sizeOfConditionArray());
        assertEquals("b", ((QueryByFreeText) or.getConditionList().get(0)).getFreeText());

        QueryByXQuery replacement = QueryByXQuery.Factory.newInstance();
        replacement.setXQuery("//x");
        // Replacing index 1 of the live list puts an XQuery condition where the free-text c was;
        // the readback expects a QueryByXQuery with "//x" at that index.
        or.getConditionList().set(1, replacement);

        OR back = (OR) conditionOf(roundTrip(doc));
        assertEquals(2, back.sizeOfConditionArray());
        assertEquals("b", ((QueryByFreeText) back.getConditionArray(0)).getFreeText());
        assertEquals("//x", ((QueryByXQuery) back.getConditionArray(1)).getXQuery());
        // With two conditions, index 2 is one past the end and must raise
        // IndexOutOfBoundsException; fail runs only if no exception is thrown.
        try {
            back.getConditionArray(2);
            fail("index 2 of 2 conditions");
        } catch (IndexOutOfBoundsException expected) {
            // expected
        }
    }

    // ---- job 8: comparisons and expressions ------------------------------------------------

    @Test
    public void comparisonsOverValuesFieldsAndExpressionsRoundTrip() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        // Six comparison conditions under one AND, in the order Equal, GreaterThan,
        // GreaterThanEqual, LessThan, LessThanEqual, Contains; the readback fetches them by
        // indexes 0 to 5.
        AND and = (AND) newCondition(newInput(doc)).changeType(AND.type);

        // Equal: booleans, a boolean field, a nested NotEqual, Abs and Round
        Equal eq = (Equal) and.addNewCondition().changeType(Equal.type);
        // A comparison holds several repeated operand groups side by side (values, fields,
        // expressions); each group is counted and read back on its own.
        eq.addBooleanValue1(true);
        eq.addBooleanValue1(false);
        field(eq.addNewBooleanField(), "/Flag", "boolean", "r1", "f1");
        // A comparison nested as a boolean operand of Equal; it in turn nests string expressions,
        // with an UpperCase inside a LowerCase, three levels below the AND.
        NotEqual ne = (NotEqual) eq.addNewBooleanExpression().changeType(NotEqual.type);
        ne.addStringValue1("a");
        ne.addStringValue1("b");
        field(ne.addNewStringField(), "/Name", "string", "r2", "f2");
        ((UpperCase) ne.addNewStringExpression().changeType(UpperCase.type)).setStringValue1("x");
        LowerCase lower = (LowerCase) ne.addNewStringExpression().changeType(LowerCase.type);
        // This LowerCase gets only a nested UpperCase and no string value, so after the round trip
        // its isSetStringValue1 is false.
        UpperCase upperInLower = (UpperCase) lower.addNewStringExpression().changeType(UpperCase.type);
        field(upperInLower.addNewStringField(), "/Alias", "string", "r1", "f2");
        ((Abs) eq.addNewArithmeticExpression().changeType(Abs.type)).setDoubleValue1(-2.5);
        // Round takes a field as its operand instead of a literal.
        Round round = (Round) eq.addNewArithmeticExpression().changeType(Round.type);
        field(round.addNewArithmeticField(), "/Score", "double", "r2", "f1");

        // GreaterThan: longs, dateTimes, a dateTime field, Add and Subtract
        GreaterThan gt = (GreaterThan) and.addNewCondition().changeType(GreaterThan.type);
        gt.addLongValue1(5L);
        gt.addLongValue1(-3L);
        // dateTime values are compared after the round trip through lex, so "2020-01-02T03:04:05Z"
        // must come back with the same Z zone text.
        gt.addDateTimeValue(new XmlCalendar("2020-01-02T03:04:05Z"));
        gt.addDateTimeValue(new XmlCalendar("2021-06-07T08:09:10Z"));
        field(gt.addNewDateTimeField(), "/Created", "dateTime", "r1", "f1");
        Add add = (Add) gt.addNewArithmeticExpression().changeType(Add.type);
        // Add holds a list of doubles, 1.5 and 2.25, both exact in binary, so a zero delta works.
        add.addDoubleValue1(1.5);
        add.addDoubleValue1(2.25);
        Subtract sub = (Subtract) gt.addNewArithmeticExpression().changeType(Subtract.type);
        sub.addLongValue1(10L);
        sub.addLongValue1(3L);

        // GreaterThanEqual: dates, times, two arithmetic fields
        GreaterThanEqual ge = (GreaterThanEqual) and.addNewCondition().changeType(GreaterThanEqual.type);
        // Date and time values are built from lexical strings; the readback expects lex to give
        // back the same date-only and time-only text.
        ge.addDateValue1(new XmlCalendar("2020-01-02"));
        ge.addDateValue1(new XmlCalendar("2019-12-31"));
        ge.addTimeValue(new XmlCalendar("10:30:00"));
        ge.addTimeValue(new XmlCalendar("23:59:59"));
        field(ge.addNewArithmeticField(), "/Width", "long", "r1", "f1");
        field(ge.addNewArithmeticField(), "/Height", "long", "r2", "f2");

        // LessThan: durations, a duration field, doubles, Multiply and Divide(Ceiling, Floor(Modulus))
        LessThan lt = (LessThan) and.addNewCondition().changeType(LessThan.type);
        // Durations are built from lexical form and checked by toString as "P1D" and "PT2H30M".
        lt.addDurationValue(new GDuration("P1D"));
        lt.addDurationValue(new GDuration("PT2H30M"));
        field(lt.addNewDurationField(), "/Length", "duration", "r2", "f2");
        lt.addDoubleValue1(1.0);
        lt.addDoubleValue1(2.0);
        Multiply mul = (Multiply) lt.addNewArithmeticExpression().changeType(Multiply.type);
        field(mul.addNewArithmeticField(), "/A", "double", "r1", "f1");
        field(mul.addNewArithmeticField(), "/B", "double", "r2", "f2");
        // Divide nests a Ceiling that takes one long value, 7, and a Floor that wraps a Modulus
        // over 9 and 4: four levels under the AND.
        Divide div = (Divide) lt.addNewArithmeticExpression().changeType(Divide.type);
        ((Ceiling) div.addNewArithmeticExpression().changeType(Ceiling.type)).setLongValue1(7L);
        Floor floor = (Floor) div.addNewArithmeticExpression().changeType(Floor.type);
        Modulus mod = (Modulus) floor.addNewArithmeticExpression().changeType(Modulus.type);
        mod.addLongValue1(9L);
        mod.addLongValue1(4L);

        // LessThanEqual: longs and a double
        LessThanEqual le = (LessThanEqual) and.addNewCondition().changeType(LessThanEqual.type);
        // Two longs and one double; the readback counts each group separately, giving 2 and 1.
        le.addLongValue1(1L);
        le.addLongValue1(2L);
        le.addDoubleValue1(0.5);

        // Contains: strings, string fields, LowerCase and UpperCase
        Contains contains = (Contains) and.addNewCondition().changeType(Contains.type);
        contains.addStringValue1("sun");
        contains.addStringValue1("set");
        field(contains.addNewStringField(), "/Title", "string", "r1", "f1");
        field(contains.addNewStringField(), "/Caption", "string", "r2", "f2");
        ((LowerCase) contains.addNewStringExpression().changeType(LowerCase.type)).setStringValue1("SUN");
        // This UpperCase takes a field rather than a literal, and it is read back with
        // getStringField.
        UpperCase upper = (UpperCase) contains.addNewStringExpression().changeType(UpperCase.type);
        field(upper.addNewStringField(), "/Keyword", "string", "r2", "f1");

        AND back = (AND) conditionOf(roundTrip(doc));
        // Six children, one for each comparison kind added above.
        assertEquals(6, back.sizeOfConditionArray());

        Equal e = (Equal) back.getConditionArray(0);
        assertEquals(2, e.sizeOfBooleanValue1Array());
        assertTrue(e.getBooleanValue1Array(0));
        assertFalse(e.getBooleanValue1Array(1));
        assertEquals(1, e.sizeOfBooleanFieldArray());
        assertField(e.getBooleanFieldArray(0), "/Flag", "boolean", "r1", "f1");
        assertEquals(1, e.sizeOfBooleanExpressionArray());
        NotEqual n = (NotEqual) e.getBooleanExpressionArray(0);
        assertEquals(2, n.sizeOfStringValue1Array());
        assertEquals("a", n.getStringValue1Array(0));
        assertEquals("b", n.getStringValue1Array(1));
        assertField(n.getStringFieldArray(0), "/Name", "string", "r2", "f2");
        assertEquals(2, n.sizeOfStringExpressionArray());
        assertEquals("x", ((UpperCase) n.getStringExpressionArray(0)).getStringValue1());
        LowerCase lc = (LowerCase) n.getStringExpressionArray(1);
        // The nested LowerCase was given only an inner expression, so its own value must be
        // absent.
        assertFalse(lc.isSetStringValue1());
        UpperCase ucInLc = (UpperCase) lc.getStringExpression();
        assertField(ucInLc.getStringField(), "/Alias", "string", "r1", "f2");
        assertEquals(2, e.sizeOfArithmeticExpressionArray());
        // Abs got -2.5 as its single double, and the sign must come back intact.
        assertEquals(-2.5, ((Abs) e.getArithmeticExpressionArray(0)).getDoubleValue1(), 0.0);
        assertField(((Round) e.getArithmeticExpressionArray(1)).getArithmeticField(), "/Score", "double", "r2", "f1");

        GreaterThan g = (GreaterThan) back.getConditionArray(1);
        assertEquals(2, g.sizeOfLongValue1Array());
        assertEquals(5L, g.getLongValue1Array(0));
        assertEquals(-3L, g.getLongValue1Array(1));
        assertEquals(2, g.sizeOfDateTimeValueArray());
        // lex renders the read-back calendar as lexical text, so the comparison covers date, time
        // and zone together.
        assertEquals("2020-01-02T03:04:05Z", lex(g.getDateTimeValueArray(0)));
        assertEquals("2021-06-07T08:09:10Z", lex(g.getDateTimeValueArray(1)));
        assertField(g.getDateTimeFieldArray(0), "/Created", "dateTime", "r1", "f1");
        assertEquals(2, g.sizeOfArithmeticExpressionArray());
        Add a = (Add) g.getArithmeticExpressionArray(0);
        assertEquals(2, a.sizeOfDoubleValue1Array());
        assertEquals(1.5, a.getDoubleValue1Array(0), 0.0);
        assertEquals(2.25, a.getDoubleValue1Array(1), 0.0);
        Subtract s = (Subtract) g.getArithmeticExpressionArray(1);
        assertEquals(2, s.sizeOfLongValue1Array());
        assertEquals(10L, s.getLongValue1Array(0));
        assertEquals(3L, s.getLongValue1Array(1));

        GreaterThanEqual gq = (GreaterThanEqual) back.getConditionArray(2);
        assertEquals(2, gq.sizeOfDateValue1Array());
        assertEquals("2020-01-02", lex(gq.getDateValue1Array(0)));
        assertEquals("2019-12-31", lex(gq.getDateValue1Array(1)));
        assertEquals(2, gq.sizeOfTimeValueArray());
        assertEquals("10:30:00", lex(gq.getTimeValueArray(0)));
        assertEquals("23:59:59", lex(gq.getTimeValueArray(1)));
        assertEquals(2, gq.sizeOfArithmeticFieldArray());
        assertField(gq.getArithmeticFieldArray(0), "/Width", "long", "r1", "f1");
        assertField(gq.getArithmeticFieldArray(1), "/Height", "long", "r2", "f2");

        LessThan l = (LessThan) back.getConditionArray(3);
        assertEquals(2, l.sizeOfDurationValueArray());
        // GDuration toString gives the lexical form, so the durations are compared as text.
        assertEquals("P1D", l.getDurationValueArray(0).toString());
        assertEquals("PT2H30M", l.getDurationValueArray(1).toString());
        assertField(l.getDurationFieldArray(0), "/Length", "duration", "r2", "f2");
        assertEquals(2, l.sizeOfDoubleValue1Array());
        assertEquals(1.0, l.getDoubleValue1Array(0), 0.0);
        assertEquals(2.0, l.getDoubleValue1Array(1), 0.0);
        assertEquals(2, l.sizeOfArithmeticExpressionArray());
        Multiply m = (Multiply) l.getArithmeticExpressionArray(0);
        assertEquals(2, m.sizeOfArithmeticFieldArray());
        assertField(m.getArithmeticFieldArray(0), "/A", "double", "r1", "f1");
        assertField(m.getArithmeticFieldArray(1), "/B", "double", "r2", "f2");
        Divide dv = (Divide) l.getArithmeticExpressionArray(1);
        assertEquals(2, dv.sizeOfArithmeticExpressionArray());
        // Ceiling holds one long, read with the singular getter, unlike Modulus, whose two longs
        // are read by index.
        assertEquals(7L, ((Ceiling) dv.getArithmeticExpressionArray(0)).getLongValue1());
        Floor fl = (Floor) dv.getArithmeticExpressionArray(1);
        Modulus md = (Modulus) fl.getArithmeticExpression();
        assertEquals(2, md.sizeOfLongValue1Array());
        assertEquals(9L, md.getLongValue1Array(0));
        assertEquals(4L, md.getLongValue1Array(1));

        LessThanEqual lq = (LessThanEqual) back.getConditionArray(4);
        assertEquals(2, lq.sizeOfLongValue1Array());
        assertEquals(1L, lq.getLongValue1Array(0));
        assertEquals(2L, lq.getLongValue1Array(1));
        assertEquals(1, lq.sizeOfDoubleValue1Array());
        assertEquals(0.5, lq.getDoubleValue1Array(0), 0.0);

        Contains c = (Contains) back.getConditionArray(5);
        assertEquals(2, c.sizeOfStringValue1Array());
        assertEquals("sun", c.getStringValue1Array(0));
        assertEquals("set", c.getStringValue1Array(1));
        assertEquals(2, c.sizeOfStringFieldArray());
        assertField(c.getStringFieldArray(0), "/Title", "string", "r1", "f1");
        assertField(c.getStringFieldArray(1), "/Caption", "string", "r2", "f2");
        assertEquals(2, c.sizeOfStringExpressionArray());
        assertEquals("SUN", ((LowerCase) c.getStringExpressionArray(0)).getStringValue1());
        assertField(((UpperCase) c.getStringExpressionArray(1)).getStringField(), "/Keyword", "string", "r2", "f1");
    }

    @Test
    public void comparisonOperandListsInsertRemoveAndSet() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        // Here the slot itself becomes the Equal, so conditionOf returns it directly.
        Equal eq = (Equal) newCondition(newInput(doc)).changeType(Equal.type);
        eq.addLongValue1(1L);
        eq.addLongValue1(3L);
        // Adding 1 and 3 and then inserting 2 at index 1 gives [1, 2, 3].
        eq.insertLongValue1(1, 2L);
        assertEquals(Arrays.asList(1L, 2L, 3L), eq.getLongValue1List());
        // Removing index 0 leaves [2, 3]; setting index 1 through the live list then gives [2,
        // 30], which the readback expects.
        eq.removeLongValue1(0);
        eq.getLongValue1List().set(1, 30L);
        // Sets the string values to p and q, then overwrites index 0 with "pp", giving [pp, q].
        eq.setStringValue1Array(new String[] {"p", "q"});
        eq.setStringValue1Array(0, "pp");

        Equal back = (Equal) conditionOf(roundTrip(doc));
        assertEquals(2, back.sizeOfLongValue1Array());
        assertEquals(2L, back.getLongValue1Array(0));
        assertEquals(30L, back.getLongValue1Array(1));
        assertEquals(Arrays.asList("pp", "q"), back.getStringValue1List());
        // With two string values, index 2 is past the end and must throw; fail runs only if it
        // does not.
        try {
            back.getStringValue1Array(2);
            fail("index 2 of 2 string values");
        } catch (IndexOutOfBoundsException expected) {
            // expected
        }
    }
}
