/*
 * Binds mileage records to rows of date, plate number and mileage.
 */
package cn.ac.galsavex.gc.ui.adapter;

import androidx.annotation.NonNull;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.RecycleThroughputItemsResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class VehicleMileageAdapter extends BaseQuickAdapter<RecycleThroughputItemsResult, BaseViewHolder>
        implements LoadMoreModule {
    public VehicleMileageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RecycleThroughputItemsResult item) {
        // Mileage is first concatenated with "", which yields a string for any value, so
        // getUnNullVal always receives text; the other two fields go in as returned.
        holder.setText(R.id.recordDate,"日期："+ UiUtil.getUnNullVal(item.getCreateTime())).setText(R.id.platNumber,"车牌号："+UiUtil.getUnNullVal(item.getPlatNumber())).setText(R.id.mileage,"里程数："+UiUtil.getUnNullVal(""+item.getMileage()));

    }
}
