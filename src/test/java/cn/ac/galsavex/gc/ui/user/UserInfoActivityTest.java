/*
 * Robolectric tests for the profile form, run against the stub server. open builds the activity
 * and idles without signing in, so each test sets up its own login first. pick drives the picker
 * dialogs: it taps a field, chooses a position in each column, reports what each column showed and
 * confirms. tap clicks the first view whose text matches a label. forgetSignIns restarts the stub
 * server so that stored sign-ins are lost. The tests cover loading and saving the profile, a
 * failed load, the linked area picker, and the rule that street and community lists come from the
 * server once and are then kept.
 */
package cn.ac.galsavex.gc.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.ServerTest;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.UserInfo;
import cn.ac.galsavex.gc.model.UserModel;
import cn.ac.galsavex.gc.model.UserWrap;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

public class UserInfoActivityTest extends ServerTest {
    private static UserInfoActivity open() {
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        idle();
        return activity;
    }

    private static String text(UserInfoActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the view; if a picker shows, chooses the positions, confirms and returns each column's texts; else null. */
    private static List<List<String>> pick(UserInfoActivity a, int id, int... positions) {
        // Clearing the dialogs recorded so far means that a null result below can only mean this
        // tap opened no picker, rather than an older dialog being found.
        ShadowAlertDialog.reset();
        a.findViewById(id).performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null) return null;
        LinearLayout row = (LinearLayout) shadowOf(dialog).getView();
        List<List<String>> shown = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            ListView column = (ListView) row.getChildAt(i);
            // Columns are clicked from left to right, so choosing an item in one column fills the
            // next column before that column's items are read.
            if (i < positions.length) column.performItemClick(null, positions[i], positions[i]);
            List<String> texts = new ArrayList<>();
            // Each column's items are read after its own click, giving the list the user saw, for
            // example the cities of the province chosen to its left.
            for (int j = 0; j < column.getAdapter().getCount(); j++) texts.add(String.valueOf(column.getAdapter().getItem(j)));
            shown.add(texts);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return shown;
    }

    private static TextView tap(UserInfoActivity a, String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the label,
        // ignoring case. The first match in tree order is clicked, and get(0) throws if nothing
        // matches.
        a.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idle();
        return (TextView) found.get(0);
    }

    /** Restarts the server, which forgets every sign-in: a request sent after this logs the app out. */
    private static void forgetSignIns() throws Exception {
        // The server restarts from the same data file on the port taken from
        // RetrofitHelper.BASE_URL, so the app keeps reaching it at the same address.
        StubServer.start(new File("stubs/server/data.json"), URI.create(RetrofitHelper.BASE_URL).getPort());
    }

    @Test
    public void profileFillsEditsAndSaves() {
        signIn();
        UserInfoActivity activity = open();
        assertEquals("张三", text(activity, R.id.tvUserName));
        assertEquals("大学本科", text(activity, R.id.tvEdu));
        assertEquals("北京市北京市东城区", text(activity, R.id.tvArea));
        assertEquals("和平里街道", text(activity, R.id.tvStreet));
        assertEquals("和平里一区社区", text(activity, R.id.tvLive));
        assertEquals("和平里北街1号", text(activity, R.id.tvAddress));

        ((TextView) activity.findViewById(R.id.tvUserName)).setText("张三丰");
        // Choosing position 4 in the education picker is later saved as education level 4.
        pick(activity, R.id.tvEdu, 4);
        assertEquals("硕士研究生", text(activity, R.id.tvEdu));
        TextView single = tap(activity, "未婚"), married = tap(activity, "已婚");
        // Index 2 of getCompoundDrawables is the right-hand drawable. Only the marital option
        // tapped last keeps it, so the two options act as a single choice.
        assertNull(single.getCompoundDrawables()[2]);
        assertNotNull(married.getCompoundDrawables()[2]);
        tap(activity, "提交");
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        UserInfo saved = RetrofitHelper.create(API.class).getAuthUsers(UserModel.getUserId()).blockingFirst();
        assertEquals("张三丰", saved.getName());
        assertEquals(4, saved.getEducationLevel());
    }

