/*
 * Shows the manual-setup screen, with the WPS flag from the launching intent bound into the
 * layout. It registers itself as the view model's listener so the layout's button handlers come
 * back here. Cancel finishes the activity, and next and back both go through onBackPressed.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityTryManualBinding;

public class TryManualActivity extends BaseViewModelActivity<TryManualViewModel> implements TryManualViewModel.ITryManualViewModel {

    public static String WPS_BUNDLE = "hasWPS";

    private ActivityTryManualBinding binding;
    private boolean hasWPS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_try_manual);
        // The cast unboxes to a primitive boolean, so the intent must carry the extras bundle and
        // the WPS_BUNDLE key; if either is missing, this line throws.
        this.hasWPS = (boolean) getIntent().getExtras().get(WPS_BUNDLE);
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        binding.setHasWPS(hasWPS);

    }

    @Override
    protected void addObservers() {

    }

    @Override
    public void cancel() {
        finish();
    }

    @Override
    public void next() {
        // Next gets no forward screen of its own; it leaves exactly as the back button does.
        onBackPressed();
    }

    @Override
    public void goBack() {
        onBackPressed();
    }
}
