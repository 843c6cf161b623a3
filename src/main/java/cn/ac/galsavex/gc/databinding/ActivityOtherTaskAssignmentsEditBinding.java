/*
 * Binds R.layout.activity_other_task_assignments_edit and exposes add, date, deleteBtn,
 * recyclerView, submitBtn and user as final fields. Both inflate overloads funnel into bind. bind
 * searches for these views in that order and stops at the first one absent, throwing a
 * NullPointerException whose message carries that view's resource name. Otherwise it casts the
 * root to LinearLayout and constructs the binding.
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

public final class ActivityOtherTaskAssignmentsEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView date;

  /**
   * Looked up between date and recyclerView, so when it is missing, recyclerView, submitBtn and
   * user are never searched.
   */
  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView user;

  private ActivityOtherTaskAssignmentsEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView add, @NonNull TextView date, @NonNull TextView deleteBtn,
      @NonNull RecyclerView recyclerView, @NonNull TextView submitBtn, @NonNull TextView user) {
    this.rootView = rootView;
    this.add = add;
    this.date = date;
    this.deleteBtn = deleteBtn;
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
  public static ActivityOtherTaskAssignmentsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent because addView is called on it; the root is
   * always inflated detached first, so bind sees the same tree either way.
   */
  @NonNull
  public static ActivityOtherTaskAssignmentsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_other_task_assignments_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with every view present except user, five lookups succeed and the sixth breaks with
   * id equal to R.id.user, so the thrown message ends with user's resource name.
   */
  @NonNull
  public static ActivityOtherTaskAssignmentsEditBinding bind(@NonNull View rootView) {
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

      id = R.id.deleteBtn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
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

      // Only non-null children reach the constructor here, so every public field of the result is
      // set.
      return new ActivityOtherTaskAssignmentsEditBinding((LinearLayout) rootView, add, date,
          deleteBtn, recyclerView, submitBtn, user);
    }
    // getResourceName yields a name of the form package:id/entry for the id left from the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
