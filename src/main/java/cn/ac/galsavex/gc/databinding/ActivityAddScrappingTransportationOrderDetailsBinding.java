/*
 * Holds direct, typed references to the views of one screen layout so callers can use them without
 * looking each one up by id. Either inflate overload builds the layout and hands its root to bind,
 * which looks up fourteen required child views by id and stops at the first one it cannot find.
 * When every lookup succeeds, the private constructor stores the root and the fourteen views in
 * final fields. The result is an object whose public fields are all non-null, and getRoot gives
 * the root that an activity can pass to setContentView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityAddScrappingTransportationOrderDetailsBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to LinearLayout; getRoot returns this instance unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.Received, which differs from R.id.toBeReceived and other ids only by its
   * leading capital letter.
   */
  @NonNull
  public final TextView Received;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView assetName;

  @NonNull
  public final TextView cancelVerification;

  @NonNull
  public final LinearLayout categoryWrap;

  @NonNull
  public final LinearLayout countWrap;

  @NonNull
  public final LinearLayout llReceived;

  /**
   * bind only checks that this list exists, so the caller must give it a layout manager and an
   * adapter before items appear.
   */
  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView replace;

  @NonNull
  public final TextView specifications;

  @NonNull
  public final TextView toBeReceived;

  @NonNull
  public final EditText type;

  @NonNull
  public final TextView verification;

  /**
   * Private so that only bind can create instances, and bind calls it only after all fourteen
   * lookups return a view.
   */
  private ActivityAddScrappingTransportationOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Received, @NonNull TextView add, @NonNull TextView assetName,
      @NonNull TextView cancelVerification, @NonNull LinearLayout categoryWrap,
      @NonNull LinearLayout countWrap, @NonNull LinearLayout llReceived,
      @NonNull RecyclerView lvList, @NonNull EditText remark, @NonNull TextView replace,
      @NonNull TextView specifications, @NonNull TextView toBeReceived, @NonNull EditText type,
      @NonNull TextView verification) {
    this.rootView = rootView;
    this.Received = Received;
    this.add = add;
    this.assetName = assetName;
    this.cancelVerification = cancelVerification;
    this.categoryWrap = categoryWrap;
    this.countWrap = countWrap;
    this.llReceived = llReceived;
    this.lvList = lvList;
    this.remark = remark;
    this.replace = replace;
    this.specifications = specifications;
    this.toBeReceived = toBeReceived;
    this.type = type;
    this.verification = verification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddScrappingTransportationOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout's root attributes are not resolved against any container and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddScrappingTransportationOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout params but returns the layout's own root,
    // which bind expects to be the LinearLayout.
    View root = inflater.inflate(R.layout.activity_add_scrapping_transportation_order_details, parent, false);
    // When this is true the parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddScrappingTransportationOrderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup that finds nothing breaks out of this block, skips the constructor call, and
    // goes straight to the exception.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed; for
      // example, if only remark is absent, the first eight lookups succeed and id ends as
      // R.id.remark.
      id = R.id.Received;
      TextView Received = ViewBindings.findChildViewById(rootView, id);
      if (Received == null) {
        break missingId;
      }

      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.assetName;
      TextView assetName = ViewBindings.findChildViewById(rootView, id);
      if (assetName == null) {
        break missingId;
      }

      id = R.id.cancelVerification;
      TextView cancelVerification = ViewBindings.findChildViewById(rootView, id);
      if (cancelVerification == null) {
        break missingId;
      }

      id = R.id.categoryWrap;
      LinearLayout categoryWrap = ViewBindings.findChildViewById(rootView, id);
      if (categoryWrap == null) {
        break missingId;
      }

      id = R.id.countWrap;
      LinearLayout countWrap = ViewBindings.findChildViewById(rootView, id);
      if (countWrap == null) {
        break missingId;
      }

      id = R.id.llReceived;
      LinearLayout llReceived = ViewBindings.findChildViewById(rootView, id);
      if (llReceived == null) {
        break missingId;
      }

      id = R.id.lvList;
      RecyclerView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.replace;
      TextView replace = ViewBindings.findChildViewById(rootView, id);
      if (replace == null) {
        break missingId;
      }

      id = R.id.specifications;
      TextView specifications = ViewBindings.findChildViewById(rootView, id);
      if (specifications == null) {
        break missingId;
      }

      id = R.id.toBeReceived;
      TextView toBeReceived = ViewBindings.findChildViewById(rootView, id);
      if (toBeReceived == null) {
        break missingId;
      }

      id = R.id.type;
      EditText type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.verification;
      TextView verification = ViewBindings.findChildViewById(rootView, id);
      if (verification == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityAddScrappingTransportationOrderDetailsBinding((LinearLayout) rootView,
          Received, add, assetName, cancelVerification, categoryWrap, countWrap, llReceived, lvList,
          remark, replace, specifications, toBeReceived, type, verification);
    }
    // Turns the failing numeric id into its readable resource name, in the form package:id/entry,
    // so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
