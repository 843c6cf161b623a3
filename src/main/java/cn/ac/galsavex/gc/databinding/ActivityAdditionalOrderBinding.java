/*
 * Declares the public view fields and static factories for the activity_additional_order data
 * binding layout. The concrete subclass fills the six fields. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil's default component and calls the
 * deprecated overload that takes one. That overload calls into ViewDataBinding with this layout's
 * id.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ac.galsavex.gc.R;

public abstract class ActivityAdditionalOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout llLarge;

  @NonNull
  public final LinearLayout llLow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView scan;

  /**
   * Subclasses pass the views they found; the base class receives the component, the root and the
   * count of observed local fields.
   */
  protected ActivityAdditionalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView confirm, LinearLayout llLarge, LinearLayout llLow,
      RecyclerView recyclerView, TextView scan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.confirm = confirm;
    this.llLarge = llLarge;
    this.llLow = llLow;
    this.recyclerView = recyclerView;
    this.scan = scan;
  }

  @NonNull
  public static ActivityAdditionalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that was set on DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditionalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what tells ViewDataBinding which binding to build; the returned object is
    // cast to this type.
    return ViewDataBinding.<ActivityAdditionalOrderBinding>inflateInternal(inflater, R.layout.activity_additional_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdditionalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditionalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdditionalOrderBinding>inflateInternal(inflater, R.layout.activity_additional_order, null, false, component);
  }

  @NonNull
  public static ActivityAdditionalOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditionalOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_additional_order, since the layout id passed here is fixed
    // and the result is cast to this class.
    return (ActivityAdditionalOrderBinding)bind(component, view, R.layout.activity_additional_order);
  }
}
