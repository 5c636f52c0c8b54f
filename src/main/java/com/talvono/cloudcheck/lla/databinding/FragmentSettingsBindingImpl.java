/*
 * Keeps the settings screen's views in step with a SettingsViewModel. The email and version texts
 * come from the model's getters, and three rows get click handlers that call the model's
 * goMutedNotifications, goAbout and signOut. Setting the model or calling invalidateAll sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes the values into the views. With a null model the texts are set to null and the click
 * listeners are removed.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.BR;
import com.talvono.cloudcheck.lla.R;

/**
 * Concrete binding over FragmentSettingsBinding, which receives the toolbar and tvVersion views
 * and holds mViewModel; the other bound views are kept here.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no binding expression, so it is found by its id, and 6 is its slot in
        // the array that mapBindings fills.
        sViewsWithIds.put(R.id.settings_toolbar, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an array of 7 slots, 0 to 6: slots 0 to 5 hold the layout's tagged
        // views and slot 6 holds the toolbar found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 goes to the superclass as the toolbar and slot 4 as tvVersion; the remaining
        // slots become the private fields below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Each view's tag is cleared once mapBindings has placed it in the array.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.tvVersion.setTag(null);
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 marks a full rebind, which executeBindings
                // handles the same way as a new model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the same id setViewModel passes to notifyPropertyChanged; any other id leaves
        // state untouched and returns false.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks a new model, and the rebind is requested after the property-change
            // notice.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (the superclass is given a count of 0), so no change is
     * ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsViewModel viewModel = mViewModel;
        // 0x3 covers a new model (0x1) and a full rebind (0x2), and either one refreshes all five
        // views. For example, setViewModel(null) after a model was set leaves both texts null and
        // removes the listeners from the three rows.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getEmail() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModel != null ? viewModel.getVersionName() : null);
            // The method references are tied to this viewModel instance and are replaced only on a
            // later pass.
            this.mboundView2.setOnClickListener(viewModel != null ? viewModel::goMutedNotifications : null);
            this.mboundView3.setOnClickListener(viewModel != null ? viewModel::goAbout : null);
            this.mboundView5.setOnClickListener(viewModel != null ? viewModel::signOut : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
