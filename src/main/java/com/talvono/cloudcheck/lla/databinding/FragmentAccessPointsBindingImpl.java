/*
 * Connects fragment_access_points to an AccessPointsViewModel. Construction maps six views, hands
 * five of them to the base class and schedules a full rebind. setViewModel later stores the model,
 * sets its dirty bit and requests another rebind. executeBindings checks both bits and pushes
 * viewModel.getFabMenus() into fabMenu through CustomFabButton.setMenus, or null when there is no
 * model. No other view receives bound values.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of R.layout.fragment_access_points to its views.
 */
public class FragmentAccessPointsBindingImpl extends FragmentAccessPointsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id take slots 2 to 5; fabMenu in slot 1 and the root in slot 0 are
        // located without this table.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.srl_refresh, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.access_points_constraint_layout, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_recycler_title, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.rv_extenders, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAccessPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root RelativeLayout, and 1 to 5 are the views passed to the
        // base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccessPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvono.cloudcheck.lla.ui.main.network.accesspoints.topology.TopologyLayout) bindings[3]
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CustomFabButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the two views located without ids; setRootTag then records this
        // binding on the root.
        this.fabMenu.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit, and on its own it is enough for executeBindings to
                // refresh fabMenu.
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
        // Only variable id 60 is accepted and cast to AccessPointsViewModel; any other id leaves
        // state untouched and returns false.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses, so a flag set while a
            // pass is reading the flags is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first; the views themselves change only when the scheduled
        // executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsViewModel viewModel = mViewModel;
        // 0x3 covers both bits. For example, setViewModel leaves flags at 0x1, and 0x1 & 0x3 =
        // 0x1, so the menus are reapplied; a full rebind leaves 0x2, which passes the same way.
        if ((dirtyFlags & 0x3L) != 0) {
            // Without a model, setMenus still runs and receives null.
            com.talvono.cloudcheck.lla.ui.widgets.button.CustomFabButton.setMenus(this.fabMenu, viewModel != null ? viewModel.getFabMenus() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
