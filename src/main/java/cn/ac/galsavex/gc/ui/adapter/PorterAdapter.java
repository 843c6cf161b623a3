/*
 * Lists porters by name and number with a checkbox per row. Each checkbox's state is written back
 * to the item's click field, so the selection lives in the data list and survives scrolling and
 * holder reuse.
 */
package cn.ac.galsavex.gc.ui.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.PortersResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 搬运工适配器
 **/
public class PorterAdapter extends BaseQuickAdapter<PortersResult, BaseViewHolder> implements LoadMoreModule {

    public PorterAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PortersResult item) {

        /**
         * 数据填充
         */
        baseViewHolder.setText(R.id.tvName, String.valueOf(item.getName()))
                .setText(R.id.tvNumber, String.valueOf(item.number));
        //选择事件监听
        baseViewHolder.<CheckBox>findView(R.id.cb).setOnCheckedChangeListener(null);
        // The old listener is removed before setChecked. Otherwise restoring this item's state on
        // a recycled holder would fire the previous item's listener and overwrite that item's
        // click flag.
        baseViewHolder.<CheckBox>findView(R.id.cb).setChecked(item.click);
        baseViewHolder.<CheckBox>findView(R.id.cb).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes the choice into the item bound when this listener was made, so the data
                // list holds the selection.
                item.click = isChecked;
            }
        });
    }
}
