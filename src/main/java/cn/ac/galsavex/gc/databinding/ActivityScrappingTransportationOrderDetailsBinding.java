/*
 * Binds the activity_scrapping_transportation_order_details layout: a LinearLayout root holding
 * four EditTexts and two LinearLayout wrappers. The inflate overloads inflate with attachment off,
 * optionally add the root to a parent, and delegate to bind. bind finds all six children by id in
 * a fixed order. The first one that is missing stops the lookups and is named in a
 * NullPointerException, so a returned holder always has all six views.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityScrappingTransportationOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText assetName;

  @NonNull
  public final EditText categoryName;

  @NonNull
  public final LinearLayout categoryWrap;

  @NonNull
  public final LinearLayout countWrap;

  @NonNull
  public final EditText specifications;

  @NonNull
  public final EditText toBeReceived;

  /**
   * Private; bind is the only caller, after every lookup has succeeded.
   */
  private ActivityScrappingTransportationOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText assetName, @NonNull EditText categoryName,
      @NonNull LinearLayout categoryWrap, @NonNull LinearLayout countWrap,
      @NonNull EditText specifications, @NonNull EditText toBeReceived) {
    this.rootView = rootView;
    this.assetName = assetName;
    this.categoryName = categoryName;
    this.categoryWrap = categoryWrap;
    this.countWrap = countWrap;
    this.specifications = specifications;
    this.toBeReceived = toBeReceived;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrappingTransportationOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrappingTransportationOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_scrapping_transportation_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrappingTransportationOrderDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // The order here is assetName, categoryName, categoryWrap, countWrap, specifications,
    // toBeReceived, and it decides which id is reported when more than one is absent.
    missingId: {
      id = R.id.assetName;
      EditText assetName = ViewBindings.findChildViewById(rootView, id);
      if (assetName == null) {
        break missingId;
      }

      id = R.id.categoryName;
      EditText categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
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

      id = R.id.specifications;
      EditText specifications = ViewBindings.findChildViewById(rootView, id);
      if (specifications == null) {
        break missingId;
      }

      id = R.id.toBeReceived;
      EditText toBeReceived = ViewBindings.findChildViewById(rootView, id);
      if (toBeReceived == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root element throws ClassCastException.
      return new ActivityScrappingTransportationOrderDetailsBinding((LinearLayout) rootView,
          assetName, categoryName, categoryWrap, countWrap, specifications, toBeReceived);
    }
    // Turns the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
