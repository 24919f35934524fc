/*
 * Reads an MPQF query document from the file named by the first argument, validates it while
 * collecting every error into a list, then prints the errors, the validity flag and the mpqfID. It
 * walks down optional elements, checking each with isSet before reading it, to print the input's
 * immediateResponse, each requested field and the condition's schema type name.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import brareTra.BooleanExpressionType;
import brareTra.FieldType;
import brareTra.InputQueryType;
import brareTra.MpegQueryDocument;
import brareTra.MpegQueryType;
import brareTra.QueryByFreeText;

/** Parses the MpegQuery document named on the command line, validates it and prints what it read. */
public class PrintQuery {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws before anything is printed.
        MpegQueryDocument doc = MpegQueryDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener fills errors during validate, so the list is complete only once this call
        // returns.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println("error: " + error);
        }
        System.out.println("valid: " + valid);
        MpegQueryType query = doc.getMpegQuery();
        System.out.println("mpqfID: " + query.getMpqfID());
        // Without a Query or its Input child nothing more can be printed, so output stops after
        // mpqfID.
        if (!query.isSetQuery() || !query.getQuery().isSetInput()) {
            return;
        }
        InputQueryType input = query.getQuery().getInput();
        System.out.println("immediateResponse: " + input.getImmediateResponse());
        if (input.isSetOutputDescription()) {
            for (FieldType field : input.getOutputDescription().getReqFieldList()) {
                System.out.println("requested field: " + field.getStringValue());
            }
        }
        if (input.isSetQueryCondition() && input.getQueryCondition().isSetCondition()) {
            BooleanExpressionType condition = input.getQueryCondition().getCondition();
            System.out.println("condition: " + condition.schemaType().getName().getLocalPart());
            // Only a free-text condition has its text printed; other kinds show just their type
            // name.
            if (condition instanceof QueryByFreeText) {
                System.out.println("free text: " + ((QueryByFreeText) condition).getFreeText());
            }
        }
    }
}
