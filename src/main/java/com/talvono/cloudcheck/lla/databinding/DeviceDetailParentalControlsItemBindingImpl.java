/*
 * Binds one parental-controls rule row: a FrameLayout root holding a Switch whose text and checked
 * state come from the rule's name and enabled flag, and whose clicks are passed to a listener
 * together with that rule. The setters store the rule or listener, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock and updates only
 * the views whose inputs changed. The click callback is built once in the constructor and reads
 * the current listener and rule at click time, not at bind time.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeviceDetailParentalControlsItemBindingImpl extends DeviceDetailParentalControlsItemBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public DeviceDetailParentalControlsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views into the array: slot 0 is the FrameLayout root and slot 1
        // is the Switch, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DeviceDetailParentalControlsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[1]
            );
        // Clears the tag mapBindings used to find this view once the view is captured.
        this.deviceDetailPauseWifiIndefinitely.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first rebind fills the switch and attaches the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit 0x4; executeBindings tests 0x6 and
                // 0x4, so this value passes both tests, e.g. 0x4 & 0x6 = 0x4.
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
        // Returns false for any id other than 39 or 34, which tells the caller the variable does
        // not belong to this layout.
        if (39 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter.OnItemClickListener) variable);
        }
        else if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // No test in executeBindings covers bit 0x1, so a new listener alone changes no view;
            // the click callback reads mOnItemClickListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass reapplies the name and checked
            // state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Tracks no observable fields, so changes inside an existing rule object are not seen;
        // only setItem triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked block means a setter that runs during the pass
            // sets its bit for the next pass and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemName = null;
        boolean itemEnabled = false;
        com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null rule, setText gets a null name and the switch is shown unchecked.
                if (item != null) {
                    // read item.name
                    javaLangStringItemName = item.getName();
                    // read item.enabled
                    itemEnabled = item.isEnabled();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailPauseWifiIndefinitely, javaLangStringItemName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deviceDetailPauseWifiIndefinitely, itemEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.deviceDetailPauseWifiIndefinitely.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;
        // onItemClickListener
        com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // item
        com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO item = mItem;



        // A click with no listener is ignored; the rule is passed on as it is, null included.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {




            onItemClickListener.selectItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
