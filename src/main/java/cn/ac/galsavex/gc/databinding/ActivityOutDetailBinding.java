/*
 * Declares the data-binding holder for the activity_out_detail layout: nine TextView fields and
 * one bindable DecompositionOutboundbillsGetBean. Instances come from the static inflate and bind
 * methods, which go through ViewDataBinding with this layout id and a binding component,
 * defaulting to DataBindingUtil's. setData is left abstract so the concrete subclass can store the
 * bean, mark itself dirty and schedule the views to refresh. getData returns whatever was last
 * stored.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.DecompositionOutboundbillsGetBean;

public abstract class ActivityOutDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final TextView fare;

  @NonNull
  public final TextView flowDirection;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView recycleItem;

  @NonNull
  public final TextView weight;

  @Bindable
  protected DecompositionOutboundbillsGetBean mData;

  protected ActivityOutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView createdDate, TextView deliveryTime, TextView fare,
      TextView flowDirection, TextView itemName, TextView price, TextView recycleItem,
      TextView weight) {
    // _localFieldCount tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.createdDate = createdDate;
    this.deliveryTime = deliveryTime;
    this.fare = fare;
    this.flowDirection = flowDirection;
    this.itemName = itemName;
    this.price = price;
    this.recycleItem = recycleItem;
    this.weight = weight;
  }

  public abstract void setData(@Nullable DecompositionOutboundbillsGetBean data);

  @Nullable
  public DecompositionOutboundbillsGetBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here passes the same layout id, so each one yields a binding
    // for activity_out_detail.
    return ViewDataBinding.<ActivityOutDetailBinding>inflateInternal(inflater, R.layout.activity_out_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOutDetailBinding>inflateInternal(inflater, R.layout.activity_out_detail, null, false, component);
  }

  public static ActivityOutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_out_detail layout, because the
    // binding is looked up by that layout id.
    return (ActivityOutDetailBinding)bind(component, view, R.layout.activity_out_detail);
  }
}
