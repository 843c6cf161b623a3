/*
 * Renders repair-request cards with the form code, type, reporter, fault text and status, plus the
 * maintenance unit, person and date once the request is handled. Up to three attachment thumbnails
 * load into fixed image views. Tapping one passes its path plus thumbnail to the image listener,
 * and tapping the submit button passes the whole item to the item listener. A horizontal nested
 * list shows the order attachments, each built from path plus url. Every view is rebound on each
 * convert call because holders are reused.
 */
package cn.ac.galsavex.gc.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import basic.common.listener.RepairOnItemListener;
import basic.common.listener.ShowImageListener;
import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.GetRepairsBean;
import cn.ac.galsavex.gc.model.ImageFileBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class RepairAdapter extends BaseQuickAdapter<GetRepairsBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Receives the bound item when submitBtn is tapped. If it is null, the tap does nothing.
     */
    private RepairOnItemListener listener;

    /**
     * Receives the full thumbnail address, path joined to thumbnail, of a tapped attachment. If it
     * is null, image taps do nothing.
     */
    private ShowImageListener imageListener;
    /**
     * Points only at the nested adapter created by the latest convert call. Each card's list keeps
     * its own instance through rv.setAdapter.
     */
    private BaseQuickAdapter<ImageFileBean, BaseViewHolder> imageAdapter;

    /**
     * Used both to parse and to format the maintenance time. parse reads only the leading
     * yyyy-MM-dd part, so a value with a time of day after the date is shown as just the date.
     */
    private SimpleDateFormat sdf =new SimpleDateFormat("yyyy-MM-dd");

    public RepairAdapter(int layoutResId, RepairOnItemListener listener, ShowImageListener imageListener) {
        super(layoutResId);
        this.listener = listener;
        this.imageListener = imageListener;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GetRepairsBean item) {

        /**
         * 卡片数据填充
         */
        baseViewHolder.getView(R.id.submitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItem(item);
                }
            }
        });
        // Each thumbnail view checks the attachment count against its own slot when tapped: at
        // least 1 for index 0, 2 for index 1, 3 for index 2. A tap on an empty slot does nothing.
        baseViewHolder.getView(R.id.iv1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.getAttachments() != null && item.getAttachments().size() >= 1) {
                    if (imageListener != null) {
                        imageListener.show(item.getAttachments().get(0).getPath() + item.getAttachments().get(0).getThumbnail());
                    }
                }
            }
        });
        baseViewHolder.getView(R.id.iv2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.getAttachments() != null && item.getAttachments().size() >= 2) {
                    if (imageListener != null) {
                        imageListener.show(item.getAttachments().get(1).getPath() + item.getAttachments().get(1).getThumbnail());
                    }
                }
            }
        });
        baseViewHolder.getView(R.id.iv3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.getAttachments() != null && item.getAttachments().size() >= 3) {
                    if (imageListener != null) {
                        imageListener.show(item.getAttachments().get(2).getPath() + item.getAttachments().get(2).getThumbnail());
                    }
                }
            }
        });
        // A new horizontal layout manager and a new nested adapter are made on every bind, so the
        // list never carries images from the card this holder showed before.
        RecyclerView rv = baseViewHolder.getView(R.id.lvList);
        //水平方向的线性布局
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        //布局设置给recyclerView
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(linearLayoutManager);
        // Loads an item's local file when it has one and its url otherwise. The delete button from
        // the shared image layout is hidden, so these images can only be viewed here.
        imageAdapter = new BaseQuickAdapter<ImageFileBean,BaseViewHolder>(R.layout.add_scrapping_transportation_imgage_item) {
            @Override
            protected void convert(BaseViewHolder holder, ImageFileBean item) {
                if (item.getFile() != null) {
                    Glide.with(getContext()).load(item.getFile()).into((ImageView) holder.getView(R.id.iv));
                } else {
                    Glide.with(getContext()).load(item.getUrl()).into((ImageView) holder.getView(R.id.iv));
                }
                //隐藏删除按钮
                holder.setGone(R.id.delete,true);
            }
        };
        //绑定adapter
        rv.setAdapter(imageAdapter);

        // Each order attachment becomes one ImageFileBean built from path joined to url.
        // getOrderAttachments() is iterated directly, so it must not be null.
        List<ImageFileBean> imgs=new ArrayList<>();
        for (GetRepairsBean.AttachmentsDataBean img : item.getOrderAttachments()) {
            imgs.add(new ImageFileBean(img.getPath() + img.getUrl()));
        }
        imageAdapter.setNewInstance(imgs);
        imageAdapter.notifyDataSetChanged();
        // Each thumbnail loads in its own try, so a short or null attachment list only blanks the
        // affected slot. Cancelling its load and clearing the bitmap and background keeps a reused
        // holder from showing the previous card's image.
        try {
            Glide.with(getContext()).load(item.getAttachments().get(0).getPath() + item.getAttachments().get(0).getThumbnail()).centerCrop().into((ImageView) baseViewHolder.getView(R.id.iv1));
        } catch (Exception e) {
            e.printStackTrace();
            Glide.with(getContext()).clear((ImageView) baseViewHolder.getView(R.id.iv1));
            ((ImageView) baseViewHolder.getView(R.id.iv1)).setImageBitmap(null);
            baseViewHolder.getView(R.id.iv1).setBackground(null);
        }
        try {
                Glide.with(getContext()).load(item.getAttachments().get(1).getPath() + item.getAttachments().get(1).getThumbnail()).centerCrop().into((ImageView) baseViewHolder.getView(R.id.iv2));
        } catch (Exception e) {
            e.printStackTrace();
            Glide.with(getContext()).clear((ImageView) baseViewHolder.getView(R.id.iv2));
            ((ImageView) baseViewHolder.getView(R.id.iv2)).setImageBitmap(null);
            baseViewHolder.getView(R.id.iv2).setBackground(null);
        }
        try {
                Glide.with(getContext()).load(item.getAttachments().get(2).getPath() + item.getAttachments().get(2).getThumbnail()).centerCrop().into((ImageView) baseViewHolder.getView(R.id.iv3));
        } catch (Exception e) {
            e.printStackTrace();
            Glide.with(getContext()).clear((ImageView) baseViewHolder.getView(R.id.iv3));
            ((ImageView) baseViewHolder.getView(R.id.iv3)).setImageBitmap(null);
            baseViewHolder.getView(R.id.iv3).setBackground(null);
        }
        
        //待处理状态下隐藏维修相关内容
        if (item.getRepairStatus() == 0) {
            // Status 0 hides the three maintenance fields and any other value shows them. A holder
            // reused from a pending card needs the else branch to bring them back.
            baseViewHolder.getView(R.id.tvMaintenanceUnit).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.tvRepairman).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.tvMaintenanceTime).setVisibility(View.GONE);
        }else {
            baseViewHolder.getView(R.id.tvMaintenanceUnit).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.tvRepairman).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.tvMaintenanceTime).setVisibility(View.VISIBLE);
        }

        try {
            // Status 0 gets colour #FCC47A, the label 待处理 and a visible submitBtn. Any other
            // status gets #1FBB76, 已处理 and a submitBtn that setVisible makes invisible while it
            // keeps its space. The maintenance-time label starts bare and the date is appended
            // below.
            baseViewHolder
                    .setText(    R.id.repairFormCode, "报修单号："+UiUtil.getUnNullVal( item.getRepairFormCode()))
                    .setText(      R.id.repairType,  "报修类型："+UiUtil.getUnNullVal(item.getRepairTypeName()))
                    .setText(    R.id.createTime,  "报修时间："+item.getCreateTime())
                    .setText(      R.id.repairman, "报修人："+item.getCreatorName())
                    .setText(     R.id.desc, "故障描述："+(item.getFaultDescription()))
                    .setText(     R.id.tvMaintenanceUnit, "维修单位："+UiUtil.getUnNullVal(item.getMaintenanceUnit()))
                    .setText(     R.id.tvRepairman, "维修人："+UiUtil.getUnNullVal(item.getRepairman()))
                    .setText(     R.id.tvMaintenanceTime, "维修时间：")
                    .setTextColor(R.id.status, Color.parseColor( item.getRepairStatus() == 0 ? "#FCC47A" : "#1FBB76"))
                    .setVisible(  R.id.submitBtn, item.getRepairStatus() == 0)
                    .setText(     R.id.status, item.getRepairStatus() == 0 ? "待处理" : "已处理")
            ;
            // The maintenance time is filled in only when present. An empty value, or one that fails
            // to parse as yyyy-MM-dd, leaves the bare label set above. A parse failure reaches the
            // catch after every other field has already been set.
            if(item.getMaintenanceTime() != null && !item.getMaintenanceTime().isEmpty())
                baseViewHolder.setText(R.id.tvMaintenanceTime, "维修时间："+sdf.format(sdf.parse(item.getMaintenanceTime())));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
