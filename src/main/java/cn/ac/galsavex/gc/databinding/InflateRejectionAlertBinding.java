/*
 * Gives typed access to four views of the inflate_rejection_alert layout (two text views, an image
 * view and an edit text), held in final fields that the protected constructor sets once. Every
 * overload without a component argument fetches the default component from DataBindingUtil and
 * hands it to its deprecated counterpart, so all creation ends in ViewDataBinding's internal
 * inflate or bind using this layout's resource id.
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

public abstract class InflateRejectionAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText desc;

  protected InflateRejectionAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView closeBtn, TextView confirm, EditText desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeBtn = closeBtn;
    this.confirm = confirm;
    this.desc = desc;
  }

  @NonNull
  public static InflateRejectionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateRejectionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateRejectionAlertBinding>inflateInternal(inflater, R.layout.inflate_rejection_alert, root, attachToRoot, component);
  }

  @NonNull
  public static InflateRejectionAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateRejectionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new hierarchy is not attached to any container and
    // the caller must add it.
    return ViewDataBinding.<InflateRejectionAlertBinding>inflateInternal(inflater, R.layout.inflate_rejection_alert, null, false, component);
  }

  public static InflateRejectionAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateRejectionAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding; the cast throws ClassCastException if the
    // returned binding is not of this type.
    return (InflateRejectionAlertBinding)bind(component, view, R.layout.inflate_rejection_alert);
  }
}
