/*
 * Writes a ranking row from its ProfileRankingVO: the nested profile's name into one text view and
 * the item's total bandwidth string into another. setItem stores the item, adds bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock, then rewrites both texts if either bit was set. The position and profile images
 * have no bindings here and are left to the caller.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.R;

/**
 * Writes the profile name and the data used of the ranking item. Bits of mDirtyFlags: 0x1 item,
 * 0x2 full invalidation.
 */
public class ItemProfilesBandwidthUsedRankingBindingImpl extends ItemProfilesBandwidthUsedRankingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The position badge and profile image carry no binding expressions, so they are found by
        // id into slots 3 and 4; the root, name and value take tagged slots 0, 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_profiles_bandwidth_used_ranking_position, 3);
        sViewsWithIds.put(R.id.item_profiles_bandwidth_used_ranking_image, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProfilesBandwidthUsedRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all, filled by one walk over the inflated row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProfilesBandwidthUsedRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing inside the item is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.itemProfilesBandwidthUsedRankingName.setTag(null);
        this.itemProfilesBandwidthUsedRankingValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass write both texts even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone selects every update, so it replaces the old bits.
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
        // Id 34 is the only id handled; others return false.
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.ProfileRankingVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ProfileRankingVO Item) {
        // The item is stored before the bit is set, so the pass that follows reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made inside the item after setItem are not shown until
        // setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock lets a setItem that arrives mid-pass schedule
            // its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalBandwidthUsed = null;
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileRankingVO item = mItem;
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO itemProfile = null;
        java.lang.String itemProfileName = null;

        // 0x3 joins the item bit and full invalidation; after setItem the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so the texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.totalBandwidthUsed
                    itemTotalBandwidthUsed = item.getTotalBandwidthUsed();
                    // read item.profile
                    itemProfile = item.getProfile();
                }


                // The null checks chain: a null item leaves the profile null, and a null profile
                // leaves the name null, so either case empties the name view without throwing.
                if (itemProfile != null) {
                    // read item.profile.name
                    itemProfileName = itemProfile.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProfilesBandwidthUsedRankingName, itemProfileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProfilesBandwidthUsedRankingValue, itemTotalBandwidthUsed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
