/*
 * Concrete binding for the network health layout, whose eleven slots mapBindings fills. The root
 * is slot 0, two text views are slots 1 and 2, the offline and unexpected-error includes are slots
 * 3 and 4, and id-located views are slots 5 to 10. A pass sets the notifications adapter when the
 * model or a full invalidation is pending, sets the two heading texts only on full invalidation,
 * then runs the included bindings. Invalidation, pending checks and the lifecycle owner are
 * forwarded to both includes.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNetworkHealthBindingImpl extends FragmentNetworkHealthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes with index 0 means both includes sit directly under the root layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_home_network_offline", "fragment_home_unexpected_error"},
            new int[] {3, 4},
            new int[] {com.talvono.cloudcheck.lla.R.layout.fragment_home_network_offline, com.talvono.cloudcheck.lla.R.layout.fragment_home_unexpected_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by binding tag and fill slots 5 to 10.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_congratulations_linear, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_indicator, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_linear_items_notifications, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_notifications_recycler, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_scroll_view, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.network_health_view_pager, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNetworkHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills all 11 slots before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.rd.PageIndicatorView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Registering the includes as contained bindings ties them to this binding, so its passes
        // drive theirs.
        setContainedBinding(this.networkHealthOfflineView);
        setContainedBinding(this.networkHealthUnexpectedErrorView);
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call sets 0x2, which runs the heading texts and also the
                // adapter block, because mask 0x3 includes 0x2.
                mDirtyFlags = 0x2L;
        }
        // Both includes are invalidated too, so their first pass binds them in full.
        networkHealthOfflineView.invalidateAll();
        networkHealthUnexpectedErrorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with queued work makes the whole screen report pending.
        if (networkHealthOfflineView.hasPendingBindings()) {
            return true;
        }
        if (networkHealthUnexpectedErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false without touching the model.
        if (com.talvono.cloudcheck.lla.BR.viewModel == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x3, so the next pass re-reads the notifications adapter but
            // leaves the heading texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the includes ties their observed data to this screen's
        // lifecycle.
        networkHealthOfflineView.setLifecycleOwner(lifecycleOwner);
        networkHealthUnexpectedErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the count is 0 in the constructor), so the switch has no
        // cases and every change is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together under the lock, so bits set during the pass
            // remain for the next one.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthNotificationsAdapter viewModelNotificationsAdapter = null;
        // 0x3 is the model being set (0x1) or a full invalidation (0x2); with no model, the
        // adapter is set to null, which detaches any previous adapter from the recycler.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.notificationsAdapter
                    viewModelNotificationsAdapter = viewModel.getNotificationsAdapter();
                }
            this.networkHealthNotificationsRecycler.setAdapter(viewModelNotificationsAdapter);
        }
        // Both texts come from MessagesHelper by key and are set only on full invalidation; for
        // example, setViewModel alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_health_congratulations_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_health_notifications_title"));
        }
        // The includes run last, after this layout's own views in the same pass.
        executeBindingsOn(networkHealthOfflineView);
        executeBindingsOn(networkHealthUnexpectedErrorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
