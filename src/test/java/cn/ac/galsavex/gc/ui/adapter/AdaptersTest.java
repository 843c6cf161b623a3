/*
 * Robolectric tests for the app's list adapters. Each test builds model beans, usually from JSON
 * through Gson so that omitted fields stay unset, and hands them to an adapter inside a fresh
 * RecyclerView. It then asserts the texts, visibilities, text colours and click callbacks of the
 * laid-out rows. show replaces the shared list field on every call, so the row helpers read from
 * the most recently shown adapter, and a test may call show again to check a second configuration.
 * Rows are found by adapter position through the layout manager, so layout() must have run first.
 */
package cn.ac.galsavex.gc.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.CleanOrderBean;
import cn.ac.galsavex.gc.model.GetAssetsTransportationBillResult;
import cn.ac.galsavex.gc.model.GetAuthEmployeeCheckinListBean;
import cn.ac.galsavex.gc.model.GetCheckinAuthUsersResult;
import cn.ac.galsavex.gc.model.GetDecompositionDisassemblyBillBean;
import cn.ac.galsavex.gc.model.GetOfIdAuthEmployeeCheckinBean;
import cn.ac.galsavex.gc.model.GetRepairsBean;
import cn.ac.galsavex.gc.model.PageListBean;
import cn.ac.galsavex.gc.model.PendingListBean;
import cn.ac.galsavex.gc.model.PortersResult;
import cn.ac.galsavex.gc.model.RecycleThroughputBean;
import cn.ac.galsavex.gc.model.RecycleThroughputItemsResult;
import cn.ac.galsavex.gc.model.SiteRecyclePricesAppGetBean;
import cn.ac.galsavex.gc.model.StatisticsBean;
import cn.ac.galsavex.gc.model.TaskBean;
import cn.ac.galsavex.gc.model.TransBean;
import cn.ac.galsavex.gc.model.TransTaskBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * Current day as yyyy-MM-dd, taken once when the class loads. Tests append a time to it to
     * build check dates and create times that should count as today, while 2020 dates stand for
     * the past.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    /**
     * RecyclerView from the latest show call. Every row helper reads it, so it is null until show
     * has run.
     */
    private RecyclerView list;

    /**
     * Uses a new Gson per call. Fields absent from the JSON are not set by the parser, which is
     * how tests build rows with empty values.
     */
    private static <T> T bean(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /**
     * Builds a started Activity, attaches a vertical LinearLayoutManager and the adapter, loads
     * the items as a resizable ArrayList, sets the list as content, and lays it out so the rows
     * exist before any assertion.
     */
    @SafeVarargs
    private final <T> void show(BaseQuickAdapter<T, BaseViewHolder> adapter, T... items) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setList(new ArrayList<>(Arrays.asList(items)));
        activity.setContentView(list);
        layout();
    }

    /**
     * Uses an exact 1080 by 20000 pixel size so that every test row fits and is laid out at once.
     * Call it again after the data changes so the rows are rebound before they are read.
     */
    private void layout() {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    /**
     * Gives null for a position that has not been laid out, and the helpers below then fail with
     * NullPointerException.
     */
    private View row(int position) {
        return list.getLayoutManager().findViewByPosition(position);
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /** Asserts a row's texts, given as view id, text, view id, text, ... */
    private void texts(int position, Object... idsAndTexts) {
        // Reads the arguments two at a time, so an odd count fails on the last id. For example,
        // (R.id.Name, "纸板") checks a single TextView, with the id unboxed by an int cast.
        for (int i = 0; i < idsAndTexts.length; i += 2) assertEquals(idsAndTexts[i + 1], text(position, (int) idsAndTexts[i]));
    }

    private void visibility(int position, int visibility, int... ids) {
        // Every listed view in the row must have exactly this visibility. The first mismatch fails
        // the test.
        for (int id : ids) assertEquals(visibility, row(position).findViewById(id).getVisibility());
    }

    /**
     * Gives the ARGB colour int that the tests compare with Color constants or parsed hex colours.
     */
    private int color(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getCurrentTextColor();
    }

    /**
     * Clicks the views in the given order, which is the order the tests expect the callbacks to be
     * recorded in.
     */
    private void click(int position, int... ids) {
        for (int id : ids) row(position).findViewById(id).performClick();
    }

    @Test
    public void outChartMarksTheTotalsRow() {
        // The second row, named 合计, is expected to hide its divider and draw its name in #D7A519,
        // while the first row keeps its divider and black amount text. Doubles are expected in
        // Java's default form, so 3.0 keeps its ".0".
        show(new OutChartAdapter(R.layout.inflate_out_chart_item),
                bean("{\"Name\":\"纸板\",\"Weight\":1.5,\"Amount\":3.0}", StatisticsBean.class),
                bean("{\"Name\":\"合计\",\"Weight\":9.5,\"Amount\":20.0}", StatisticsBean.class));
        texts(0, R.id.Name, "纸板", R.id.Weight, "1.5", R.id.Amount, "3.0");
        visibility(0, View.VISIBLE, R.id.line);
        assertEquals(Color.BLACK, color(0, R.id.Amount));
        visibility(1, View.GONE, R.id.line);
        assertEquals(Color.parseColor("#D7A519"), color(1, R.id.Name));
    }

    @Test
    public void pendingTaskButtonsFollowDriverAndStatus() {
        // apply is a dispatched bill (Status 2) with a driver name and an associated count of 3.
        // verify is in transit (Status 4) and has no count, which is expected to show as "0".
        TransTaskBean apply = bean("{\"BillCode\":\"Y1\",\"BillType\":\"运输单\",\"RootNames\":\"大件\",\"Status\":2,"
                + "\"StatusName\":\"已派车\",\"AuditStatusName\":\"待审核\",\"DriverName\":\"王五\",\"AssociatedCount\":3}", TransTaskBean.class);
        TransTaskBean verify = bean("{\"BillCode\":\"Y2\",\"BillType\":\"清运单\",\"RootNames\":\"大件\",\"Status\":4,"
                + "\"StatusName\":\"运输中\"}", TransTaskBean.class);
        // Built with true and "1". Under this setup the dispatched row shows qrCode, apply
        // (labelled 出车申请) and AppendOrder, and the in-transit row shows verify instead.
        PendingTaskAdapter driver = new PendingTaskAdapter(R.layout.inflate_trans_task_item, true, "1");
        List<Integer> clicked = new ArrayList<>();
        // verify has to be registered as a child click view before setOnItemChildClickListener
        // receives its taps. The listener records only the position.
        driver.addChildClickViewIds(R.id.verify);
        driver.setOnItemChildClickListener((adapter, view, position) -> clicked.add(position));
        show(driver, apply, verify);
        texts(0, R.id.name, "运输单任务：大件", R.id.status, "审核状态：待审核", R.id.carCode, "运单号：Y1", R.id.carUser, "司机：王五",
                R.id.number, "3", R.id.apply, "出车申请");
        visibility(0, View.VISIBLE, R.id.qrCode, R.id.apply, R.id.AppendOrder);
        visibility(0, View.GONE, R.id.verify, R.id.check);
        texts(1, R.id.status, "订单状态：运输中", R.id.number, "0");
        visibility(1, View.GONE, R.id.apply, R.id.AppendOrder);
        visibility(1, View.VISIBLE, R.id.verify);
        click(1, R.id.verify);
        // Exactly one callback is expected, carrying row position 1.
        assertEquals(Arrays.asList(1), clicked);

        // Second setup, built with false and "0". Here the same apply bean labels its button 出  车
        // (with two spaces), shows only check among its buttons, and hides status. A row without
        // RootNames prints its prefix with nothing after it.
        show(new PendingTaskAdapter(R.layout.inflate_trans_task_item, false, "0"), apply,
                bean("{\"BillType\":\"运输单\",\"Status\":1}", TransTaskBean.class));
        texts(0, R.id.apply, "出  车");
        texts(1, R.id.name, "运输单任务：");
        visibility(1, View.GONE, R.id.AppendOrder);
        visibility(0, View.GONE, R.id.status, R.id.qrCode, R.id.apply, R.id.verify);
        visibility(0, View.VISIBLE, R.id.check);
    }

    @Test
    public void porterCheckBoxWritesTheItem() {
        // click starts true, so the box binds checked. Clicking the box must write false back into
        // this same bean instance.
        PortersResult porter = bean("{\"name\":\"张三\",\"number\":\"07\",\"click\":true}", PortersResult.class);
        show(new PorterAdapter(R.layout.porter_item), porter);
        texts(0, R.id.tvName, "张三", R.id.tvNumber, "07");
        CheckBox box = row(0).findViewById(R.id.cb);
        assertTrue(box.isChecked());
        box.performClick();
        assertFalse(porter.click);
    }

    @Test
    public void recycleOrderStatisticsCountsBigItemsByQuantity() {
        // RootId selects the label: 2 gives 大件, 1 gives 可回收物 and 3 gives 有害. Row 0 (RootId 2)
        // shows its quantity 5 as 5.0 rather than its weight 80. Row 1 (RootId 1) shows its weight
        // 2.5 even though it also has a quantity.
        show(new RecycleOrderStatisticsAdapter(R.layout.inflate_trans_order_statistics_item),
                bean("{\"RootId\":2,\"TotalQuantity\":5,\"TotalWeight\":80,\"ApplicationCode\":\"Q1\",\"CreateTime\":\"2024-01-02\","
                        + "\"ClearingStatusName\":\"已清运\",\"Address\":\"一路1号\"}", CleanOrderBean.class),
                bean("{\"RootId\":1,\"TotalQuantity\":5,\"TotalWeight\":2.5}", CleanOrderBean.class),
                bean("{\"RootId\":3,\"TotalWeight\":1}", CleanOrderBean.class));
        texts(0, R.id.weight, "共计：5.0", R.id.info, "大件", R.id.orderCode, "清运单号：Q1", R.id.time, "清运日期：2024-01-02",
                R.id.stat, "状态：已清运", R.id.address, "地址：一路1号");
        texts(1, R.id.weight, "共计：2.5", R.id.info, "可回收物", R.id.address, "地址：");
        texts(2, R.id.info, "有害");
    }

    @Test
    public void throughputShowsTheDayOnly() {
        // Row 0 has a date with a time, row 1 a bare date, and row 2 none. The expected date is
        // the day part in the first two cases and empty for the missing one. A missing remark
        // leaves only its prefix.
        show(new RecycledProductsThroughPutAdapter(R.layout.recycled_products_through_put_item),
                bean("{\"ItemName\":\"纸板\",\"MeasureUnitName\":\"kg\",\"Weight\":2.0,\"PlateNumber\":\"京A1\","
                        + "\"RecordDate\":\"2024-01-02 10:00:00\"}", RecycleThroughputBean.class),
                bean("{\"RecordDate\":\"2024-01-03\"}", RecycleThroughputBean.class), bean("{}", RecycleThroughputBean.class));
        texts(0, R.id.weight, "纸板(kg)：2.0", R.id.carCode, "车牌号：京A1", R.id.date, "日期：2024-01-02", R.id.remark, "备注：");
        texts(1, R.id.date, "日期：2024-01-03");
        texts(2, R.id.date, "日期：");
    }

    @Test
    public void recyclingPriceRow() {
        // Built through setters rather than JSON. The two prices are expected as plain 1.5 and
        // 1.2.
        SiteRecyclePricesAppGetBean price = new SiteRecyclePricesAppGetBean();
        price.setName("废纸");
        price.setSystemPrice(1.5);
        price.setRecoveryCost(1.2);
        show(new RecyclingPriceSettingAdapter(R.layout.inflate_recycling_price_setting_item), price);
        texts(0, R.id.name, "废纸", R.id.systemPrice, "1.5", R.id.recoveryPrice, "1.2");
    }

    @Test
    public void repairCardShowsStatusImagesAndForwardsTaps() {
        // pending has two Attachments and two OrderAttachments. done has status 1, a maintenance
        // time that includes a clock part, and an empty OrderAttachments list.
        GetRepairsBean pending = bean("{\"RepairFormCode\":\"R1\",\"RepairTypeName\":\"设备\",\"RepairStatus\":0,"
                + "\"CreateTime\":\"2024-03-01\",\"CreatorName\":\"张三\",\"FaultDescription\":\"坏了\","
                + "\"Attachments\":[{\"Path\":\"a/\",\"Thumbnail\":\"t0\"},{\"Path\":\"b/\",\"Thumbnail\":\"t1\"}],"
                + "\"OrderAttachments\":[{\"Path\":\"p/\",\"Url\":\"u1\"},{\"Path\":\"p/\",\"Url\":\"u2\"}]}", GetRepairsBean.class);
        GetRepairsBean done = bean("{\"RepairStatus\":1,\"MaintenanceUnit\":\"修理厂\",\"Repairman\":\"李四\","
                + "\"MaintenanceTime\":\"2024-03-05 10:00:00\",\"OrderAttachments\":[]}", GetRepairsBean.class);
        List<Object> got = new ArrayList<>();
        // Both callbacks append to got, so the order of entries shows which taps were forwarded.
        // The submit tap passes the bean. Image taps pass Path joined to Thumbnail, for example
        // "a/" + "t0" = "a/t0". iv3 adds nothing, since there is no third attachment.
        show(new RepairAdapter(R.layout.repair_item, got::add, got::add), pending, done);
        texts(0, R.id.repairFormCode, "报修单号：R1", R.id.repairType, "报修类型：设备", R.id.createTime, "报修时间：2024-03-01",
                R.id.repairman, "报修人：张三", R.id.desc, "故障描述：坏了", R.id.status, "待处理");
        visibility(0, View.VISIBLE, R.id.submitBtn);
        visibility(0, View.GONE, R.id.tvMaintenanceUnit);
        // The nested image list in the card is expected to hold two items, with the delete button
        // hidden on its first item.
        RecyclerView images = row(0).findViewById(R.id.lvList);
        assertEquals(2, images.getAdapter().getItemCount());
        assertEquals(View.GONE, images.getLayoutManager().findViewByPosition(0).findViewById(R.id.delete).getVisibility());
        click(0, R.id.submitBtn, R.id.iv1, R.id.iv2, R.id.iv3);
        assertEquals(Arrays.asList(pending, "a/t0", "b/t1"), got);

        // The maintenance time is expected cut to its date, 2024-03-05. The submit button becomes
        // INVISIBLE rather than GONE once the repair is handled.
        texts(1, R.id.status, "已处理", R.id.tvMaintenanceUnit, "维修单位：修理厂", R.id.tvRepairman, "维修人：李四",
                R.id.tvMaintenanceTime, "维修时间：2024-03-05");
        visibility(1, View.INVISIBLE, R.id.submitBtn);
        visibility(1, View.VISIBLE, R.id.tvMaintenanceTime);

        // The same holders are bound again: a card with no maintenance time keeps no earlier date.
        ((RepairAdapter) list.getAdapter()).setList(Arrays.asList(pending, bean("{\"RepairStatus\":1,\"OrderAttachments\":[]}", GetRepairsBean.class)));
        // Lays the list out again so the replaced data is bound before the text is read.
        layout();
        texts(1, R.id.tvMaintenanceTime, "维修时间：");
    }

    @Test
    public void scrappingRowsByTypeAndDraftState() {
        // draft has WaybillStatus 0 and all fields filled. sent has WaybillStatus 1 and nothing
        // else.
        GetAssetsTransportationBillResult draft = bean("{\"BillCode\":\"B1\",\"CompanyName\":\"甲公司\",\"ContactName\":\"王五\","
                + "\"ContactNumber\":\"138\",\"OrderCode\":\"O1\",\"WaybillTypeName\":\"报废\",\"CreatorName\":\"张三\","
                + "\"CreateTime\":\"2024-01-02\",\"TotalOrderQty\":3,\"TotalOrderValues\":12.5,\"ClearerTime\":\"2024-01-05\","
                + "\"WaybillStatus\":0,\"WaybillSource\":0}", GetAssetsTransportationBillResult.class);
        GetAssetsTransportationBillResult sent = bean("{\"WaybillStatus\":1,\"WaybillSource\":0}", GetAssetsTransportationBillResult.class);
        List<Object> got = new ArrayList<>();
        // Mode 1, with a listener that records each clicked view id followed by its bill. In this
        // mode the draft row shows submitBtn and hides status and modified time, and the sent row
        // reverses status and submitBtn.
        show(new ScrappingTransportationAdapter(R.layout.inflate_scrapping_transportation, 1,
                (view, bill) -> got.addAll(Arrays.asList(view.getId(), bill))), draft, sent);
        texts(0, R.id.tvBillCode, "运单号:B1", R.id.tvCompanyName, "单位名称:甲公司", R.id.tvContactName, "联系人:王五",
                R.id.tvContactNumber, "联系电话:138", R.id.tvOrderCode, "订单号:O1", R.id.tvWaybillType, "运单类型:报废",
                R.id.tvCreatorName, "创建人:张三", R.id.tvCreateTime, "创建时间:2024-01-02", R.id.tvTotalOrderQty, "报废总数量:3",
                R.id.tvTotalOrderValues, "报废总原值:12.5");
        visibility(0, View.GONE, R.id.tvModifiedTime, R.id.status);
        visibility(0, View.VISIBLE, R.id.submitBtn);
        visibility(1, View.VISIBLE, R.id.status);
        visibility(1, View.GONE, R.id.submitBtn);
        click(0, R.id.submitBtn, R.id.upd, R.id.llContainer);
        // The three taps give three id-and-bill pairs in click order, each carrying the draft.
        assertEquals(Arrays.asList(R.id.submitBtn, draft, R.id.upd, draft, R.id.llContainer, draft), got);

        // Mode 2 replaces the creator and create time with the clearing time, and hides status,
        // upd and submitBtn.
        show(new ScrappingTransportationAdapter(R.layout.inflate_scrapping_transportation, 2, (view, bill) -> { }), draft);
        texts(0, R.id.tvModifiedTime, "清运时间:2024-01-05");
        visibility(0, View.VISIBLE, R.id.tvModifiedTime);
        visibility(0, View.GONE, R.id.tvCreatorName, R.id.tvCreateTime, R.id.status, R.id.upd, R.id.submitBtn);
    }

    @Test
    public void signRowsEditableOnlyToday() {
        // today has a check date built from TODAY plus a time. old is dated 2020 and has no count
        // or person in charge.
        GetAuthEmployeeCheckinListBean today = new GetAuthEmployeeCheckinListBean();
        today.setCheckDate(TODAY + " 08:00:00");
        today.setCheckinNum(5);
        today.setInChargeName("王五");
        GetAuthEmployeeCheckinListBean old = new GetAuthEmployeeCheckinListBean();
        old.setCheckDate("2020-01-01 08:00:00");
        List<Object> opened = new ArrayList<>();
        List<Object> edited = new ArrayList<>();
        // opened receives beans from arrow taps and edited from upd taps. upd is expected only on
        // today's row, and the check date is shown without its time.
        show(new SignAdapter(R.layout.inflate_sign_adapter_item, opened::add, edited::add), today, old);
        texts(0, R.id.checkDate, "签到时间：" + TODAY, R.id.count, "签到人数：5", R.id.inChargeName, "签到负责人：王五");
        visibility(0, View.VISIBLE, R.id.upd);
        texts(1, R.id.checkDate, "签到时间：2020-01-01", R.id.inChargeName, "签到负责人：");
        visibility(1, View.GONE, R.id.upd);
        click(1, R.id.arrow);
        click(0, R.id.upd);
        // Each list holds only the bean of the row that was clicked.
        assertEquals(Arrays.asList(old), opened);
        assertEquals(Arrays.asList(today), edited);
    }

    @Test
    public void signDetailsRedWhenUnassigned() {
        Class<GetOfIdAuthEmployeeCheckinBean.ListauthEmployeeCheckindetailDtosDataBean> type =
                GetOfIdAuthEmployeeCheckinBean.ListauthEmployeeCheckindetailDtosDataBean.class;
        // The 未分配 row is expected in red and the 已分配 row in black. A missing user name shows as
        // empty text.
        show(new SignDetailsAdapter(R.layout.inflate_sign_details_item),
                bean("{\"Number\":\"01\",\"UserName\":\"张三\",\"EmploymentType\":\"正式\",\"AllocationStatus\":\"未分配\"}", type),
                bean("{\"Number\":\"02\",\"AllocationStatus\":\"已分配\"}", type));
        texts(0, R.id.number, "01", R.id.name, "张三", R.id.type, "正式", R.id.status, "未分配");
        assertEquals(Color.RED, color(0, R.id.status));
        texts(1, R.id.name, "");
        assertEquals(Color.BLACK, color(1, R.id.status));
    }

    @Test
    public void signInsertTogglesAndCountsButLocksAudited() {
        // locked has a non-zero AuditId and free has zero.
        GetCheckinAuthUsersResult locked = bean("{\"AuditId\":1,\"Number\":\"01\",\"Name\":\"张三\"}", GetCheckinAuthUsersResult.class);
        GetCheckinAuthUsersResult free = bean("{\"AuditId\":0,\"Number\":\"02\"}", GetCheckinAuthUsersResult.class);
        List<Integer> changes = new ArrayList<>();
        // changes records what the adapter reports on each toggle: 1 when free becomes checked and
        // -1 when it is unchecked. Tapping locked reports nothing and leaves its flag false.
        show(new SignInsertAdapter(R.layout.inflate_sign_insert_item, changes::add), locked, free);
        texts(0, R.id.number, "01", R.id.name, "张三");
        texts(1, R.id.name, "");
        click(0, R.id.cb);
        click(1, R.id.cb);
        assertTrue(free.isClick());
        click(1, R.id.cb);
        assertFalse(free.isClick());
        assertFalse(locked.isClick());
        assertEquals(Arrays.asList(1, -1), changes);
    }

    @Test
    public void signListWeightByType() {
        // AgainWeight is a string. With 0 it is shown under the 京东复重 label with " kg" appended.
        // With 1 the label is 入库重量 with no value, and the except view is visible.
        PendingListBean item = bean("{\"OrderCode\":\"O1\",\"PackageCode\":\"P1\",\"SenderName\":\"张三\",\"SenderMobile\":\"138\","
                + "\"AgainWeight\":\"1.2\"}", PendingListBean.class);
        show(new SignListAdapter(R.layout.inflate_sign_item, 0), item);
        texts(0, R.id.orderCode, "订单号：O1", R.id.packageOrder, "包裹单号：P1", R.id.userName, "姓名：张三", R.id.mobile, "电话：138",
                R.id.packageWeight, "京东复重：1.2 kg");
        show(new SignListAdapter(R.layout.inflate_sign_item, 1), item);
        texts(0, R.id.packageWeight, "入库重量：");
        visibility(0, View.VISIBLE, R.id.except);
    }

    @Test
    public void splitRowsByKindAndDay() {
        // today has RootId 2 and WorkingHours 1 and was created today. old has RootId 3 and
        // WorkingHours 2 and was created in 2020.
        GetDecompositionDisassemblyBillBean today = bean("{\"BillCode\":\"C1\",\"RootId\":2,\"WorkingHours\":1,\"TotalQuantity\":4,"
                + "\"ModeName\":\"手工\",\"Employment\":\"张三\",\"CreateTime\":\"" + TODAY + " 09:00:00\"}", GetDecompositionDisassemblyBillBean.class);
        GetDecompositionDisassemblyBillBean old = bean("{\"BillCode\":\"J1\",\"RootId\":3,\"WorkingHours\":2,\"TotalQuantity\":1,"
                + "\"CreateTime\":\"2020-01-01\"}", GetDecompositionDisassemblyBillBean.class);
        // With true, the prefixes read 拆解, WorkingHours 1 reads 下午, and update is expected to be
        // visible for a bill created today.
        show(new SplitAdapter(R.layout.inflate_split_item, true), today);
        texts(0, R.id.orderCode, "拆解单号：C1", R.id.root, "回收物品类别:大件", R.id.time, "拆解日期：" + TODAY + " 09:00:00",
                R.id.count, "拆解数量：4", R.id.type, "拆解方式：手工", R.id.user, "拆解人：张三", R.id.workingHours, "工作时段：下午");
        visibility(0, View.VISIBLE, R.id.update);
        // With false, the prefixes switch to 拣选 and WorkingHours 2 reads 全天. Count and type are
        // hidden, update becomes INVISIBLE for the 2020 bill, and the code text stays black.
        show(new SplitAdapter(R.layout.inflate_split_item, false), old);
        texts(0, R.id.orderCode, "拣选单号：J1", R.id.root, "回收物品类别:有害", R.id.user, "拣选人：", R.id.workingHours, "工作时段：全天");
        visibility(0, View.INVISIBLE, R.id.update);
        visibility(0, View.GONE, R.id.count, R.id.type);
        assertEquals(Color.BLACK, color(0, R.id.orderCode));
    }

    @Test
    public void terminalTaskRow() {
        // Reuses the statistics row layout. The weight string gets "KG" appended, so a missing
        // weight leaves "共计：KG".
        show(new TerminalPendingTaskAdapter(R.layout.inflate_trans_order_statistics_item, true),
                bean("{\"BillCode\":\"Y1\",\"StatusName\":\"待派车\",\"TargetName\":\"处理厂\",\"CreateTime\":\"2024-01-02\","
                        + "\"Remark\":\"急\",\"TotalWeight\":\"12\"}", TaskBean.class),
                bean("{\"BillCode\":\"Y2\"}", TaskBean.class));
        texts(0, R.id.orderCode, "运单号：Y1", R.id.stat, "状态：待派车", R.id.info, "处理厂", R.id.time, "派单日期：2024-01-02",
                R.id.address, "备注：急", R.id.weight, "共计：12KG");
        texts(1, R.id.weight, "共计：KG");
    }

    @Test
    public void transRow() {
        // An empty bean must still bind, with each field giving only its prefix.
        show(new TransAdapter(R.layout.inflate_trans_item),
                bean("{\"BillCode\":\"Y1\",\"CreateTime\":\"2024-01-02\",\"StatusName\":\"已派车\",\"PlateNumber\":\"京A1\","
                        + "\"DriverName\":\"王五\",\"DriverPhone\":\"138\",\"Remark\":\"急\"}", TransBean.class),
                bean("{}", TransBean.class));
        texts(0, R.id.orderCode, "运单号：Y1", R.id.time, "派单日期：2024-01-02", R.id.stat, "状态：已派车", R.id.carCode, "车号：京A1",
                R.id.carUser, "司机：王五", R.id.tel, "联系电话：138", R.id.remark, "备注：急");
        texts(1, R.id.carUser, "司机：");
    }

    @Test
    public void transStatisticsEditOnlyWhenDone() {
        // edit is expected only for the status 已完成. Another status, or none at all, hides it.
        show(new TransOrderStatisticsAdapter(R.layout.inflate_trans_order_statistics_adapter_item),
                bean("{\"BillCode\":\"Y1\",\"RootNames\":\"大件\",\"Total\":\"3\",\"CreateTime\":\"2024-01-02\",\"StatusName\":\"已完成\"}", PageListBean.class),
                bean("{\"BillCode\":\"Y2\",\"StatusName\":\"运输中\"}", PageListBean.class),
                bean("{\"BillCode\":\"Y3\"}", PageListBean.class));
        texts(0, R.id.orderCode, "运单号：Y1", R.id.info, "任务：大件", R.id.weight, "共计：3", R.id.time, "派单日期：2024-01-02",
                R.id.stat, "状态：已完成");
        visibility(0, View.VISIBLE, R.id.edit);
        texts(1, R.id.weight, "共计：", R.id.info, "任务：");
        visibility(1, View.GONE, R.id.edit);
        visibility(2, View.GONE, R.id.edit);
    }

    @Test
    public void vehicleMileageRow() {
        // The double mileage is expected in its default form, 120.5.
        show(new VehicleMileageAdapter(R.layout.vehicle_mileage_item),
                bean("{\"PlatNumber\":\"京A1\",\"Mileage\":120.5,\"CreateTime\":\"2024-01-02\"}", RecycleThroughputItemsResult.class));
        texts(0, R.id.recordDate, "日期：2024-01-02", R.id.platNumber, "车牌号：京A1", R.id.mileage, "里程数：120.5");
    }
}
