/*
 * Binds users offered for a check-in to rows with a custom checkbox image and reports each
 * selection change through a CountChangeListener. The checkbox view's tag carries the row state
 * between binding and click. Each click writes the new choice back into the item with setClick, so
 * a rebind redraws the same state.
 */
package cn.ac.galsavex.gc.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import basic.common.listener.CountChangeListener;
import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.GetCheckinAuthUsersResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SignInsertAdapter extends BaseQuickAdapter<GetCheckinAuthUsersResult, BaseViewHolder>
        implements LoadMoreModule {
    /**
     * May be null; clicks then still toggle the item but report nothing.
     */
    private CountChangeListener listener;

    public SignInsertAdapter(int layoutResId, CountChangeListener listener) {
        super(layoutResId);
        this.listener = listener;

    }

    @Override
    protected void convert(@NonNull final BaseViewHolder holder, final GetCheckinAuthUsersResult item) {
        // tag: "2" = locked, otherwise the checked state a click switches to (1 = checked, 0 = unchecked)
        if(item.getAuditId()==1){
            ((ImageView) holder.getView(R.id.cb)).setImageDrawable(getContext().getResources().getDrawable(R.drawable.checkbox_checked_gray));
            holder.getView(R.id.cb).setTag("2");
        }else{
            holder.getView(R.id.cb).setTag(item.isClick()?0:1);
            ((ImageView) holder.getView(R.id.cb)).setImageDrawable(getContext().getResources().getDrawable(item.isClick() ? R.drawable.checkbox_checked : R.drawable.checkbox));

        }

        holder.getView(R.id.cb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tags are stored either as an Integer or as the String "2", so calling toString
                // before parsing handles both forms.
                int tag=Integer.parseInt(holder.getView(R.id.cb).getTag().toString());
                if(tag==2){
                    return;
                }else {
                    // The tag holds the state to switch to: tag 1 checks the item and tag 0
                    // unchecks it.
                    boolean isCheck=tag==0?false:true;
                    item.setClick(isCheck);
                    ((ImageView) holder.getView(R.id.cb)).setImageDrawable(getContext().getResources().getDrawable(item.isClick() ? R.drawable.checkbox_checked : R.drawable.checkbox));
                    holder.getView(R.id.cb).setTag(item.isClick()?0:1);
                    if(listener!=null){
                        // Reports +1 on check and -1 on uncheck, so the listener can keep a
                        // running total; a locked row never reaches here.
                        listener.onChange(isCheck?1:-1);
                    }
                }


            }
        });
        holder.setText(R.id.number,String.valueOf(item.getNumber())).setText(R.id.name,UiUtil.getUnNullVal(item.getName()));
    }
}
