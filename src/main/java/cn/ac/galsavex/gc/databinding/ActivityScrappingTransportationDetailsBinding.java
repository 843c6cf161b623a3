/*
 * Holds the fifteen required child views of the activity_scrapping_transportation_details layout
 * under a LinearLayout root. The inflate overloads build the view tree and hand it to bind. bind
 * checks each child by id in a fixed order and constructs the holder only when every lookup
 * succeeds. The first missing id ends the search and is reported in a NullPointerException. The
 * class keeps no other state, and every field is final and fixed once bind returns.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityScrappingTransportationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText billCode;

  /**
   * categoryWrap and countWrap are looked up as LinearLayouts, lvList as a RecyclerView, and the
   * other twelve fields as EditTexts.
   */
  @NonNull
  public final LinearLayout categoryWrap;

  @NonNull
  public final EditText clearingTeamName;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final EditText contactName;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final LinearLayout countWrap;

  @NonNull
  public final EditText createTime;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final EditText modifiedTime;

  @NonNull
  public final EditText orderCode;

  @NonNull
  public final EditText personTime;

  @NonNull
  public final EditText timeCost;

  @NonNull
  public final EditText totalVehicles;

  @NonNull
  public final EditText waybillType;

  /**
   * Private, so an instance exists only once bind has found every one of the fifteen views.
   */
  private ActivityScrappingTransportationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText billCode, @NonNull LinearLayout categoryWrap,
      @NonNull EditText clearingTeamName, @NonNull EditText companyName,
      @NonNull EditText contactName, @NonNull EditText contactNumber,
      @NonNull LinearLayout countWrap, @NonNull EditText createTime,
      @NonNull RecyclerView lvList, @NonNull EditText modifiedTime,
      @NonNull EditText orderCode, @NonNull EditText personTime, @NonNull EditText timeCost,
      @NonNull EditText totalVehicles, @NonNull EditText waybillType) {
    this.rootView = rootView;
    this.billCode = billCode;
    this.categoryWrap = categoryWrap;
    this.clearingTeamName = clearingTeamName;
    this.companyName = companyName;
    this.contactName = contactName;
    this.contactNumber = contactNumber;
    this.countWrap = countWrap;
    this.createTime = createTime;
    this.lvList = lvList;
    this.modifiedTime = modifiedTime;
    this.orderCode = orderCode;
    this.personTime = personTime;
    this.timeCost = timeCost;
    this.totalVehicles = totalVehicles;
    this.waybillType = waybillType;
  }

  /**
   * Gives back the root that bind received, typed as the LinearLayout it was cast to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrappingTransportationDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate; the caller must place getRoot() into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrappingTransportationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; it is added by hand on the
    // next lines, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_scrapping_transportation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrappingTransportationDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // The lookups run in alphabetical order of id name, from billCode to waybillType, so when
    // several views are missing the first in that order is the one reported.
    missingId: {
      id = R.id.billCode;
      // findChildViewById is generic, so a view with this id but a different class throws
      // ClassCastException at this assignment instead of being reported as missing.
      EditText billCode = ViewBindings.findChildViewById(rootView, id);
      if (billCode == null) {
        break missingId;
      }

      id = R.id.categoryWrap;
      LinearLayout categoryWrap = ViewBindings.findChildViewById(rootView, id);
      if (categoryWrap == null) {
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

      id = R.id.countWrap;
      LinearLayout countWrap = ViewBindings.findChildViewById(rootView, id);
      if (countWrap == null) {
        break missingId;
      }

      id = R.id.createTime;
      EditText createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.lvList;
      // lvList is the only RecyclerView here; whoever uses the binding must give it a layout
      // manager and an adapter.
      RecyclerView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.modifiedTime;
      EditText modifiedTime = ViewBindings.findChildViewById(rootView, id);
      if (modifiedTime == null) {
        break missingId;
      }

      id = R.id.orderCode;
      EditText orderCode = ViewBindings.findChildViewById(rootView, id);
      if (orderCode == null) {
        break missingId;
      }

      id = R.id.personTime;
      EditText personTime = ViewBindings.findChildViewById(rootView, id);
      if (personTime == null) {
        break missingId;
      }

      id = R.id.timeCost;
      EditText timeCost = ViewBindings.findChildViewById(rootView, id);
      if (timeCost == null) {
        break missingId;
      }

      id = R.id.totalVehicles;
      EditText totalVehicles = ViewBindings.findChildViewById(rootView, id);
      if (totalVehicles == null) {
        break missingId;
      }

      id = R.id.waybillType;
      EditText waybillType = ViewBindings.findChildViewById(rootView, id);
      if (waybillType == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout, or
      // ClassCastException is thrown.
      return new ActivityScrappingTransportationDetailsBinding((LinearLayout) rootView, billCode,
          categoryWrap, clearingTeamName, companyName, contactName, contactNumber, countWrap,
          createTime, lvList, modifiedTime, orderCode, personTime, timeCost, totalVehicles,
          waybillType);
    }
    // id still holds the failed lookup, so the message names exactly that view. An example is
    // "Missing required view with ID: cn.ac.galsavex.gc:id/timeCost".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
