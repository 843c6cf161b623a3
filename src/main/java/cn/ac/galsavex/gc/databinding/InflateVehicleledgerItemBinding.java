/*
 * Inflates a layout with a LinearLayout root and binds an ImageView, an EditText, a TextView and
 * the root itself to public final fields. bind looks up the three child views by ID and throws a
 * NullPointerException naming the first one that is absent. The container field is taken straight
 * from the root without a lookup.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class InflateVehicleledgerItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView del;

    @NonNull
    public final EditText etTrainNumber;

    /**
     * Refers to the same object as rootView, so getRoot and this field can be used
     * interchangeably.
     */
    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final TextView tvPlateNumber;

    private InflateVehicleledgerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView del,
            @NonNull EditText etTrainNumber, @NonNull LinearLayout llContainer,
            @NonNull TextView tvPlateNumber) {
        this.rootView = rootView;
        this.del = del;
        this.etTrainNumber = etTrainNumber;
        this.llContainer = llContainer;
        this.tvPlateNumber = tvPlateNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InflateVehicleledgerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InflateVehicleledgerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflated unattached so that the item root, not the parent, is returned. A non-null
        // parent is needed when attachToParent is true because addView is called on it.
        View root = inflater.inflate(R.layout.inflate_vehicleledger_item, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
      return bind(root);
    }

    @NonNull
    public static InflateVehicleledgerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.del;
            // findChildViewById searches only below rootView and returns null on a miss, which
            // breaks to the error report with id set to R.id.del.
            ImageView del = ViewBindings.findChildViewById(rootView, id);
            if (del == null) {
                break missingId;
            }

            id = R.id.etTrainNumber;
            EditText etTrainNumber = ViewBindings.findChildViewById(rootView, id);
            if (etTrainNumber == null) {
                break missingId;
            }

            // The container is the root itself, which findChildViewById cannot return because it
            // skips rootView. The cast has no null check and throws ClassCastException if the root
            // is not a LinearLayout.
            LinearLayout llContainer = (LinearLayout) rootView;

            id = R.id.tvPlateNumber;
            TextView tvPlateNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvPlateNumber == null) {
                break missingId;
            }

            return new InflateVehicleledgerItemBinding((LinearLayout) rootView, del, etTrainNumber,
                llContainer, tvPlateNumber);
        }
        // Reached only through a break. Since the container needs no lookup, the reported ID can
        // only be del, etTrainNumber or tvPlateNumber.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
