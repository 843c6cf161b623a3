/*
 * Wraps the activity_recycled_products_through_put layout and keeps references to its list and its
 * pull-to-refresh container. inflate creates the layout and passes the root to bind, which
 * requires both views and throws naming the first one missing, so each instance holds two non-null
 * views.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityRecycledProductsThroughPutBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityRecycledProductsThroughPutBinding(LinearLayout rootView,
            RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRecycledProductsThroughPutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRecycledProductsThroughPutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Never attaches inside the inflater; a non-null parent only provides layout params, and
        // attaching with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_recycled_products_through_put, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRecycledProductsThroughPutBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // recyclerView is searched first and swipeRefreshLayout second; if recyclerView is absent
        // the block exits at once and the exception names it, whether or not the other view
        // exists.
        missingId: {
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

            // The root view passed to bind must be a LinearLayout for this cast to succeed.
            return new ActivityRecycledProductsThroughPutBinding((LinearLayout) rootView,
                recyclerView, swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
