/*
 * Fills the offline notice with a localized last-seen text. setDevice or setVariable stores a
 * StationVO and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings rebuilds the text
 * when either bit is set. The device's last-seen value is passed to
 * MessagesHelper.getLocalizedString under the key devices_detail_last_seen, and the result goes to
 * the single text view.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Writes when the device was last seen. Bits of mDirtyFlags: 0x1 device, 0x2 full invalidation.
 */
public class DeviceDetailOfflineMessageBindingImpl extends DeviceDetailOfflineMessageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No id map is needed: the root and the text view are both found by their binding tags, and
     * mapBindings fills 2 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public DeviceDetailOfflineMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DeviceDetailOfflineMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root is also the base-class container field, so its marker tag is cleared through
        // that field.
        this.deviceDetailOfflineLinear.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 13 is the property id that setDevice reports; any other id returns false and changes
        // nothing. A null variable is accepted and clears the device.
        if (13 == variableId) {
            setDevice((com.talvono.cloudcheck.lla.repository.model.vo.StationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO Device) {
        // The field is written before the bit is set, so any pass that sees 0x1 reads this device.
        // Listeners to property 13 are then told, and a rebind is requested.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.vo.StationVO device = mDevice;
        java.lang.String deviceLastSeen = null;
        java.lang.String lastSeenText = null;

        // 0x3 joins the device bit and the full rebind bit. After setDevice the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the text is rebuilt; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a device, deviceLastSeen stays null, and null is what is passed to
                // getLocalizedString.
                if (device != null) {
                    // read device.lastSeen
                    deviceLastSeen = device.getLastSeen();
                }


                // read MessagesHelper.getLocalizedString("devices_detail_last_seen", device.lastSeen)
                lastSeenText = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("devices_detail_last_seen", deviceLastSeen);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lastSeenText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): null
    flag mapping end*/
}
