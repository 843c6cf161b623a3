/*
 * Checks that UserModel saves the token in the user_info preferences, counts a token plus user as
 * signed in, and that loginOut clears all of it and opens LoginActivity.
 */
package cn.ac.galsavex.gc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import cn.ac.galsavex.gc.model.UserInfo;
import cn.ac.galsavex.gc.model.UserModel;
import cn.ac.galsavex.gc.ui.user.LoginActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserModelTest {
    @Test
    public void keepsTokenAndUserUntilLogout() {
        assertFalse(UserModel.isLogin());
        UserModel.setToken("abc");
        // A null token does not overwrite the stored one; "abc" is still saved below.
        UserModel.setToken(null);
        UserModel.setUserInfo(new Gson().fromJson("{\"Id\":12,\"Name\":\"张三\"}", UserInfo.class));
        assertTrue(UserModel.isLogin());
        // The user id is the numeric Id returned as a string.
        assertEquals("12", UserModel.getUserId());
        assertEquals("abc", App.getApp().getSharedPreferences("user_info", Context.MODE_PRIVATE).getString("token", null));

        UserModel.loginOut();
        assertFalse(UserModel.isLogin());
        // After logout the getters return empty strings, not null.
        assertEquals("", UserModel.getUserId());
        assertEquals("", UserModel.getToken());
        assertFalse(App.getApp().getSharedPreferences("user_info", Context.MODE_PRIVATE).contains("token"));
        // loginOut() without an argument starts LoginActivity from the application context.
        Intent next = shadowOf(App.getApp()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
