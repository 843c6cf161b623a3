/*
 * Binds each statistics row to a card showing its name, weight and amount, and styles rows whose
 * name contains 合计 as summary rows. The item layout id goes to the base adapter, and the base
 * adapter calls convert for each row it binds.
 */
package cn.ac.galsavex.gc.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.StatisticsBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 出库统计适配器
 **/
public class OutChartAdapter extends BaseQuickAdapter<StatisticsBean, BaseViewHolder> implements LoadMoreModule {

    public OutChartAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StatisticsBean item) {

        /**
         * 卡片数据填充
         */
        baseViewHolder
                .setText(R.id.Name, item.getName())
                .setText(R.id.Weight, UiUtil.getUnNullVal(item.getWeight()+""))
                .setText(R.id.Amount, UiUtil.getUnNullVal(item.getAmount()+""));

        // A name containing 合计 hides the line view and any other name shows it again. Holders are
        // reused, so both cases have to be set on every bind.
        baseViewHolder.setGone(R.id.line,item.getName().contains("合计"));

        // Both branches set all three text colours because a recycled holder keeps the colour its
        // previous row left. Without the else branch, a normal row bound after a summary row would
        // stay in #D7A519.
        if (item.getName().contains("合计")){
           ( (TextView)baseViewHolder.findView(R.id.Name)).setTextColor(Color.parseColor("#D7A519"));
           ( (TextView)baseViewHolder.findView(R.id.Weight)).setTextColor(Color.parseColor("#D7A519"));
           ( (TextView)baseViewHolder.findView(R.id.Amount)).setTextColor(Color.parseColor("#D7A519"));
        }else{
            ( (TextView)baseViewHolder.findView(R.id.Name)).setTextColor(Color.parseColor("#000000"));
            ( (TextView)baseViewHolder.findView(R.id.Weight)).setTextColor(Color.parseColor("#000000"));
            ( (TextView)baseViewHolder.findView(R.id.Amount)).setTextColor(Color.parseColor("#000000"));
        }
    }
}
