/*
 * Gives typed access to add_scrapping_transportation_order_details_item, a LinearLayout row of six
 * TextViews. inflate builds the tree from the layout and passes it to bind, which looks them up in
 * a fixed order: BrandName, ItemName, Quantity, TypeName, delete, show. bind returns a binding
 * only if all six are found. Otherwise it stops at the first missing one and throws
 * NullPointerException naming that id. Views are looked up once, so later changes to the view tree
 * are not reflected in the fields.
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

public final class AddScrappingTransportationOrderDetailsItemBinding implements ViewBinding {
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

  @NonNull
  public final TextView show;

  private AddScrappingTransportationOrderDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BrandName, @NonNull TextView ItemName, @NonNull TextView Quantity,
      @NonNull TextView TypeName, @NonNull TextView delete, @NonNull TextView show) {
    this.rootView = rootView;
    this.BrandName = BrandName;
    this.ItemName = ItemName;
    this.Quantity = Quantity;
    this.TypeName = TypeName;
    this.delete = delete;
    this.show = show;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddScrappingTransportationOrderDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddScrappingTransportationOrderDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given. The next lines add the root
    // explicitly, so the returned binding always wraps the layout's root, not the parent.
    View root = inflater.inflate(R.layout.add_scrapping_transportation_order_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddScrappingTransportationOrderDetailsItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view's id is left for the error.
    int id;
    missingId: {
      // Lookups run in this fixed order, and each sets id before the search. Adding a view means
      // adding a step here, a field, and a constructor argument.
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

      id = R.id.show;
      TextView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      // The constructor argument order must match its parameter list, since all six arguments are
      // TextViews and a swap would still compile. The cast fails if the root is not a
      // LinearLayout.
      return new AddScrappingTransportationOrderDetailsItemBinding((LinearLayout) rootView, BrandName,
          ItemName, Quantity, TypeName, delete, show);
    }
    // If BrandName and ItemName are found but Quantity is not, the message names Quantity. Views
    // after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
