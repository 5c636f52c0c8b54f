/*
 * Concrete binding for the extender-naming layout. Its one view update sets the finish button's
 * text from a string resource whenever bit 0x2 is set. Setters and invalidateAll set dirty bits,
 * and executeBindings takes and clears them under the lock.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of R.layout.fragment_name_extender to its views.
 */
public class FragmentNameExtenderBindingImpl extends FragmentNameExtenderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for the includes.
        sIncludes = null;
        // The title (2), subtitle (3) and name field (4) are found by id, while the root (0) and
        // the finish button (1) are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.name_extender_title, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.name_extender_subtitle, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.et_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNameExtenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNameExtenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags on the root and the finish button have served mapBindings and are
        // cleared.
        this.cbFinish.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and is the only bit that sets the button text.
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
        // Only variable id 1 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (1 == variableId) {
            setActivityViewModel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that activityViewModel changed.
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.activityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel activityViewModel = mActivityViewModel;
        // The constructor's invalidateAll sets 0x2, so the first pass sets the button text; a
        // later setActivityViewModel sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // The string is read through the button's own resources, so it follows that view's
            // configuration.
            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbFinish, this.cbFinish.getResources().getString(com.talvono.cloudcheck.lla.R.string.network_name_extender_finish));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
