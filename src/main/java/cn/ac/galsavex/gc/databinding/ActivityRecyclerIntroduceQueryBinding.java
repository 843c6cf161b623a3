/*
 * Wraps the activity_recycler_introduce_query layout with a single required LinearLayout named
 * wrap; inflate builds the layout and passes its root to bind, which throws if wrap is absent, so
 * the field is never null in an instance.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityRecyclerIntroduceQueryBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final LinearLayout wrap;

    private ActivityRecyclerIntroduceQueryBinding(LinearLayout rootView, LinearLayout wrap) {
        this.rootView = rootView;
        this.wrap = wrap;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRecyclerIntroduceQueryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRecyclerIntroduceQueryBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attaching, when asked for, happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_recycler_introduce_query, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRecyclerIntroduceQueryBinding bind(View rootView) {
        LinearLayout wrap = ViewBindings.findChildViewById(rootView, R.id.wrap);
        // One required view needs no label block; a miss throws straight away with that id's
        // resource name.
        if (wrap == null) {
            String missingId = rootView.getResources().getResourceName(R.id.wrap);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Both wrap and the root are LinearLayouts; the root cast throws ClassCastException if the
        // layout's root is another type.
        return new ActivityRecyclerIntroduceQueryBinding((LinearLayout) rootView, wrap);
    }
}
