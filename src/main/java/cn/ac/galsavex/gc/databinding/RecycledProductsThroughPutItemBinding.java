/*
 * Binds a recycled_products_through_put_item row, a LinearLayout with four text views, to final
 * fields for car code, date, remark and weight. Both inflate overloads end in bind, which looks up
 * each text view by ID in that order. bind constructs the binding only when all four exist, and
 * otherwise throws an exception naming the first missing ID. The stored views and root are fixed
 * once constructed.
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

public final class RecycledProductsThroughPutItemBinding implements ViewBinding {
  /**
   * The inflated row itself; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carCode;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView weight;

  private RecycledProductsThroughPutItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView carCode, @NonNull TextView date, @NonNull TextView remark,
      @NonNull TextView weight) {
    this.rootView = rootView;
    this.carCode = carCode;
    this.date = date;
    this.remark = remark;
    this.weight = weight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycledProductsThroughPutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycledProductsThroughPutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row, which bind needs as its root; any
    // attaching happens just below.
    View root = inflater.inflate(R.layout.recycled_products_through_put_item, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycledProductsThroughPutItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    // Successful lookups fall through to the return inside this block; any null result breaks out
    // to the throw below.
    missingId: {
      id = R.id.carCode;
      TextView carCode = ViewBindings.findChildViewById(rootView, id);
      if (carCode == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // Checked last, so if both date and weight are absent, the message names date.
      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // The cast requires the row's root element to be a LinearLayout.
      return new RecycledProductsThroughPutItemBinding((LinearLayout) rootView, carCode, date,
          remark, weight);
    }
    // id still holds the ID of the lookup that failed, which becomes the full resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
