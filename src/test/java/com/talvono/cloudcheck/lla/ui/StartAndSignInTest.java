/*
 * Drives the app's screens under Robolectric through the AppRun helper: launching from the splash
 * screen, signing in, and how the login screen handles errors. Checks mostly wait on a condition
 * with AppRun.waitFor, and plain asserts follow only once such a wait has passed. The third test
 * keeps one LoginActivity across three attempts, so its error view and fields carry state from
 * step to step.
 */
package com.talvono.cloudcheck.lla.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.AppRun;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.ui.login.LoginViewModel;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.login.LoginActivity;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.home.HomeFragment;
import com.talvono.cloudcheck.lla.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start from the launcher, sign-in with e-mail and password. */
@RunWith(RobolectricTestRunner.class)
public class StartAndSignInTest {

    /**
     * The splash screen is launched twice, before and after signing in, so only the sign-in
     * differs between the two routes checked.
     */
    @Test
    public void launcherRoutesToLoginWithoutTokenAndToHomeWithOne() {
        SplashActivity splash = AppRun.launch(SplashActivity.class);
        // Before any sign-in, the splash screen is expected to lead to LoginActivity.
        AppRun.next(splash, LoginActivity.class);

        AppRun.signIn();
        // After AppRun.signIn, a second splash launch must lead to MainActivity instead.
        SplashActivity again = AppRun.launch(SplashActivity.class);
        MainActivity main = AppRun.next(again, MainActivity.class);
        // Home counts as reached only once HomeFragment fills the main content container, which is
        // awaited rather than asserted once MainActivity exists.
        AppRun.waitFor("home", () -> main.getSupportFragmentManager()
                .findFragmentById(R.id.content_main_frameLayout_content) instanceof HomeFragment);
    }

    @Test
    public void signInShowsTheAccountsLineAndDevicesOnHome() {
        // AppRun.signIn returns the MainActivity it reached, and that activity's whole screen text
        // is then searched.
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("the line and devices from the server", () -> {
            String screen = AppRun.screenText(main);
            // A line name and a device name must both appear, so the wait ends only when both have
            // been drawn.
            return screen.contains("Flow Fibre 300") && screen.contains("Chromecast");
        });
    }

    @Test
    public void emptyFieldAndWrongPasswordShowTheirErrorsAndStayOnLogin() {
        // The same activity and error view serve all three steps, so each step sees the field
        // contents the one before it left.
        LoginActivity login = AppRun.launch(LoginActivity.class);
        TextView error = login.findViewById(R.id.login_error_message);
        // Only the e-mail is typed, which leaves the password empty and triggers the empty-field
        // error.
        AppRun.type(login, R.id.edit_profile_name_edit_text, AppRun.EMAIL);
        login.findViewById(R.id.login_btn_sign_in).performClick();
        AppRun.waitFor("empty-field error", () -> AppRun.shows(error));
        // The shown text must equal the localized message exactly, not just any error.
        assertEquals(MessagesHelper.getLocalizedString("error_empty_field"), error.getText().toString());

        AppRun.type(login, R.id.activity_login_input_pass, "wrong-password");
        login.findViewById(R.id.login_btn_sign_in).performClick();
        AppRun.waitFor("invalid-grant error", () ->
                MessagesHelper.getLocalizedString("error_invalid_grant").contentEquals(error.getText()));
        // A refused sign-in must clear the password field.
        assertEquals("", ((TextView) login.findViewById(R.id.activity_login_input_pass)).getText().toString());
        // No activity was started and login is not finishing, so the user stays on the login
        // screen.
        assertTrue(shadowOf(login).getNextStartedActivity() == null);
        assertFalse(login.isFinishing());

        // Refused while the screen is in the background: it comes back touchable.
        AppRun.type(login, R.id.activity_login_input_pass, "wrong-password");
        // Pause and stop follow the click at once, so the refusal arrives while the screen is in
        // the background.
        login.findViewById(R.id.login_btn_sign_in).performClick();
        AppRun.controller(login).pause().stop();
        // With the screen stopped, completion is read from LoginViewModel's status rather than
        // from its views.
        LoginViewModel viewModel = new ViewModelProvider(login).get(LoginViewModel.class);
        AppRun.waitFor("the refusal", () -> viewModel.getStatus().getValue() == Status.ERROR);
        AppRun.controller(login).start().resume();
        // Idling the main looper runs work posted during resume before the flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // FLAG_NOT_TOUCHABLE must be gone from the window, so the screen accepts touches again.
        assertEquals(0, login.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
