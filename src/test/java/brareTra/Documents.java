/*
 * Holds the shared round-trip check for the tests. roundTrip serializes an MpegQuery document with
 * xmlText, parses that text back through the generated factory and asserts that the copy
 * validates, then returns the copy for callers to inspect.
 */
package brareTra;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Saves a document, parses it back and checks that the copy is valid. */
final class Documents {

    private Documents() {
    }

    static MpegQueryDocument roundTrip(MpegQueryDocument doc) throws XmlException {
        String xml = doc.xmlText();
        MpegQueryDocument back = MpegQueryDocument.Factory.parse(xml);
        assertValid(back, xml);
        return back;
    }

    static void assertValid(XmlObject back, String xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills the list during validation, so a failing assertion shows each
        // error followed by the XML text that produced it.
        assertTrue(errors + "\n" + xml, back.validate(new XmlOptions().setErrorListener(errors)));
    }
}
