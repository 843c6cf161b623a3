/*
 * Binds summary entries to rows of item name, quantity and weight, hiding columns by the mode
 * given at construction.
 */
package cn.ac.galsavex.gc.ui.adapter;

import androidx.annotation.NonNull;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.SummaryBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Mode 0 or 2 shows only the weight and 1 shows only the count. Any other value shows both.
 */
public class SiteRecyclingSummaryAdapter extends BaseQuickAdapter<SummaryBean, BaseViewHolder>
        implements LoadMoreModule {
    private int mode;

    public SiteRecyclingSummaryAdapter(int layoutResId, int mode) {
        super(layoutResId);
        this.mode = mode;
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder holder, final SummaryBean item) {
        // Prepending "" turns Quantity and Weight into text whatever their type. Both setGone
        // calls run on every bind, so a recycled row always matches the current mode.
        holder.setText(R.id.name,UiUtil.getUnNullVal(item.ItemName))
                .setText(R.id.count,"" + item.Quantity)
                .setText(R.id.weight,"" + item.Weight)
                .setGone(R.id.count,mode==0||mode==2)
                .setGone(R.id.weight,mode==1);

    }

}
