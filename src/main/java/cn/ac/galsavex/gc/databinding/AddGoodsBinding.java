/*
 * Gives typed access to the add_goods layout through the data binding runtime rather than plain
 * view lookups. The class is abstract: all inflate and bind overloads delegate to ViewDataBinding
 * with the add_goods layout ID, and the runtime supplies the concrete instance. The overloads
 * without a component pass DataBindingUtil's default component, while the deprecated ones accept
 * one explicitly.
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

/**
 * Holds two TextViews, one ImageView and two EditTexts as final fields, set once by the
 * constructor.
 */
public abstract class AddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText second;

  @NonNull
  public final EditText three;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding, then stores the
   * five child views it was given.
   */
  protected AddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView closeBtn, TextView confirm, EditText second, EditText three) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeBtn = closeBtn;
    this.confirm = confirm;
    this.second = second;
    this.three = three;
  }

  @NonNull
  public static AddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so most callers never pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the add_goods layout under root and returns the binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<AddGoodsBinding>inflateInternal(inflater, R.layout.add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root has no LayoutParams until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddGoodsBinding>inflateInternal(inflater, R.layout.add_goods, null, false, component);
  }

  @NonNull
  public static AddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding for add_goods, and the cast narrows the result to this
    // type.
    return (AddGoodsBinding)bind(component, view, R.layout.add_goods);
  }
}
