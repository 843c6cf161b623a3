/*
 * Wraps the activity_recycle_order layout and keeps direct references to eighteen of its views:
 * nine text views, four LinearLayouts, three RelativeLayouts, one RecyclerView and one ImageView.
 * inflate creates the layout and hands its root to bind, and bind can also be called on an
 * existing tree. bind looks each view up in a fixed sequence and stops at the first one not found,
 * throwing with that view's resource name, so a constructed binding never holds a null field. The
 * fields are final and public, so callers read views directly but cannot replace them.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

public final class ActivityRecycleOrderBinding implements ViewBinding {

    /**
     * Kept private and reached through getRoot, which returns it typed as LinearLayout.
     */
    private final LinearLayout rootView;

    public final LinearLayout companyOtherMoney;

    public final TextView forCollect;

    public final TextView giver;

    public final RecyclerView goodsRecyclerView;

    public final RelativeLayout llDealMoney;

    public final RelativeLayout llExtra;

    public final RelativeLayout llRecyclerMoney;

    public final TextView offlinePay;

    public final LinearLayout payInfoWrap;

    public final LinearLayout postBtnWrap;

    public final ImageView postCodeImg;

    public final LinearLayout postWrap;

    public final TextView recyclerMoney;

    public final TextView tvDealMoney;

    public final TextView tvExtra;

    public final TextView tvTotalMoney;

    public final TextView tvTotalWeight;

    public final TextView wxPay;

    /**
     * Arguments come in the same order as the fields and as the lookups in bind. Nine are TextView
     * and four are LinearLayout, so swapping two of the same type would still compile while wiring
     * the wrong view to a field.
     */
    private ActivityRecycleOrderBinding(LinearLayout rootView, LinearLayout companyOtherMoney,
            TextView forCollect, TextView giver, RecyclerView goodsRecyclerView,
            RelativeLayout llDealMoney, RelativeLayout llExtra, RelativeLayout llRecyclerMoney,
            TextView offlinePay, LinearLayout payInfoWrap, LinearLayout postBtnWrap,
            ImageView postCodeImg, LinearLayout postWrap, TextView recyclerMoney,
            TextView tvDealMoney, TextView tvExtra, TextView tvTotalMoney, TextView tvTotalWeight,
            TextView wxPay) {
        this.rootView = rootView;
        this.companyOtherMoney = companyOtherMoney;
        this.forCollect = forCollect;
        this.giver = giver;
        this.goodsRecyclerView = goodsRecyclerView;
        this.llDealMoney = llDealMoney;
        this.llExtra = llExtra;
        this.llRecyclerMoney = llRecyclerMoney;
        this.offlinePay = offlinePay;
        this.payInfoWrap = payInfoWrap;
        this.postBtnWrap = postBtnWrap;
        this.postCodeImg = postCodeImg;
        this.postWrap = postWrap;
        this.recyclerMoney = recyclerMoney;
        this.tvDealMoney = tvDealMoney;
        this.tvExtra = tvExtra;
        this.tvTotalMoney = tvTotalMoney;
        this.tvTotalWeight = tvTotalWeight;
        this.wxPay = wxPay;
    }

    /**
     * Returns the LinearLayout stored at construction, the same view that was passed to bind.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRecycleOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRecycleOrderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here; the parent, if any, only supplies layout params. Attaching
        // is done below and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_recycle_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRecycleOrderBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // Eighteen lookups run in a fixed order, each setting id first; a null result breaks out
        // of this block with id naming that view, and later views are not searched.
        missingId: {
            id = R.id.companyOtherMoney;
            LinearLayout companyOtherMoney = ViewBindings.findChildViewById(rootView, id);
            if (companyOtherMoney == null) {
                break missingId;
            }

            id = R.id.forCollect;
            TextView forCollect = ViewBindings.findChildViewById(rootView, id);
            if (forCollect == null) {
                break missingId;
            }

            id = R.id.giver;
            TextView giver = ViewBindings.findChildViewById(rootView, id);
            if (giver == null) {
                break missingId;
            }

            // E.g. if every view up to giver was found but goodsRecyclerView is missing, id is
            // R.id.goodsRecyclerView at the break and the exception names it, even if views
            // further down are missing too.
            id = R.id.goodsRecyclerView;
            RecyclerView goodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (goodsRecyclerView == null) {
                break missingId;
            }

            id = R.id.llDealMoney;
            RelativeLayout llDealMoney = ViewBindings.findChildViewById(rootView, id);
            if (llDealMoney == null) {
                break missingId;
            }

            id = R.id.llExtra;
            RelativeLayout llExtra = ViewBindings.findChildViewById(rootView, id);
            if (llExtra == null) {
                break missingId;
            }

            id = R.id.llRecyclerMoney;
            RelativeLayout llRecyclerMoney = ViewBindings.findChildViewById(rootView, id);
            if (llRecyclerMoney == null) {
                break missingId;
            }

            id = R.id.offlinePay;
            TextView offlinePay = ViewBindings.findChildViewById(rootView, id);
            if (offlinePay == null) {
                break missingId;
            }

            id = R.id.payInfoWrap;
            LinearLayout payInfoWrap = ViewBindings.findChildViewById(rootView, id);
            if (payInfoWrap == null) {
                break missingId;
            }

            id = R.id.postBtnWrap;
            LinearLayout postBtnWrap = ViewBindings.findChildViewById(rootView, id);
            if (postBtnWrap == null) {
                break missingId;
            }

            // findChildViewById is generic and its result takes the type of the assignment target,
            // so a view with this id of another type would fail here with ClassCastException
            // rather than returning null.
            id = R.id.postCodeImg;
            ImageView postCodeImg = ViewBindings.findChildViewById(rootView, id);
            if (postCodeImg == null) {
                break missingId;
            }

            id = R.id.postWrap;
            LinearLayout postWrap = ViewBindings.findChildViewById(rootView, id);
            if (postWrap == null) {
                break missingId;
            }

            id = R.id.recyclerMoney;
            TextView recyclerMoney = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMoney == null) {
                break missingId;
            }

            id = R.id.tvDealMoney;
            TextView tvDealMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvDealMoney == null) {
                break missingId;
            }

            id = R.id.tvExtra;
            TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
            if (tvExtra == null) {
                break missingId;
            }

            id = R.id.tvTotalMoney;
            TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalMoney == null) {
                break missingId;
            }

            id = R.id.tvTotalWeight;
            TextView tvTotalWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalWeight == null) {
                break missingId;
            }

            id = R.id.wxPay;
            TextView wxPay = ViewBindings.findChildViewById(rootView, id);
            if (wxPay == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups returned non-null; the cast additionally
            // requires the layout root to be a LinearLayout.
            return new ActivityRecycleOrderBinding((LinearLayout) rootView, companyOtherMoney,
                forCollect, giver, goodsRecyclerView, llDealMoney, llExtra, llRecyclerMoney,
                offlinePay, payInfoWrap, postBtnWrap, postCodeImg, postWrap, recyclerMoney,
                tvDealMoney, tvExtra, tvTotalMoney, tvTotalWeight, wxPay);
        }
        // getResourceName returns a package:type/entry string, so the message names the failed id,
        // e.g. ending in id/wxPay when only the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
