/*
 * Spreads one CustomLogModel over six text views: url, method, HTTP code, code, request time and
 * response time. setItem stores the item, sets bit 0x1 and schedules a rebind, while invalidateAll
 * sets bit 0x2. executeBindings clears the mask under the object lock. When either bit is set, it
 * reads all six values from the item and writes them together, so there is no per-field change
 * tracking. Both times go through DateUtils.formatTimeToPattern with the same pattern string.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentApiLogDetailSummaryBindingImpl extends FragmentApiLogDetailSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentApiLogDetailSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root scroll view, and 1 to 6 are the text views in the order
        // the values are written. All are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentApiLogDetailSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first bind. With no item set yet, that bind writes null to all
                // six views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted. Other ids return false, and a value of another type fails
        // the cast to CustomLogModel.
        if (com.talvono.cloudcheck.lla.BR.item == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.CustomLogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.CustomLogModel item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.item);
        // Every call sets the bit, even for the same item, so passing an item that is already
        // shown refreshes all six views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is reset under the setter's lock, so an item set while binding either shows
            // now or leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.CustomLogModel item = mItem;
        // Mask 0x3 matches either bit. For example, 0x1 from setItem or 0x2 from invalidateAll
        // both lead to every field being rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // The locals start as null, so a null item yields null text in every view instead of a
            // dereference.
            java.lang.String itemUrl = null;
            java.lang.String itemMethod = null;
            java.lang.String itemHttpCode = null;
            java.lang.String itemCode = null;
            java.lang.String itemRequestTime = null;
            java.lang.String itemResponseTime = null;
            if (item != null) {
                // read item.url
                itemUrl = item.getUrl();
                // read item.method
                itemMethod = item.getMethod();
                // read String.valueOf(item.httpCode)
                itemHttpCode = java.lang.String.valueOf(item.getHttpCode());
                // read String.valueOf(item.code)
                itemCode = java.lang.String.valueOf(item.getCode());
                // read DateUtils.formatTimeToPattern(item.requestTime, "dd/MM/yyyy HH:mm:ss.SSS")
                itemRequestTime = com.talvono.cloudcheck.lla.ui.utils.DateUtils.formatTimeToPattern(item.getRequestTime(), "dd/MM/yyyy HH:mm:ss.SSS");
                // read DateUtils.formatTimeToPattern(item.responseTime, "dd/MM/yyyy HH:mm:ss.SSS")
                itemResponseTime = com.talvono.cloudcheck.lla.ui.utils.DateUtils.formatTimeToPattern(item.getResponseTime(), "dd/MM/yyyy HH:mm:ss.SSS");
            }
            // All six views are written on every pass, even when only one of the item's values
            // differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHttpCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRequestTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemResponseTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
