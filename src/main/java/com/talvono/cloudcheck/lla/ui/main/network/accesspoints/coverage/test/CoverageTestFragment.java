/*
 * Shows a live coverage reading that is polled on a timer, and lets the user pin the current
 * reading at a room picked from a horizontal pin list. The pinned readings live in a list held by
 * the activity-scoped CoverageViewModel, and each one is drawn as one child of llPinnedContainer.
 * Child index i always stands for list element i; removal, renaming and numbering all rely on
 * this. Readings flow from the polling runnable through CoverageTestViewModel's coverage LiveData
 * into the marker bar and the failure flag.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentCoverageTestBinding;
import com.talvono.cloudcheck.lla.databinding.LayoutPinnedCoverageBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.CoveragePinVO;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageViewModel;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.widgets.alert.network.CoverageTestEditDialog;

import java.util.List;

public class CoverageTestFragment extends BaseViewModelFragment<CoverageTestViewModel> {

    public final static String TAG = "CoverageTestFragment";
    FragmentCoverageTestBinding binding;
    CoverageViewModel activityViewModel;
    private final Handler handler = new Handler();
    /**
     * Requests a new reading only while the fragment is visible, but reposts itself every time, so
     * polling keeps ticking while the fragment is hidden and stops only when onDestroyView removes
     * the callback.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (isVisible()) {
                viewModel.updateCoverageValue(activityViewModel.getStationCoverageRequestVO().getValue());
            }
            handler.postDelayed(this, ConstantsEditable.Companion.getCOVERAGE_TEST_REQUEST_INTERVAL());
        }
    };
    /**
     * Set by onDeleted just before removePinnedView republishes the list, so the observer skips
     * that one emission instead of appending views; the observer resets it.
     */
    boolean isPinnedViewRemoved = false;

    public CoverageTestFragment() {
    }

    public static CoverageTestFragment newInstance() {
        return new CoverageTestFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coverage_test, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        // Scoped to the activity, so the pinned list and the coverage request are shared with
        // everything else using that activity's view model.
        activityViewModel = new ViewModelProvider(getActivity()).get(CoverageViewModel.class);
        binding.setActivityViewModel(activityViewModel);
        configureTestBar();
        // Both bars are disabled, so they only display values and take no input.
        binding.coverageTestMarkerBar.setEnabled(false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stops the polling loop; without this the runnable would keep reposting itself for as
        // long as the handler's looper runs.
        handler.removeCallbacks(runnable);
        super.onDestroyView();
    }

    @Override
    protected void addObservers() {

    }

    private void configureTestBar() {
        binding.coverageTestBar.setEnabled(false);
        // Above API level 23 the vector drawable is loaded through ContextCompat; on older levels
        // VectorDrawableCompat inflates it with the context's theme.
        Drawable drawable = (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.M) ? ContextCompat.getDrawable(getContext(), R.drawable.ic_coverage_test_bar) : VectorDrawableCompat.create(getContext().getResources(), R.drawable.ic_coverage_test_bar, getContext().getTheme());
        binding.coverageTestBar.setProgressDrawable(drawable);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * Order matters: the adapter and both observers are set up before runnable.run() sends the
     * first request at once, and that call also schedules the next poll.
     */
    private void init() {
        initializeAdapter();
        initializePinnedViewContainer();
        registerCoverageListener();
        runnable.run();
    }

    private void initializePinnedViewContainer() {
        // Each emission appends views for the list elements not yet shown, so the list must grow
        // only at its end. An emission caused by a deletion is skipped once, because
        // removePinnedView already removed that view.
        activityViewModel.getPinnedCoverageValues().observe(getViewLifecycleOwner(), pinnedVO -> {
            // Example: with two views shown and three pins, the loop runs once, for i = 2, and
            // subList(0, 3) hands element 2 to addLastPinnedView.
            if (!isPinnedViewRemoved) {
                if (pinnedVO != null && !pinnedVO.isEmpty()) {
                    binding.llPinnedContainerWrapper.setVisibility(View.VISIBLE);
                    binding.tvHintAddPins.setVisibility(View.GONE);
                    for (int i = binding.llPinnedContainer.getChildCount(); i < pinnedVO.size(); i++) {
                        addLastPinnedView(pinnedVO.subList(0, i + 1));
                    }
                } else {
                    showNoPinnedView();
                }

            } else {
                isPinnedViewRemoved = false;
            }
        });

        // Empties the shared list in place and republishes the same object, so the observer sees
        // an empty list and shows the hint; the list must be non-null here.
        binding.tvButtonClearAll.setOnClickListener(v -> {
            activityViewModel.getPinnedCoverageValues().getValue().clear();
            activityViewModel.getPinnedCoverageValues().setValue(activityViewModel.getPinnedCoverageValues().getValue());
        });
    }

    private void showNoPinnedView() {
        binding.llPinnedContainerWrapper.setVisibility(View.GONE);
        binding.tvHintAddPins.setVisibility(View.VISIBLE);
        binding.llPinnedContainer.removeAllViews();
    }

    private void addLastPinnedView(List<CoveragePinVO> pinVOList) {
        // Attached to the container at inflation, so the new view is already the last child when
        // its label is numbered.
        LayoutPinnedCoverageBinding lastPinnedView = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_pinned_coverage, binding.llPinnedContainer, true);
        handleNewPinnedCoverageView(lastPinnedView, pinVOList.get(pinVOList.size() - 1));
    }

    final void removePinnedView(LayoutPinnedCoverageBinding pinnedBinding) {
        // The view's child index is also its list index. The element is removed from the list
        // before the view is removed, so the two stay aligned. Republishing reaches the observer,
        // which onDeleted has told to skip once. When the list becomes empty, the whole container
        // is cleared instead of a single view.
        int removedItemPosition = binding.llPinnedContainer.indexOfChild(pinnedBinding.getRoot());
        activityViewModel.getPinnedCoverageValues().getValue().remove(removedItemPosition);
        activityViewModel.getPinnedCoverageValues().setValue(activityViewModel.getPinnedCoverageValues().getValue());
        if (activityViewModel.getPinnedCoverageValues().getValue() == null || activityViewModel.getPinnedCoverageValues().getValue().isEmpty()) {
            showNoPinnedView();
        } else {
            binding.llPinnedContainer.removeViewAt(removedItemPosition);
        }
    }

    /**
     * Adds a number to the default label when other pins share the same location key. Each child
     * whose list element has pinName raises numberCounter. Whenever the candidate label equals
     * that child's shown label, the candidate becomes the default plus the current counter.
     * Example: with "L" and "L 2" shown, a new pin becomes "L 2" at the first match (counter then
     * 3) and "L 3" at the second, and "L 3" is returned. The list must be at least as long as the
     * child count.
     */
    private String handleLocationNumbering(String pinName, String pinDefaultTag) {
        String pinFinalTag = pinDefaultTag;
        int numberCounter = 2; // The first one should not have number attached to it. that's why we started with 2 instead.
        for (int i = 0; i < binding.llPinnedContainer.getChildCount(); i++) {
            View childView = binding.llPinnedContainer.getChildAt(i);
            LayoutPinnedCoverageBinding innerBinding = DataBindingUtil.findBinding(childView);
            if (pinName.equals(activityViewModel.getPinnedCoverageValues().getValue().get(i).getTag())) {
                if (pinFinalTag.equals(innerBinding.getTag())) {
                    pinFinalTag = pinDefaultTag.concat(" ".concat(String.valueOf(numberCounter)));
                }
                numberCounter++;
            }
        }

        return pinFinalTag;
    }

    /**
     * Renders one pinned reading into the given view: an icon and a numbered label from its
     * location key, and a coloured strength text from its coverage value. It is used both for new
     * views and to redraw an edited view in place, replacing the view's click listener each time.
     */
    final void handleNewPinnedCoverageView(LayoutPinnedCoverageBinding binding, CoveragePinVO coveragePinVO) {
        Drawable drawable;
        String tag;
        int drawableId = 0;
        // Unknown keys take the kitchen icon and label through the shared default case.
        switch (coveragePinVO.getTag()) {
            case "COVERAGE_TEST_PIN_LOCATION_KITCHEN":
            default:
                drawableId = R.drawable.icon_kitchen;
                tag = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_kitchen"));
                break;
            case "COVERAGE_TEST_PIN_LOCATION_BEDROOM":
                drawableId = R.drawable.icon_bedroom;
                tag = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_bedroom"));
                break;
            case "COVERAGE_TEST_PIN_LOCATION_LIVING_ROOM":
                drawableId = R.drawable.icon_living_room;
                tag = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_living_room"));
                break;
            case "COVERAGE_TEST_PIN_LOCATION_KIDS_ROOM":
                drawableId = R.drawable.icon_kids_room;
                tag = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_kids_room"));
                break;
            case "COVERAGE_TEST_PIN_LOCATION_SITTING_ROOM":
                drawableId = R.drawable.icon_sitting_room;
                tag = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_sitting_room"));
                break;
            case "COVERAGE_TEST_PIN_LOCATION_WORKROOM":
                drawableId = R.drawable.icon_work_room;
                tag = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_work_room"));
                break;
            case "COVERAGE_TEST_PIN_LOCATION_GARAGE":
                drawableId = R.drawable.icon_garage;
                tag = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_garage"));
                break;
            case "COVERAGE_TEST_PIN_LOCATION_GARDEN":
                drawableId = R.drawable.icon_garden;
                tag = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_garden"));
                break;
            case "COVERAGE_TEST_PIN_LOCATION_GYM":
                drawableId = R.drawable.icon_gym;
                tag = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_gym"));
                break;
        }
        String signalStrength = "";
        // Lower values are better here: below 50 is good, 50 to 79 is weak, and 80 and up is bad.
        // For example, 65 fails the first test and passes the second, so it shows weak.
        if (coveragePinVO.getCoverage() < 50) {
            signalStrength = MessagesHelper.getLocalizedString("generic_good");
            binding.tvSignalStrength.setTextColor(ResourcesCompat.getColor(getResources(), R.color.color_state_good, null));
        } else if (coveragePinVO.getCoverage() < 80) {
            signalStrength = MessagesHelper.getLocalizedString("generic_weak");
            binding.tvSignalStrength.setTextColor(ResourcesCompat.getColor(getResources(), R.color.access_point_weak, null));
        } else {
            signalStrength = MessagesHelper.getLocalizedString("generic_bad");
            binding.tvSignalStrength.setTextColor(ResourcesCompat.getColor(getResources(), R.color.color_state_bad, null));
        }
        drawable = ResourcesCompat.getDrawable(getResources(), drawableId, null);
        binding.setIcon(drawable);
        binding.setTag(tag);
        binding.setSignalStrength(signalStrength);
        binding.getRoot().setOnClickListener(v -> showEditDialog(binding, coveragePinVO));
    }

    private void showEditDialog(LayoutPinnedCoverageBinding binding, CoveragePinVO coveragePinVO) {
        // The dialog gets the pin's index in the fixed location list, or -1 if its key is not in
        // that list.
        CoverageTestEditDialog coverageTestEditDialog = CoverageTestEditDialog.newInstance(getContext(), Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATIONS.indexOf(coveragePinVO.getTag()), new CoverageTestEditDialog.OnPinnedCoverageChangedListener() {
            @Override
            public void onUpdated(String tag) {
                // The view's current child index locates its list element, so renaming works even
                // after earlier pins were removed. The new key is stored, and then this same view
                // is redrawn with a recomputed icon and numbered label.
                int itemPosition = CoverageTestFragment.this.binding.llPinnedContainer.indexOfChild(binding.getRoot());
                activityViewModel.getPinnedCoverageValues().getValue().get(itemPosition).setTag(tag);
                handleNewPinnedCoverageView(binding, activityViewModel.getPinnedCoverageValues().getValue().get(itemPosition));
            }

            @Override
            public void onDeleted() {
                // Must be set before removePinnedView, because its setValue reaches the observer
                // at once on the main thread.
                isPinnedViewRemoved = true;
                removePinnedView(binding);
            }
        });
        coverageTestEditDialog.show();
    }

    private void initializeAdapter() {
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        binding.rvPins.setLayoutManager(llm);
        // getAdapter creates the adapter only once per view model, so later calls get back the
        // adapter holding the first listener given. Pinning is skipped while the shared list is
        // null; otherwise the tapped position is turned back into its location key.
        binding.rvPins.setAdapter(viewModel.getAdapter(position -> {
            if (activityViewModel.getPinnedCoverageValues().getValue() != null) {
                activityViewModel.pinCoverageValue(viewModel.getCoverage().getValue(), Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATIONS.get(position));
            }
        }));
    }

    private void registerCoverageListener() {
        viewModel.getCoverage().observe(getViewLifecycleOwner(), coverage -> {
            // A negative value marks a failed request and leaves the bar at its last value; any
            // value from 0 up moves the marker bar and clears the activity's failure flag.
            if (coverage >= 0) {
                binding.coverageTestMarkerBar.setProgress(coverage);
                activityViewModel.getIsCoverageRequestFailed().setValue(Boolean.FALSE);
            } else {
                activityViewModel.getIsCoverageRequestFailed().setValue(Boolean.TRUE);
            }

        });
    }
}
