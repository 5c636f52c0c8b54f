/*
 * Fills the profiles screen from one variable, a ProfilesViewModel. Two header TextViews get
 * localized strings on a full invalidation, and the RecyclerView gets the view model's adapter
 * whenever the view model is set or everything is invalidated. setViewModel marks bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock, then runs only the
 * blocks whose masks match.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.R;

/**
 * Binds the localized titles and hands the view model's adapter to the profiles list. Bits of
 * mDirtyFlags: 0x1 viewModel, 0x2 full invalidation.
 */
public class FragmentProfilesBindingImpl extends FragmentProfilesBinding {

    /**
     * No included layouts are bound in this screen.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression take slots 4 to 6, after the root and the three
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profiles_toolbar, 4);
        sViewsWithIds.put(R.id.profiles_action_add, 5);
        sViewsWithIds.put(R.id.profiles_swipe_refresh_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * First header text, held only here because the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Second header text, also held only here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Seven slots: 0 the root, 1 and 2 the header texts, 3 the RecyclerView, and 4 to 6 the views
     * from sViewsWithIds.
     */
    public FragmentProfilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Zero observed local fields, which matches onFieldChange returning false.
     */
    private FragmentProfilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.profilesRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x2 is left set. Masks 0x3 and 0x2 both contain it, so the next pass sets the texts
     * and the adapter.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 60 is recognised; any other id returns false, and a value of the wrong type throws
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next bind then sets a null adapter on the list.
     */
    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Nothing inside the view model is observed, so replacing its adapter shows only after
     * setViewModel is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes made during this pass are kept for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesAdapter viewModelAdapter = null;

        // Mask 0x3 is viewModel changed (0x1) or full invalidation (0x2); a null view model leaves
        // the adapter null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("navigation_profiles"));
            // Both strings are looked up by key and written only under bit 0x2, so setViewModel
            // never refreshes them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profiles_bandwidth_used_ranking"));
        }
        // A null adapter here detaches whatever adapter the list had before.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.profilesRecyclerView.setAdapter(viewModelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
