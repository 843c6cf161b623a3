/*
 * Shows one row per price setting, with its name, system price and recovery cost, each passed
 * through UiUtil.getUnNullVal.
 */
package cn.ac.galsavex.gc.ui.adapter;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.SiteRecyclePricesAppGetBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 网点回收价格配置适配器
 **/
public class RecyclingPriceSettingAdapter extends BaseQuickAdapter<SiteRecyclePricesAppGetBean, BaseViewHolder> implements LoadMoreModule {

    public RecyclingPriceSettingAdapter(int layoutResId) {
        super(layoutResId);

    }

    /**
     * The two prices are concatenated with "" into text before the null-value helper sees them.
     * The recovery cost fills the recoveryPrice view.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, SiteRecyclePricesAppGetBean item) {

        /**
         * 数据填充
         */

        baseViewHolder
                .setText(R.id.name, UiUtil.getUnNullVal(item.getName()))
                .setText(R.id.systemPrice, UiUtil.getUnNullVal(item.getSystemPrice()+""))
                .setText(R.id.recoveryPrice, UiUtil.getUnNullVal(item.getRecoveryCost()+""));
    }
}
