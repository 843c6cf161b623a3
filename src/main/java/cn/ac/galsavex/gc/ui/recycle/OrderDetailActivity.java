/*
 * Shows one order and, when the "isEdit" extra is true, offers three actions. The order is fetched
 * by the "id" extra and bound by showData into header texts, an item list and a horizontal strip
 * of attachment images. Approve and refuse send a status change, and upload sends photos and
 * remark. All three go through send, which closes the screen on success. Without isEdit, every
 * action view is hidden and the screen is read-only.
 */
package cn.ac.galsavex.gc.ui.recycle;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import basic.common.base.BaseCallback;
import basic.common.model.BaseBean;
import basic.common.model.RowBean;
import basic.common.util.UiUtil;
import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.Config;
import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.databinding.ActivityOrderDetailBinding;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.FileBean;
import cn.ac.galsavex.gc.model.UserOrderDetailBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * One site order from GetRecyclingOrderbill. With isEdit the staff approve it (state 2) or refuse
 * it (state 6, cancelled), or send photos and remark through Attachments; each
 * success sets RESULT_OK and closes, so the list reloads.
 */
public class OrderDetailActivity extends BaseFormActivity {
    private ActivityOrderDetailBinding binding;
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 when the extra is absent. The buttons use this id even before the order has loaded.
        id = getIntent().getIntExtra("id", -1);
        boolean isEdit = getIntent().getBooleanExtra("isEdit", false);
        binding = ActivityOrderDetailBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        setLightStatus();
        setDefaultBack();
        String statusName = getIntent().getStringExtra("OrderStatusName");
        // A status name "X" gives the title "订单详情（X）", and an empty or missing name gives the
        // plain title.
        setCustomTitle(TextUtils.isEmpty(statusName) ? "订单详情" : "订单详情（" + statusName + "）");

        // One visibility value drives all six edit views together.
        int editVisibility = isEdit ? View.VISIBLE : View.GONE;
        binding.approveWrap.setVisibility(editVisibility);
        binding.sureBtn.setVisibility(editVisibility);
        binding.refuseBtn.setVisibility(editVisibility);
        binding.remarkWrap.setVisibility(editVisibility);
        binding.uploadWrap.setVisibility(editVisibility);
        binding.submit.setVisibility(editVisibility);
        // Approving and refusing differ only in status code and status text. Both close the screen
        // on success.
        binding.sureBtn.setOnClickListener(view -> send(RetrofitHelper.create(API.class)
                .EditOrderStatusRecyclingOrderbills(id, 2, "待核验"), "操作成功"));
        binding.refuseBtn.setOnClickListener(view -> send(RetrofitHelper.create(API.class)
                .EditOrderStatusRecyclingOrderbills(id, 6, "已取消"), "操作成功"));
        binding.submit.setOnClickListener(view -> upload());

        getData();
    }

    private void getData() {
        showLoading();
        composite(RetrofitHelper.create(API.class).GetRecyclingOrderbill(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<BaseBean<RowBean<UserOrderDetailBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<RowBean<UserOrderDetailBean>> data) {
                        // Missing data or rows leave the fields empty and show the server's
                        // message.
                        if (data.getData() != null && data.getData().getRows() != null) {
                            showData(data.getData().getRows());
                        } else {
                            UiUtil.toast(data.getErrmsg());
                        }
                    }
                }));
    }

    private void showData(UserOrderDetailBean data) {
        binding.tvOrderCode.setText(UiUtil.getUnNullVal(data.getOrderCode()));
        // The user line is filled only when an address came with the order.
        if (data.AuthUseraddress != null) {
            binding.tvUser.setText(UiUtil.getUnNullVal(data.AuthUseraddress.UserName) + " "
                    + UiUtil.getUnNullVal(data.AuthUseraddress.Mobile) + " " + UiUtil.getUnNullVal(data.AuthUseraddress.Address));
        }
        binding.tvTime.setText(UiUtil.getUnNullVal(data.getCreateTime()));
        // The weight is shown in kg and the count as plain digits.
        binding.tvWeight.setText(data.TotalWeight + " kg");
        binding.tvCount.setText(String.valueOf(data.getTotalCount()));
        binding.tvRemarks.setText(UiUtil.getUnNullVal(data.Remark));
        // TextUtils.isEmpty also treats null as empty, so the appointment row is hidden in both
        // cases.
        binding.llAppointment.setVisibility(TextUtils.isEmpty(data.Appointment) ? View.GONE : View.VISIBLE);
        binding.tvAppointment.setText(UiUtil.getUnNullVal(data.Appointment));

        // A new layout manager and adapter are built on each showData call, replacing any earlier
        // ones.
        binding.goodsRecyclerView.setLayoutManager(new LinearLayoutManager(ctx));
        binding.goodsRecyclerView.setAdapter(new BaseQuickAdapter<UserOrderDetailBean.RecyclerItem, BaseViewHolder>(R.layout.inflate_simple_goods_item, data.getListrecyclingOrderdetailDtos()) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, UserOrderDetailBean.RecyclerItem item) {
                holder.setText(R.id.name, UiUtil.getUnNullVal(item.ItemName))
                        .setText(R.id.count, item.Quantity == null ? "" : "" + item.Quantity)
                        .setText(R.id.weight, item.Weight == null ? "" : "" + item.Weight)
                        .setText(R.id.unit, UiUtil.getUnNullVal(item.MeasureUnit));
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(ctx);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.lvList.setLayoutManager(manager);
        binding.lvList.setAdapter(new BaseQuickAdapter<UserOrderDetailBean.AttachmentsDataBean, BaseViewHolder>(R.layout.add_scrapping_transportation_imgage_item, data.getAttachments()) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, UserOrderDetailBean.AttachmentsDataBean item) {
                // The attachment's url and path are wrapped in a FileBean, so Config.getFileUrl
                // builds the address the same way as elsewhere.
                FileBean file = new FileBean();
                file.Url = item.getUrl();
                file.Path = item.getPath();
                Glide.with(getContext()).load(Config.getFileUrl(file)).into((ImageView) holder.getView(R.id.iv));
                // The delete control is hidden, so these thumbnails are view-only.
                holder.setGone(R.id.delete, true);
            }
        });
    }

    private void upload() {
        List<MultipartBody.Part> fileUp = fileParts();
        // Unlike checking an order, this action needs at least one photo, and with none no request
        // is made.
        if (fileUp.isEmpty()) {
            UiUtil.toast("请至少上传一张图片");
            return;
        }
        Map<String, Object> json = new HashMap<>();
        json.put("Id", id);
        json.put("Remark", binding.tvRemark.getText().toString().trim());
        // Id and Remark travel as one JSON string beside the photo parts.
        send(RetrofitHelper.create(API.class).Attachments(new Gson().toJson(json), fileUp), "操作成功");
    }
}
