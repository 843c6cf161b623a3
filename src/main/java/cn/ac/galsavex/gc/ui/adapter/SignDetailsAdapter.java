/*
 * Binds check-in detail entries to rows showing number, employment type, allocation status and
 * user name.
 */
package cn.ac.galsavex.gc.ui.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.GetOfIdAuthEmployeeCheckinBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SignDetailsAdapter extends BaseQuickAdapter<GetOfIdAuthEmployeeCheckinBean.ListauthEmployeeCheckindetailDtosDataBean, BaseViewHolder>
        implements LoadMoreModule {

    public SignDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder holder, final GetOfIdAuthEmployeeCheckinBean.ListauthEmployeeCheckindetailDtosDataBean item) {
        // String.valueOf turns each field into text. The status turns red only when it equals
        // "未分配" exactly, and every other status is set back to black, so a recycled row never
        // keeps an old red.
        holder.setText(R.id.number,String.valueOf(item.getNumber())).setText(R.id.type,String.valueOf(item.getEmploymentType())).setText(R.id.status,String.valueOf(item.getAllocationStatus())).setTextColor(R.id.status,item.getAllocationStatus().equals("未分配")? Color.RED:Color.BLACK).setText(R.id.name,UiUtil.getUnNullVal(item.getUserName()));





    }

}
