/*
 * Robolectric tests for the screen that looks up a parcel by a typed or scanned code against the
 * stub server. open signs in, builds the activity and binds the generated view binding to the
 * activity's root layout so the tests can reach its views. type fills the code field, presses
 * confirm and idles until the lookup is done. Several matches show the list; tapping a row, or a
 * single match, shows the detail container, whose children are TextViews read by index. No match
 * shows the adapter's empty view, and an empty code only raises a toast. The second test follows
 * the camera path from the permission request through the scanner result to the lookup.
 */
package cn.ac.galsavex.gc.ui.scanshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.ServerTest;
import cn.ac.galsavex.gc.databinding.ActivityScanBarcodeShowBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import scanner.ScannerActivity;

public class ScanBarcodeShowActivityTest extends ServerTest {
    private ScanBarcodeShowActivity activity;
    private ActivityScanBarcodeShowBinding binding;

    private void open() {
        signIn();
        activity = Robolectric.buildActivity(ScanBarcodeShowActivity.class).setup().get();
        // The first child of android.R.id.content is the root view inflated by setContentView, so
        // the binding covers the activity's whole layout.
        binding = ActivityScanBarcodeShowBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private void type(String code) {
        binding.etContent.setText(code);
        binding.confirm.performClick();
        idle();
    }

    private BaseQuickAdapter<?, ?> adapter() {
        return (BaseQuickAdapter<?, ?>) binding.lvList.getAdapter();
    }

    private String detail(int line) {
        return ((TextView) binding.llContainer.getChildAt(line)).getText().toString();
    }

    @Test
    public void typedCodeListsMatchesShowsTheOneOrTheEmptyView() {
        open();
        type("JD2024");
        assertEquals(3, adapter().getData().size());
        assertEquals(View.VISIBLE, binding.lvList.getVisibility());
        assertEquals(View.GONE, binding.llContainer.getVisibility());
        // A measure spec of 0 is UNSPECIFIED with size 0. The layout to 1080 by 1920 pixels that
        // follows is what makes the list create the view holder that is tapped next.
        binding.lvList.measure(0, 0);
        binding.lvList.layout(0, 0, 1080, 1920);
        binding.lvList.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals(View.VISIBLE, binding.llContainer.getVisibility());
        assertEquals("JD2024060002", detail(1));
        assertEquals("65 KG", detail(3));
        // The retract control hides the detail and returns to the match list.
        binding.retractImg.performClick();
        assertEquals(View.VISIBLE, binding.lvList.getVisibility());

        // A code with exactly one match skips the list and goes straight to the detail.
        type("SF10086");
        assertEquals(View.GONE, binding.lvList.getVisibility());
        assertEquals(View.VISIBLE, binding.llContainer.getVisibility());
        assertEquals("SF1008600001", detail(1));
        assertEquals("杨磊", detail(6));

        type("NONE");
        assertEquals(View.VISIBLE, binding.lvList.getVisibility());
        assertTrue(adapter().getData().isEmpty());
        assertTrue(adapter().hasEmptyView());

        type("");
        // Only a non-empty toast is expected here, not a particular message.
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }

    @Test
    public void scanResultIsLookedUp() {
        open();
        // The camera permission was already requested while the activity was set up, before any
        // tap.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Granting the permission before the tap lets the test expect the scanner activity to be
        // started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        binding.ivCamera.performClick();
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ScannerActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The result is delivered through the shadow activity as if ScannerActivity had returned
        // RESULT_OK with the code in its RESULT extra. The checks below show that this fills the
        // field and runs the same lookup as typing.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(ScannerActivity.RESULT, "SF10086"));
        idle();
        assertEquals("SF10086", binding.etContent.getText().toString());
        assertEquals(View.VISIBLE, binding.llContainer.getVisibility());
        assertEquals("SF1008600001", detail(1));
    }
}
