/*
 * Binds the add-replace layout, rooted in a LinearLayout, to two TextView, one RecyclerView and
 * one EditText. The inflate overloads inflate the layout and then call bind, which needs all four
 * views present. Otherwise it throws a NullPointerException naming the missing id.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityAddReplaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final EditText toBeReceived;

  /**
   * Only bind calls this, after the null checks, so all four fields are non-null for the
   * instance's lifetime.
   */
  private ActivityAddReplaceBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull TextView confirm, @NonNull RecyclerView lvList, @NonNull EditText toBeReceived) {
    this.rootView = rootView;
    this.add = add;
    this.confirm = confirm;
    this.lvList = lvList;
    this.toBeReceived = toBeReceived;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is always the layout
    // root; attaching happens afterwards with addView.
    View root = inflater.inflate(R.layout.activity_add_replace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddReplaceBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // If add is missing, the other three lookups are skipped and the message names add.
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.lvList;
      // lvList is bound as a view only; bind sets no adapter or layout manager, so the caller must
      // supply both before it shows rows.
      RecyclerView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.toBeReceived;
      EditText toBeReceived = ViewBindings.findChildViewById(rootView, id);
      if (toBeReceived == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException for any other root class.
      return new ActivityAddReplaceBinding((LinearLayout) rootView, add, confirm, lvList,
          toBeReceived);
    }
    // id holds the constant of the lookup that broke out of the block, and getResourceName turns
    // it into package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
