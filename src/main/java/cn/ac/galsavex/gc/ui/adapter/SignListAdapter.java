/*
 * Binds pending order entries to rows, with type choosing between two layouts of the same row.
 */
package cn.ac.galsavex.gc.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.PendingListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SignListAdapter extends BaseQuickAdapter<PendingListBean, BaseViewHolder>
        implements LoadMoreModule {
    /**
     * 0 shows the re-weigh weight and the except view; any other value shows the inbound weight
     * and the checkbox.
     */
    private int type;

    public SignListAdapter(int layoutResId,int type) {
        super(layoutResId);
        this.type=type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PendingListBean item) {
        // Either weight gets its " kg" suffix only when non-empty, so a missing weight leaves just
        // the label.
        holder.setText(R.id.orderCode,"订单号："+ UiUtil.getUnNullVal(item.getOrderCode())).setText(R.id.packageOrder,"包裹单号："+UiUtil.getUnNullVal(item.getPackageCode())).setText(R.id.packageWeight,type==0?"京东复重：" + (TextUtils.isEmpty(item.AgainWeight) ? "" : item.AgainWeight + " kg"):"入库重量：" + (TextUtils.isEmpty(item.SignedWeight) ? "" : item.SignedWeight + " kg")).setText(R.id.userName,"姓名："+UiUtil.getUnNullVal(item.getSenderName())).setText(R.id.mobile,"电话："+UiUtil.getUnNullVal(item.getSenderMobile())).setGone(R.id.except,type==0);
        // The checkbox only reflects item.isSelect(); this adapter sets no click handler on it.
        holder.setImageResource(R.id.cb,item.isSelect()?R.drawable.checkbox_checked:R.drawable.checkbox).setGone(R.id.cb,type!=0);
    }
}
