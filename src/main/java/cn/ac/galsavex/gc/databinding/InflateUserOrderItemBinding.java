/*
 * Inflates a layout with a LinearLayout root and binds seven TextViews found beneath it to public
 * final fields. Inflation feeds bind, which checks each ID in field order and either returns a
 * fully populated instance or throws a NullPointerException naming the first absent ID.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class InflateUserOrderItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvTel;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvUser;

    @NonNull
    public final TextView tvUserType;

    private InflateUserOrderItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
            @NonNull TextView tvCode, @NonNull TextView tvTel, @NonNull TextView tvTime, @NonNull TextView tvType,
            @NonNull TextView tvUser, @NonNull TextView tvUserType) {
        this.rootView = rootView;
        this.tvAddress = tvAddress;
        this.tvCode = tvCode;
        this.tvTel = tvTel;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvUser = tvUser;
        this.tvUserType = tvUserType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InflateUserOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout parameters written on the root element are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InflateUserOrderItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot false makes inflate return the new root, while the parent, if any, only
        // supplies matching layout parameters. addView requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.inflate_user_order_item, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
      return bind(root);
    }

    @NonNull
    public static InflateUserOrderItemBinding bind(@NonNull View rootView) {
        // Set just before each search so that a failure reports the right ID.
        int id;
        missingId: {
            id = R.id.tvAddress;
            // Looks among the descendants of rootView only; a miss returns null, which ends the
            // labelled block.
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvCode;
            TextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tvTel;
            TextView tvTel = ViewBindings.findChildViewById(rootView, id);
            if (tvTel == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tvUser;
            TextView tvUser = ViewBindings.findChildViewById(rootView, id);
            if (tvUser == null) {
                break missingId;
            }

            id = R.id.tvUserType;
            TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
            if (tvUserType == null) {
                break missingId;
            }

            // The cast makes a LinearLayout root mandatory. All other arguments are TextViews, so
            // their order has to match the constructor's parameter order by hand.
            return new InflateUserOrderItemBinding((LinearLayout) rootView, tvAddress, tvCode, tvTel,
                tvTime, tvType, tvUser, tvUserType);
        }
        // Reached only after a break. For example, if tvTime is missing, id equals R.id.tvTime and
        // the message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
