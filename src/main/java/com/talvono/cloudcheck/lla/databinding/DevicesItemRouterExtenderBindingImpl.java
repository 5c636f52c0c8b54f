/*
 * Keeps the row's views in step with its values through a bit mask of pending changes. Each setter
 * stores its value, sets its bit under the object lock, notifies the property id and schedules a
 * rebind. executeBindings then snapshots and clears the mask and updates only the views whose bits
 * are set. Only the online flag changes a view, the status text; the item and listener are read
 * when the clickable section is tapped and forwarded to selectRouterExtender.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Devices list section of one router or extender with its devices.
 */
public class DevicesItemRouterExtenderBindingImpl extends DevicesItemRouterExtenderBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views reached directly to slots 3 to 8 of the bindings array; slots 0 to
        // 2 are the root, the clickable section and the status text, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.item_router_extender_image, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.item_router_extender_indicator_notifications, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.model_name, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.item_router_extender_parent, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.item_router_extender_arrow, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.item_router_extender_devices_recycler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DevicesItemRouterExtenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 9, one slot per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DevicesItemRouterExtenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the rebind-all bit 0x8, so the first pass sets
        // the status text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids match those each setter passes to notifyPropertyChanged; any other id returns false
        // so the caller knows the value was not taken. For id 30 the value must be a non-null
        // Boolean, as it is unboxed.
        if (30 == variableId) {
            setIsAPOnline(((java.lang.Boolean) variable));
        }
        else if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.LineVO) variable);
        }
        else if (39 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.lla.ui.main.devices.DevicesAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAPOnline(boolean IsAPOnline) {
        this.mIsAPOnline = IsAPOnline;
        synchronized(this) {
            // The lock guards the mask against a concurrent executeBindings, which reads and
            // clears it in one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x2, like 0x4 from setOnItemClickListener, changes no view: executeBindings tests only
     * 0x9 and 0x8, and the click handler reads mItem directly at tap time.
     */
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.LineVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.DevicesAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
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
            // Clearing inside the lock means a setter running during the pass sets fresh bits and
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean isAPOnline = mIsAPOnline;
        com.talvono.cloudcheck.lla.repository.model.vo.LineVO item = mItem;
        com.talvono.cloudcheck.lla.ui.main.devices.DevicesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String state = null;
        // Mask 0x9 covers the flag and rebind-all. Example: after setIsAPOnline(true) the mask is
        // 0x1; 0x1 & 0x9 is non-zero, so the text becomes the localized common_online string,
        // while 0x1 & 0x8 is zero and the listener is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
                state = isAPOnline ? MessagesHelper.getLocalizedString("common_online") : MessagesHelper.getLocalizedString("common_offline");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, state);
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind because mCallback1 never changes; it looks up the
            // listener when tapped.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvono.cloudcheck.lla.repository.model.vo.LineVO item = mItem;
                com.talvono.cloudcheck.lla.ui.main.devices.DevicesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                // A tap before a listener is set does nothing; the item, possibly null, is passed
                // as is.
                if ((onItemClickListener) != (null)) {
                    onItemClickListener.selectRouterExtender(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag isAPOnline: 0x1L
        flag item: 0x2L
        flag onItemClickListener: 0x4L
        flag rebind all: 0x8L
    flag mapping end*/
    //end
}
