/*
 * Robolectric test that follows the launcher path for the package. It first checks the theme the
 * manifest declares for the launcher activity and that theme's window background. It then builds
 * the activity and checks the theme it ends up with.
 */
package com.solnolin.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Returns the resource id that windowBackground resolves to in the theme, or 0 when it is unset
   * or not a resource.
   */
  private static int windowBackground(Resources.Theme theme) {
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    int id = values.getResourceId(0, 0);
    values.recycle();
    return id;
  }

  @Test
  public void launcherOpensUnderTheLaunchThemeAndGoesOnUnderTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // If no launcher activity is declared, this is null and the next line throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.solnolin.App");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    // This reads the theme declared in the manifest, not the one the activity sets in code.
    int launchTheme = context.getPackageManager().getActivityInfo(intent.getComponent(), 0).getThemeResource();
    assertEquals(R.style.Theme_App_SplashScreen, launchTheme);
    Resources.Theme splash = context.getResources().newTheme();
    // With force set to true, the style's values replace any already in the fresh theme.
    splash.applyStyle(launchTheme, true);
    assertEquals(R.drawable.splashscreen, windowBackground(splash));

    // setup() runs create, start and resume, so the setTheme call in onCreate has taken effect.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertNotEquals(R.drawable.splashscreen, windowBackground(activity.getTheme()));
    TypedValue colorPrimary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(R.color.colorPrimary, colorPrimary.resourceId);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
