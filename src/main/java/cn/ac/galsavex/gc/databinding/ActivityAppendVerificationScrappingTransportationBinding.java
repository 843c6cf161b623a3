/*
 * Binds a layout whose root is a LinearLayout to thirteen typed child views: eight EditText
 * fields, two LinearLayouts, an ImageView, a RecyclerView and two TextViews. inflate builds the
 * layout without attaching it, attaches it only if asked, and then calls bind. bind looks up each
 * required id in a fixed order, and either builds the binding with every reference non-null or
 * throws a NullPointerException that names the first absent id.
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

public final class ActivityAppendVerificationScrappingTransportationBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout, and is returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText assetName;

  @NonNull
  public final EditText brandName;

  @NonNull
  public final LinearLayout categoryOtherWrap;

  @NonNull
  public final LinearLayout countWrap;

  @NonNull
  public final EditText itemName;

  /**
   * The only ImageView here; bind only checks that it exists and sets no image or click handling
   * on it.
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
  public final TextView tvAdd;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final EditText typeName;

  /**
   * Private constructor; only bind calls it, after every one of the thirteen lookups has found a
   * view.
   */
  private ActivityAppendVerificationScrappingTransportationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText assetName, @NonNull EditText brandName,
      @NonNull LinearLayout categoryOtherWrap, @NonNull LinearLayout countWrap,
      @NonNull EditText itemName, @NonNull ImageView ivCamera, @NonNull RecyclerView lvList,
      @NonNull EditText received, @NonNull EditText remark, @NonNull EditText specifications,
      @NonNull TextView tvAdd, @NonNull TextView tvType, @NonNull EditText typeName) {
    this.rootView = rootView;
    this.assetName = assetName;
    this.brandName = brandName;
    this.categoryOtherWrap = categoryOtherWrap;
    this.countWrap = countWrap;
    this.itemName = itemName;
    this.ivCamera = ivCamera;
    this.lvList = lvList;
    this.received = received;
    this.remark = remark;
    this.specifications = specifications;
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
  public static ActivityAppendVerificationScrappingTransportationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppendVerificationScrappingTransportationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root view instead of the
    // parent, which bind depends on.
    View root = inflater.inflate(R.layout.activity_append_verification_scrapping_transportation, parent, false);
    // A true value with a null parent fails at addView, so this flag needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppendVerificationScrappingTransportationBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from anywhere inside this labeled block skips the return and goes to the code that
    // reports the missing id.
    missingId: {
      // id is set before each search, so when the block exits early it records the lookup that
      // failed; if only tvType is missing, twelve views are found and id ends as R.id.tvType.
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

      id = R.id.countWrap;
      LinearLayout countWrap = ViewBindings.findChildViewById(rootView, id);
      if (countWrap == null) {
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

      id = R.id.typeName;
      EditText typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; it is checked only after every
      // child view has been found.
      return new ActivityAppendVerificationScrappingTransportationBinding((LinearLayout) rootView,
          assetName, brandName, categoryOtherWrap, countWrap, itemName, ivCamera, lvList, received,
          remark, specifications, tvAdd, tvType, typeName);
    }
    // getResourceName turns the stored numeric id into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
