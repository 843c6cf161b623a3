/*
 * Collects thirty views of one form layout into final typed fields: two ImageViews, seven
 * LinearLayouts, fifteen TextViews, four EditTexts and two RecyclerViews, all under a LinearLayout
 * root. The inflate overloads create the tree and pass it to bind. bind resolves every id in field
 * order and aborts at the first absent one, so a holder never exists with a null field. The same
 * order runs through the field list, the constructor parameters, the lookups and the final
 * constructor call, and all four must change together when a view is added or removed.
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

public final class ActivityTerminalFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every field below, this is final and set once by the constructor. The reference stays
     * tied to the view bind found, even if that view is later removed from the tree.
     */
    @NonNull
    public final ImageView addCounts;

    @NonNull
    public final ImageView addGoods;

    /**
     * The seven LinearLayout fields are containers inside the form. They are distinct from
     * rootView, which is also a LinearLayout but is reached only through getRoot.
     */
    @NonNull
    public final LinearLayout categoryOtherWrap;

    @NonNull
    public final LinearLayout categoryWrap;

    @NonNull
    public final LinearLayout countWrap;

    /**
     * Typed as TextView, so only TextView and View methods are available without a cast; the same
     * holds for submitBtn.
     */
    @NonNull
    public final TextView deleteBtn;

    @NonNull
    public final EditText etEmployment;

    @NonNull
    public final EditText etEmployments;

    @NonNull
    public final EditText etModeId;

    @NonNull
    public final RecyclerView goodsRecyclerView;

    @NonNull
    public final LinearLayout llEmploment;

    @NonNull
    public final LinearLayout llEmploments;

    @NonNull
    public final LinearLayout llMode;

    /**
     * Bound from the layout id ll_Quantity, so searching the layout for llQuantity finds nothing.
     */
    @NonNull
    public final LinearLayout llQuantity;

    @NonNull
    public final RecyclerView lvCounts;

    @NonNull
    public final TextView submitBtn;

    @NonNull
    public final TextView titleOpt;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvCategoryOther;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvEmploment;

    @NonNull
    public final TextView tvMake;

    @NonNull
    public final TextView tvMakeTime;

    @NonNull
    public final TextView tvQuantity;

    /**
     * Bound from the layout id tv_quantity_desc. The field name is the camel-cased form of that
     * id.
     */
    @NonNull
    public final TextView tvQuantityDesc;

    /**
     * Typed EditText, unlike the TextView fields whose names also start with tv.
     */
    @NonNull
    public final EditText tvRemark;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeTitle;

    @NonNull
    public final TextView tvWorkingHours;

    @NonNull
    public final TextView unitTitle;

    /**
     * All thirty-one parameters are positional and many share a type, including fifteen TextViews
     * and seven LinearLayouts. Swapping two arguments in the call at the end of bind compiles
     * cleanly yet binds fields to the wrong views.
     */
    private ActivityTerminalFormBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView addCounts,
            @NonNull ImageView addGoods, @NonNull LinearLayout categoryOtherWrap,
            @NonNull LinearLayout categoryWrap, @NonNull LinearLayout countWrap,
            @NonNull TextView deleteBtn, @NonNull EditText etEmployment,
            @NonNull EditText etEmployments, @NonNull EditText etModeId,
            @NonNull RecyclerView goodsRecyclerView, @NonNull LinearLayout llEmploment,
            @NonNull LinearLayout llEmploments, @NonNull LinearLayout llMode,
            @NonNull LinearLayout llQuantity, @NonNull RecyclerView lvCounts,
            @NonNull TextView submitBtn, @NonNull TextView titleOpt, @NonNull TextView tvCategory,
            @NonNull TextView tvCategoryOther, @NonNull TextView tvCount,
            @NonNull TextView tvEmploment, @NonNull TextView tvMake, @NonNull TextView tvMakeTime,
            @NonNull TextView tvQuantity, @NonNull TextView tvQuantityDesc,
            @NonNull EditText tvRemark, @NonNull TextView tvTime, @NonNull TextView tvTimeTitle,
            @NonNull TextView tvWorkingHours, @NonNull TextView unitTitle) {
        this.rootView = rootView;
        this.addCounts = addCounts;
        this.addGoods = addGoods;
        this.categoryOtherWrap = categoryOtherWrap;
        this.categoryWrap = categoryWrap;
        this.countWrap = countWrap;
        this.deleteBtn = deleteBtn;
        this.etEmployment = etEmployment;
        this.etEmployments = etEmployments;
        this.etModeId = etModeId;
        this.goodsRecyclerView = goodsRecyclerView;
        this.llEmploment = llEmploment;
        this.llEmploments = llEmploments;
        this.llMode = llMode;
        this.llQuantity = llQuantity;
        this.lvCounts = lvCounts;
        this.submitBtn = submitBtn;
        this.titleOpt = titleOpt;
        this.tvCategory = tvCategory;
        this.tvCategoryOther = tvCategoryOther;
        this.tvCount = tvCount;
        this.tvEmploment = tvEmploment;
        this.tvMake = tvMake;
        this.tvMakeTime = tvMakeTime;
        this.tvQuantity = tvQuantity;
        this.tvQuantityDesc = tvQuantityDesc;
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
        this.tvTimeTitle = tvTimeTitle;
        this.tvWorkingHours = tvWorkingHours;
        this.unitTitle = unitTitle;
    }

    /**
     * getRoot narrows ViewBinding's View return type to LinearLayout, so callers can use
     * LinearLayout methods on the root without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTerminalFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTerminalFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the form's own root rather than parent. That
        // keeps the LinearLayout cast in bind aimed at the right view.
        View root = inflater.inflate(R.layout.activity_terminal_form, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTerminalFormBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step first stores the id, then looks it up, so after a break id still holds the id
        // that failed. If every view exists except tvTime, the first 26 lookups pass, the 27th
        // breaks and the message names tvTime.
        missingId: {
            id = R.id.addCounts;
            // The generic lookup casts at this assignment. A view with this id but of another
            // class throws ClassCastException here instead of reaching the missing-view message.
            ImageView addCounts = ViewBindings.findChildViewById(rootView, id);
            if (addCounts == null) {
                break missingId;
            }

            id = R.id.addGoods;
            ImageView addGoods = ViewBindings.findChildViewById(rootView, id);
            if (addGoods == null) {
                break missingId;
            }

            id = R.id.categoryOtherWrap;
            LinearLayout categoryOtherWrap = ViewBindings.findChildViewById(rootView, id);
            if (categoryOtherWrap == null) {
                break missingId;
            }

            id = R.id.categoryWrap;
            LinearLayout categoryWrap = ViewBindings.findChildViewById(rootView, id);
            if (categoryWrap == null) {
                break missingId;
            }

            id = R.id.countWrap;
            LinearLayout countWrap = ViewBindings.findChildViewById(rootView, id);
            if (countWrap == null) {
                break missingId;
            }

            id = R.id.deleteBtn;
            TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }

            id = R.id.etEmployment;
            // etEmployment and the next lookup's etEmployments are separate ids filling separate
            // EditText fields. Mixing up the two ids would still compile because both fields share
            // the type.
            EditText etEmployment = ViewBindings.findChildViewById(rootView, id);
            if (etEmployment == null) {
                break missingId;
            }

            id = R.id.etEmployments;
            EditText etEmployments = ViewBindings.findChildViewById(rootView, id);
            if (etEmployments == null) {
                break missingId;
            }

            id = R.id.etModeId;
            EditText etModeId = ViewBindings.findChildViewById(rootView, id);
            if (etModeId == null) {
                break missingId;
            }

            id = R.id.goodsRecyclerView;
            // Two RecyclerViews are found, goodsRecyclerView here and lvCounts later. This class
            // only locates them and attaches no adapter or layout manager.
            RecyclerView goodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (goodsRecyclerView == null) {
                break missingId;
            }

            id = R.id.llEmploment;
            LinearLayout llEmploment = ViewBindings.findChildViewById(rootView, id);
            if (llEmploment == null) {
                break missingId;
            }

            id = R.id.llEmploments;
            LinearLayout llEmploments = ViewBindings.findChildViewById(rootView, id);
            if (llEmploments == null) {
                break missingId;
            }

            id = R.id.llMode;
            LinearLayout llMode = ViewBindings.findChildViewById(rootView, id);
            if (llMode == null) {
                break missingId;
            }

            // The R.id name must match the layout exactly. Renaming ll_Quantity in the layout
            // without updating this reference stops the build.
            id = R.id.ll_Quantity;
            LinearLayout llQuantity = ViewBindings.findChildViewById(rootView, id);
            if (llQuantity == null) {
                break missingId;
            }

            id = R.id.lvCounts;
            RecyclerView lvCounts = ViewBindings.findChildViewById(rootView, id);
            if (lvCounts == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.titleOpt;
            TextView titleOpt = ViewBindings.findChildViewById(rootView, id);
            if (titleOpt == null) {
                break missingId;
            }

            id = R.id.tvCategory;
            TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tvCategoryOther;
            TextView tvCategoryOther = ViewBindings.findChildViewById(rootView, id);
            if (tvCategoryOther == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvEmploment;
            TextView tvEmploment = ViewBindings.findChildViewById(rootView, id);
            if (tvEmploment == null) {
                break missingId;
            }

            id = R.id.tvMake;
            TextView tvMake = ViewBindings.findChildViewById(rootView, id);
            if (tvMake == null) {
                break missingId;
            }

            id = R.id.tvMakeTime;
            TextView tvMakeTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMakeTime == null) {
                break missingId;
            }

            id = R.id.tvQuantity;
            TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantity == null) {
                break missingId;
            }

            id = R.id.tv_quantity_desc;
            TextView tvQuantityDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantityDesc == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            // Assigned to EditText, so the view with id tvRemark must be an EditText or a
            // subclass. A plain TextView there would throw ClassCastException.
            EditText tvRemark = ViewBindings.findChildViewById(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTimeTitle;
            TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTitle == null) {
                break missingId;
            }

            id = R.id.tvWorkingHours;
            TextView tvWorkingHours = ViewBindings.findChildViewById(rootView, id);
            if (tvWorkingHours == null) {
                break missingId;
            }

            id = R.id.unitTitle;
            TextView unitTitle = ViewBindings.findChildViewById(rootView, id);
            if (unitTitle == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly. The root cast throws
            // ClassCastException if the layout root is not a LinearLayout, and only after all
            // thirty lookups have succeeded.
            return new ActivityTerminalFormBinding((LinearLayout) rootView, addCounts, addGoods,
                    categoryOtherWrap, categoryWrap, countWrap, deleteBtn, etEmployment,
                    etEmployments, etModeId, goodsRecyclerView, llEmploment, llEmploments, llMode,
                    llQuantity, lvCounts, submitBtn, titleOpt, tvCategory, tvCategoryOther, tvCount,
                    tvEmploment, tvMake, tvMakeTime, tvQuantity, tvQuantityDesc, tvRemark, tvTime,
                    tvTimeTitle, tvWorkingHours, unitTitle);
        }
        // Reached only through a break. getResourceName maps the last stored id to a name like
        // package:id/tvTime, so the NullPointerException message points at the exact view missing
        // from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
