/*
 * Wraps an inflated pending_add_orders_item row, a RelativeLayout holding one check box and four
 * text views, so callers reach those children through final fields instead of repeated lookups.
 * Both inflate overloads inflate the layout and hand the row root to bind. bind resolves every
 * child by ID and is the only caller of the private constructor. An instance therefore exists only
 * when all five children were found, and its fields and root never change afterwards.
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

public final class PendingAddOrdersItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view that was passed to bind.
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
  public final TextView phone;

  private PendingAddOrdersItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull CheckBox cb, @NonNull TextView name, @NonNull TextView orderCode,
      @NonNull TextView phone) {
    this.rootView = rootView;
    this.address = address;
    this.cb = cb;
    this.name = name;
    this.orderCode = orderCode;
    this.phone = phone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingAddOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the row gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingAddOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here. The parent, when given, only supplies layout params, and attaching is
    // done by hand below, so bind receives the row itself rather than the parent.
    View root = inflater.inflate(R.layout.pending_add_orders_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingAddOrdersItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was sought.
    // Success returns from inside the block, so the code after it runs only on failure.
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

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast with
      // ClassCastException.
      return new PendingAddOrdersItemBinding((RelativeLayout) rootView, address, cb, name,
          orderCode, phone);
    }
    // getResourceName gives the full resource name. For example, a missing check box yields a
    // message ending in the package name followed by :id/cb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
