/*
 * Declares the data-binding holder for recycling_price_setting_alert. It holds cancel and confirm
 * text views, a close image, and three edit texts for name, price and system price. The protected
 * constructor passes the component, root and local field count to ViewDataBinding and stores each
 * view once. The static inflate and bind overloads reach ViewDataBinding either with
 * DataBindingUtil's default component or, in the deprecated forms, with one the caller passes.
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

public abstract class RecyclingPriceSettingAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText price;

  @NonNull
  public final EditText systemPrice;

  protected RecyclingPriceSettingAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ImageView closeBtn, TextView confirm, EditText name,
      EditText price, EditText systemPrice) {
    // Must run before the fields are assigned, as Java requires; the base class keeps the root and
    // component.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeBtn = closeBtn;
    this.confirm = confirm;
    this.name = name;
    this.price = price;
    this.systemPrice = systemPrice;
  }

  @NonNull
  public static RecyclingPriceSettingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static RecyclingPriceSettingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root only if attachToRoot is true, and
    // binds it; the cast narrows the result.
    return (RecyclingPriceSettingAlertBinding)ViewDataBinding.<RecyclingPriceSettingAlertBinding>inflateInternal(inflater, R.layout.recycling_price_setting_alert, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclingPriceSettingAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static RecyclingPriceSettingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is left unattached and without parent layout
    // params.
    return (RecyclingPriceSettingAlertBinding)ViewDataBinding.<RecyclingPriceSettingAlertBinding>inflateInternal(inflater, R.layout.recycling_price_setting_alert, null, false, component);
  }

  @NonNull
  public static RecyclingPriceSettingAlertBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static RecyclingPriceSettingAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind is given this layout ID along with the view, and its result is
    // cast to this type.
    return (RecyclingPriceSettingAlertBinding)bind(component, view, R.layout.recycling_price_setting_alert);
  }
}
