/*
 * Fills the base fields with the views found by mapBindings and writes text into them from the
 * view model and from localized strings. A long of dirty flags records what changed: setViewModel
 * raises bit 0x1, invalidateAll sets bit 0x2, and requestRebind schedules executeBindings. That
 * method takes and clears the flags under the object's lock, then updates only the views those
 * bits cover. The endpoint name follows the view model, while the title and the six button labels
 * are written only on a full invalidation.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDeveloperMenuBindingImpl extends ActivityDeveloperMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 13 hold views that are found only by id; they carry no binding expressions
        // and so get no setTag(null) below. Slots 0 to 8 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.body_container, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_back, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_cancel, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_sort, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.main_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 receives the localized title and mboundView2 the endpoint name; neither has a
     * field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDeveloperMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDeveloperMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle. The cast order follows the base constructor, not
        // slot order: for example cbAppConstants comes from slot 7 and cbButtonChange from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[7]
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[6]
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[8]
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[3]
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[5]
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the views carrying binding expressions.
        this.cbButtonChange.setTag(null);
        this.cbViewLogs.setTag(null);
        this.cbChangeLogging.setTag(null);
        this.cbAppFeatures.setTag(null);
        this.cbAppConstants.setTag(null);
        this.cbAppLogs.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than ORing them in. Because 0x2 also lies inside the
     * 0x3 mask, the next pass writes both the labels and the endpoint name.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work. Reading the bits under the lock keeps
        // this check consistent with setViewModel on another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, which tells the caller this layout has no
     * such variable. Passing an object of another type for viewModel makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.talvono.cloudcheck.lla.BR.viewModel == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel viewModel) {
        // Stores the model before raising bit 0x1, so the scheduled pass reads the new value.
        // notifyPropertyChanged then informs observers of this binding. Null is accepted and
        // empties the endpoint text on the next pass.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no watched fields, so no change is ever reported and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a setViewModel that arrives during a
        // pass sets a fresh bit and causes another pass rather than being lost. Example: when only
        // setViewModel has run, the flags are 0x1. Then 0x1 & 0x3 is nonzero, so the endpoint name
        // is rewritten, but 0x1 & 0x2 is zero, so the labels are left alone.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // Stays null when either the view model or its AppEndpoint is null, and that null is
            // then passed to setText.
            java.lang.String viewModelAppEndPointName = null;
            if (viewModel != null) {
                // read viewModel.appEndPoint
                com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint viewModelAppEndPoint = viewModel.getAppEndPoint();
                if (viewModelAppEndPoint != null) {
                    // read viewModel.appEndPoint.name
                    viewModelAppEndPointName = viewModelAppEndPoint.getName();
                }
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAppEndPointName);
        }
        // The labels come from MessagesHelper by fixed keys and depend on no variable, so only
        // invalidateAll refreshes them. A change in the localized strings does not show until
        // then.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("developer_menu_title"));
            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbButtonChange, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("developer_menu_change_endpoint"));
            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbViewLogs, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("developer_menu_view_api_logs"));
            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbChangeLogging, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("developer_menu_change_logging_level"));
            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbAppFeatures, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("developer_menu_app_features"));
            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbAppConstants, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("developer_menu_app_constants"));
            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbAppLogs, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("developer_menu_app_logs"));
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
