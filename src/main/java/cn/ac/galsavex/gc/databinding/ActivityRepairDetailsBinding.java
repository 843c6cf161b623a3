/*
 * Binds the activity_repair_details layout: a LinearLayout root with four EditText fields, seven
 * ImageViews and two TextViews. inflate builds the view tree and passes it to bind. bind resolves
 * all thirteen children one after another in a fixed order, then builds the binding through the
 * private constructor. Callers get typed, non-null references and never call findViewById
 * themselves. If any child is absent, the whole bind fails with the name of the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityRepairDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final EditText etCreateTime;

  @NonNull
  public final EditText etFaultDescription;

  @NonNull
  public final EditText etRepairType;

  @NonNull
  public final EditText etRepairman;

  /**
   * iv1 to iv3, ivCamera and ivDelete1 to ivDelete3 are independent fields. The binding ties no
   * view to another, so any link between them is up to the caller.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivDelete1;

  @NonNull
  public final ImageView ivDelete2;

  @NonNull
  public final ImageView ivDelete3;

  @NonNull
  public final TextView submitBtn;

  /**
   * The constructor is private, so every instance comes from bind, which guarantees each argument
   * was found. The parameter order must match the call in bind exactly, because many parameters
   * share a type and a swapped pair would still compile.
   */
  private ActivityRepairDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull EditText etCreateTime, @NonNull EditText etFaultDescription,
      @NonNull EditText etRepairType, @NonNull EditText etRepairman, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView ivCamera,
      @NonNull ImageView ivDelete1, @NonNull ImageView ivDelete2, @NonNull ImageView ivDelete3,
      @NonNull TextView submitBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.etCreateTime = etCreateTime;
    this.etFaultDescription = etFaultDescription;
    this.etRepairType = etRepairType;
    this.etRepairman = etRepairman;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivCamera = ivCamera;
    this.ivDelete1 = ivDelete1;
    this.ivDelete2 = ivDelete2;
    this.ivDelete3 = ivDelete3;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepairDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params, and attaching is done below on request.
    // attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_repair_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepairDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in the same order as the fields. If the layout lacks both iv2 and ivCamera,
    // the block breaks at iv2 with id set to R.id.iv2, so only iv2 is reported and later views are
    // never searched.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.etCreateTime;
      EditText etCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (etCreateTime == null) {
        break missingId;
      }

      id = R.id.etFaultDescription;
      EditText etFaultDescription = ViewBindings.findChildViewById(rootView, id);
      if (etFaultDescription == null) {
        break missingId;
      }

      id = R.id.etRepairType;
      EditText etRepairType = ViewBindings.findChildViewById(rootView, id);
      if (etRepairType == null) {
        break missingId;
      }

      id = R.id.etRepairman;
      EditText etRepairman = ViewBindings.findChildViewById(rootView, id);
      if (etRepairman == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivDelete1;
      ImageView ivDelete1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete1 == null) {
        break missingId;
      }

      id = R.id.ivDelete2;
      ImageView ivDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete2 == null) {
        break missingId;
      }

      id = R.id.ivDelete3;
      ImageView ivDelete3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete3 == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root cast still needs a
      // LinearLayout root, or it throws ClassCastException.
      return new ActivityRepairDetailsBinding((LinearLayout) rootView, cancelBtn, etCreateTime,
          etFaultDescription, etRepairType, etRepairman, iv1, iv2, iv3, ivCamera, ivDelete1,
          ivDelete2, ivDelete3, submitBtn);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view the layout lacks. The failure surfaces as an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
