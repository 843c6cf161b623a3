/*
 * Binds scrapped-asset waybill cards and sends taps on the submit button, the edit button and the
 * card body to one Click callback, which tells them apart by the view passed in. The type given at
 * construction picks the mode. In type 1 the clearing time is hidden, and the waybill's status and
 * source decide between the submit button and the status view. Any other type hides the creator
 * fields, status, edit and submit.
 */
package cn.ac.galsavex.gc.ui.adapter;

import android.view.View;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.GetAssetsTransportationBillResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 报废运单适配器
 **/
public class ScrappingTransportationAdapter extends BaseQuickAdapter<GetAssetsTransportationBillResult, BaseViewHolder> implements LoadMoreModule {

    /**
     * Fixed at construction. Only the value 1 is tested, so every other value takes the reduced
     * branch.
     */
    private int type;
    /**
     * Called by all three tap listeners without a null check, so it must be supplied.
     */
    private Click click;
    public ScrappingTransportationAdapter(int layoutResId,int type,Click click) {
        super(layoutResId);
        this.type = type;
        this.click = click;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GetAssetsTransportationBillResult item) {

        /**
         * 数据填充
         */
        baseViewHolder.findView(R.id.submitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same callback and item are used for submit, edit and detail. Only the view
                // argument differs.
                click.onClick(view,item);
            }
        });
        //修改
        baseViewHolder.findView(R.id.upd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click.onClick(view,item);
            }
        });
        //进入详情
        baseViewHolder.findView(R.id.llContainer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click.onClick(view,item);
            }
        });
        // Numeric totals are turned into text by concatenation before getUnNullVal. tvModifiedTime
        // is filled from getClearerTime.
        baseViewHolder.setText(R.id.tvBillCode, "运单号:"+UiUtil.getUnNullVal(item.getBillCode()))
                .setText(R.id.tvCompanyName, "单位名称:"+UiUtil.getUnNullVal(item.getCompanyName()))
                .setText(R.id.tvContactName, "联系人:"+UiUtil.getUnNullVal(item.getContactName()))
                .setText(R.id.tvContactNumber, "联系电话:"+UiUtil.getUnNullVal(item.getContactNumber()))
                .setText(R.id.tvOrderCode, "订单号:"+UiUtil.getUnNullVal(item.getOrderCode()))
                .setText(R.id.tvWaybillType, "运单类型:"+UiUtil.getUnNullVal(item.getWaybillTypeName()))
                .setText(R.id.tvCreatorName, "创建人:"+UiUtil.getUnNullVal(item.getCreatorName()))
                .setText(R.id.tvCreateTime, "创建时间:"+UiUtil.getUnNullVal(item.getCreateTime()))
                .setText(R.id.tvTotalOrderQty, "报废总数量:"+UiUtil.getUnNullVal(item.getTotalOrderQty()+""))
                .setText(R.id.tvTotalOrderValues, "报废总原值:"+UiUtil.getUnNullVal(item.getTotalOrderValues()+""))
                .setText(R.id.tvModifiedTime, "清运时间:"+UiUtil.getUnNullVal(item.getClearerTime()));
        if(type==1){
            baseViewHolder.setGone(R.id.tvModifiedTime,true);
            //运单状态与来源均为0时显示提交按钮
            if (item.getWaybillStatus()==0&&item.getWaybillSource()==0){
                // Status 0 with source 0 shows submitBtn and hides status. Any other pair, for
                // example status 0 with source 1, hides submitBtn and shows status. Both views are
                // set in each branch so a reused holder is reset.
                baseViewHolder.setGone(R.id.status,true)
                        .setGone(R.id.submitBtn,false);
            }else {
                baseViewHolder .setGone(R.id.submitBtn,true);
                baseViewHolder.setGone(R.id.status,false);
            }
        }else {
            // tvModifiedTime is left untouched here and keeps the layout's visibility. The type
            // never changes for an adapter, so no holder carries it hidden from type 1.
            baseViewHolder.setGone(R.id.tvCreatorName,true)
                    .setGone(R.id.tvCreateTime,true)
                    .setGone(R.id.status,true)
                    .setGone(R.id.upd,true) .setGone(R.id.submitBtn,true);
        }
    }

    /**
     * Receives the tapped view together with its row item. Callers distinguish submitBtn, upd and
     * llContainer by the view, for example by its id.
     */
    public interface Click{
        void onClick(View view, GetAssetsTransportationBillResult  bean);
    }
}
