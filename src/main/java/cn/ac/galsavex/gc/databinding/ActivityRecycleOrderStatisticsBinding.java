/*
 * Wraps the activity_recycle_order_statistics layout, holding two text views named startTime and
 * endTime, a list and its pull-to-refresh container. inflate builds the layout and routes its root
 * through bind. bind requires all four views and throws on the first one absent, so a constructed
 * binding has no null fields.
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

public final class ActivityRecycleOrderStatisticsBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView endTime;

    public final RecyclerView recyclerView;

    public final TextView startTime;

    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Parameter order is endTime, recyclerView, startTime, swipeRefreshLayout; endTime and
     * startTime are both TextView, so exchanging them at a call would compile yet bind each field
     * to the other's view.
     */
    private ActivityRecycleOrderStatisticsBinding(LinearLayout rootView, TextView endTime,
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

    public static ActivityRecycleOrderStatisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRecycleOrderStatisticsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attaching happens below rather than in the inflater; a null parent with attachToParent
        // true throws at addView.
        View root = inflater.inflate(R.layout.activity_recycle_order_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRecycleOrderStatisticsBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // Lookups go endTime, recyclerView, startTime, swipeRefreshLayout; e.g. with endTime found
        // and recyclerView missing, the break leaves id as R.id.recyclerView and startTime is
        // never searched.
        missingId: {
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

            // Requires a LinearLayout root, or the cast throws ClassCastException.
            return new ActivityRecycleOrderStatisticsBinding((LinearLayout) rootView, endTime,
                recyclerView, startTime, swipeRefreshLayout);
        }
        // The message carries the full resource name of the failed id, of the form
        // package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
