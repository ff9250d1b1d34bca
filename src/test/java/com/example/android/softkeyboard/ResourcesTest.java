/*
 * Checks that the generated R class matches the packaged resources: aapt builds a package, its
 * resource table is dumped to text, and each static int field of every nested R class must appear
 * there with its id, type and name.
 */
package com.example.android.softkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void everyIdInRIsPackedAtThatId() throws Exception {
        String apk = "target/softkeyboard.ap_";
        // The package step must exit with 0, or the test fails before any lookup.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk)
                .inheritIO().start().waitFor());
        File dump = new File("target/resources.txt");
        new ProcessBuilder("aapt", "dump", "resources", apk).redirectOutput(dump).start().waitFor();
        String resources = new String(Files.readAllBytes(dump.toPath()));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.xml.keys holding 0x7f040001 gives "0x7f040001
                // com.example.android.softkeyboard:xml/keys", padded to eight lowercase hex
                // digits.
                String entry = String.format("0x%08x com.example.android.softkeyboard:%s/%s",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }
}
