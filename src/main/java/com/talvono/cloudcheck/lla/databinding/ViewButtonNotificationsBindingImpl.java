/*
 * Concrete binding for view_button_notifications that shows the count in the text view and hides
 * that view when there is nothing to count. setCount stores the int, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings writes the decimal text and the visibility together whenever
 * that bit or the rebind-all bit 0x2 is set. Nothing is observed, so the count changes only
 * through setCount or setVariable.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Notifications button: a bell with the count of notifications.
 */
public class ViewButtonNotificationsBindingImpl extends ViewButtonNotificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id, at slot 2. The count text has a binding expression and is
        // found by its tag at slot 1.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_notifications_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewButtonNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout at 0, the count text at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewButtonNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the count text and the root after mapBindings has used them.
        this.tvNotificationsCount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the rebind-all flag, so the first pass
                // applies the default count of 0.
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
        // Id 12 routes to setCount, and other ids return false. The value must be a non-null
        // Integer, because it is unboxed.
        if (12 == variableId) {
            setCount(((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 12 that setVariable matches, before scheduling the rebind.
        notifyPropertyChanged(12);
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
        int count = mCount;
        java.lang.String countString = null;
        int countVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // read String.valueOf(count)
                countString = java.lang.String.valueOf(count);
                // Example: count 3 gives the text "3" and VISIBLE. Count 0, or any negative value,
                // still sets the text but makes it GONE.
                countVisibility = count > 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            // Text and visibility are set in the same pass, so the view never shows a stale number
            // once it becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationsCount, countString);
            this.tvNotificationsCount.setVisibility(countVisibility);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag count: 0x1L
        flag rebind all: 0x2L
    flag mapping end*/
    //end
}
