/*
 * Binds one device row: it shows the station's device name and forwards taps on the card to the
 * item click listener together with the current station. setOnItemClickListener, setItem and
 * invalidateAll set 0x1, 0x2 and 0x4 in mDirtyFlags and request a rebind. executeBindings then
 * updates the name only for item or full changes, and attaches the click callback only on a full
 * invalidate. A click reads the listener and the item at tap time, not from the last bind.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.home.HomeDevicesAdapter;

public class FragmentHomeItemDeviceBindingImpl extends FragmentHomeItemDeviceBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. The indicator and image in slots 2 and 3 are found by id
     * only, while slots 0 and 1 carry binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_item_device_indicator_advice, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_item_device_image, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings fills four slots: the card root, the name, the indicator and the image.
     */
    public FragmentHomeItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence 0 here and the onFieldChange that always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.homeItemDeviceName.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // The callback built just above sends card clicks to _internalCallbackOnClick with source
        // id 1. invalidateAll sets 0x4, so the first pass attaches it.
        invalidateAll();
    }

    /**
     * Sets only 0x4, which both masks in executeBindings include, so the next pass rebinds the
     * name and reattaches the click callback.
     */
    @Override
    public void invalidateAll() {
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
        // Routes by variable id: 39 goes to the click listener and 34 to the item. Other ids
        // return false.
        if (39 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.lla.ui.main.home.HomeDevicesAdapter.OnItemClickListener) variable);
        }
        else if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.StationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, a bit no mask in executeBindings tests. The new listener takes effect through the
     * click callback, which reads this field when tapped.
     */
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.home.HomeDevicesAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which rebinds the name. A null item sets the name text to null.
     */
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
        com.talvono.cloudcheck.lla.ui.main.home.HomeDevicesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.talvono.cloudcheck.lla.repository.model.vo.StationVO item = mItem;
        java.lang.String itemNameDevice = null;

        // Example: setItem gives 0x2. Since 0x2 & 0x6 is nonzero, the name is read and set, and
        // 0x2 & 0x4 is zero, so the card listener is left as is. A listener change alone (0x1)
        // matches neither mask and updates no view.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.getNameDevice()
                    itemNameDevice = item.getNameDevice();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeItemDeviceName, itemNameDevice);
        }
        // The card keeps the same callback object, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootCardView.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Copies both fields at tap time, so a click sees the latest listener and item even before
        // a rebind. sourceId is not checked, and this row creates only one callback. With no
        // listener the tap is ignored. A null item is passed on as null.
        HomeDevicesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        StationVO item = mItem;
        if (onItemClickListener != null) {
            onItemClickListener.selectItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
