/*
 * Wraps a layout with a LinearLayout root, four TextViews and a MapView, found once by id and kept
 * as final fields. Callers either inflate or pass an existing root to bind. bind checks the five
 * ids in a fixed order and stops at the first one not found, naming it in the thrown exception.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

import com.baidu.mapapi.map.MapView;

public final class ActivityStationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final TextView tvTel;

    /**
     * Arguments are positional and four of them share the TextView type. Swapping two of them in
     * the call from bind would still compile but would bind fields to the wrong views.
     */
    private ActivityStationBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
            @NonNull MapView mapView, @NonNull TextView name, @NonNull TextView tvIntro,
            @NonNull TextView tvTel) {
        this.rootView = rootView;
        this.address = address;
        this.mapView = mapView;
        this.name = name;
        this.tvIntro = tvIntro;
        this.tvTel = tvTel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that bind always receives the layout's root rather
        // than parent. Attaching happens separately and only when asked.
        View root = inflater.inflate(R.layout.activity_station, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.mapView;
            // findChildViewById is generic, so the cast to MapView happens at this assignment. A
            // view with this id but of another class fails with ClassCastException, not through
            // the missing-view path.
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.tvIntro;
            TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvIntro == null) {
                break missingId;
            }

            id = R.id.tvTel;
            TextView tvTel = ViewBindings.findChildViewById(rootView, id);
            if (tvTel == null) {
                break missingId;
            }

            // The root cast means bind accepts only a LinearLayout root. Any other root type
            // throws ClassCastException, and only after all five lookups have succeeded.
            return new ActivityStationBinding((LinearLayout) rootView, address, mapView, name,
                    tvIntro, tvTel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
