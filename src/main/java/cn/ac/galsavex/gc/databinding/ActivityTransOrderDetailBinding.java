/*
 * Binds the activity_trans_order_detail layout to typed references for its root LinearLayout and
 * twenty-three child views: containers, an image, text views, an edit field, two radio buttons
 * with their group, and a list. Both inflate overloads produce a view that bind walks through, one
 * required id at a time, in field order. Each lookup either succeeds and moves on, or breaks out
 * of the labelled block with id left on the failing view. That id is then reported in a
 * NullPointerException. Only a complete set of views reaches the private constructor, so every
 * public field of a returned binding is non-null.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ac.galsavex.gc.R;

/**
 * ViewBinding for layout {@code activity_trans_order_detail}.
 */
public final class ActivityTransOrderDetailBinding implements ViewBinding {
    
    private final LinearLayout rootView;

    /**
     * Every child is exposed as a public final field that is set once in the constructor. Callers
     * read the views directly and cannot swap them for others afterwards.
     */
    public final LinearLayout alcoholFix;
    public final LinearLayout alcoholWrap;
    public final LinearLayout approveWrap;
    public final LinearLayout auditWrap;
    public final ImageView carImg;
    public final TextView driver;
    /**
     * The audit result is exposed both as an editable field and as the display view tvAuditResult.
     * Both must exist in the layout for bind to succeed.
     */
    public final EditText etAuditResult;
    public final TextView printBtn;
    /**
     * The two alcohol radio buttons and their RadioGroup are bound as three independent fields.
     * Each is looked up separately and is required on its own.
     */
    public final RadioButton rbAlcoholNo;
    public final RadioButton rbAlcoholYes;
    public final RecyclerView recyclerView;
    public final TextView refuseBtn;
    public final RadioGroup rgAlcohol;
    public final TextView saveBtn;
    public final TextView submitBtn;
    public final TextView sureBtn;
    public final TextView tvAddress;
    public final TextView tvAuditResult;
    public final TextView tvCarInfo;
    public final TextView tvCode;
    public final TextView tvRemark;
    public final TextView tvStatus;
    public final TextView tvTime;

