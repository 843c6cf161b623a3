/*
 * Inflates a layout whose root is a LinearLayout and binds seven TextViews beneath it to public
 * final fields. The inflate overloads pass the new root to bind, which finds each TextView by ID
 * in field order and builds the instance only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class InflateTransOrderStatisticsItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView info;

    @NonNull
    public final TextView orderCode;

    @NonNull
    public final TextView qrCode;

    @NonNull
    public final TextView stat;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView weight;

    private InflateTransOrderStatisticsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
            @NonNull TextView info, @NonNull TextView orderCode, @NonNull TextView qrCode, @NonNull TextView stat,
            @NonNull TextView time, @NonNull TextView weight) {
        this.rootView = rootView;
        this.address = address;
        this.info = info;
        this.orderCode = orderCode;
        this.qrCode = qrCode;
        this.stat = stat;
        this.time = time;
        this.weight = weight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InflateTransOrderStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters declared on the root in XML are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InflateTransOrderStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the item root; a parent, if
        // given, only shapes its layout parameters, and addView attaches the root when asked.
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.inflate_trans_order_statistics_item, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
      return bind(root);
    }

    @NonNull
    public static InflateTransOrderStatisticsItemBinding bind(@NonNull View rootView) {
        // Updated before each search so the failure path reports the ID that was being looked up.
        int id;
        missingId: {
            id = R.id.address;
            // Searches only below rootView. A null result means the ID is absent, and a view of a
            // different class under the ID raises ClassCastException at this assignment.
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.orderCode;
            TextView orderCode = ViewBindings.findChildViewById(rootView, id);
            if (orderCode == null) {
                break missingId;
            }

            id = R.id.qrCode;
            TextView qrCode = ViewBindings.findChildViewById(rootView, id);
            if (qrCode == null) {
                break missingId;
            }

            id = R.id.stat;
            TextView stat = ViewBindings.findChildViewById(rootView, id);
            if (stat == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.weight;
            TextView weight = ViewBindings.findChildViewById(rootView, id);
            if (weight == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout. Every parameter after it is a
            // TextView, so reordering the arguments would compile and silently swap fields.
            return new InflateTransOrderStatisticsItemBinding((LinearLayout) rootView, address, info,
                orderCode, qrCode, stat, time, weight);
        }
        // Reached only via break missingId, with id naming the lookup that returned null; for
        // example, it is R.id.stat if the first four lookups succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
