/*
 * Gives typed access to the batch_confirm_item layout, a LinearLayout root with five TextViews:
 * BrandName, ItemName, Quantity, TypeName and delete. inflate builds the tree and passes it to
 * bind, which finds each view by id in that order. bind throws NullPointerException naming the
 * first id not found, so it returns only when all five exist.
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

public final class BatchConfirmItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BrandName;

  @NonNull
  public final TextView ItemName;

  @NonNull
  public final TextView Quantity;

  @NonNull
  public final TextView TypeName;

  @NonNull
  public final TextView delete;

  private BatchConfirmItemBinding(@NonNull LinearLayout rootView, @NonNull TextView BrandName,
      @NonNull TextView ItemName, @NonNull TextView Quantity, @NonNull TextView TypeName,
      @NonNull TextView delete) {
    this.rootView = rootView;
    this.BrandName = BrandName;
    this.ItemName = ItemName;
    this.Quantity = Quantity;
    this.TypeName = TypeName;
    this.delete = delete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchConfirmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added below only on request. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.batch_confirm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchConfirmItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view's id is left for the error.
    int id;
    missingId: {
      // Each step stores its id before the search, so the error path knows which view was missing.
      id = R.id.BrandName;
      TextView BrandName = ViewBindings.findChildViewById(rootView, id);
      if (BrandName == null) {
        break missingId;
      }

      id = R.id.ItemName;
      TextView ItemName = ViewBindings.findChildViewById(rootView, id);
      if (ItemName == null) {
        break missingId;
      }

      id = R.id.Quantity;
      TextView Quantity = ViewBindings.findChildViewById(rootView, id);
      if (Quantity == null) {
        break missingId;
      }

      id = R.id.TypeName;
      TextView TypeName = ViewBindings.findChildViewById(rootView, id);
      if (TypeName == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // Arguments must keep the constructor's order; all five are TextViews, so a swap would
      // compile silently. A root that is not a LinearLayout throws ClassCastException.
      return new BatchConfirmItemBinding((LinearLayout) rootView, BrandName, ItemName, Quantity,
          TypeName, delete);
    }
    // If TypeName is missing after three successful lookups, the message names TypeName and delete
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
