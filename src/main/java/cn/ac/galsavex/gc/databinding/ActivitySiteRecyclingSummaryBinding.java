/*
 * Binds a layout whose LinearLayout root holds a TabLayout and a ViewPager, and exposes both as
 * final fields. inflate builds the view tree and hands it to bind. bind resolves both ids in
 * order, and on the first miss it names that id in a NullPointerException instead of returning a
 * partial holder.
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
import androidx.viewpager.widget.ViewPager;

import cn.ac.galsavex.gc.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivitySiteRecyclingSummaryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private ActivitySiteRecyclingSummaryBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySiteRecyclingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySiteRecyclingSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root's XML layout params be resolved for
        // that parent while still returning the inflated root itself. The manual addView that
        // follows then attaches it, which requires parent to be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_site_recycling_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySiteRecyclingSummaryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is overwritten before each lookup, so after a break it holds the id that failed. If
        // tabLayout is found and viewPager is absent, the message names viewPager, not tabLayout.
        missingId: {
            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivitySiteRecyclingSummaryBinding((LinearLayout) rootView, tabLayout,
                    viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
