/*
 * Inflates a layout with a LinearLayout root and binds one RelativeLayout and eleven TextViews
 * inside it to public final fields. Both inflate overloads hand the root to bind, which searches
 * for each view by ID, stops at the first one that is missing and throws a NullPointerException
 * naming it. Otherwise bind passes every reference to the private constructor. The class keeps no
 * other state.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class InflateTransTaskItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from R.id.AppendOrder; it is the only field that is not a TextView, so its lookup uses
     * a RelativeLayout target type.
     */
    @NonNull
    public final RelativeLayout AppendOrder;

    @NonNull
    public final TextView addOrder;

    @NonNull
    public final TextView apply;

    @NonNull
    public final TextView carCode;

    @NonNull
    public final TextView carUser;

    @NonNull
    public final TextView check;

    @NonNull
    public final TextView location;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView qrCode;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView verify;

    /**
     * Private, so an instance can only be obtained through bind, after every reference has been
     * null-checked.
     */
    private InflateTransTaskItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout AppendOrder,
            @NonNull TextView addOrder, @NonNull TextView apply, @NonNull TextView carCode,
            @NonNull TextView carUser, @NonNull TextView check, @NonNull TextView location, @NonNull TextView name,
            @NonNull TextView number, @NonNull TextView qrCode, @NonNull TextView status, @NonNull TextView verify) {
        this.rootView = rootView;
        this.AppendOrder = AppendOrder;
        this.addOrder = addOrder;
        this.apply = apply;
        this.carCode = carCode;
        this.carUser = carUser;
        this.check = check;
        this.location = location;
        this.name = name;
        this.number = number;
        this.qrCode = qrCode;
        this.status = status;
        this.verify = verify;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InflateTransTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so root layout parameters from the XML are dropped; this
        // matters when the view is later added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InflateTransTaskItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot stays false so inflate returns the item root rather than the parent. The
        // separate addView then performs the attach, which needs a non-null parent.
        View root = inflater.inflate(R.layout.inflate_trans_task_item, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
      // bind runs after attaching, so a layout missing an ID still throws, but only once the root
      // is already in the parent.
      return bind(root);
    }

    @NonNull
    public static InflateTransTaskItemBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being searched so the code after the labelled block can name it.
        int id;
        missingId: {
            // First lookup: if it fails, the message names AppendOrder even when later IDs are
            // also missing, because the checks stop at the first null.
            id = R.id.AppendOrder;
            // findChildViewById looks through descendants only and returns null on a miss. The
            // result is cast to RelativeLayout, so a different widget class under this ID raises
            // ClassCastException.
            RelativeLayout AppendOrder = ViewBindings.findChildViewById(rootView, id);
            if (AppendOrder == null) {
                break missingId;
            }

            id = R.id.addOrder;
            TextView addOrder = ViewBindings.findChildViewById(rootView, id);
            if (addOrder == null) {
                break missingId;
            }

            id = R.id.apply;
            TextView apply = ViewBindings.findChildViewById(rootView, id);
            if (apply == null) {
                break missingId;
            }

            id = R.id.carCode;
            TextView carCode = ViewBindings.findChildViewById(rootView, id);
            if (carCode == null) {
                break missingId;
            }

            id = R.id.carUser;
            TextView carUser = ViewBindings.findChildViewById(rootView, id);
            if (carUser == null) {
                break missingId;
            }

            id = R.id.check;
            TextView check = ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.location;
            TextView location = ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.number;
            TextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.qrCode;
            TextView qrCode = ViewBindings.findChildViewById(rootView, id);
            if (qrCode == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.verify;
            TextView verify = ViewBindings.findChildViewById(rootView, id);
            if (verify == null) {
                break missingId;
            }

            // Argument order follows the constructor's parameters. Eleven of them are TextViews,
            // so swapping two would compile and bind the wrong widget to a field.
            return new InflateTransTaskItemBinding((LinearLayout) rootView, AppendOrder, addOrder,
                apply, carCode, carUser, check, location, name, number, qrCode, status, verify);
        }
        // Entered only by a break; getResourceName expands id to its package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
