/*
 * Fills the activity_out_detail views from a DecompositionOutboundbillsGetBean. The constructor
 * gathers the tagged views into a twelve-slot array, hands nine of them to the parent, clears
 * their tags and calls invalidateAll. setData and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears those flags under the lock, reads
 * every bean getter once and writes the results as text. The lock guards only the flag word, so a
 * change made during a pass leaves a bit set for the next pass.
 */
package cn.ac.galsavex.gc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ac.galsavex.gc.BR;
import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.DecompositionOutboundbillsGetBean;

public class ActivityOutDetailBindingImpl extends ActivityOutDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression get slots after the tagged ones.
    // deliveryTime takes slot 11, the last of the twelve, so it can be reached but is never given
    // text.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.deliveryTime, 11);
  }
  @Nullable
  private final CommonIncludeTitleBinding mboundView10;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * Starts with every bit set, so the binding counts as pending before invalidateAll narrows the
   * flags to bit 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityOutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the slot count: indices 0 to 11, one per tagged view plus deliveryTime.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityOutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are watched, which matches onFieldChange always returning
    // false. Slot order comes from the layout tags: flowDirection 1, recycleItem 2, itemName 3,
    // weight 4, price 5, amount 6, fare 7, createdDate 9, deliveryTime 11.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // The tags used to find bound views are cleared after mapping. deliveryTime is not cleared
    // because it was found by id, not by tag.
    this.amount.setTag(null);
    this.createdDate.setTag(null);
    this.fare.setTag(null);
    this.flowDirection.setTag(null);
    this.itemName.setTag(null);
    // Slot 10 holds the included title. If it is absent, mboundView10 stays null instead of
    // failing.
    this.mboundView10 = bindings[10] != null ? CommonIncludeTitleBinding.bind((android.view.View) bindings[10]) : null;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.price.setTag(null);
    this.recycleItem.setTag(null);
    this.weight.setTag(null);
    // setRootTag attaches this binding to the root, so a later bind on the same view can return
    // it.
    setRootTag(root);
    // Schedules a first pass so the views show the bean, or its absence, even before setData is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops any pending data bit. Bit 1 alone still passes the
        // 0x3 mask in executeBindings, so every view is rewritten.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether data or invalidate, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      // A wrong object type for BR.data throws ClassCastException. Other ids return false.
      setData((DecompositionOutboundbillsGetBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable DecompositionOutboundbillsGetBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.data are notified before the rebind is scheduled.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is ever handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the reset happen together under the lock. A setData that lands after this
    // point sets a fresh bit and triggers another pass, so it is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mData is read outside the lock, so this pass uses whichever bean is stored at this moment.
    cn.ac.galsavex.gc.model.DecompositionOutboundbillsGetBean data = mData;
    java.lang.Double dataPrice = null;
    java.lang.String dataItemName = null;
    java.lang.Integer dataOrderAmount = null;
    java.lang.Double dataFare = null;
    java.lang.String dataRecycleItemName = null;
    java.lang.Integer dataWeight = null;
    java.lang.String dataFlowDirection = null;
    java.lang.String dataOrderAmountJavaLangStringEmpty = null;
    java.lang.String dataPriceJavaLangStringEmpty = null;
    java.lang.String dataFareJavaLangStringEmpty = null;
    java.lang.String dataWeightJavaLangStringEmpty = null;
    java.lang.String dataAmountJavaLangStringEmpty = null;
    java.lang.Double dataAmount = null;
    java.lang.String dataCreateTime = null;
    java.lang.String dataCreateTimeJavaLangStringEmpty = null;

    // Mask 0x3 matches either the data bit or the invalidate bit, so both causes refresh the same
    // views.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean every getter is skipped and each value below stays null.
        if (data != null) {
            // read data.price
            dataPrice = data.getPrice();
            // read data.itemName
            dataItemName = data.getItemName();
            // read data.orderAmount
            dataOrderAmount = data.getOrderAmount();
            // read data.fare
            dataFare = data.getFare();
            // read data.recycleItemName
            dataRecycleItemName = data.getRecycleItemName();
            // read data.weight
            dataWeight = data.getWeight();
            // read data.flowDirection
            dataFlowDirection = data.getFlowDirection();
            // read data.amount
            dataAmount = data.getAmount();
            // read data.createTime
            dataCreateTime = data.getCreateTime();
        }


        // read (data.price) + ("")
        dataPriceJavaLangStringEmpty = (dataPrice) + ("");
        // read (data.orderAmount) + ("")
        dataOrderAmountJavaLangStringEmpty = (dataOrderAmount) + ("");
        // read (data.fare) + ("")
        dataFareJavaLangStringEmpty = (dataFare) + ("");
        // read (data.weight) + ("")
        dataWeightJavaLangStringEmpty = (dataWeight) + ("");
        // read (data.amount) + ("")
        dataAmountJavaLangStringEmpty = (dataAmount) + ("");
        // read (data.createTime) + ("")
        dataCreateTimeJavaLangStringEmpty = (dataCreateTime) + ("");
    }
    // Numbers and createTime become text by appending an empty string. A price of 12.5 shows 12.5,
    // a weight of 3 shows 3, and a null value shows the four letters null. itemName,
    // recycleItemName and flowDirection are passed as they are, so a null there leaves the view
    // empty.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, dataAmountJavaLangStringEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDate, dataCreateTimeJavaLangStringEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fare, dataFareJavaLangStringEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowDirection, dataFlowDirection);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataItemName);
        // mboundView8 has no public field and shows orderAmount, while the field named amount
        // shows data.amount.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataOrderAmountJavaLangStringEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataPriceJavaLangStringEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recycleItem, dataRecycleItemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, dataWeightJavaLangStringEmpty);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
