/*
 * Exposes a porter_item row, a LinearLayout with one check box and two text views, through final
 * fields. inflate inflates the layout and forwards the root to bind. bind resolves cb, tvName and
 * tvNumber in that order and builds the binding only if all three are present; otherwise it throws
 * an exception naming the first missing ID.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class PorterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  private PorterItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.cb = cb;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PorterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the row is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PorterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the row itself; the parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.porter_item, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PorterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    // On a miss, break jumps past the return to the throw, with id set to the failing view's ID.
    missingId: {
      id = R.id.cb;
      CheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PorterItemBinding((LinearLayout) rootView, cb, tvName, tvNumber);
    }
    // For example, if tvNumber is absent, the message ends in the package name followed by
    // :id/tvNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
