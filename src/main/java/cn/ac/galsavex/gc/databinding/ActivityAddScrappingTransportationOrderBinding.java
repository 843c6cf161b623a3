/*
 * Binds the add-scrapping-transportation-order layout, rooted in a LinearLayout, to sixteen
 * required views: eight EditText, three nested LinearLayout, three TextView, one ImageView and one
 * RecyclerView. inflate creates the layout and calls bind. bind looks up each id in turn, and the
 * first lookup that finds nothing throws a NullPointerException with that id's name. Otherwise
 * bind passes all sixteen views to the private constructor, which is the only way an instance is
 * made.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityAddScrappingTransportationOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText assetName;

  @NonNull
  public final EditText brandName;

  /**
   * categoryOtherWrap, categoryWrap and countWrap are LinearLayouts inside the root, distinct from
   * the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout categoryOtherWrap;

  @NonNull
  public final LinearLayout categoryWrap;

  @NonNull
  public final LinearLayout countWrap;

  @NonNull
  public final TextView del;

  @NonNull
  public final EditText itemName;

  /**
   * The single ImageView in this binding; it is bound like the others, and no listener is attached
   * here.
   */
  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final EditText received;

  @NonNull
  public final EditText remark;

  @NonNull
  public final EditText specifications;

  @NonNull
  public final EditText toBeReceived;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final EditText typeName;

  /**
   * Argument order must match the order of the bind lookups and of the new call at the end of
   * bind; the parameters share types, so a swap would still compile and silently mix up fields.
   */
  private ActivityAddScrappingTransportationOrderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText assetName, @NonNull EditText brandName,
      @NonNull LinearLayout categoryOtherWrap, @NonNull LinearLayout categoryWrap,
      @NonNull LinearLayout countWrap, @NonNull TextView del, @NonNull EditText itemName,
      @NonNull ImageView ivCamera, @NonNull RecyclerView lvList, @NonNull EditText received,
      @NonNull EditText remark, @NonNull EditText specifications, @NonNull EditText toBeReceived,
      @NonNull TextView tvAdd, @NonNull TextView tvType, @NonNull EditText typeName) {
    this.rootView = rootView;
    this.assetName = assetName;
    this.brandName = brandName;
    this.categoryOtherWrap = categoryOtherWrap;
    this.categoryWrap = categoryWrap;
    this.countWrap = countWrap;
    this.del = del;
    this.itemName = itemName;
    this.ivCamera = ivCamera;
    this.lvList = lvList;
    this.received = received;
    this.remark = remark;
    this.specifications = specifications;
    this.toBeReceived = toBeReceived;
    this.tvAdd = tvAdd;
    this.tvType = tvType;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddScrappingTransportationOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddScrappingTransportationOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_add_scrapping_transportation_order, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddScrappingTransportationOrderBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // Each lookup overwrites id first, so the error path knows which view was missing without
      // tracking a separate flag.
      id = R.id.assetName;
      EditText assetName = ViewBindings.findChildViewById(rootView, id);
      if (assetName == null) {
        break missingId;
      }

      id = R.id.brandName;
      EditText brandName = ViewBindings.findChildViewById(rootView, id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.categoryOtherWrap;
      LinearLayout categoryOtherWrap = ViewBindings.findChildViewById(rootView, id);
      if (categoryOtherWrap == null) {
        break missingId;
      }

      id = R.id.categoryWrap;
      LinearLayout categoryWrap = ViewBindings.findChildViewById(rootView, id);
      if (categoryWrap == null) {
        break missingId;
      }

      // countWrap is fifth in order; if it is missing, the eleven lookups after it are skipped and
      // only countWrap is reported.
      id = R.id.countWrap;
      LinearLayout countWrap = ViewBindings.findChildViewById(rootView, id);
      if (countWrap == null) {
        break missingId;
      }

      id = R.id.del;
      TextView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.itemName;
      EditText itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      // lvList gets no adapter or layout manager from this class; callers configure it after
      // binding.
      id = R.id.lvList;
      RecyclerView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.received;
      EditText received = ViewBindings.findChildViewById(rootView, id);
      if (received == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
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

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // typeName is checked last, so its absence is reported only when the other fifteen views
      // were all found.
      id = R.id.typeName;
      EditText typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      // Reached only with all sixteen views non-null; the LinearLayout cast still throws for a
      // root of another class.
      return new ActivityAddScrappingTransportationOrderBinding((LinearLayout) rootView, assetName,
          brandName, categoryOtherWrap, categoryWrap, countWrap, del, itemName, ivCamera, lvList,
          received, remark, specifications, toBeReceived, tvAdd, tvType, typeName);
    }
    // getResourceName resolves id, which holds the failed lookup's constant, to a full name such
    // as package:id/typeName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
