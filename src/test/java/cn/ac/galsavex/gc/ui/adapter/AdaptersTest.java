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
import cn.ac.galsavex.gc.model.SummaryBean;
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
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    private RecyclerView list;

    private static <T> T bean(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    @SafeVarargs
    private final <T> void show(BaseQuickAdapter<T, BaseViewHolder> adapter, T... items) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setList(new ArrayList<>(Arrays.asList(items)));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    private View row(int position) {
        return list.getLayoutManager().findViewByPosition(position);
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    private int visibility(int position, int id) {
        return row(position).findViewById(id).getVisibility();
    }

    private int color(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getCurrentTextColor();
    }

    private void click(int position, int id) {
        row(position).findViewById(id).performClick();
    }

    @Test
    public void outChartMarksTheTotalsRow() {
        show(new OutChartAdapter(R.layout.inflate_out_chart_item),
                bean("{\"Name\":\"纸板\",\"Weight\":1.5,\"Amount\":3.0}", StatisticsBean.class),
                bean("{\"Name\":\"合计\",\"Weight\":9.5,\"Amount\":20.0}", StatisticsBean.class));
        assertEquals("纸板", text(0, R.id.Name));
        assertEquals("1.5", text(0, R.id.Weight));
        assertEquals("3.0", text(0, R.id.Amount));
        assertEquals(View.VISIBLE, visibility(0, R.id.line));
        assertEquals(Color.BLACK, color(0, R.id.Amount));
        assertEquals(View.GONE, visibility(1, R.id.line));
        assertEquals(Color.parseColor("#D7A519"), color(1, R.id.Name));
    }

    @Test
    public void pendingTaskButtonsFollowDriverAndStatus() {
        TransTaskBean apply = bean("{\"BillCode\":\"Y1\",\"BillType\":\"运输单\",\"RootNames\":\"大件\",\"Status\":2,"
                + "\"StatusName\":\"已派车\",\"AuditStatusName\":\"待审核\",\"DriverName\":\"王五\",\"AssociatedCount\":3}", TransTaskBean.class);
        TransTaskBean verify = bean("{\"BillCode\":\"Y2\",\"BillType\":\"清运单\",\"RootNames\":\"大件\",\"Status\":4,"
                + "\"StatusName\":\"运输中\"}", TransTaskBean.class);
        PendingTaskAdapter driver = new PendingTaskAdapter(R.layout.inflate_trans_task_item, true, "1");
        List<Integer> clicked = new ArrayList<>();
        driver.addChildClickViewIds(R.id.verify);
        driver.setOnItemChildClickListener((adapter, view, position) -> clicked.add(position));
        show(driver, apply, verify);
        assertEquals("运输单任务：大件", text(0, R.id.name));
        assertEquals("审核状态：待审核", text(0, R.id.status));
        assertEquals("运单号：Y1", text(0, R.id.carCode));
        assertEquals("司机：王五", text(0, R.id.carUser));
        assertEquals("3", text(0, R.id.number));
        assertEquals("出车申请", text(0, R.id.apply));
        assertEquals(View.VISIBLE, visibility(0, R.id.qrCode));
        assertEquals(View.VISIBLE, visibility(0, R.id.apply));
        assertEquals(View.GONE, visibility(0, R.id.verify));
        assertEquals(View.VISIBLE, visibility(0, R.id.AppendOrder));
        assertEquals(View.GONE, visibility(0, R.id.check));
        assertEquals("订单状态：运输中", text(1, R.id.status));
        assertEquals("0", text(1, R.id.number));
        assertEquals(View.GONE, visibility(1, R.id.apply));
        assertEquals(View.VISIBLE, visibility(1, R.id.verify));
        assertEquals(View.GONE, visibility(1, R.id.AppendOrder));
        click(1, R.id.verify);
        assertEquals(Arrays.asList(1), clicked);

        show(new PendingTaskAdapter(R.layout.inflate_trans_task_item, false, "0"), apply);
        assertEquals("出  车", text(0, R.id.apply));
        assertEquals(View.GONE, visibility(0, R.id.status));
        assertEquals(View.GONE, visibility(0, R.id.qrCode));
        assertEquals(View.GONE, visibility(0, R.id.apply));
        assertEquals(View.GONE, visibility(0, R.id.verify));
        assertEquals(View.VISIBLE, visibility(0, R.id.check));
    }

    @Test
    public void porterCheckBoxWritesTheItem() {
        PortersResult porter = bean("{\"name\":\"张三\",\"number\":\"07\",\"click\":true}", PortersResult.class);
        show(new PorterAdapter(R.layout.porter_item), porter);
        assertEquals("张三", text(0, R.id.tvName));
        assertEquals("07", text(0, R.id.tvNumber));
        CheckBox box = row(0).findViewById(R.id.cb);
        assertTrue(box.isChecked());
        box.performClick();
        assertFalse(porter.click);
    }

    @Test
    public void recycleOrderStatisticsCountsBigItemsByQuantity() {
        show(new RecycleOrderStatisticsAdapter(R.layout.inflate_trans_order_statistics_item),
                bean("{\"RootId\":2,\"TotalQuantity\":5,\"TotalWeight\":80,\"ApplicationCode\":\"Q1\",\"CreateTime\":\"2024-01-02\","
                        + "\"ClearingStatusName\":\"已清运\",\"Address\":\"一路1号\"}", CleanOrderBean.class),
                bean("{\"RootId\":1,\"TotalQuantity\":5,\"TotalWeight\":2.5}", CleanOrderBean.class),
                bean("{\"RootId\":3,\"TotalWeight\":1}", CleanOrderBean.class));
        assertEquals("共计：5.0", text(0, R.id.weight));
        assertEquals("大件", text(0, R.id.info));
        assertEquals("清运单号：Q1", text(0, R.id.orderCode));
        assertEquals("清运日期：2024-01-02", text(0, R.id.time));
        assertEquals("状态：已清运", text(0, R.id.stat));
        assertEquals("地址：一路1号", text(0, R.id.address));
        assertEquals("共计：2.5", text(1, R.id.weight));
        assertEquals("可回收物", text(1, R.id.info));
        assertEquals("地址：", text(1, R.id.address));
        assertEquals("有害", text(2, R.id.info));
    }

    @Test
    public void throughputShowsTheDayOnly() {
        show(new RecycledProductsThroughPutAdapter(R.layout.recycled_products_through_put_item),
                bean("{\"ItemName\":\"纸板\",\"MeasureUnitName\":\"kg\",\"Weight\":2.0,\"PlateNumber\":\"京A1\","
                        + "\"RecordDate\":\"2024-01-02 10:00:00\"}", RecycleThroughputBean.class));
        assertEquals("纸板(kg)：2.0", text(0, R.id.weight));
        assertEquals("车牌号：京A1", text(0, R.id.carCode));
        assertEquals("日期：2024-01-02", text(0, R.id.date));
        assertEquals("备注：", text(0, R.id.remark));
    }

    @Test
    public void recyclingPriceRow() {
        SiteRecyclePricesAppGetBean price = new SiteRecyclePricesAppGetBean();
        price.setName("废纸");
        price.setSystemPrice(1.5);
        price.setRecoveryCost(1.2);
        show(new RecyclingPriceSettingAdapter(R.layout.inflate_recycling_price_setting_item), price);
        assertEquals("废纸", text(0, R.id.name));
        assertEquals("1.5", text(0, R.id.systemPrice));
        assertEquals("1.2", text(0, R.id.recoveryPrice));
    }

    @Test
    public void repairCardShowsStatusImagesAndForwardsTaps() {
        GetRepairsBean pending = bean("{\"RepairFormCode\":\"R1\",\"RepairTypeName\":\"设备\",\"RepairStatus\":0,"
                + "\"CreateTime\":\"2024-03-01\",\"CreatorName\":\"张三\",\"FaultDescription\":\"坏了\","
                + "\"Attachments\":[{\"Path\":\"a/\",\"Thumbnail\":\"t0\"},{\"Path\":\"b/\",\"Thumbnail\":\"t1\"}],"
                + "\"OrderAttachments\":[{\"Path\":\"p/\",\"Url\":\"u1\"},{\"Path\":\"p/\",\"Url\":\"u2\"}]}", GetRepairsBean.class);
        GetRepairsBean done = bean("{\"RepairStatus\":1,\"MaintenanceUnit\":\"修理厂\",\"Repairman\":\"李四\","
                + "\"MaintenanceTime\":\"2024-03-05 10:00:00\",\"OrderAttachments\":[]}", GetRepairsBean.class);
        List<Object> got = new ArrayList<>();
        show(new RepairAdapter(R.layout.repair_item, got::add, got::add), pending, done);
        assertEquals("报修单号：R1", text(0, R.id.repairFormCode));
        assertEquals("报修类型：设备", text(0, R.id.repairType));
        assertEquals("报修时间：2024-03-01", text(0, R.id.createTime));
        assertEquals("报修人：张三", text(0, R.id.repairman));
        assertEquals("故障描述：坏了", text(0, R.id.desc));
        assertEquals("待处理", text(0, R.id.status));
        assertEquals(View.VISIBLE, visibility(0, R.id.submitBtn));
        assertEquals(View.GONE, visibility(0, R.id.tvMaintenanceUnit));
        RecyclerView images = row(0).findViewById(R.id.lvList);
        assertEquals(2, images.getAdapter().getItemCount());
        assertEquals(View.GONE, images.getLayoutManager().findViewByPosition(0).findViewById(R.id.delete).getVisibility());
        click(0, R.id.submitBtn);
        click(0, R.id.iv1);
        click(0, R.id.iv2);
        click(0, R.id.iv3);
        assertEquals(Arrays.asList(pending, "a/t0", "b/t1"), got);

        assertEquals("已处理", text(1, R.id.status));
        assertEquals(View.INVISIBLE, visibility(1, R.id.submitBtn));
        assertEquals("维修单位：修理厂", text(1, R.id.tvMaintenanceUnit));
        assertEquals("维修人：李四", text(1, R.id.tvRepairman));
        assertEquals("维修时间：2024-03-05", text(1, R.id.tvMaintenanceTime));
        assertEquals(View.VISIBLE, visibility(1, R.id.tvMaintenanceTime));
    }

    @Test
    public void scrappingRowsByTypeAndDraftState() {
        GetAssetsTransportationBillResult draft = bean("{\"BillCode\":\"B1\",\"CompanyName\":\"甲公司\",\"ContactName\":\"王五\","
                + "\"ContactNumber\":\"138\",\"OrderCode\":\"O1\",\"WaybillTypeName\":\"报废\",\"CreatorName\":\"张三\","
                + "\"CreateTime\":\"2024-01-02\",\"TotalOrderQty\":3,\"TotalOrderValues\":12.5,\"ClearerTime\":\"2024-01-05\","
                + "\"WaybillStatus\":0,\"WaybillSource\":0}", GetAssetsTransportationBillResult.class);
        GetAssetsTransportationBillResult sent = bean("{\"WaybillStatus\":1,\"WaybillSource\":0}", GetAssetsTransportationBillResult.class);
        List<Object> got = new ArrayList<>();
        show(new ScrappingTransportationAdapter(R.layout.inflate_scrapping_transportation, 1,
                (view, bill) -> got.addAll(Arrays.asList(view.getId(), bill))), draft, sent);
        assertEquals("运单号:B1", text(0, R.id.tvBillCode));
        assertEquals("单位名称:甲公司", text(0, R.id.tvCompanyName));
        assertEquals("联系人:王五", text(0, R.id.tvContactName));
        assertEquals("联系电话:138", text(0, R.id.tvContactNumber));
        assertEquals("订单号:O1", text(0, R.id.tvOrderCode));
        assertEquals("运单类型:报废", text(0, R.id.tvWaybillType));
        assertEquals("创建人:张三", text(0, R.id.tvCreatorName));
        assertEquals("创建时间:2024-01-02", text(0, R.id.tvCreateTime));
        assertEquals("报废总数量:3", text(0, R.id.tvTotalOrderQty));
        assertEquals("报废总原值:12.5", text(0, R.id.tvTotalOrderValues));
        assertEquals(View.GONE, visibility(0, R.id.tvModifiedTime));
        assertEquals(View.GONE, visibility(0, R.id.status));
        assertEquals(View.VISIBLE, visibility(0, R.id.submitBtn));
        assertEquals(View.VISIBLE, visibility(1, R.id.status));
        assertEquals(View.GONE, visibility(1, R.id.submitBtn));
        click(0, R.id.submitBtn);
        click(0, R.id.upd);
        click(0, R.id.llContainer);
        assertEquals(Arrays.asList(R.id.submitBtn, draft, R.id.upd, draft, R.id.llContainer, draft), got);

        show(new ScrappingTransportationAdapter(R.layout.inflate_scrapping_transportation, 2, (view, bill) -> { }), draft);
        assertEquals("清运时间:2024-01-05", text(0, R.id.tvModifiedTime));
        assertEquals(View.VISIBLE, visibility(0, R.id.tvModifiedTime));
        for (int id : new int[] {R.id.tvCreatorName, R.id.tvCreateTime, R.id.status, R.id.upd, R.id.submitBtn}) {
            assertEquals(View.GONE, visibility(0, id));
        }
    }

    @Test
    public void signRowsEditableOnlyToday() {
        GetAuthEmployeeCheckinListBean today = new GetAuthEmployeeCheckinListBean();
        today.setCheckDate(TODAY + " 08:00:00");
        today.setCheckinNum(5);
        today.setInChargeName("王五");
        GetAuthEmployeeCheckinListBean old = new GetAuthEmployeeCheckinListBean();
        old.setCheckDate("2020-01-01 08:00:00");
        List<Object> opened = new ArrayList<>();
        List<Object> edited = new ArrayList<>();
        show(new SignAdapter(R.layout.inflate_sign_adapter_item, opened::add, edited::add), today, old);
        assertEquals("签到时间：" + TODAY, text(0, R.id.checkDate));
        assertEquals("签到人数：5", text(0, R.id.count));
        assertEquals("签到负责人：王五", text(0, R.id.inChargeName));
        assertEquals(View.VISIBLE, visibility(0, R.id.upd));
        assertEquals("签到时间：2020-01-01", text(1, R.id.checkDate));
        assertEquals("签到负责人：", text(1, R.id.inChargeName));
        assertEquals(View.GONE, visibility(1, R.id.upd));
        click(1, R.id.arrow);
        click(0, R.id.upd);
        assertEquals(Arrays.asList(old), opened);
        assertEquals(Arrays.asList(today), edited);
    }

    @Test
    public void signDetailsRedWhenUnassigned() {
        Class<GetOfIdAuthEmployeeCheckinBean.ListauthEmployeeCheckindetailDtosDataBean> type =
                GetOfIdAuthEmployeeCheckinBean.ListauthEmployeeCheckindetailDtosDataBean.class;
        show(new SignDetailsAdapter(R.layout.inflate_sign_details_item),
                bean("{\"Number\":\"01\",\"UserName\":\"张三\",\"EmploymentType\":\"正式\",\"AllocationStatus\":\"未分配\"}", type),
                bean("{\"Number\":\"02\",\"AllocationStatus\":\"已分配\"}", type));
        assertEquals("01", text(0, R.id.number));
        assertEquals("张三", text(0, R.id.name));
        assertEquals("正式", text(0, R.id.type));
        assertEquals("未分配", text(0, R.id.status));
        assertEquals(Color.RED, color(0, R.id.status));
        assertEquals("", text(1, R.id.name));
        assertEquals(Color.BLACK, color(1, R.id.status));
    }

    @Test
    public void signInsertTogglesAndCountsButLocksAudited() {
        GetCheckinAuthUsersResult locked = bean("{\"AuditId\":1,\"Number\":\"01\",\"Name\":\"张三\"}", GetCheckinAuthUsersResult.class);
        GetCheckinAuthUsersResult free = bean("{\"AuditId\":0,\"Number\":\"02\"}", GetCheckinAuthUsersResult.class);
        List<Integer> changes = new ArrayList<>();
        show(new SignInsertAdapter(R.layout.inflate_sign_insert_item, changes::add), locked, free);
        assertEquals("01", text(0, R.id.number));
        assertEquals("张三", text(0, R.id.name));
        assertEquals("", text(1, R.id.name));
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
        PendingListBean item = bean("{\"OrderCode\":\"O1\",\"PackageCode\":\"P1\",\"SenderName\":\"张三\",\"SenderMobile\":\"138\","
                + "\"AgainWeight\":\"1.2\"}", PendingListBean.class);
        show(new SignListAdapter(R.layout.inflate_sign_item, 0), item);
        assertEquals("订单号：O1", text(0, R.id.orderCode));
        assertEquals("包裹单号：P1", text(0, R.id.packageOrder));
        assertEquals("姓名：张三", text(0, R.id.userName));
        assertEquals("电话：138", text(0, R.id.mobile));
        assertEquals("京东复重：1.2 kg", text(0, R.id.packageWeight));
        assertEquals(View.GONE, visibility(0, R.id.except));
        show(new SignListAdapter(R.layout.inflate_sign_item, 1), item);
        assertEquals("入库重量：", text(0, R.id.packageWeight));
        assertEquals(View.VISIBLE, visibility(0, R.id.except));
    }

    @Test
    public void summaryShowsWeightOrCount() {
        SummaryBean item = bean("{\"ItemName\":\"纸板\",\"Quantity\":3,\"Weight\":2.5}", SummaryBean.class);
        show(new SiteRecyclingSummaryAdapter(R.layout.inflate_summer_fragment_item, 0), item);
        assertEquals("纸板", text(0, R.id.name));
        assertEquals("2.5", text(0, R.id.weight));
        assertEquals(View.GONE, visibility(0, R.id.count));
        show(new SiteRecyclingSummaryAdapter(R.layout.inflate_summer_fragment_item, 1), item);
        assertEquals("3", text(0, R.id.count));
        assertEquals(View.GONE, visibility(0, R.id.weight));
    }

    @Test
    public void splitRowsByKindAndDay() {
        GetDecompositionDisassemblyBillBean today = bean("{\"BillCode\":\"C1\",\"RootId\":2,\"WorkingHours\":1,\"TotalQuantity\":4,"
                + "\"ModeName\":\"手工\",\"Employment\":\"张三\",\"CreateTime\":\"" + TODAY + " 09:00:00\"}", GetDecompositionDisassemblyBillBean.class);
        GetDecompositionDisassemblyBillBean old = bean("{\"BillCode\":\"J1\",\"RootId\":3,\"WorkingHours\":2,\"TotalQuantity\":1,"
                + "\"CreateTime\":\"2020-01-01\"}", GetDecompositionDisassemblyBillBean.class);
        show(new SplitAdapter(R.layout.inflate_split_item, true), today);
        assertEquals("拆解单号：C1", text(0, R.id.orderCode));
        assertEquals("回收物品类别:大件", text(0, R.id.root));
        assertEquals("拆解日期：" + TODAY + " 09:00:00", text(0, R.id.time));
        assertEquals("拆解数量：4", text(0, R.id.count));
        assertEquals("拆解方式：手工", text(0, R.id.type));
        assertEquals("拆解人：张三", text(0, R.id.user));
        assertEquals("工作时段：下午", text(0, R.id.workingHours));
        assertEquals(View.VISIBLE, visibility(0, R.id.update));
        show(new SplitAdapter(R.layout.inflate_split_item, false), old);
        assertEquals("拣选单号：J1", text(0, R.id.orderCode));
        assertEquals("回收物品类别:有害", text(0, R.id.root));
        assertEquals("拣选人：", text(0, R.id.user));
        assertEquals("工作时段：全天", text(0, R.id.workingHours));
        assertEquals(View.INVISIBLE, visibility(0, R.id.update));
        assertEquals(View.GONE, visibility(0, R.id.count));
        assertEquals(View.GONE, visibility(0, R.id.type));
        assertEquals(Color.BLACK, color(0, R.id.orderCode));
    }

    @Test
    public void terminalTaskRow() {
        show(new TerminalPendingTaskAdapter(R.layout.inflate_trans_order_statistics_item, true),
                bean("{\"BillCode\":\"Y1\",\"StatusName\":\"待派车\",\"TargetName\":\"处理厂\",\"CreateTime\":\"2024-01-02\","
                        + "\"Remark\":\"急\",\"TotalWeight\":\"12\"}", TaskBean.class),
                bean("{\"BillCode\":\"Y2\"}", TaskBean.class));
        assertEquals("运单号：Y1", text(0, R.id.orderCode));
        assertEquals("状态：待派车", text(0, R.id.stat));
        assertEquals("处理厂", text(0, R.id.info));
        assertEquals("派单日期：2024-01-02", text(0, R.id.time));
        assertEquals("备注：急", text(0, R.id.address));
        assertEquals("共计：12KG", text(0, R.id.weight));
        assertEquals("共计：KG", text(1, R.id.weight));
        assertEquals("备注：", text(1, R.id.address));
    }

    @Test
    public void transRow() {
        show(new TransAdapter(R.layout.inflate_trans_item),
                bean("{\"BillCode\":\"Y1\",\"CreateTime\":\"2024-01-02\",\"StatusName\":\"已派车\",\"PlateNumber\":\"京A1\","
                        + "\"DriverName\":\"王五\",\"DriverPhone\":\"138\",\"Remark\":\"急\"}", TransBean.class),
                bean("{}", TransBean.class));
        assertEquals("运单号：Y1", text(0, R.id.orderCode));
        assertEquals("派单日期：2024-01-02", text(0, R.id.time));
        assertEquals("状态：已派车", text(0, R.id.stat));
        assertEquals("车号：京A1", text(0, R.id.carCode));
        assertEquals("司机：王五", text(0, R.id.carUser));
        assertEquals("联系电话：138", text(0, R.id.tel));
        assertEquals("备注：急", text(0, R.id.remark));
        assertEquals("司机：", text(1, R.id.carUser));
    }

    @Test
    public void transStatisticsEditOnlyWhenDone() {
        show(new TransOrderStatisticsAdapter(R.layout.inflate_trans_order_statistics_adapter_item),
                bean("{\"BillCode\":\"Y1\",\"RootNames\":\"大件\",\"Total\":\"3\",\"CreateTime\":\"2024-01-02\",\"StatusName\":\"已完成\"}", PageListBean.class),
                bean("{\"BillCode\":\"Y2\",\"StatusName\":\"运输中\"}", PageListBean.class));
        assertEquals("运单号：Y1", text(0, R.id.orderCode));
        assertEquals("任务：大件", text(0, R.id.info));
        assertEquals("共计：3", text(0, R.id.weight));
        assertEquals("派单日期：2024-01-02", text(0, R.id.time));
        assertEquals("状态：已完成", text(0, R.id.stat));
        assertEquals(View.VISIBLE, visibility(0, R.id.edit));
        assertEquals("共计：", text(1, R.id.weight));
        assertEquals("任务：", text(1, R.id.info));
        assertEquals(View.GONE, visibility(1, R.id.edit));
    }

    @Test
    public void vehicleMileageRow() {
        show(new VehicleMileageAdapter(R.layout.vehicle_mileage_item),
                bean("{\"PlatNumber\":\"京A1\",\"Mileage\":120.5,\"CreateTime\":\"2024-01-02\"}", RecycleThroughputItemsResult.class));
        assertEquals("日期：2024-01-02", text(0, R.id.recordDate));
        assertEquals("车牌号：京A1", text(0, R.id.platNumber));
        assertEquals("里程数：120.5", text(0, R.id.mileage));
    }
}
