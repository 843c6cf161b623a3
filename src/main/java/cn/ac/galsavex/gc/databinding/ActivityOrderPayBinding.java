/*
 * Wraps the view tree inflated from R.layout.activity_order_pay and gives typed references to 30
 * of its child views by id, so callers reach its checkbox, radio group, editable fields and text
 * views without their own findViewById calls. Both inflate overloads end in bind. bind looks up
 * each view and throws a NullPointerException naming the first id it could not find; otherwise it
 * builds one instance holding only final references. The root must be a LinearLayout because bind
 * casts it.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is set once from
 * a lookup that already succeeded and none is null afterwards.
 */
public final class ActivityOrderPayBinding implements ViewBinding {
  /**
   * The top of the inflated layout, kept private and exposed through getRoot; bind fills it by
   * casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout carFeeParent;

  /**
   * Typed as RadioGroup, so callers can query or change the checked child through this one
   * reference.
   */
  @NonNull
  public final RadioGroup carFeeWrap;

  @NonNull
  public final LinearLayout dealWrap;

  @NonNull
  public final RelativeLayout floorWrap;

  @NonNull
  public final LinearLayout largeParent;

  @NonNull
  public final LinearLayout llDun;

  @NonNull
  public final LinearLayout llExtra;

  @NonNull
  public final LinearLayout llMoveFee;

  @NonNull
  public final LinearLayout llStopCarFee;

  @NonNull
  public final LinearLayout llWorkFee;

  /**
   * The only CheckBox in this binding; its checked state is read and set through this reference.
   */
  @NonNull
  public final CheckBox offlineBox;

  @NonNull
  public final LinearLayout protocolWrap;

  @NonNull
  public final LinearLayout recyclerFeeWrap;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvAllFee;

  @NonNull
  public final TextView tvCarFee;

  @NonNull
  public final TextView tvDealFee;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDun;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvMoveFee;

  @NonNull
  public final TextView tvProtocolName;

  @NonNull
  public final TextView tvProtocolTime;

  @NonNull
  public final TextView tvRecyclerFee;

  @NonNull
  public final TextView tvRecyclerFeeTitle;

  /**
   * Despite the tv prefix this is an EditText and accepts typed input; the same holds for
   * tvWorkFee.
   */
  @NonNull
  public final EditText tvStopCarFee;

  @NonNull
  public final EditText tvWorkFee;

