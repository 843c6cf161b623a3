/*
 * Binds the activity_trans_order_statistics layout to a root LinearLayout, two text views, a
 * RecyclerView and a SwipeRefreshLayout. Both inflate overloads hand the inflated view to bind,
 * which checks the four required ids in order. It builds the binding only when all four are
 * present, and otherwise throws with the name of the first missing one.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

/**
 * ViewBinding for layout {@code activity_trans_order_statistics}.
 */
public final class ActivityTransOrderStatisticsBinding implements ViewBinding {
    
    private final LinearLayout rootView;

    /**
     * endTime and startTime are separate fields, both TextView. bind requires each of them
     * independently.
     */
    public final TextView endTime;
    public final RecyclerView recyclerView;
    public final TextView startTime;
    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityTransOrderStatisticsBinding(LinearLayout rootView, TextView endTime,
            RecyclerView recyclerView, TextView startTime, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.endTime = endTime;
        this.recyclerView = recyclerView;
        this.startTime = startTime;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    /**
     * Convenience overload that delegates with a null parent and attachToParent false. No
     * container is involved, and the caller must add getRoot() to a view hierarchy itself.
     */
    public static ActivityTransOrderStatisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static ActivityTransOrderStatisticsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_trans_order_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static ActivityTransOrderStatisticsBinding bind(View rootView) {
        int id;
        missingId: {
            // The check order is endTime, recyclerView, startTime, swipeRefreshLayout. If both
            // time views are missing, the error names endTime, and startTime is never looked up.
            id = R.id.endTime;
            TextView endTime = ViewBindings.findChildViewById(rootView, id);
            if (endTime == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.startTime;
            TextView startTime = ViewBindings.findChildViewById(rootView, id);
            if (startTime == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // All four lookups succeeded before this point, so every field of the new binding is
            // non-null. The root cast throws ClassCastException if the layout's root is not a
            // LinearLayout.
            return new ActivityTransOrderStatisticsBinding((LinearLayout) rootView, endTime,
                    recyclerView, startTime, swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown NullPointerException carries the resource name of the id left in id by the
        // failed lookup, for example one ending in id/startTime when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
