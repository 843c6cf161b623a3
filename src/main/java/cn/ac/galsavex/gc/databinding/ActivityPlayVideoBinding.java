/*
 * Wraps the activity_play_video layout, whose only required view is a VideoView; inflate builds
 * the layout and passes its root to bind, which fails fast if that view is absent, so video is
 * never null in an instance.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityPlayVideoBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final VideoView video;

    private ActivityPlayVideoBinding(LinearLayout rootView, VideoView video) {
        this.rootView = rootView;
        this.video = video;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPlayVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPlayVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below; passing true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_play_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPlayVideoBinding bind(View rootView) {
        VideoView video = ViewBindings.findChildViewById(rootView, R.id.video);
        // With a single required view there is no label block; the missing id is reported directly
        // through its resource name.
        if (video == null) {
            String missingId = rootView.getResources().getResourceName(R.id.video);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting requires the layout root to be a LinearLayout.
        return new ActivityPlayVideoBinding((LinearLayout) rootView, video);
    }
}
