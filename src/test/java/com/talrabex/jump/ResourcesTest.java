package com.talrabex.jump;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ResourcesTest {

  private static Element root(String path) throws Exception {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File(path)).getDocumentElement();
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    Element manifest = root("src/main/AndroidManifest.xml");
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), manifest.getAttribute("android:versionCode"));
    assertEquals(BuildConfig.VERSION_NAME, manifest.getAttribute("android:versionName"));
  }
}
