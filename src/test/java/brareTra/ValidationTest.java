/*
 * Parses one literal query and uses it three ways: reading it back through the typed getters,
 * changing it to break validation, and indexing past an array's end. A second, freshly built
 * document lacks a required element. A helper collects the validation errors through an error
 * listener and asserts that the validity flag agrees with whether any errors were collected. A
 * second helper searches the error messages for words.
 */
package brareTra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 2: reading a parsed query through the typed accessors; job 3: validation and its errors. */
public class ValidationTest {

    /**
     * Leaves out some optional parts on purpose (typeName on f2, fieldREF on the second ReqField,
     * Management and Path) so the tests can assert they are unset; the QueryByMedia condition
     * refers to the declared resource r1.
     */
    private static final String QUERY =
        "<MpegQuery xmlns='urn:mpeg:mpqf:schema:2008' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
        + " mpqfID='urn:q:read'>"
        + "<Query><Input previousAnswerID='urn:a:1' immediateResponse='false' timeout='PT1M'>"
        + "<QFDeclaration>"
        + "<DeclaredField ID='f1' typeName='string'>/Title</DeclaredField>"
        + "<DeclaredField ID='f2'>/Date</DeclaredField>"
        + "<Resource xsi:type='MediaResourceType' resourceID='r1'>"
        + "<MediaResource><MediaUri>http://example.org/x.jpg</MediaUri></MediaResource></Resource>"
        + "</QFDeclaration>"
        + "<OutputDescription><ReqField fieldREF='f1'>/Title</ReqField><ReqField>/Date</ReqField>"
        + "</OutputDescription>"
        + "<QueryCondition><TargetMediaType>image/jpeg</TargetMediaType>"
        + "<Condition xsi:type='AND'>"
        + "<Condition xsi:type='QueryByMedia' matchType='exact'><MediaResourceREF>r1</MediaResourceREF></Condition>"
        + "<Condition xsi:type='QueryByFreeText'><FreeText>harbour</FreeText></Condition>"
        + "</Condition></QueryCondition>"
        + "<ServiceSelection><ServiceID>urn:s:1</ServiceID><ServiceID>urn:s:2</ServiceID></ServiceSelection>"
        + "</Input></Query></MpegQuery>";

    private static List<XmlError> errors(MpegQueryDocument doc) {
        List<XmlError> list = new ArrayList<XmlError>();
        // The validator appends each error it finds to the list passed as listener.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(list));
        // Fails if validate returns false with no errors recorded, or true with some, and shows
        // the errors in the message.
        assertEquals(list.toString(), valid, list.isEmpty());
        return list;
    }

