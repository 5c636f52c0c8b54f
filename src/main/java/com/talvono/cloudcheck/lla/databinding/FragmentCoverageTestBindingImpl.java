/*
 * Connects fragment_coverage_test to the binding runtime: it resolves the views, records changes
 * to the two view models as bits in mDirtyFlags, and clears those bits when a binding pass runs.
 * Each setter stores its model, sets its bit, notifies listeners and requests a rebind.
 * executeBindings consumes the bits under the lock and reads both models, but writes to no view.
 * The constructor's invalidateAll leaves one pending pass.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of R.layout.fragment_coverage_test to its views.
 */
public class FragmentCoverageTestBindingImpl extends FragmentCoverageTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view except the root is found by id, and these numbers are its slot in the
        // bindings array; for example, tv_coverage_title goes to slot 1 and ll_pinned_container to
        // slot 9.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_coverage_title, 1);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_coverage_subtitle, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.coverage_test_bar, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.coverage_test_marker_bar, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.rv_pins, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_hint_add_pins, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_pinned_container_wrapper, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_button_clear_all, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_pinned_container, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCoverageTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 for the root and 1 to 9 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCoverageTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The constructor's final invalidateAll sets the rebind-all bit so one pass is pending.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit. Assigning it drops any pending 0x1 or 0x2, which
                // changes nothing because executeBindings tests no bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to the activity view model and 60 to the view model; any other id returns
        // false and stores nothing.
        if (1 == variableId) {
            setActivityViewModel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageViewModel) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageViewModel ActivityViewModel) {
        // For example, right after construction the flags are 0x4; this call makes them 0x5, and
        // the next pass resets them to 0.
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under BR.activityViewModel; setViewModel below notifies under
        // BR.viewModel.
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.activityViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.viewModel);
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
            // Resetting to 0 is what makes hasPendingBindings return false after a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageViewModel activityViewModel = mActivityViewModel;
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
