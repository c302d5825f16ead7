/*
 * Builds the main screen once, in onCreate, from the generated binding for its layout.
 */
package com.fennetro.railwayipscanner;

import android.app.Activity;
import android.os.Bundle;

import com.fennetro.railwayipscanner.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen through its view binding. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating without a parent leaves the root detached, so setContentView can attach it.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
