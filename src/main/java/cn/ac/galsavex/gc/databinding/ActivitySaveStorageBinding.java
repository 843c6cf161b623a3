/*
 * Binds the activity_save_storage layout, a LinearLayout root carrying a RecyclerView, three
 * EditText inputs and twelve TextViews. inflate inflates the layout, attaches it on request and
 * passes it to bind. bind resolves all sixteen children in a fixed order and builds the binding
 * through the private constructor only if every lookup succeeds. The views are kept as public
 * final fields, so after one bind callers read and write the form through them. A layout missing
 * any child stops binding with a NullPointerException naming the first absent id.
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

public final class ActivitySaveStorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvAccessUser;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDriver;

  /**
   * tvMaoWeight, tvPiWeight and tvRemark are EditText fields despite their prefix, so callers can
   * read typed input from them. The other tv fields are plain TextViews.
   */
  @NonNull
  public final EditText tvMaoWeight;

  @NonNull
  public final EditText tvPiWeight;

  @NonNull
  public final TextView tvRealWeight;

  @NonNull
  public final TextView tvRecyclableWeight;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvSiteName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView unitTitle;

  /**
   * Many parameters share the TextView type, so arguments passed in the wrong order would still
   * compile and bind one view into another's field. The argument list in bind must follow this
   * parameter order exactly.
   */
  private ActivitySaveStorageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countTitle, @NonNull RecyclerView recyclerView,
      @NonNull TextView submitBtn, @NonNull TextView tvAccessUser, @NonNull TextView tvCarInfo,
      @NonNull TextView tvCategory, @NonNull TextView tvDriver, @NonNull EditText tvMaoWeight,
      @NonNull EditText tvPiWeight, @NonNull TextView tvRealWeight,
      @NonNull TextView tvRecyclableWeight, @NonNull EditText tvRemark,
      @NonNull TextView tvSiteName, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView unitTitle) {
    this.rootView = rootView;
    this.countTitle = countTitle;
    this.recyclerView = recyclerView;
    this.submitBtn = submitBtn;
    this.tvAccessUser = tvAccessUser;
    this.tvCarInfo = tvCarInfo;
    this.tvCategory = tvCategory;
    this.tvDriver = tvDriver;
    this.tvMaoWeight = tvMaoWeight;
    this.tvPiWeight = tvPiWeight;
    this.tvRealWeight = tvRealWeight;
    this.tvRecyclableWeight = tvRecyclableWeight;
    this.tvRemark = tvRemark;
    this.tvSiteName = tvSiteName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.unitTitle = unitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends its layout params to the root without attaching it. The explicit addView
    // attaches on request, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_save_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveStorageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves it naming the view that failed. For example, if
    // tvRealWeight is absent, the nine earlier lookups succeed and the block breaks at the tenth.
    // The message then names tvRealWeight, and tvRecyclableWeight onward are never searched.
    missingId: {
      id = R.id.countTitle;
      TextView countTitle = ViewBindings.findChildViewById(rootView, id);
      if (countTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tvAccessUser;
      TextView tvAccessUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessUser == null) {
        break missingId;
      }

      id = R.id.tvCarInfo;
      TextView tvCarInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarInfo == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvDriver;
      TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tvMaoWeight;
      // findChildViewById is generic and its result is cast to EditText on assignment. A view with
      // this id but an unrelated type would throw ClassCastException here instead of giving null.
      EditText tvMaoWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvMaoWeight == null) {
        break missingId;
      }

      id = R.id.tvPiWeight;
      EditText tvPiWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvPiWeight == null) {
        break missingId;
      }

      id = R.id.tvRealWeight;
      TextView tvRealWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvRealWeight == null) {
        break missingId;
      }

      id = R.id.tvRecyclableWeight;
      TextView tvRecyclableWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvRecyclableWeight == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSiteName;
      TextView tvSiteName = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.unitTitle;
      TextView unitTitle = ViewBindings.findChildViewById(rootView, id);
      if (unitTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return non-null, which is what makes the NonNull
      // fields hold. The root must also be a LinearLayout for the cast to pass.
      return new ActivitySaveStorageBinding((LinearLayout) rootView, countTitle, recyclerView,
          submitBtn, tvAccessUser, tvCarInfo, tvCategory, tvDriver, tvMaoWeight, tvPiWeight,
          tvRealWeight, tvRecyclableWeight, tvRemark, tvSiteName, tvStatus, tvTime, unitTitle);
    }
    // The resource name is looked up only on this failure path, so successful binds skip that
    // cost. Because the error is an unchecked NullPointerException, it propagates to whoever
    // called inflate or bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
