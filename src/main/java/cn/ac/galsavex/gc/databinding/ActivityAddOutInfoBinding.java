/*
 * Ties the add-out-info layout, whose root is a LinearLayout, to its ten required child views:
 * seven EditText and three TextView. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order. The private constructor runs only once every lookup has succeeded, so a
 * returned instance never holds a null view.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityAddOutInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText deliveryTime;

  @NonNull
  public final EditText fare;

  @NonNull
  public final EditText flowDirection;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final EditText price;

  @NonNull
  public final EditText recycleItem;

  @NonNull
  public final TextView stockWeight;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final EditText weight;

  /**
   * Private, so bind is the only way to build an instance, and it passes views only after checking
   * each one for null.
   */
  private ActivityAddOutInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull EditText deliveryTime, @NonNull EditText fare, @NonNull EditText flowDirection,
      @NonNull TextView itemName, @NonNull EditText price, @NonNull EditText recycleItem,
      @NonNull TextView stockWeight, @NonNull TextView submitBtn, @NonNull EditText weight) {
    this.rootView = rootView;
    this.amount = amount;
    this.deliveryTime = deliveryTime;
    this.fare = fare;
    this.flowDirection = flowDirection;
    this.itemName = itemName;
    this.price = price;
    this.recycleItem = recycleItem;
    this.stockWeight = stockWeight;
    this.submitBtn = submitBtn;
    this.weight = weight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddOutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_* attributes are dropped; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it, but attach stays false so
    // inflate returns the layout's own root rather than the parent. Attaching here would make bind
    // search and cast the parent instead.
    View root = inflater.inflate(R.layout.activity_add_out_info, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddOutInfoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; with
      // fare and price both absent, the message names fare because fare is checked first.
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.deliveryTime;
      EditText deliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTime == null) {
        break missingId;
      }

      id = R.id.fare;
      EditText fare = ViewBindings.findChildViewById(rootView, id);
      if (fare == null) {
        break missingId;
      }

      id = R.id.flowDirection;
      EditText flowDirection = ViewBindings.findChildViewById(rootView, id);
      if (flowDirection == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.recycleItem;
      EditText recycleItem = ViewBindings.findChildViewById(rootView, id);
      if (recycleItem == null) {
        break missingId;
      }

      id = R.id.stockWeight;
      TextView stockWeight = ViewBindings.findChildViewById(rootView, id);
      if (stockWeight == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.weight;
      EditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new ActivityAddOutInfoBinding((LinearLayout) rootView, amount, deliveryTime, fare,
          flowDirection, itemName, price, recycleItem, stockWeight, submitBtn, weight);
    }
    // getResourceName returns the full name in the form package:id/entry, so the message shows a
    // readable id name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
