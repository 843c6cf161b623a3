/*
 * Lists inbound orders page by page, either pending or already stored according to the 'type'
 * extra, with pull-to-refresh, load-more and a search box. onRefresh resets nextPage to 1, and
 * load requests that page from PendingList or SignedList with the search text. setData then
 * replaces or appends the rows, and the row count decides whether more pages are offered. Tapping
 * a row opens InputDetailActivity, and its result code 1001 triggers a refresh. submit sends the
 * ids of checked rows to Signing with an optional weight, and the except button reports a row
 * through AbnormalQuality before refreshing.
 */
package cn.ac.galsavex.gc.ui.sign;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import basic.common.base.BaseActivity;
import basic.common.base.BaseCallback;
import basic.common.model.BaseBean;
import basic.common.model.RowBean;
import basic.common.util.UiUtil;
import basic.common.util.net.RetrofitHelper;

import cc.shinichi.library.tool.ui.ToastUtil;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.databinding.ActivitySignListBinding;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.PendingListBean;
import cn.ac.galsavex.gc.ui.adapter.SignListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SignListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    BaseQuickAdapter<PendingListBean, BaseViewHolder> adapter;

    private ActivitySignListBinding binding;

    /**
     * The page the next load requests. It starts at 1 and advances only after a full page arrives.
     */
    private int nextPage = 1;
    private int type;//0-待入库  1-已入库
    /**
     * A page with at least this many rows is taken to mean more may follow.
     */
    private int pageSize = 20;

    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the code InputDetailActivity sets after a successful inbound save. Any other
        // result, such as backing out, leaves the list as it is.
        if (resultCode == 1001) {
            onRefresh();
        }
    }

    private void initView() {
        binding = ActivitySignListBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        setLightStatus();
        setDefaultBack();

        // getExtras() is dereferenced directly, so the launching intent must carry extras. getInt
        // yields 0, the pending list, when the 'type' key is missing.
        type = getIntent().getExtras().getInt("type");
        setCustomTitle(type == 0 ? "待入库列表" : "已入库列表");
        // The operation bar is shown only in the pending list.
        if (type == 1) {
            binding.llOperation.setVisibility(View.GONE);
        }
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SignListAdapter(R.layout.inflate_sign_item, type);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Pending rows open in edit mode and stored rows open read-only. Only the result
                // code is checked on return, not request code 1000.
                startActivityForResult(new Intent(ctx, InputDetailActivity.class)
                        .putExtra("id", SignListActivity.this.adapter.getItem(position).getId())
                        .putExtra("isEdit", type == 0), 1000);
            }
        });
        // The checkbox (pending) selects the row for submit; except (stored) reports it through send.
        adapter.addChildClickViewIds(R.id.cb, R.id.except);
        adapter.setOnItemChildClickListener((adap, view, position) -> {
            PendingListBean item = adapter.getItem(position);
            if (view.getId() == R.id.except) {
                send(item.getId());
            } else {
                // Selection lives on the item itself, and submit reads it back through
                // adapter.getData().
                item.setSelect(!item.isSelect());
                adapter.notifyItemChanged(position);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        // Load-more calls load without resetting nextPage, so it fetches the page set by the
        // previous full response.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {

            load();
        });

        // Both the swipe spinner and the loading dialog show for the first fetch. The
        // dismissLoading override below turns off both.
        binding.swipeRefreshLayout.setRefreshing(true);
        showLoading();
        onRefresh();


        binding.tvSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Only the search action reloads: the list is emptied first, then page 1 is
                // requested with the current text. Returning false leaves the editor's default
                // action handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    adapter.setNewInstance(new ArrayList<>());
                    onRefresh();
                    hideKeyboard(binding.tvSearch);
                }
                return false;
            }
        });
    }

    public void submit(View view) {
        List<PendingListBean> data = adapter.getData();

        StringBuffer stringBuffer = new StringBuffer();

        // Selected ids are joined with commas and no trailing separator; for example, selected ids
        // 5 and 9 give "5,9".
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelect()) {
                if (stringBuffer.toString().isEmpty()) {
                    stringBuffer.append("" + data.get(i).getId());
                } else {
                    stringBuffer.append("," + data.get(i).getId());
                }
            }
        }
        if (stringBuffer.toString().isEmpty()) {
            ToastUtil.getInstance()._short(this, "至少选中一条数据！");
            return;
        }
        String wt = binding.etWeight.getText().toString();
        // A blank weight stays 0.0, and non-numeric text aborts with a toast. A weight of 0,
        // whether typed or blank, is sent as null, so "0" and "" produce the same request.
        Double d = 0.0;
        if (!wt.equals("")) {
            try {
                d = Double.parseDouble(wt);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.getInstance()._short(this, "重量格式不正确！");
                return;
            }
        }
        showLoading();
        composite(RetrofitHelper.create(API.class).Signing(stringBuffer.toString(), d == 0 ? null : d).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribeWith(new BaseCallback<BaseBean>(this) {

                    @Override
                    public void onSuccess(BaseBean data) {
                        // The server's message is shown whether or not the request was accepted.
                        // The weight is cleared and page 1 reloaded only on success.
                        ToastUtil.getInstance()._short(SignListActivity.this, data.getErrmsg());
                        if(data.isResult()){
                            binding.etWeight.setText("");
                            onRefresh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtil.getInstance()._short(SignListActivity.this, e.getMessage());
                    }
                }));
    }
    @Override
    public void onRefresh() {
        nextPage = 1;
        load();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    private void load() {
        // A response for another page than nextPage (a load-more overtaken by a refresh) is dropped.
        int page = nextPage;
        // The two branches differ only in the endpoint. Both send the page, pageSize and the
        // current search text.
        if (type == 0)
            composite(RetrofitHelper.create(API.class).PendingList(nextPage, pageSize, binding.tvSearch.getText().toString())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new BaseCallback<BaseBean<RowBean<List<PendingListBean>>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<RowBean<List<PendingListBean>>> data) {
                            if (page != nextPage) return;
                            setData(data.getData());
                            // With pageSize 20, a first page of 20 rows moves nextPage to 2 and
                            // keeps load-more open, while 7 rows end it. A null payload or null
                            // rows also end paging.
                            if (data.getData() != null && data.getData().getRows() != null && data.getData().getRows().size() >= pageSize) {
                                nextPage++;
                                adapter.getLoadMoreModule().loadMoreComplete();
                            } else {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // A failed first page gets only the base error handling. A failed
                            // later page closes load-more instead of leaving it pending.
                            if (nextPage != 1)
                                adapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }));
        else
            composite(RetrofitHelper.create(API.class).SignedList(nextPage, pageSize, binding.tvSearch.getText().toString())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new BaseCallback<BaseBean<RowBean<List<PendingListBean>>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<RowBean<List<PendingListBean>>> data) {
                            if (page != nextPage) return;
                            setData(data.getData());
                            if (data.getData() != null && data.getData().getRows() != null && data.getData().getRows().size() >= pageSize) {
                                nextPage++;
                                adapter.getLoadMoreModule().loadMoreComplete();
                            } else {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            if (nextPage != 1)
                                adapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }));
    }

    /**
     * Page 1 replaces the contents, and an empty or null first page installs the no-data view.
     * Later pages append, and a null page or row list is ignored.
     */
    private synchronized void setData(RowBean<List<PendingListBean>> data) {
        // nextPage still equals the page that was requested, because onSuccess increments it only
        // after setData returns.
        if (nextPage == 1) {
            if (data == null || data.getRows() == null || data.getRows().size() == 0) {
                setEmptyView(false);
            }
            adapter.setNewInstance(data == null ? null : data.getRows());

        } else if (data != null && data.getRows() != null) {
            adapter.addData(data.getRows());
        }
    }

    public void setEmptyView(boolean isError) {
        // A fresh no-data layout is inflated on each call and given to the adapter as its empty
        // view.
        View view = View.inflate(this, R.layout.inflate_no_data_empty, null);
        adapter.setEmptyView(view);
    }

    public void send(int id) {
        // The id is sent as a string. Any returned message is toasted, and page 1 is reloaded
        // whatever isResult says.
        composite(RetrofitHelper.create(API.class).AbnormalQuality(id + "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if (data.getErrmsg() != null)
                            UiUtil.toast(data.getErrmsg());
                        onRefresh();
                    }
                }));
    }
}
