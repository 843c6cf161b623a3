/*
 * Declares the bindable view holder for the activity_scan_barcode_show layout: it keeps final
 * references to six views found by id and a nullable GetTaskListBean that the layout's expressions
 * read. Every static factory ends in the data-binding library, either inflateInternal or bind with
 * that same layout id, and the library then returns the concrete implementation. setData is
 * abstract, so storing the bean and scheduling a refresh of the views happens in the subclass.
 * getData only returns whatever was last stored, which is null until a bean has been set.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.GetTaskListBean;

public abstract class ActivityScanBarcodeShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final ImageView retractImg;

  /**
   * Written only by the subclass's setData and read by its executeBindings; null is allowed and
   * leaves every bound text null.
   */
  @Bindable
  protected GetTaskListBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the implementation
   * passes 0 because it observes nothing, and the six views come from its bindings array.
   */
  protected ActivityScanBarcodeShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, EditText etContent, ImageView ivCamera, LinearLayout llContainer,
      RecyclerView lvList, ImageView retractImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.etContent = etContent;
    this.ivCamera = ivCamera;
    this.llContainer = llContainer;
    this.lvList = lvList;
    this.retractImg = retractImg;
  }

  /**
   * Implementations store the bean in mData, mark it dirty and request a rebind, so the views
   * change on a later pass, not inside this call.
   */
  public abstract void setData(@Nullable GetTaskListBean data);

  @Nullable
  public GetTaskListBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityScanBarcodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBarcodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout, maps its views and returns the concrete binding, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityScanBarcodeShowBinding>inflateInternal(inflater, R.layout.activity_scan_barcode_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBarcodeShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBarcodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ActivityScanBarcodeShowBinding>inflateInternal(inflater, R.layout.activity_scan_barcode_show, null, false, component);
  }

  public static ActivityScanBarcodeShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBarcodeShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks that the view was inflated from this layout id before returning a
    // binding, which the cast narrows to this type.
    return (ActivityScanBarcodeShowBinding)bind(component, view, R.layout.activity_scan_barcode_show);
  }
}
