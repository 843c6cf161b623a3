/*
 * Gives typed access to a layout's close image and RecyclerView, and builds the binding either by
 * inflating show_images_alert or by binding a view already inflated from it. The short overloads
 * take the default component from DataBindingUtil and forward to the deprecated overloads. Those
 * call ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ac.galsavex.gc.R;

/**
 * Data-binding holder for show_images_alert: the image list and a close image.
 */
public abstract class ShowImagesAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView lvList;

  protected ShowImagesAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, RecyclerView lvList) {
    // Both views are set once and never change, and the local field count is handed to
    // ViewDataBinding as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.lvList = lvList;
  }

  @NonNull
  public static ShowImagesAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through and decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ShowImagesAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShowImagesAlertBinding)ViewDataBinding.<ShowImagesAlertBinding>inflateInternal(inflater, R.layout.show_images_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ShowImagesAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ShowImagesAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view without a parent.
    return (ShowImagesAlertBinding)ViewDataBinding.<ShowImagesAlertBinding>inflateInternal(inflater, R.layout.show_images_alert, null, false, component);
  }

  @NonNull
  public static ShowImagesAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ShowImagesAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for view, and the cast assumes view was inflated from
    // show_images_alert.
    return (ShowImagesAlertBinding)bind(component, view, R.layout.show_images_alert);
  }
}
