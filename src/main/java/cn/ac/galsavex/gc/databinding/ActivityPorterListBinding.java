/*
 * Wraps the activity_porter_list layout, holding a list, its pull-to-refresh container and a text
 * view named tvSelect. inflate creates the layout and routes its root through bind. bind checks
 * the three views in a fixed order and throws on the first one missing, so an instance only exists
 * when all three were found.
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

public final class ActivityPorterListBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final TextView tvSelect;

    private ActivityPorterListBinding(LinearLayout rootView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvSelect) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvSelect = tvSelect;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPorterListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPorterListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params during inflation; attaching happens
        // in the following step and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_porter_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPorterListBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // Lookups run recyclerView, then swipeRefreshLayout, then tv_select; the first null breaks
        // out with id still set to that view, so if the first two were both absent only
        // recyclerView would be reported.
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

            id = R.id.tv_select;
            TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the cast requires a LinearLayout
            // root.
            return new ActivityPorterListBinding((LinearLayout) rootView, recyclerView, swipeRefreshLayout,
                tvSelect);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
