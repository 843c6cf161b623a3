package cn.ac.galsavex.gc.ui.adapter;

import androidx.annotation.NonNull;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.PageListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TransOrderStatisticsAdapter extends BaseQuickAdapter<PageListBean, BaseViewHolder>
        implements LoadMoreModule {

    public TransOrderStatisticsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PageListBean item) {
        // The edit view shows only when the status name contains "已完成"; a null status hides it.
        // A null total shows as nothing after the label.
        holder.setText(R.id.orderCode,"运单号："+item.getBillCode())
                .setText(R.id.info,"任务："+ UiUtil.getUnNullVal(item.getRootNames()))
                .setText(R.id.weight,"共计："+ (item.getTotal()==null?"":item.getTotal()) )
                .setText(R.id.time,"派单日期："+item.getCreateTime())
                .setText(R.id.stat,"状态："+item.getStatusName())
                .setGone(R.id.edit,!UiUtil.getUnNullVal(item.getStatusName()).contains("已完成"));



    }

}
