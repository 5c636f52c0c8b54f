/*
 * Wraps an included item_device_checked binding in a LinearLayout root and hands most work to it.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach
 * itemDeviceChecked. The item and listener setters keep their values in fields read by the
 * getters. Change notices from the child arrive through onFieldChange as local field 0 and set bit
 * 0x1.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.R;

public class DevicesCheckedItemDeviceBindingImpl extends DevicesCheckedItemDeviceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(2);
        // Declares that root slot 0 includes item_device_checked, whose binding is placed in array
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_device_checked"},
            new int[] {1},
            new int[] {R.layout.item_device_checked});
        sViewsWithIds = null;
    }

    public DevicesCheckedItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DevicesCheckedItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included child binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.talvono.cloudcheck.lla.databinding.ItemDeviceCheckedBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemDeviceCheckedRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-refresh bit and also invalidates the child, so both rebuild
                // on the next pass.
                mDirtyFlags = 0x8L;
        }
        itemDeviceChecked.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this row even when its own flags are
        // clear.
        if (itemDeviceChecked.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedAdapter) variable);
        }
        else if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.StationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedAdapter OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO Item) {
        this.mItem = Item;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same lifecycle owner as this binding.
        itemDeviceChecked.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDeviceChecked((com.talvono.cloudcheck.lla.databinding.ItemDeviceCheckedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDeviceChecked(com.talvono.cloudcheck.lla.databinding.ItemDeviceCheckedBinding ItemDeviceChecked, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other id returns false.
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
        synchronized(this) {
            // The flags are cleared without being read, since no view of this layout depends on
            // them; executeBindingsOn then runs the child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemDeviceChecked);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDeviceChecked
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
