/*
 * Binds the inflate_goods_item_fee layout to eleven required children, among them three EditText
 * fields GrosstWeight, TareWeight and weight, the Button btGet and a NumberButton from
 * basic.common.widget. inflate creates the view tree and bind resolves each child by id in a fixed
 * order. bind builds an instance only when every child is found, and otherwise throws with the
 * first missing id's resource name. The instance never changes after construction: the root is
 * private behind getRoot and each child field is final.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class InflateGoodsItemFeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name matches the id bind looks up, R.id.GrosstWeight, letter for letter; renaming
   * the field alone does not change which view bind finds.
   */
  @NonNull
  public final EditText GrosstWeight;

  @NonNull
  public final EditText TareWeight;

  /**
   * Typed as Button, so bind's assignment casts to Button, and a view of another class with this
   * id throws ClassCastException.
   */
  @NonNull
  public final Button btGet;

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

  @NonNull
  public final TextView unit;

  @NonNull
  public final EditText weight;

  /**
   * Private and reached only from bind after every child was found, so no field is null.
   */
  private InflateGoodsItemFeeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText GrosstWeight, @NonNull EditText TareWeight, @NonNull Button btGet,
      @NonNull NumberButton count, @NonNull LinearLayout countWrap, @NonNull ImageView del,
      @NonNull ImageView free, @NonNull LinearLayout freeWrap, @NonNull TextView name,
      @NonNull TextView unit, @NonNull EditText weight) {
    this.rootView = rootView;
    this.GrosstWeight = GrosstWeight;
    this.TareWeight = TareWeight;
    this.btGet = btGet;
    this.count = count;
    this.countWrap = countWrap;
    this.del = del;
    this.free = free;
    this.freeWrap = freeWrap;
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
  public static InflateGoodsItemFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no LayoutParams until the view joins a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateGoodsItemFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root, not parent, goes to bind; attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.inflate_goods_item_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateGoodsItemFeeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // GrosstWeight is looked up first, so if it and btGet are both missing, the message names
    // GrosstWeight.
    missingId: {
      id = R.id.GrosstWeight;
      EditText GrosstWeight = ViewBindings.findChildViewById(rootView, id);
      if (GrosstWeight == null) {
        break missingId;
      }

      id = R.id.TareWeight;
      EditText TareWeight = ViewBindings.findChildViewById(rootView, id);
      if (TareWeight == null) {
        break missingId;
      }

      id = R.id.btGet;
      Button btGet = ViewBindings.findChildViewById(rootView, id);
      if (btGet == null) {
        break missingId;
      }

      id = R.id.count;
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

      // The root cast throws ClassCastException if the top view is not a LinearLayout, even after
      // all eleven children were found.
      return new InflateGoodsItemFeeBinding((LinearLayout) rootView, GrosstWeight, TareWeight,
          btGet, count, countWrap, del, free, freeWrap, name, unit, weight);
    }
    // Reached only by a break; getResourceName turns id into text of the form package:id/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
