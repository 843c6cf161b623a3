/*
 * Binds the inflate_goods_item layout to ten required children of mixed types: TextViews, two
 * EditText fields, ImageViews, LinearLayout groups and a NumberButton from basic.common.widget.
 * inflate creates the tree and passes it to bind, which resolves each child by id in a fixed
 * order. bind builds an instance only when all are found, and otherwise throws with the resource
 * name of the first missing one. The LinearLayout root stays private and is reached through
 * getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import basic.common.widget.NumberButton;

import cn.ac.galsavex.gc.R;

public final class InflateGoodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held only as a reference; the binding sets no value or listener on it.
   */
  @NonNull
  public final NumberButton count;

  @NonNull
  public final LinearLayout countWrap;

  @NonNull
  public final ImageView del;

  @NonNull
  public final ImageView free;

  @NonNull
  public final LinearLayout freeWrap;

  @NonNull
  public final TextView name;

  /**
   * An EditText, so unlike the TextView fields its text can be changed by the user.
   */
  @NonNull
  public final EditText price;

  @NonNull
  public final LinearLayout priceTitle;

  @NonNull
  public final TextView unit;

  @NonNull
  public final EditText weight;

  /**
   * Private so the only path in is bind, which passes the root and the ten checked children in
   * declaration order.
   */
  private InflateGoodsItemBinding(@NonNull LinearLayout rootView, @NonNull NumberButton count,
      @NonNull LinearLayout countWrap, @NonNull ImageView del, @NonNull ImageView free,
      @NonNull LinearLayout freeWrap, @NonNull TextView name, @NonNull EditText price,
      @NonNull LinearLayout priceTitle, @NonNull TextView unit, @NonNull EditText weight) {
    this.rootView = rootView;
    this.count = count;
    this.countWrap = countWrap;
    this.del = del;
    this.free = free;
    this.freeWrap = freeWrap;
    this.name = name;
    this.price = price;
    this.priceTitle = priceTitle;
    this.unit = unit;
    this.weight = weight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout_ attributes are not applied as LayoutParams.
   */
  @NonNull
  public static InflateGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the layout's own top view; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.inflate_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateGoodsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.count;
      // findChildViewById is generic, so the cast to NumberButton happens at this assignment: a
      // view with this id of another class throws ClassCastException rather than being reported as
      // missing.
      NumberButton count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.countWrap;
      LinearLayout countWrap = ViewBindings.findChildViewById(rootView, id);
      if (countWrap == null) {
        break missingId;
      }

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

      id = R.id.price;
      EditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceTitle;
      LinearLayout priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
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

      // The root cast likewise throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new InflateGoodsItemBinding((LinearLayout) rootView, count, countWrap, del, free,
          freeWrap, name, price, priceTitle, unit, weight);
    }
    // id holds whichever lookup broke out; with del and price both missing, del comes first and is
    // the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
