/*
 * Fills the scan-barcode-show layout from one GetTaskListBean. The constructor maps 17 view slots
 * from the inflated tree and then calls invalidateAll. setData and invalidateAll only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes those bits,
 * reads nine strings from the bean and writes them into nine TextViews. The binding registers no
 * observable fields, so a change inside the bean reaches the screen only when setData or
 * invalidateAll is called again.
 */
package cn.ac.galsavex.gc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ac.galsavex.gc.BR;
import cn.ac.galsavex.gc.R;

public class ActivityScanBarcodeShowBindingImpl extends ActivityScanBarcodeShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; only slots 11 to 16, the views exposed as
        // public fields, are listed, while slots 0 to 10 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etContent, 11);
        sViewsWithIds.put(R.id.confirm, 12);
        sViewsWithIds.put(R.id.ivCamera, 13);
        sViewsWithIds.put(R.id.lvList, 14);
        sViewsWithIds.put(R.id.llContainer, 15);
        sViewsWithIds.put(R.id.retractImg, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Nullable: it holds a binding for slot 10 only when that slot was found in the inflated tree.
     */
    @Nullable
    private final cn.ac.galsavex.gc.databinding.CommonIncludeTitleBinding mboundView10;

    public ActivityScanBarcodeShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one more than the highest slot index, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityScanBarcodeShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange always returning false;
        // bindings[11] to bindings[16] become the base class's public views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            );
        // Slot 10 gets a CommonIncludeTitleBinding when its view was found, otherwise null; the
        // other slots are cast directly and must be present.
        this.mboundView10 = bindings[10] != null ? cn.ac.galsavex.gc.databinding.CommonIncludeTitleBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared after its slot is read, and setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit so the first executeBindings writes all nine texts, even
        // while mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with 0x2 alone; 0x1 and 0x2 both fall
                // in the 0x3 mask, so the next pass still rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.data so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        // Only BR.data is accepted; any other id leaves the binding untouched.
        if (BR.data == variableId) {
            setData((cn.ac.galsavex.gc.model.GetTaskListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.ac.galsavex.gc.model.GetTaskListBean Data) {
        // The field is written before the lock is taken, and the lock guards only the dirty bit
        // that executeBindings reads and clears.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change through BR.data, the id that setVariable
        // checks.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it, so several setData calls before the
        // next pass lead to one update with the latest bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count passed to the base is 0), so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock; a setData that runs while binding is
        // under way sets a fresh bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ac.galsavex.gc.model.GetTaskListBean data = mData;
        java.lang.String dataWeightJavaLangStringKG = null;
        java.lang.String dataOrderTime = null;
        java.lang.String dataUserMobile = null;
        java.lang.String dataRecyclerName = null;
        java.lang.String dataRecoveryTime = null;
        java.lang.String dataUserName = null;
        java.lang.String dataRecycledName = null;
        java.lang.String dataWeight = null;
        java.lang.String dataUserAddress = null;
        java.lang.String dataOrderCode = null;

        // 0x3 matches either the data bit or the invalidateAll bit; the weight text is built below
        // as weight + " KG", so "12.5" becomes "12.5 KG" and a null bean or null weight gives
        // "null KG".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, which clears those text views.
                if (data != null) {
                    // read data.orderTime
                    dataOrderTime = data.getOrderTime();
                    // read data.userMobile
                    dataUserMobile = data.getUserMobile();
                    // read data.recyclerName
                    dataRecyclerName = data.getRecyclerName();
                    // read data.recoveryTime
                    dataRecoveryTime = data.getRecoveryTime();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.recycledName
                    dataRecycledName = data.getRecycledName();
                    // read data.weight
                    dataWeight = data.getWeight();
                    // read data.userAddress
                    dataUserAddress = data.getUserAddress();
                    // read data.orderCode
                    dataOrderCode = data.getOrderCode();
                }


                // read (data.weight) + (" KG")
                dataWeightJavaLangStringKG = (dataWeight) + (" KG");
        }
        // Slots 1 to 9 get orderCode, recycledName, the weight text, recyclerName, recoveryTime,
        // userName, userMobile, userAddress and orderTime, in that order.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRecycledName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataWeightJavaLangStringKG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRecyclerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRecoveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataOrderTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
