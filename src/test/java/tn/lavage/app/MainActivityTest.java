/*
 * Runs MainActivity through its startup lifecycle under Robolectric, then checks which URL its
 * bridge's WebView loaded last.
 */
package tn.lavage.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsBundledWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The shadow records the most recent load request, so a different address, or no load at all,
    // fails the comparison.
    assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
