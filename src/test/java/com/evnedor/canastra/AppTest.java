/*
 * Boots the app under Robolectric's simulated Android runtime and checks that the manifest's
 * version name matches the build config and that string resources resolve.
 */
package com.evnedor.canastra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void sobeComManifestoERecursos() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 asks only for basic package info, which already includes versionName.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Canastra", app.getString(R.string.app_name));
  }
}
