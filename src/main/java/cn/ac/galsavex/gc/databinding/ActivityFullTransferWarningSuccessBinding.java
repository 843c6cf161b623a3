/*
 * Inflates R.layout.activity_full_transfer_warning_success and wraps only its LinearLayout root.
 * No child views are looked up, so bind cannot fail on a missing id; inflate leads to bind, which
 * leads to the private constructor.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ac.galsavex.gc.R;

public final class ActivityFullTransferWarningSuccessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityFullTransferWarningSuccessBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullTransferWarningSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullTransferWarningSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_full_transfer_warning_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullTransferWarningSuccessBinding bind(@NonNull View rootView) {
        // The only check is for a null root, reported as a NullPointerException with the message
        // rootView. The cast below throws ClassCastException if the root is not a LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityFullTransferWarningSuccessBinding((LinearLayout) rootView);
    }
}
