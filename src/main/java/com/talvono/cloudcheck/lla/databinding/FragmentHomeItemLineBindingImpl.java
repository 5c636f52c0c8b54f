/*
 * Binds the line card's views to a service plan and a HomeViewModel. The constructor maps the view
 * tree into 14 slots, hands them to the superclass, clears the lookup tags and marks everything
 * dirty. Each setter stores its value, sets one dirty bit, notifies the property change and
 * requests a rebind. executeBindings later takes and clears the bits under a lock, then refreshes
 * only what changed: the plan name text from servicePlan, and three button click listeners from
 * viewModel. Nothing is observed for changes, so the views only update through the setters or
 * invalidateAll.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.BR;
import com.talvono.cloudcheck.lla.R;

public class FragmentHomeItemLineBindingImpl extends FragmentHomeItemLineBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This maps view ids to slots 5 to 13. Slots 0 to 4 are not listed here, and the
        // constructor later clears the tags of exactly those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_item_line_model_name, 5);
        sViewsWithIds.put(R.id.home_item_line_content, 6);
        sViewsWithIds.put(R.id.home_item_line_internet, 7);
        sViewsWithIds.put(R.id.home_item_line_internet_indicator, 8);
        sViewsWithIds.put(R.id.home_item_line_access_point, 9);
        sViewsWithIds.put(R.id.home_item_line_access_point_indicator, 10);
        sViewsWithIds.put(R.id.home_item_line_notifications, 11);
        sViewsWithIds.put(R.id.home_item_line_loading, 12);
        sViewsWithIds.put(R.id.home_item_line_error, 13);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public FragmentHomeItemLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, so it covers indexes 0 to 13, the highest being
        // the one sViewsWithIds uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeItemLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView4 = (android.widget.Button) bindings[4];
        // These views were found through their tags during mapping. Clearing the tags afterwards
        // leaves the tags free for other code.
        this.mboundView0.setTag(null);
        this.homeItemLinePlanName.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        // This stores the binding on the root view so that a later bind on the same view can
        // return it.
        setRootTag(root);
        // Without this call, the first executeBindings would find no dirty bits, leaving the plan
        // text and the listeners unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 is set in both masks, 0x5 and 0x6, so one pass
                // refreshes the text and all the listeners.
                mDirtyFlags = 0x4L;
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
        // 47 and 60 are the same ids that setServicePlan and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, to say the layout has no such
        // variable.
        if (47 == variableId) {
            setServicePlan((com.talvono.cloudcheck.lla.repository.model.vo.ServicePlanVO) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServicePlan(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ServicePlanVO servicePlan) {
        this.mServicePlan = servicePlan;
        synchronized(this) {
            // The OR keeps any bits still pending. For example, setServicePlan followed by
            // setViewModel before a rebind leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        // This only schedules executeBindings, so several setter calls before it runs are applied
        // in one pass.
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the same lock the setters use. A setter that
            // runs during this pass sets its bit again, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so a setter running mid-pass cannot mix an old
        // value with a new one inside these updates.
        com.talvono.cloudcheck.lla.repository.model.vo.ServicePlanVO servicePlan = mServicePlan;
        com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel viewModel = mViewModel;
        // With dirtyFlags 0x1, 0x1 & 0x5 is 1 and the text updates. With 0x2, 0x2 & 0x5 is 0 and
        // the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null plan sets null text, which empties the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeItemLinePlanName, servicePlan != null ? servicePlan.getContractedPlanName() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The method references capture the viewModel present now. A null viewModel removes
            // all three listeners, so the buttons stop reacting to taps.
            this.mboundView2.setOnClickListener(viewModel != null ? viewModel::showSpeedTest : null);
            this.mboundView3.setOnClickListener(viewModel != null ? viewModel::shareWifi : null);
            this.mboundView4.setOnClickListener(viewModel != null ? viewModel::clickGuest : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicePlan
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
