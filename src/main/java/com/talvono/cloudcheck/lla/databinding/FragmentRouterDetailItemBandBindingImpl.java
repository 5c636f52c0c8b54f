/*
 * Fills one band row from a BandVO: four value texts come from the item, and three label texts
 * come from localized strings. Bit 0x1 of the dirty mask means a new item and bit 0x2 means a full
 * rebind. setItem and invalidateAll set these bits, and executeBindings consumes them. No LiveData
 * or observable field is watched, so the row changes only when setItem is called again.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * One Wi-Fi band row of the router detail.
 */
public class FragmentRouterDetailItemBandBindingImpl extends FragmentRouterDetailItemBandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is bound by ID, so all eight views are found by their tags 0 to 7.
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRouterDetailItemBandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 matches the eight tagged views, mboundView0 to mboundView7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRouterDetailItemBandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero observable fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets 0x2, which overlaps both the item mask 0x3 and the label mask
                // 0x2.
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
        // 34 is the id setItem sends to notifyPropertyChanged, and any other id returns false.
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.BandVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.BandVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone refreshes the four item texts but not the labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the mask and clears it in one locked step, so a setItem that arrives
            // during binding triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.vo.BandVO item = mItem;
        java.lang.String itemBand = null;
        java.lang.String itemSsid = null;
        java.lang.String itemChannel = null;
        java.lang.String itemBssid = null;
        // With a null item, all four values are bound as null rather than left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemBand = item.getBand();
                    itemSsid = item.getSsid();
                    itemChannel = item.getChannel();
                    itemBssid = item.getBssid();
                }
            // The odd-numbered views take the values in the order band, SSID, channel, BSSID. The
            // even-numbered views from 2 onward hold the labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSsid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemBssid);
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // Label texts come from MessagesHelper keys and are set only on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MessagesHelper.getLocalizedString("common_ssid"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MessagesHelper.getLocalizedString("common_channel"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, MessagesHelper.getLocalizedString("common_bssid"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag item: 0x1L
        flag rebind all: 0x2L
    flag mapping end*/
    //end
}
