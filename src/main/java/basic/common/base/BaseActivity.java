/*
 * Base screen for activities. Each instance registers with ActivityManagerUtil when created and
 * unregisters when destroyed. It implements BaseView, so presenters and BaseCallback can show or
 * hide one shared loading dialog and hand over RxJava subscriptions. Subscriptions passed to
 * composite go into a single CompositeDisposable that onDestroy clears, so their callbacks stop
 * once the screen is gone. It also offers title bar, status bar and keyboard helpers, and
 * withCamera, which works with onRequestPermissionsResult to run a stored action once the camera
 * permission is granted.
 */
package basic.common.base;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import basic.common.util.ActivityManagerUtil;

import cn.ac.galsavex.gc.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 基类
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {
    /**
     * Request code that lets onRequestPermissionsResult tell this camera request apart from any
     * other permission request the activity makes.
     */
    private static final int REQUEST_CAMERA = 2001;
    /**
     * Created on first use by composite and cleared in onDestroy; it stays null when no
     * subscription was ever added.
     */
    private CompositeDisposable composite;
    /**
     * The action from the latest withCamera call, kept so it can run after the permission dialog
     * returns; a newer call replaces one still waiting.
     */
    private Runnable cameraAction;
    /**
     * Refers to this activity, so subclasses can pass the activity from inside lambdas and inner
     * classes, where this means something else.
     */
    protected BaseActivity ctx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ctx = this;
        // Paired with removeActivity in onDestroy, so the manager only lists activities between
        // their creation and destruction.
        ActivityManagerUtil.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed before super.onDestroy, because a dialog still showing when its
        // activity is destroyed leaks its window.
        if (loadingView != null && loadingView.isShowing()) {
            loadingView.dismiss();
            loadingView = null;
        }
        // clear disposes every subscription added through composite, so none can deliver results
        // to this destroyed screen; the container itself stays usable.
        if (this.composite != null) {
            this.composite.clear();
        }
        ActivityManagerUtil.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void composite(Disposable disposable) {
        // Created lazily, so an activity that never subscribes allocates nothing.
        if (this.composite == null) {
            this.composite = new CompositeDisposable();
        }
        this.composite.add(disposable);
    }

    protected Dialog loadingView;
    private View loadingImg;

    @Override
    public void showLoading() {
        // A dialog cannot be shown on a finishing activity, so the call is ignored then.
        if (isFinishing()) return;
        // The dialog and its content are built once and reused on later calls.
        // setCancelable(false) keeps the back key from closing it, so only dismissLoading or
        // onDestroy closes it.
        if (loadingView == null) {
            View loadingContent = View.inflate(this, R.layout.loading_view, null);
            this.loadingImg = loadingContent.findViewById(R.id.img);
            loadingView = new Dialog(this, R.style.dialogLoading);
            loadingView.setContentView(loadingContent);
            loadingView.setCancelable(false);
        }
        // A fresh rotation starts on every show. The linear interpolator keeps the spin at an even
        // speed instead of easing in and out.
        if (loadingImg != null) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
            animation.setInterpolator(new LinearInterpolator());
            loadingImg.startAnimation(animation);
        }
        loadingView.show();
    }

    @Override
    public void dismissLoading() {
        // Does nothing when the dialog was never built or is already hidden, so callbacks can call
        // it on every outcome.
        if (loadingView != null && loadingView.isShowing())
            loadingView.dismiss();
    }

    /**
     * White status bar with dark icons.
     */
    protected void setLightStatus() {
        // This flag is needed for setStatusBarColor to take effect. setSystemUiVisibility then
        // replaces the whole visibility value, so any other system UI flags set earlier are
        // cleared.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * The back of the included title bar closes the screen.
     */
    protected void setDefaultBack() {
        // The current layout must contain a view with id backWrap; otherwise findViewById returns
        // null and this line throws.
        findViewById(R.id.backWrap).setOnClickListener(v -> finish());
    }

    /**
     * Needs a TextView with id simpleTitle in the current layout, or the cast or setText fails.
     */
    protected void setCustomTitle(String title) {
        ((TextView) findViewById(R.id.simpleTitle)).setText(title);
    }

    /**
     * Uses the window token of the given view, so that view must be attached to a window for the
     * keyboard to be hidden.
     */
    protected void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Runs action at once when the camera is allowed, else asks for it and runs action once granted.
     */
    protected void withCamera(Runnable action) {
        // Stored before the check so the permission result callback can reach it.
        cameraAction = action;
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            action.run();
        } else {
            // The answer arrives later in onRequestPermissionsResult with this request code.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant of this request runs anything. A denial, or an empty result from an
        // interrupted request, leaves the action unrun. Calling withCamera again checks the
        // permission once more before running the action.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            withCamera(cameraAction);
        }
    }
}
