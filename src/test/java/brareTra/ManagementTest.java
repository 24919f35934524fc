/*
 * Round-trips management requests and responses that describe service capabilities, and
 * classification-scheme documents of nested terms. The helper term sets the shared href, name and
 * description of any TermType subtype. fillCapability and assertCapability build and check the
 * same fixed capability from a prefix, so writer and checker must change together. MpegQuery
 * documents go through Documents.roundTrip; classification schemes have their own document type,
 * so they are serialized, parsed and checked with Documents.assertValid directly. Two tests first
 * show that an invalid state (an unresolved usage reference, a missing href) fails validation,
 * then correct it.
 */
package brareTra;

import static brareTra.Documents.assertValid;
import static brareTra.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

/** Management requests and responses (capabilities), and the classification scheme document. */
public class ManagementTest {

    // ---- helpers ----------------------------------------------------------------------------

    private static <T extends TermType> T term(T t, String href, String name, String description) {
        // The generic return gives the caller back its own subtype, so calls can chain to subtype
        // setters such as setUsageRefList; href is always set.
        t.setHref(href);
        if (name != null) {
            t.setName(name);
        }
        if (description != null) {
            t.setDescription(description);
        }
        return t;
    }

    /**
     * Checks all three attributes; passing null expects the attribute to be absent, since the
     * getter then returns null.
     */
    private static void assertTerm(TermType t, String href, String name, String description) {
        assertEquals(href, t.getHref());
        assertEquals(name, t.getName());
        assertEquals(description, t.getDescription());
    }

    /** Fills a capability whose usage conditions carry IDs prefix+"1" and prefix+"2". */
    private static void fillCapability(CapabilityType cap, String prefix) {
        // The profile refers to prefix+"1", a usage ID defined by the loop at the end; for prefix
        // "u" that is "u1".
        CapabilityTermType profile = term(cap.addNewSupportedQFProfile(), "urn:example:profile:" + prefix,
            "profile " + prefix, "the " + prefix + " profile");
        profile.setUsageRefList(Arrays.asList(prefix + "1"));
        cap.addSupportedMetadata("urn:example:meta:" + prefix + ":a");
        cap.addSupportedMetadata("urn:example:meta:" + prefix + ":b");
        // Both media type lists are set in one call from a Java List and are compared as whole
        // lists in assertCapability.
        cap.setSupportedExampleMediaTypes(Arrays.asList("image/jpeg", "image/png"));
        cap.setSupportedResultMediaTypes(Arrays.asList("text/xml", "video/mp4"));
        // The free-text query type refers to both usage IDs, for example "u1" and "u2". The media
        // type added next gets no reference, which assertCapability checks with isSetUsageRefList.
        term(cap.addNewSupportedQueryTypes(), "urn:example:qt:freeText", "free text", null)
            .setUsageRefList(Arrays.asList(prefix + "1", prefix + "2"));
        term(cap.addNewSupportedQueryTypes(), "urn:example:qt:media", "media", null);
        term(cap.addNewSupportedExpressions(), "urn:example:expr:equal", "equal", null)
            .setUsageRefList(Arrays.asList(prefix + "2"));
        term(cap.addNewSupportedExpressions(), "urn:example:expr:add", "add", null);
        // The loop defines the two usage conditions whose IDs, prefix+"1" and prefix+"2", the
        // references above resolve to. Each condition has one nested sub-term.
        for (int i = 1; i <= 2; i++) {
            CapabilityType.UsageConditions u = term(cap.addNewUsageConditions(), "urn:example:usage:" + i,
                "usage " + i, "condition " + i);
            u.setUsageID(prefix + i);
            term(u.addNewTerm(), "urn:example:usage:" + i + ":sub", "sub " + i, null);
        }
    }

