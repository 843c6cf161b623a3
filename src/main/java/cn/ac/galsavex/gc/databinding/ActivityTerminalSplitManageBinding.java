/*
 * Binds the activity_terminal_split_manage layout to a root LinearLayout, a nested title binding,
 * a RecyclerView and a SwipeRefreshLayout. The inflate overloads feed the inflated view into bind,
 * which resolves the header first and then the two list views. It either returns the binding or
 * throws NullPointerException naming the first missing id.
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
 * ViewBinding for layout {@code activity_terminal_split_manage}.
 */
public final class ActivityTerminalSplitManageBinding implements ViewBinding {
    
    private final LinearLayout rootView;

    /**
     * Unlike the other fields, this holds a binding object for the included title layout rather
     * than a View, so callers reach the title's children through it.
     */
    public final CommonIncludeTitleBinding headerLayout;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityTerminalSplitManageBinding(LinearLayout rootView,
            CommonIncludeTitleBinding headerLayout, RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    /**
     * Inflates with no parent and no attachment. The layout's root therefore gets no layout
     * parameters from a container until someone adds it to one.
     */
    public static ActivityTerminalSplitManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static ActivityTerminalSplitManageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_terminal_split_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static ActivityTerminalSplitManageBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.headerLayout;
            // The header is found as a plain View because its concrete type does not matter here.
            // It is only passed on to CommonIncludeTitleBinding.bind.
            View headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            // This nested bind runs before recyclerView and swipeRefreshLayout are looked up.
            // Anything it throws surfaces first, and the missing-id path below is never reached.
            CommonIncludeTitleBinding binding_headerLayout = CommonIncludeTitleBinding.bind(headerLayout);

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

            return new ActivityTerminalSplitManageBinding((LinearLayout) rootView,
                    binding_headerLayout, recyclerView, swipeRefreshLayout);
        }
        // id still holds whichever of headerLayout, recyclerView or swipeRefreshLayout failed its
        // lookup last, so the message names exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
