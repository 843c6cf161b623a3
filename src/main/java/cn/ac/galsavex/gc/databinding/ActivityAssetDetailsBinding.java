/*
 * Gives typed access to the views of a detail layout: a LinearLayout root and twelve required
 * children, most of them TextViews, along with three LinearLayouts and a RecyclerView. inflate
 * creates the layout and hands its root to bind. bind searches the root's children for each
 * required id in a set order, and at the first view it cannot find, bind throws a
 * NullPointerException naming that id. Otherwise it passes all views to the private constructor,
 * so each public field is non-null in any instance.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityAssetDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.CategoryName and, like Received, spelled with a leading capital letter in both
   * the field and the id.
   */
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final TextView Received;

  @NonNull
  public final TextView assetName;

  @NonNull
  public final LinearLayout llReceived;

  @NonNull
  public final LinearLayout llReplaceNumber;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView replaceNumber;

  @NonNull
  public final TextView show;

  @NonNull
  public final TextView specifications;

  @NonNull
  public final TextView toBeReceived;

  /**
   * Only bind creates instances, and only after all twelve children have been found.
   */
  private ActivityAssetDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CategoryName, @NonNull TextView Received, @NonNull TextView assetName,
      @NonNull LinearLayout llReceived, @NonNull LinearLayout llReplaceNumber,
      @NonNull LinearLayout llShow, @NonNull RecyclerView lvList, @NonNull TextView remark,
      @NonNull TextView replaceNumber, @NonNull TextView show, @NonNull TextView specifications,
      @NonNull TextView toBeReceived) {
    this.rootView = rootView;
    this.CategoryName = CategoryName;
    this.Received = Received;
    this.assetName = assetName;
    this.llReceived = llReceived;
    this.llReplaceNumber = llReplaceNumber;
    this.llShow = llShow;
    this.lvList = lvList;
    this.remark = remark;
    this.replaceNumber = replaceNumber;
    this.show = show;
    this.specifications = specifications;
    this.toBeReceived = toBeReceived;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the caller must add the
    // root to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout's own root as the return value, so bind receives the
    // LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.activity_asset_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup ends this block early, so only a complete set of views reaches the
    // return statement.
    missingId: {
      // Writing id before each search keeps the failing id for the error message; for example, a
      // layout missing only show finds nine views and leaves id at R.id.show.
      id = R.id.CategoryName;
      TextView CategoryName = ViewBindings.findChildViewById(rootView, id);
      if (CategoryName == null) {
        break missingId;
      }

      id = R.id.Received;
      TextView Received = ViewBindings.findChildViewById(rootView, id);
      if (Received == null) {
        break missingId;
      }

      id = R.id.assetName;
      TextView assetName = ViewBindings.findChildViewById(rootView, id);
      if (assetName == null) {
        break missingId;
      }

      id = R.id.llReceived;
      LinearLayout llReceived = ViewBindings.findChildViewById(rootView, id);
      if (llReceived == null) {
        break missingId;
      }

      id = R.id.llReplaceNumber;
      LinearLayout llReplaceNumber = ViewBindings.findChildViewById(rootView, id);
      if (llReplaceNumber == null) {
        break missingId;
      }

      id = R.id.llShow;
      LinearLayout llShow = ViewBindings.findChildViewById(rootView, id);
      if (llShow == null) {
        break missingId;
      }

      id = R.id.lvList;
      RecyclerView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.replaceNumber;
      TextView replaceNumber = ViewBindings.findChildViewById(rootView, id);
      if (replaceNumber == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.specifications;
      TextView specifications = ViewBindings.findChildViewById(rootView, id);
      if (specifications == null) {
        break missingId;
      }

      id = R.id.toBeReceived;
      TextView toBeReceived = ViewBindings.findChildViewById(rootView, id);
      if (toBeReceived == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose top element has a different type throws
      // ClassCastException even when all twelve children are present.
      return new ActivityAssetDetailsBinding((LinearLayout) rootView, CategoryName, Received,
          assetName, llReceived, llReplaceNumber, llShow, lvList, remark, replaceNumber, show,
          specifications, toBeReceived);
    }
    // Reached only after a break; the numeric id is turned into its resource name so the exception
    // text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
