/*
 * Starts the app the way a device would: App.onCreate tags crash reports with user id and build
 * time, the manifest's launcher shows the login form or forwards home when signed in, and the home
 * entries open their screens in list order, with the entry after them signing out. ServerTest
 * starts each test signed out against the local server.
 */
package cn.ac.galsavex.gc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.ac.galsavex.gc.model.UserModel;
import cn.ac.galsavex.gc.ui.MainActivity;
import cn.ac.galsavex.gc.ui.recycle.OrderListActivity;
import cn.ac.galsavex.gc.ui.recycle.SiteRecyclingSummaryActivity;
import cn.ac.galsavex.gc.ui.scanshow.ScanBarcodeShowActivity;
import cn.ac.galsavex.gc.ui.sign.SignListActivity;
import cn.ac.galsavex.gc.ui.user.LoginActivity;
import cn.ac.galsavex.gc.ui.user.UserInfoActivity;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class AppStartTest extends ServerTest {
    /**
     * Resolves the launcher through the package manager instead of naming LoginActivity, so the
     * test follows whatever the manifest declares.
     */
    private static Activity launch() throws ClassNotFoundException {
        App app = App.getApp();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void appStartTagsCrashReportsWithTheUserAndBuildTime() {
        App app = (App) RuntimeEnvironment.getApplication();
        app.onCreate();
        assertSame(app, App.getApp());
        // Signed out, the user id part is empty, leaving only "_" followed by the build time.
        assertEquals("_" + BuildConfig.customBuildTime, CrashReport.getUserId());
        signIn();
        String tag = UserModel.getUserId() + "_" + BuildConfig.customBuildTime;
        // Signing in alone updates the tag, without another onCreate call.
        assertEquals(tag, CrashReport.getUserId());
        // Cleared and then rebuilt by a second onCreate, showing that startup restores the tag for
        // a saved session.
        CrashReport.setUserId("");
        app.onCreate();
        assertEquals(tag, CrashReport.getUserId());
    }

    @Test
    public void launcherShowsLoginOrGoesHomeWhenSignedIn() throws ClassNotFoundException {
        Activity login = launch();
        assertTrue(login instanceof LoginActivity);
        assertTrue(login.findViewById(R.id.btnLogin).isShown());
        // A signed-out launch shows the form and starts nothing.
        assertNull(shadowOf(login).getNextStartedActivity());
        signIn();
        Activity again = launch();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void homeEntriesOpenTheirScreensAndSignOutReturnsToLogin() {
        signIn();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(UserModel.getUserInfo().getName(), ((TextView) home.findViewById(R.id.manager)).getText().toString());
        LinearLayout entries = home.findViewById(R.id.viewWrap);
        // One expected screen per entry, by child index; the first two both open SignListActivity
        // and differ only in the type extra.
        Class<?>[] screens = {SignListActivity.class, SignListActivity.class, OrderListActivity.class,
                SiteRecyclingSummaryActivity.class, ScanBarcodeShowActivity.class, UserInfoActivity.class};
        for (int i = 0; i < screens.length; i++) {
            entries.getChildAt(i).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            if (i < 2) {
                // The type extra equals the entry index: 0 for the first entry, 1 for the second.
                assertEquals(i, started.getIntExtra("type", -1));
            }
        }
        // The child after the six screen entries signs out: it clears the session, finishes home
        // and starts LoginActivity through the application context.
        entries.getChildAt(screens.length).performClick();
        assertFalse(UserModel.isLogin());
        assertTrue(home.isFinishing());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
