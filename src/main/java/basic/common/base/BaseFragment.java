/*
 * Base fragment giving subclasses a shared loading dialog, a holder for RxJava subscriptions and
 * simple list-picker dialogs. Subscriptions passed to composite collect in one CompositeDisposable
 * created on first use, while showLoading and dismissLoading drive one lazily built dialog.
 * onDestroy tears both down before the framework destroy runs: it dismisses a visible loading
 * dialog and clears the holder, disposing every subscription still in it.
 */
package basic.common.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.Fragment;

import cn.ac.galsavex.gc.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Iterator;
import java.util.List;

/**
 * 基类
 */
public abstract class BaseFragment extends Fragment implements BaseView {
    private CompositeDisposable composite;
    protected BaseFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives anonymous inner classes a handle to this fragment; it is null until onCreate has
        // run.
        this.fragment = this;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }


    @Override
    public void onDestroy() {
        if (loadingView != null && loadingView.isShowing()) {
            loadingView.dismiss();
            loadingView = null;
        }
        if (this.composite != null) {
            this.composite.clear();
        }

        super.onDestroy();
    }

    @Override
    public void composite(Disposable disposable) {
        // Created lazily; because onDestroy only clears it, later additions still go into the same
        // container.
        if (this.composite == null) {
            this.composite = new CompositeDisposable();
        }
        this.composite.add(disposable);
    }

    protected Dialog loadingView;
    private View loadingImg;

    @Override
    public void showLoading() {
        // No dialog is shown without an attached activity or while it is finishing, since the
        // dialog needs a live window.
        if(getActivity()==null) return;
        if (getActivity().isFinishing()) return;
        // Built once and reused; it is not cancelable, so only dismissLoading or onDestroy closes
        // it.
        if (loadingView == null) {
            View loadingContent = View.inflate(getActivity(), R.layout.loading_view, null);
            this.loadingImg = loadingContent.findViewById(R.id.img);
            loadingView = new Dialog(getActivity(), R.style.dialogLoading);
            loadingView.setContentView(loadingContent);
            loadingView.setCancelable(false);
        }
        if (loadingImg != null) {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_anim);
            animation.setInterpolator(new LinearInterpolator());
            loadingImg.startAnimation(animation);
        }
        loadingView.show();
    }

    @Override
    public void dismissLoading() {
        Log.d("dismissLoading", "dismissLoading");
        if (loadingView != null && loadingView.isShowing())
            loadingView.dismiss();
    }

    /**
     * Options appear under a fixed title; the listener receives the tapped index.
     */
    protected void showList(CharSequence[] types, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(getContext())
                .setTitle("选择报修类型")
                .setItems(types, listener)
                .create().show();
    }

    protected void showList(List<String> list, String title, DialogInterface.OnClickListener listener) {
        // Copies in iteration order, so the index passed to the listener is the tapped entry's
        // list position.
        CharSequence[] types = new CharSequence[list.size()];
        Iterator<String> iterator = list.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            types[i++] = iterator.next();
        }
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setItems(types, listener)
                .create().show();
    }
}
