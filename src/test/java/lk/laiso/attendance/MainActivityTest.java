/*
 * Robolectric test that resolves the package's launch intent and checks that the manifest gives
 * the launched activity the splash theme. It then starts the activity and checks that MainActivity
 * has switched to AppTheme. Finally it checks the application label, the launcher icons and the
 * notification colour metadata.
 */
package lk.laiso.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithTheAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("lk.laiso.attendance");
    // The manifest theme is the splash theme; the switch to AppTheme happens only at runtime, in
    // onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() runs create, start and resume, so setTheme in onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue value = new TypedValue();
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    ApplicationInfo app = packages.getApplicationInfo("lk.laiso.attendance", PackageManager.GET_META_DATA);
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(packages).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    // The value is read as an int because the metadata holds a colour resource id, not the colour
    // itself.
    assertEquals(R.color.notification_icon_color,
        app.metaData.getInt("expo.modules.notifications.default_notification_color"));
  }
}
