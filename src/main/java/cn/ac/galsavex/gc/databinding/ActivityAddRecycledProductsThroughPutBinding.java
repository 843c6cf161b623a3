/*
 * Binds the add-recycled-products-through-put layout, whose root is a LinearLayout, to nine
 * required views: six TextView and the three EditText plateNumber, remark and weight. Callers get
 * an instance from either inflate overload or from bind on a view they already inflated. bind
 * checks the views one by one and builds the binding only when none is missing. If one is missing,
 * it throws a NullPointerException naming the first missing id.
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

public final class ActivityAddRecycledProductsThroughPutBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to pass to setContentView or to add to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView itemId;

  @NonNull
  public final TextView measureUnitId;

  @NonNull
  public final EditText plateNumber;

  @NonNull
  public final TextView recordDate;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final EditText weight;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private ActivityAddRecycledProductsThroughPutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteBtn, @NonNull TextView itemId, @NonNull TextView measureUnitId,
      @NonNull EditText plateNumber, @NonNull TextView recordDate, @NonNull EditText remark,
      @NonNull TextView submitBtn, @NonNull TextView tvTimeTitle, @NonNull EditText weight) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.itemId = itemId;
    this.measureUnitId = measureUnitId;
    this.plateNumber = plateNumber;
    this.recordDate = recordDate;
    this.remark = remark;
    this.submitBtn = submitBtn;
    this.tvTimeTitle = tvTimeTitle;
    this.weight = weight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRecycledProductsThroughPutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither given a parent's layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRecycledProductsThroughPutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the layout root itself, which
    // bind needs; attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_add_recycled_products_through_put, parent, false);
    // A null parent with attachToParent true fails on addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRecycledProductsThroughPutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // Lookups run in constructor-parameter order, and the first null ends the block, so later
      // ids are not searched.
      id = R.id.deleteBtn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.itemId;
      TextView itemId = ViewBindings.findChildViewById(rootView, id);
      if (itemId == null) {
        break missingId;
      }

      id = R.id.measureUnitId;
      TextView measureUnitId = ViewBindings.findChildViewById(rootView, id);
      if (measureUnitId == null) {
        break missingId;
      }

      id = R.id.plateNumber;
      // findChildViewById is generic, so the assignment casts the result; if the view with this id
      // in the layout is of another class, the cast throws ClassCastException rather than
      // returning null.
      EditText plateNumber = ViewBindings.findChildViewById(rootView, id);
      if (plateNumber == null) {
        break missingId;
      }

      id = R.id.recordDate;
      TextView recordDate = ViewBindings.findChildViewById(rootView, id);
      if (recordDate == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tvTimeTitle;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.weight;
      EditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ActivityAddRecycledProductsThroughPutBinding((LinearLayout) rootView, deleteBtn,
          itemId, measureUnitId, plateNumber, recordDate, remark, submitBtn, tvTimeTitle, weight);
    }
    // Only the first missing id is reported; after fixing it, a later missing one shows up on the
    // next bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
