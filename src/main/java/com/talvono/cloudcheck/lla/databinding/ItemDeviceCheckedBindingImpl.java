/*
 * Fills a checked-device row from its StationVO: the device name goes into one text view, and a
 * localized connection line built from the item's connected interface name into another. Setters
 * and change callbacks only add bits to mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the object's lock and rewrites only the views whose inputs
 * changed. The included offline-message binding shares this cycle: it is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with the row.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.R;

/**
 * Writes the device name and its connection line. The included offline message is driven by
 * DevicesAndProfilesUtils. Bits of mDirtyFlags: 0x1 the included binding, 0x2 item, 0x4 full
 * invalidation.
 */
public class ItemDeviceCheckedBindingImpl extends ItemDeviceCheckedBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The offline message is included under the text column at slot 1 and lands in slot 4.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"device_detail_offline_message"},
            new int[] {4},
            new int[] {R.layout.device_detail_offline_message});
        // Views with an id but no binding expression are found by id into slots 5 to 9; slots 0 to
        // 3 hold the tagged views and slot 4 the include, ten slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_device_checked_checkbox, 5);
        sViewsWithIds.put(R.id.devices_item_device_image, 6);
        sViewsWithIds.put(R.id.devices_item_device_view_indicator_state_online, 7);
        sViewsWithIds.put(R.id.device_last_update_loading_offline, 8);
        sViewsWithIds.put(R.id.devices_item_profile_image, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemDeviceCheckedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the ten-slot array from the two
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDeviceCheckedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed slot, index 0, for the included binding;
        // onFieldChange handles its callbacks.
        super(bindingComponent, root, 1
            , (com.talvono.cloudcheck.lla.databinding.DeviceDetailOfflineMessageBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            );
        // These tags served only to locate the views during mapBindings and are cleared once the
        // views are collected.
        this.devicesItemDeviceName.setTag(null);
        this.devicesItemDeviceValueConnectedAt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // Makes the first pass write every view even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x4 alone already selects every update in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        deviceDetailOfflineMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since it only runs from this
        // binding's executeBindings.
        if (deviceDetailOfflineMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 is the only id handled; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.StationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO Item) {
        // The item is stored before the dirty bit is set, so the pass that follows reads this
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding for id 34, then schedules the pass that
        // rewrites the texts.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes LiveData with the same owner as the row.
        deviceDetailOfflineMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the included binding, is the only observed field; any other id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceDetailOfflineMessage((com.talvono.cloudcheck.lla.databinding.DeviceDetailOfflineMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceDetailOfflineMessage(com.talvono.cloudcheck.lla.databinding.DeviceDetailOfflineMessageBinding DeviceDetailOfflineMessage, int fieldId) {
        // Only field id 0 from the include sets bit 0x1 and returns true; any other field id is
        // ignored and reported as unhandled.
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
        synchronized(this) {
            // Bits are read and cleared together under the lock, so a setItem arriving during the
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.vo.StationVO item = mItem;
        java.lang.String itemNameDevice = null;
        java.lang.String itemConnectedInterfaceName = null;
        java.lang.String connectedAtText = null;

        // 0x6 joins the item bit and the full-invalidation bit, so a pass woken only by the
        // include (0x1) skips the texts. For example, setItem leaves 0x2, 0x2 & 0x6 is nonzero,
        // and both texts are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item both name and interface name stay null, and the localized
                // helper is still called with a null interface name.
                if (item != null) {
                    // read item.nameDevice
                    itemNameDevice = item.getNameDevice();
                    // read item.connectedInterfaceName
                    itemConnectedInterfaceName = item.getConnectedInterfaceName();
                }


                // read MessagesHelper.getLocalizedString("devices_connected_at", item.connectedInterfaceName)
                connectedAtText = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("devices_connected_at", itemConnectedInterfaceName);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesItemDeviceName, itemNameDevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesItemDeviceValueConnectedAt, connectedAtText);
        }
        // Runs the include's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(deviceDetailOfflineMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceDetailOfflineMessage
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
