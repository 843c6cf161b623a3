/*
 * Robolectric tests for the parcel list, opened with a "type" extra: 0 lists pending parcels that
 * can be selected and signed in bulk, and 1 lists signed ones that can report an exception or open
 * read-only. open signs in, builds the activity and idles. Every helper that reads the list goes
 * through list, which first advances the main looper. submit types a weight and presses the
 * operation bar's second child. server reads up to 100 rows of the pending or signed list straight
 * from the stub server, so the tests can check what was really stored. The tests cover bulk
 * signing, paging and search, a stale load-more, the input checks, signed-row actions and how
 * detail results are handled.
 */
package cn.ac.galsavex.gc.ui.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.ServerTest;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.PendingListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class SignListActivityTest extends ServerTest {
    private SignListActivity open(int type) {
        signIn();
        SignListActivity activity = Robolectric.buildActivity(SignListActivity.class,
                new Intent().putExtra("type", type)).setup().get();
        idle();
        return activity;
    }

    private static RecyclerView list(SignListActivity activity) {
        // Advancing the main looper 100 ms runs tasks posted with a delay of up to that long.
        // Without it, load-more work and layout passes posted by the list would not have run when
        // the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity.findViewById(R.id.recyclerView);
    }

    private static List<PendingListBean> rows(SignListActivity activity) {
        return ((BaseQuickAdapter<PendingListBean, ?>) list(activity).getAdapter()).getData();
    }

    private static View row(SignListActivity activity, int position) {
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    private static void submit(SignListActivity activity, String weight) {
        ((EditText) activity.findViewById(R.id.etWeight)).setText(weight);
        ((LinearLayout) activity.findViewById(R.id.llOperation)).getChildAt(1).performClick();
        idle();
    }

    private static List<PendingListBean> server(int type) {
        API api = RetrofitHelper.create(API.class);
        // A page size of 100 is larger than either stub list (25 pending rows), so one call
        // returns every row.
        return (type == 0 ? api.PendingList(1, 100, "") : api.SignedList(1, 100, "")).blockingFirst().getData().getRows();
    }

    @Test
    public void selectedRowsAreSignedWithTheWeight() {
        SignListActivity activity = open(0);
        row(activity, 0).findViewById(R.id.cb).performClick();
        row(activity, 1).findViewById(R.id.cb).performClick();
        submit(activity, "3.5");

        // Rows 0 and 1 are ids 1 and 2. The signed list holds four rows before this (see the
        // type-1 test), so it grows to 6.
        assertEquals("成功入库 2 件", ShadowToast.getTextOfLatestToast());
        List<PendingListBean> stored = server(1);
        assertEquals(6, stored.size());
        assertTrue(stored.stream().anyMatch(p -> p.getId() == 1 && "3.5".equals(p.SignedWeight)));
        assertTrue(stored.stream().anyMatch(p -> p.getId() == 2 && "3.5".equals(p.SignedWeight)));
        // After signing, the pending list reloads, so its first row is now id 3, and the weight
        // field is cleared.
        assertEquals(3, rows(activity).get(0).getId());
        assertEquals("", ((EditText) activity.findViewById(R.id.etWeight)).getText().toString());
    }

    @Test
    public void pagesOfTwentyLoadMoreAndSearch() {
        SignListActivity activity = open(0);
        BaseQuickAdapter<PendingListBean, ?> adapter = (BaseQuickAdapter<PendingListBean, ?>) list(activity).getAdapter();
        // The first page holds 20 rows, and the status is Complete because a full page means more
        // may follow.
        assertEquals(20, adapter.getData().size());
        assertEquals(LoadMoreStatus.Complete, adapter.getLoadMoreModule().getLoadMoreStatus());

        // Scrolling to position 20 reaches the load-more footer. The extra list call advances the
        // looper so the request runs and appends rows 21 to 25.
        list(activity).scrollToPosition(20);
        list(activity);
        assertEquals(25, adapter.getData().size());
        assertEquals(25, adapter.getData().get(24).getId());
        // The second page brings only 5 rows, fewer than 20, so loading more ends.
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());

        EditText search = activity.findViewById(R.id.tvSearch);
        search.setText("刘洋");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(3, adapter.getData().size());
        assertEquals(11, adapter.getData().get(1).getId());
        // The search replaces the data with its 3 matches, the second being id 11. Three rows is
        // under one page, so the status is End.
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void aSearchOvertakingALoadMoreKeepsItsRows() {
        SignListActivity activity = open(0);
        BaseQuickAdapter<PendingListBean, ?> adapter = (BaseQuickAdapter<PendingListBean, ?>) list(activity).getAdapter();
        TestScheduler slow = new TestScheduler();
        // The io scheduler is swapped for a TestScheduler, so the load-more request started by the
        // scroll is held and does not run.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> slow);
        list(activity).scrollToPosition(20);
        list(activity);
        // From here on io work runs at once on the trampoline, so the search below finishes before
        // the held load-more.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        EditText search = activity.findViewById(R.id.tvSearch);
        search.setText("刘洋");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        // Releasing the held load-more now delivers its response after the search. The assertions
        // require the search's 3 rows to survive it.
        slow.triggerActions();
        list(activity);
        assertEquals(3, adapter.getData().size());
        assertEquals(11, adapter.getData().get(1).getId());
    }

    @Test
    public void noSelectionOrBadWeightSendsNothing() {
        SignListActivity activity = open(0);
        submit(activity, "2");
        assertEquals("至少选中一条数据！", ShadowToast.getTextOfLatestToast());

        row(activity, 0).findViewById(R.id.cb).performClick();
        // Tapping the same checkbox twice clears it, so the selection is empty again.
        row(activity, 0).findViewById(R.id.cb).performClick();
        submit(activity, "2");
        assertEquals("至少选中一条数据！", ShadowToast.getTextOfLatestToast());

        row(activity, 0).findViewById(R.id.cb).performClick();
        // With one row selected, a weight that is not a number is refused with its own toast.
        submit(activity, "abc");
        assertEquals("重量格式不正确！", ShadowToast.getTextOfLatestToast());
        // The pending store still has all 25 rows, so none of the three refused submits reached
        // the server.
        assertEquals(25, server(0).size());
    }

    @Test
    public void storedRowReportsAbnormalAndOpensReadOnly() {
        SignListActivity activity = open(1);
        assertEquals(4, rows(activity).size());
        // In the signed list the checkboxes and the operation bar are hidden.
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.cb).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.llOperation).getVisibility());

        row(activity, 1).performClick();
        // A signed row opens the detail with startActivity rather than for a result, passing its
        // id (27 for row 1) and isEdit set to false.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(InputDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(27, detail.getIntExtra("id", 0));
        assertFalse(detail.getBooleanExtra("isEdit", true));

        row(activity, 0).findViewById(R.id.except).performClick();
        idle();
        // Reporting an exception on row 0 removes that record from the server's signed list (4 to
        // 3) and from the screen, leaving id 27 first.
        assertEquals("已上报异常：JDVA20240026", ShadowToast.getTextOfLatestToast());
        assertEquals(3, server(1).size());
        assertEquals(3, rows(activity).size());
        assertEquals(27, rows(activity).get(0).getId());
    }

    @Test
    public void pendingRowOpensForEditAndOnly1001Reloads() {
        SignListActivity activity = open(0);
        // Pending rows hide the exception control, the reverse of the signed list.
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.except).getVisibility());
        row(activity, 0).performClick();
        ShadowActivity.IntentForResult detail = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, detail.intent.getIntExtra("id", 0));
        assertTrue(detail.intent.getBooleanExtra("isEdit", false));

        // Record 1 is signed directly through the API, so a reload would now start at id 2. This
        // makes it visible whether a result reloaded the list.
        RetrofitHelper.create(API.class).Signing("1", null).blockingFirst();
        // A cancelled result leaves the old rows, with id 1 still first; only result code 1001
        // below reloads and brings id 2 to the top.
        shadowOf(activity).receiveResult(detail.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(1, rows(activity).get(0).getId());
        shadowOf(activity).receiveResult(detail.intent, 1001, null);
        idle();
        assertEquals(2, rows(activity).get(0).getId());
    }
}
