/*
 * Robolectric tests for OrderListActivity, a five-tab pager of recycling orders grouped by state,
 * covering search, the history date range, paging and row actions. The first tab call in a test
 * creates the activity and later calls reuse it, so tabs switch within one activity. A page is
 * found by the fragment tag that ViewPager's fragment pager adapters assign. codes lists the order
 * codes from the page adapter's data in display order. After an action, the server state is read
 * back through the same API.
 */
package cn.ac.galsavex.gc.ui.recycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.ServerTest;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.OrderBean;
import cn.ac.galsavex.gc.ui.adapter.OrderListAdapter;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.StringReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

public class OrderListActivityTest extends ServerTest {
    /**
     * Null until the first tab call. JUnit creates a new test instance for each test, so every
     * test starts with a fresh activity.
     */
    private OrderListActivity activity;

    private View tab(int position) {
        if (activity == null) {
            signIn();
            activity = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        }
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(position, false);
        idle();
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position).getView();
    }

    private static OrderListAdapter adapter(View page) {
        return (OrderListAdapter) ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter();
    }

    private static List<String> codes(View page) {
        List<String> codes = new ArrayList<>();
        for (OrderBean bean : adapter(page).getData()) codes.add(bean.OrderCode);
        return codes;
    }

    private static View row(View page, int position) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Lays the list out again on every call so the holder at the position exists.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void search(View page, String text) {
        ((EditText) page.findViewById(R.id.tvSearch)).setText(text);
        // Tapping select1 also applies the history dates, which is why the date tests search with
        // empty text.
        page.findViewById(R.id.select1).performClick();
        idle();
    }

    private void pickDate(View page, int field, int year, int month, int day) {
        page.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are passed 1-based and converted for the dialog, so April is passed as 4 and set
        // as 3. The positive button writes the date into the field, for example 2024-04-01.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Looks up an order by code through the Name filter with an empty status, taking the first
     * row. It throws when nothing matches.
     */
    private static OrderBean serverOrder(String code) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", "1");
        map.put("pageSize", "20");
        map.put("OrderStatus", "");
        map.put("Name", code);
        return RetrofitHelper.create(API.class).GetSiteRecyclingOrderbills(map).blockingFirst().getData().getRows().get(0);
    }

    @Test
    public void showsTheTabsAndTheFirstPendingPage() {
        // The pending tab lists RO20240002 before RO20240001. Its rows show deal and hide check,
        // and the page hides its date bar.
        View page = tab(0);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(5, tabs.getTabCount());
        assertEquals("待审核", tabs.getTabAt(0).getText().toString());
        assertEquals(List.of("RO20240002", "RO20240001"), codes(page));
        View row = row(page, 0);
        assertEquals("订单号：RO20240002", ((TextView) row.findViewById(R.id.orderCode)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.deal).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.check).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.llDate).getVisibility());
    }

    @Test
    public void eachTabListsItsOrders() {
        // Tab 1 rows show check. Tab 3 shows its date bar and hides cancel on its rows. Tab 4 rows
        // show both pay and cancel.
        View checking = tab(1);
        assertEquals(List.of("RO20240004", "RO20240003"), codes(checking));
        assertEquals(View.VISIBLE, row(checking, 0).findViewById(R.id.check).getVisibility());
        assertEquals(List.of("RO20240005"), codes(tab(2)));
        View history = tab(3);
        assertEquals(List.of("RO20240011", "RO20240010", "RO20240009", "RO20240008"), codes(history));
        assertEquals(View.VISIBLE, history.findViewById(R.id.llDate).getVisibility());
        assertEquals(View.GONE, row(history, 0).findViewById(R.id.cancel).getVisibility());
        View failed = tab(4);
        assertEquals(List.of("RO20240007", "RO20240006"), codes(failed));
        assertEquals(View.VISIBLE, row(failed, 0).findViewById(R.id.pay).getVisibility());
        assertEquals(View.VISIBLE, row(failed, 0).findViewById(R.id.cancel).getVisibility());
    }

    @Test
    public void historyTakesBothDatesOrNone() {
        // A start date alone is refused with the end-date toast, and the list keeps its four rows.
        // With both dates, from 2024-04-01 to 2024-05-25, two orders remain. Clearing the start
        // date is refused, and the two filtered rows stay.
        View history = tab(3);
        pickDate(history, R.id.etStart, 2024, 4, 1);
        assertEquals("2024-04-01", ((EditText) history.findViewById(R.id.etStart)).getText().toString());
        search(history, "");
        assertEquals("请选择结束日期！", ShadowToast.getTextOfLatestToast());
        assertEquals(4, codes(history).size());
        pickDate(history, R.id.etEnd, 2024, 5, 25);
        search(history, "");
        assertEquals(List.of("RO20240010", "RO20240009"), codes(history));
        ((EditText) history.findViewById(R.id.etStart)).setText("");
        search(history, "");
        assertEquals("请选择开始日期！", ShadowToast.getTextOfLatestToast());
        assertEquals(2, codes(history).size());
    }

    @Test
    public void searchListsTheMatchingOrders() {
        View pending = tab(0);
        search(pending, "王芳");
        assertEquals(List.of("RO20240001"), codes(pending));
    }

    @Test
    public void fullPagesLoadTheNextPageAndAShortPageEnds() throws Exception {
        // Reads the stub data file and appends 25 copies of the first order, with ids 101 to 125,
        // codes RX101 to RX125, one shared name and create dates on days 1 to 25 of January 2024.
        // It then restarts the stub server with this data on the port taken from api.base.url.
        JsonObject db = JsonParser.parseReader(new FileReader("stubs/server/data.json")).getAsJsonObject();
        JsonArray orders = db.getAsJsonArray("orders");
        for (int i = 1; i <= 25; i++) {
            JsonObject o = orders.get(0).getAsJsonObject().deepCopy();
            o.addProperty("Id", 100 + i);
            o.addProperty("OrderCode", "RX" + (100 + i));
            o.addProperty("UserName", "钱多多");
            o.addProperty("CreateTime", String.format("2024-01-%02d 08:00:00", i));
            orders.add(o);
        }
        StubServer.start(new StringReader(db.toString()), URI.create(System.getProperty("api.base.url")).getPort());
        View pending = tab(0);
        OrderListAdapter adapter = adapter(pending);
        // The pending tab now holds 27 orders. The first page loads 20 and is complete, and
        // loading more adds the remaining 7 and ends paging.
        assertEquals(20, adapter.getData().size());
        assertEquals(LoadMoreStatus.Complete, adapter.getLoadMoreModule().getLoadMoreStatus());
        adapter.getLoadMoreModule().loadMoreToLoading();
        idle();
        assertEquals(27, adapter.getData().size());
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());
        // Searching the shared name resets the list to a first page of 20 matches. The next load
        // adds the last 5, and every code starts with RX.
        search(pending, "钱多多");
        assertEquals(20, adapter.getData().size());
        adapter.getLoadMoreModule().loadMoreToLoading();
        idle();
        assertEquals(25, adapter.getData().size());
        assertTrue(codes(pending).stream().allMatch(c -> c.startsWith("RX")));
    }

    @Test
    public void repayAndCancelDropTheRowAndChangeTheOrder() {
        // Paying RO20240007 removes its row and stores status 5. Cancelling the remaining
        // RO20240006 empties the list and stores status 6.
        View failed = tab(4);
        row(failed, 0).findViewById(R.id.pay).performClick();
        idle();
        assertEquals("订单支付成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("RO20240006"), codes(failed));
        assertEquals(5, serverOrder("RO20240007").OrderStatus);
        row(failed, 0).findViewById(R.id.cancel).performClick();
        idle();
        assertEquals("订单取消成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(codes(failed).isEmpty());
        assertEquals(6, serverOrder("RO20240006").OrderStatus);
    }

    @Test
    public void dealAndCheckOpenTheirScreensAndTheResultReloads() {
        View pending = tab(0);
        ShadowActivity shadow = shadowOf(activity);
        // deal opens OrderDetailActivity in edit mode for order 2.
        row(pending, 0).findViewById(R.id.deal).performClick();
        ShadowActivity.IntentForResult deal = shadow.getNextStartedActivityForResult();
        assertEquals(OrderDetailActivity.class.getName(), deal.intent.getComponent().getClassName());
        assertTrue(deal.intent.getBooleanExtra("isEdit", false));
        assertEquals(2, deal.intent.getIntExtra("id", 0));

        View checking = tab(1);
        // check opens CreateRecycleOrderActivity for user 904 and order 4 with request code 1. The
        // request code is masked to its low 16 bits because a request started from a fragment
        // carries extra bits above them.
        row(checking, 0).findViewById(R.id.check).performClick();
        ShadowActivity.IntentForResult check = shadow.getNextStartedActivityForResult();
        assertEquals(CreateRecycleOrderActivity.class.getName(), check.intent.getComponent().getClassName());
        assertEquals("904", check.intent.getStringExtra("userId"));
        assertEquals(4, check.intent.getIntExtra("id", 0));
        assertEquals(1, check.requestCode & 0xffff);

        // Order 4 is cancelled on the server before the OK result arrives, so the reload shows
        // only RO20240003 and starts no further activity.
        RetrofitHelper.create(API.class).Cancel(4).blockingFirst();
        shadow.receiveResult(check.intent, Activity.RESULT_OK, new Intent());
        idle();
        assertEquals(List.of("RO20240003"), codes(checking));
        assertNull(shadow.getNextStartedActivityForResult());
    }
}
