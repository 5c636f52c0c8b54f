package com.talvono.cloudcheck.lla.ui.login.forgotpassword;

import android.view.View;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Backs the forgot-password screen: the password is reset on the provider's website, which the
 * screen opens.
 */
public class ForgotPasswordViewModel extends BaseViewModel {

    @Inject
    public ForgotPasswordViewModel() {
    }

    public void clickResetPassword(View view) {
        getCommand().setValue(new ForgotPasswordCommands(ForgotPasswordCommands.OPEN_RESET_PAGE));
    }

    public void clickClose(View view) {
        getCommand().setValue(new ForgotPasswordCommands(ForgotPasswordCommands.CLOSE));
    }
}
