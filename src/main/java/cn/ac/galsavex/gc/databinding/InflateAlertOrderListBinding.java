/*
 * Wraps the inflate_alert_order_list layout and holds typed references to its fourteen required
 * child views, so callers reach them without repeated lookups. Either inflate overload inflates
 * the layout and hands the tree to bind, and bind can also be called directly on a view inflated
 * elsewhere. bind resolves each child by id in a fixed order and throws at the first one it cannot
 * find. Only when every lookup succeeds does it call the private constructor, so a returned
 * instance never holds a null view. The root must be a RelativeLayout, which getRoot returns
 * unchanged.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class InflateAlertOrderListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout companyOtherMoney;

  @NonNull
  public final TextView countTitle;

  /**
   * bind only checks that this list view exists and sets no adapter or layout manager on it, so
   * those are left to the caller.
   */
  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final RelativeLayout llDealMoney;

  @NonNull
  public final RelativeLayout llExtra;

  @NonNull
  public final TextView recyclerMoney;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDealMoney;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalWeight;

  @NonNull
  public final TextView weightTitle;

  /**
   * Private so bind is the only way to build an instance, and bind calls it only after every
   * argument was found non-null; the arguments are stored as given.
   */
  private InflateAlertOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelBtn, @NonNull LinearLayout companyOtherMoney,
      @NonNull TextView countTitle, @NonNull RecyclerView goodsRecyclerView,
      @NonNull RelativeLayout llDealMoney, @NonNull RelativeLayout llExtra,
      @NonNull TextView recyclerMoney, @NonNull TextView sureBtn, @NonNull TextView title,
      @NonNull TextView tvDealMoney, @NonNull TextView tvExtra, @NonNull TextView tvTotalMoney,
      @NonNull TextView tvTotalWeight, @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.companyOtherMoney = companyOtherMoney;
    this.countTitle = countTitle;
    this.goodsRecyclerView = goodsRecyclerView;
    this.llDealMoney = llDealMoney;
    this.llExtra = llExtra;
    this.recyclerMoney = recyclerMoney;
    this.sureBtn = sureBtn;
    this.title = title;
    this.tvDealMoney = tvDealMoney;
    this.tvExtra = tvExtra;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalWeight = tvTotalWeight;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateAlertOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateAlertOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the
    // parent's type while still returning the inflated root rather than the parent, which bind
    // needs as its rootView.
    View root = inflater.inflate(R.layout.inflate_alert_order_list, parent, false);
    // Attaching by hand keeps root as the bound view; a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateAlertOrderListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // id lives outside the labelled block so that after any break it still holds the id of the
    // lookup that failed, which the code after the block turns into the message.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.companyOtherMoney;
      LinearLayout companyOtherMoney = ViewBindings.findChildViewById(rootView, id);
      if (companyOtherMoney == null) {
        break missingId;
      }

      id = R.id.countTitle;
      TextView countTitle = ViewBindings.findChildViewById(rootView, id);
      if (countTitle == null) {
        break missingId;
      }

      id = R.id.goodsRecyclerView;
      RecyclerView goodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.llDealMoney;
      RelativeLayout llDealMoney = ViewBindings.findChildViewById(rootView, id);
      if (llDealMoney == null) {
        break missingId;
      }

      id = R.id.llExtra;
      RelativeLayout llExtra = ViewBindings.findChildViewById(rootView, id);
      if (llExtra == null) {
        break missingId;
      }

      id = R.id.recyclerMoney;
      TextView recyclerMoney = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMoney == null) {
        break missingId;
      }

      id = R.id.sureBtn;
      TextView sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDealMoney;
      TextView tvDealMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvDealMoney == null) {
        break missingId;
      }

      id = R.id.tvExtra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tvTotalMoney;
      TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tvTotalWeight;
      TextView tvTotalWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWeight == null) {
        break missingId;
      }

      id = R.id.weightTitle;
      TextView weightTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout; another root type throws
      // ClassCastException here, and only after all fourteen children were found.
      return new InflateAlertOrderListBinding((RelativeLayout) rootView, cancelBtn,
          companyOtherMoney, countTitle, goodsRecyclerView, llDealMoney, llExtra, recyclerMoney,
          sureBtn, title, tvDealMoney, tvExtra, tvTotalMoney, tvTotalWeight, weightTitle);
    }
    // Reached only through a break; if both sureBtn and title are absent, sureBtn is looked up
    // first, so the message names it in the form package:id/sureBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
