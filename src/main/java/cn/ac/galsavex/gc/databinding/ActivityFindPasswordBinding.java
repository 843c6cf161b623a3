/*
 * Inflates R.layout.activity_find_password and exposes six of its views as final typed fields,
 * alongside the LinearLayout root. Calls run inflate, then bind, then the private constructor.
 * bind must find every id or it throws, so a constructed binding never holds a null view. tvAgain,
 * tvNew, tvTel and etVerifyCode are declared EditText, while tvGetVerifyCode is a plain TextView.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityFindPasswordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etVerifyCode;

    /**
     * Bound as RelativeLayout, so callers get layout-specific methods without a cast.
     */
    @NonNull
    public final RelativeLayout msgLoginWrap;

    @NonNull
    public final EditText tvAgain;

    @NonNull
    public final TextView tvGetVerifyCode;

    @NonNull
    public final EditText tvNew;

    @NonNull
    public final EditText tvTel;

    /**
     * Private, so the only way in is bind, which supplies the views after checking each one for
     * null.
     */
    private ActivityFindPasswordBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etVerifyCode, @NonNull RelativeLayout msgLoginWrap,
            @NonNull EditText tvAgain, @NonNull TextView tvGetVerifyCode, @NonNull EditText tvNew,
            @NonNull EditText tvTel) {
        this.rootView = rootView;
        this.etVerifyCode = etVerifyCode;
        this.msgLoginWrap = msgLoginWrap;
        this.tvAgain = tvAgain;
        this.tvGetVerifyCode = tvGetVerifyCode;
        this.tvNew = tvNew;
        this.tvTel = tvTel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view by hand. A true attachToParent with a null
        // parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.activity_find_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFindPasswordBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Six lookups run in field order. If only tvTel is missing, the first five succeed, id
        // ends as R.id.tvTel, and that name appears in the exception.
        missingId: {
            id = R.id.etVerifyCode;
            EditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
            if (etVerifyCode == null) {
                break missingId;
            }

            id = R.id.msgLoginWrap;
            RelativeLayout msgLoginWrap = ViewBindings.findChildViewById(rootView, id);
            if (msgLoginWrap == null) {
                break missingId;
            }

            id = R.id.tvAgain;
            EditText tvAgain = ViewBindings.findChildViewById(rootView, id);
            if (tvAgain == null) {
                break missingId;
            }

            id = R.id.tvGetVerifyCode;
            TextView tvGetVerifyCode = ViewBindings.findChildViewById(rootView, id);
            if (tvGetVerifyCode == null) {
                break missingId;
            }

            id = R.id.tvNew;
            EditText tvNew = ViewBindings.findChildViewById(rootView, id);
            if (tvNew == null) {
                break missingId;
            }

            id = R.id.tvTel;
            EditText tvTel = ViewBindings.findChildViewById(rootView, id);
            if (tvTel == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type raises
            // ClassCastException here.
            return new ActivityFindPasswordBinding((LinearLayout) rootView, etVerifyCode,
                    msgLoginWrap, tvAgain, tvGetVerifyCode, tvNew, tvTel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the resource name resolved just above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
