/*
 * Binds the views of the activity_verify_goods layout to typed fields: a goods list, four numbered
 * image slots with matching del_img_N views, one video slot with del_video_1, a remark input and
 * several text labels. inflate builds the tree and calls bind. bind resolves each of the 24
 * required children by ID in field order, throws with the first missing ID's name, and otherwise
 * builds the binding around the LinearLayout root.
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

/**
 * Only bind creates instances, so each one is known to hold every view listed below.
 */
public final class ActivityVerifyGoodsBinding implements ViewBinding {
  /**
   * The View passed to bind, cast to LinearLayout; a different root element type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addGoods;

  @NonNull
  public final TextView countTitle;

  /**
   * Field names drop the underscores of the layout IDs: delImg1 comes from del_img_1, and
   * delVideo1 from del_video_1, so searching the XML needs the underscored form.
   */
  @NonNull
  public final ImageView delImg1;

  @NonNull
  public final ImageView delImg2;

  @NonNull
  public final ImageView delImg3;

  @NonNull
  public final ImageView delImg4;

  @NonNull
  public final ImageView delVideo1;

  @NonNull
  public final TextView free;

  /**
   * Holds no adapter or layout manager from this class; the screen using it must set both before
   * any goods rows appear.
   */
  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRootType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView unitTitle;

  /**
   * Typed as ImageView like img1 to img4, so it shows an image and carries no playback of its own.
   */
  @NonNull
  public final ImageView video;

  /**
   * Parameters follow field order; bind has already ensured that none is null.
   */
  private ActivityVerifyGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView addGoods,
      @NonNull TextView countTitle, @NonNull ImageView delImg1, @NonNull ImageView delImg2,
      @NonNull ImageView delImg3, @NonNull ImageView delImg4, @NonNull ImageView delVideo1,
      @NonNull TextView free, @NonNull RecyclerView goodsRecyclerView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull LinearLayout llRemark, @NonNull TextView priceTitle, @NonNull EditText remark,
      @NonNull TextView submitBtn, @NonNull TextView tvCarInfo, @NonNull TextView tvCode,
      @NonNull TextView tvRemark, @NonNull TextView tvRootType, @NonNull TextView tvTime,
      @NonNull TextView unitTitle, @NonNull ImageView video) {
    this.rootView = rootView;
    this.addGoods = addGoods;
    this.countTitle = countTitle;
    this.delImg1 = delImg1;
    this.delImg2 = delImg2;
    this.delImg3 = delImg3;
    this.delImg4 = delImg4;
    this.delVideo1 = delVideo1;
    this.free = free;
    this.goodsRecyclerView = goodsRecyclerView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.llRemark = llRemark;
    this.priceTitle = priceTitle;
    this.remark = remark;
    this.submitBtn = submitBtn;
    this.tvCarInfo = tvCarInfo;
    this.tvCode = tvCode;
    this.tvRemark = tvRemark;
    this.tvRootType = tvRootType;
    this.tvTime = tvTime;
    this.unitTitle = unitTitle;
    this.video = video;
  }

  /**
   * Returns the same root that bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no LayoutParams until the caller
   * attaches the root somewhere.
   */
  @NonNull
  public static ActivityVerifyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so LayoutInflater returns the layout's root rather than the parent; the
    // parent, if given, only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_verify_goods, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a missing ID throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching and breaks on null, so id always names the first
    // absent view. If del_img_2 and video were both missing, only del_img_2, the fourth lookup,
    // would be reported.
    missingId: {
      id = R.id.addGoods;
      ImageView addGoods = ViewBindings.findChildViewById(rootView, id);
      if (addGoods == null) {
        break missingId;
      }

      id = R.id.countTitle;
      TextView countTitle = ViewBindings.findChildViewById(rootView, id);
      if (countTitle == null) {
        break missingId;
      }

      id = R.id.del_img_1;
      ImageView delImg1 = ViewBindings.findChildViewById(rootView, id);
      if (delImg1 == null) {
        break missingId;
      }

      id = R.id.del_img_2;
      ImageView delImg2 = ViewBindings.findChildViewById(rootView, id);
      if (delImg2 == null) {
        break missingId;
      }

      id = R.id.del_img_3;
      ImageView delImg3 = ViewBindings.findChildViewById(rootView, id);
      if (delImg3 == null) {
        break missingId;
      }

      id = R.id.del_img_4;
      ImageView delImg4 = ViewBindings.findChildViewById(rootView, id);
      if (delImg4 == null) {
        break missingId;
      }

      id = R.id.del_video_1;
      ImageView delVideo1 = ViewBindings.findChildViewById(rootView, id);
      if (delVideo1 == null) {
        break missingId;
      }

      id = R.id.free;
      TextView free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      id = R.id.goodsRecyclerView;
      RecyclerView goodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.llRemark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.priceTitle;
      TextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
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

      id = R.id.tvCarInfo;
      TextView tvCarInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarInfo == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvRootType;
      TextView tvRootType = ViewBindings.findChildViewById(rootView, id);
      if (tvRootType == null) {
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

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed; the cast fixes getRoot's LinearLayout type.
      return new ActivityVerifyGoodsBinding((LinearLayout) rootView, addGoods, countTitle, delImg1,
          delImg2, delImg3, delImg4, delVideo1, free, goodsRecyclerView, img1, img2, img3, img4,
          llRemark, priceTitle, remark, submitBtn, tvCarInfo, tvCode, tvRemark, tvRootType, tvTime,
          unitTitle, video);
    }
    // Resolves the failing ID to its name for the message, e.g. "cn.ac.galsavex.gc:id/del_img_1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
