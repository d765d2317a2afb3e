/*
 * Robolectric tests that check the generated R ids resolve against the app's packaged resources:
 * names, values, drawables, a raw file, a theme attribute and the manifest's application entry.
 * Each test reads through the shared application context and its Resources.
 */
package com.mellevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, such as string or style, holding static int id
    // fields.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        // Style fields replace the dots of the style name with underscores, so
        // Theme_App_SplashScreen must map back to style/Theme.App.SplashScreen.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.mellevex.app:" + type + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesResolveById() {
    assertEquals("Mellevex", resources.getString(R.string.app_name));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void artAndFilesResolveById() throws Exception {
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_yekanbakhregular)) {
      // A first read of -1 means end of stream, so the test expects this raw resource to hold zero
      // bytes.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void splashThemeGivesItsBackground() {
    TypedValue background = new TypedValue();
    new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen)
        .getTheme()
        .resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.splashscreen_background, background.resourceId);
  }

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    // These ids come from the application element of the merged manifest, not from R.
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