    /**
     * Mirrors fillCapability entry by entry and reads repeated elements by index, so their
     * creation order there must match the order of the checks here.
     */
    private static void assertCapability(CapabilityType cap, String prefix) {
        CapabilityTermType profile = cap.getSupportedQFProfile();
        assertTerm(profile, "urn:example:profile:" + prefix, "profile " + prefix, "the " + prefix + " profile");
        assertEquals(Arrays.asList(prefix + "1"), profile.getUsageRefList());
        assertEquals(2, cap.sizeOfSupportedMetadataArray());
        assertEquals("urn:example:meta:" + prefix + ":a", cap.getSupportedMetadataArray(0));
        assertEquals("urn:example:meta:" + prefix + ":b", cap.getSupportedMetadataArray(1));
        assertEquals(Arrays.asList("image/jpeg", "image/png"), cap.getSupportedExampleMediaTypes());
        assertEquals(Arrays.asList("text/xml", "video/mp4"), cap.getSupportedResultMediaTypes());

        assertEquals(2, cap.sizeOfSupportedQueryTypesArray());
        CapabilityTermType qt0 = cap.getSupportedQueryTypesArray(0);
        assertTerm(qt0, "urn:example:qt:freeText", "free text", null);
        assertEquals(Arrays.asList(prefix + "1", prefix + "2"), qt0.getUsageRefList());
        CapabilityTermType qt1 = cap.getSupportedQueryTypesArray(1);
        assertTerm(qt1, "urn:example:qt:media", "media", null);
        // The media query type was given no usage references, so the list stays unset after the
        // round trip.
        assertFalse(qt1.isSetUsageRefList());

        assertEquals(2, cap.sizeOfSupportedExpressionsArray());
        CapabilityTermType ex0 = cap.getSupportedExpressionsArray(0);
        assertTerm(ex0, "urn:example:expr:equal", "equal", null);
        assertEquals(Arrays.asList(prefix + "2"), ex0.getUsageRefList());
        assertTerm(cap.getSupportedExpressionsArray(1), "urn:example:expr:add", "add", null);

        assertEquals(2, cap.sizeOfUsageConditionsArray());
        for (int i = 1; i <= 2; i++) {
            // i runs from 1 to match the IDs and hrefs, while the array index is i - 1.
            CapabilityType.UsageConditions u = cap.getUsageConditionsArray(i - 1);
            assertTerm(u, "urn:example:usage:" + i, "usage " + i, "condition " + i);
            assertEquals(prefix + i, u.getUsageID());
            assertEquals(1, u.sizeOfTermArray());
            assertTerm(u.getTermArray(0), "urn:example:usage:" + i + ":sub", "sub " + i, null);
        }
    }

    // ---- job 13: management input and output -----------------------------------------------

    @Test
    public void managementInputWithDesiredCapabilityRoundTrip() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        doc.addNewMpegQuery().setMpqfID("urn:example:request:1");
        InputManagementType in = doc.getMpegQuery().addNewManagement().addNewInput();
        // The desired capability is filled with prefix "u", so its usage IDs are "u1" and "u2".
        fillCapability(in.addNewDesiredCapability(), "u");
        in.addServiceID("urn:example:service:a");
        in.addServiceID("urn:example:service:b");

