/*
 * Binds the twenty-four child views of the activity_pending_recycle_order layout, including an
 * included title section, to typed fields. inflate builds the view tree and passes its root to
 * bind. bind finds each view by id in a fixed order, stops at the first one absent and throws an
 * exception naming it; otherwise it constructs the instance. The included header is found as a
 * plain View and wrapped in its own CommonIncludeTitleBinding. getRoot returns the LinearLayout
 * root.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivityPendingRecycleOrderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the received view to LinearLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Typed as LinearLayout. If the view with this id is another kind, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout companyWrap;

  @NonNull
  public final TextView countTitle;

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
  public final CheckBox forCollectBox;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view, and the included
   * layout's own views are reached through it.
   */
  @NonNull
  public final CommonIncludeTitleBinding headerLayout;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final CheckBox offlinePayBox;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderTime;

  /**
   * An EditText, unlike the other tv fields, which are TextViews, so its text can be typed by the
   * user.
   */
  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView unitTitle;

  @NonNull
  public final ImageView video;

  private ActivityPendingRecycleOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSubmit, @NonNull LinearLayout companyWrap, @NonNull TextView countTitle,
      @NonNull ImageView delImg1, @NonNull ImageView delImg2, @NonNull ImageView delImg3,
      @NonNull ImageView delImg4, @NonNull ImageView delVideo1, @NonNull CheckBox forCollectBox,
      @NonNull RecyclerView goodsRecyclerView, @NonNull CommonIncludeTitleBinding headerLayout,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull CheckBox offlinePayBox, @NonNull TextView tvCategory,
      @NonNull TextView tvCreator, @NonNull TextView tvOrder, @NonNull TextView tvOrderTime,
      @NonNull EditText tvRemark, @NonNull TextView tvUser, @NonNull TextView unitTitle,
      @NonNull ImageView video) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.companyWrap = companyWrap;
    this.countTitle = countTitle;
    this.delImg1 = delImg1;
    this.delImg2 = delImg2;
    this.delImg3 = delImg3;
    this.delImg4 = delImg4;
    this.delVideo1 = delVideo1;
    this.forCollectBox = forCollectBox;
    this.goodsRecyclerView = goodsRecyclerView;
    this.headerLayout = headerLayout;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.offlinePayBox = offlinePayBox;
    this.tvCategory = tvCategory;
    this.tvCreator = tvCreator;
    this.tvOrder = tvOrder;
    this.tvOrderTime = tvOrderTime;
    this.tvRemark = tvRemark;
    this.tvUser = tvUser;
    this.unitTitle = unitTitle;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingRecycleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingRecycleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater never attaches. The manual addView below
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pending_recycle_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingRecycleOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break leaves id on the first absent view and
    // the remaining lookups are skipped.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.companyWrap;
      LinearLayout companyWrap = ViewBindings.findChildViewById(rootView, id);
      if (companyWrap == null) {
        break missingId;
      }

      id = R.id.countTitle;
      TextView countTitle = ViewBindings.findChildViewById(rootView, id);
      if (countTitle == null) {
        break missingId;
      }

      // Ids with underscores, such as del_img_1, go into camelCase locals such as delImg1. Because
      // id keeps the resource id, an error message shows the underscore form.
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

      id = R.id.forCollectBox;
      CheckBox forCollectBox = ViewBindings.findChildViewById(rootView, id);
      if (forCollectBox == null) {
        break missingId;
      }

      id = R.id.goodsRecyclerView;
      RecyclerView goodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // The include is fetched as a plain View and checked for null before wrapping, so an absent
      // header is reported by its id like any other view.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so any failure inside
      // CommonIncludeTitleBinding.bind surfaces before img1 onward are checked.
      CommonIncludeTitleBinding binding_headerLayout = CommonIncludeTitleBinding.bind(headerLayout);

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

      id = R.id.offlinePayBox;
      CheckBox offlinePayBox = ViewBindings.findChildViewById(rootView, id);
      if (offlinePayBox == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvCreator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvOrderTime;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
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

      // The arguments must match the private constructor's order exactly. Many neighbouring
      // parameters share a type, such as the eight ImageViews and two CheckBoxes, so a swap would
      // still compile but bind the wrong views.
      return new ActivityPendingRecycleOrderBinding((LinearLayout) rootView, btnSubmit, companyWrap,
          countTitle, delImg1, delImg2, delImg3, delImg4, delVideo1, forCollectBox, goodsRecyclerView,
          binding_headerLayout, img1, img2, img3, img4, offlinePayBox, tvCategory, tvCreator,
          tvOrder, tvOrderTime, tvRemark, tvUser, unitTitle, video);
    }
    // The numeric id becomes its package:id/name resource name so the exception names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
