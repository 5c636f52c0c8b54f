/*
 * Developer menu screen that builds its feature switches in code. It adds one full-width
 * SwitchCompat for each FeatureManager.Feature the view model returns, labelled with the enum name
 * and checked from isEnabled(). Toggling a switch calls setFeatureEnabled, which sets the flag on
 * the enum constant itself. No LiveData is observed, so the switches show the state at the time
 * the view was built.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.features;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.FeatureManager;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentAppFeaturesBinding;

/**
 * Developer tool with one switch per app feature.
 */
public class AppFeaturesFragment extends BaseViewModelFragment<AppFeaturesViewModel> {

    private FragmentAppFeaturesBinding binding;

    public static AppFeaturesFragment newInstance() {
        return new AppFeaturesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_features, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Empties llFeatures before adding, so the container holds exactly one switch per feature.
        binding.llFeatures.removeAllViews();
        for (FeatureManager.Feature feature : viewModel.getFeatures()) {
            SwitchCompat featureSwitch = new SwitchCompat(requireContext());
            featureSwitch.setText(feature.name());
            featureSwitch.setChecked(feature.isEnabled());
            // The lambda captures this loop's feature, so each switch changes only its own flag.
            featureSwitch.setOnCheckedChangeListener((button, checked) -> viewModel.setFeatureEnabled(feature, checked));
            binding.llFeatures.addView(featureSwitch, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void addObservers() {
    }
}
