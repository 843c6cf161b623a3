/*
 * Gives typed access to a layout whose LinearLayout root holds a RecyclerView with id lvList. Both
 * inflate overloads funnel into bind, which looks up lvList beneath the root, casts the root and
 * builds the holder. The holder keeps only final references, so each lookup happens once per bind
 * call.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivitySiteRecyclePricesAppGetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView lvList;

    private ActivitySiteRecyclePricesAppGetBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView lvList) {
        this.rootView = rootView;
        this.lvList = lvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySiteRecyclePricesAppGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySiteRecyclePricesAppGetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent so the root gets layout params suited to that parent, but does
        // not attach it there, so the returned view is the layout's own root and not parent.
        // Attaching is done by hand below, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_site_recycle_prices_app_get, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySiteRecyclePricesAppGetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.lvList;
            RecyclerView lvList = ViewBindings.findChildViewById(rootView, id);
            if (lvList == null) {
                break missingId;
            }

            return new ActivitySiteRecyclePricesAppGetBinding((LinearLayout) rootView, lvList);
        }
        // getResourceName turns the failing integer id into a readable name of the form
        // package:id/lvList for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
