/*
 * Hides an activity's soft keyboard by calling UiUtil.optionSoftInput with hide set to true.
 */
package basic.common.util;

import androidx.fragment.app.FragmentActivity;

public class InputUtil {

    public static void hideKeyboard(FragmentActivity activity) {
        UiUtil.optionSoftInput(activity, true);
    }
}
