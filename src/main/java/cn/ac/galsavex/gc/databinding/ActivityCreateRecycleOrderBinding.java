/*
 * Maps the activity_create_recycle_order layout onto typed, final fields, one of which is the
 * binding of an included header layout rather than a view. Both inflate overloads inflate that
 * layout and end in bind, which also accepts an existing tree. bind performs 25 lookups in a fixed
 * order. One of them finds the header's root as a plain View and wraps it with
 * CommonIncludeTitleBinding.bind before the lookups continue. A successful run passes everything
 * to the private constructor. Otherwise bind throws a NullPointerException naming the first id
 * that was not found.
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

public final class ActivityCreateRecycleOrderBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It must be a LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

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
  public final TextView feeTitle;

  @NonNull
  public final CheckBox forCollectBox;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  /**
   * Holds the binding built from the included header rather than a view. The header's children are
   * reached through this object.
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
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView unitTitle;

  @NonNull
  public final ImageView video;

  /**
   * Private so bind is the only caller. Every argument, the nested header binding included, has
   * been checked or built before this runs.
   */
  private ActivityCreateRecycleOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSubmit, @NonNull LinearLayout companyWrap, @NonNull TextView countTitle,
      @NonNull ImageView delImg1, @NonNull ImageView delImg2, @NonNull ImageView delImg3,
      @NonNull ImageView delImg4, @NonNull ImageView delVideo1, @NonNull TextView feeTitle,
      @NonNull CheckBox forCollectBox, @NonNull RecyclerView goodsRecyclerView,
      @NonNull CommonIncludeTitleBinding headerLayout, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull CheckBox offlinePayBox, @NonNull TextView tvCategory, @NonNull TextView tvCreator,
      @NonNull TextView tvName, @NonNull TextView tvOrderTime, @NonNull EditText tvRemark,
      @NonNull TextView tvUser, @NonNull TextView unitTitle, @NonNull ImageView video) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.companyWrap = companyWrap;
    this.countTitle = countTitle;
    this.delImg1 = delImg1;
    this.delImg2 = delImg2;
    this.delImg3 = delImg3;
    this.delImg4 = delImg4;
    this.delVideo1 = delVideo1;
    this.feeTitle = feeTitle;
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
    this.tvName = tvName;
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
  public static ActivityCreateRecycleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams until it is attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateRecycleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value as the layout's root. The parent, if present, only
    // supplies LayoutParams at this point.
    View root = inflater.inflate(R.layout.activity_create_recycle_order, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateRecycleOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so a break leaves id pointing at the view that
    // was not found. Lookups run strictly in this order, so the first missing view in the order is
    // the one reported.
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

      // The R.id names use underscores while the fields use camelCase. For example, del_img_4
      // binds to delImg4.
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

      id = R.id.feeTitle;
      TextView feeTitle = ViewBindings.findChildViewById(rootView, id);
      if (feeTitle == null) {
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
      // Looked up as a plain View, because the nested binding, not this class, decides what type
      // the include's root has. The null check comes first, so CommonIncludeTitleBinding.bind is
      // never passed null.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // This runs before img1 and the later views are checked. Any exception thrown inside the
      // nested bind propagates straight out of this method and skips the missingId message. If a
      // later lookup fails, this header binding is simply discarded.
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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      // The cast throws a ClassCastException if rootView is not a LinearLayout, even after all 25
      // lookups succeed.
      return new ActivityCreateRecycleOrderBinding((LinearLayout) rootView, btnSubmit, companyWrap,
          countTitle, delImg1, delImg2, delImg3, delImg4, delVideo1, feeTitle, forCollectBox,
          goodsRecyclerView, binding_headerLayout, img1, img2, img3, img4, offlinePayBox,
          tvCategory, tvCreator, tvName, tvOrderTime, tvRemark, tvUser, unitTitle, video);
    }
    // Example: if companyWrap is absent, btnSubmit is found, id is R.id.companyWrap at the break,
    // and the resolved name ends in ":id/companyWrap".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so inflate and bind never yield a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
