/*
 * Concrete binding for one schedule row: a root LinearLayout holding three TextViews for the
 * rule's name and the edit and delete actions. The two action views each get a click forwarder
 * built with source id 1 or 2. Clicks come back through _internalCallbackOnClick, which reads the
 * current item and listener and calls editItem or deleteItem. Setters record dirty bits and
 * request a rebind. executeBindings applies the name when the item bit or the rebind-all bit is
 * set, while the localized labels and click listeners are set only on a full rebind.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * One Wi-Fi pause schedule with its edit and delete actions.
 */
public class PauseSchedulesItemScheduleBindingImpl extends PauseSchedulesItemScheduleBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id and there are no includes, so mapBindings gets neither table.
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
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both forwarders are built once in the constructor and reused, so rebinding creates no new
     * listeners.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PauseSchedulesItemScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PauseSchedulesItemScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first pass fills the labels and attaches both listeners.
        invalidateAll();
    }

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
        // Id 34 is the item and 39 the listener; any other id returns false.
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO) variable);
        }
        else if (39 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies within mask 0x5, so the name is recomputed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 alone matches neither 0x5 nor 0x4, so a listener change updates no view. The
            // click handler reads the new listener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the rule are not seen until setItem is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapped under the lock, so a setter running at the same time queues a further pass
            // instead of being cleared.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO item = mItem;
        com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String itemName = null;
        // Example: after setItem only, dirtyFlags is 0x1, and 0x1 & 0x5 is non-zero, so the name
        // is set. After setOnItemClickListener only, it is 0x2 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, itemName stays null and is written to the text as null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }

        // Only a full rebind sets the labels, so they change only when invalidateAll runs or the
        // binding is new.
        if ((dirtyFlags & 0x4L) != 0) {

            // Labels come from MessagesHelper by key rather than from layout resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MessagesHelper.getLocalizedString("generic_edit"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MessagesHelper.getLocalizedString("generic_delete"));
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and listener are read at click time, not captured at bind time, so a click uses
        // whatever values are current. Source ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO item = mItem;
                com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                // Only the listener is checked; the item may be null and is passed on as it is.
                if ((onItemClickListener) != (null)) {
                    onItemClickListener.editItem(item);
                }
                break;
            }
            case 2: {
                com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO item = mItem;
                com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                // Same guard as the edit case: without a listener, a delete click is ignored.
                if ((onItemClickListener) != (null)) {
                    onItemClickListener.deleteItem(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag item: 0x1L
        flag onItemClickListener: 0x2L
        flag rebind all: 0x4L
    flag mapping end*/
    //end
}
