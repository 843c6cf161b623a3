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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

/**
 * A view Binding class for the resource inflate_pending_goods_item_fee.xml
 * 
 * <p>This class implements {@link ViewBinding} to provide access to the
 * view items of the layout resource {@code inflate_pending_goods_item_fee.xml}.
 * It also has the root view for easy access.</p>
 * 
 * <p>Use the inflate or bind convenience static methods
 * to create and connect a new View instance to this class.</p>
 */
public final class InflatePendingGoodsItemFeeBinding implements ViewBinding {
  /**
   * The root view for this class.
   */
  private final LinearLayout rootView;

  /**
   * Each public field points to a view that bind found, so none is null once an instance exists.
   */
  public final ImageView del;

  public final ImageView free;

  public final LinearLayout freeWrap;

  public final TextView name;

  public final TextView unit;

  public final EditText weight;

  /**
   * This constructor is private. Instances come only from bind, after every lookup has succeeded.
   */
  private InflatePendingGoodsItemFeeBinding(
      LinearLayout rootView, ImageView del,
      ImageView free, LinearLayout freeWrap, TextView name, TextView unit, EditText weight) {
    this.rootView = rootView;
    this.del = del;
    this.free = free;
    this.freeWrap = freeWrap;
    this.name = name;
    this.unit = unit;
    this.weight = weight;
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
  public static InflatePendingGoodsItemFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflatePendingGoodsItemFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it. attachToRoot stays false, so
    // the view is added below only when the caller asks for it.
    View root = inflater.inflate(R.layout.inflate_pending_goods_item_fee, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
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
  public static InflatePendingGoodsItemFeeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the exception below names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.del;
      ImageView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.free;
      ImageView free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      id = R.id.freeWrap;
      LinearLayout freeWrap = ViewBindings.findChildViewById(rootView, id);
      if (freeWrap == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.weight;
      EditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view exception, if rootView is not a
      // LinearLayout.
      return new InflatePendingGoodsItemFeeBinding((LinearLayout) rootView, del, free, freeWrap,
          name, unit, weight);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
