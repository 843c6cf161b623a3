/*
 * Gives typed access to fragment_home, whose root is a NestedScrollView. inflate builds the tree
 * and passes it to bind. bind finds the TextViews count and manager and the LinearLayouts
 * llManager and viewWrap, searching in the order count, llManager, manager, viewWrap. The first
 * missing one raises NullPointerException naming its id; otherwise the binding holds all four.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout llManager;

  @NonNull
  public final TextView manager;

  @NonNull
  public final LinearLayout viewWrap;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull TextView count,
      @NonNull LinearLayout llManager, @NonNull TextView manager, @NonNull LinearLayout viewWrap) {
    this.rootView = rootView;
    this.count = count;
    this.llManager = llManager;
    this.manager = manager;
    this.viewWrap = viewWrap;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent below only on request; a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view's id is left for the error.
    int id;
    missingId: {
      // Each step sets id first, so the error path can name the view it missed.
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.llManager;
      LinearLayout llManager = ViewBindings.findChildViewById(rootView, id);
      if (llManager == null) {
        break missingId;
      }

      id = R.id.manager;
      TextView manager = ViewBindings.findChildViewById(rootView, id);
      if (manager == null) {
        break missingId;
      }

      id = R.id.viewWrap;
      LinearLayout viewWrap = ViewBindings.findChildViewById(rootView, id);
      if (viewWrap == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new FragmentHomeBinding((NestedScrollView) rootView, count, llManager, manager,
          viewWrap);
    }
    // If count is found but llManager is not, the message names llManager and manager and viewWrap
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
