/*
 * Drives the app under Robolectric through its sign-in flows against the local server reached
 * through AppRun. The flows are picking an OAuth endpoint in the developer menu and finishing web
 * sign-in, the forgot-password hand-off to a browser with and without one installed, sign-out from
 * settings, and a refreshed or refused access token on the next start. Each test starts at
 * SplashActivity or LoginActivity and follows screen changes with AppRun.next. It polls
 * asynchronous results with AppRun.waitFor and checks the saved session through SharedPrefStorage.
 * openSignInPage does the WebView's page loading itself and passes the redirect to the activity's
 * WebView client.
 */
package com.talvono.cloudcheck.lla.ui;

import static com.talvono.cloudcheck.lla.AppRun.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.talvono.cloudcheck.lla.AppRun;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.AppEndpointManager;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.lla.ui.login.LoginActivity;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.lla.ui.login.oauth.LoginOAuthActivity;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsFragment;
import com.talvono.cloudcheck.lla.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;

/** OAuth web login, forgot password, sign out, forced re-login. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {

    /**
     * Display name of the developer endpoint the first test selects; it must also carry the
     * server's URL, as the wait in that test checks.
     */
    private static final String OAUTH_ENDPOINT = "Local stand-in (OAuth)";

    @Test
    public void oauthEndpointChosenInTheDeveloperMenuSignsInThroughTheWebPage() throws Exception {
        // With no saved session, a start from the splash screen leads to the login screen.
        LoginActivity login = AppRun.next(AppRun.launch(SplashActivity.class), LoginActivity.class);
        // The developer endpoint list fills asynchronously, so the test waits until it holds an
        // entry with this name and the server's URL before opening the menu.
        AppRun.waitFor("the server's developer endpoints", () -> AppEndpointManager
                .getEndpointsFromGroup(AppEndpointManager.AppEndpointGroup.DEVELOPER).stream()
                .anyMatch(e -> e.getName().equals(OAUTH_ENDPOINT) && e.getUrl().equals(AppRun.server().url())));
        // The logo is tapped seven times before the developer password is typed; the next step
        // expects DeveloperMenuActivity to open.
        for (int i = 0; i < 7; i++) login.findViewById(R.id.login_logo).performClick();
        AppRun.typeDeveloperPassword(login, "cloudcheck-dev");

        // The change button opens an AlertDialog listing the endpoints, read back as the latest
        // dialog through ShadowDialog.
        DeveloperMenuActivity menu = AppRun.next(login, DeveloperMenuActivity.class);
        menu.findViewById(R.id.cb_button_change).performClick();
        ListView endpoints = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The search has no upper bound and relies on the earlier wait having confirmed that the
        // named endpoint exists.
        int index = 0;
        while (!OAUTH_ENDPOINT.equals(endpoints.getAdapter().getItem(index).toString())) index++;
        // The click passes a null view, with the position and id both set to the found index.
        endpoints.performItemClick(null, index, index);
        // Runs the work the selection posted to the main thread before the app is started again.
        shadowOf(Looper.getMainLooper()).idle();

        // The menu asks for a restart: the app's next start shows only the sign-in button.
        LoginActivity oauthLogin = AppRun.next(AppRun.launch(SplashActivity.class), LoginActivity.class);
        // With the OAuth endpoint chosen, both the user field and the forgot-password link are
        // hidden.
        assertFalse(AppRun.shows(oauthLogin.findViewById(R.id.activity_login_user)));
        assertFalse(AppRun.shows(oauthLogin.findViewById(R.id.login_forgot_password)));
        oauthLogin.findViewById(R.id.login_btn_sign_in).performClick();
        LoginOAuthActivity web = AppRun.next(oauthLogin, LoginOAuthActivity.class);

        // Completes the web sign-in in place of a real page load; the web activity must then have
        // set RESULT_OK.
        openSignInPage(web.findViewById(R.id.WebView));
        assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
        // Robolectric does not pass results between activities by itself, so the web activity's
        // result intent is handed to the login screen explicitly.
        shadowOf(oauthLogin).receiveResult(web.getIntent(), Activity.RESULT_OK, shadowOf(web).getResultIntent());
        MainActivity main = AppRun.next(oauthLogin, MainActivity.class);
        // "Flow Fibre 300" is the account's line as returned by the server, so seeing it shows the
        // signed-in session works.
        AppRun.waitFor("the account's line on home", () -> AppRun.screenText(main).contains("Flow Fibre 300"));
    }

    /**
     * Registers a browser activity that answers VIEW intents for https URLs; without it the app
     * takes the no-browser path shown in the next test.
     */
    @Test
    public void forgotPasswordOpensTheResetPageInTheBrowser() {
        ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.Browser");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);

        LoginActivity login = AppRun.next(AppRun.launch(SplashActivity.class), LoginActivity.class);
        login.findViewById(R.id.login_forgot_password).performClick();
        ForgotPasswordActivity forgot = AppRun.next(login, ForgotPasswordActivity.class);
        forgot.findViewById(R.id.forgot_password_reset_button).performClick();

        // The reset page is not opened; only the intent the activity tried to start is inspected.
        Intent page = shadowOf(forgot).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(forgot.getString(R.string.forgot_password_link), page.getDataString());
        assertFalse(AppRun.shows(forgot.findViewById(R.id.forgot_password_error_message)));
    }

    @Test
    public void forgotPasswordWithoutABrowserSaysSo() {
        // No browser is registered in this test's package manager, so nothing is started and the
        // error message is shown.
        LoginActivity login = AppRun.launch(LoginActivity.class);
        login.findViewById(R.id.login_forgot_password).performClick();
        ForgotPasswordActivity forgot = AppRun.next(login, ForgotPasswordActivity.class);
        forgot.findViewById(R.id.forgot_password_reset_button).performClick();
        assertNull(shadowOf(forgot).getNextStartedActivity());
        assertTrue(AppRun.shows(forgot.findViewById(R.id.forgot_password_error_message)));
    }

    @Test
    public void signOutInSettingsWipesTheSessionAndTheNextStartShowsLogin() {
        // Home must have loaded the account before settings can show its email.
        MainActivity main = AppRun.signIn();
        // the account's email is stored once home has loaded the account
        AppRun.waitFor("home with the account's line", () -> AppRun.screenText(main).contains("Flow Fibre 300"));
        main.findViewById(R.id.ib_settings).performClick();
        AppRun.waitFor("settings", () -> main.getSupportFragmentManager()
                .findFragmentById(R.id.content_main_frameLayout_content) instanceof SettingsFragment);
        assertTrue(AppRun.screenText(main).contains(AppRun.EMAIL));

        // Finds the logout entry by its localized text anywhere in the window and clicks it.
        withText(main.getWindow().getDecorView(), main.getString(R.string.settings_logout_text)).performClick();
        AppRun.next(main, LoginActivity.class);
        assertTrue(main.isFinishing());
        // A fresh SharedPrefStorage reads the persisted values, so the nulls show the wipe reached
        // storage and not only memory.
        SharedPrefStorage storage = new SharedPrefStorage(main);
        assertNull(storage.getToken());
        assertNull(storage.getLineId());
        assertNull(storage.getUserMail());

        // A new start landing on the login screen confirms the session stays gone.
        AppRun.next(AppRun.launch(SplashActivity.class), LoginActivity.class);
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheCallRepeated() {
        MainActivity main = AppRun.signIn();
        // "Chromecast" comes from the server's device data and marks home as loaded.
        AppRun.waitFor("home", () -> AppRun.screenText(main).contains("Chromecast"));
        SharedPrefStorage storage = new SharedPrefStorage(main);
        // The access token is captured before the server expires it, so it can be compared after
        // the refresh.
        String expired = storage.getToken().getAccessToken();
        AppRun.server().expireAccessTokens();

        MainActivity again = AppRun.next(AppRun.launch(SplashActivity.class), MainActivity.class);
        AppRun.waitFor("home after the refresh", () -> AppRun.screenText(again).contains("Chromecast"));
        // A different stored access token, with home loaded again, shows the token was refreshed
        // and the failed call repeated.
        assertNotEquals(expired, storage.getToken().getAccessToken());
    }

    @Test
    public void aRefusedRefreshWipesTheSessionAndShowsLogin() {
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("home", () -> AppRun.screenText(main).contains("Chromecast"));
        AppRun.server().revokeTokens();

        // The saved token still leads to MainActivity first; the refused refresh then sends it on
        // to the login screen.
        MainActivity again = AppRun.next(AppRun.launch(SplashActivity.class), MainActivity.class);
        AppRun.next(again, LoginActivity.class);
        assertNull(new SharedPrefStorage(main).getToken());
    }

    /** What the web view does with the sign-in page: it loads it and follows its redirect. */
    private static void openSignInPage(WebView view) throws Exception {
        // Fetches the URL the activity last loaded into the WebView with a plain HTTP connection,
        // as the shadow WebView does not load it.
        HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(view).getLastLoadedUrl()).openConnection();
        // Redirects are not followed, so the 302 response and its Location header stay readable.
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        String location = page.getHeaderField("Location");
        page.disconnect();
        // Hands the redirect target to the activity's WebView client, as a real WebView would when
        // the page navigates.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, location);
    }

}