        MpegQueryType back = roundTrip(doc).getMpegQuery();
        assertEquals("urn:example:request:1", back.getMpqfID());
        assertFalse(back.isSetQuery());
        InputManagementType b = back.getManagement().getInput();
        assertFalse(back.getManagement().isSetOutput());
        assertCapability(b.getDesiredCapability(), "u");
        assertEquals(Arrays.asList("urn:example:service:a", "urn:example:service:b"), b.getServiceIDList());
        // The list view and indexed access report the same service IDs in insertion order.
        assertEquals("urn:example:service:b", b.getServiceIDArray(1));
    }

    @Test
    public void managementOutputWithAvailableCapabilitiesRoundTrip() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        OutputManagementType out = doc.addNewMpegQuery().addNewManagement().addNewOutput();
        // Each of the two available capabilities is filled with its own prefix, "a" and "b", so
        // any mix-up of their usage IDs or service IDs would fail assertCapability.
        AvailableCapabilityType first = out.addNewAvailableCapability();
        fillCapability(first, "a");
        first.setServiceID("urn:example:service:a");
        AvailableCapabilityType second = out.addNewAvailableCapability();
        fillCapability(second, "b");
        second.setServiceID("urn:example:service:b");
        // The SystemMessage holds one status, one warning and one exception, each an
        // InformationType with a BigInteger code and a description.
        SystemMessageType sm = out.addNewSystemMessage();
        InformationType status = sm.addNewStatus();
        status.setCode(BigInteger.valueOf(1));
        status.setDescription("ok");
        InformationType warning = sm.addNewWarning();
        warning.setCode(BigInteger.valueOf(302));
        warning.setDescription("profile partly supported");
        InformationType exception = sm.addNewException();
        exception.setCode(BigInteger.valueOf(404));
        exception.setDescription("service b offline");

        OutputManagementType b = roundTrip(doc).getMpegQuery().getManagement().getOutput();
        assertEquals(2, b.sizeOfAvailableCapabilityArray());
        assertCapability(b.getAvailableCapabilityArray(0), "a");
        assertEquals("urn:example:service:a", b.getAvailableCapabilityArray(0).getServiceID());
        assertCapability(b.getAvailableCapabilityArray(1), "b");
        assertEquals("urn:example:service:b", b.getAvailableCapabilityArray(1).getServiceID());
        SystemMessageType m = b.getSystemMessage();
        assertEquals(BigInteger.valueOf(1), m.getStatusArray(0).getCode());
        assertEquals("ok", m.getStatusArray(0).getDescription());
        assertEquals(BigInteger.valueOf(302), m.getWarningArray(0).getCode());
        assertEquals("profile partly supported", m.getWarningArray(0).getDescription());
        assertEquals(BigInteger.valueOf(404), m.getExceptionArray(0).getCode());
        assertEquals("service b offline", m.getExceptionArray(0).getDescription());
    }

    @Test
    public void capabilityListsShiftUnsetAndUsageRefsMustResolve() throws Exception {
        MpegQueryDocument doc = MpegQueryDocument.Factory.newInstance();
        CapabilityType cap = doc.addNewMpegQuery().addNewManagement().addNewInput().addNewDesiredCapability();
        // Traced: adding c gives [c]; inserting a at 0 gives [a, c]; inserting b at 1 gives [a, b,
        // c]; removing index 2 leaves [a, b].
        term(cap.addNewSupportedQueryTypes(), "urn:q:c", null, null);
        term(cap.insertNewSupportedQueryTypes(0), "urn:q:a", null, null);
        term(cap.insertNewSupportedQueryTypes(1), "urn:q:b", null, null);
        cap.removeSupportedQueryTypes(2);
        // Traced: [urn:m:b], then an insert at 0 gives [urn:m:a, urn:m:b], then setting index 1
        // gives [urn:m:a, urn:m:bb].
        cap.addSupportedMetadata("urn:m:b");
        cap.insertSupportedMetadata(0, "urn:m:a");
        cap.setSupportedMetadataArray(1, "urn:m:bb");
        cap.setSupportedExampleMediaTypes(Arrays.asList("image/gif"));
        // Unsetting after a set removes the example media types entirely, so after the round trip
        // they read as unset and null.
        cap.unsetSupportedExampleMediaTypes();
        term(cap.addNewUsageConditions(), "urn:u", null, null).setUsageID("u1");
        CapabilityTermType expr = term(cap.addNewSupportedExpressions(), "urn:e", null, null);
        expr.setUsageRefList(Arrays.asList("missing"));
        // Validation runs on a freshly parsed copy, so the document being built is not changed by
        // the check.
        assertFalse(MpegQueryDocument.Factory.parse(doc.xmlText()).validate());
        expr.setUsageRefList(Arrays.asList("u1"));

        CapabilityType b = roundTrip(doc).getMpegQuery().getManagement().getInput().getDesiredCapability();
        assertEquals(2, b.sizeOfSupportedQueryTypesArray());
        assertEquals("urn:q:a", b.getSupportedQueryTypesArray(0).getHref());
        assertEquals("urn:q:b", b.getSupportedQueryTypesList().get(1).getHref());
        assertEquals(Arrays.asList("urn:m:a", "urn:m:bb"), b.getSupportedMetadataList());
        assertFalse(b.isSetSupportedExampleMediaTypes());
        assertNull(b.getSupportedExampleMediaTypes());
        // SupportedQFProfile was never added in this test, so it stays unset.
        assertFalse(b.isSetSupportedQFProfile());
        assertEquals(Arrays.asList("u1"), b.getSupportedExpressionsArray(0).getUsageRefList());
        // Only two query types remain after the removal, so index 2 must throw.
        try {
            b.getSupportedQueryTypesArray(2);
            fail("index 2 of 2 query types");
        } catch (IndexOutOfBoundsException expected) {
            // expected
        }
    }

    // ---- job 14: classification scheme -----------------------------------------------------

    @Test
    public void classificationSchemeWithNestedTermsRoundTrip() throws Exception {
        ClassificationSchemeDocument doc = ClassificationSchemeDocument.Factory.newInstance();
        ClassificationSchemeDocument.ClassificationScheme cs = doc.addNewClassificationScheme();
        cs.setUri("urn:example:cs:queryTypes");
        // The domain is set from a list of two URIs and compared as a list after parsing.
        cs.setDomain(Arrays.asList("urn:example:domain:image", "urn:example:domain:video"));
        // Builds a tree: Text has children Free text and XQuery, XQuery has child Full, and Media
        // is a second top-level term with no children.
        TermType text = term(cs.addNewTerm(), "urn:example:cs:text", "Text", "text queries");
        term(text.addNewTerm(), "urn:example:cs:text:free", "Free text", "keywords");
        TermType xq = term(text.addNewTerm(), "urn:example:cs:text:xquery", "XQuery", null);
        term(xq.addNewTerm(), "urn:example:cs:text:xquery:full", "Full", "whole language");
        term(cs.addNewTerm(), "urn:example:cs:media", "Media", null);

        // These are the roundTrip steps written out for ClassificationSchemeDocument, since
        // roundTrip accepts only MpegQuery documents.
        String xml = doc.xmlText();
        ClassificationSchemeDocument parsed = ClassificationSchemeDocument.Factory.parse(xml);
        assertValid(parsed, xml);
        ClassificationSchemeDocument.ClassificationScheme b = parsed.getClassificationScheme();
        assertEquals("urn:example:cs:queryTypes", b.getUri());
        assertTrue(b.isSetDomain());
        assertEquals(Arrays.asList("urn:example:domain:image", "urn:example:domain:video"), b.getDomain());
        assertEquals(2, b.sizeOfTermArray());
        TermType t0 = b.getTermArray(0);
        assertTerm(t0, "urn:example:cs:text", "Text", "text queries");
        assertEquals(2, t0.sizeOfTermArray());
        assertTerm(t0.getTermArray(0), "urn:example:cs:text:free", "Free text", "keywords");
        // Leaf terms come back with zero children, so nesting is not flattened or shared between
        // siblings.
        assertEquals(0, t0.getTermArray(0).sizeOfTermArray());
        TermType x = t0.getTermArray(1);
        assertTerm(x, "urn:example:cs:text:xquery", "XQuery", null);
        // XQuery was given a null description, so the attribute was never written.
        assertFalse(x.isSetDescription());
        assertEquals(1, x.sizeOfTermArray());
        assertTerm(x.getTermArray(0), "urn:example:cs:text:xquery:full", "Full", "whole language");
        TermType t1 = b.getTermArray(1);
        assertTerm(t1, "urn:example:cs:media", "Media", null);
        assertEquals(0, t1.sizeOfTermArray());
    }

    @Test
    public void classificationTermsShiftAndRequiredHrefIsChecked() throws Exception {
        ClassificationSchemeDocument doc = ClassificationSchemeDocument.Factory.newInstance();
        ClassificationSchemeDocument.ClassificationScheme cs = doc.addNewClassificationScheme();
        cs.setUri("urn:example:cs");
        // Traced: adding C gives [C]; inserting A at 0 gives [A, C]; inserting B at 1 gives [A, B,
        // C].
        term(cs.addNewTerm(), "urn:t:c", "C", null);
        term(cs.insertNewTerm(0), "urn:t:a", "A", null);
        TermType b = cs.insertNewTerm(1);
        b.setName("B");
        // B has a name but no href yet, so the parsed copy fails validation; once the href is set,
        // removing index 0 leaves [B, C].
        assertFalse(ClassificationSchemeDocument.Factory.parse(doc.xmlText()).validate());
        b.setHref("urn:t:b");
        cs.removeTerm(0);

        String xml = doc.xmlText();
        ClassificationSchemeDocument parsed = ClassificationSchemeDocument.Factory.parse(xml);
        assertValid(parsed, xml);
        ClassificationSchemeDocument.ClassificationScheme back = parsed.getClassificationScheme();
        // The domain was never set in this test, so it reads as unset.
        assertFalse(back.isSetDomain());
        assertEquals(2, back.sizeOfTermArray());
        assertTerm(back.getTermArray(0), "urn:t:b", "B", null);
        assertTerm(back.getTermList().get(1), "urn:t:c", "C", null);
    }
}
