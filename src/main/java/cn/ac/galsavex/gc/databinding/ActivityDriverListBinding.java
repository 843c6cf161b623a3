/*
 * Inflates R.layout.activity_driver_list and keeps typed references to eight of its views, each
 * looked up by id once, so callers need no findViewById. Both inflate overloads end in bind. bind
 * checks every required id in a fixed order, then either builds the binding through the private
 * constructor or throws with the name of the first id it could not find. All fields are final and
 * point into the single view tree whose root getRoot returns.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityDriverListBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts the view it is given to LinearLayout, so a layout whose
     * root is another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPermitType;

    @NonNull
    public final RecyclerView indexList;

    @NonNull
    public final TextView query;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvNames;

    private ActivityDriverListBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
            @NonNull EditText etPermitType, @NonNull RecyclerView indexList, @NonNull TextView query,
            @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull TextView tvCount, @NonNull TextView tvNames) {
        this.rootView = rootView;
        this.etName = etName;
        this.etPermitType = etPermitType;
        this.indexList = indexList;
        this.query = query;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvCount = tvCount;
        this.tvNames = tvNames;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attaching false lets the inflater build layout params from it
        // without adding the view; attaching is then done by hand below. With attachToParent true
        // the parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_driver_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDriverListBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookup order decides which id is reported when several are missing. If etName is found
        // but etPermitType and query are both absent, the block exits at etPermitType and the
        // message names only that id.
        missingId: {
            id = R.id.etName;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.etPermitType;
            EditText etPermitType = ViewBindings.findChildViewById(rootView, id);
            if (etPermitType == null) {
                break missingId;
            }

            id = R.id.indexList;
            RecyclerView indexList = ViewBindings.findChildViewById(rootView, id);
            if (indexList == null) {
                break missingId;
            }

            id = R.id.query;
            TextView query = ViewBindings.findChildViewById(rootView, id);
            if (query == null) {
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

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvNames;
            TextView tvNames = ViewBindings.findChildViewById(rootView, id);
            if (tvNames == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded.
            return new ActivityDriverListBinding((LinearLayout) rootView, etName, etPermitType,
                    indexList, query, recyclerView, swipeRefreshLayout, tvCount, tvNames);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
