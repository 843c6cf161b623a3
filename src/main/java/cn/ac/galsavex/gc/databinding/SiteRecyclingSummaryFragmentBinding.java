/*
 * Finds four child views of site_recycling_summary_fragment and holds them with the root
 * LinearLayout. inflate builds the view tree and passes it to bind. bind looks up each child by id
 * in turn, and the first id not found ends the lookup with an exception naming it. This binding
 * has no variables, dirty flags or rebind pass, so it only holds view references.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

/**
 * Views of site_recycling_summary_fragment: the count and weight column heads and the refreshable
 * list.
 */
public final class SiteRecyclingSummaryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView weight;

  private SiteRecyclingSummaryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView count, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView weight) {
    this.rootView = rootView;
    this.count = count;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.weight = weight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteRecyclingSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteRecyclingSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below does it, so the root is added at most once. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.site_recycling_summary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteRecyclingSummaryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block past the constructor. id keeps the last id
    // tried, so the message names the first missing view. For example, if count is absent, the
    // count id is reported and recyclerView is never looked up.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout root.
      return new SiteRecyclingSummaryFragmentBinding((LinearLayout) rootView, count, recyclerView,
          swipeRefreshLayout, weight);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
