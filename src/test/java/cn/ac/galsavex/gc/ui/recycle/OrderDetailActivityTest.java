/*
 * Robolectric tests for OrderDetailActivity, which shows one recycling order and lets the user
 * approve, refuse, or submit it with a remark and photos. open builds the activity from any intent
 * after signIn, and edit builds the editable, non-history intent. listed and order query the
 * server afterwards, so each test checks the stored result and not only the screen. photo drives
 * the picture flow: tapping a slot opens a dialog, its first item starts an activity for result,
 * and a 4x4 bitmap comes back in the data extra.
 */
package cn.ac.galsavex.gc.ui.recycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.ServerTest;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.OrderBean;
import cn.ac.galsavex.gc.model.UserOrderDetailBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class OrderDetailActivityTest extends ServerTest {
    /**
     * setClass retargets whatever intent is passed in, so callers only set extras.
     */
    private OrderDetailActivity open(Intent intent) {
        signIn();
        OrderDetailActivity activity = Robolectric.buildActivity(OrderDetailActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)).setup().get();
        idle();
        return activity;
    }

    private static Intent edit(int id) {
        return new Intent().putExtra("id", id).putExtra("isHistory", 0).putExtra("isEdit", true);
    }

    private static List<OrderBean> listed(String status) {
        Map<String, String> map = new HashMap<>();
        map.put("OrderStatus", status);
        return RetrofitHelper.create(API.class).GetSiteRecyclingOrderbills(map).blockingFirst().getData().getRows();
    }

    private static UserOrderDetailBean order(int id) {
        return RetrofitHelper.create(API.class).GetRecyclingOrderbill(id).blockingFirst().getData().getRows();
    }

    private static void photo(Activity activity, int slot) {
        activity.findViewById(slot).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // The started activity's intent is fed back through receiveResult with RESULT_OK, which is
        // how the bitmap reaches the screen.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void showsTheOrderAndApprovesIt() {
        // Order 1 is expected to show two goods rows. Approving finishes with RESULT_OK, and
        // afterwards the order appears under status 2 named 待核验.
        OrderDetailActivity activity = open(edit(1));
        assertEquals("RO20240001", ((TextView) activity.findViewById(R.id.tvOrderCode)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tvUser)).getText().toString().startsWith("王芳 13911110001"));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.goodsRecyclerView)).getAdapter().getItemCount());

        activity.findViewById(R.id.sureBtn).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(listed("2").stream().anyMatch(o -> o.Id == 1 && "待核验".equals(o.OrderStatusName)));
    }

    @Test
    public void refuseCancelsTheOrder() {
        // Refusing order 2 finishes the activity and leaves the order at status 6.
        OrderDetailActivity activity = open(edit(2));
        activity.findViewById(R.id.refuseBtn).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertTrue(listed("").stream().anyMatch(o -> o.Id == 2 && o.OrderStatus == 6));
    }

    @Test
    public void photosAreNeededForAttachmentsAndDeleteEmptiesASlot() {
        // CAMERA is granted before the activity opens so the photo flow can start its activity for
        // result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        OrderDetailActivity activity = open(edit(3));
        ((EditText) activity.findViewById(R.id.tvRemark)).setText("已上门");
        activity.findViewById(R.id.submit).performClick();
        assertEquals("请至少上传一张图片", ShadowToast.getTextOfLatestToast());

        // Adding a photo and then deleting it leaves the slot empty, so submit is refused again
        // and no attachment reaches the server.
        photo(activity, R.id.img1);
        activity.findViewById(R.id.delImg1).performClick();
        activity.findViewById(R.id.submit).performClick();
        assertEquals("请至少上传一张图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(0, order(3).getAttachments().size());

        // A photo in the second slot alone is enough: one attachment is stored together with the
        // remark.
        photo(activity, R.id.img2);
        activity.findViewById(R.id.submit).performClick();
        idle();
        assertTrue(activity.isFinishing());
        UserOrderDetailBean order = order(3);
        assertEquals(1, order.getAttachments().size());
        assertEquals("已上门", order.Remark);
    }

    @Test
    public void readOnlyHidesTheEditViews() {
        // A history intent (isHistory 1) with a status name. Every edit view is expected GONE, and
        // img1 and tvRemark are not shown, since isShown is false when the view or any ancestor is
        // hidden.
        OrderDetailActivity activity = open(new Intent().putExtra("id", 8).putExtra("isHistory", 1).putExtra("OrderStatusName", "已完成"));
        assertEquals("RO20240008", ((TextView) activity.findViewById(R.id.tvOrderCode)).getText().toString());
        for (int id : new int[]{R.id.sureBtn, R.id.refuseBtn, R.id.remarkWrap, R.id.uploadWrap, R.id.submit}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        assertFalse(activity.findViewById(R.id.img1).isShown());
        assertFalse(activity.findViewById(R.id.tvRemark).isShown());
    }
}
