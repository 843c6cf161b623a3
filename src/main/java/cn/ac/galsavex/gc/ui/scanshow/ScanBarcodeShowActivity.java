/*
 * Looks up orders by a scanned or typed code and shows them either as a result list or as a single
 * detail panel. A code reaches callbackScanInfo from the base scan hook or from the confirm
 * button, is written into etContent, and load then queries getTaskLists with that text. Results
 * fill a BaseQuickAdapter list. Tapping a row's container, or a response with exactly one order,
 * copies that order into the data binding and swaps the list for the llContainer detail panel. The
 * retract image swaps back to the list.
 */
package cn.ac.galsavex.gc.ui.scanshow;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import basic.common.base.BaseCallback;
import basic.common.model.BaseBean;
import basic.common.util.UiUtil;
import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.databinding.ActivityScanBarcodeShowBinding;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.GetTaskListBean;
import cn.ac.galsavex.gc.ui.BaseScanActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ScanBarcodeShowActivity extends BaseScanActivity {


    private ActivityScanBarcodeShowBinding binding;

    /**
     * Handed to the adapter at construction; load later installs its own lists with
     * setNewInstance.
     */
    private List<GetTaskListBean> data;
    BaseQuickAdapter<GetTaskListBean, BaseViewHolder> adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityScanBarcodeShowBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        setCustomTitle("扫一扫");
        setLightStatus();
        setDefaultBack();

        // Requested once on entry; the camera icon below repeats the same request.
        getCameraPermissions();
        binding.retractImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns from the detail panel to the result list and keeps the list's current
                // contents.
                binding.lvList.setVisibility(View.VISIBLE);
                binding.llContainer.setVisibility(View.GONE);
            }
        });
        data = new ArrayList<>();
        binding.ivCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCameraPermissions();
            }
        });
        binding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A typed code takes the same path as a scanned one.
                callbackScanInfo(binding.etContent.getText().toString());
            }
        });

        (adapter = new BaseQuickAdapter<GetTaskListBean, BaseViewHolder>(R.layout.inflate_scan_barcode_item_info, data) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, GetTaskListBean item) {
                // Each row shows the order code, user name and order time, each behind its Chinese
                // label.
                helper.setText(R.id.order, "订单号：" + item.getOrderCode())
                        .setText(R.id.user, "下单人：" + item.getUserName())
                        .setText(R.id.time, "下单时间：" + item.getOrderTime());
            }
        }).addChildClickViewIds(R.id.llContainer);

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The Gson round trip serialises the row and parses it back, so the binding holds
                // a separate copy rather than the adapter's own item.
                binding.setData(new Gson().fromJson(new Gson().toJson(adapter.getData().get(position)), GetTaskListBean.class));
                binding.llContainer.setVisibility(View.VISIBLE);
                binding.lvList.setVisibility(View.GONE);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(ctx);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.lvList.setLayoutManager(manager);
        binding.lvList.setAdapter(adapter);
    }

    /**
     * Null input is ignored. Otherwise the code is written into etContent first, because load
     * reads its query from that field rather than from this argument.
     */
    @Override
    public void callbackScanInfo(String info) {

        if (info == null) {
            return;
        }
        Log.e("ScanBarcodeShowActivity", "info=" + info);
        binding.etContent.setText(info);
        load();
    }

    private void load() {
        showLoading();
        // Each new search resets to the list view and empties it, so results for an earlier code
        // are not shown while the request runs.
        binding.llContainer.setVisibility(View.GONE);
        binding.lvList.setVisibility(View.VISIBLE);
        adapter.setNewInstance(new ArrayList<>());
        composite(RetrofitHelper.create(API.class).getTaskLists(binding.etContent.getText().toString())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<BaseBean<List<GetTaskListBean>>>(this) {

                    @Override
                    public void onSuccess(BaseBean<List<GetTaskListBean>> data) {
                        // A false isResult shows the server's errmsg and leaves the list empty.
                        if (data.isResult()) {

                            adapter.setNewInstance(data.getData());
                            // A single match skips the list and goes straight to the detail panel.
                            // Zero results or null data install the no-data layout, and two or
                            // more stay in the list.
                            if (data.getData() != null && data.getData().size() == 1) {
                                binding.setData(new Gson().fromJson(new Gson().toJson(data.getData().get(0)), GetTaskListBean.class));
                                binding.llContainer.setVisibility(View.VISIBLE);
                                binding.lvList.setVisibility(View.GONE);
                            } else if (data.getData() == null || data.getData().size() == 0) {
                                adapter.setEmptyView(R.layout.inflate_no_data_empty);
                            }

                        } else {
                            UiUtil.toast(data.getErrmsg());
                        }

                    }
                }));

    }
}
