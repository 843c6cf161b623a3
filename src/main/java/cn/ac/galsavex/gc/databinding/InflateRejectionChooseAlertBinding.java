/*
 * Gives typed access to four views of the inflate_rejection_choose_alert layout (two text views,
 * an image view and a RecyclerView list), kept in final fields set once by the protected
 * constructor. Overloads that take no component fetch the default one from DataBindingUtil and
 * forward to the deprecated variants. Those variants hand this layout's resource id to
 * ViewDataBinding's internal inflate or bind, so the same layout id is used on both paths.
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

public abstract class InflateRejectionChooseAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView lvList;

  protected InflateRejectionChooseAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ImageView closeBtn, TextView confirm,
      RecyclerView lvList) {
    // The root view and local field count go to the base class before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeBtn = closeBtn;
    this.confirm = confirm;
    this.lvList = lvList;
  }

  @NonNull
  public static InflateRejectionChooseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateRejectionChooseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so the caller needs no cast; attaching to root
    // happens only when attachToRoot is true.
    return ViewDataBinding.<InflateRejectionChooseAlertBinding>inflateInternal(inflater, R.layout.inflate_rejection_choose_alert, root, attachToRoot, component);
  }

  @NonNull
  public static InflateRejectionChooseAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateRejectionChooseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false leaves the inflated view detached, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<InflateRejectionChooseAlertBinding>inflateInternal(inflater, R.layout.inflate_rejection_choose_alert, null, false, component);
  }

  public static InflateRejectionChooseAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateRejectionChooseAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another type for
    // this view.
    return (InflateRejectionChooseAlertBinding)bind(component, view, R.layout.inflate_rejection_choose_alert);
  }
}
