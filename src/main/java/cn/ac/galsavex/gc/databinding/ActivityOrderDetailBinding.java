/*
 * Binds the views of the order detail layout to typed fields so callers can reach them without
 * their own lookups. The inflate overloads build the view tree from R.layout.activity_order_detail
 * and hand its root to bind; bind can also be called directly on an existing tree. bind looks up
 * each of the thirty-six required child ids in a fixed order. Only when all are found does it call
 * the private constructor, which stores them in final fields. A missing id stops the lookup and
 * raises a NullPointerException naming that id, so a built binding never holds a null view.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and reachable only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds a child of rootView found by its matching R.id. All are final
   * and set once, so pointing a field at another view means binding again.
   */
  @NonNull
  public final LinearLayout approveWrap;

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
  public final LinearLayout llAppointment;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final TextView refuseBtn;

  @NonNull
  public final LinearLayout remarkWrap;

  @NonNull
  public final RelativeLayout rlImg1;

  @NonNull
  public final RelativeLayout rlImg2;

  @NonNull
  public final RelativeLayout rlImg3;

  @NonNull
  public final RelativeLayout rlImg4;

  @NonNull
  public final RelativeLayout rlVideo1;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOrderCode;

  /**
   * tvRemark is an EditText, unlike the TextView tvRemarks, so it is the field whose text the user
   * can edit. The two names differ by one letter and are easy to mix up.
   */
  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView unitTitle;

  @NonNull
  public final LinearLayout uploadWrap;

  @NonNull
  public final ImageView video;

  /**
   * Private, so instances can only be built through bind, which rejects any null lookup before
   * calling. The constructor itself only copies references and checks nothing.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout approveWrap, @NonNull TextView countTitle, @NonNull ImageView delImg1,
      @NonNull ImageView delImg2, @NonNull ImageView delImg3, @NonNull ImageView delImg4,
      @NonNull ImageView delVideo1, @NonNull RecyclerView goodsRecyclerView,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull LinearLayout llAppointment, @NonNull LinearLayout llRemark,
      @NonNull RecyclerView lvList, @NonNull TextView refuseBtn, @NonNull LinearLayout remarkWrap,
      @NonNull RelativeLayout rlImg1, @NonNull RelativeLayout rlImg2, @NonNull RelativeLayout rlImg3,
      @NonNull RelativeLayout rlImg4, @NonNull RelativeLayout rlVideo1, @NonNull TextView submit,
      @NonNull TextView sureBtn, @NonNull TextView tvAppointment, @NonNull TextView tvCount,
      @NonNull TextView tvOrderCode, @NonNull EditText tvRemark, @NonNull TextView tvRemarks,
      @NonNull TextView tvTime, @NonNull TextView tvTimeTitle, @NonNull TextView tvUser,
      @NonNull TextView tvWeight, @NonNull TextView unitTitle, @NonNull LinearLayout uploadWrap,
      @NonNull ImageView video) {
    this.rootView = rootView;
    this.approveWrap = approveWrap;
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
    this.llAppointment = llAppointment;
    this.llRemark = llRemark;
    this.lvList = lvList;
    this.refuseBtn = refuseBtn;
    this.remarkWrap = remarkWrap;
    this.rlImg1 = rlImg1;
    this.rlImg2 = rlImg2;
    this.rlImg3 = rlImg3;
    this.rlImg4 = rlImg4;
    this.rlVideo1 = rlVideo1;
    this.submit = submit;
    this.sureBtn = sureBtn;
    this.tvAppointment = tvAppointment;
    this.tvCount = tvCount;
    this.tvOrderCode = tvOrderCode;
    this.tvRemark = tvRemark;
    this.tvRemarks = tvRemarks;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvUser = tvUser;
    this.tvWeight = tvWeight;
    this.unitTitle = unitTitle;
    this.uploadWrap = uploadWrap;
    this.video = video;
  }

  /**
   * Returns the same instance on every call: the view passed to bind, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so the root's layout_ attributes get no parent layout params and the root stays
   * detached. The caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root and not the parent,
    // while parent is still used to build layout params. When attachToParent is true the root is
    // added by hand just below, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Checking the freshly inflated tree here means a layout missing any required id fails at
    // inflation, not when a field is first used.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. Otherwise the cast in the final return throws
   * ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is left with break as soon as one lookup returns null, and id still holds
    // that view's id for the error after the block. Lookups run in field order, so only the first
    // missing id is reported. For example, with approveWrap present and countTitle absent, id ends
    // as R.id.countTitle and delImg1 onward are never searched.
    missingId: {
      id = R.id.approveWrap;
      // findChildViewById searches below rootView and returns null rather than throwing when no
      // view has the id.
      LinearLayout approveWrap = ViewBindings.findChildViewById(rootView, id);
      if (approveWrap == null) {
        break missingId;
      }

      id = R.id.countTitle;
      TextView countTitle = ViewBindings.findChildViewById(rootView, id);
      if (countTitle == null) {
        break missingId;
      }

      id = R.id.delImg1;
      ImageView delImg1 = ViewBindings.findChildViewById(rootView, id);
      if (delImg1 == null) {
        break missingId;
      }

      id = R.id.delImg2;
      ImageView delImg2 = ViewBindings.findChildViewById(rootView, id);
      if (delImg2 == null) {
        break missingId;
      }

      id = R.id.delImg3;
      ImageView delImg3 = ViewBindings.findChildViewById(rootView, id);
      if (delImg3 == null) {
        break missingId;
      }

      id = R.id.delImg4;
      ImageView delImg4 = ViewBindings.findChildViewById(rootView, id);
      if (delImg4 == null) {
        break missingId;
      }

      id = R.id.delVideo1;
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

      id = R.id.llAppointment;
      LinearLayout llAppointment = ViewBindings.findChildViewById(rootView, id);
      if (llAppointment == null) {
        break missingId;
      }

      id = R.id.llRemark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.lvList;
      RecyclerView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.refuseBtn;
      TextView refuseBtn = ViewBindings.findChildViewById(rootView, id);
      if (refuseBtn == null) {
        break missingId;
      }

      id = R.id.remarkWrap;
      LinearLayout remarkWrap = ViewBindings.findChildViewById(rootView, id);
      if (remarkWrap == null) {
        break missingId;
      }

      id = R.id.rlImg1;
      RelativeLayout rlImg1 = ViewBindings.findChildViewById(rootView, id);
      if (rlImg1 == null) {
        break missingId;
      }

      id = R.id.rlImg2;
      RelativeLayout rlImg2 = ViewBindings.findChildViewById(rootView, id);
      if (rlImg2 == null) {
        break missingId;
      }

      id = R.id.rlImg3;
      RelativeLayout rlImg3 = ViewBindings.findChildViewById(rootView, id);
      if (rlImg3 == null) {
        break missingId;
      }

      id = R.id.rlImg4;
      RelativeLayout rlImg4 = ViewBindings.findChildViewById(rootView, id);
      if (rlImg4 == null) {
        break missingId;
      }

      id = R.id.rlVideo1;
      RelativeLayout rlVideo1 = ViewBindings.findChildViewById(rootView, id);
      if (rlVideo1 == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.sureBtn;
      TextView sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.tvAppointment;
      TextView tvAppointment = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointment == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvOrderCode;
      TextView tvOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeTitle;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.unitTitle;
      TextView unitTitle = ViewBindings.findChildViewById(rootView, id);
      if (unitTitle == null) {
        break missingId;
      }

      id = R.id.uploadWrap;
      LinearLayout uploadWrap = ViewBindings.findChildViewById(rootView, id);
      if (uploadWrap == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups returned non-null views. rootView itself is cast,
      // not looked up, so its own id is never checked.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, approveWrap, countTitle,
          delImg1, delImg2, delImg3, delImg4, delVideo1, goodsRecyclerView, img1, img2, img3, img4,
          llAppointment, llRemark, lvList, refuseBtn, remarkWrap, rlImg1, rlImg2, rlImg3, rlImg4,
          rlVideo1, submit, sureBtn, tvAppointment, tvCount, tvOrderCode, tvRemark, tvRemarks,
          tvTime, tvTimeTitle, tvUser, tvWeight, unitTitle, uploadWrap, video);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the id named, so a broken layout fails inside bind
    // instead of leaving a null field to surface later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
