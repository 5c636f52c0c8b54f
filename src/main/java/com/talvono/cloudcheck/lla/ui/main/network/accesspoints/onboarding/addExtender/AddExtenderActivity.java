/*
 * Hosts the add-extender flow as two fragment steps in one container: detecting the extender
 * first, then naming it. In onCreate it passes the known extenders and the new extender from the
 * intent to the view model and registers itself for naming callbacks before showing the first
 * fragment. Cancelling after confirmation, or naming successfully, both clear the line info kept
 * for the extender check and close the screen. A naming failure shows the message from the view
 * model in an error dialog.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityAddExtenderBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderFragment;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

public class AddExtenderActivity extends BaseSupportFragmentViewModelActivity<AddExtenderViewModel> implements AddExtenderViewModel.AddExtenderUiCallBacks {

    ActivityAddExtenderBinding binding;

    /**
     * Nothing is observed here; naming results arrive through AddExtenderUiCallBacks instead of
     * commands.
     */
    @Override
    protected void addObservers() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(AddExtenderActivity.this, R.layout.activity_add_extender);
        binding.setLifecycleOwner(this);
        // getSerializable returns Serializable, so this calls the overload that ignores null and
        // casts to ArrayList.
        viewModel.setExtenders(getIntent().getExtras().getSerializable("EXTENDERS_TAG"));
        // A null or missing new extender is accepted here and later rejected in nameExtender with
        // an error.
        viewModel.setNewExtender((LineVO) getIntent().getExtras().getSerializable("NEW_EXTENDER_TAG"));

        // Registered before the fragments start, since nameExtender calls back without a null
        // check.
        viewModel.setUiCallBacks(this);

        init();
        initCancelButton();
    }

    private void init() {
        showDetectFragment();
    }

    private void showDetectFragment() {
        launchFragment(DetectExtenderFragment.newInstance(), "DetectExtenderFragment");
    }

    public void showNameFragment() {
        replaceFragment(NameExtenderFragment.newInstance(), "NameExtenderFragment");
    }

    /**
     * The confirm action clears the extender check data and exits; the other action adds nothing
     * of its own.
     */
    private void initCancelButton() {
        binding.tvCancelButton.setOnClickListener(v -> {
            AlertUtils.showPersonalizedAlertDialog(
                    AddExtenderActivity.this,
                    MessagesHelper.getLocalizedString("onboarding_cancel_dialog_text"),
                    null,
                    MessagesHelper.getLocalizedString("onboarding_cancel_dialog_exit_btn"),
                    MessagesHelper.getLocalizedString("generic_cancel"),
                    v1 -> {
                        viewModel.removeLineInfoForExtenderCheck();
                        finish();
                    },
                    v1 -> {
                    });
        });
    }
    /**
     * Adds the fragment on top of the container and records it on the back stack under its tag, so
     * Back pops this step.
     */
    public void launchFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .add(binding.bodyContainer.getId(), fragment, tag);
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    public void replaceFragment(Fragment fragment, String tag) {
        // The transaction runs only when the given fragment is not already on screen.
        if (!fragment.isVisible()){
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(binding.bodyContainer.getId(), fragment, tag);
            transaction.addToBackStack(tag);
            transaction.commit();
        }
    }

    @Override
    public void onNamingSuccess() {
        // Clears the same extender check data as a confirmed cancel before leaving.
        viewModel.removeLineInfoForExtenderCheck();
        finish();
    }

    @Override
    public void onNamingError(String error) {
        AlertUtils.showErrorMessage(this, MessagesHelper.getLocalizedString("errorcode_title"), error);
    }
}
