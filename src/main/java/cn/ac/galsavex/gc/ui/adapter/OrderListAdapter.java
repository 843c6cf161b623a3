/*
 * Binds one OrderBean per list row. It fills labelled text lines, passing each string through
 * UiUtil.getUnNullVal. It then shows or hides four action views based on the mode given at
 * construction and the order's OrderStatus. Mode stays fixed for the adapter's life, so one screen
 * mode needs one adapter. LoadMoreModule lets the list add further pages at its end.
 */
package cn.ac.galsavex.gc.ui.adapter;

import androidx.annotation.NonNull;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.OrderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * In the status lists (mode other than 1 and 4) a pending order (state 0) shows deal and an
 * approved one (state 2) shows check. Pay-failed mode (4) shows pay and cancel; history shows none.
 */
public class OrderListAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder>
        implements LoadMoreModule {
    private int mode;

    public OrderListAdapter(int layoutResId, int mode) {
        super(layoutResId);
        this.mode = mode;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderBean item) {
        // statusList is false only for modes 1 and 4. For example, mode 0 with OrderStatus 2 shows
        // check and hides deal, while mode 1 hides both whatever the status.
        boolean statusList = mode != 1 && mode != 4;
        holder.setText(R.id.orderCode, "订单号：" + UiUtil.getUnNullVal(item.OrderCode))
                .setText(R.id.state, UiUtil.getUnNullVal(item.OrderStatusName))
                .setText(R.id.userName, "用户：" + UiUtil.getUnNullVal(item.UserName) + " " + UiUtil.getUnNullVal(item.UserMobile))
                .setText(R.id.createTime, "下单时间：" + UiUtil.getUnNullVal(item.CreateTime))
                .setText(R.id.total, "数量：" + item.TotalCount + "  重量：" + item.TotalWeight + " kg  金额：" + item.TotalAmount + " 元")
                .setGone(R.id.deal, !(statusList && item.OrderStatus == 0))
                .setGone(R.id.check, !(statusList && item.OrderStatus == 2))
                .setGone(R.id.pay, mode != 4)
                .setGone(R.id.cancel, mode != 4);
    }
}
