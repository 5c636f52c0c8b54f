/*
 * Binds the connection quality dialog: the constructor maps five views, passes the close arrow and
 * image to the base class, keeps the root and two unnamed text views itself and marks everything
 * dirty. On the pass that follows, executeBindings fills the two text views with a localized title
 * and description from MessagesHelper. There are no variables, so only invalidateAll can cause
 * another text pass.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Dialog that explains the connection quality values.
 */
public class DeviceDetailInfoConnectionDialogBindingImpl extends DeviceDetailInfoConnectionDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 go to the two text views found by their binding tags. The id-marked images
        // therefore take 3 and 4, and mapBindings needs 5 slots.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.device_detail_info_connection_arrow_close, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.device_detail_info_connection_image, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DeviceDetailInfoConnectionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeviceDetailInfoConnectionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here, and it is the one executeBindings tests before
                // writing the texts.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so any id returns false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock so a concurrent invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The strings are fetched only when 0x1 is set. A pass with flags 0, such as a second
        // executePendingBindings with nothing invalidated, leaves the texts as they are.
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MessagesHelper.getLocalizedString("devices_detail_info_pop_up_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MessagesHelper.getLocalizedString("devices_detail_info_pop_up_description"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag rebind all: 0x1L
    flag mapping end*/
    //end
}
