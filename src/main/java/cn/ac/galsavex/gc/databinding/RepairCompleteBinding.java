/*
 * Declares the data-binding holder for the repair_complete layout. It holds a cancel image, three
 * edit texts for maintenance time, maintenance unit and repairman, a camera image, a RecyclerView
 * list and a submit text view. The fields are final and set once by the protected constructor.
 * RepairCompleteBindingImpl, shown in this document, calls that constructor with views found by
 * ID. The static inflate and bind methods create or attach a binding through ViewDataBinding, with
 * DataBindingUtil's default component or a caller-supplied one in the deprecated overloads.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ac.galsavex.gc.R;

public abstract class RepairCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final EditText etMaintenanceTime;

  @NonNull
  public final EditText etMaintenanceUnit;

  @NonNull
  public final EditText etRepairman;

  @NonNull
  public final ImageView ivCamera;

  /**
   * The list view is exposed as is; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final TextView submitBtn;

  protected RepairCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelBtn, EditText etMaintenanceTime, EditText etMaintenanceUnit,
      EditText etRepairman, ImageView ivCamera, RecyclerView lvList, TextView submitBtn) {
    // The base class records the component, root and local field count before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.etMaintenanceTime = etMaintenanceTime;
    this.etMaintenanceUnit = etMaintenanceUnit;
    this.etRepairman = etRepairman;
    this.ivCamera = ivCamera;
    this.lvList = lvList;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static RepairCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static RepairCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates repair_complete, attaches it to root only when attachToRoot is
    // true, and returns the binding, which is cast to this type.
    return (RepairCompleteBinding)ViewDataBinding.<RepairCompleteBinding>inflateInternal(inflater, R.layout.repair_complete, root, attachToRoot, component);
  }

  @NonNull
  public static RepairCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static RepairCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view gets no container layout params.
    return (RepairCompleteBinding)ViewDataBinding.<RepairCompleteBinding>inflateInternal(inflater, R.layout.repair_complete, null, false, component);
  }

  @NonNull
  public static RepairCompleteBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static RepairCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as a repair_complete layout through ViewDataBinding's static bind, then casts
    // the result.
    return (RepairCompleteBinding)bind(component, view, R.layout.repair_complete);
  }
}
