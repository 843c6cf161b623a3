/*
 * Shows a summary list that one request loads in full, reloaded on pull-to-refresh or when a
 * started screen returns with request code 1 or 100. load sends mode + 1 to the server and
 * replaces the whole list with the rows it gets back. After every response, success or error,
 * load-more is set to its end state, so the footer never asks for a second page. The binding is
 * inflated once and reused when the view is recreated.
 */
package cn.ac.galsavex.gc.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import basic.common.base.BaseCallback;
import basic.common.base.BaseFragment;
import basic.common.model.BaseBean;
import basic.common.model.RowBean;
import basic.common.util.UiUtil;
import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.databinding.SiteRecyclingSummaryFragmentBinding;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.SummaryBean;
import cn.ac.galsavex.gc.ui.adapter.SiteRecyclingSummaryAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Summary list loaded in a single request with no paging. The mode picks the visible column and
 * the type sent to the server.
 */
public class SiteRecyclingSummaryFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Created once in onCreateView and kept for reuse, so the column setup and initView run one
     * time.
     */
    SiteRecyclingSummaryFragmentBinding binding;
    BaseQuickAdapter<SummaryBean, BaseViewHolder> adapter;
    private int mode;

    public static SiteRecyclingSummaryFragment getInstance(int mode) {
        SiteRecyclingSummaryFragment fragment = new SiteRecyclingSummaryFragment();
        Bundle bundle = new Bundle();
        // Same argument key as OrderListFragment, read back in onCreate. Without arguments the
        // mode stays 0.
        bundle.putInt("isHistory", mode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mode = getArguments().getInt("isHistory");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        if (binding != null) {
            return binding.getRoot();
        }
        binding = SiteRecyclingSummaryFragmentBinding.inflate(LayoutInflater.from(getActivity()));
        // Modes 0 and 2 show the weight column. Any other mode shows the count column instead.
        if (mode == 0 || mode == 2) {
            binding.count.setVisibility(View.GONE);
            binding.weight.setVisibility(View.VISIBLE);
        } else {
            binding.count.setVisibility(View.VISIBLE);
            binding.weight.setVisibility(View.GONE);
        }
        initView();
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so any return with these request codes reloads the list.
        if (requestCode == 1 || requestCode == 100) {
            showLoading();
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // No page counter is reset, because every load fetches the whole list.
        load();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    private void initView() {

        UiUtil.setSwipeColor(binding.swipeRefreshLayout);
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the mode so its rows match the column chosen in onCreateView.
        adapter = new SiteRecyclingSummaryAdapter(R.layout.inflate_summer_fragment_item, mode);
        binding.recyclerView.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.location);
        // The listener reloads the full list, but load ends load-more after each response, so the
        // footer shows the end state.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> load());
        binding.swipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    private void load() {
        // Example: mode 0 sends 1 and mode 2 sends 3.
        composite(RetrofitHelper.create(API.class).GetRecyclingSiteRecyclingSummarys(mode + 1)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<BaseBean<RowBean<List<SummaryBean>>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<RowBean<List<SummaryBean>>> data) {
                        // No data, no rows or an empty list all set the empty view before the list
                        // is replaced.
                        if (data.getData() == null || data.getData().getRows() == null || data.getData().getRows().size() == 0) {
                            setEmptyView(false);
                        }

                        adapter.setNewInstance(data.getData() != null ? data.getData().getRows() : null);
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On error the list keeps its old rows, and the empty view shows only if
                        // the list is empty.
                        setEmptyView(true);
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }
                }));
    }

    public void setEmptyView(boolean isError) {
        // A fresh empty layout is inflated on each call. isError does not change which layout is
        // used.
        adapter.setEmptyView(View.inflate(getContext(), R.layout.inflate_no_data_empty, null));
    }
}
