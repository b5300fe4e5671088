/*
 * Reads the Android manifest as plain text and checks that the C2D permission constant is
 * declared, requested and built from the manifest's package attribute.
 */
package lornedex.messages.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void manifestDeclaresAndUsesC2dPermissionOfItsPackage() throws Exception {
        // The path is relative, so the test only finds the file when run from the project root.
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(xml.contains("<permission android:name=\"" + name + "\""));
        assertTrue(xml.contains("<uses-permission android:name=\"" + name + "\""));
        // "(?s)" lets "." match newlines, so the whole text reduces to the package value, which is
        // then suffixed and compared.
        assertEquals(name, xml.replaceAll("(?s).*package=\"([^\"]*)\".*", "$1") + ".permission.C2D_MESSAGE");
    }
}
