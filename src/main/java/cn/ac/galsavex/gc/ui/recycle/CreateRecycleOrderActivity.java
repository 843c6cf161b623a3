/*
 * Loads the order first. Its root category id then drives a second request for the items that
 * category holds, and the item rows are bound with count and weight fields that write straight
 * into each CategoryBean. submit reads those beans back from the adapter, keeps only rows with a
 * quantity or weight, and sends them with the form fields and any filled photo slots. Because
 * edits live in the beans rather than the views, reused rows must detach old listeners before
 * binding a new item. Deleting a row removes its bean, so it is not sent.
 */
package cn.ac.galsavex.gc.ui.recycle;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import basic.common.base.BaseCallback;
import basic.common.model.BaseBean;
import basic.common.model.RowBean;
import basic.common.util.UiUtil;
import basic.common.util.net.RetrofitHelper;
import basic.common.widget.NumberButton;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.databinding.ActivityCreateRecycleOrderBinding;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.CategoryBean;
import cn.ac.galsavex.gc.model.UserModel;
import cn.ac.galsavex.gc.model.UserOrderDetailBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks an order: the items of its root category with their prices, a count and a weight per
 * item, remark, photos and the two pay choices go to AddRecyclingOrderbills. Items left at 0 are
 * not sent; an order with none gets a toast and no request.
 */
public class CreateRecycleOrderActivity extends BaseFormActivity {
    private ActivityCreateRecycleOrderBinding binding;
    private BaseQuickAdapter<CategoryBean, BaseViewHolder> adapter;
    /**
     * The order id from the "id" extra, or -1 when the extra is absent.
     */
    private int id;
    /**
     * Sent unchanged as UserId, and may be null when the extra is missing.
     */
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getIntExtra("id", -1);
        userId = getIntent().getStringExtra("userId");
        binding = ActivityCreateRecycleOrderBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        setLightStatus();
        setDefaultBack();
        setCustomTitle("订单核验");

        // The creator field stays blank when nobody is signed in.
        binding.tvCreator.setText(UserModel.isLogin() ? UiUtil.getUnNullVal(UserModel.getUserInfo().getName()) : "");
        binding.goodsRecyclerView.setLayoutManager(new LinearLayoutManager(ctx));
        adapter = new BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.inflate_goods_item) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, CategoryBean item) {
                // Price is shown but disabled, and freeWrap is hidden, so only count and weight
                // can be edited.
                holder.setText(R.id.name, UiUtil.getUnNullVal(item.getName()))
                        .setText(R.id.price, String.valueOf(item.getPrice()))
                        .setEnabled(R.id.price, false)
                        .setText(R.id.unit, UiUtil.getUnNullVal(item.getMeasureUnit()))
                        .setGone(R.id.freeWrap, true);
                NumberButton count = holder.getView(R.id.count);
                // The old listener is cleared first, so anything fired by setCurrentNumber cannot
                // reach the row's former item. item::setQuantity then keeps this bean up to date.
                count.setNewValue(null);
                count.setCurrentNumber(item.getQuantity());
                count.setNewValue(item::setQuantity);
                // Rows are reused, so the watcher of the row's former item is taken off first.
                EditText weight = holder.getView(R.id.weight);
                weight.removeTextChangedListener((TextWatcher) weight.getTag());
                // A weight of 0 shows as empty instead of "0.0", and 2.5 shows as "2.5". setText
                // runs before the new watcher is attached, so it does not write back into the
                // item.
                weight.setText(item.getWeight() > 0 ? String.valueOf(item.getWeight()) : "");
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        try {
                            // Text such as "3." parses to 3.0. Empty text or "." throws
                            // NumberFormatException and sets the weight to 0, so clearing the
                            // field drops the row from submit unless it has a quantity.
                            item.setWeight(Double.parseDouble(s.toString()));
                        } catch (NumberFormatException e) {
                            item.setWeight(0);
                        }
                    }
                };
                weight.addTextChangedListener(watcher);
                // The tag keeps this watcher so the next bind of this row can remove it.
                weight.setTag(watcher);
            }
        };
        adapter.addChildClickViewIds(R.id.del);
        // removeAt also takes the bean out of adapter.getData, which is the list submit reads.
        adapter.setOnItemChildClickListener((adap, view, position) -> adapter.removeAt(position));
        binding.goodsRecyclerView.setAdapter(adapter);
        binding.btnSubmit.setOnClickListener(view -> submit());

        // Items load only after the order arrives, because their category id comes from the order.
        getData();
    }

    private void getData() {
        showLoading();
        composite(RetrofitHelper.create(API.class).GetRecyclingOrderbill(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<BaseBean<RowBean<UserOrderDetailBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<RowBean<UserOrderDetailBean>> data) {
                        // With no order, the toast shows the server's message and the items are
                        // never requested.
                        if (data.getData() == null || data.getData().getRows() == null) {
                            UiUtil.toast(data.getErrmsg());
                            return;
                        }
                        UserOrderDetailBean order = data.getData().getRows();
                        // The address is optional, and the name and contact fields stay blank
                        // without it.
                        if (order.AuthUseraddress != null) {
                            binding.tvName.setText(UiUtil.getUnNullVal(order.AuthUseraddress.UserName));
                            binding.tvUser.setText(UiUtil.getUnNullVal(order.AuthUseraddress.Mobile) + " " + UiUtil.getUnNullVal(order.AuthUseraddress.Address));
                        }
                        binding.tvOrderTime.setText(UiUtil.getUnNullVal(order.getCreateTime()));
                        binding.tvCategory.setText(UiUtil.getUnNullVal(order.getRootName()));
                        getItems(order.getRootId());
                    }
                }));
    }

    private void getItems(int rootId) {
        showLoading();
        // A null siteId leaves the site to the server (the signed-in staff's site).
        composite(RetrofitHelper.create(API.class).GetRecyclingItems(rootId, (String) null)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<BaseBean<RowBean<List<CategoryBean>>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<RowBean<List<CategoryBean>>> data) {
                        // Missing rows leave the list empty.
                        adapter.setNewInstance(data.getData() != null ? data.getData().getRows() : null);
                    }
                }));
    }

    private void submit() {
        List<Map<String, Object>> items = new ArrayList<>();
        for (CategoryBean bean : adapter.getData()) {
            // A row is kept when either value is positive. For example, quantity 0 with weight 1.5
            // is sent, while 0 and 0 is skipped.
            if (bean.getQuantity() > 0 || bean.getWeight() > 0) {
                Map<String, Object> item = new HashMap<>();
                item.put("ItemId", bean.getId());
                item.put("ItemName", bean.getName());
                item.put("Quantity", bean.getQuantity());
                item.put("Weight", bean.getWeight());
                item.put("Price", bean.getPrice());
                item.put("MeasureUnit", bean.getMeasureUnit());
                items.add(item);
            }
        }
        if (items.isEmpty()) {
            UiUtil.toast("请填写回收物品的数量或重量");
            return;
        }
        // These keys and the nested item list make up the body of AddRecyclingOrderbills.
        Map<String, Object> form = new HashMap<>();
        form.put("Id", id);
        form.put("UserId", userId);
        form.put("Remark", binding.tvRemark.getText().toString().trim());
        form.put("OfflinePay", binding.offlinePayBox.isChecked());
        form.put("ForCollect", binding.forCollectBox.isChecked());
        form.put("ListrecyclingOrderdetailDtos", items);
        // Photos are optional here, because an empty parts list is still sent. On success, send
        // closes the screen with RESULT_OK.
        send(RetrofitHelper.create(API.class).AddRecyclingOrderbills(form, fileParts()), "核验成功");
    }
}
