/*
 * Binds the add-scrapping-transportation layout, rooted in a LinearLayout, to twenty required
 * views: nine EditText, five TextView, three ImageView, two RecyclerView and a nested
 * LinearLayout. The inflate overloads inflate the layout and hand its root to bind. bind searches
 * for each view by id in the same order as the constructor parameters and stops at the first one
 * not found. It throws a NullPointerException naming that id. When all are found, it passes them
 * to the private constructor, so every public field of a returned binding is non-null.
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

public final class ActivityAddScrappingTransportationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final EditText clearingTeamName;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final TextView del;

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
   * A LinearLayout inside the root, found by id like the other children and unrelated to the root
   * cast in bind.
   */
  @NonNull
  public final LinearLayout llShow;

  /**
   * One of two RecyclerView fields; the binding sets no adapter or layout manager on either.
   */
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
  public final TextView tvAdd;

  @NonNull
  public final EditText waybillType;

  /**
   * Parameters follow the lookup order in bind; a view added to the layout needs a field, a
   * parameter here, an assignment and a lookup in bind, all kept in the same order.
   */
  private ActivityAddScrappingTransportationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView add, @NonNull EditText clearingTeamName, @NonNull EditText companyName,
      @NonNull TextView del, @NonNull ImageView delDriver, @NonNull ImageView delPorter,
      @NonNull EditText equipmentCost, @NonNull EditText etDriverName,
      @NonNull EditText etPersonTime, @NonNull EditText etPorterName, @NonNull EditText etTime,
      @NonNull LinearLayout llShow, @NonNull RecyclerView lvDriver, @NonNull RecyclerView lvList,
      @NonNull EditText remark, @NonNull TextView save, @NonNull TextView show,
      @NonNull TextView submit, @NonNull TextView tvAdd, @NonNull EditText waybillType) {
    this.rootView = rootView;
    this.add = add;
    this.clearingTeamName = clearingTeamName;
    this.companyName = companyName;
    this.del = del;
    this.delDriver = delDriver;
    this.delPorter = delPorter;
    this.equipmentCost = equipmentCost;
    this.etDriverName = etDriverName;
    this.etPersonTime = etPersonTime;
    this.etPorterName = etPorterName;
    this.etTime = etTime;
    this.llShow = llShow;
    this.lvDriver = lvDriver;
    this.lvList = lvList;
    this.remark = remark;
    this.save = save;
    this.show = show;
    this.submit = submit;
    this.tvAdd = tvAdd;
    this.waybillType = waybillType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddScrappingTransportationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so layout_* attributes on the root element are ignored
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddScrappingTransportationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root; returning the parent instead would
    // break the LinearLayout cast in bind.
    View root = inflater.inflate(R.layout.activity_add_scrapping_transportation, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddScrappingTransportationBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // add is declared as an ImageView while tvAdd is a TextView; each lookup's declared type
      // must match the class in the layout, or the implicit cast throws ClassCastException.
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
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

      id = R.id.del;
      TextView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      // delDriver and delPorter are both ImageView lookups; a failure here reports whichever of
      // them comes first in the order.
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

      // Searched as a descendant of the root like any other child; if it sits inside a view that
      // is missing, this lookup also returns null.
      id = R.id.llShow;
      LinearLayout llShow = ViewBindings.findChildViewById(rootView, id);
      if (llShow == null) {
        break missingId;
      }

      // With both RecyclerViews absent, only lvDriver is reported, because it is checked before
      // lvList.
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

      // By this point eighteen views have been found; only tvAdd and waybillType remain to be
      // checked.
      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.waybillType;
      EditText waybillType = ViewBindings.findChildViewById(rootView, id);
      if (waybillType == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind is given a view that is not a
      // LinearLayout.
      return new ActivityAddScrappingTransportationBinding((LinearLayout) rootView, add,
          clearingTeamName, companyName, del, delDriver, delPorter, equipmentCost, etDriverName,
          etPersonTime, etPorterName, etTime, llShow, lvDriver, lvList, remark, save, show, submit,
          tvAdd, waybillType);
    }
    // The message carries the resource name of the first missing view, in the form
    // package:id/entry, taken from id as the block left it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
