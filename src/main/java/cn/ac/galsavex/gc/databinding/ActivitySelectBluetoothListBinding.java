/*
 * Abstract data-binding class for activity_select_bluetooth_list that exposes the layout's
 * RecyclerView as lvList. Each inflate and bind overload passes into ViewDataBinding with this
 * layout id and a binding component. The overloads without a component use DataBindingUtil's
 * default one. ActivitySelectBluetoothListBindingImpl supplies the concrete subclass.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ac.galsavex.gc.R;

/**
 * Data-binding holder for activity_select_bluetooth_list: the list of devices to pick from.
 */
public abstract class ActivitySelectBluetoothListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvList;

  /**
   * localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected ActivitySelectBluetoothListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvList = lvList;
  }

  /**
   * Fills in DataBindingUtil's default component.
   */
  @NonNull
  public static ActivitySelectBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivitySelectBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return (ActivitySelectBluetoothListBinding)ViewDataBinding.<ActivitySelectBluetoothListBinding>inflateInternal(inflater, R.layout.activity_select_bluetooth_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBluetoothListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivitySelectBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (ActivitySelectBluetoothListBinding)ViewDataBinding.<ActivitySelectBluetoothListBinding>inflateInternal(inflater, R.layout.activity_select_bluetooth_list, null, false, component);
  }

  @NonNull
  public static ActivitySelectBluetoothListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivitySelectBluetoothListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectBluetoothListBinding)bind(component, view, R.layout.activity_select_bluetooth_list);
  }
}
