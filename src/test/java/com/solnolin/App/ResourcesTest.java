/*
 * Checks the generated R class against the resources Robolectric loads. Every constant must map
 * back to a resource of the same type and name, and a few values must read as expected.
 */
package com.solnolin.App;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    int count = 0;
    // Each nested class of R names a resource type, and that name must match the type reported for
    // each of its ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may hold dots where R field names hold underscores.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing a resource changes this total.
    assertEquals(94, count);
  }

  @Test
  public void theAppReadsItsValues() {
    assertEquals("App", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // The literal is an int, matching the ARGB int getColor returns.
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.colorPrimary, null));
  }
}
