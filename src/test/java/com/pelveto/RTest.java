/*
 * Robolectric tests that the app's generated resource ids resolve in a simulated Android runtime.
 * They check that the application info points at the expected label, icons and theme, that the
 * notification assets and a raw file load, and that the dev-server and app-id settings hold fixed
 * values.
 */
package com.pelveto;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheApplication() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void notificationImagesAndKeepFileOpen() throws Exception {
    // These calls have no assertions, so the test passes as long as no lookup throws for a missing
    // resource.
    context.getColor(R.color.notification_color);
    context.getDrawable(R.drawable.ic_notification);
    context.getDrawable(R.mipmap.ic_launcher_foreground);
    // The stream is opened only to prove the raw file exists, then closed at once.
    context.getResources().openRawResource(R.raw.keep).close();
  }

  @Test
  public void settingsResolve() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("placeholder", context.getString(R.string.google_app_id));
  }
}
