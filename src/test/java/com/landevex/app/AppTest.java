/*
 * Robolectric tests that check the running application against the generated build constants and
 * resource classes. assertResolves walks each public field of a nested R class and checks that its
 * id maps back to that class's type name and to the field's own name.
 */
package com.landevex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithBuildConfigIdentity() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyCommittedIdResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      assertResolves(type);
    }
    // A library's generated id class is checked alongside the app's own.
    assertResolves(androidx.lifecycle.runtime.R.id.class);
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  private void assertResolves(Class<?> type) throws Exception {
    for (Field field : type.getFields()) {
      // The fields are static, so no instance is passed.
      int id = field.getInt(null);
      assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
      // Resource names may hold dots, while field names use underscores, so "AppTheme.Dark" must
      // match AppTheme_Dark.
      assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
    }
  }
}
