/*
 * Binds one row: a LinearLayout root holding a CheckBox whose checked state comes from checked and
 * whose text comes from item. A click on the root goes through mCallback1 to
 * _internalCallbackOnClick. That method passes item, position, the CheckBox and its current
 * checked state to the OnItemClickListener. Each setter sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings consumes the bits and updates only the affected views, with bit 0x10
 * forcing every block.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * One weekday of a Wi-Fi pause schedule.
 */
public class AddWifiScheduleItemWeekdaysBindingImpl extends AddWifiScheduleItemWeekdaysBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no includes and no views located by id. The two
        // views are found by their tags instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AddWifiScheduleItemWeekdaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the CheckBox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AddWifiScheduleItemWeekdaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since all four variables are plain values with no observable source.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The CheckBox is private, so outside code sees its state only through the click callback.
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the pass that attaches the click listener never
        // sees it unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the rebind-all bit. Each block in executeBindings tests it together with
                // its own bit, for example 0x11 for checked.
                mDirtyFlags = 0x10L;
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
        // Ids 9, 34, 39 and 40 route to the four setters, and each setter notifies the same id.
        // Any other id returns false.
        if (9 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter.OnItemClickListener) variable);
        }
        else if (40 == variableId) {
            // The value is unboxed to int, so a null or non-Integer value throws instead of being
            // ignored.
            setPosition(((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Only the checked block, which tests 0x11, reruns for this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the bit that the text block tests through 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // No block in executeBindings tests 0x4 or 0x8. The click handler reads the listener
            // and position directly at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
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
        java.lang.Boolean checked = mChecked;
        java.lang.String item = mItem;
        com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        int position = mPosition;
        boolean checkedUnbox = false;
        // For example, setChecked(null) sets 0x1, so 0x1 & 0x11 is non-zero, and safeUnbox turns
        // null into false, leaving the CheckBox unchecked.
        if ((dirtyFlags & 0x11L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                checkedUnbox = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, checkedUnbox);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs on 0x2 or 0x10, and passes the item string on as the CheckBox text even when it
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback1 is final and never replaced, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the source id given to mCallback1 in the constructor, the only callback this
        // binding creates.
        switch(sourceId) {
            case 1: {
                // Reads the fields at click time, so values set since the last pass are already
                // used here.
                java.lang.String item = mItem;
                com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                int position = mPosition;
                // With no listener set, the click does nothing.
                if ((onItemClickListener) != (null)) {
                    // isChecked gives the CheckBox state at the moment of the click, not the last
                    // bound checked value.
                    onItemClickListener.selectItem(item, position, this.mboundView1, this.mboundView1.isChecked());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag checked: 0x1L
        flag item: 0x2L
        flag onItemClickListener: 0x4L
        flag position: 0x8L
        flag rebind all: 0x10L
    flag mapping end*/
    //end
}
