/*
 * Forgot-password screen that inflates its layout with data binding, gives the layout the view
 * model and reacts to that view model's commands. A reset command opens the localized reset link
 * through ActivityUtils.openLink and shows an inline error when nothing could open it. A close
 * command finishes the activity.
 */
package com.talvono.cloudcheck.lla.ui.login.forgotpassword;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityForgotPasswordBinding;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Tells the user how to reset the password and opens the provider's reset page.
 */
public class ForgotPasswordActivity extends BaseViewModelActivity<ForgotPasswordViewModel> {

    private ActivityForgotPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        // The lifecycle owner lets LiveData used in the layout refresh the views while the
        // activity is active.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, command -> {
            switch (command.getCommand()) {
                case ForgotPasswordCommands.OPEN_RESET_PAGE:
                    boolean opened = ActivityUtils.openLink(this, MessagesHelper.getLocalizedString("forgot_password_link"));
                    // openLink's result sets the error: false shows forgotPasswordErrorMessage and
                    // true hides it, so a later successful open clears an earlier error.
                    binding.forgotPasswordErrorMessage.setVisibility(opened ? View.GONE : View.VISIBLE);
                    break;
                case ForgotPasswordCommands.CLOSE:
                    finish();
                    break;
            }
        });
    }
}
