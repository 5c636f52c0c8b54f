/*
 * Binds one advice section: the adapter variable is set on the RecyclerView and the item's band
 * string is written into a text view. Each setter stores its value, adds its own bit (0x1 for the
 * adapter, 0x2 for the item) and requests a rebind, and invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the lock and then updates only the views whose bits are set, so
 * a new adapter does not reread the item and a new item does not reset the adapter.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * A section of advice of one band.
 */
public class ItemSectionAdviceBindingImpl extends ItemSectionAdviceBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSectionAdviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by binding tags: root LinearLayout, band TextView and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionAdviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: neither variable's contents are observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.devicesAdviceItemRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls in both masks of executeBindings, so it alone refreshes the
                // adapter and the text.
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
        // Id 2 goes to setAdapter and id 34 to setItem; any other id returns false.
        if (2 == variableId) {
            setAdapter((com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter) variable);
        }
        else if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter Adapter) {
        // The adapter is stored before the bit is set, so the pass that follows reads it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered for id 34, then schedules the pass.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a changed band inside the same item object shows only after
        // setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock lets a setter arriving mid-pass schedule its own
            // later pass.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter adapter = mAdapter;
        com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO item = mItem;
        java.lang.String itemBand = null;
        // 0x5 is the adapter bit or full invalidation. For example setAdapter alone leaves 0x1:
        // 0x1 & 0x5 is nonzero, so the adapter is set, but 0x1 & 0x6 is 0, so the band text is
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.devicesAdviceItemRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves the band null, and the text view is emptied.
                if (item != null) {
                    // read item.band
                    itemBand = item.getBand();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBand);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag adapter: 0x1L
        flag item: 0x2L
        flag rebind all: 0x4L
    flag mapping end*/
    //end
}
