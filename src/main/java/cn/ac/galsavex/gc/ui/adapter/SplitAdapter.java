/*
 * Fills each bill row with code, date, quantity, method, worker, category and working period. The
 * update view shows only for bills created on the current day. Labels switch between disassembly
 * and picking wording through isSplit.
 */
package cn.ac.galsavex.gc.ui.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.Config;
import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.GetDecompositionDisassemblyBillBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Used for both disassembly bills (isSplit true) and picking bills. The labels and the count and
 * mode rows depend on that flag.
 */
public class SplitAdapter extends BaseQuickAdapter<GetDecompositionDisassemblyBillBean, BaseViewHolder>
        implements LoadMoreModule {
    boolean isSplit;
    /**
     * Day-only pattern, so the day comparison below ignores any time of day in the create time.
     */
    SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
    public SplitAdapter(int layoutResId,boolean isSplit) {
        super(layoutResId);
        this.isSplit=isSplit;
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder holder, final GetDecompositionDisassemblyBillBean item) {

        // The try covers only the edit check. On a parse failure the trace is printed and the
        // update view keeps whatever visibility it had, while the rest of the row is still filled.
        try {
            // only bills created today can be edited
            boolean isEdit=sdf.parse(item.getCreateTime()).getTime()==sdf.parse(sdf.format(new Date())).getTime()?true:false;
            if(isEdit){
                holder.setVisible(R.id.update,true);
            }else{
                holder.setVisible(R.id.update,false);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Any root id other than these three leaves the category text unset.
        if(item.getRootId()==Config.TYPE_LOW){
            holder.setText(R.id.root,"回收物品类别:可回收物");
        }else  if(item.getRootId()==Config.TYPE_LARGE){
            holder.setText(R.id.root,"回收物品类别:大件");
        }else  if(item.getRootId()==Config.TYPE_HARMFUL){
            holder.setText(R.id.root,"回收物品类别:有害");
        }
        // The count and method rows show only for disassembly bills; the method label has no
        // picking wording.
        holder.setText(R.id.orderCode,(isSplit?"拆解单号：":"拣选单号：")+item.getBillCode()).setText(R.id.time,(isSplit?"拆解日期：":"拣选日期：")+item.getCreateTime()).setText(R.id.count,(isSplit?"拆解数量：":"拣选数量：")+item.getTotalQuantity()).setText(R.id.type,"拆解方式："+ UiUtil.getUnNullVal(item.getModeName())).setGone(R.id.count,isSplit?false:true).setGone(R.id.type,isSplit?false:true).setText(R.id.user,(isSplit?"拆解人：":"拣选人：")+ UiUtil.getUnNullVal(item.getEmployment()));

        // 0, 1 and 2 map to morning, afternoon and full day; other values leave the text unset.
        if(item.getWorkingHours()==0){
            holder.setText(R.id.workingHours,"工作时段：上午");
        }else  if(item.getWorkingHours()==1){
            holder.setText(R.id.workingHours,"工作时段：下午");
        }else  if(item.getWorkingHours()==2){
            holder.setText(R.id.workingHours,"工作时段：全天");
        }

        // Only picking rows force black here; disassembly rows keep the layout's colours.
        if(!isSplit){
            holder.setTextColor(R.id.user,Color.BLACK).setTextColor(R.id.orderCode,Color.BLACK);
        }

    }
}
