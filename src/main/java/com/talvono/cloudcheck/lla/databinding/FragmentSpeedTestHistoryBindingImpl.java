/*
 * Binds the speed-test history screen. It maps the inflated layout into view fields and observes
 * three LiveData values from the history view model. From them it shows or hides the averages
 * panel, the results container, mboundView5 and the content area that is hidden while loading.
 * Changes arrive through setViewModel or onFieldChange, which set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots those bits, reads only the values they cover and
 * pushes the results to the views. The included loading_state binding gets the status and is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSpeedTestHistoryBindingImpl extends FragmentSpeedTestHistoryBinding  {

    /**
     * Declares one included layout, loading_state, nested in the root at index 0 and stored in
     * binding slot 8 of the 10 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; the RecyclerView rv_recycler goes
     * into slot 9 so the base class can expose it as a named field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {8},
            new int[] {com.talvono.cloudcheck.lla.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.rv_recycler, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included loading_state layout; this class forwards its invalidation,
     * pending-state check, lifecycle owner and execution to it.
     */
    @NonNull
    private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView01;
    /**
     * Content container that is hidden while the status is LOADING and shown for any other status,
     * including null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView3 and mboundView7 receive localized title texts only when bit 0x10 is set, that
     * is, after invalidateAll.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Hidden when bbHistoryData has no value or historyData holds an empty list, and visible
     * otherwise.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root view and fills a 10-slot array using the indexes declared in
     * sIncludes and sViewsWithIds; the private constructor then casts the slots into fields.
     */
    public FragmentSpeedTestHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSpeedTestHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are the observable slots 0 to 2 used by updateLiveDataRegistration
        // and onFieldChange; slots 2, 6, 9 and 4 become the base class's named views.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoAverageView) bindings[4]
            );
        // Clearing the tags removes the binding markers from the layout's views once they have
        // been mapped.
        this.llContainerAverage.setTag(null);
        this.llContainerRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[8];
        // Registers the included binding as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.stiavAverage.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Every mask that executeBindings tests (0x19, 0x1a, 0x1c, 0x1d, 0x1f) includes 0x10, so this
     * one bit forces every value and the title texts to be recomputed. Assigning instead of OR-ing
     * drops other pending bits, which 0x10 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding as well, so a full refresh also rebinds loading_state.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Both checks are needed because the included binding keeps its own dirty flags apart from
     * these.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 60, the same id setViewModel announces, is accepted and routed to
     * setViewModel; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of every data mask, so a new view model re-reads all three LiveData and
     * re-registers their observers. With null, each getter is skipped, the registrations are
     * cleared with null and the views take their null-value results.
     */
    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // This binding is itself observable, so its listeners learn that the view-model variable
        // changed.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * The included layout needs the same owner, or any LiveData it binds would not be observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot passed to
     * updateLiveDataRegistration: 0 historyData, 1 status, 2 bbHistoryData. Returning true makes
     * the base class rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryData((androidx.lifecycle.MutableLiveData<java.util.List<com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult>>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
            case 2 :
                return onChangeViewModelBbHistoryData((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.response.SpeedTestHistoryResponseVO>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1; the next two handlers follow the same
     * pattern with 0x2 for status and 0x4 for bbHistoryData.
     */
    private boolean onChangeViewModelHistoryData(androidx.lifecycle.MutableLiveData<java.util.List<com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult>> ViewModelHistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBbHistoryData(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.response.SpeedTestHistoryResponseVO> ViewModelBbHistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 historyData, 0x2 status, 0x4 bbHistoryData, 0x8 view model, 0x10 full refresh.
     * Bits from 0x20 upward are set only on the local copy and record which way a condition went.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that lands while this method
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryViewModel viewModel = mViewModel;
        java.lang.Long viewModelBbHistoryDataAverageUploadResults = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult>> viewModelHistoryData = null;
        com.talvono.cloudcheck.lla.base.model.Status viewModelStatusGetValue = null;
        boolean viewModelStatusGETLOADING = false;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.response.SpeedTestHistoryResponseVO> viewModelBbHistoryData = null;
        java.lang.Long viewModelBbHistoryDataAverageDownloadResults = null;
        com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO viewModelBbHistoryDataAverageDownloadResultsFormatted = null;
        boolean viewModelBbHistoryDataGetValueNotNull = false;
        boolean viewModelBbHistoryDataGetValueIsNull = false;
        int viewModelHistoryDataGetValueBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelHistoryDataGetValueBoolean = false;
        com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO viewModelBbHistoryDataAverageUploadResultsFormatted = null;
        java.lang.String viewModelBbHistoryDataAverageLatencyResultsFormatted = null;
        com.talvono.cloudcheck.lla.repository.model.response.SpeedTestHistoryResponseVO viewModelBbHistoryDataGetValue = null;
        int viewModelBbHistoryDataGetValueNotNullViewVISIBLEViewGONE = 0;
        int viewModelStatusGETLOADINGViewGONEViewVISIBLE = 0;
        java.lang.Long viewModelBbHistoryDataAverageLatencyResults = null;
        java.util.List<com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult> viewModelHistoryDataGetValue = null;

        // 0x1f covers all five input bits, so the block runs whenever any value must be
        // recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is historyData, view model or full refresh. The observer is re-registered on
            // each pass so it follows whatever LiveData the view model returns now.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.historyData
                        viewModelHistoryData = viewModel.getHistoryData();
                    }
                updateLiveDataRegistration(0, viewModelHistoryData);


                if (viewModelHistoryData != null) {
                    // read viewModel.historyData.getValue()
                    viewModelHistoryDataGetValue = viewModelHistoryData.getValue();
                }


                // A null list leaves the empty flag false, so the recycler container stays
                // visible: a null list or [a, b] gives VISIBLE, an empty list gives GONE.
                if (viewModelHistoryDataGetValue != null) {
                    // read viewModel.historyData.getValue().isEmpty()
                    viewModelHistoryDataGetValueBoolean = viewModelHistoryDataGetValue.isEmpty();
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelHistoryDataGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.historyData.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelHistoryDataGetValueBooleanViewVISIBLEViewGONE = ((viewModelHistoryDataGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // 0x1a is status, view model or full refresh; LOADING hides mboundView1, and any other
            // status or null shows it.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                updateLiveDataRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }


                // read (viewModel.status.getValue()) == (com.talvono.cloudcheck.lla.base.model.Status.LOADING)
                viewModelStatusGETLOADING = (viewModelStatusGetValue) == (com.talvono.cloudcheck.lla.base.model.Status.LOADING);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusGETLOADING) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read (viewModel.status.getValue()) == (com.talvono.cloudcheck.lla.base.model.Status.LOADING) ? View.GONE : View.VISIBLE
                viewModelStatusGETLOADINGViewGONEViewVISIBLE = ((viewModelStatusGETLOADING) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // 0x1d also includes 0x1 because mboundView5's visibility combines both values; the
            // averages themselves depend only on 0x1c.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bbHistoryData
                        viewModelBbHistoryData = viewModel.getBbHistoryData();
                    }
                updateLiveDataRegistration(2, viewModelBbHistoryData);


                if (viewModelBbHistoryData != null) {
                    // read viewModel.bbHistoryData.getValue()
                    viewModelBbHistoryDataGetValue = viewModelBbHistoryData.getValue();
                }


                // 0x1c is bbHistoryData, view model or full refresh; the averages panel is VISIBLE
                // only when a response value exists.
                if ((dirtyFlags & 0x1cL) != 0) {


                    // With no response all three averages stay null, so formatSpeedForSpeedTest
                    // receives null and safeUnbox turns the null latency into 0 before
                    // formatLatency.
                    if (viewModelBbHistoryDataGetValue != null) {
                        // read viewModel.bbHistoryData.getValue().getAverageUploadResults()
                        viewModelBbHistoryDataAverageUploadResults = viewModelBbHistoryDataGetValue.getAverageUploadResults();
                        // read viewModel.bbHistoryData.getValue().getAverageLatencyResults()
                        viewModelBbHistoryDataAverageLatencyResults = viewModelBbHistoryDataGetValue.getAverageLatencyResults();
                        // read viewModel.bbHistoryData.getValue().getAverageDownloadResults()
                        viewModelBbHistoryDataAverageDownloadResults = viewModelBbHistoryDataGetValue.getAverageDownloadResults();
                    }

                    // read (viewModel.bbHistoryData.getValue()) != (null)
                    viewModelBbHistoryDataGetValueNotNull = (viewModelBbHistoryDataGetValue) != (null);
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelBbHistoryDataGetValueNotNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read SpeedUtils.formatSpeedForSpeedTest(viewModel.bbHistoryData.getValue().getAverageUploadResults())
                    viewModelBbHistoryDataAverageUploadResultsFormatted = com.talvono.cloudcheck.lla.ui.utils.SpeedUtils.formatSpeedForSpeedTest(viewModelBbHistoryDataAverageUploadResults);
                    // read safeUnbox(viewModel.bbHistoryData.getValue().getAverageLatencyResults())
                    long viewModelBbHistoryDataAverageLatencyResultsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBbHistoryDataAverageLatencyResults);
                    // read SpeedUtils.formatSpeedForSpeedTest(viewModel.bbHistoryData.getValue().getAverageDownloadResults())
                    viewModelBbHistoryDataAverageDownloadResultsFormatted = com.talvono.cloudcheck.lla.ui.utils.SpeedUtils.formatSpeedForSpeedTest(viewModelBbHistoryDataAverageDownloadResults);
                    // read (viewModel.bbHistoryData.getValue()) != (null) ? View.VISIBLE : View.GONE
                    viewModelBbHistoryDataGetValueNotNullViewVISIBLEViewGONE = ((viewModelBbHistoryDataGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read SpeedUtils.formatLatency(safeUnbox(viewModel.bbHistoryData.getValue().getAverageLatencyResults()))
                    viewModelBbHistoryDataAverageLatencyResultsFormatted = com.talvono.cloudcheck.lla.ui.utils.SpeedUtils.formatLatency(viewModelBbHistoryDataAverageLatencyResultsUnboxed);
                }

                    // read viewModel.bbHistoryData.getValue() == null
                    viewModelBbHistoryDataGetValueIsNull = viewModelBbHistoryDataGetValue == null;

                // 0x20 (response present) means the second half of "response == null || list
                // empty" must be evaluated, so historyData is read below; 0x40 (response absent)
                // settles the result on its own.
                if ((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelBbHistoryDataGetValueIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // This read matters when only 0x4 is dirty, because the 0x19 block was skipped. Example: a
        // response arrives while the list holds 3 items; 0x4 leads to 0x20, isEmpty gives false
        // and mboundView5 becomes VISIBLE.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.historyData
                    viewModelHistoryData = viewModel.getHistoryData();
                }
            updateLiveDataRegistration(0, viewModelHistoryData);


                if (viewModelHistoryData != null) {
                    // read viewModel.historyData.getValue()
                    viewModelHistoryDataGetValue = viewModelHistoryData.getValue();
                }


                if (viewModelHistoryDataGetValue != null) {
                    // read viewModel.historyData.getValue().isEmpty()
                    viewModelHistoryDataGetValueBoolean = viewModelHistoryDataGetValue.isEmpty();
                }
            if ((dirtyFlags & 0x19L) != 0) {
                if(viewModelHistoryDataGetValueBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        int viewModelBbHistoryDataGetValueBooleanViewModelHistoryDataGetValueIsEmptyBooleanViewVISIBLEViewGONE = 0;
        // A null response forces the shared boolean to true, which gives GONE. The recycler
        // visibility was already stored in its own variable, so this overwrite does not change it.
        // No response gives GONE, a response with an empty list gives GONE, and a response with a
        // 2-item list or a null list gives VISIBLE.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModelBbHistoryDataGetValueIsNull) {
                        viewModelHistoryDataGetValueBoolean = true;
                }
            if ((dirtyFlags & 0x1dL) != 0) {
                if(viewModelHistoryDataGetValueBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read viewModel.bbHistoryData.getValue() == null || viewModel.historyData.getValue().isEmpty() ? View.GONE : View.VISIBLE
            viewModelBbHistoryDataGetValueBooleanViewModelHistoryDataGetValueIsEmptyBooleanViewVISIBLEViewGONE = ((viewModelHistoryDataGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only for groups whose bits are dirty, so a status change alone leaves
        // the averages untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llContainerAverage.setVisibility(viewModelBbHistoryDataGetValueNotNullViewVISIBLEViewGONE);
            // The static setters on SpeedTestInfoAverageView push the formatted download, latency
            // and upload values into the widget.
            com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoAverageView.setDownload(this.stiavAverage, viewModelBbHistoryDataAverageDownloadResultsFormatted);
            com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoAverageView.setLatency(this.stiavAverage, viewModelBbHistoryDataAverageLatencyResultsFormatted);
            com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoAverageView.setUpload(this.stiavAverage, viewModelBbHistoryDataAverageUploadResultsFormatted);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.llContainerRecycler.setVisibility(viewModelHistoryDataGetValueBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The status is handed to the included layout here; that layout's own bindings run at
            // the end through executeBindingsOn.
            this.mboundView01.setStatus(viewModelStatusGetValue);
            this.mboundView1.setVisibility(viewModelStatusGETLOADINGViewGONEViewVISIBLE);
        }
        // The titles come from MessagesHelper lookups, not from observables, so only a full
        // invalidation refreshes them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("speed_test_history_broadband_average_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("speed_test_history_test_history_title"));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView5.setVisibility(viewModelBbHistoryDataGetValueBooleanViewModelHistoryDataGetValueIsEmptyBooleanViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in the same pass, after it has received the
        // status.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
