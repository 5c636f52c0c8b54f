/*
 * Concrete binding for the notifications section that pushes the adapter into the RecyclerView.
 * Each setter stores its value, sets a bit in mDirtyFlags under the instance lock, notifies
 * observers and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The constructor resolves views from the inflated tree and
 * then calls invalidateAll, so the first pass binds everything.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNetworkHealthItemNotificationsBindingImpl extends FragmentNetworkHealthItemNotificationsBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNetworkHealthItemNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, slot 0 the root LinearLayout and slot 1 the
        // RecyclerView, matching the casts below; both static tables are null, so nothing is
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkHealthItemNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.devicesAdviceItemRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by the 0x4 full-refresh bit alone,
                // which also overwrites the all-ones initial value when the constructor calls
                // this.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, so callers can tell the variable belongs elsewhere; a wrong
        // type for a known id throws ClassCastException.
        if (com.talvono.cloudcheck.lla.BR.adapter == variableId) {
            setAdapter((com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.item == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.item);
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
            // Copy and reset under the lock, so a setter running during this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter adapter = mAdapter;
        com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO item = mItem;
        // 0x5 is adapter (0x1) or full refresh (0x4): after setAdapter alone dirtyFlags is 0x1,
        // and 0x1 & 0x5 = 0x1, so the RecyclerView gets the adapter, null included.
        if ((dirtyFlags & 0x5L) != 0) {
            // read adapter
            this.devicesAdviceItemRecyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
