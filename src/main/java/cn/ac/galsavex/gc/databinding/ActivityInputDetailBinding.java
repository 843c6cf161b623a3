/*
 * Holds typed references to the views of the activity_input_detail layout, so callers avoid
 * repeated findViewById lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each required child by id and builds the instance through the private
 * constructor. If any child is absent, bind throws a NullPointerException naming the first missing
 * id rather than returning an object with null fields.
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

/**
 * Views of activity_input_detail: the record, the stock-in weight, the photo lists and the upload
 * slots.
 */
public final class ActivityInputDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only EditText in this binding; inputImg, uploadWrap and userImg are LinearLayout
   * containers, and the rest are TextViews.
   */
  @NonNull
  public final EditText etInputWeight;

  @NonNull
  public final LinearLayout inputImg;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final TextView titleInputImg;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvInputWeight;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightAgain;

  @NonNull
  public final LinearLayout uploadWrap;

  @NonNull
  public final LinearLayout userImg;

  /**
   * Private, so bind is the only way to build an instance, and only after every lookup has
   * succeeded.
   */
  private ActivityInputDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputWeight, @NonNull LinearLayout inputImg, @NonNull TextView sureBtn,
      @NonNull TextView titleInputImg, @NonNull TextView tvCode, @NonNull TextView tvGoodsCode,
      @NonNull TextView tvInputWeight, @NonNull TextView tvTel, @NonNull TextView tvUserName,
      @NonNull TextView tvWeight, @NonNull TextView tvWeightAgain,
      @NonNull LinearLayout uploadWrap, @NonNull LinearLayout userImg) {
    this.rootView = rootView;
    this.etInputWeight = etInputWeight;
    this.inputImg = inputImg;
    this.sureBtn = sureBtn;
    this.titleInputImg = titleInputImg;
    this.tvCode = tvCode;
    this.tvGoodsCode = tvGoodsCode;
    this.tvInputWeight = tvInputWeight;
    this.tvTel = tvTel;
    this.tvUserName = tvUserName;
    this.tvWeight = tvWeight;
    this.tvWeightAgain = tvWeightAgain;
    this.uploadWrap = uploadWrap;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityInputDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ActivityInputDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so root stays the layout's own root.
    // Inflating straight into parent would return the parent instead, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_input_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the view that was not found.
    int id;
    // Each break leaves this labelled block at the first missing view and falls through to the
    // throw. Reaching the return means all thirteen children were found.
    missingId: {
      id = R.id.etInputWeight;
      EditText etInputWeight = ViewBindings.findChildViewById(rootView, id);
      if (etInputWeight == null) {
        break missingId;
      }

      id = R.id.inputImg;
      LinearLayout inputImg = ViewBindings.findChildViewById(rootView, id);
      if (inputImg == null) {
        break missingId;
      }

      id = R.id.sureBtn;
      TextView sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.titleInputImg;
      TextView titleInputImg = ViewBindings.findChildViewById(rootView, id);
      if (titleInputImg == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvGoodsCode;
      TextView tvGoodsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCode == null) {
        break missingId;
      }

      id = R.id.tvInputWeight;
      TextView tvInputWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvInputWeight == null) {
        break missingId;
      }

      id = R.id.tvTel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tvWeightAgain;
      TextView tvWeightAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightAgain == null) {
        break missingId;
      }

      id = R.id.uploadWrap;
      LinearLayout uploadWrap = ViewBindings.findChildViewById(rootView, id);
      if (uploadWrap == null) {
        break missingId;
      }

      id = R.id.userImg;
      LinearLayout userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityInputDetailBinding((LinearLayout) rootView, etInputWeight, inputImg,
          sureBtn, titleInputImg, tvCode, tvGoodsCode, tvInputWeight, tvTel, tvUserName, tvWeight,
          tvWeightAgain, uploadWrap, userImg);
    }
    // getResourceName gives the full resource name, so a missing tvTel yields a message ending in
    // id/tvTel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
