/*
 * Binds a pending_orders_item row, a RelativeLayout, to final fields for its check box and six
 * text views. Compared with the add-orders row binding, it also requires orders and rejection text
 * views. The inflate overloads inflate the row and pass it to bind, which looks each child up in a
 * fixed order and fails on the first one absent. The private constructor is reached only after
 * every lookup succeeds, so no field is ever null.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class PendingOrdersItemBinding implements ViewBinding {
  /**
   * The row root itself, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderCode;

  @NonNull
  public final TextView orders;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView rejection;

  private PendingOrdersItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull CheckBox cb, @NonNull TextView name, @NonNull TextView orderCode,
      @NonNull TextView orders, @NonNull TextView phone, @NonNull TextView rejection) {
    this.rootView = rootView;
    this.address = address;
    this.cb = cb;
    this.name = name;
    this.orderCode = orderCode;
    this.orders = orders;
    this.phone = phone;
    this.rejection = rejection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the row rather than the parent;
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.pending_orders_item, parent, false);
    // Only valid with a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingOrdersItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    // Lookups run in the order address, cb, name, orderCode, orders, phone, rejection. Only the
    // first miss is reported: if both orders and rejection are absent, the message names orders.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.cb;
      CheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.orderCode;
      TextView orderCode = ViewBindings.findChildViewById(rootView, id);
      if (orderCode == null) {
        break missingId;
      }

      id = R.id.orders;
      TextView orders = ViewBindings.findChildViewById(rootView, id);
      if (orders == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.rejection;
      TextView rejection = ViewBindings.findChildViewById(rootView, id);
      if (rejection == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; other layouts throw ClassCastException here.
      return new PendingOrdersItemBinding((RelativeLayout) rootView, address, cb, name, orderCode,
          orders, phone, rejection);
    }
    // Reached only through a break, with id naming the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
