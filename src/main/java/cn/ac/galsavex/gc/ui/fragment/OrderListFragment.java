/*
 * Shows a paged list of orders from the server, with pull-to-refresh, load-more, a search box and,
 * in mode 1, a start/end date filter. onRefresh and the search button reset nextPage to 1 and call
 * load, which checks the dates, builds the query map and picks one of two endpoints by mode. Each
 * response goes through setData, then either advances nextPage or ends paging. nextPage is the
 * shared state tying these together: page 1 replaces the list, later pages append, and a response
 * for any other page than the current one is dropped. Row taps open the detail screen; row buttons
 * open screens that trigger a reload on return, or call RePay and Cancel, which remove the row
 * when the server reports success.
 */
package cn.ac.galsavex.gc.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import basic.common.base.BaseCallback;
import basic.common.base.BaseFragment;
import basic.common.model.BaseBean;
import basic.common.model.RowBean;
import basic.common.util.InputUtil;
import basic.common.util.UiUtil;
import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.databinding.SwipeRecyclerSearchBinding;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.OrderBean;
import cn.ac.galsavex.gc.ui.adapter.OrderListAdapter;
import cn.ac.galsavex.gc.ui.recycle.CreateRecycleOrderActivity;
import cn.ac.galsavex.gc.ui.recycle.OrderDetailActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paged order list by mode: 1 shows the date-range filter and sends no
 * OrderStatus, 4 loads from PayFailed, and any other value is sent as OrderStatus.
 */
