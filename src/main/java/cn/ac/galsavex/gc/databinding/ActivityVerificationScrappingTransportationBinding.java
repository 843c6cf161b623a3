/*
 * Binds the views of the activity_verification_scrapping_transportation layout to typed fields, so
 * callers reach its form inputs, lists and buttons without repeated ID lookups. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up every required child by
 * ID in a fixed order and stops at the first one that is absent, throwing with its resource name.
 * If all are found, it passes the thirty-one views and the root to the private constructor. All
 * fields are final, so they never change once bind returns.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

/**
 * Instances come only from bind, since the constructor is private, so every instance holds a view
 * for each listed ID.
 */
public final class ActivityVerificationScrappingTransportationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the View passed to bind, cast to LinearLayout
   * there, so bind throws ClassCastException if the layout's root element has another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView arrow;

  @NonNull
  public final EditText billCode;

  @NonNull
  public final ImageView cb;

  @NonNull
  public final EditText clearingTeamName;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final EditText contactName;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final ImageView delDriver;

  @NonNull
  public final ImageView delPorter;

  @NonNull
  public final EditText equipmentCost;

  @NonNull
  public final EditText etDriverName;

  @NonNull
  public final EditText etPersonTime;

  @NonNull
  public final EditText etPorterName;

  @NonNull
  public final EditText etTime;

  /**
   * One of three RecyclerViews here, with lvDriver and lvList; this class gives none of them an
   * adapter or layout manager, so the screen using it must supply both before rows appear.
   */
  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llCounts;

  @NonNull
  public final LinearLayout llImgs;

  /**
   * Declared as ScrollView despite its prefix; the assignment in bind checks that type, so a view
   * of another class under this ID fails there with ClassCastException.
   */
  @NonNull
  public final ScrollView llShow;

  @NonNull
  public final RecyclerView lvDriver;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView show;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvAssetCategory;

  @NonNull
  public final TextView tvCb;

  @NonNull
  public final TextView tvChecked;

  @NonNull
  public final TextView tvNotChecked;

  @NonNull
  public final EditText waybillType;

  /**
   * Takes the root and all 31 children in field order; it checks nothing itself because bind has
   * already rejected any null before calling it.
   */
  private ActivityVerificationScrappingTransportationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView add, @NonNull TextView arrow, @NonNull EditText billCode,
      @NonNull ImageView cb, @NonNull EditText clearingTeamName, @NonNull EditText companyName,
      @NonNull EditText contactName, @NonNull EditText contactNumber, @NonNull ImageView delDriver,
      @NonNull ImageView delPorter, @NonNull EditText equipmentCost,
      @NonNull EditText etDriverName, @NonNull EditText etPersonTime,
      @NonNull EditText etPorterName, @NonNull EditText etTime, @NonNull RecyclerView imgs,
      @NonNull LinearLayout llButtons, @NonNull LinearLayout llCounts,
      @NonNull LinearLayout llImgs, @NonNull ScrollView llShow, @NonNull RecyclerView lvDriver,
      @NonNull RecyclerView lvList, @NonNull EditText remark, @NonNull TextView save,
      @NonNull TextView show, @NonNull TextView submit, @NonNull TextView tvAssetCategory,
      @NonNull TextView tvCb, @NonNull TextView tvChecked, @NonNull TextView tvNotChecked,
      @NonNull EditText waybillType) {
    this.rootView = rootView;
    this.add = add;
    this.arrow = arrow;
    this.billCode = billCode;
    this.cb = cb;
    this.clearingTeamName = clearingTeamName;
    this.companyName = companyName;
    this.contactName = contactName;
    this.contactNumber = contactNumber;
    this.delDriver = delDriver;
    this.delPorter = delPorter;
    this.equipmentCost = equipmentCost;
    this.etDriverName = etDriverName;
    this.etPersonTime = etPersonTime;
    this.etPorterName = etPorterName;
    this.etTime = etTime;
    this.imgs = imgs;
    this.llButtons = llButtons;
    this.llCounts = llCounts;
    this.llImgs = llImgs;
    this.llShow = llShow;
    this.lvDriver = lvDriver;
    this.lvList = lvList;
    this.remark = remark;
    this.save = save;
    this.show = show;
    this.submit = submit;
    this.tvAssetCategory = tvAssetCategory;
    this.tvCb = tvCb;
    this.tvChecked = tvChecked;
    this.tvNotChecked = tvNotChecked;
    this.waybillType = waybillType;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root's layout_ attributes get no LayoutParams from a
   * parent, and the caller must place the root somewhere itself.
   */
  @NonNull
  public static ActivityVerificationScrappingTransportationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationScrappingTransportationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the result is the layout's own root rather than the
    // parent, which LayoutInflater returns when it attaches; a non-null parent is still used to
    // build LayoutParams.
    View root = inflater.inflate(R.layout.activity_verification_scrapping_transportation, parent, false);
    // Adding the root by hand gives the same tree as attaching during inflation; passing true
    // requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID throws while the root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any already inflated root, as long as it is a LinearLayout holding every listed ID.
   */
  @NonNull
  public static ActivityVerificationScrappingTransportationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the message code after it can read the ID of the
    // lookup that failed.
    int id;
    // Each lookup stores its ID in id before searching and breaks out of this block if the view is
    // absent; reaching the return means all 31 were found. For example, if billCode and remark
    // were both missing, the break happens at billCode, the third lookup, and only that name is
    // reported.
    missingId: {
      id = R.id.add;
      // A null result means no view under rootView has this ID; a view of the wrong class fails on
      // the assignment's cast instead.
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.arrow;
      TextView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.billCode;
      EditText billCode = ViewBindings.findChildViewById(rootView, id);
      if (billCode == null) {
        break missingId;
      }

      id = R.id.cb;
      ImageView cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.clearingTeamName;
      EditText clearingTeamName = ViewBindings.findChildViewById(rootView, id);
      if (clearingTeamName == null) {
        break missingId;
      }

      id = R.id.companyName;
      EditText companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.contactName;
      EditText contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contactNumber;
      EditText contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.delDriver;
      ImageView delDriver = ViewBindings.findChildViewById(rootView, id);
      if (delDriver == null) {
        break missingId;
      }

      id = R.id.delPorter;
      ImageView delPorter = ViewBindings.findChildViewById(rootView, id);
      if (delPorter == null) {
        break missingId;
      }

      id = R.id.equipmentCost;
      EditText equipmentCost = ViewBindings.findChildViewById(rootView, id);
      if (equipmentCost == null) {
        break missingId;
      }

      id = R.id.etDriverName;
      EditText etDriverName = ViewBindings.findChildViewById(rootView, id);
      if (etDriverName == null) {
        break missingId;
      }

      id = R.id.etPersonTime;
      EditText etPersonTime = ViewBindings.findChildViewById(rootView, id);
      if (etPersonTime == null) {
        break missingId;
      }

      id = R.id.etPorterName;
      EditText etPorterName = ViewBindings.findChildViewById(rootView, id);
      if (etPorterName == null) {
        break missingId;
      }

      id = R.id.etTime;
      EditText etTime = ViewBindings.findChildViewById(rootView, id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.imgs;
      RecyclerView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.llCounts;
      LinearLayout llCounts = ViewBindings.findChildViewById(rootView, id);
      if (llCounts == null) {
        break missingId;
      }

      id = R.id.llImgs;
      LinearLayout llImgs = ViewBindings.findChildViewById(rootView, id);
      if (llImgs == null) {
        break missingId;
      }

      id = R.id.llShow;
      ScrollView llShow = ViewBindings.findChildViewById(rootView, id);
      if (llShow == null) {
        break missingId;
      }

      id = R.id.lvDriver;
      RecyclerView lvDriver = ViewBindings.findChildViewById(rootView, id);
      if (lvDriver == null) {
        break missingId;
      }

      id = R.id.lvList;
      RecyclerView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tvAssetCategory;
      TextView tvAssetCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetCategory == null) {
        break missingId;
      }

      id = R.id.tvCb;
      TextView tvCb = ViewBindings.findChildViewById(rootView, id);
      if (tvCb == null) {
        break missingId;
      }

      id = R.id.tvChecked;
      TextView tvChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvChecked == null) {
        break missingId;
      }

      id = R.id.tvNotChecked;
      TextView tvNotChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvNotChecked == null) {
        break missingId;
      }

      id = R.id.waybillType;
      EditText waybillType = ViewBindings.findChildViewById(rootView, id);
      if (waybillType == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the field order; the
      // root cast to LinearLayout matches getRoot's return type.
      return new ActivityVerificationScrappingTransportationBinding((LinearLayout) rootView, add,
          arrow, billCode, cb, clearingTeamName, companyName, contactName, contactNumber, delDriver,
          delPorter, equipmentCost, etDriverName, etPersonTime, etPorterName, etTime, imgs,
          llButtons, llCounts, llImgs, llShow, lvDriver, lvList, remark, save, show, submit,
          tvAssetCategory, tvCb, tvChecked, tvNotChecked, waybillType);
    }
    // Turns the numeric ID into a readable resource name such as "cn.ac.galsavex.gc:id/billCode" for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is named, so adding that view to the layout can
    // expose the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
