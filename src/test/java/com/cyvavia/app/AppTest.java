/*
 * Checks that the running Robolectric application matches the generated BuildConfig and the
 * manifest. The package name, version name and code, debuggable flag, label, both launcher icons
 * and theme must all read back from the package manager.
 */
package com.cyvavia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsTheAppThatBuildConfigDescribes() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The long version code is compared with the int VERSION_CODE widened to long.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    ApplicationInfo application = info.applicationInfo;
    // The debuggable flag must agree with BuildConfig.DEBUG: set in a debug build, clear in a
    // release build.
    assertEquals(BuildConfig.DEBUG, (application.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
    assertEquals(R.style.AppTheme, application.theme);
  }
}
