/*
 * Declares the data-binding holder for a repair_item row. It holds text views for creation time,
 * description, form code, repair type, repairman, status, submit, maintenance time, maintenance
 * unit, assigned repairman and user name, plus three images and a RecyclerView list. The protected
 * constructor receives each view from a subclass and stores it once in a final field. The static
 * inflate and bind overloads go through ViewDataBinding, using DataBindingUtil's default component
 * unless a deprecated overload is given one.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ac.galsavex.gc.R;

public abstract class RepairItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView desc;

  /**
   * iv1, iv2 and iv3 are three separate image views; this class assigns them nothing beyond the
   * references.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  /**
   * The list is exposed directly; nothing here configures its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final TextView repairFormCode;

  @NonNull
  public final TextView repairType;

  @NonNull
  public final TextView repairman;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvMaintenanceTime;

  @NonNull
  public final TextView tvMaintenanceUnit;

  /**
   * tvRepairman is a distinct view from repairman above; both are required by the constructor.
   */
  @NonNull
  public final TextView tvRepairman;

  @NonNull
  public final TextView userName;

  protected RepairItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime, TextView desc, ImageView iv1, ImageView iv2, ImageView iv3,
      RecyclerView lvList, TextView repairFormCode, TextView repairType, TextView repairman,
      TextView status, TextView submitBtn, TextView tvMaintenanceTime, TextView tvMaintenanceUnit,
      TextView tvRepairman, TextView userName) {
    // The base class is initialised first, as Java requires, then each view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.desc = desc;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.lvList = lvList;
    this.repairFormCode = repairFormCode;
    this.repairType = repairType;
    this.repairman = repairman;
    this.status = status;
    this.submitBtn = submitBtn;
    this.tvMaintenanceTime = tvMaintenanceTime;
    this.tvMaintenanceUnit = tvMaintenanceUnit;
    this.tvRepairman = tvRepairman;
    this.userName = userName;
  }

  @NonNull
  public static RepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static RepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates repair_item, attaches it to root only when attachToRoot is true,
    // and binds it; the result is cast to this type.
    return (RepairItemBinding)ViewDataBinding.<RepairItemBinding>inflateInternal(inflater, R.layout.repair_item, root, attachToRoot, component);
  }

  @NonNull
  public static RepairItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static RepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the row unattached and without container layout params.
    return (RepairItemBinding)ViewDataBinding.<RepairItemBinding>inflateInternal(inflater, R.layout.repair_item, null, false, component);
  }

  @NonNull
  public static RepairItemBinding bind(@NonNull View view) {
    // Binds an existing row with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static RepairItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as a repair_item layout through ViewDataBinding's static bind, then casts the
    // result to this type.
    return (RepairItemBinding)bind(component, view, R.layout.repair_item);
  }
}
