/*
 * Activity whose only work is to swap its theme while it is created.
 */
package com.solnolin.App;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch theme (Theme.App.SplashScreen) gives way to the app theme.
    setTheme(R.style.AppTheme);
    // This runs after setTheme so the window is built under the new theme.
    super.onCreate(savedInstanceState);
  }
}
