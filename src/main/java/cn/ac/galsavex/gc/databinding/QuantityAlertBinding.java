/*
 * Declares the data-binding holder for the quantity_alert layout: cancel and confirm text views, a
 * close image and the quantity edit text, each set once by the protected constructor that a
 * subclass calls. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding. The non-deprecated overloads supply DataBindingUtil's default component, and
 * the deprecated ones take a component from the caller.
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

import cn.ac.galsavex.gc.R;

public abstract class QuantityAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText quantity;

  protected QuantityAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView closeBtn, TextView confirm, EditText quantity) {
    // The base class receives the binding component, the root view and how many observable local
    // fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeBtn = closeBtn;
    this.confirm = confirm;
    this.quantity = quantity;
  }

  @NonNull
  public static QuantityAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so the result matches the four-argument
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static QuantityAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates quantity_alert into root, attaches it only when attachToRoot is
    // true, and returns the binding; the cast narrows that result to this type.
    return (QuantityAlertBinding)ViewDataBinding.<QuantityAlertBinding>inflateInternal(inflater, R.layout.quantity_alert, root, attachToRoot, component);
  }

  @NonNull
  public static QuantityAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the dialog view is neither attached nor given container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static QuantityAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above with a null parent and attachToRoot fixed to false.
    return (QuantityAlertBinding)ViewDataBinding.<QuantityAlertBinding>inflateInternal(inflater, R.layout.quantity_alert, null, false, component);
  }

  @NonNull
  public static QuantityAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static QuantityAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as a quantity_alert layout using ViewDataBinding's static bind, and
    // casts the result to this type.
    return (QuantityAlertBinding)bind(component, view, R.layout.quantity_alert);
  }
}
