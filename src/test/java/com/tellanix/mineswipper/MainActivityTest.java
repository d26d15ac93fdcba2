/*
 * Robolectric test that checks the window background no longer resolves to the splash screen
 * colour once the activity is created.
 */
package com.tellanix.mineswipper;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startMovesFromSplashToAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Resolves windowBackground against the activity's current theme, giving 0 if it has no
    // resource id.
    int background = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0);
    assertNotEquals(R.color.splashscreen_background, background);
  }
}