public class OrderListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Inflated once in onCreateView and kept, so a recreated view reuses the same layout, adapter
     * and listeners instead of running initView again.
     */
    SwipeRecyclerSearchBinding binding;
    BaseQuickAdapter<OrderBean, BaseViewHolder> adapter;
    /**
     * Page the next load asks for. It is set to 1 by a refresh or search and raised only after a
     * full page arrives. Example: 20 rows on page 1 make it 2; 7 rows leave it at 1 and end
     * paging.
     */
    int nextPage;
    /**
     * A response with fewer rows than this is treated as the last page.
     */
    int pageSize = 20;
    private int mode;
    private Handler handler = new Handler();

    /**
     * The mode goes into the arguments so the fragment gets the same mode back when it is
     * recreated.
     */
    public static OrderListFragment getInstance(int mode) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        // The same key is read back in onCreate and is also sent to the detail screens as their
        // extra.
        bundle.putInt("isHistory", mode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the mode stays 0.
        if (getArguments() != null) {
            mode = getArguments().getInt("isHistory");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // On a second onCreateView the existing root is returned and mode-dependent setup is
        // skipped, because it was already applied to this binding.
        if (binding != null) {
            return binding.getRoot();
        }
        binding = SwipeRecyclerSearchBinding.inflate(LayoutInflater.from(getActivity()));
        // Only history mode shows the date row, and only in that mode does load check the two
        // dates.
        if (mode == 1) {
            binding.llDate.setVisibility(View.VISIBLE);
        } else {
            binding.llDate.setVisibility(View.GONE);
        }
        initView();
        return binding.getRoot();
    }

    private void setStart() {
        //收起键盘
        InputUtil.hideKeyboard(this.getActivity());
        // The picked date is written into the field as yyyy-MM-dd text, and load reads that text
        // back as startDate, so the text format is the format sent to the server.
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                binding.etStart.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
            }
        });
        timePickerBuilder.build().show();
    }

    private void setEnd() {
        //收起键盘
        InputUtil.hideKeyboard(this.getActivity());
        // Same flow as setStart, writing into the end field that load sends as endDate.
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                binding.etEnd.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
            }
        });
        timePickerBuilder.build().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the startActivityForResult calls in initView. resultCode is not
        // checked, so the list reloads even when the opened screen is closed without saving.
        if (requestCode == 1 || requestCode == 100) {
            showLoading();
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes load copy the current filters and makes setData replace the
        // list instead of appending.
        nextPage = 1;
        load();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // Also stops the pull-to-refresh spinner, so load's early returns clear both the dialog
        // and the swipe indicator with one call.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    private void initView() {
        // Search works like onRefresh but shows the loading dialog, because the swipe spinner is
        // not running for a button tap.
        binding.select1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                nextPage = 1;
                load();
            }
        });

        binding.etStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setStart();
            }
        });
        binding.etEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setEnd();
            }
        });
        // Clearing the text does not reload. The watcher below hides this button again once the
        // text is empty.
        binding.delImg.setOnClickListener(view -> binding.tvSearch.setText(""));
        binding.tvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear button is visible only while the search box has text.
                binding.delImg.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });

        UiUtil.setSwipeColor(binding.swipeRefreshLayout);
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets the mode so each row can be drawn for that list.
        adapter = new OrderListAdapter(R.layout.inflate_order_item, mode);
        binding.recyclerView.setAdapter(adapter);

        // Only these ids reach the child click listener. deal has no branch of its own and falls
        // through to the else case below.
        adapter.addChildClickViewIds(R.id.deal, R.id.check, R.id.pay, R.id.cancel);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Reads from the fragment's adapter field. getItem is checked for null, so a
                // position with no item does nothing.
                OrderBean bean = adapter.getItem(i);
                if (bean != null) {
                    startActivity(new Intent(getActivity(), OrderDetailActivity.class)
                            .putExtra("isHistory", mode)
                            .putExtra("id", bean.Id)
                            .putExtra("OrderStatusName", bean.OrderStatusName));
                }
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adap, @NonNull View view, int i) {
                OrderBean bean = adapter.getItem(i);
                if (bean != null) {
                    // check opens the create screen with the order's user id as a string and
                    // request code 1, so returning reloads the list through onActivityResult.
                    if (view.getId() == R.id.check) {
                        startActivityForResult(new Intent(getActivity(), CreateRecycleOrderActivity.class)
                                .putExtra("userId", "" + bean.UserId).putExtra("id", bean.Id), 1);
                    } else if (view.getId() == R.id.pay) {
                        RePay(bean);
                    } else if (view.getId() == R.id.cancel) {
                        Cancel(bean);
                    } else {
                        // Reached by deal, the only other registered id. It opens the detail
                        // screen in edit mode with request code 1, so a return reloads the list.
                        startActivityForResult(new Intent(getActivity(), OrderDetailActivity.class)
                                .putExtra("id", bean.Id).putExtra("isHistory", mode)
                                .putExtra("isEdit", true), 1);
                    }
                }
            }
        });
        // Load-more reuses load with the current nextPage, which is already advanced past the last
        // full page.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> load());
        // onRefresh is called directly here, so the spinner is turned on by hand to match a user
        // pull.
        binding.swipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    /**
     * 重新支付
     */
    private void RePay(OrderBean bean) {
        // The row is removed locally on success without reloading, so paging offsets can shift by
        // one against the server list.
        showLoading();
        composite(RetrofitHelper.create(API.class).RePay(bean.Id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        // When isResult is false, the server's own message is shown and the row
                        // stays.
                        if (data.isResult()) {
                            UiUtil.toast("订单支付成功！");
                            adapter.remove(bean);
                        } else {
                            UiUtil.toast(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.d("支付错误", e.getMessage());
                        UiUtil.toast(e.getMessage());
                    }
                }));
    }

    /**
     * 取消订单
     */
    private void Cancel(OrderBean bean) {
        showLoading();
        // Same flow as RePay: a success removes the row, and a failure shows the server's message.
        composite(RetrofitHelper.create(API.class).Cancel(bean.Id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if (data.isResult()) {
                            UiUtil.toast("订单取消成功！");
                            adapter.remove(bean);
                        } else {
                            UiUtil.toast(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.d("订单取消错误", e.getMessage());
                        UiUtil.toast(e.getMessage());
                    }
                }));
    }

    //开始时间
    private String start = "";
    //结束时间
    private String end = "";
    //订单编号
    private String orderCode = "";

    /**
     * In history mode the two dates must both be set or both be empty. Otherwise it shows a toast
     * and aborts without a request, marking a load-more as failed.
     */
    private void load() {
        // One date set without the other is rejected before any request. Both set or both empty is
        // allowed.
        if (mode == 1) {
            if (!binding.etStart.getText().toString().isEmpty() && binding.etEnd.getText().toString().isEmpty()) {
                UiUtil.toast("请选择结束日期！");
                // On page 1 no load-more is running, so only a later page needs to be marked
                // failed to let the footer retry.
                if (nextPage != 1) adapter.getLoadMoreModule().loadMoreFail();
                dismissLoading();
                return;
            } else if (binding.etStart.getText().toString().isEmpty() && !binding.etEnd.getText().toString().isEmpty()) {
                UiUtil.toast("请选择开始日期！");
                if (nextPage != 1) adapter.getLoadMoreModule().loadMoreFail();
                dismissLoading();
                return;
            }
        }
        // On page 1 the filters are copied so later pages keep using them even if the fields
        // change. In history mode the list is also cleared at once, before the response arrives.
        if (nextPage == 1) {
            start = binding.etStart.getText().toString();
            end = binding.etEnd.getText().toString();
            orderCode = binding.tvSearch.getText().toString().trim();
            if (mode == 1) adapter.setNewInstance(new ArrayList<>());
        }
        // A response for another page than nextPage (a load-more overtaken by a refresh) is dropped.
        int page = nextPage;
        Map<String, String> map = new HashMap<>();
        // Example: the second page with pageSize 20 sends pageNumber "2" and pageSize "20".
        map.put("pageNumber", String.valueOf(nextPage));
        map.put("pageSize", "" + pageSize);
        // On later pages the values copied on page 1 are used. On page 1 the fields are read
        // directly, and they hold the same text that was just copied.
        map.put("startDate", nextPage > 1 ? start : binding.etStart.getText().toString());
        map.put("endDate", nextPage > 1 ? end : binding.etEnd.getText().toString());
        // Example: mode 2 sends "2". History mode sends "".
        map.put("OrderStatus", mode != 1 ? "" + mode : "");
        // The search text is trimmed, on page 1 and in the copied orderCode alike.
        String s = binding.tvSearch.getText().toString().trim();
        // Page 1 sends the current trimmed text. Later pages send the copy taken on page 1, so
        // typing between pages does not change the query.
        map.put("Name", nextPage > 1 ? orderCode : s);
        // Mode 4 loads from PayFailed. Every other mode uses GetSiteRecyclingOrderbills with the
        // same map.
        if (mode == 4) {
            composite(RetrofitHelper.create(API.class).PayFailed(map)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new BaseCallback<BaseBean<RowBean<List<OrderBean>>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<RowBean<List<OrderBean>>> data) {
                            if (page != nextPage) return;
                            setData(data.getData());
                            // No data, no rows or a short page ends paging. Example: 20 rows give
                            // nextPage++ and loadMoreComplete; 13 rows give loadMoreEnd.
                            if (data.getData() == null || data.getData().getRows() == null ||
                                    data.getData().getRows().size() < pageSize) {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                nextPage++;
                                adapter.getLoadMoreModule().loadMoreComplete();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // The empty view appears only while the list has no items. On later
                            // pages, loading ends with no retry footer.
                            setEmptyView(true);
                            if (nextPage != 1) {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            }
                        }
                    }));
        } else {
            // Handled exactly like the PayFailed branch: stale pages are dropped, a short page
            // ends paging, and a full page advances nextPage.
            composite(RetrofitHelper.create(API.class).GetSiteRecyclingOrderbills(map)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new BaseCallback<BaseBean<RowBean<List<OrderBean>>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<RowBean<List<OrderBean>>> data) {
                            if (page != nextPage) return;
                            setData(data.getData());
                            if (data.getData() == null || data.getData().getRows() == null ||
                                    data.getData().getRows().size() < pageSize) {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                nextPage++;
                                adapter.getLoadMoreModule().loadMoreComplete();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            setEmptyView(true);
                            if (nextPage != 1) {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            }
                        }
                    }));
        }
    }

    /**
     * Page 1 replaces the whole list, and a null result clears it. Later pages append, and a null
     * result or row list there is ignored.
     */
    private synchronized void setData(RowBean<List<OrderBean>> data) {
        // The callback checks page against nextPage before calling here and raises nextPage only
        // afterwards, so nextPage here equals the page of this response.
        if (nextPage == 1) {
            if (data == null || data.getRows() == null || data.getRows().size() == 0) {
                // The empty view is set before the list is replaced, so an empty first page shows
                // it at once.
                setEmptyView(false);
            }
            adapter.setNewInstance(data != null ? data.getRows() : null);
        } else {
            if (data != null && data.getRows() != null) {
                adapter.addData(data.getRows());
            }
        }
    }

    public void setEmptyView(boolean isError) {
        // A fresh empty layout is inflated on each call, whether the cause was an error or no
        // rows.
        adapter.setEmptyView(View.inflate(getActivity(), R.layout.inflate_no_data_empty, null));
    }
}
