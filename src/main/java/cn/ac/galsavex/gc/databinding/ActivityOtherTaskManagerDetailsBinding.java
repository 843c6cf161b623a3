/*
 * Binds R.layout.activity_other_task_manager_details and keeps final references to three TextViews
 * and one RecyclerView below a LinearLayout root. bind looks the views up in the order date,
 * order, recyclerView, user. The first view absent stops the search and is named in the thrown
 * NullPointerException; otherwise the binding is built.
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

public final class ActivityOtherTaskManagerDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView order;

  /**
   * A RecyclerView shows nothing until a caller gives it an adapter and layout manager; this class
   * only finds it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView user;

  private ActivityOtherTaskManagerDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView date, @NonNull TextView order, @NonNull RecyclerView recyclerView,
      @NonNull TextView user) {
    this.rootView = rootView;
    this.date = date;
    this.order = order;
    this.recyclerView = recyclerView;
    this.user = user;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherTaskManagerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it; otherwise
   * parent only shapes the root's layout parameters.
   */
  @NonNull
  public static ActivityOtherTaskManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_other_task_manager_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if date and order exist but recyclerView does not, id equals R.id.recyclerView when
   * the block is left and user is never searched.
   */
  @NonNull
  public static ActivityOtherTaskManagerDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // Reached only with all four views found; the cast to LinearLayout can still throw
      // ClassCastException for a root of another type.
      return new ActivityOtherTaskManagerDetailsBinding((LinearLayout) rootView, date, order,
          recyclerView, user);
    }
    // Converts the leftover id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
