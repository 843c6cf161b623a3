/*
 * Binds transport orders to rows showing bill code, dispatch date, status, plate number, driver
 * name, driver phone and remark, each after a fixed label.
 */
package cn.ac.galsavex.gc.ui.adapter;

import androidx.annotation.NonNull;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.TransBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TransAdapter extends BaseQuickAdapter<TransBean, BaseViewHolder>
        implements LoadMoreModule {
    public TransAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TransBean item) {
        // Every field passes through UiUtil.getUnNullVal. PlateNumber, DriverName and DriverPhone
        // are read as public fields rather than through getters.
        holder.setText(R.id.orderCode,"运单号："+ UiUtil.getUnNullVal(item.getBillCode()))
                .setText(R.id.time,"派单日期："+UiUtil.getUnNullVal(item.getCreateTime()))
                .setText(R.id.stat,"状态："+UiUtil.getUnNullVal(item.getStatusName()))
                .setText(R.id.carCode,"车号："+UiUtil.getUnNullVal(item.PlateNumber))
                .setText(R.id.carUser,"司机："+ UiUtil.getUnNullVal(item.DriverName))
                .setText(R.id.tel,"联系电话："+UiUtil.getUnNullVal(item.DriverPhone))
                .setText(R.id.remark,"备注："+UiUtil.getUnNullVal(item.getRemark()));
    }
}
