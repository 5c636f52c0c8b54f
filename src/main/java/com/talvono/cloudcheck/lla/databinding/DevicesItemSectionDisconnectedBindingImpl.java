/*
 * Applies the section's color and label to its views using a two-bit mask of pending work.
 * setColor sets bit 0x1 and schedules a rebind. executeBindings takes and clears the mask,
 * repaints the plain view in slot 1 with the color when either bit is set, and sets the localized
 * offline-devices label only on a full rebind.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Devices list section of the devices that are offline.
 */
public class DevicesItemSectionDisconnectedBindingImpl extends DevicesItemSectionDisconnectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 take the arrow and the recycler, reached by id; slots 0 to 2 are the root,
        // the colored view and the label.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_arrow_up, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.item_router_extender_devices_recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DevicesItemSectionDisconnectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DevicesItemSectionDisconnectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the rebind-all bit 0x2, which also passes the color test, so the first
                // pass applies both the color and the label.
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
        if (10 == variableId) {
            // The value for id 10 must be a non-null Integer because it is unboxed; any other id
            // returns false.
            setColor(((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            // Guarded by the lock because executeBindings reads and clears the mask in one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits that setColor sets during the pass survive the clear and cause another pass.
            mDirtyFlags = 0;
        }
        int color = mColor;
        // Example: after setColor alone the mask is 0x1; 0x1 & 0x3 is non-zero, so the background
        // is repainted, and 0x1 & 0x2 is zero, so the label is left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setBackgroundColor(color);
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // The label has no variable input, so setting it on a full rebind is enough.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MessagesHelper.getLocalizedString("generic_offline_devices"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag color: 0x1L
        flag rebind all: 0x2L
    flag mapping end*/
    //end
}
