/*
 * Inflates one layout resource and exposes its root LinearLayout plus a fixed set of descendant
 * views as public final fields, so callers reach each widget without calling findViewById
 * themselves. Both inflate overloads lead into bind, which looks up each view by resource ID in
 * field order and hands them all to the private constructor in one step. A lookup that comes back
 * null ends binding with a NullPointerException naming the absent ID, so an instance exists only
 * when every field is non-null. Instances hold no state beyond these view references, and the
 * references never change after construction.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the root is kept
 * private while each child view is public.
 */
public final class InflateTransOrderDetailItemBinding implements ViewBinding {

    /**
     * Root of the inflated hierarchy, typed as LinearLayout because bind casts the view it
     * receives to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final CheckBox cbPrint;

    @NonNull
    public final TextView collection;

    @NonNull
    public final ImageView delImg1;

    @NonNull
    public final ImageView delImg2;

    @NonNull
    public final ImageView delImg3;

    @NonNull
    public final ImageView delImg4;

    @NonNull
    public final ImageView delVideo1;

    @NonNull
    public final TextView disassemble;

    @NonNull
    public final RecyclerView goodsRecyclerView;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final ImageView img4;

    @NonNull
    public final LinearLayout llRemark;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView nav;

    @NonNull
    public final TextView orderCode;

    @NonNull
    public final TextView rejection;

    @NonNull
    public final RelativeLayout rlImg1;

    @NonNull
    public final RelativeLayout rlImg2;

    @NonNull
    public final RelativeLayout rlImg3;

    @NonNull
    public final RelativeLayout rlImg4;

    @NonNull
    public final RelativeLayout rlVideo1;

    @NonNull
    public final TextView tel;

    @NonNull
    public final TextView tvRemarks;

    @NonNull
    public final LinearLayout uploadWrap;

    @NonNull
    public final TextView userName;

    @NonNull
    public final ImageView video;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument;
     * the constructor stores the references without further checks.
     */
    private InflateTransOrderDetailItemBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
            @NonNull CheckBox cbPrint, @NonNull TextView collection, @NonNull ImageView delImg1,
            @NonNull ImageView delImg2, @NonNull ImageView delImg3, @NonNull ImageView delImg4,
            @NonNull ImageView delVideo1, @NonNull TextView disassemble, @NonNull RecyclerView goodsRecyclerView,
            @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
            @NonNull LinearLayout llRemark, @NonNull TextView name, @NonNull ImageView nav,
            @NonNull TextView orderCode, @NonNull TextView rejection, @NonNull RelativeLayout rlImg1,
            @NonNull RelativeLayout rlImg2, @NonNull RelativeLayout rlImg3, @NonNull RelativeLayout rlImg4,
            @NonNull RelativeLayout rlVideo1, @NonNull TextView tel, @NonNull TextView tvRemarks,
            @NonNull LinearLayout uploadWrap, @NonNull TextView userName, @NonNull ImageView video) {
        this.rootView = rootView;
        this.address = address;
        this.cbPrint = cbPrint;
        this.collection = collection;
        this.delImg1 = delImg1;
        this.delImg2 = delImg2;
        this.delImg3 = delImg3;
        this.delImg4 = delImg4;
        this.delVideo1 = delVideo1;
        this.disassemble = disassemble;
        this.goodsRecyclerView = goodsRecyclerView;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.llRemark = llRemark;
        this.name = name;
        this.nav = nav;
        this.orderCode = orderCode;
        this.rejection = rejection;
        this.rlImg1 = rlImg1;
        this.rlImg2 = rlImg2;
        this.rlImg3 = rlImg3;
        this.rlImg4 = rlImg4;
        this.rlVideo1 = rlVideo1;
        this.tel = tel;
        this.tvRemarks = tvRemarks;
        this.uploadWrap = uploadWrap;
        this.userName = userName;
        this.video = video;
    }

    /**
     * Returns the root stored at construction; the narrower LinearLayout return type is allowed
     * because ViewBinding.getRoot is declared to return View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout parameters written on the root element in XML are not
     * resolved against any container; use the three-argument form when a parent is known.
     */
    @NonNull
    public static InflateTransOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent while inflating with attachToRoot false lets LayoutInflater build layout
     * parameters suited to that parent without adding the view. attachToParent may be true only
     * when parent is non-null, because addView is then called on it.
     */
    @NonNull
    public static InflateTransOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // attachToRoot is false even when attaching, because inflate would otherwise return the
        // parent instead of the new root, and bind needs the root.
        View root = inflater.inflate(R.layout.inflate_trans_order_detail_item, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
      // Binding runs after any addView, so if an ID is missing the exception is thrown with the
      // root already attached to the parent.
      return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere, but rootView must be a LinearLayout, since the
     * final constructor call casts it; otherwise a ClassCastException is thrown after all lookups
     * succeed.
     */
    @NonNull
    public static InflateTransOrderDetailItemBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; it is assigned before each search so that, when
        // a search fails, the code after the block knows which ID to report.
        int id;
        // Labelled block used as a single exit for failures: each null check breaks out of it,
        // skipping the return, so control falls through to the error report. Lookups run in the
        // fixed order below, so only the first missing ID is reported even if several are absent.
        missingId: {
            id = R.id.address;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null instead of throwing when the ID is absent or rootView is not a
            // ViewGroup. The result is cast to the declared local type, so a view of another class
            // under this ID raises ClassCastException.
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.cbPrint;
            CheckBox cbPrint = ViewBindings.findChildViewById(rootView, id);
            if (cbPrint == null) {
                break missingId;
            }

            id = R.id.collection;
            TextView collection = ViewBindings.findChildViewById(rootView, id);
            // Example: if the layout lacks this ID, address and cbPrint have already been found,
            // id now equals R.id.collection, the break skips every later lookup, and the thrown
            // message ends with id/collection.
            if (collection == null) {
                break missingId;
            }

            id = R.id.delImg1;
            ImageView delImg1 = ViewBindings.findChildViewById(rootView, id);
            if (delImg1 == null) {
                break missingId;
            }

            id = R.id.delImg2;
            ImageView delImg2 = ViewBindings.findChildViewById(rootView, id);
            if (delImg2 == null) {
                break missingId;
            }

            id = R.id.delImg3;
            ImageView delImg3 = ViewBindings.findChildViewById(rootView, id);
            if (delImg3 == null) {
                break missingId;
            }

            id = R.id.delImg4;
            ImageView delImg4 = ViewBindings.findChildViewById(rootView, id);
            if (delImg4 == null) {
                break missingId;
            }

            id = R.id.delVideo1;
            ImageView delVideo1 = ViewBindings.findChildViewById(rootView, id);
            if (delVideo1 == null) {
                break missingId;
            }

            id = R.id.disassemble;
            TextView disassemble = ViewBindings.findChildViewById(rootView, id);
            if (disassemble == null) {
                break missingId;
            }

            id = R.id.goodsRecyclerView;
            // Looked up like the plain widgets; this method sets neither an adapter nor a layout
            // manager on the list.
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

            id = R.id.img4;
            ImageView img4 = ViewBindings.findChildViewById(rootView, id);
            if (img4 == null) {
                break missingId;
            }

            id = R.id.llRemark;
            LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
            if (llRemark == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.nav;
            ImageView nav = ViewBindings.findChildViewById(rootView, id);
            if (nav == null) {
                break missingId;
            }

            id = R.id.orderCode;
            TextView orderCode = ViewBindings.findChildViewById(rootView, id);
            if (orderCode == null) {
                break missingId;
            }

            id = R.id.rejection;
            TextView rejection = ViewBindings.findChildViewById(rootView, id);
            if (rejection == null) {
                break missingId;
            }

            id = R.id.rlImg1;
            RelativeLayout rlImg1 = ViewBindings.findChildViewById(rootView, id);
            if (rlImg1 == null) {
                break missingId;
            }

            id = R.id.rlImg2;
            RelativeLayout rlImg2 = ViewBindings.findChildViewById(rootView, id);
            if (rlImg2 == null) {
                break missingId;
            }

            id = R.id.rlImg3;
            RelativeLayout rlImg3 = ViewBindings.findChildViewById(rootView, id);
            if (rlImg3 == null) {
                break missingId;
            }

            id = R.id.rlImg4;
            RelativeLayout rlImg4 = ViewBindings.findChildViewById(rootView, id);
            if (rlImg4 == null) {
                break missingId;
            }

            id = R.id.rlVideo1;
            RelativeLayout rlVideo1 = ViewBindings.findChildViewById(rootView, id);
            if (rlVideo1 == null) {
                break missingId;
            }

            id = R.id.tel;
            TextView tel = ViewBindings.findChildViewById(rootView, id);
            if (tel == null) {
                break missingId;
            }

            id = R.id.tvRemarks;
            TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
            if (tvRemarks == null) {
                break missingId;
            }

            id = R.id.uploadWrap;
            LinearLayout uploadWrap = ViewBindings.findChildViewById(rootView, id);
            if (uploadWrap == null) {
                break missingId;
            }

            id = R.id.userName;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.video;
            ImageView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The argument order must match the
            // constructor's parameter order exactly, because many parameters share a type and a
            // swap would still compile.
            return new InflateTransOrderDetailItemBinding((LinearLayout) rootView, address, cbPrint,
                collection, delImg1, delImg2, delImg3, delImg4, delVideo1, disassemble,
                goodsRecyclerView, img1, img2, img3, img4, llRemark, name, nav, orderCode, rejection,
                rlImg1, rlImg2, rlImg3, rlImg4, rlVideo1, tel, tvRemarks, uploadWrap, userName, video);
        }
        // Reached only through a break, with id still holding the ID whose lookup returned null;
        // getResourceName expands it to package:type/entry form. The local variable may share the
        // label's name because Java keeps labels and variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block; it signals that the layout and
        // this class disagree about which IDs exist.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
