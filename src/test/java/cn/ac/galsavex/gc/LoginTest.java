/*
 * Drives LoginActivity against the local server: valid credentials sign in and open home, a
 * refused password shows the server's message, and an empty password is caught before any request.
 */
package cn.ac.galsavex.gc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import cn.ac.galsavex.gc.model.UserModel;
import cn.ac.galsavex.gc.ui.MainActivity;
import cn.ac.galsavex.gc.ui.user.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends ServerTest {
    private LoginActivity typed(String account, String password) {
        // ServerTest starts signed out, so setup shows the form instead of forwarding home.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etAccount)).setText(account);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
        // The reply is observed on the main thread, so the looper must be drained before
        // asserting.
        idle();
        return activity;
    }

    @Test
    public void signInKeepsTheUserAndOpensHome() {
        LoginActivity activity = typed("zhangsan", "123456");
        assertTrue(UserModel.isLogin());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPasswordOrEmptyFieldStaysOut() {
        LoginActivity activity = typed("zhangsan", "bad");
        assertEquals(false, UserModel.isLogin());
        assertNull(shadowOf(activity).getNextStartedActivity());
        String refused = ShadowToast.getTextOfLatestToast();
        // The text comes from the server, so only its presence is checked.
        assertTrue(refused, refused != null && !refused.isEmpty());
        typed("zhangsan", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
    }
}
