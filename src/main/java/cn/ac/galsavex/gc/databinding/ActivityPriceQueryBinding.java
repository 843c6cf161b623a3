/*
 * Wraps the activity_price_query layout, exposing four image views as fields. inflate creates the
 * layout and passes its root to bind, which requires img1 through img4 in that order and throws
 * naming the first one absent; instances therefore always hold four non-null images.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityPriceQueryBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageView img1;

    public final ImageView img2;

    public final ImageView img3;

    public final ImageView img4;

    private ActivityPriceQueryBinding(LinearLayout rootView, ImageView img1, ImageView img2,
                                      ImageView img3, ImageView img4) {
        this.rootView = rootView;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPriceQueryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPriceQueryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so attaching happens once, below; a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_price_query, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPriceQueryBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // Each step overwrites id before its lookup, so the error path names the view that just
        // failed; e.g. with img1 and img2 present and img3 missing, control breaks at the third
        // step, the message names R.id.img3, and img4 is never searched.
        missingId: {
            id = R.id.img1;
            ImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            ImageView img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            ImageView img3 = ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img4;
            ImageView img4 = ViewBindings.findChildViewById(rootView, id);
            if (img4 == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; another root type throws ClassCastException.
            return new ActivityPriceQueryBinding((LinearLayout) rootView, img1, img2, img3, img4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
