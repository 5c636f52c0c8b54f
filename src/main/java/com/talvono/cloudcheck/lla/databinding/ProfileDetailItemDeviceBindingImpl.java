/*
 * Binds a device row that evaluates no expressions of its own. On the full-invalidation pass it
 * installs one click listener on the root LinearLayout, and on every pass it hands off to the
 * nested item_device binding through executeBindingsOn. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach the nested binding, so the pair acts as one unit. A tap runs
 * _internalCallbackOnClick, which reads the listener and the item at that moment.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.R;

/**
 * Forwards binding work to the included item_device layout, which ProfileDetailAdapter fills, and
 * sends row taps to the click listener with the item. Bits of mDirtyFlags: 0x1 itemDevice, 0x2
 * item, 0x4 onItemClickListener, 0x8 sortType, 0x10 full invalidation.
 */
public class ProfileDetailItemDeviceBindingImpl extends ProfileDetailItemDeviceBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include at root index 0 fills slot 1 with R.layout.item_device.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_device"},
            new int[] {1},
            new int[] {R.layout.item_device});
        // No views are looked up by id. The root and the include fill both slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProfileDetailItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: the root LinearLayout in 0 and the included ItemDeviceBinding in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProfileDetailItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, because the nested binding is watched as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.talvono.cloudcheck.lla.databinding.ItemDeviceBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x10, then invalidates the nested binding as well, so both redo all their work
        // on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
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
        // A pending nested rebind counts as pending here too, because executeBindings is what
        // drives it.
        if (itemDevice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34, 39 and 49 are the BR ids this row handles, for item, onItemClickListener and
        // sortType. Any other id returns false.
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.StationVO) variable);
        }
        else if (39 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailAdapter.OnItemClickListener) variable);
        }
        else if (49 == variableId) {
            setSortType((com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment.SortType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO Item) {
        // The item is read at click time only, so storing it needs no rebind.
        this.mItem = Item;
    }
    @Override
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailAdapter.OnItemClickListener OnItemClickListener) {
        // The listener is also read at tap time, so no dirty bit is set and no rebind is
        // scheduled.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setSortType(@Nullable com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment.SortType SortType) {
        this.mSortType = SortType;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested layout, so both layouts observe under one lifecycle.
        itemDevice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the nested binding. Any other id returns false.
            case 0 :
                return onChangeItemDevice((com.talvono.cloudcheck.lla.databinding.ItemDeviceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDevice(com.talvono.cloudcheck.lla.databinding.ItemDeviceBinding ItemDevice, int fieldId) {
        // fieldId 0 is BR._all, meaning the nested binding changed as a whole. It sets bit 0x1,
        // and returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock before any views are touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs on every pass, so the nested views update even when only 0x1 was set.
        executeBindingsOn(itemDevice);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener
        com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // item
        com.talvono.cloudcheck.lla.repository.model.vo.StationVO item = mItem;

        // A tap before the listener is set does nothing.
        if ((onItemClickListener) != (null)) {
            // Passes the item even when it is null; only the listener is checked for null.
            onItemClickListener.selectItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDevice
        flag 1 (0x2L): item
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): sortType
        flag 4 (0x10L): null
    flag mapping end*/
}
