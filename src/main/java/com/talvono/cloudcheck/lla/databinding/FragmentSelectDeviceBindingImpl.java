/*
 * Binds the device-type picker: the grid gets its adapter from the SelectDeviceViewModel, and the
 * title comes from a localized string. Bit 0x1 marks a new view model and 0x2 a full rebind.
 * setViewModel and invalidateAll set these bits, and executeBindings clears them in one step. No
 * LiveData is observed, so the grid changes only when a different view model is set.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Screen to pick the type of a device.
 */
public class FragmentSelectDeviceBindingImpl extends FragmentSelectDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar goes in slot 3, after the three tagged views in slots 0 to 2, which gives
        // the four slots requested from mapBindings.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.select_device_toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.GridView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSelectDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero observable fields, and the toolbar argument fills the base class's public
        // field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.GridView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overlaps both the adapter mask 0x3 and the title mask 0x2, so the first pass
                // sets everything.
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
        // 60 is the id setViewModel notifies with, and other ids return false.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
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
            // Snapshot and clear under the lock, so a model set during binding schedules another
            // pass.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceAdapter viewModelAdapter = null;
        // Runs for a new view model or a full rebind. A null view model sets a null adapter on the
        // grid.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            this.mboundView2.setAdapter(viewModelAdapter);
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // The title does not depend on the view model, so only a full rebind sets it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MessagesHelper.getLocalizedString("devices_select_type_navigation_title"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag viewModel: 0x1L
        flag rebind all: 0x2L
    flag mapping end*/
    //end
}
