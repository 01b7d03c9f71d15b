/*
 * Fails the test if the manifest's package or version name differs from the BuildConfig constants.
 */
package com.meldaro.app;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class BuildConfigTest {
  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    // The default parser ignores namespaces, so "android:versionName" is looked up by its literal
    // prefixed name.
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse("src/main/AndroidManifest.xml").getDocumentElement();
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
    assertEquals(BuildConfig.VERSION_NAME, manifest.getAttribute("android:versionName"));
  }
}
