/*
 * Drives NumberButton through XML attributes and through taps and typing: the count is kept at or
 * below the smaller of inventory and buy maximum, taps never take it below 1, each limit hit goes
 * to its warning callback, and accepted values go to the setNewValue listener.
 */
package basic.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import cn.ac.galsavex.gc.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class NumberButtonTest {
    @Test
    @Config(qualifiers = "xxhdpi")
    public void attributesStyleTheCounter() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.editable, "false")
                .addAttribute(R.attr.buttonWidth, "40px").addAttribute(R.attr.editWidth, "60px")
                .addAttribute(R.attr.textColor, "#ff0000").addAttribute(R.attr.textSize, "20dp").build();
        NumberButton button = new NumberButton(RuntimeEnvironment.getApplication(), attrs);
        TextView add = button.findViewById(R.id.button_add);
        // editable=false leaves the count view with no key listener, so it takes no typed input.
        assertFalse(button.getmCount().onCheckIsTextEditor());
        assertNull(button.getmCount().getKeyListener());
        assertEquals(40, add.getLayoutParams().width);
        assertEquals(60, button.getmCount().getLayoutParams().width);
        assertEquals(Color.RED, add.getCurrentTextColor());
        assertEquals(Color.RED, button.getmCount().getCurrentTextColor());
        assertEquals(60f, button.getmCount().getTextSize(), 0.5f);
    }

    @Test
    public void plusMinusAndTypingStayWithinTheBounds() {
        NumberButton button = new NumberButton(RuntimeEnvironment.getApplication());
        List<String> warnings = new ArrayList<>();
        List<Integer> values = new ArrayList<>();
        button.setInventory(3).setBuyMax(5).setOnWarnListener(new NumberButton.OnWarnListener() {
            @Override
            public void onWarningForInventory(int inventory) {
                warnings.add("inventory " + inventory);
            }

            @Override
            public void onWarningForBuyMax(int max) {
                warnings.add("max " + max);
            }
        });
        button.setNewValue(values::add);
        // 9 exceeds inventory 3, which is below buy max 5, so the count is clamped to 3.
        button.setCurrentNumber(9);
        assertEquals(3, button.getNumber());
        // At the inventory limit a plus tap keeps 3 and fires the inventory warning with that
        // limit.
        button.findViewById(R.id.button_add).performClick();
        assertEquals(3, button.getNumber());
        assertEquals("inventory 3", warnings.get(warnings.size() - 1));
        // Three minus taps from 3 end at 1, not at 0 or below.
        for (int i = 0; i < 3; i++) button.findViewById(R.id.button_sub).performClick();
        assertEquals(1, button.getNumber());
        assertEquals(Integer.valueOf(1), values.get(values.size() - 1));
        button.setInventory(8);
        // Typed text is clamped as well: 7 is under inventory 8 but over buy max 5, so it becomes
        // 5, fires the max warning and reports 5.
        button.getmCount().setText("7");
        assertEquals(5, button.getNumber());
        assertEquals("max 5", warnings.get(warnings.size() - 1));
        assertEquals(Integer.valueOf(5), values.get(values.size() - 1));
        // Clearing the field resets the display to "0", and the next plus tap counts up from there
        // to 1.
        button.getmCount().setText("");
        assertEquals("0", button.getmCount().getText().toString());
        button.findViewById(R.id.button_add).performClick();
        assertEquals(1, button.getNumber());
    }
}
