/*
 * Shows the detect step of adding an extender. It inflates its data-bound layout, gets the
 * activity-scoped AddExtenderViewModel and wires the continue button. A tap on that button asks
 * the hosting AddExtenderActivity to show the name step. The fragment must be hosted by
 * AddExtenderActivity, because the click handler casts its activity to that type and would throw
 * ClassCastException under any other host.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentDetectExtenderBinding;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel;

import java.util.Objects;

public class DetectExtenderFragment extends BaseViewModelFragment<DetectExtenderViewModel> {

    public static final String TAG = "DetectExtenderFragment";
    private FragmentDetectExtenderBinding binding;
    private AddExtenderViewModel activityViewModel;

    public static DetectExtenderFragment newInstance() {
        return new DetectExtenderFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_detect_extender, container,
                false);
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        // Scoping the provider to the activity returns the same AddExtenderViewModel instance that
        // the activity and its other fragments get, not a fragment-local copy.
        activityViewModel = new ViewModelProvider(Objects.requireNonNull(getActivity()))
                .get(AddExtenderViewModel.class);
        return binding.getRoot();
    }

    @Override
    protected void addObservers() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The listener uses the binding that onCreateView assigned, which is safe here because
        // onCreateView runs before onActivityCreated.
        binding.cbContinue.setOnClickListener(view -> {
            ((AddExtenderActivity) Objects.requireNonNull(getActivity())).showNameFragment();
        });
    }
}
