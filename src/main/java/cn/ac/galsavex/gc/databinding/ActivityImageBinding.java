/*
 * Inflates R.layout.activity_image and binds its single PhotoView, a zoomable image view from the
 * PhotoView library, under a LinearLayout root. inflate hands the view tree to bind, which either
 * finds ivPhoto and builds the binding or throws naming the missing id.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as PhotoView, so callers get its zoom and scale methods directly without casting.
     */
    @NonNull
    public final PhotoView ivPhoto;

    private ActivityImageBinding(@NonNull LinearLayout rootView, @NonNull PhotoView ivPhoto) {
        this.rootView = rootView;
        this.ivPhoto = ivPhoto;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        return bind(root);
    }

    @NonNull
    public static ActivityImageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.ivPhoto;
            PhotoView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            // The root cast assumes a LinearLayout; any other root type fails with
            // ClassCastException.
            return new ActivityImageBinding((LinearLayout) rootView, ivPhoto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
