/*
 * Inflates R.layout.activity_full_transfer_station_warning and binds sixteen of its views to final
 * fields. These are six TextViews, one EditText, one RecyclerView and eight ImageViews: img1 to
 * img3, del_img_1 to del_img_3, video and del_video_1. Both inflate overloads funnel into bind,
 * which looks up each id in a fixed order. bind then hands the results to the private constructor,
 * or throws with the name of the first id it could not find. The binding only holds references;
 * nothing here sets text, images or list contents.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityFullTransferStationWarningBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView countTitle;

    /**
     * Field names drop the underscores of their ids: delImg1 is looked up with R.id.del_img_1, so
     * search the layout by the id, not the field name.
     */
    @NonNull
    public final ImageView delImg1;

    @NonNull
    public final ImageView delImg2;

    @NonNull
    public final ImageView delImg3;

    @NonNull
    public final ImageView delVideo1;

    @NonNull
    public final RecyclerView goodsRecyclerView;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvCreator;

    @NonNull
    public final TextView tvName;

    /**
     * Declared as EditText, so unlike the other tv-prefixed fields it accepts text input.
     */
    @NonNull
    public final EditText tvRemark;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView unitTitle;

    /**
     * Typed as ImageView, so this reference offers only ImageView methods.
     */
    @NonNull
    public final ImageView video;

    /**
     * Takes sixteen views plus the root, in the same order bind finds them. Swapping arguments of
     * the same type, such as img1 and img2, would still compile and silently mismatch the fields,
     * so keep this list and the call in bind aligned.
     */
    private ActivityFullTransferStationWarningBinding(@NonNull LinearLayout rootView,
            @NonNull TextView countTitle, @NonNull ImageView delImg1, @NonNull ImageView delImg2,
            @NonNull ImageView delImg3, @NonNull ImageView delVideo1,
            @NonNull RecyclerView goodsRecyclerView, @NonNull ImageView img1, @NonNull ImageView img2,
            @NonNull ImageView img3, @NonNull TextView tvCategory, @NonNull TextView tvCreator,
            @NonNull TextView tvName, @NonNull EditText tvRemark, @NonNull TextView tvTime,
            @NonNull TextView unitTitle, @NonNull ImageView video) {
        this.rootView = rootView;
        this.countTitle = countTitle;
        this.delImg1 = delImg1;
        this.delImg2 = delImg2;
        this.delImg3 = delImg3;
        this.delVideo1 = delVideo1;
        this.goodsRecyclerView = goodsRecyclerView;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.tvCategory = tvCategory;
        this.tvCreator = tvCreator;
        this.tvName = tvName;
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
        this.unitTitle = unitTitle;
        this.video = video;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullTransferStationWarningBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent; the caller decides where getRoot() goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullTransferStationWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; the view is added manually below. A true
        // flag with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_full_transfer_station_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullTransferStationWarningBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Sixteen checks run in field order. With del_img_2 and video both absent, the block exits
        // after del_img_2, id holds R.id.del_img_2, and video is never searched.
        missingId: {
            id = R.id.countTitle;
            TextView countTitle = ViewBindings.findChildViewById(rootView, id);
            if (countTitle == null) {
                break missingId;
            }

            id = R.id.del_img_1;
            ImageView delImg1 = ViewBindings.findChildViewById(rootView, id);
            if (delImg1 == null) {
                break missingId;
            }

            id = R.id.del_img_2;
            ImageView delImg2 = ViewBindings.findChildViewById(rootView, id);
            if (delImg2 == null) {
                break missingId;
            }

            id = R.id.del_img_3;
            ImageView delImg3 = ViewBindings.findChildViewById(rootView, id);
            if (delImg3 == null) {
                break missingId;
            }

            id = R.id.del_video_1;
            ImageView delVideo1 = ViewBindings.findChildViewById(rootView, id);
            if (delVideo1 == null) {
                break missingId;
            }

            id = R.id.goodsRecyclerView;
            RecyclerView goodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (goodsRecyclerView == null) {
                break missingId;
            }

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

            id = R.id.tvCategory;
            TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tvCreator;
            TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
            if (tvCreator == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            EditText tvRemark = ViewBindings.findChildViewById(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.unitTitle;
            TextView unitTitle = ViewBindings.findChildViewById(rootView, id);
            if (unitTitle == null) {
                break missingId;
            }

            id = R.id.video;
            ImageView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups are non-null. The LinearLayout cast throws
            // ClassCastException if the layout root is another type.
            return new ActivityFullTransferStationWarningBinding((LinearLayout) rootView, countTitle,
                    delImg1, delImg2, delImg3, delVideo1, goodsRecyclerView, img1, img2, img3, tvCategory,
                    tvCreator, tvName, tvRemark, tvTime, unitTitle, video);
        }
        // Resolves the stored id to its resource name, so the message says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
