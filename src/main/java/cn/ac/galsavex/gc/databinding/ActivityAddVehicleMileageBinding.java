/*
 * Binds the views of a small layout: a LinearLayout root plus six required children, two of which
 * are EditText fields. inflate builds the layout and passes its root to bind, which checks the
 * children in a fixed order and throws a NullPointerException that names the first missing id.
 * Only a successful bind reaches the private constructor.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityAddVehicleMileageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView lastMonth;

  @NonNull
  public final TextView mileage;

  @NonNull
  public final EditText plateNumber;

  @NonNull
  public final TextView recordDate;

  @NonNull
  public final EditText thisMonth;

  /**
   * Reached only from bind, after all six views have been found, so none of the stored references
   * is null.
   */
  private ActivityAddVehicleMileageBinding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
      @NonNull TextView lastMonth, @NonNull TextView mileage, @NonNull EditText plateNumber,
      @NonNull TextView recordDate, @NonNull EditText thisMonth) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.lastMonth = lastMonth;
    this.mileage = mileage;
    this.plateNumber = plateNumber;
    this.recordDate = recordDate;
    this.thisMonth = thisMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddVehicleMileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVehicleMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached so that the value handed to bind is the layout's
    // own top view and not the parent.
    View root = inflater.inflate(R.layout.activity_add_vehicle_mileage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddVehicleMileageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The checks run in this order; if confirm and mileage were both missing, only confirm would
      // be reported, because the block ends at the first failure.
      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.lastMonth;
      TextView lastMonth = ViewBindings.findChildViewById(rootView, id);
      if (lastMonth == null) {
        break missingId;
      }

      id = R.id.mileage;
      TextView mileage = ViewBindings.findChildViewById(rootView, id);
      if (mileage == null) {
        break missingId;
      }

      id = R.id.plateNumber;
      EditText plateNumber = ViewBindings.findChildViewById(rootView, id);
      if (plateNumber == null) {
        break missingId;
      }

      id = R.id.recordDate;
      TextView recordDate = ViewBindings.findChildViewById(rootView, id);
      if (recordDate == null) {
        break missingId;
      }

      id = R.id.thisMonth;
      EditText thisMonth = ViewBindings.findChildViewById(rootView, id);
      if (thisMonth == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a layout whose top element has another type fails
      // at this point, even when all six children are present.
      return new ActivityAddVehicleMileageBinding((LinearLayout) rootView, confirm, lastMonth,
          mileage, plateNumber, recordDate, thisMonth);
    }
    // Reached only by a break, with id still set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
