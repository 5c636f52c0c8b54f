/*
 * Concrete binding for the muted-notifications screen that maps the inflated views into fields,
 * then turns view model state into adapter, visibility and loading-status updates. One dirty-flag
 * word records what changed: setViewModel, invalidateAll and the two LiveData change callbacks
 * each set their own bit. executeBindings reads and clears that word under the lock, then runs
 * only the update blocks whose mask intersects it. The two included layouts are registered as
 * contained bindings, so invalidation, the lifecycle owner, pending checks and execution are
 * forwarded to them as well.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.BR;
import com.talvono.cloudcheck.lla.R;

public class FragmentMutedNotificationsBindingImpl extends FragmentMutedNotificationsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots, and the RelativeLayout in slot 1 holds both includes,
        // which land in slot 4 (show-all item) and slot 5 (loading state).
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"muted_notifications_item_show_all", "loading_state"},
            new int[] {4, 5},
            new int[] {R.layout.muted_notifications_item_show_all, R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is located by its id rather than by a binding tag and is stored in slot 6.
        sViewsWithIds.put(R.id.muted_notifications_toolbar, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Binding of the included loading_state layout from slot 5, which executeBindings feeds with
     * the view model's status.
     */
    @NonNull
    private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView11;

    public FragmentMutedNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMutedNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: field 0 is the mutedNotifications LiveData and field 1 the
        // status LiveData, matching the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.talvono.cloudcheck.lla.databinding.MutedNotificationsItemShowAllBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView11 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[5];
        // mapBindings has already placed each tagged view in its slot, so their binding tags are
        // cleared.
        this.mboundView0.setTag(null);
        setContainedBinding(this.mutedNotificationsShowAll);
        setContainedBinding(this.mboundView11);
        this.mboundView1.setTag(null);
        this.mutedNotificationsRecycler.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This call comes after every field is assigned because it touches the contained bindings,
        // and it makes the first executeBindings see flag 0x8 and run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and overwrites the all-ones initial value; every mask
                // in executeBindings (0xb, 0xd, 0x9) includes it, so a full invalidation redoes
                // every update.
                mDirtyFlags = 0x8L;
        }
        mutedNotificationsShowAll.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts as pending for this screen.
        if (mutedNotificationsShowAll.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported back as false.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is in all three update masks, so a new model re-reads both LiveData and
            // reassigns the adapter and the show-all model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 60 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe their data with the same owner as this
        // screen.
        mutedNotificationsShowAll.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the mutedNotifications LiveData, and a whole-object change
            // (BR._all) sets bit 0x2, which only the 0xb blocks test.
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            // Local field 1 is the status LiveData; its bit 0x4 appears only in mask 0xd, so only
            // the status read and setStatus run.
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means bits set during this pass survive for
            // the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMutedNotificationsLiveData = null;
        java.lang.Boolean viewModelMutedNotifications = null;
        // 0xb is viewModel (0x1), a mutedNotifications change (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                viewModelMutedNotificationsLiveData = viewModel.getMutedNotifications();
            }
            // Runs even when the model is null, so a null or replaced model unregisters the
            // previously observed LiveData.
            updateLiveDataRegistration(0, viewModelMutedNotificationsLiveData);
            if (viewModelMutedNotificationsLiveData != null) {
                viewModelMutedNotifications = viewModelMutedNotificationsLiveData.getValue();
            }
        }
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> viewModelStatusLiveData = null;
        com.talvono.cloudcheck.lla.base.model.Status viewModelStatus = null;
        // 0xd is viewModel (0x1), a status change (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelStatusLiveData = viewModel.getStatus();
            }
            updateLiveDataRegistration(1, viewModelStatusLiveData);
            if (viewModelStatusLiveData != null) {
                viewModelStatus = viewModelStatusLiveData.getValue();
            }
        }
        // Mask 0x9 is used because the adapter and the show-all item's model depend only on the
        // model itself, not on either LiveData.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mutedNotificationsRecycler.setAdapter(viewModel != null ? viewModel.getMutedNotificationsAdapter() : null);
            this.mutedNotificationsShowAll.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // safeUnbox turns a null Boolean (no model, no LiveData, or no value yet) into false;
            // with true, the show-all row and list are VISIBLE and mboundView3 is GONE, and false
            // or null gives the reverse.
            boolean hasMuted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutedNotifications);
            this.mutedNotificationsShowAll.getRoot().setVisibility(hasMuted ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mutedNotificationsRecycler.setVisibility(hasMuted ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.setVisibility(hasMuted ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null status is passed on when there is no model or the LiveData holds no value.
            this.mboundView11.setStatus(viewModelStatus);
        }
        // Included bindings execute last, after this pass has handed them the new model and
        // status.
        executeBindingsOn(mutedNotificationsShowAll);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.getMutedNotifications()
        flag 2 (0x4L): viewModel.getStatus()
        flag 3 (0x8L): null
    flag mapping end*/
}
