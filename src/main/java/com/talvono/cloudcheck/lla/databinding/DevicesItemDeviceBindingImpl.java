/*
 * Binds one row of the devices list: a root container, a view whose background shows the row color
 * and an included item_device binding. Four variables (color, item, onItemClickListener and
 * sortType) each set their own bit in mDirtyFlags, while invalidateAll sets 0x10 and also
 * invalidates the included binding. executeBindings applies the color and the click stub, then
 * always runs the included binding's pending work. A tap on the root goes through mCallback1 to
 * _internalCallbackOnClick, which hands the current item to the listener.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Devices list row.
 */
public class DevicesItemDeviceBindingImpl extends DevicesItemDeviceBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes the item_device layout, whose binding goes into slot 2 of
        // the bindings array. With slot 1 for the tagged color view, mapBindings needs 3 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"item_device"}, new int[] {2}, new int[] {com.talvono.cloudcheck.lla.R.layout.item_device});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DevicesItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DevicesItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ItemDeviceBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full refresh reaches the whole row.
        itemDevice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row.
        if (itemDevice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            // Unboxing the Integer means a null color throws NullPointerException. Ids 34, 39 and
            // 49 go to the other setters, and any other id returns false.
            setColor(((java.lang.Integer) variable));
        }
        else if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.StationVO) variable);
        }
        else if (39 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.lla.ui.main.devices.DevicesItemAdapter.OnItemClickListener) variable);
        }
        else if (49 == variableId) {
            setSortType((com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment.SortType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.DevicesItemAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setSortType(@Nullable com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment.SortType SortType) {
        this.mSortType = SortType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as the row.
        itemDevice.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        int color = mColor;
        com.talvono.cloudcheck.lla.repository.model.vo.StationVO item = mItem;
        com.talvono.cloudcheck.lla.ui.main.devices.DevicesItemAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment.SortType sortType = mSortType;
        // 0x11 covers the color bit and the rebind-all bit. After setColor the flags are 0x1, and
        // 0x1 & 0x11 = 1, so the background is set; after only setItem they are 0x2, and the
        // background is left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setBackgroundColor(color);
        }

        // The click stub is attached only on a full rebind. It reads mItem and
        // mOnItemClickListener at click time, so changing them needs no rebind of the root.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending bindings within this pass so both update together.
        executeBindingsOn(itemDevice);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvono.cloudcheck.lla.repository.model.vo.StationVO item = mItem;
                com.talvono.cloudcheck.lla.ui.main.devices.DevicesItemAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                // With no listener set, a tap does nothing; the item passed may be null if setItem
                // was never called.
                if ((onItemClickListener) != (null)) {
                    onItemClickListener.selectItemDevice(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag color: 0x1L
        flag item: 0x2L
        flag onItemClickListener: 0x4L
        flag sortType: 0x8L
        flag rebind all: 0x10L
    flag mapping end*/
    //end
}