  /**
   * Typed as plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View viewWorkFee;

  /**
   * Stores the views found by bind in the order they were looked up; it makes no checks of its own
   * and relies on bind to pass only non-null views.
   */
  private ActivityOrderPayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout carFeeParent, @NonNull RadioGroup carFeeWrap,
      @NonNull LinearLayout dealWrap, @NonNull RelativeLayout floorWrap,
      @NonNull LinearLayout largeParent, @NonNull LinearLayout llDun, @NonNull LinearLayout llExtra,
      @NonNull LinearLayout llMoveFee, @NonNull LinearLayout llStopCarFee,
      @NonNull LinearLayout llWorkFee, @NonNull CheckBox offlineBox,
      @NonNull LinearLayout protocolWrap, @NonNull LinearLayout recyclerFeeWrap,
      @NonNull TextView submitBtn, @NonNull TextView tvAllFee, @NonNull TextView tvCarFee,
      @NonNull TextView tvDealFee, @NonNull TextView tvDesc, @NonNull TextView tvDun,
      @NonNull TextView tvExtra, @NonNull TextView tvFloor, @NonNull TextView tvFreight,
      @NonNull TextView tvMoveFee, @NonNull TextView tvProtocolName, @NonNull TextView tvProtocolTime,
      @NonNull TextView tvRecyclerFee, @NonNull TextView tvRecyclerFeeTitle,
      @NonNull EditText tvStopCarFee, @NonNull EditText tvWorkFee, @NonNull View viewWorkFee) {
    this.rootView = rootView;
    this.carFeeParent = carFeeParent;
    this.carFeeWrap = carFeeWrap;
    this.dealWrap = dealWrap;
    this.floorWrap = floorWrap;
    this.largeParent = largeParent;
    this.llDun = llDun;
    this.llExtra = llExtra;
    this.llMoveFee = llMoveFee;
    this.llStopCarFee = llStopCarFee;
    this.llWorkFee = llWorkFee;
    this.offlineBox = offlineBox;
    this.protocolWrap = protocolWrap;
    this.recyclerFeeWrap = recyclerFeeWrap;
    this.submitBtn = submitBtn;
    this.tvAllFee = tvAllFee;
    this.tvCarFee = tvCarFee;
    this.tvDealFee = tvDealFee;
    this.tvDesc = tvDesc;
    this.tvDun = tvDun;
    this.tvExtra = tvExtra;
    this.tvFloor = tvFloor;
    this.tvFreight = tvFreight;
    this.tvMoveFee = tvMoveFee;
    this.tvProtocolName = tvProtocolName;
    this.tvProtocolTime = tvProtocolTime;
    this.tvRecyclerFee = tvRecyclerFee;
    this.tvRecyclerFeeTitle = tvRecyclerFeeTitle;
    this.tvStopCarFee = tvStopCarFee;
    this.tvWorkFee = tvWorkFee;
    this.viewWorkFee = viewWorkFee;
  }

  /**
   * Returns the same LinearLayout on every call, the view to add to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent's type, while attaching is left to the explicit addView below. If attachToParent is
    // true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_order_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 30 child views in a fixed order and builds the binding only if all are found; on
   * a tree from another layout, the first absent id ends the search and the method throws instead
   * of returning.
   */
  @NonNull
  public static ActivityOrderPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return at its end, so the code after the block
    // runs only when some lookup returned null.
    missingId: {
      id = R.id.carFeeParent;
      LinearLayout carFeeParent = ViewBindings.findChildViewById(rootView, id);
      if (carFeeParent == null) {
        // Here id still holds R.id.carFeeParent, the name then reported; each later break likewise
        // leaves id set to the view just missed.
        break missingId;
      }

      id = R.id.carFeeWrap;
      RadioGroup carFeeWrap = ViewBindings.findChildViewById(rootView, id);
      if (carFeeWrap == null) {
        break missingId;
      }

      id = R.id.dealWrap;
      LinearLayout dealWrap = ViewBindings.findChildViewById(rootView, id);
      if (dealWrap == null) {
        break missingId;
      }

      id = R.id.floorWrap;
      RelativeLayout floorWrap = ViewBindings.findChildViewById(rootView, id);
      if (floorWrap == null) {
        break missingId;
      }

      id = R.id.largeParent;
      LinearLayout largeParent = ViewBindings.findChildViewById(rootView, id);
      if (largeParent == null) {
        break missingId;
      }

      id = R.id.llDun;
      LinearLayout llDun = ViewBindings.findChildViewById(rootView, id);
      if (llDun == null) {
        break missingId;
      }

      id = R.id.llExtra;
      LinearLayout llExtra = ViewBindings.findChildViewById(rootView, id);
      if (llExtra == null) {
        break missingId;
      }

      id = R.id.llMoveFee;
      LinearLayout llMoveFee = ViewBindings.findChildViewById(rootView, id);
      if (llMoveFee == null) {
        break missingId;
      }

      id = R.id.llStopCarFee;
      LinearLayout llStopCarFee = ViewBindings.findChildViewById(rootView, id);
      if (llStopCarFee == null) {
        break missingId;
      }

      id = R.id.llWorkFee;
      LinearLayout llWorkFee = ViewBindings.findChildViewById(rootView, id);
      if (llWorkFee == null) {
        break missingId;
      }

      id = R.id.offlineBox;
      CheckBox offlineBox = ViewBindings.findChildViewById(rootView, id);
      if (offlineBox == null) {
        break missingId;
      }

      id = R.id.protocolWrap;
      LinearLayout protocolWrap = ViewBindings.findChildViewById(rootView, id);
      if (protocolWrap == null) {
        break missingId;
      }

      id = R.id.recyclerFeeWrap;
      LinearLayout recyclerFeeWrap = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFeeWrap == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tvAllFee;
      TextView tvAllFee = ViewBindings.findChildViewById(rootView, id);
      if (tvAllFee == null) {
        break missingId;
      }

      id = R.id.tvCarFee;
      TextView tvCarFee = ViewBindings.findChildViewById(rootView, id);
      if (tvCarFee == null) {
        break missingId;
      }

      id = R.id.tvDealFee;
      TextView tvDealFee = ViewBindings.findChildViewById(rootView, id);
      if (tvDealFee == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDun;
      TextView tvDun = ViewBindings.findChildViewById(rootView, id);
      if (tvDun == null) {
        break missingId;
      }

      id = R.id.tvExtra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tvFloor;
      TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tvFreight;
      TextView tvFreight = ViewBindings.findChildViewById(rootView, id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tvMoveFee;
      TextView tvMoveFee = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveFee == null) {
        break missingId;
      }

      id = R.id.tvProtocolName;
      TextView tvProtocolName = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocolName == null) {
        break missingId;
      }

      id = R.id.tvProtocolTime;
      TextView tvProtocolTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocolTime == null) {
        break missingId;
      }

      id = R.id.tvRecyclerFee;
      TextView tvRecyclerFee = ViewBindings.findChildViewById(rootView, id);
      if (tvRecyclerFee == null) {
        break missingId;
      }

      id = R.id.tvRecyclerFeeTitle;
      TextView tvRecyclerFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecyclerFeeTitle == null) {
        break missingId;
      }

      id = R.id.tvStopCarFee;
      EditText tvStopCarFee = ViewBindings.findChildViewById(rootView, id);
      if (tvStopCarFee == null) {
        break missingId;
      }

      id = R.id.tvWorkFee;
      EditText tvWorkFee = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkFee == null) {
        break missingId;
      }

      id = R.id.viewWorkFee;
      View viewWorkFee = ViewBindings.findChildViewById(rootView, id);
      if (viewWorkFee == null) {
        break missingId;
      }

      // Reached only after all 30 lookups succeeded; the cast still throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityOrderPayBinding((LinearLayout) rootView, carFeeParent, carFeeWrap,
          dealWrap, floorWrap, largeParent, llDun, llExtra, llMoveFee, llStopCarFee, llWorkFee,
          offlineBox, protocolWrap, recyclerFeeWrap, submitBtn, tvAllFee, tvCarFee, tvDealFee,
          tvDesc, tvDun, tvExtra, tvFloor, tvFreight, tvMoveFee, tvProtocolName, tvProtocolTime,
          tvRecyclerFee, tvRecyclerFeeTitle, tvStopCarFee, tvWorkFee, viewWorkFee);
    }
    // Turns the id of the first missing view into its resource name. Example: if carFeeParent is
    // found but carFeeWrap is not, the search stops there, dealWrap and later views are never
    // looked up, and the name has the form package:id/carFeeWrap.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is carried by a NullPointerException, so callers get that exception type but
    // with the missing view named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
