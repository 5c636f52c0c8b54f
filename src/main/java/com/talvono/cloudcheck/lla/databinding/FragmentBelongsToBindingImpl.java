/*
 * Keeps the fragment_belongs_to views in step with BelongsToViewModel and sends the add-profile
 * click back to it. Setters and invalidateAll record which inputs changed as bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views that depend on them. The grid's adapter follows the model. The two
 * localized labels and the click listener are applied only on a full rebind, which the constructor
 * requests so the first pass sets everything.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Screen to pick the profile a device belongs to.
 */
public class FragmentBelongsToBindingImpl extends FragmentBelongsToBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its id and stored in slot 5 of the bindings array; the other
        // views are found through their binding tags.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.belongs_to_toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.GridView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBelongsToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 root, 1 title text, 2 grid, 3 add-profile row, 4 its label, 5
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBelongsToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Each view held in a field has its tag cleared once it has been resolved.
        this.belongsToAddProfileLinear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.GridView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // mCallback1 is built with source id 1, the case _internalCallbackOnClick switches on to
        // reach addProfile.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value of mDirtyFlags with the rebind-all bit, so the
        // first pass sets the labels, the listener and the adapter (null if no model is set yet).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending 0x1 is dropped; that is harmless
                // because 0x2 also passes the 0x3 mask and the adapter is refreshed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 60 is accepted; any other id returns false and stores nothing.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel ViewModel) {
        // The model is stored before the flag is set, so a pass that sees bit 0x1 also sees the
        // new model. For example, if no pass has run yet, 0x2 becomes 0x3 and one pass then sets
        // the adapter, labels and listener together.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the same id 60 that setVariable accepts.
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
            // Copy and clear happen in one locked step, so a change recorded while views are
            // updating is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToAdapter viewModelAdapter = null;
        // Runs on bit 0x1 (new model) or 0x2 (full rebind). With a null model, viewModelAdapter
        // stays null and the grid's adapter is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            this.mboundView2.setAdapter(viewModelAdapter);
        }

        // Only a full rebind reaches this block; setViewModel alone (flags 0x1) leaves the labels
        // and listener as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MessagesHelper.getLocalizedString("devices_belongs_to_navigation_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MessagesHelper.getLocalizedString("devices_belongs_to_add_profile"));
            // The shared listener reads mViewModel at click time, so it does not need to be set
            // again when the model changes.
            this.belongsToAddProfileLinear.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The model is read once into a local; a click before any model is set, or after
                // it is set to null, does nothing.
                com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.addProfile(callbackArg_0);
                }
                break;
            }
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
