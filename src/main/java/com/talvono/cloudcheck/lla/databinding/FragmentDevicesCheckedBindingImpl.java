/*
 * Fills the checklist views from the view model. executeBindings reads existingUser and the
 * adapter whenever the model is replaced or everything is invalidated. A full invalidation also
 * installs the click listeners and the fixed title and right-action texts. Taps reach
 * _internalCallbackOnClick through two wrapper listeners, each carrying its own id. Each tap reads
 * mViewModel at that moment.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the checklist header and list. The left action is "skip" for a new profile and "cancel"
 * for an existing one; both call viewModel.skip(), the right action calls viewModel.done(). Bits
 * of mDirtyFlags: 0x1 viewModel, 0x2 full invalidation, 0x4/0x8 the branch taken on existingUser.
 */
public class FragmentDevicesCheckedBindingImpl extends FragmentDevicesCheckedBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: every view in this layout is found through its binding tag, so mapBindings
     * fills slots 0 to 4 without an id table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDevicesCheckedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDevicesCheckedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order in the layout is 0 root, 1 left action, 2 title, 3 right action, 4 list. The
        // casts reorder them to match the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.devicesCheckedLeftAction.setTag(null);
        this.devicesCheckedRecyclerView.setTag(null);
        this.devicesCheckedRightAction.setTag(null);
        this.devicesCheckedTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 2);
        // The integers are source ids that _internalCallbackOnClick switches on: 2 for done and 1
        // for skip.
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the 0x3 checks below also match it, so a full invalidation
                // rebinds everything.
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
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps bits still pending from an earlier request. notifyPropertyChanged then
            // tells observers of this binding's viewModel property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so a later change in what getExistingUser or getAdapter
        // returns shows only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps requests made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelExistingUser = false;
        com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedAdapter viewModelAdapter = null;
        java.lang.String viewModelExistingUserLeftAction = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, existingUser stays false and the adapter stays null. The left
                // action then gets the devices_checklist_left_action text and the list is emptied.
                if (viewModel != null) {
                    // read viewModel.existingUser
                    viewModelExistingUser = viewModel.getExistingUser();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExistingUser) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.existingUser ? "devices_checklist_left_action_cancel" : "devices_checklist_left_action"
                viewModelExistingUserLeftAction = ((viewModelExistingUser) ? (com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("devices_checklist_left_action_cancel")) : (com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("devices_checklist_left_action")));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.devicesCheckedLeftAction.setOnClickListener(mCallback1);
            // Listeners are installed only on a full invalidation. The callbacks read mViewModel
            // at tap time, so replacing the model needs no new listeners.
            this.devicesCheckedRightAction.setOnClickListener(mCallback2);
            // The right action and the title use fixed keys, so they are set once per full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesCheckedRightAction, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("devices_checklist_right_action"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesCheckedTitle, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("devices_checklist_title"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesCheckedLeftAction, viewModelExistingUserLeftAction);
            // This runs on 0x1 or 0x2, so swapping the model refreshes the left text and the
            // adapter in the same pass.
            this.devicesCheckedRecyclerView.setAdapter(viewModelAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id comes from the wrapper listener made in the constructor. Ids other than 1 and 2
        // match no case and do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedViewModel viewModel = mViewModel;

                // A tap before the view model is set does nothing.
                if ((viewModel) != (null)) {
                    // This is the right action's tap.
                    viewModel.done();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedViewModel viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    // The left action calls skip under both its labels, so this binding does not
                    // tell skip and cancel apart.
                    viewModel.skip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.existingUser ? "devices_checklist_left_action_cancel" : "devices_checklist_left_action"
        flag 3 (0x8L): viewModel.existingUser ? "devices_checklist_left_action_cancel" : "devices_checklist_left_action"
    flag mapping end*/
}
