/*
 * Fills a health card from its six variables and wires its two action texts to the listener. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the instance lock, notifies
 * observers and requests a rebind. executeBindings snapshots and clears those bits and runs only
 * the blocks whose mask intersects them. Bit 0x40 is a full-refresh bit set by invalidateAll and
 * present in every mask, so the first pass after construction fills all views, and the two
 * localized action labels are written only on such a pass.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNetworkHealthItemViewPagerBindingImpl extends FragmentNetworkHealthItemViewPagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound value: each id maps to its slot in the bindings array,
        // slots 8 to 13, which the private constructor casts to the base class's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_item_first_element_title, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_item_image, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_item_linear_first_element, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_item_linear_profile, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_item_linear_second_element, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_item_second_element_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNetworkHealthItemViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root, 1 to 7 are the views the bindings write to, and 8 to 13
        // come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkHealthItemViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: 6 is the speed test text, 8 the first title and 7 the
        // device detail text. A wrong index would cast the wrong view or fail with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared only on views found by slot, not on the six found by id.
        this.networkHealthItemBroadbandSpeedTest.setTag(null);
        this.networkHealthItemGoToDeviceDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x40 alone, which every
                // mask in executeBindings includes, so one pass refreshes every view.
                mDirtyFlags = 0x40L;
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
        if (com.talvono.cloudcheck.lla.BR.device == variableId) {
            setDevice((com.talvono.cloudcheck.lla.repository.model.vo.StationVO) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.item == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.itemPos == variableId) {
            // Unboxing: passing null for itemPos or totalItems throws NullPointerException before
            // the setter runs.
            setItemPos((java.lang.Integer) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.listener == variableId) {
            setListener((com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthAdapter.INetworkHealthAdapter) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.profile == variableId) {
            setProfile((com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.totalItems == variableId) {
            setTotalItems((java.lang.Integer) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id; nothing is
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO device) {
        this.mDevice = device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.device);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemPos(int itemPos) {
        // Each setter triggers a rebind even when the value is unchanged.
        this.mItemPos = itemPos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.itemPos);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthAdapter.INetworkHealthAdapter listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setProfile(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO profile) {
        this.mProfile = profile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.profile);
        super.requestRebind();
    }
    @Override
    public void setTotalItems(int totalItems) {
        this.mTotalItems = totalItems;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.totalItems);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter called while bindings run sets its bit
            // again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.vo.StationVO device = mDevice;
        com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO item = mItem;
        int itemPos = mItemPos;
        com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthAdapter.INetworkHealthAdapter listener = mListener;
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO profile = mProfile;
        int totalItems = mTotalItems;
        // 0x42 = item (0x2) | full refresh (0x40). A null item writes null to all three texts,
        // clearing them rather than keeping the old values.
        if ((dirtyFlags & 0x42L) != 0) {
            java.lang.String itemName = null;
            java.lang.String itemFirstValue = null;
            java.lang.String itemSecondValue = null;
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.firstValue
                itemFirstValue = item.getFirstValue();
                // read item.secondValue
                itemSecondValue = item.getSecondValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFirstValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSecondValue);
        }
        // 0x64 = itemPos (0x4) | totalItems (0x20) | full refresh; for example, itemPos 2 and
        // totalItems 5 give (2 + "/") + 5 = "2/5".
        if ((dirtyFlags & 0x64L) != 0) {
            // read (itemPos + "/") + totalItems
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (itemPos + "/") + totalItems);
        }
        // 0x50 = profile (0x10) | full refresh; a null profile blanks the profile name text.
        if ((dirtyFlags & 0x50L) != 0) {
            java.lang.String profileName = null;
            if (profile != null) {
                // read profile.name
                profileName = profile.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, profileName);
        }
        // 0x49 = device (0x1) | listener (0x8) | full refresh, so changing either one rebuilds
        // both click handlers. The lambdas capture the final locals, so each click uses the
        // listener and device from this pass, and a later setDevice only takes effect after the
        // next executeBindings. A null listener installs null handlers, so no callback runs on a
        // tap.
        if ((dirtyFlags & 0x49L) != 0) {
            // listener.goToSpeedTest() / listener.goToDeviceDetail(device)
            final com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthAdapter.INetworkHealthAdapter clickListener = listener;
            final com.talvono.cloudcheck.lla.repository.model.vo.StationVO clickDevice = device;
            this.networkHealthItemBroadbandSpeedTest.setOnClickListener(clickListener == null ? null : v -> clickListener.goToSpeedTest());
            // The device may be null; the listener receives whatever mDevice held at binding time.
            this.networkHealthItemGoToDeviceDetail.setOnClickListener(clickListener == null ? null : v -> clickListener.goToDeviceDetail(clickDevice));
        }
        // Only the full-refresh bit reaches this block, so the two labels are looked up once per
        // invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkHealthItemBroadbandSpeedTest, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_health_run_speed_test"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkHealthItemGoToDeviceDetail, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_health_go_to_device_detail"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): item
        flag 2 (0x4L): itemPos
        flag 3 (0x8L): listener
        flag 4 (0x10L): profile
        flag 5 (0x20L): totalItems
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
