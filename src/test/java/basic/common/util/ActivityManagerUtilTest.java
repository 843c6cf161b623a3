/*
 * Exercises the activity stack: screens register on creation and drop out on destroy, the newest
 * entry is the top, and finishAllActivity finishes every entry and empties the stack.
 */
package basic.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import basic.common.base.BaseActivity;

import cn.ac.galsavex.gc.model.UserModel;
import cn.ac.galsavex.gc.ui.user.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityManagerUtilTest {
    @Test
    public void screensRegisterThemselvesAndAllFinish() {
        ActivityManagerUtil manager = ActivityManagerUtil.getInstance();
        // Signed out so each LoginActivity stays alive instead of finishing on its way to home.
        UserModel.loginOut(false);
        LoginActivity first = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityController<LoginActivity> second = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity third = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(3, manager.getSize());
        assertSame(third, manager.getTopActivity());
        assertTrue(manager.hasActivity(LoginActivity.class));
        // Matching is by exact class, so the base class is not found even though every entry
        // extends it.
        assertFalse(manager.hasActivity(BaseActivity.class));
        // Re-adding an entry that is already there moves it to the top without duplicating it, so
        // the size stays 3.
        manager.addActivity(first);
        assertEquals(3, manager.getSize());
        assertSame(first, manager.getTopActivity());
        second.destroy();
        assertEquals(2, manager.getSize());
        // Afterwards the stack is empty, and getTopActivity returns null rather than throwing.
        manager.finishAllActivity();
        assertTrue(first.isFinishing());
        assertTrue(third.isFinishing());
        assertEquals(0, manager.getSize());
        assertEquals(null, manager.getTopActivity());
    }
}
