/*
 * Paints a profile row. setItem stores the ranking item, sets bit 0x1 and schedules a rebind.
 * executeBindings then copies the item's totalBandwidthUsed and its profile's name into the two
 * text views. The row click listener is installed only on the full-invalidation pass. No
 * observable fields are watched, so only setItem and invalidateAll lead to passes.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.R;

/**
 * Writes the profile name and the data it used, and sends row taps to the click listener. Bits
 * of mDirtyFlags: 0x1 item, 0x2 onItemClickListener, 0x4 full invalidation.
 */
public class ProfilesItemProfileBindingImpl extends ProfilesItemProfileBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two images are found by id, into slots 3 and 4. The texts arrive by binding tag in
        // slots 1 and 2, and the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profiles_item_profile_image, 3);
        sViewsWithIds.put(R.id.profiles_item_profile_image_pause, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProfilesItemProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: root, name, bandwidth and the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProfilesItemProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order: bandwidth 2, picture 3, pause badge 4, name 1. The local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views with expressions carry tags to clear; the images were found by id.
        this.profilesItemProfileBandwidthUsed.setTag(null);
        this.profilesItemProfileName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets 0x4 alone. The text mask 0x5 includes that bit, so the first pass sets both the
        // click listener and the texts.
        synchronized(this) {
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
        // 34 and 39 are the BR ids for item and onItemClickListener. Other ids return false. A
        // null value is stored as it is, because both variables are object types.
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.ProfileRankingVO) variable);
        }
        else if (39 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ProfileRankingVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property callbacks that the item, BR id 34, changed.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesAdapter.OnItemClickListener OnItemClickListener) {
        // The listener is read at click time, so storing it needs no rebind.
        this.mOnItemClickListener = OnItemClickListener;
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
        java.lang.String itemTotalBandwidthUsed = null;
        // Read once, outside the lock. The dirty bits, not the item itself, decide what gets
        // written.
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileRankingVO item = mItem;
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO itemProfile = null;
        java.lang.String itemProfileName = null;

        // Runs for a new item (0x1) or a full pass (0x4). Example: setItem(null) gives dirtyFlags
        // 0x1, both strings stay null, and both texts are set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both values null. A null profile leaves only the name null.
                if (item != null) {
                    // read item.totalBandwidthUsed
                    itemTotalBandwidthUsed = item.getTotalBandwidthUsed();
                    // read item.profile
                    itemProfile = item.getProfile();
                }


                if (itemProfile != null) {
                    // read item.profile.name
                    itemProfileName = itemProfile.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the read above, so the texts are written only when their values
        // were just computed.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilesItemProfileBandwidthUsed, itemTotalBandwidthUsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilesItemProfileName, itemProfileName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener
        com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // item
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileRankingVO item = mItem;
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO itemProfile = null;

        // A tap before the listener or the item is set does nothing.
        if ((onItemClickListener) != (null)) {
            // With a null item, selectItem still runs and receives a null profile.
            if ((item) != (null)) {
                // read item.profile
                itemProfile = item.getProfile();
            }

            // Passes the ProfileVO, not the ProfileRankingVO held in mItem.
            onItemClickListener.selectItem(itemProfile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
