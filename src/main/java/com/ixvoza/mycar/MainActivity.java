/*
 * Fills the activity with one SurfaceView, tagged with a fixed id and an accessibility
 * description.
 */
package com.ixvoza.mycar;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView view = new SurfaceView(this);
    // Tests find the view through this id with findViewById.
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
