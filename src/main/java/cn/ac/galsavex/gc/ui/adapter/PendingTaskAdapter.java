/*
 * Fills a pending-task card from a TransTaskBean. Which buttons appear depends on the driver flag
 * and reView string given at construction, and on the task's Status, BillType and RootNames. Each
 * bind sets visibility for every view it controls, so recycled holders are reset.
 */
package cn.ac.galsavex.gc.ui.adapter;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.TransTaskBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 待办任务适配器
 **/
public class PendingTaskAdapter extends BaseQuickAdapter<TransTaskBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Chooses the driver layout: true shows qrCode and one of apply or verify, and hides check.
     * False hides all three and shows check.
     */
    boolean isDriver =false;
    /**
     * Compared with "0", so it must be non-null. "0" labels apply as 出  车 and hides the status
     * line; any other value shows 出车申请 and the status.
     */
    String reView;
    public PendingTaskAdapter(int layoutResId,boolean isDriver,String reView) {
        super(layoutResId);
        this.isDriver =isDriver;
        this.reView = reView;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TransTaskBean item) {

        /**
         * 数据填充
         */
        String rootNames = item.RootNames;

        // For a driver, apply shows while Status is below 3 and verify from 3 up, so Status 2
        // shows apply and Status 3 shows verify. The status text uses StatusName only above 3, so
        // Status 3 still shows the audit name. AppendOrder appears only when BillType lacks 清运单
        // and RootNames contains 大件. A null AssociatedCount shows 0.
        baseViewHolder.setText(R.id.name, item.BillType+"任务："+UiUtil.getUnNullVal(rootNames))
                .setGone(R.id.qrCode,!isDriver)
                .setGone(R.id.apply,!isDriver|| item.Status>=3)
                .setGone(R.id.verify,!isDriver|| item.Status<3)
                .setGone(R.id.AppendOrder,item.BillType.contains("清运单")||!UiUtil.getUnNullVal(rootNames).contains("大件"))
                .setGone(R.id.check,isDriver)
                .setText(R.id.status, (item.Status>3?"订单状态：" +UiUtil.getUnNullVal(item.StatusName):"审核状态：" +UiUtil.getUnNullVal(item.AuditStatusName)) )
                .setText(R.id.carCode, "运单号："+UiUtil.getUnNullVal(item.BillCode))
                .setText(R.id.carUser, "司机："+UiUtil.getUnNullVal(item.DriverName))
                .setText(R.id.apply, reView.equals("0")?"出  车":"出车申请")
                .setText(R.id.number, (item.AssociatedCount==null?"0":item.AssociatedCount+""))
                .setGone(R.id.status, reView.equals("0")?true:false);
    }
}
