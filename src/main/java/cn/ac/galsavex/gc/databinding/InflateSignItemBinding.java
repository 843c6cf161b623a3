package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

/**
 * A view Binding class for the resource inflate_sign_item.xml
 * 
 * <p>This class implements {@link ViewBinding} to provide access to the
 * view items of the layout resource {@code inflate_sign_item.xml}.
 * It also has the root view for easy access.</p>
 * 
 * <p>Use the inflate or bind convenience static methods
 * to create and connect a new View instance to this class.</p>
 */
public final class InflateSignItemBinding implements ViewBinding {
  /**
   * The root view for this class.
   */
  private final LinearLayout rootView;

  /**
   * Each text view is set from a successful lookup in bind and is never null.
   */
  public final TextView except;

  public final TextView mobile;

  public final TextView orderCode;

  public final TextView packageOrder;

  public final TextView packageWeight;

  public final TextView userName;

  /**
   * Private, so every instance passes through bind's checks for all six views.
   */
  private InflateSignItemBinding(
      LinearLayout rootView, TextView except, TextView mobile, TextView orderCode,
      TextView packageOrder, TextView packageWeight, TextView userName) {
    this.rootView = rootView;
    this.except = except;
    this.mobile = mobile;
    this.orderCode = orderCode;
    this.packageOrder = packageOrder;
    this.packageWeight = packageWeight;
    this.userName = userName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflateSignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflateSignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachToRoot stays false. The view is added only
    // when the flag asks for it.
    View root = inflater.inflate(R.layout.inflate_sign_item, parent, false);
    // With attachToParent true, the parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view hierarchy to a new instance of the binding class.
   * Throws {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflateSignItemBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup. The lookups run from except to userName, so the first missing one
    // in that order is reported.
    int id;
    missingId: {
      id = R.id.except;
      TextView except = ViewBindings.findChildViewById(rootView, id);
      if (except == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.orderCode;
      TextView orderCode = ViewBindings.findChildViewById(rootView, id);
      if (orderCode == null) {
        break missingId;
      }

      id = R.id.packageOrder;
      TextView packageOrder = ViewBindings.findChildViewById(rootView, id);
      if (packageOrder == null) {
        break missingId;
      }

      id = R.id.packageWeight;
      TextView packageWeight = ViewBindings.findChildViewById(rootView, id);
      if (packageWeight == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException here.
      return new InflateSignItemBinding((LinearLayout) rootView, except, mobile, orderCode,
          packageOrder, packageWeight, userName);
    }
    // Only reached through a break. The numeric ID becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
