/*
 * Binds the inflate_clear_detail_goods_item layout, a LinearLayout root with four TextView
 * children count, name, unit and weight, and holds them in final fields. inflate passes the new
 * tree to bind, which checks each child in turn. It builds an instance only when all four are
 * present and otherwise throws NullPointerException with the missing id's resource name.
 */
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

public final class InflateClearDetailGoodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView weight;

  /**
   * Private, so every instance comes from bind with non-null arguments.
   */
  private InflateClearDetailGoodsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView count, @NonNull TextView name, @NonNull TextView unit,
      @NonNull TextView weight) {
    this.rootView = rootView;
    this.count = count;
    this.name = name;
    this.unit = unit;
    this.weight = weight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateClearDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateClearDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; parent, if
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.inflate_clear_detail_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateClearDetailGoodsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The lookup order count, name, unit, weight decides the report: with unit and weight both
    // missing, unit is the one named.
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

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new InflateClearDetailGoodsItemBinding((LinearLayout) rootView, count, name, unit,
          weight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
