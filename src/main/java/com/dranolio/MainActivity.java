/*
 * Inflates the activity_main layout as the activity's content when it is created.
 */
package com.dranolio;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
