/*
 * Robolectric checks over the generated R class and the packaged resources. Every R field must
 * resolve back to its own name, raw fonts must carry a TrueType header, and images must decode.
 * The splash theme must resolve its attributes, and module settings must hold their expected
 * values. Each test reads through the one shared application Resources field.
 */
package lk.laiso.attendance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so field
        // Theme_App_SplashScreen maps back to style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("lk.laiso.attendance:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        fields++;
      }
    }
    // Total across all R inner classes, so adding or removing any resource fails this assertion.
    assertEquals(67, fields);
  }

  @Test
  public void rawFontsAreTrueTypeFiles() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // keep is a text resource, not a font, so it is skipped here and checked in
      // moduleSettingsAndKeepList.
      if (field.getName().equals("keep")) {
        continue;
      }
      try (InputStream font = resources.openRawResource(field.getInt(null))) {
        // 00 01 00 00 is the TrueType version tag; a file shorter than four bytes gives fewer
        // bytes and also fails.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
      }
    }
  }

  @Test
  public void drawablesAndMipmapsDecode() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // decodeResource returns null when a resource cannot be decoded as a bitmap, so every
        // drawable and mipmap must be one.
        Bitmap image = BitmapFactory.decodeResource(resources, field.getInt(null));
        assertTrue(field.getName(), image != null && image.getWidth() > 0);
      }
    }
  }

  @Test
  public void themesResolveTheirColoursAndDrawables() {
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Colour attributes are read from value.data and reference attributes from value.resourceId;
    // passing true follows references to the final value.
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(resources.getColor(R.color.splashscreen_background, null), value.data);
    splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
    splash.resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }

  @Test
  public void moduleSettingsAndKeepList() throws Exception {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", resources.getString(R.string.expo_system_ui_user_interface_style));
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep"));
    }
  }
}
