/*
 * Binds the advice count banner: the constructor finds the root and three id-marked views through
 * mapBindings, gives the last three to the base class and marks the whole binding dirty. No
 * variables are declared, so setVariable turns down every id, onFieldChange never reports a change
 * and executeBindings only clears the pending flags. hasPendingBindings is true from construction
 * until that first pass runs.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Advice count banner of a device.
 */
public class DeviceDetailAdviceMessageBindingImpl extends DeviceDetailAdviceMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root, so
        // these use 1 to 3 and mapBindings is asked for 4 slots.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.device_detail_advice_linear, 1);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.device_detail_advice_number, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.device_detail_advice_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DeviceDetailAdviceMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeviceDetailAdviceMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Under the lock, replaces the all-ones start value with the single rebind-all bit;
        // requestRebind then asks the library to run executeBindings later.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a change made during a pass sets new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag rebind all: 0x1L
    flag mapping end*/
    //end
}
