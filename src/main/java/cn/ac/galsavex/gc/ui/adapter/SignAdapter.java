/*
 * Binds check-in records to list rows: each row shows the check date, the count and the person in
 * charge. It hands its record to one of two callbacks, one from the arrow view and one from the
 * upd view. The upd view appears only on rows whose check date falls on the current day.
 */
package cn.ac.galsavex.gc.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import basic.common.listener.SignOnItemListener;
import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.GetAuthEmployeeCheckinListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SignAdapter extends BaseQuickAdapter<GetAuthEmployeeCheckinListBean, BaseViewHolder>
        implements LoadMoreModule {
    /**
     * Either callback may be null; a click then does nothing.
     */
    private SignOnItemListener listener,ulistener;
    private SimpleDateFormat sdf;

    public SignAdapter(int layoutResId, SignOnItemListener listener, SignOnItemListener ulistener) {
        super(layoutResId);
        // Holds only the day part, so parsing and formatting through it drop any time of day.
        this.sdf = new SimpleDateFormat("yyyy-MM-dd");
        this.listener = listener;
        this.ulistener = ulistener;
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder holder, final GetAuthEmployeeCheckinListBean item) {
        holder.getView(R.id.arrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null){
                    listener.onItem(item);
                }
            }
        });
        holder.getView(R.id.upd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ulistener!=null){
                    ulistener.onItem(item);
                }
            }
        });
        try {
            // only today's check-in can be edited
            if(sdf.parse(item.getCheckDate()).getTime()==sdf.parse(sdf.format(new Date())).getTime()){
                holder.setGone(R.id.upd,false);
            }else{
                holder.setGone(R.id.upd,true);
            }
            holder.setText(R.id.checkDate,"签到时间："+sdf.format(sdf.parse(item.getCheckDate()))).setText(R.id.count,"签到人数："+item.getCheckinNum()).setText(R.id.inChargeName,"签到负责人："+ UiUtil.getUnNullVal(item.getInChargeName()));
        } catch (ParseException e) {
            // On a parse failure the trace is printed and none of the three texts is set for this
            // row.
            e.printStackTrace();
        }


    }

}
