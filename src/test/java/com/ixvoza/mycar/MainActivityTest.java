/*
 * Launches the activity under Robolectric and checks the surface view's accessibility description.
 */
package com.ixvoza.mycar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsGameView() {
    // Passes only while the string resource resolves to exactly this text.
    assertEquals("Game view", Robolectric.setupActivity(MainActivity.class)
        .findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
