/*
 * Checks under Robolectric that the app loads with its packaged resources: version name, label and
 * theme match the build, and every generated resource id resolves to its own name.
 */
package com.velmera.TrafficSlamremake;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithItsResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
