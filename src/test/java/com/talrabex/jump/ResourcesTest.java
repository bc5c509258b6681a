/*
 * Checks generated Android build classes against source files: the manifest must carry
 * BuildConfig's application id, version code and version name, and every field of every R inner
 * class must name a resource on disk. Paths are relative, so the tests only pass when run from the
 * module directory.
 */
package com.talrabex.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ResourcesTest {

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
    // The attribute is read as text, so the integer version code is turned into a string before
    // comparing.
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), manifest.getAttribute("android:versionCode"));
    assertEquals(BuildConfig.VERSION_NAME, manifest.getAttribute("android:versionName"));
  }

  @Test
  public void everyIdNamesAShippedResource() throws Exception {
    // Dots become underscores so that a resource named with dots still matches its R field name.
    String values = Files.readString(Path.of("src/main/res/values/values.xml")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Mipmap fields must exist as PNG files; any other field must appear as a name attribute,
        // e.g. field app_name passes if name="app_name" occurs.
        assertTrue(type.getSimpleName() + "." + name, type == R.mipmap.class
            ? new File("src/main/res/mipmap/" + name + ".png").isFile()
            : values.contains("name=\"" + name + "\""));
      }
    }
  }
}
