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
 * A view Binding class for the resource inflate_recycling_price_setting_item.xml
 * 
 * <p>This class implements {@link ViewBinding} to provide access to the
 * view items of the layout resource {@code inflate_recycling_price_setting_item.xml}.
 * It also has the root view for easy access.</p>
 * 
 * <p>Use the inflate or bind convenience static methods
 * to create and connect a new View instance to this class.</p>
 */
public final class InflateRecyclingPriceSettingItemBinding implements ViewBinding {
  /**
   * The root view for this class.
   */
  private final LinearLayout rootView;

  public final TextView name;

  public final TextView operate;

  public final TextView recoveryPrice;

  public final TextView systemPrice;

  /**
   * Only bind calls this constructor, so all four text views are non-null when it runs.
   */
  private InflateRecyclingPriceSettingItemBinding(
      LinearLayout rootView, TextView name, TextView operate,
      TextView recoveryPrice, TextView systemPrice) {
    this.rootView = rootView;
    this.name = name;
    this.operate = operate;
    this.recoveryPrice = recoveryPrice;
    this.systemPrice = systemPrice;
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
  public static InflateRecyclingPriceSettingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflateRecyclingPriceSettingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root matching layout params. Attaching is left to the
    // step below.
    View root = inflater.inflate(R.layout.inflate_recycling_price_setting_item, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException.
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
  public static InflateRecyclingPriceSettingItemBinding bind(@NonNull View rootView) {
    // Each ID is stored just before its lookup, and the lookups run in field order. A layout
    // missing several views reports only the first, name.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.operate;
      TextView operate = ViewBindings.findChildViewById(rootView, id);
      if (operate == null) {
        break missingId;
      }

      id = R.id.recoveryPrice;
      TextView recoveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPrice == null) {
        break missingId;
      }

      id = R.id.systemPrice;
      TextView systemPrice = ViewBindings.findChildViewById(rootView, id);
      if (systemPrice == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other type throws ClassCastException
      // here.
      return new InflateRecyclingPriceSettingItemBinding((LinearLayout) rootView, name, operate,
          recoveryPrice, systemPrice);
    }
    // getResourceName throws Resources.NotFoundException if the ID is not a resource of this
    // package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
