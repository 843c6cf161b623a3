/*
 * Binds the activity_replace_asset_details layout, exposing two EditText fields and a RecyclerView
 * under a LinearLayout root. inflate creates the tree and passes it to bind, which resolves
 * CategoryName, lvList and remark in that order. On success the binding holds all four views. The
 * first missing child ends the lookup with a NullPointerException naming it.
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

public final class ActivityReplaceAssetDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its name matches R.id.CategoryName used in bind, so renaming one side alone breaks either the
   * lookup or the callers.
   */
  @NonNull
  public final EditText CategoryName;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final EditText remark;

  private ActivityReplaceAssetDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText CategoryName, @NonNull RecyclerView lvList, @NonNull EditText remark) {
    this.rootView = rootView;
    this.CategoryName = CategoryName;
    this.lvList = lvList;
    this.remark = remark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplaceAssetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplaceAssetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here. The addView below does the attaching, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_replace_asset_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplaceAssetDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that failed. If
    // CategoryName is missing, lvList and remark are never searched.
    missingId: {
      id = R.id.CategoryName;
      EditText CategoryName = ViewBindings.findChildViewById(rootView, id);
      if (CategoryName == null) {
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

      return new ActivityReplaceAssetDetailsBinding((LinearLayout) rootView, CategoryName, lvList,
          remark);
    }
    // The resource name is resolved only on this failure path, so successful binds skip it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
