/*
 * Gives code typed, non-null references to the views of the activity_transportation_verify_goods
 * layout, so callers need no lookups of their own. A caller gets an instance from inflate, which
 * builds the layout and passes its root to bind, or from bind on a view tree that already exists.
 * bind looks up each required child id in a fixed order. It either returns a binding with all of
 * them set or throws, naming the first id it could not find. The root must be a LinearLayout
 * because bind casts it to one, and every reference is final, so one binding stays tied to one
 * inflated tree.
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

public final class ActivityTransportationVerifyGoodsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addGoods;

  @NonNull
  public final TextView countTitle;

  /**
   * delImg1 to delImg4 and delVideo1 map to layout ids written with underscores (del_img_1 to
   * del_img_4, del_video_1); every other view field here has exactly the same name as its id.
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

  /**
   * remark is the only EditText in this binding; the other fields are ImageView, TextView,
   * LinearLayout or RecyclerView.
   */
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

  @NonNull
  public final ImageView video;

  /**
   * Private, so bind is the only way an instance is created; it stores each reference once and
   * does no checking itself, relying on bind to have rejected any missing view.
   */
  private ActivityTransportationVerifyGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addGoods, @NonNull TextView countTitle, @NonNull ImageView delImg1,
      @NonNull ImageView delImg2, @NonNull ImageView delImg3, @NonNull ImageView delImg4,
      @NonNull ImageView delVideo1, @NonNull RecyclerView goodsRecyclerView,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull LinearLayout llRemark, @NonNull EditText remark,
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
    this.goodsRecyclerView = goodsRecyclerView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.llRemark = llRemark;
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
   * Returns the LinearLayout type rather than the View declared by ViewBinding.getRoot, so callers
   * can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root's layout_ attributes into layout params, and
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityTransportationVerifyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransportationVerifyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params that suit it, but attaching is
    // always left to the addView below.
    View root = inflater.inflate(R.layout.activity_transportation_verify_goods, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view counts as missing when findChildViewById returns null under rootView; a view that has
   * the right id but a different class fails at the assignment with ClassCastException instead.
   */
  @NonNull
  public static ActivityTransportationVerifyGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, and the code after the block reports it; reaching the return means all 22 views were
    // found.
    missingId: {
      // id is set before each lookup, so a break always leaves it naming the view that was just
      // looked for.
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityTransportationVerifyGoodsBinding((LinearLayout) rootView, addGoods,
          countTitle, delImg1, delImg2, delImg3, delImg4, delVideo1, goodsRecyclerView, img1, img2,
          img3, img4, llRemark, remark, submitBtn, tvCarInfo, tvCode, tvRemark, tvRootType, tvTime,
          unitTitle, video);
    }
    // Example: if the layout lacked del_img_3, the lookups from addGoods through del_img_2
    // succeed, the next one breaks with id equal to R.id.del_img_3, and getResourceName turns that
    // number into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
