/*
 * Binds the activity_replace_asset layout, a LinearLayout holding a RecyclerView, lvList, and a
 * TextView, remark. inflate produces the tree and delegates to bind. bind fetches both children in
 * order and returns them with the root, or throws naming the first one it could not find.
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

public final class ActivityReplaceAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final TextView remark;

  private ActivityReplaceAssetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lvList, @NonNull TextView remark) {
    this.rootView = rootView;
    this.lvList = lvList;
    this.remark = remark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplaceAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplaceAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, because attachment is done by hand afterwards.
    // attachToParent set to true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_replace_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplaceAssetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // lvList is looked up first, so a layout missing both children reports lvList. id is assigned
    // before each search, so the message after the block names the view that failed.
    missingId: {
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

      // Reached only after both lookups succeed. The root must be a LinearLayout for this cast to
      // pass.
      return new ActivityReplaceAssetBinding((LinearLayout) rootView, lvList, remark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
