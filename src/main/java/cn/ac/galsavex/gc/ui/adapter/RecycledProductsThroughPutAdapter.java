package cn.ac.galsavex.gc.ui.adapter;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.RecycleThroughputBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 网点吞吐量适配器
 **/
public class RecycledProductsThroughPutAdapter extends BaseQuickAdapter<RecycleThroughputBean, BaseViewHolder> implements LoadMoreModule {

    public RecycledProductsThroughPutAdapter(int layoutResId) {
        super(layoutResId);

    }

    /**
     * The record date is cut at its first space to keep only the day, so "yyyy-MM-dd HH:mm:ss"
     * becomes "yyyy-MM-dd". A value with no space is shown whole, and a null one as nothing.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, RecycleThroughputBean item) {

        /**
         * 数据填充
         */

        baseViewHolder
                .setText(R.id.weight, item.getItemName()+"("+item.getMeasureUnitName()+")："+UiUtil.getUnNullVal(item.getWeight()+""))
                .setText(R.id.carCode, "车牌号："+UiUtil.getUnNullVal(item.getPlateNumber()))
                .setText(R.id.date,  "日期："+UiUtil.getUnNullVal(item.getRecordDate()).split(" ")[0])
                .setText(R.id.remark, "备注："+UiUtil.getUnNullVal(item.getRemark()))
                ;
    }
}