    /** True when one error message names all the words. */
    private static boolean anyNames(List<XmlError> list, String... words) {
        // Returns false for an empty list; called with no words, it returns true as soon as any
        // error exists.
        for (XmlError e : list) {
            boolean all = true;
            for (String w : words) {
                // contains is case-sensitive, so "matchType" does not match a message that spells
                // it differently.
                all &= e.getMessage().contains(w);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    /** Job 2, and job 3's valid case: a literal query read back through the typed accessors. */
    @Test
    public void parsedQueryReadsThroughTypedAccessors() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.parse(QUERY);
        // Comparing with an empty list prints every error if the literal is invalid.
        assertEquals(new ArrayList<XmlError>(), errors(doc));

        MpegQueryType mq = doc.getMpegQuery();
        assertEquals("urn:q:read", mq.getMpqfID());
        assertFalse(mq.isSetManagement());
        InputQueryType in = mq.getQuery().getInput();
        assertEquals("urn:a:1", in.getPreviousAnswerID());
        // The attribute text 'false' is read back as a Java boolean.
        assertFalse(in.getImmediateResponse());
        // Compared as a GDuration value, not as text.
        assertEquals(new GDuration("PT1M"), in.getTimeout());

        DeclaredFieldType[] fields = in.getQFDeclaration().getDeclaredFieldArray();
        assertEquals(2, fields.length);
        assertEquals("/Title", fields[0].getStringValue());
        assertEquals("f1", fields[0].getID());
        assertEquals("string", fields[0].getTypeName());
        assertEquals("/Date", fields[1].getStringValue());
        assertEquals("f2", fields[1].getID());
        assertFalse(fields[1].isSetTypeName());
        // The cast works only because the literal gives this Resource
        // xsi:type='MediaResourceType'.
        MediaResourceType res = (MediaResourceType) in.getQFDeclaration().getResourceArray(0);
        assertEquals("r1", res.getResourceID());
        assertEquals("http://example.org/x.jpg", res.getMediaResource().getMediaUri());

        FieldType[] req = in.getOutputDescription().getReqFieldArray();
        assertEquals(2, req.length);
        assertEquals("/Title", req[0].getStringValue());
        assertEquals("f1", req[0].getFieldREF());
        assertEquals("/Date", req[1].getStringValue());
        assertFalse(req[1].isSetFieldREF());

        QueryConditionType qc = in.getQueryCondition();
        assertFalse(qc.isSetPath());
        assertArrayEquals(new String[] {"image/jpeg"}, qc.getTargetMediaTypeArray());
        AND and = (AND) qc.getCondition();
        assertEquals(2, and.getConditionList().size());
        QueryByMedia media = (QueryByMedia) and.getConditionArray(0);
        assertEquals("r1", media.getMediaResourceREF());
        assertEquals(QueryByMedia.MatchType.EXACT, media.getMatchType());
        assertEquals("harbour", ((QueryByFreeText) and.getConditionArray(1)).getFreeText());
        assertEquals(2, in.getServiceSelection().sizeOfServiceIDArray());
        assertEquals("urn:s:1", in.getServiceSelection().getServiceIDArray(0));
        assertEquals("urn:s:2", in.getServiceSelection().getServiceIDArray(1));
    }

    /** Job 3: an enumeration breach and a missing required element are reported by name. */
    @Test
    public void invalidDocumentsReportTheirFaults() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.parse(QUERY);
        AND and = (AND) doc.getMpegQuery().getQuery().getInput().getQueryCondition().getCondition();
        // Condition 0 is the QueryByMedia element with matchType='exact'.
        XmlCursor c = and.getConditionArray(0).newCursor();
        // Replaces the value with "fuzzy", which lies outside the enumeration, and requires that
        // the call report success.
        assertTrue(c.setAttributeText(new QName("matchType"), "fuzzy"));
        c.dispose();
        List<XmlError> list = errors(doc);
        assertFalse(list.isEmpty());
        // Requires one error message naming both the attribute and the bad value.
        assertTrue(list.toString(), anyNames(list, "matchType", "fuzzy"));

        // Second case: a QueryByFreeText condition with no FreeText child.
        MpegQueryDocument noText = MpegQueryDocument.Factory.newInstance();
        noText.addNewMpegQuery().addNewQuery().addNewInput().addNewQueryCondition().addNewCondition()
            .changeType(QueryByFreeText.type);
        list = errors(noText);
        assertFalse(list.isEmpty());
        assertTrue(list.toString(), anyNames(list, "FreeText"));
    }

    /** Job 3: an array accessor past its end throws IndexOutOfBoundsException. */
    @Test
    public void arrayIndexOutOfRangeThrows() throws Exception {
        // This QFDeclaration holds two DeclaredField entries, f1 and f2.
        QFDeclarationType decl = MpegQueryDocument.Factory.parse(QUERY).getMpegQuery().getQuery().getInput()
            .getQFDeclaration();
        try {
            // Index 5 lies past the two entries, so fail is reached only if no exception is
            // thrown.
            decl.getDeclaredFieldArray(5);
            fail("getDeclaredFieldArray(5) on two fields");
        } catch (IndexOutOfBoundsException expected) {
            // reported as documented
        }
    }
}
