/*
 * Small static UI helpers: turning null into empty text, short toasts, showing or hiding the soft
 * keyboard, and colours for the refresh spinner.
 */
package basic.common.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.ac.galsavex.gc.App;

public class UiUtil {

    /**
     * Turns null into an empty string so the result can be shown or concatenated; other values
     * come back unchanged.
     */
    public static String getUnNullVal(String s) {
        return s == null ? "" : s;
    }

    public static void toast(String msg) {
        // Uses the application context from App.getApp, so a toast can be shown without an
        // activity at hand.
        Toast.makeText(App.getApp(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * hide true hides the soft keyboard, false shows it for the focused view.
     */
    public static void optionSoftInput(Activity activity, boolean hide) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // When nothing has focus, the decor view stands in, so a window token is still available.
        if (view == null) view = activity.getWindow().getDecorView();
        if (hide) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } else {
            imm.showSoftInput(view, 0);
        }
    }

    public static void setSwipeColor(SwipeRefreshLayout layout) {
        // The refresh spinner cycles through these three colours in this order.
        layout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
    }
}
