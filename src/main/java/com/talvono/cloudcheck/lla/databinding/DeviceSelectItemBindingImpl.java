/*
 * Fills a device-selection row from a StationVO. The device name goes into tvDeviceName, and a
 * localized string formatted with the device's connected interface name goes into tvDeviceInfo.
 * setDevice records the device and sets bit 0x1. executeBindings takes and clears the flags under
 * the lock and rewrites both texts when the device bit or the full-refresh bit 0x2 is set. The
 * icons and checkbox are only looked up by id and are left unchanged here.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.R;

public class DeviceSelectItemBindingImpl extends DeviceSelectItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to array slots 3 to 5 so mapBindings finds these views by id; slots 1 and
        // 2, the two text views, are found by their tags and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_device_icon, 3);
        sViewsWithIds.put(R.id.iv_parental_icon, 4);
        sViewsWithIds.put(R.id.cb_checkbox, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeviceSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five child views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeviceSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to locate the text views now that their references are held.
        this.tvDeviceInfo.setTag(null);
        this.tvDeviceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; the 0x3 test in executeBindings still passes,
                // since 0x2 & 0x3 = 0x2.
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
        // Only id 13 is accepted; any other id returns false.
        if (13 == variableId) {
            setDevice((com.talvono.cloudcheck.lla.repository.model.vo.StationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevice(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Bit 0x1 falls in the 0x3 mask, so both texts are recomputed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observes no fields, so edits inside an already set StationVO stay off screen until
        // setDevice is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceNameDevice = null;
        com.talvono.cloudcheck.lla.repository.model.vo.StationVO device = mDevice;
        java.lang.String tvDeviceInfoAndroidStringDevicesConnectedAtDeviceConnectedInterfaceName = null;
        java.lang.String deviceConnectedInterfaceName = null;
        android.content.res.Resources tvDeviceInfoResources = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null device leaves the name and interface name null, yet the format call below
                // still runs with the null argument.
                if (device != null) {
                    // read device.nameDevice
                    deviceNameDevice = device.getNameDevice();
                    // read device.connectedInterfaceName
                    deviceConnectedInterfaceName = device.getConnectedInterfaceName();
                }


                // read tvDeviceInfo.getResources()
                tvDeviceInfoResources = tvDeviceInfo.getResources();
                // read tvDeviceInfo.getResources().getString(R.string.devices_connected_at)
                tvDeviceInfoAndroidStringDevicesConnectedAtDeviceConnectedInterfaceName = java.lang.String.format(tvDeviceInfoResources.getString(R.string.devices_connected_at), deviceConnectedInterfaceName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceInfo, tvDeviceInfoAndroidStringDevicesConnectedAtDeviceConnectedInterfaceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, deviceNameDevice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): null
    flag mapping end*/
}
