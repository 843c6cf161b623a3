/*
 * Binds R.layout.activity_other_task_assignments and exposes its ImageView, RecyclerView and three
 * TextViews as final fields. Both inflate overloads funnel into bind. bind looks up add, date,
 * recyclerView, submitBtn and user in that order and throws a NullPointerException naming the
 * first one absent. The root must be a LinearLayout because of the cast before construction.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityOtherTaskAssignmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView date;

  /**
   * A RecyclerView shows no items until a caller sets its adapter and layout manager; this class
   * only finds it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView user;

  private ActivityOtherTaskAssignmentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView add, @NonNull TextView date, @NonNull RecyclerView recyclerView,
      @NonNull TextView submitBtn, @NonNull TextView user) {
    this.rootView = rootView;
    this.add = add;
    this.date = date;
    this.recyclerView = recyclerView;
    this.submitBtn = submitBtn;
    this.user = user;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherTaskAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null since addView is called on it; with false,
   * parent only shapes the root's layout parameters.
   */
  @NonNull
  public static ActivityOtherTaskAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_other_task_assignments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing view. Example: if add and date are found but recyclerView is not,
   * id is R.id.recyclerView when the block is left, so the message names recyclerView and
   * submitBtn and user are never looked up.
   */
  @NonNull
  public static ActivityOtherTaskAssignmentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded.
      return new ActivityOtherTaskAssignmentsBinding((LinearLayout) rootView, add, date,
          recyclerView, submitBtn, user);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