    /**
     * This constructor is private and its only caller is bind, so every instance comes from a
     * successful lookup of all twenty-three children. The argument order must match the field list
     * exactly, because several parameters share the same type and a swapped pair would still
     * compile.
     */
    private ActivityTransOrderDetailBinding(LinearLayout rootView, LinearLayout alcoholFix,
            LinearLayout alcoholWrap, LinearLayout approveWrap, LinearLayout auditWrap,
            ImageView carImg, TextView driver, EditText etAuditResult, TextView printBtn,
            RadioButton rbAlcoholNo, RadioButton rbAlcoholYes, RecyclerView recyclerView,
            TextView refuseBtn, RadioGroup rgAlcohol, TextView saveBtn, TextView submitBtn,
            TextView sureBtn, TextView tvAddress, TextView tvAuditResult, TextView tvCarInfo,
            TextView tvCode, TextView tvRemark, TextView tvStatus, TextView tvTime) {
        this.rootView = rootView;
        this.alcoholFix = alcoholFix;
        this.alcoholWrap = alcoholWrap;
        this.approveWrap = approveWrap;
        this.auditWrap = auditWrap;
        this.carImg = carImg;
        this.driver = driver;
        this.etAuditResult = etAuditResult;
        this.printBtn = printBtn;
        this.rbAlcoholNo = rbAlcoholNo;
        this.rbAlcoholYes = rbAlcoholYes;
        this.recyclerView = recyclerView;
        this.refuseBtn = refuseBtn;
        this.rgAlcohol = rgAlcohol;
        this.saveBtn = saveBtn;
        this.submitBtn = submitBtn;
        this.sureBtn = sureBtn;
        this.tvAddress = tvAddress;
        this.tvAuditResult = tvAuditResult;
        this.tvCarInfo = tvCarInfo;
        this.tvCode = tvCode;
        this.tvRemark = tvRemark;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    
    /**
     * The return type narrows ViewBinding's View result to LinearLayout. This is valid only
     * because bind cast the root to that type when building the instance.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static ActivityTransOrderDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * Passing parent while inflating with attachToParent false lets the inflater size the root
     * from parent's layout parameters without adding it. The explicit addView then attaches it
     * only when requested, so parent must be non-null in that case.
     */
    public static ActivityTransOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_trans_order_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * The labelled block acts as a single exit for any failed lookup. A break skips straight to
     * the error code below with id still holding the view that was not found.
     */
    public static ActivityTransOrderDetailBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookups run in field declaration order, which here is alphabetical by id. If, say,
            // alcoholFix and alcoholWrap are present but approveWrap is missing, the third check
            // breaks out and the error names approveWrap. Any later missing views go unreported.
            id = R.id.alcoholFix;
            LinearLayout alcoholFix = ViewBindings.findChildViewById(rootView, id);
            if (alcoholFix == null) {
                break missingId;
            }

            id = R.id.alcoholWrap;
            LinearLayout alcoholWrap = ViewBindings.findChildViewById(rootView, id);
            if (alcoholWrap == null) {
                break missingId;
            }

            id = R.id.approveWrap;
            LinearLayout approveWrap = ViewBindings.findChildViewById(rootView, id);
            if (approveWrap == null) {
                break missingId;
            }

            id = R.id.auditWrap;
            LinearLayout auditWrap = ViewBindings.findChildViewById(rootView, id);
            if (auditWrap == null) {
                break missingId;
            }

            id = R.id.carImg;
            // findChildViewById is generic, so the declared local type decides the cast. If this
            // id belonged to, say, a TextView, the assignment would throw ClassCastException
            // instead of taking the missing-view path.
            ImageView carImg = ViewBindings.findChildViewById(rootView, id);
            if (carImg == null) {
                break missingId;
            }

            id = R.id.driver;
            TextView driver = ViewBindings.findChildViewById(rootView, id);
            if (driver == null) {
                break missingId;
            }

            id = R.id.etAuditResult;
            // Declared as EditText rather than TextView. The view with this id must therefore be
            // an EditText or a subclass, or the assignment fails with ClassCastException.
            EditText etAuditResult = ViewBindings.findChildViewById(rootView, id);
            if (etAuditResult == null) {
                break missingId;
            }

            id = R.id.printBtn;
            TextView printBtn = ViewBindings.findChildViewById(rootView, id);
            if (printBtn == null) {
                break missingId;
            }

            id = R.id.rbAlcoholNo;
            RadioButton rbAlcoholNo = ViewBindings.findChildViewById(rootView, id);
            if (rbAlcoholNo == null) {
                break missingId;
            }

            id = R.id.rbAlcoholYes;
            RadioButton rbAlcoholYes = ViewBindings.findChildViewById(rootView, id);
            if (rbAlcoholYes == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refuseBtn;
            TextView refuseBtn = ViewBindings.findChildViewById(rootView, id);
            if (refuseBtn == null) {
                break missingId;
            }

            id = R.id.rgAlcohol;
            // rgAlcohol is checked after the radio buttons and the list because of the
            // alphabetical order. A layout missing both rbAlcoholNo and rgAlcohol therefore
            // reports rbAlcoholNo.
            RadioGroup rgAlcohol = ViewBindings.findChildViewById(rootView, id);
            if (rgAlcohol == null) {
                break missingId;
            }

            id = R.id.saveBtn;
            TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.sureBtn;
            TextView sureBtn = ViewBindings.findChildViewById(rootView, id);
            if (sureBtn == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvAuditResult;
            TextView tvAuditResult = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditResult == null) {
                break missingId;
            }

            id = R.id.tvCarInfo;
            TextView tvCarInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvCarInfo == null) {
                break missingId;
            }

            id = R.id.tvCode;
            TextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only after all twenty-three lookups returned non-null, so none of the
            // constructor arguments can be null.
            return new ActivityTransOrderDetailBinding((LinearLayout) rootView, alcoholFix,
                    alcoholWrap, approveWrap, auditWrap, carImg, driver, etAuditResult, printBtn,
                    rbAlcoholNo, rbAlcoholYes, recyclerView, refuseBtn, rgAlcohol, saveBtn,
                    submitBtn, sureBtn, tvAddress, tvAuditResult, tvCarInfo, tvCode, tvRemark,
                    tvStatus, tvTime);
        }
        // Converts the failing id to its resource name so the exception text shows a readable view
        // name instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
