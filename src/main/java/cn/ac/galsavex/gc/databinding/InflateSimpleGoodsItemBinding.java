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
 * A view Binding class for the resource inflate_simple_goods_item.xml
 * 
 * <p>This class implements {@link ViewBinding} to provide access to the
 * view items of the layout resource {@code inflate_simple_goods_item.xml}.
 * It also has the root view for easy access.</p>
 * 
 * <p>Use the inflate or bind convenience static methods
 * to create and connect a new View instance to this class.</p>
 */
public final class InflateSimpleGoodsItemBinding implements ViewBinding {
  /**
   * The root view for this class.
   */
  private final LinearLayout rootView;

  public final TextView count;

  public final TextView name;

  public final TextView unit;

  public final TextView weight;

  /**
   * Called only from bind, after all four text views were found.
   */
  private InflateSimpleGoodsItemBinding(LinearLayout rootView, TextView count, TextView name,
      TextView unit, TextView weight) {
    this.rootView = rootView;
    this.count = count;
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
  public static InflateSimpleGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflateSimpleGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached, so adding stays under the
    // caller's control.
    View root = inflater.inflate(R.layout.inflate_simple_goods_item, parent, false);
    // The parent may be null only when attachToParent is false, or addView throws a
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
  public static InflateSimpleGoodsItemBinding bind(@NonNull View rootView) {
    // Records the current ID so a failed lookup can be reported by name.
    int id;
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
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
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new InflateSimpleGoodsItemBinding((LinearLayout) rootView, count, name, unit, weight);
    }
    // Runs only after a break. If both count and name are missing, only count is named, since it
    // is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
