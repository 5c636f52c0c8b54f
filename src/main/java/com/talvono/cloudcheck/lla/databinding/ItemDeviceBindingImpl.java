/*
 * Fills the item_device row from a StationVO: the name, the type text, the connection status,
 * either bandwidth or last-seen text, and which of the data-usage and offline views is visible.
 * The constructor maps fourteen slots, seven found by tag and seven by id, then clears the tags.
 * Each setter stores its variable, ORs its bit into mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings reads the item once and derives every displayed value from it. It
 * chooses between the connected and disconnected branch with DevicesUtils.isDisconnected.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Device row body shared by the devices list and the profile detail list.
 */
public class ItemDeviceBindingImpl extends ItemDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven views this binding never writes are found by id into slots 7 to 13; slots 0 to
        // 6 come from tags in the layout.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.devices_item_device_image, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.devices_item_device_image_pause, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.devices_item_device_view_indicator_state_online, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.devices_item_device_loading, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.devices_item_profile_layout, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.devices_item_profile_image, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.devices_item_profile_image_pause, 13);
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

    public ItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parameter order of ItemDeviceBinding's constructor. For
        // example, slot 4 becomes devicesItemDeviceDataUsage, slot 6 devicesItemDeviceOffline and
        // slot 3 the connection-status TextView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.ViewGroup) bindings[11]
            );
        // Clears the binding tags on all seven tag-mapped views (slots 0 to 6); the id-mapped
        // views keep their tags.
        this.devicesItemDeviceDataUsage.setTag(null);
        this.devicesItemDeviceOffline.setTag(null);
        this.devicesItemDeviceTypeState.setTag(null);
        this.devicesItemDeviceUsageConnectionStatus.setTag(null);
        this.devicesItemDeviceUsageUsage.setTag(null);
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
                // 0x4 is the full-rebind bit and lies inside the 0x5 mask, so every row view is
                // recomputed from the current item.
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
        // Ids 34 and 56 route to setItem and setTotalBandwidthUsed; an object of the wrong type
        // fails the cast, and any other id returns false.
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.StationVO) variable);
        }
        else if (56 == variableId) {
            setTotalBandwidthUsed((com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id, 34, that setVariable accepts for this variable, so observers
        // of either path see the change.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setTotalBandwidthUsed(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO TotalBandwidthUsed) {
        this.mTotalBandwidthUsed = TotalBandwidthUsed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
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
            // Taking and zeroing the flags under the lock keeps a setter call made during binding
            // pending for the next pass.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.vo.StationVO item = mItem;
        com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO totalBandwidthUsed = mTotalBandwidthUsed;
        // Defaults for a null item: every text stays null and itemDisconnected stays false, so the
        // data-usage view is shown and the offline view hidden.
        java.lang.String itemNameDevice = null;
        java.lang.String itemTypeFormatString = null;
        java.lang.String connectionStatus = null;
        java.lang.String itemBandwidthFormatted = null;
        java.lang.String lastSeen = null;
        boolean itemDisconnected = false;
        // Runs for bit 0x1 from setItem or 0x4 from invalidateAll; all seven view writes sit
        // inside this block, so they are applied together.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.nameDevice
                    itemNameDevice = item.getNameDevice();
                    itemTypeFormatString = item.typeFormatString();
                    itemDisconnected = com.talvono.cloudcheck.lla.ui.utils.DevicesUtils.isDisconnected(item);
                    // One branch fills each pair of strings, so the other pair's string stays null
                    // and its view is emptied. For a disconnected station: status is the localized
                    // common_offline text, and lastSeen is devices_detail_last_seen built with
                    // getLastSeen. The usage text is empty, data usage is GONE and offline is
                    // VISIBLE.
                    if (itemDisconnected) {
                        connectionStatus = MessagesHelper.getLocalizedString("common_offline");
                        lastSeen = MessagesHelper.getLocalizedString("devices_detail_last_seen", item.getLastSeen());
                    } else {
                        // Connected case: status is the interface name and usage is the formatted
                        // bandwidth, while lastSeen stays null and the offline text is cleared.
                        connectionStatus = item.getConnectedInterfaceName();
                        itemBandwidthFormatted = item.getBandwidthFormatted();
                    }
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameDevice);
            // These casts require the layout to declare the type-state, usage and offline views as
            // TextViews; otherwise binding throws ClassCastException.
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.devicesItemDeviceTypeState, itemTypeFormatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesItemDeviceUsageConnectionStatus, connectionStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.devicesItemDeviceUsageUsage, itemBandwidthFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.devicesItemDeviceOffline, lastSeen);
            // The two visibilities are opposites, so after each pass exactly one of the data-usage
            // and offline views is visible.
            this.devicesItemDeviceDataUsage.setVisibility(itemDisconnected ? android.view.View.GONE : android.view.View.VISIBLE);
            this.devicesItemDeviceOffline.setVisibility(itemDisconnected ? android.view.View.VISIBLE : android.view.View.GONE);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag item: 0x1L
        flag totalBandwidthUsed: 0x2L
        flag rebind all: 0x4L
    flag mapping end*/
    //end
}
