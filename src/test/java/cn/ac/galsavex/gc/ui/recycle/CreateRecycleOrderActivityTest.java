/*
 * Robolectric tests that open CreateRecycleOrderActivity for an order and drive its checking step
 * against the server reached through RetrofitHelper. open signs in, starts the activity with an
 * order id and a user id, and lays out the goods list so its rows have view holders. weight then
 * reaches a row's weight field. After a submit, order reads the order back through the same API,
 * so the tests assert the stored status and total as well as the toast and the activity's result.
 */
package cn.ac.galsavex.gc.ui.recycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.ServerTest;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.OrderBean;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class CreateRecycleOrderActivityTest extends ServerTest {
    /**
     * signIn runs before the activity is built. The goods list is measured and laid out at 480 by
     * 4000 so findViewHolderForAdapterPosition finds holders for its rows.
     */
    private CreateRecycleOrderActivity open(int id, String userId) {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateRecycleOrderActivity.class)
                .putExtra("userId", userId).putExtra("id", id);
        CreateRecycleOrderActivity activity = Robolectric.buildActivity(CreateRecycleOrderActivity.class, intent).setup().get();
        idle();
        RecyclerView list = activity.findViewById(R.id.goodsRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return activity;
    }

    private static EditText weight(Activity activity, int row) {
        RecyclerView list = activity.findViewById(R.id.goodsRecyclerView);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.weight);
    }

    /**
     * Filters the server's list for the given OrderStatus down to one Id, and returns null if the
     * order is missing. Tests pass an empty status when the order's status has changed.
     */
    private static OrderBean order(String status, int id) {
        Map<String, String> map = new HashMap<>();
        map.put("OrderStatus", status);
        return RetrofitHelper.create(API.class).GetSiteRecyclingOrderbills(map).blockingFirst().getData().getRows()
                .stream().filter(o -> o.Id == id).findFirst().orElse(null);
    }

    @Test
    public void postsTheChosenItemsAndTheOrderIsDone() {
        // Order 3 has three goods rows, and weights go into rows 0 and 2 only. The expected
        // outcome is a finished activity with RESULT_OK, order status 5 and a stored total of
        // 22.0.
        CreateRecycleOrderActivity activity = open(3, "903");
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.goodsRecyclerView)).getAdapter().getItemCount());
        weight(activity, 0).setText("10");
        weight(activity, 2).setText("4");
        ((CheckBox) activity.findViewById(R.id.offlinePayBox)).setChecked(true);
        activity.findViewById(R.id.btnSubmit).performClick();
        idle();

        assertEquals("核验成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        OrderBean done = order("", 3);
        assertEquals(5, done.OrderStatus);
        assertEquals(22.0, done.TotalAmount, 0.001);
    }

    @Test
    public void emptyOrderOrOneNotToCheckStaysOpen() {
        // Submitting with no weight shows a toast and leaves order 3 at status 2. Order 1, opened
        // for user 901, is refused with a pending-review message even with a weight filled in.
        CreateRecycleOrderActivity activity = open(3, "903");
        activity.findViewById(R.id.btnSubmit).performClick();
        idle();
        assertEquals("请填写回收物品的数量或重量", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(2, order("2", 3).OrderStatus);

        activity = open(1, "901");
        weight(activity, 0).setText("2");
        activity.findViewById(R.id.btnSubmit).performClick();
        idle();
        assertEquals("订单待审核，不能核验", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
