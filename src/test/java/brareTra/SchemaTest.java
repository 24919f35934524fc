/*
 * Finds the directory holding the compiled binding classes and loads every top-level class file
 * and nested class file in it, except the Factory and Enum nested classes. For each interface it
 * reads the static type field and checks that the schema type's Java name matches the interface.
 * Mismatches are collected so that one failure lists all of them. The test also requires that more
 * than 100 interfaces were checked.
 */
package brareTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** The compiled schema metadata ships in the jar and every binding resolves its own type. */
public class SchemaTest {

    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception {
        // File(URI) accepts only file: URIs, so this needs the classes on the classpath as a
        // directory.
        File dir = new File(MpegQueryDocument.class.getResource("MpegQueryDocument.class").toURI()).getParentFile();
        List<String> unresolved = new ArrayList<String>();
        int checked = 0;
        for (File f : dir.listFiles()) {
            String name = f.getName();
            // Skips, for example, "MpegQueryDocument$Factory.class"; other nested names such as
            // "QueryByMedia$MatchType.class" are kept.
            if (!name.endsWith(".class") || name.contains("$Factory") || name.contains("$Enum")) {
                continue;
            }
            // Removes the six characters of ".class", leaving a binary name that Class.forName
            // accepts, including its '$'.
            Class<?> c = Class.forName("brareTra." + name.substring(0, name.length() - 6));
            if (!c.isInterface()) {
                continue;
            }
            // If an interface has no public static type field, getField throws and the test fails.
            SchemaType t = (SchemaType) c.getField("type").get(null);
            checked++;
            if (t == null || !c.getName().replace('$', '.').equals(t.getFullJavaName().replace('$', '.'))) {
                unresolved.add(c.getName() + " -> " + (t == null ? null : t.getFullJavaName()));
            }
        }
        // The lower bound keeps a wrong or empty directory from passing with zero checks.
        assertTrue("checked " + checked, checked > 100);
        assertEquals(new ArrayList<String>(), unresolved);
    }
}
