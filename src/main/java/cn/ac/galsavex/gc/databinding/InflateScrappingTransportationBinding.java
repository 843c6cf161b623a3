package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

/**
 * A view Binding class for the resource inflate_scrapping_transportation.xml
 * 
 * <p>This class implements {@link ViewBinding} to provide access to the
 * view items of the layout resource {@code inflate_scrapping_transportation.xml}.
 * It also has the root view for easy access.</p>
 * 
 * <p>Use the inflate or bind convenience static methods
 * to create and connect a new View instance to this class.</p>
 */
public final class InflateScrappingTransportationBinding implements ViewBinding {
  /**
   * The root view for this class.
   */
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView. bind casts the root instead of searching for it.
   */
  public final LinearLayout llContainer;

  public final TextView status;

  public final TextView submitBtn;

  public final TextView tvBillCode;

  public final TextView tvCompanyName;

  public final TextView tvContactName;

  public final TextView tvContactNumber;

  public final TextView tvCreateTime;

  public final TextView tvCreatorName;

  public final TextView tvModifiedTime;

  public final TextView tvOrderCode;

  public final TextView tvTotalOrderQty;

  public final TextView tvTotalOrderValues;

  public final TextView tvWaybillType;

  public final ImageView upd;

  /**
   * Sixteen views are all supplied by bind, so each field is non-null after construction.
   */
  private InflateScrappingTransportationBinding(
      LinearLayout rootView, LinearLayout llContainer, TextView status, TextView submitBtn,
      TextView tvBillCode, TextView tvCompanyName, TextView tvContactName,
      TextView tvContactNumber, TextView tvCreateTime, TextView tvCreatorName,
      TextView tvModifiedTime, TextView tvOrderCode, TextView tvTotalOrderQty,
      TextView tvTotalOrderValues, TextView tvWaybillType, ImageView upd) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.status = status;
    this.submitBtn = submitBtn;
    this.tvBillCode = tvBillCode;
    this.tvCompanyName = tvCompanyName;
    this.tvContactName = tvContactName;
    this.tvContactNumber = tvContactNumber;
    this.tvCreateTime = tvCreateTime;
    this.tvCreatorName = tvCreatorName;
    this.tvModifiedTime = tvModifiedTime;
    this.tvOrderCode = tvOrderCode;
    this.tvTotalOrderQty = tvTotalOrderQty;
    this.tvTotalOrderValues = tvTotalOrderValues;
    this.tvWaybillType = tvWaybillType;
    this.upd = upd;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflateScrappingTransportationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflateScrappingTransportationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent makes the inflater build layout params from it. Attaching happens only in
    // the step below.
    View root = inflater.inflate(R.layout.inflate_scrapping_transportation, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view hierarchy to a new instance of the binding class.
   * Throws {@link NullPointerException} if a required view is not found.
   */
  @NonNull
  public static InflateScrappingTransportationBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception below names the first missing view.
    int id;
    missingId: {
      // The root view itself is the llContainer view.
      LinearLayout llContainer = (LinearLayout) rootView;

      // Lookups start here because llContainer is the root itself. A root that is not a
      // LinearLayout has already failed in the cast with ClassCastException.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tvBillCode;
      TextView tvBillCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBillCode == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvContactName;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tvContactNumber;
      TextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvCreatorName;
      TextView tvCreatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatorName == null) {
        break missingId;
      }

      id = R.id.tvModifiedTime;
      TextView tvModifiedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvModifiedTime == null) {
        break missingId;
      }

      id = R.id.tvOrderCode;
      TextView tvOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvTotalOrderQty;
      TextView tvTotalOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderQty == null) {
        break missingId;
      }

      id = R.id.tvTotalOrderValues;
      TextView tvTotalOrderValues = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrderValues == null) {
        break missingId;
      }

      id = R.id.tvWaybillType;
      TextView tvWaybillType = ViewBindings.findChildViewById(rootView, id);
      if (tvWaybillType == null) {
        break missingId;
      }

      // This ImageView is the last of fourteen lookups. If earlier views are also missing, an
      // earlier ID is reported instead.
      id = R.id.upd;
      ImageView upd = ViewBindings.findChildViewById(rootView, id);
      if (upd == null) {
        break missingId;
      }

      // Both the root and llContainer arguments are the same instance.
      return new InflateScrappingTransportationBinding((LinearLayout) rootView, llContainer, status,
          submitBtn, tvBillCode, tvCompanyName, tvContactName, tvContactNumber, tvCreateTime,
          tvCreatorName, tvModifiedTime, tvOrderCode, tvTotalOrderQty, tvTotalOrderValues,
          tvWaybillType, upd);
    }
    // getResourceName yields the full resource name. It throws Resources.NotFoundException for an
    // ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
