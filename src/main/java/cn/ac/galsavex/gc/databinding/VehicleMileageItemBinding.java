/*
 * Gives typed access to the vehicle_mileage_item layout: a LinearLayout root with three TextViews.
 * inflate parses the layout, optionally adds it to a parent, and passes it to bind. bind resolves
 * each TextView by id and throws NullPointerException naming the first one it cannot find.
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

public final class VehicleMileageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mileage;

  @NonNull
  public final TextView platNumber;

  @NonNull
  public final TextView recordDate;

  /**
   * Private, so instances come only from bind, with every reference already resolved.
   */
  private VehicleMileageItemBinding(@NonNull LinearLayout rootView, @NonNull TextView mileage,
      @NonNull TextView platNumber, @NonNull TextView recordDate) {
    this.rootView = rootView;
    this.mileage = mileage;
    this.platNumber = platNumber;
    this.recordDate = recordDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleMileageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleMileageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. The view is attached only through the
    // addView call below.
    View root = inflater.inflate(R.layout.vehicle_mileage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleMileageItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this block, leaving id set to the view that was
    // not found.
    missingId: {
      id = R.id.mileage;
      TextView mileage = ViewBindings.findChildViewById(rootView, id);
      if (mileage == null) {
        break missingId;
      }

      id = R.id.platNumber;
      TextView platNumber = ViewBindings.findChildViewById(rootView, id);
      if (platNumber == null) {
        break missingId;
      }

      id = R.id.recordDate;
      TextView recordDate = ViewBindings.findChildViewById(rootView, id);
      if (recordDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new VehicleMileageItemBinding((LinearLayout) rootView, mileage, platNumber,
          recordDate);
    }
    // getResourceName expands the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
