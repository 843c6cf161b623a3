/*
 * Binds the activity_terminal_pending_task layout to typed references for its root LinearLayout, a
 * RecyclerView and a SwipeRefreshLayout. Both inflate overloads end in bind. bind looks up each
 * required child by id in a fixed order. It then either builds the immutable binding or throws,
 * naming the first id it could not find.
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

/**
 * ViewBinding for layout {@code activity_terminal_pending_task}.
 */
public final class ActivityTerminalPendingTaskBinding implements ViewBinding {
    
    /**
     * Only bind sets this field, through the private constructor. bind casts the inflated root to
     * LinearLayout, so a layout with a different root type fails there with ClassCastException
     * rather than with the missing-view error.
     */
    private final LinearLayout rootView;

    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityTerminalPendingTaskBinding(LinearLayout rootView, RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static ActivityTerminalPendingTaskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * The layout is inflated with attachToParent false even when attaching, so parent only
     * supplies layout parameters. The view is added afterwards by addView, which means parent must
     * be non-null whenever attachToParent is true.
     */
    public static ActivityTerminalPendingTaskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_terminal_pending_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static ActivityTerminalPendingTaskBinding bind(View rootView) {
        int id;
        missingId: {
            // id is assigned before each lookup so that, after a break, it still holds the view
            // that was not found. For example, a layout lacking both children reports
            // recyclerView, because it is checked first.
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

            return new ActivityTerminalPendingTaskBinding((LinearLayout) rootView, recyclerView,
                    swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into a readable name of the form package:id/entry
        // before it is joined to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
