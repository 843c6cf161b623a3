/*
 * Maps the activity_create_clean_order layout onto 15 typed, final fields: text views, an
 * EditText, image views and a RecyclerView. Both inflate overloads inflate that layout and funnel
 * into bind, which can also wrap an existing tree. bind checks each view in a fixed order and
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the first missing id.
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

public final class ActivityCreateCleanOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts it to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countTitle;

  @NonNull
  public final ImageView delImg1;

  @NonNull
  public final ImageView delImg2;

  @NonNull
  public final ImageView delImg3;

  @NonNull
  public final ImageView delVideo1;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView unitTitle;

  @NonNull
  public final ImageView video;

  /**
   * Only bind calls this, after checking every view for null.
   */
  private ActivityCreateCleanOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countTitle, @NonNull ImageView delImg1, @NonNull ImageView delImg2,
      @NonNull ImageView delImg3, @NonNull ImageView delVideo1,
      @NonNull RecyclerView goodsRecyclerView, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull TextView tvCategory, @NonNull TextView tvName,
      @NonNull EditText tvRemark, @NonNull TextView tvTime, @NonNull TextView unitTitle,
      @NonNull ImageView video) {
    this.rootView = rootView;
    this.countTitle = countTitle;
    this.delImg1 = delImg1;
    this.delImg2 = delImg2;
    this.delImg3 = delImg3;
    this.delVideo1 = delVideo1;
    this.goodsRecyclerView = goodsRecyclerView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.unitTitle = unitTitle;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCleanOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no LayoutParams are built for the root at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCleanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the layout's root comes back rather than the parent. Any attaching
    // happens below, by hand.
    View root = inflater.inflate(R.layout.activity_create_clean_order, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCleanOrderBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the value from the last lookup attempted, so after a break the code after the block
    // knows which view failed.
    missingId: {
      id = R.id.countTitle;
      TextView countTitle = ViewBindings.findChildViewById(rootView, id);
      if (countTitle == null) {
        break missingId;
      }

      // The R.id names here use underscores while the fields use camelCase. For example, delImg1
      // is bound from R.id.del_img_1, so search the layout by the R.id name.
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

      id = R.id.del_video_1;
      ImageView delVideo1 = ViewBindings.findChildViewById(rootView, id);
      if (delVideo1 == null) {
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

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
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

      // Throws a ClassCastException if rootView is not a LinearLayout.
      return new ActivityCreateCleanOrderBinding((LinearLayout) rootView, countTitle, delImg1,
          delImg2, delImg3, delVideo1, goodsRecyclerView, img1, img2, img3, tvCategory, tvName,
          tvRemark, tvTime, unitTitle, video);
    }
    // Example: if only video is missing, the other 14 lookups pass, id is R.id.video at the break,
    // and the resolved name ends in ":id/video".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
