/*
 * Gives typed access to the child views of the swipe_recycler_search layout: three text inputs, an
 * image, a nested LinearLayout, a text label, a RecyclerView and a SwipeRefreshLayout. Both
 * inflate overloads parse the layout and pass the root to bind. bind looks up each child by id and
 * builds the instance only when all eight are found. The root must be a LinearLayout, because bind
 * casts it.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class SwipeRecyclerSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private, so the root is reached only through the ViewBinding
   * contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delImg;

  @NonNull
  public final EditText etEnd;

  @NonNull
  public final EditText etStart;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView select1;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final EditText tvSearch;

  /**
   * Private, so an instance exists only after bind has found every child view.
   */
  private SwipeRecyclerSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView delImg,
      @NonNull EditText etEnd, @NonNull EditText etStart, @NonNull LinearLayout llDate,
      @NonNull RecyclerView recyclerView, @NonNull TextView select1,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull EditText tvSearch) {
    this.rootView = rootView;
    this.delImg = delImg;
    this.etEnd = etEnd;
    this.etStart = etStart;
    this.llDate = llDate;
    this.recyclerView = recyclerView;
    this.select1 = select1;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeRecyclerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // XML layout_ attributes are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeRecyclerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching
    // happens separately below, so bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.swipe_recycler_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeRecyclerSearchBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was not found.
    int id;
    missingId: {
      id = R.id.delImg;
      ImageView delImg = ViewBindings.findChildViewById(rootView, id);
      if (delImg == null) {
        break missingId;
      }

      id = R.id.etEnd;
      EditText etEnd = ViewBindings.findChildViewById(rootView, id);
      if (etEnd == null) {
        break missingId;
      }

      id = R.id.etStart;
      EditText etStart = ViewBindings.findChildViewById(rootView, id);
      if (etStart == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.select1;
      TextView select1 = ViewBindings.findChildViewById(rootView, id);
      if (select1 == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      EditText tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new SwipeRecyclerSearchBinding((LinearLayout) rootView, delImg, etEnd, etStart,
          llDate, recyclerView, select1, swipeRefreshLayout, tvSearch);
    }
    // Converts the numeric id into its resource name, so the exception message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
