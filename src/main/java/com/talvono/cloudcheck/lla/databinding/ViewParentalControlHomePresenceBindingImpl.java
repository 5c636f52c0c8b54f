/*
 * Binds a profile and a device to a parental-control layout and keeps one text view, tvDeviceName,
 * in step with them. setProfile and setDevice store the value, set a dirty bit and ask for a
 * rebind. executeBindings later takes and clears the bits under the object's lock and then picks
 * the text. When a device is set, its own name is shown; otherwise the name of the first device in
 * the profile's list is shown, or null when there is none. No observable fields are watched, so
 * changes made inside either object appear only after a setter or invalidateAll runs again.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.R;

public class ViewParentalControlHomePresenceBindingImpl extends ViewParentalControlHomePresenceBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 2 to 8 of the bindings array; slots 0 and 1 go to the root and
     * tvDeviceName, which are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_switch_container, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
        sViewsWithIds.put(R.id.sb_switch, 4);
        sViewsWithIds.put(R.id.cl_profile_container, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_device_tag_dummy, 7);
        sViewsWithIds.put(R.id.tv_change_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewParentalControlHomePresenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, tvDeviceName at 1 and the ID-mapped views at 2 to 8, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewParentalControlHomePresenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields; none are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these two views.
        this.mboundView0.setTag(null);
        this.tvDeviceName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text even if no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the flags instead of ORing into them,
                // because every block tests the 0x7 mask, so a full pass covers the profile and
                // device bits too.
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
        // Any other ID leaves variableSet false, telling the caller that this layout has no such
        // variable.
        if (42 == variableId) {
            setProfile((com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO) variable);
        }
        else if (13 == variableId) {
            setDevice((com.talvono.cloudcheck.lla.repository.model.vo.StationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // 0x1 marks the profile dirty; the lock keeps this update from racing with
            // executeBindings taking the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO Device) {
        this.mDevice = Device;
        synchronized(this) {
            // 0x2 marks the device dirty.
            mDirtyFlags |= 0x2L;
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
        // Takes the flags and clears them under the lock, so a setter called during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO profile = mProfile;
        com.talvono.cloudcheck.lla.repository.model.vo.StationVO device = mDevice;
        java.util.List<com.talvono.cloudcheck.lla.repository.model.vo.StationVO> profileDevices = null;
        boolean deviceNotNull = false;
        boolean profileDevicesNotNull = false;
        int profileDevicesSize = 0;
        boolean profileDevicesSizeGt0 = false;
        boolean profileHasDevices = false;
        com.talvono.cloudcheck.lla.repository.model.vo.StationVO profileDevicesGet0 = null;
        java.lang.String profileDevicesGet0NameDevice = null;
        java.lang.String deviceNameDevice = null;
        java.lang.String tvDeviceNameText = null;

        // Any of profile, device or full refresh (0x7) decides the branch again: 0x40 when a
        // device is present, 0x20 when the profile's list has to be used instead.
        if ((dirtyFlags & 0x7L) != 0) {

                // read device != null
                deviceNotNull = (device) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(deviceNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The profile is read only on the 0x20 path; a null profile leaves profileDevices null and
        // so selects 0x80.
        if ((dirtyFlags & 0x20L) != 0) {

                if (profile != null) {
                    // read profile.devices
                    profileDevices = profile.getDevices();
                }

                // read profile.devices != null
                profileDevicesNotNull = (profileDevices) != (null);
            if((dirtyFlags & 0x20L) != 0) {
                if(profileDevicesNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (device != null) {
                    // read device.nameDevice
                    deviceNameDevice = device.getNameDevice();
                }
        }
        // With a null list the size stays 0, so profileDevicesSizeGt0 is false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (profileDevices != null) {
                    // read profile.devices.size()
                    profileDevicesSize = profileDevices.size();
                }

                // read profile.devices.size() > 0
                profileDevicesSizeGt0 = (profileDevicesSize) > (0);
        }
        // Example: no device and a profile with devices [A, B] gives true and sets 0x10; an empty
        // or null list gives false and sets 0x8.
        if ((dirtyFlags & 0x20L) != 0) {

                // read profile.devices != null && profile.devices.size() > 0
                profileHasDevices = profileDevicesNotNull ? profileDevices.size() > 0 : profileDevicesSizeGt0;
            if((dirtyFlags & 0x20L) != 0) {
                if(profileHasDevices) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Only with a non-empty list is get(0) reached, so the index is always in range here.
        if ((dirtyFlags & 0x10L) != 0) {

                if (profileDevices != null) {
                    // read profile.devices.get(0)
                    profileDevicesGet0 = profileDevices.get(0);
                }

                if (profileDevicesGet0 != null) {
                    // read profile.devices.get(0).nameDevice
                    profileDevicesGet0NameDevice = profileDevicesGet0.getNameDevice();
                }
        }
        // Drops the first-device name whenever the device path was taken or the list is empty, so
        // it can never reach the text in those cases.
        if ((dirtyFlags & 0x20L) == 0 || !profileHasDevices) {
            profileDevicesGet0NameDevice = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // the device's own name, otherwise the name of the profile's first device
                tvDeviceNameText = deviceNotNull ? deviceNameDevice : profileDevicesGet0NameDevice;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of the three bits is set, so a null result clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, tvDeviceNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
