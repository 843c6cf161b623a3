/*
 * Checks that BaseCallback closes the activity's loading view both after delivering a result and
 * after an error, and that onSuccess runs only for the result.
 */
package basic.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.ac.galsavex.gc.model.UserModel;
import cn.ac.galsavex.gc.ui.user.LoginActivity;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseCallbackTest {
    @Test
    public void resultAndErrorBothDismissTheLoading() {
        // Signed out first, so LoginActivity stays open and inflates its layout instead of
        // forwarding home.
        UserModel.loginOut(false);
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        List<String> got = new ArrayList<>();
        screen.showLoading();
        assertTrue(screen.loadingView.isShowing());
        // Observable.just emits synchronously on subscribe, so the effects can be asserted on the
        // next line without running the looper.
        Observable.just("ok").subscribe(new BaseCallback<String>(screen) {
            @Override
            public void onSuccess(String data) {
                got.add(data);
            }
        });
        assertFalse(screen.loadingView.isShowing());
        assertEquals("[ok]", got.toString());

        screen.showLoading();
        // The error path must close the loading view too, while got keeps its single "ok".
        Observable.<String>error(new IOException("down")).subscribe(new BaseCallback<String>(screen) {
            @Override
            public void onSuccess(String data) {
                got.add(data);
            }
        });
        assertFalse(screen.loadingView.isShowing());
        assertEquals(1, got.size());
    }
}
