/*
 * Gives typed access to a layout's cancel and confirm text views and builds the binding in one of
 * two ways: by inflating inflate_verifygoods_alert or by binding a view that is already inflated.
 * Each short overload fills in the default component from DataBindingUtil and passes it to the
 * deprecated overload that takes a component. That overload hands the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ac.galsavex.gc.R;

/**
 * Data-binding holder for inflate_verifygoods_alert: its cancel and confirm text views.
 */
public abstract class InflateVerifygoodsAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * Both views are set once here, and the local field count goes to ViewDataBinding unchanged.
   */
  protected InflateVerifygoodsAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static InflateVerifygoodsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, and it decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static InflateVerifygoodsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InflateVerifygoodsAlertBinding)ViewDataBinding.<InflateVerifygoodsAlertBinding>inflateInternal(inflater, R.layout.inflate_verifygoods_alert, root, attachToRoot, component);
  }

  @NonNull
  public static InflateVerifygoodsAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static InflateVerifygoodsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the new view gets no parent.
    return (InflateVerifygoodsAlertBinding)ViewDataBinding.<InflateVerifygoodsAlertBinding>inflateInternal(inflater, R.layout.inflate_verifygoods_alert, null, false, component);
  }

  @NonNull
  public static InflateVerifygoodsAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static InflateVerifygoodsAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the cast assumes view came from this
    // layout.
    return (InflateVerifygoodsAlertBinding)bind(component, view, R.layout.inflate_verifygoods_alert);
  }
}
