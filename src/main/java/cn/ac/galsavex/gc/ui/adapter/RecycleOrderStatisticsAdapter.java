package cn.ac.galsavex.gc.ui.adapter;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.Config;
import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.CleanOrderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 清运单统计
 **/
public class RecycleOrderStatisticsAdapter extends BaseQuickAdapter<CleanOrderBean, BaseViewHolder> implements LoadMoreModule {


    public RecycleOrderStatisticsAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CleanOrderBean item) {

        /**
         * 数据填充
         */

        String info;
        // RootId 2 is labelled 大件, RootId 1 可回收物, and any other value 有害.
        if (item.RootId == Config.TYPE_LARGE) {
            info="大件";
        } else {
            info = item.RootId == Config.TYPE_LOW ? "可回收物" : "有害";
        }
        // 大件 is counted by quantity and every other kind by weight, so 大件 rows show
        // TotalQuantity and the rest show TotalWeight.
        if (item.RootId == Config.TYPE_LARGE) {
            baseViewHolder.setText(R.id.weight, "共计：" + item.TotalQuantity);
        }else {
            baseViewHolder.setText(R.id.weight, "共计：" + item.TotalWeight);
        }

        baseViewHolder.setText(R.id.orderCode, "清运单号："+UiUtil.getUnNullVal(item.ApplicationCode))
                .setText(R.id.time, "清运日期："+UiUtil.getUnNullVal(item.CreateTime))
                .setText(R.id.stat, "状态："+UiUtil.getUnNullVal(item.ClearingStatusName))
                .setText(R.id.info, info)
                .setText(R.id.address, "地址："+UiUtil.getUnNullVal(item.Address));
    }
}
