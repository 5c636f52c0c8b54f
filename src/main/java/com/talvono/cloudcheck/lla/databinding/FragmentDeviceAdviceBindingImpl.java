/*
 * Keeps the two advice lists of fragment_device_advice in step with DeviceAdviceViewModel and
 * fills in the section headings. setViewModel and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock. When the model or a
 * full rebind is pending, it gives each list the matching adapter from the model; it writes the
 * three localized headings only on a full rebind. The constructor's invalidateAll makes the first
 * pass set both, even if no model is ever supplied.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Advice of a device, important ones first.
 */
public class FragmentDeviceAdviceBindingImpl extends FragmentDeviceAdviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and both section containers are found by id into slots 6, 7 and 8; the
        // headings and lists are found by their tags.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.device_advice_toolbar, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.advices_linear_important_advice, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.advices_linear_useful_improvement, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDeviceAdviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1, 2 and 4 headings, 3 and 5 lists, then 6 to 8 from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceAdviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // These views are written below; each was found by its tag, which is cleared once it is
        // held in a field.
        this.advicesLinearImportantAdviceRecyclerView.setTag(null);
        this.advicesLinearUsefulImprovementRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The constructor's final invalidateAll leaves one full pass pending, covering the
        // headings and both adapters.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the rebind-all bit is set, but it also passes the 0x3 adapter mask, so one
                // full pass updates everything.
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
        // Only id 60 is accepted; any other id returns false and changes nothing.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceViewModel ViewModel) {
        // For example, a model set before the first pass turns 0x2 into 0x3; one pass then sets
        // both adapters and all headings and leaves 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the same id 60 that setVariable accepts.
        notifyPropertyChanged(60);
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
            // Copy and reset happen in one locked step, so a setViewModel during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceSectionAdapter viewModelAdapterImportantAdvices = null;
        com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceSectionAdapter viewModelAdapterUsefulImprovement = null;
        // Both lists change together. With a null model each list gets a null adapter and empties,
        // instead of keeping the previous model's items.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelAdapterImportantAdvices = viewModel.getAdapterImportantAdvices();
                    viewModelAdapterUsefulImprovement = viewModel.getAdapterUsefulImprovement();
                }
            this.advicesLinearImportantAdviceRecyclerView.setAdapter(viewModelAdapterImportantAdvices);
            this.advicesLinearUsefulImprovementRecyclerView.setAdapter(viewModelAdapterUsefulImprovement);
        }

        // Only a full rebind reaches this block; a model change alone (flags 0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            // The headings depend on no variable, so they keep the strings fetched at the last
            // full rebind until invalidateAll runs again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MessagesHelper.getLocalizedString("common_notifications"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MessagesHelper.getLocalizedString("device_advice_important_notifications"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MessagesHelper.getLocalizedString("device_advice_useful_improvements"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag viewModel: 0x1L
        flag rebind all: 0x2L
    flag mapping end*/
    //end
}
