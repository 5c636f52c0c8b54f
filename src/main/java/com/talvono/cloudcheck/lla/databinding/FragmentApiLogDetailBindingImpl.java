/*
 * Binds fragment_api_log_detail using two dirty bits: 0x1 when setViewModel receives a model and
 * 0x2 for a full rebind. The constructor maps four views and triggers the full rebind. That rebind
 * only sets the export button's localized label through CommonButton.setText. A pass triggered by
 * 0x1 alone leaves every view as it is.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentApiLogDetailBindingImpl extends FragmentApiLogDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are located by id; the button in slot 1 and the root in slot 0 are located
        // without this table.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_tab_layout, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.vp_view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentApiLogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the export button, the tab layout and the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentApiLogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the tags of the two views mapped without ids before setRootTag records this
        // binding on the root.
        this.cbExportDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On its own, 0x2 selects the label block in executeBindings.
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
        // Any id other than BR.viewModel returns false and changes nothing.
        if (com.talvono.cloudcheck.lla.BR.viewModel == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting bit 0x1 under the lock keeps it from being lost if a pass is clearing the
            // flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel viewModel = mViewModel;
        // Example: after invalidateAll the flags are 0x2 and the label is set. After setViewModel
        // alone they are 0x1, and 0x1 & 0x2 = 0, so the label stays as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbExportDetail, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("developer_menu_export_detail"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