    @Test
    public void aFailedLoadIsShownAndClosesTheForm() throws Exception {
        signIn();
        // The stub server is started again on port 0 rather than the app's port. The test then
        // expects the profile load to fail with a toast naming the BASE_URL host, and the form to
        // close.
        StubServer.start(new File("stubs/server/data.json"), 0);
        UserInfoActivity activity = open();
        assertTrue(ShadowToast.getTextOfLatestToast().contains(URI.create(RetrofitHelper.BASE_URL).getHost()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void areaPickerLinksItsThreeLevelsAndFetchesTheStreets() {
        signIn();
        UserInfoActivity activity = open();
        // Choosing 1, 1, 1 shows the second province's cities and then the second city's
        // districts. The field joins the three names into one string.
        List<List<String>> shown = pick(activity, R.id.tvArea, 1, 1, 1);
        assertEquals("[北京市, 广东省]", shown.get(0).toString());
        assertEquals("[广州市, 深圳市]", shown.get(1).toString());
        assertEquals("[福田区, 南山区]", shown.get(2).toString());
        assertEquals("广东省深圳市南山区", text(activity, R.id.tvArea));

        pick(activity, R.id.tvArea, 0, 0, 1);
        assertEquals("北京市北京市西城区", text(activity, R.id.tvArea));
        // Changing the district makes the street picker show the streets of the new district, and
        // a community list follows from the chosen street.
        assertEquals("[西长安街街道, 月坛街道]", pick(activity, R.id.tvStreet, 1).get(0).toString());
        assertEquals("月坛街道", text(activity, R.id.tvStreet));
        assertEquals("[月坛社区]", pick(activity, R.id.tvLive, 0).get(0).toString());
        assertEquals("月坛社区", text(activity, R.id.tvLive));
    }

    @Test
    public void streetsAndCommunitiesAreFetchedOnceAndKept() throws Exception {
        signIn();
        UserInfoActivity activity = open();
        // Sign-ins are lost right after the form has loaded. The pickers still work and the app
        // stays logged in, so their lists must have been loaded before this and are reused rather
        // than fetched again.
        forgetSignIns();
        assertEquals("[和平里街道, 东华门街道, 安定门街道]", pick(activity, R.id.tvStreet, 0).get(0).toString());
        // Opening the street picker a second time still shows the same three entries.
        assertEquals(3, pick(activity, R.id.tvStreet, 0).get(0).size());
        assertEquals("[和平里一区社区, 和平里二区社区]", pick(activity, R.id.tvLive, 1).get(0).toString());
        assertEquals("和平里二区社区", text(activity, R.id.tvLive));
        assertTrue(UserModel.isLogin());
    }

    @Test
    public void withoutSavedAddressStreetNeedsAreaAndCommunityNeedsStreet() {
        // A different user logs in through the API, and its token and data are stored by hand
        // instead of through signIn. This user has an education level but no saved address.
        UserWrap user = RetrofitHelper.create(API.class).loginByPassword("lisi", "abc123").blockingFirst();
        UserModel.setToken(user.token);
        UserModel.setUserInfo(user.getData());
        UserInfoActivity activity = open();
        assertEquals("高中", text(activity, R.id.tvEdu));
        assertEquals("", text(activity, R.id.tvArea));
        // With no area chosen, the street picker does not open and a toast asks for an area. In
        // the same way, the community picker needs a street.
        assertNull(pick(activity, R.id.tvStreet));
        assertEquals("请选择区域", ShadowToast.getTextOfLatestToast());
        assertNull(pick(activity, R.id.tvLive));
        assertEquals("请选择街道", ShadowToast.getTextOfLatestToast());

        pick(activity, R.id.tvArea, 0, 0, 0);
        assertEquals("[和平里街道, 东华门街道, 安定门街道]", pick(activity, R.id.tvStreet, 1).get(0).toString());
        assertEquals("[多福巷社区]", pick(activity, R.id.tvLive, 0).get(0).toString());
        assertEquals("多福巷社区", text(activity, R.id.tvLive));
    }
}
