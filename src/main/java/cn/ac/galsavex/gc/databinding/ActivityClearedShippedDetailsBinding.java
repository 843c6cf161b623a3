/*
 * Maps the activity_cleared_shipped_details layout onto typed, final fields so callers never
 * search the view tree themselves. Either inflate overload builds the tree from that layout and
 * passes it to bind; bind can also wrap a tree that already exists. bind looks up 22 child views
 * in a fixed order and stops at the first one it cannot find. If all 22 are found, it hands them
 * to the private constructor. Otherwise it throws and names the missing id, so a caller either
 * gets a complete binding or none.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityClearedShippedDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. bind casts it to LinearLayout, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView billCode;

  @NonNull
  public final TextView clearingTeamName;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final TextView createName;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView equipmentCost;

  @NonNull
  public final EditText etDriverName;

  @NonNull
  public final EditText etPersonTime;

  @NonNull
  public final EditText etPorterName;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final LinearLayout llImgs;

  /**
   * The field type must match the type of the local variable in bind. findChildViewById is
   * generic, so a mismatch with the layout shows up as a ClassCastException at bind time, not as a
   * compile error.
   */
  @NonNull
  public final ScrollView llShow;

  @NonNull
  public final RecyclerView lvDriver;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final TextView modifiedTime;

  @NonNull
  public final TextView orderCode;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView show;

  @NonNull
  public final TextView waybillType;

  private ActivityClearedShippedDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView billCode, @NonNull TextView clearingTeamName, @NonNull TextView companyName,
      @NonNull TextView contactName, @NonNull TextView contactNumber, @NonNull TextView createName,
      @NonNull TextView createTime, @NonNull TextView equipmentCost, @NonNull EditText etDriverName,
      @NonNull EditText etPersonTime, @NonNull EditText etPorterName, @NonNull EditText etTime,
      @NonNull RecyclerView imgs, @NonNull LinearLayout llImgs, @NonNull ScrollView llShow,
      @NonNull RecyclerView lvDriver, @NonNull RecyclerView lvList, @NonNull TextView modifiedTime,
      @NonNull TextView orderCode, @NonNull EditText remark, @NonNull TextView show,
      @NonNull TextView waybillType) {
    this.rootView = rootView;
    this.billCode = billCode;
    this.clearingTeamName = clearingTeamName;
    this.companyName = companyName;
    this.contactName = contactName;
    this.contactNumber = contactNumber;
    this.createName = createName;
    this.createTime = createTime;
    this.equipmentCost = equipmentCost;
    this.etDriverName = etDriverName;
    this.etPersonTime = etPersonTime;
    this.etPorterName = etPorterName;
    this.etTime = etTime;
    this.imgs = imgs;
    this.llImgs = llImgs;
    this.llShow = llShow;
    this.lvDriver = lvDriver;
    this.lvList = lvList;
    this.modifiedTime = modifiedTime;
    this.orderCode = orderCode;
    this.remark = remark;
    this.show = show;
    this.waybillType = waybillType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers such as setContentView get the
    // inflated tree itself.
    return rootView;
  }

  @NonNull
  public static ActivityClearedShippedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's
    // layout_ attributes have no effect until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClearedShippedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the call returns the layout's own root, not the parent. The parent,
    // when given, is still used to build the root's LayoutParams. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_cleared_shipped_details, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClearedShippedDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each step stores the id, looks the view up under rootView, and breaks out on null. Reaching
    // the return means every lookup succeeded. The order of the steps decides which view is
    // reported when several are missing.
    missingId: {
      id = R.id.billCode;
      TextView billCode = ViewBindings.findChildViewById(rootView, id);
      if (billCode == null) {
        break missingId;
      }

      id = R.id.clearingTeamName;
      TextView clearingTeamName = ViewBindings.findChildViewById(rootView, id);
      if (clearingTeamName == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.contactName;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contactNumber;
      TextView contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.createName;
      TextView createName = ViewBindings.findChildViewById(rootView, id);
      if (createName == null) {
        break missingId;
      }

      id = R.id.createTime;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.equipmentCost;
      TextView equipmentCost = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.modifiedTime;
      TextView modifiedTime = ViewBindings.findChildViewById(rootView, id);
      if (modifiedTime == null) {
        break missingId;
      }

      id = R.id.orderCode;
      TextView orderCode = ViewBindings.findChildViewById(rootView, id);
      if (orderCode == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.waybillType;
      TextView waybillType = ViewBindings.findChildViewById(rootView, id);
      if (waybillType == null) {
        break missingId;
      }

      // Throws a ClassCastException if bind was handed a root that is not a LinearLayout, even
      // when all child views were found.
      return new ActivityClearedShippedDetailsBinding((LinearLayout) rootView, billCode,
          clearingTeamName, companyName, contactName, contactNumber, createName, createTime,
          equipmentCost, etDriverName, etPersonTime, etPorterName, etTime, imgs, llImgs, llShow,
          lvDriver, lvList, modifiedTime, orderCode, remark, show, waybillType);
    }
    // Example: if etTime is absent, the eleven earlier lookups succeed, id holds R.id.etTime at
    // the break, and getResourceName returns a package:type/entry string ending in ":id/etTime".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so neither bind nor either inflate overload ever hands
    // back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
