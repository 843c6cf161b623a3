/*
 * Binds the single-view activity_video layout, whose ConstraintLayout root holds one JzvdStd
 * player from the cn.jzvd library. inflate builds the tree and calls bind. bind fails with the
 * ID's resource name when the player is missing, and otherwise wraps both views.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;
import cn.jzvd.JzvdStd;

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final JzvdStd jzvdStd;

  private ActivityVideoBinding(@NonNull ConstraintLayout rootView, @NonNull JzvdStd jzvdStd) {
    this.rootView = rootView;
    this.jzvdStd = jzvdStd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout root; a true flag needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any break here reports jzvdStd.
    missingId: {
      id = R.id.jzvdStd;
      JzvdStd jzvdStd = ViewBindings.findChildViewById(rootView, id);
      if (jzvdStd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityVideoBinding((ConstraintLayout) rootView, jzvdStd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
