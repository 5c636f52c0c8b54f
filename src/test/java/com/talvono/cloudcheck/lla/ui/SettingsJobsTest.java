/*
 * Exercises the settings screens, the developer menu behind the version text and the home tooltips
 * under Robolectric. Tests reach settings through openSettings after AppRun signs in, and the
 * developer menu with seven taps plus the password. They then act through tapText, rowWithText and
 * choose, which search visible views, scroll lists and answer single-choice dialogs. Checks read
 * back what each action changed: the server's muted set, stored preferences, the logging level,
 * the editable constants, feature flags and exported files. Dialog and toast checks use
 * Robolectric's latest-dialog and latest-toast records, so each check follows the action that
 * produced them.
 */
package com.talvono.cloudcheck.lla.ui;

import static com.talvono.cloudcheck.lla.AppRun.current;
import static com.talvono.cloudcheck.lla.AppRun.latestPopup;
import static com.talvono.cloudcheck.lla.AppRun.text;
import static com.talvono.cloudcheck.lla.AppRun.typeDeveloperPassword;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.AppRun;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.utils.FeatureManager;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.lla.ui.login.LoginActivity;
import com.talvono.cloudcheck.lla.ui.login.oauth.LoginOAuthActivity;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.home.HomeFragment;
import com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsFragment;
import com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsFragment;
import com.talvono.cloudcheck.lla.ui.main.network.about.AboutFragment;
import com.talvono.cloudcheck.lla.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/**
 * Settings, muted notifications and about; the developer menu; first-use tooltips.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * Typed into the password prompt, and also the value the stored developer password must equal
     * once accepted.
     */
    private static final String DEVELOPER_PASSWORD = "cloudcheck-dev";

    @Test
    public void settingsShowTheAccountEmailAndTheVersion() {
        MainActivity main = openSettings();
        String screen = AppRun.screenText(main);
        assertTrue(screen, screen.contains(AppRun.EMAIL));
        // The settings screen shows the app's version name together with its version code.
        assertTrue(screen, screen.contains("4.3.5 (40356)"));
    }

    @Test
    public void mutedNotificationsUnmuteOneThenReenableAll() {
        MainActivity main = openSettings();
        tapText(main, "Muted notifications");
        RecyclerView list = main.findViewById(R.id.muted_notifications_recycler);
        // The adapter may not be set at once, so the wait checks it for null before counting two
        // rows.
        AppRun.waitFor("two muted notifications", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertTrue(current(main) instanceof MutedNotificationsFragment);
        String screen = AppRun.screenText(main);
        assertTrue(screen, screen.contains("Restart the device to refresh its connection"));
        assertTrue(screen, screen.contains("The device only connects on 2.4 GHz"));

        View row = rowWithText(list, "The device only connects on 2.4 GHz");
        ((ViewGroup) row).getChildAt(1).performClick();
        AppRun.waitFor("one row left", () -> list.getAdapter().getItemCount() == 1);
        // The server's muted set drops the unmuted key and keeps the other.
        assertFalse(AppRun.serverGet("recommendations/muted").getAsJsonObject().has("STATION_2G_ONLY"));
        assertTrue(AppRun.serverGet("recommendations/muted").getAsJsonObject().has("STATION_REBOOT_ADVICE"));

        // Show all clears every mute; the screen then shows the empty text or hides the list.
        tapText(main, MessagesHelperText.SHOW_ALL);
        AppRun.waitFor("no muted notifications on the server", () -> AppRun.serverGet("recommendations/muted").getAsJsonObject().size() == 0);
        AppRun.waitFor("the empty list text", () -> AppRun.screenText(main).contains("You have no muted notifications.") || !AppRun.shows(list));
        assertFalse(AppRun.shows(list));
    }

    @Test
    public void aboutOpensFromSettings() {
        MainActivity main = openSettings();
        tapText(main, "About");
        AppRun.waitFor("about", () -> current(main) instanceof AboutFragment);
        // The expected text comes from the string resource, so the check follows whatever the
        // resource holds.
        String about = main.getString(R.string.settings_about_text);
        assertTrue(AppRun.screenText(main).contains(about));
    }

    @Test
    public void developerMenuOpensAfterSevenTapsAndTheDeveloperPasswordOnly() {
        MainActivity main = openSettings();
        View version = main.findViewById(R.id.tv_version);
        // After six taps the toast's format argument is 1, and no password dialog is shown yet.
        for (int i = 0; i < 6; i++) version.performClick();
        assertEquals(main.getString(R.string.developer_menu_toast_message, 1), ShadowToast.getTextOfLatestToast());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("PasswordDebugDialog"));
        // The seventh tap asks for the password; a wrong one starts no activity and stores no
        // password.
        version.performClick();
        typeDeveloperPassword(main, "not-the-password");
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(new SharedPrefStorage(main).getDeveloperMenuPassword());

        // A new run of seven taps, this time answered with the right password, opens the menu and
        // stores it.
        for (int i = 0; i < 7; i++) version.performClick();
        typeDeveloperPassword(main, DEVELOPER_PASSWORD);
        DeveloperMenuActivity menu = AppRun.next(main, DeveloperMenuActivity.class);
        assertEquals(DEVELOPER_PASSWORD, new SharedPrefStorage(main).getDeveloperMenuPassword());
        assertTrue(AppRun.screenText(menu).contains("Current endpoint\nLocal\n"));

        // With the password stored, the taps open the menu without asking again.
        for (int i = 0; i < 7; i++) version.performClick();
        // The password dialog's tag is absent, so the menu opened without asking.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("PasswordDebugDialog"));
        AppRun.next(main, DeveloperMenuActivity.class);
    }

    @Test
    public void switchedEndpointIsStoredAndUsedAfterARestart() {
        LoginActivity login = AppRun.launch(LoginActivity.class);
        // lastCallTo succeeds only after a 200 response to developer/endpoints is logged; the
        // server check comes first so the wait does not run before it exists.
        AppRun.waitFor("the server's developer endpoints", () -> AppRun.server() != null && lastCallTo("developer/endpoints"));
        // On the login screen the logo takes the place of the version text as the tap target.
        for (int i = 0; i < 7; i++) login.findViewById(R.id.login_logo).performClick();
        typeDeveloperPassword(login, DEVELOPER_PASSWORD);
        DeveloperMenuActivity menu = AppRun.next(login, DeveloperMenuActivity.class);
        menu.findViewById(R.id.cb_button_change).performClick();
        choose("Local stand-in (OAuth)");
        // Choosing an endpoint hides the menu's main container and raises a restart prompt.
        assertFalse(AppRun.shows(menu.findViewById(R.id.main_container)));
        assertTrue(text(ShadowDialog.getLatestDialog()).contains("Restart the app to apply changes."));
        // The choice is kept in shared preferences, which the restart below relies on.
        assertEquals("Local stand-in (OAuth)", new SharedPrefStorage(menu).getOverrideEndpoint().getName());

        AppRun.restartApp();
        LoginActivity again = AppRun.next(AppRun.launch(SplashActivity.class), LoginActivity.class);
        // After the restart the stored OAuth endpoint is in use, so the password field is hidden.
        assertFalse(AppRun.shows(again.findViewById(R.id.activity_login_input_pass)));
        again.findViewById(R.id.login_btn_sign_in).performClick();
        Intent oauth = shadowOf(again).getNextStartedActivity();
        assertEquals(LoginOAuthActivity.class.getName(), oauth.getComponent().getClassName());
        // The OAuth activity receives the endpoint, whose authorize URL is built from the running
        // server's URL.
        assertEquals(AppRun.server().url() + "oauth/authorize",
                ((com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint) oauth.getSerializableExtra("appEndpoint")).getOauth().getAuthorizeUrl());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void apiLogsListTheAppsCallsWithDetailTabsAndExport() throws Exception {
        DeveloperMenuActivity menu = openDeveloperMenu();
        menu.findViewById(R.id.cb_view_logs).performClick();
        AppRun.waitFor("the API logs", () -> menu.findViewById(R.id.rv_api_logs) != null);
        RecyclerView logs = menu.findViewById(R.id.rv_api_logs);
        // The API log lists each call as method, space and full URL; this is the account call.
        String account = "GET " + AppRun.server().url() + "account";
        assertTrue(AppRun.shows(menu.findViewById(R.id.iv_sort)));

        rowWithText(logs, account).performClick();
        AppRun.waitFor("the call's detail", () -> menu.getSupportFragmentManager().findFragmentByTag(ApiLogDetailFragment.TAG) != null);
        Fragment detail = menu.getSupportFragmentManager().findFragmentByTag(ApiLogDetailFragment.TAG);
        com.google.android.material.tabs.TabLayout tabs = detail.getView().findViewById(R.id.network_tab_layout);
        // The detail has three tabs; selecting index 2 shows a body that contains the account's
        // email.
        assertEquals(3, tabs.getTabCount());
        tabs.getTabAt(2).select();
        AppRun.waitFor("the response tab", () -> AppRun.screenText(menu).contains(AppRun.EMAIL));

        // A phone's shared storage is mounted, and the user grants the storage permissions.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The text export is written under the app's documents folder and then shared through an
        // ACTION_SEND intent.
        detail.getView().findViewById(R.id.cb_export_detail).performClick();
        choose(menu.getString(R.string.developer_menu_export_file_format_txt));
        Intent share = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
        java.io.File exported = new java.io.File(menu.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS), "output/api_log_detail.txt");
        String text = new String(java.nio.file.Files.readAllBytes(exported.toPath()));
        assertTrue(text, text.contains(AppRun.server().url() + "account"));

        detail.getView().findViewById(R.id.cb_export_detail).performClick();
        choose(menu.getString(R.string.developer_menu_export_file_format_pdf));
        Intent sharedPdf = shadowOf(menu).getNextStartedActivity();
        assertEquals("application/pdf", sharedPdf.getType());
        android.net.Uri pdf = sharedPdf.getParcelableExtra(Intent.EXTRA_STREAM);
        // The PDF's file name is taken from the shared URI's last segment, in the same folder as
        // the text export.
        java.io.File pdfFile = new java.io.File(exported.getParentFile(), pdf.getLastPathSegment());
        // PDFBox loads the exported file and it must have exactly one page.
        assertEquals(1, org.apache.pdfbox.Loader.loadPDF(pdfFile).getNumberOfPages());

        // Turned, the menu is rebuilt from its saved state with the call's detail over the list.
        DeveloperMenuActivity turned = AppRun.recreate(menu);
        AppRun.waitFor("the detail again", () -> turned.getSupportFragmentManager().findFragmentByTag(ApiLogDetailFragment.TAG) != null
                && turned.getSupportFragmentManager().findFragmentByTag(ApiLogDetailFragment.TAG).getView() != null);
        // Back closes the detail, and the list must again hold the account call's row.
        turned.onBackPressed();
        AppRun.waitFor("the API logs again", () -> rowWithText(turned.findViewById(R.id.rv_api_logs), account) != null);
    }

    @Test
    public void loggingLevelDecidesWhichLogLinesPopUp() {
        DeveloperMenuActivity menu = openDeveloperMenu();
        menu.findViewById(R.id.cb_change_logging).performClick();
        // Sets the threshold to Error; the stored level must match that priority.
        choose("Error");
        assertEquals(Keys.LoggingPriority.ERROR.priority, LocalStorage.getLoggingNotificationLevel());

        Logging.getLogger().warn("a warning line");
        // Running the main looper lets any pending dialog appear before checking that the warning
        // raised none.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Dialog before = ShadowDialog.getLatestDialog();
        assertTrue(before == null || !text(before).contains("a warning line"));
        Logging.getLogger().error("an error line");
        AppRun.waitFor("the debug notification", () -> ShadowDialog.getLatestDialog() != null
                && text(ShadowDialog.getLatestDialog()).contains("an error line"));

        menu.findViewById(R.id.cb_change_logging).performClick();
        AlertDialog levels = (AlertDialog) ShadowDialog.getLatestDialog();
        // Reopening the chooser shows Error checked at list position 2.
        assertEquals(2, levels.getListView().getCheckedItemPosition());
    }

    @Test
    public void appFeaturesAreSwitchedForTheRunningApp() {
        DeveloperMenuActivity menu = openDeveloperMenu();
        menu.findViewById(R.id.cb_app_features).performClick();
        AppRun.waitFor("the features", () -> menu.findViewById(R.id.ll_features) != null);
        ViewGroup features = menu.findViewById(R.id.ll_features);
        FeatureManager.Feature feature = FeatureManager.Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON;
        boolean before = feature.isEnabled();
        SwitchCompat toggle = null;
        for (int i = 0; i < features.getChildCount(); i++) {
            // Finds the switch labelled with the feature's enum name; every child is cast to
            // SwitchCompat.
            if (feature.name().contentEquals(((SwitchCompat) features.getChildAt(i)).getText())) toggle = (SwitchCompat) features.getChildAt(i);
        }
        assertNotNull(toggle);
        assertEquals(before, toggle.isChecked());
        // Each click flips the feature in the running app at once, and a second click restores it.
        toggle.performClick();
        assertEquals(!before, feature.isEnabled());
        toggle.performClick();
        assertEquals(before, feature.isEnabled());
    }

    @Test
    public void constantsAreSavedAndReadBackAndBadValuesRefused() {
        DeveloperMenuActivity menu = openDeveloperMenu();
        menu.findViewById(R.id.cb_app_constants).performClick();
        AppRun.waitFor("the constants", () -> menu.findViewById(R.id.rv_constants) != null);
        RecyclerView constants = menu.findViewById(R.id.rv_constants);
        View row = rowWithText(constants, "NUM_MAX_PROFILES");
        TextView value = row.findViewById(R.id.et_value);
        // NUM_MAX_PROFILES starts at 13 in this list.
        assertEquals("13", value.getText().toString());

        // A non-number is refused with the invalid toast and the constant stays 13.
        value.setText("many");
        row.findViewById(R.id.bt_save).performClick();
        assertEquals(MessagesHelperText.get("developer_menu_constant_invalid"), ShadowToast.getTextOfLatestToast());
        assertEquals(13, ConstantsEditable.Companion.getNUM_MAX_PROFILES());

        // A number is saved with the saved toast, and the constant becomes 3 at once.
        value.setText("3");
        row.findViewById(R.id.bt_save).performClick();
        assertEquals(MessagesHelperText.get("developer_menu_constant_saved"), ShadowToast.getTextOfLatestToast());
        assertEquals(3, ConstantsEditable.Companion.getNUM_MAX_PROFILES());
        AppRun.waitFor("the saved value on screen", () -> "3".contentEquals(((TextView) rowWithText(constants, "NUM_MAX_PROFILES").findViewById(R.id.et_value)).getText()));

        // Reset all restores the constant to 13.
        menu.findViewById(R.id.cb_reset_all).performClick();
        assertEquals(13, ConstantsEditable.Companion.getNUM_MAX_PROFILES());
    }

    @Test
    public void logViewerShowsTheAppsLogLines() {
        DeveloperMenuActivity menu = openDeveloperMenu();
        menu.findViewById(R.id.cb_app_logs).performClick();
        AppRun.waitFor("the log lines", () -> AppRun.screenText(menu).contains("Application is in the foreground"));
        // The empty-state view stays hidden once log lines are present.
        assertFalse(AppRun.shows(menu.findViewById(R.id.tv_empty)));
    }

    @Test
    public void homeTooltipsShowOnceAndNotAgain() {
        MainActivity main = AppRun.signIn();
        SharedPrefStorage storage = new SharedPrefStorage(main);
        // later() sits inside the condition, so each poll moves the clock 500 ms until the
        // tooltip's flag is stored.
        AppRun.waitFor("the notifications tooltip", () -> later() && storage.getOnBoardingVariable("HOME_ONBOARDING_NOTIFICATIONS"));
        PopupWindow first = latestPopup();
        assertTrue(first.isShowing());
        first.dismiss();
        AppRun.waitFor("the swipe tooltip", () -> later() && storage.getOnBoardingVariable("HOME_ONBOARDING_SWIPE_GESTURE"));
        // A different popup must be showing, so the swipe tooltip is a new window.
        assertTrue(latestPopup() != first && latestPopup().isShowing());
        latestPopup().dismiss();
        AppRun.waitFor("the add access point tooltip", () -> later() && storage.getOnBoardingVariable("HOME_ONBOARDING_ACCESS_POINTS"));
        PopupWindow last = latestPopup();
        last.dismiss();

        // The app is relaunched through the splash screen, which leads to home.
        MainActivity again = AppRun.next(AppRun.launch(SplashActivity.class), MainActivity.class);
        AppRun.waitFor("home", () -> AppRun.screenText(again).contains("Chromecast"));
        // Ten half-seconds let 5 s pass; if the latest popup is still the last one, no tooltip
        // came back.
        for (int i = 0; i < 10; i++) later();
        assertTrue(latestPopup() == last);
    }

    // ------------------------------------------------------------------ helpers

    private static MainActivity openSettings() {
        // The wait also needs the line's plan text, so home has loaded the account before settings
        // opens.
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("home with the account's line", () -> current(main) instanceof HomeFragment
                && AppRun.screenText(main).contains("Flow Fibre 300"));
        main.findViewById(R.id.ib_settings).performClick();
        AppRun.waitFor("settings", () -> current(main) instanceof SettingsFragment);
        return main;
    }

    private static DeveloperMenuActivity openDeveloperMenu() {
        MainActivity main = openSettings();
        // Seven taps on the version text bring up the password prompt.
        for (int i = 0; i < 7; i++) main.findViewById(R.id.tv_version).performClick();
        typeDeveloperPassword(main, DEVELOPER_PASSWORD);
        return AppRun.next(main, DeveloperMenuActivity.class);
    }

    private static boolean lastCallTo(String path) {
        // Any logged call whose URL ends with the path and whose HTTP code is 200 counts.
        return LocalStorage.getServiceCallLog().values().stream().anyMatch(log -> log.getUrl().endsWith(path) && log.getHttpCode() == 200);
    }

    /** Picks an option of the single-choice dialog on top. */
    private static void choose(String option) {
        // Only a dialog with a list works here; the latest dialog is cast to AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Items are compared by String.valueOf, so an option's label must equal its string
            // form exactly.
            if (option.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                // Builds the row view from the adapter and clicks that position, then runs the
                // main looper so the choice takes effect.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                shadowOf(android.os.Looper.getMainLooper()).idle();
                return;
            }
        }
        // The error includes the dialog's text, listing the options that were offered.
        throw new AssertionError("no option " + option + " in " + text(dialog));
    }

    /** Taps the clickable view that holds the given text, as a user taps a row. */
    private static void tapText(Activity activity, String text) {
        // find searches only shown views, so text on a hidden screen is never tapped.
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        // Taps the nearest clickable ancestor of the matched text, then runs the main looper.
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Scrolls the list, as a user does, until a row shows the text. */
    private static View rowWithText(RecyclerView list, String text) {
        // Scrolls to each position and searches the rows then attached; throws if no visible row
        // contains the text.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Lets half a second pass on the main thread, as the tooltips' timers count it. */
    private static boolean later() {
        // Moves the main looper's clock on 500 ms and returns true, so it can sit inside a waitFor
        // condition.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        return true;
    }

    private static View find(View view, String text) {
        // isShown is false when the view or any ancestor is hidden, so the whole hidden subtree is
        // skipped.
        if (!view.isShown()) return null;
        // Returns the first TextView containing the text, searching depth-first in child order.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static final class MessagesHelperText {
        /**
         * The text of the button that re-enables every muted notification.
         */
        static final String SHOW_ALL = "Show all notifications";

        static String get(String key) {
            // Looks up the app's localized message by key, so toast checks compare against the
            // same text the app shows.
            return com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString(key);
        }
    }
}
