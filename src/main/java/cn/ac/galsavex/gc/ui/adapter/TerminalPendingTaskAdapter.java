/*
 * Binds pending transport tasks to rows showing bill code, status, target, dispatch date, remark
 * and total weight.
 */
package cn.ac.galsavex.gc.ui.adapter;

import androidx.annotation.NonNull;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.TaskBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TerminalPendingTaskAdapter extends BaseQuickAdapter<TaskBean, BaseViewHolder>
        implements LoadMoreModule {
    boolean isDriver;

    public TerminalPendingTaskAdapter(int layoutResId,boolean isDriver) {
        super(layoutResId);
        this.isDriver=isDriver;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TaskBean item) {
        // The bill code is concatenated directly, while the other fields pass through
        // UiUtil.getUnNullVal. The remark is written into the address view, and the weight gets a
        // "KG" suffix.
        holder.setText(R.id.orderCode,"运单号："+item.getBillCode())
                .setText(R.id.stat,"状态："+ UiUtil.getUnNullVal(item.StatusName))
                .setText(R.id.info,UiUtil.getUnNullVal(item.TargetName))
                .setText(R.id.time,"派单日期："+UiUtil.getUnNullVal(item.getCreateTime()))
                .setText(R.id.address,"备注："+UiUtil.getUnNullVal(item.getRemark()))
                .setText(R.id.weight,"共计："+UiUtil.getUnNullVal(item.getTotalWeight())+"KG");



    }

}
