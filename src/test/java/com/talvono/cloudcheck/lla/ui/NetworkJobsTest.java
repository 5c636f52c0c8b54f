/*
 * Robolectric tests drive the signed-in app from the home screen into the network screen, then
 * check what its Wi-Fi and map tabs show and what the fake server's line record holds afterwards.
 * Each test reaches its screen through the navigation helpers, acts on views and dialogs found by
 * id, and waits with AppRun.waitFor for results that arrive asynchronously. Assertions read the
 * line's JSON through line() and the small parsers below it. The cool-down constants in
 * ConstantsEditable are shared state: noCoolDowns zeroes them before every test, and the cool-down
 * tests raise one to 60000 ms only after a first change has gone through. Add-extender and
 * coverage tests first fake a Wi-Fi connection with a chosen address, because whether the server
 * knows that address decides which screens follow.
 */
package com.talvono.cloudcheck.lla.ui;

import static com.talvono.cloudcheck.lla.AppRun.pullToRefresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed.CoverageFailedFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvono.cloudcheck.lla.AppRun;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsFragment;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationFragment;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/**
 * Wi-Fi configuration and access points: the network map, adding an extender from the
 * map through the onboarding entry (OnBoardingActivity) with WPS, naming the detected extender,
 * the coverage test; then the cool-down, validation and failure paths they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {

    /**
     * Identifier of the line under test; line() appends it to the server request path, and the
     * unify test passes it when seeding 5G credentials.
     */
    private static final String LINE = "FLW-100482731";

    /** The cool-downs between network changes start at zero; a test that checks one sets it through the app's constants. */
    @Before
    public void noCoolDowns() {
        // All three are reset before each test. They live in a Kotlin companion object, so a 60000
        // set late in one test would otherwise still apply when the next test starts, and that
        // test's first change could be refused.
        ConstantsEditable.Companion.setNETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES(0L);
        ConstantsEditable.Companion.setNETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE(0L);
        ConstantsEditable.Companion.setNETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS(0L);
    }

    @Test
    public void wifiTabShowsMainAndGuestNetworks() {
        MainActivity main = openWifiTab();
        String screen = AppRun.screenText(main);
        // The whole screen text is passed as the assertion message, so a failure shows what was
        // actually rendered. Both network names come from the seeded line.
        assertTrue(screen, screen.contains("Lopez-Home") && screen.contains("Lopez-Guests"));
        assertTrue(((CompoundButton) main.findViewById(R.id.configuration_main_network_switch)).isChecked());
        assertTrue(((CompoundButton) main.findViewById(R.id.configuration_guest_network_switch)).isChecked());
        assertTrue(AppRun.shows(main.findViewById(R.id.configuration_main_network_option_change_password)));
        assertTrue(AppRun.shows(main.findViewById(R.id.configuration_reboot_wifi_btn)));
        // With the seeded data the unifier block stays hidden; the unify test below gives the 5G
        // interfaces their own credentials to bring it up.
        assertFalse(AppRun.shows(main.findViewById(R.id.ll_container_unifier)));
    }

    @Test
    public void editMainNetworkChecksTheValuesAndSavesThemOnTheServer() {
        MainActivity main = openWifiTab();
        main.findViewById(R.id.configuration_main_network_option_change_password).performClick();
        Dialog dialog = latestDialog();
        // A single space draws the empty-name error, so the check must treat whitespace-only input
        // as empty.
        type(dialog, R.id.et_ssid, " ");
        dialog.findViewById(R.id.btn_accept).performClick();
        assertEquals(MessagesHelper.getLocalizedString("network_edit_error_ssid_empty"), text(dialog, R.id.tv_error));
        type(dialog, R.id.et_ssid, "Lopez-Casa");
        // Five characters draws the length error. The dialog stays open, so the same dialog and
        // fields are reused for the next attempt.
        type(dialog, R.id.et_password, "short");
        dialog.findViewById(R.id.btn_accept).performClick();
        assertEquals(MessagesHelper.getLocalizedString("network_edit_error_password_length"), text(dialog, R.id.tv_error));
        type(dialog, R.id.et_password, "nueva-clave-99");
        dialog.findViewById(R.id.btn_accept).performClick();
        // Only a valid name and password close the dialog. The save is asynchronous, which is why
        // the checks below wait instead of reading at once.
        assertFalse(dialog.isShowing());

        // The screen is checked first, then the server. Every interface entry of the Main network,
        // one per band, must carry the new name and password, not just the first entry.
        AppRun.waitFor("the new name on screen", () -> "Lopez-Casa".contentEquals(text(main, R.id.tv_main_network_ssid_name_value)));
        for (JsonElement i : networkInterfaces("Main")) {
            assertEquals("Lopez-Casa", i.getAsJsonObject().get("ssid").getAsString());
            assertEquals("nueva-clave-99", i.getAsJsonObject().get("password").getAsString());
        }
    }

    @Test
    public void guestNetworkCannotTakeTheMainNameAndASecondChangeWaitsForTheCoolDown() {
        MainActivity main = openWifiTab();
        main.findViewById(R.id.configuration_guest_network_option_change_password).performClick();
        Dialog dialog = latestDialog();
        // Giving the guest network the main network's current name is rejected inside the dialog
        // with the same-name error.
        type(dialog, R.id.et_ssid, "Lopez-Home");
        dialog.findViewById(R.id.btn_accept).performClick();
        assertEquals(MessagesHelper.getLocalizedString("network_edit_error_same_ssid"), text(dialog, R.id.tv_error));
        type(dialog, R.id.et_ssid, "Lopez-Visitas");
        dialog.findViewById(R.id.btn_accept).performClick();
        // The guest change is confirmed from the server's record rather than from the screen.
        AppRun.waitFor("the guest name on the server", () -> "Lopez-Visitas".equals(ssidOf("Guest")));

        // The guest change just made starts the credential cool-down, so a main-network rename
        // within the next minute is refused.
        renameMainWithinTheCoolDown(main);
        // The refusal dialog must show the resolved message, not the bare error key as text.
        assertFalse(AppRun.text(latestDialog()), AppRun.text(latestDialog()).contains("change_credentials_timeout_request_error"));
        // After the refusal, the main network's label returns to its stored name, and the server
        // still holds that name.
        AppRun.waitFor("the old name back", () -> "Lopez-Home".contentEquals(text(main, R.id.tv_main_network_ssid_name_value)));
        assertEquals("Lopez-Home", ssidOf("Main"));
    }

    @Test
    public void unifyGivesBothBandsOfMainAndGuestOneName() {
        // Giving the 5G main and guest interfaces names and passwords of their own makes the bands
        // disagree. That brings up the unifier warning and disables the main network switch.
        AppRun.server().setInterfaceCredentials(LINE, "Band5G", "Lopez-Home-5G", "calle-mayor-5g");
        AppRun.server().setInterfaceCredentials(LINE, "Band5G_Guest", "Lopez-Guests-5G", "welcome-5g-2024");
        MainActivity main = openWifiTab();
        assertTrue(AppRun.shows(main.findViewById(R.id.ll_container_unifier)));
        assertEquals(MessagesHelper.getLocalizedString("network_warning_not_unified_ssid"), text(main, R.id.tv_unifier_warning));
        assertFalse(main.findViewById(R.id.configuration_main_network_switch).isEnabled());

        // Ticking unify opens the main network's dialog first. Once that dialog is accepted, a
        // second dialog follows for the guest network.
        main.findViewById(R.id.cb_unify_network).performClick();
        Dialog mainDialog = latestDialog();
        // A four-character password fails the same length rule as in the plain edit dialog.
        type(mainDialog, R.id.et_password, "1234");
        mainDialog.findViewById(R.id.btn_accept).performClick();
        assertEquals(MessagesHelper.getLocalizedString("network_edit_error_password_length"), text(mainDialog, R.id.tv_error));
        type(mainDialog, R.id.et_password, "calle-mayor-12");
        mainDialog.findViewById(R.id.btn_accept).performClick();
        // Comparing against mainDialog keeps the wait from matching the main dialog, which can
        // still be the latest one right after it is accepted.
        AppRun.waitFor("the guest unify dialog", () -> latestDialog() != mainDialog && latestDialog().isShowing());
        latestDialog().findViewById(R.id.btn_accept).performClick();

        AppRun.waitFor("the warning gone", () -> !AppRun.shows(main.findViewById(R.id.ll_container_unifier)));
        assertTrue(main.findViewById(R.id.configuration_main_network_switch).isEnabled());
        // For each network, every interface must match the first one in name and password. Because
        // the first names below are still the original ones, the names set for the 5G interfaces
        // must have been replaced by them.
        for (String network : new String[]{"Main", "Guest"}) {
            JsonObject first = networkInterfaces(network).get(0).getAsJsonObject();
            for (JsonElement i : networkInterfaces(network)) {
                assertEquals(first.get("ssid"), i.getAsJsonObject().get("ssid"));
                assertEquals(first.get("password"), i.getAsJsonObject().get("password"));
            }
        }
        assertEquals("Lopez-Home", ssidOf("Main"));
        assertEquals("Lopez-Guests", ssidOf("Guest"));

        // the unify was a credentials change: a name change right after it waits for the cool-down
        renameMainWithinTheCoolDown(main);
        // The refused rename leaves the unified main name unchanged on the server.
        assertEquals("Lopez-Home", ssidOf("Main"));
    }

    /** With a minute's cool-down, asks to rename the main network and waits for the refusal. */
    private static void renameMainWithinTheCoolDown(MainActivity main) {
        // The delay is raised only now, after the change that starts the cool-down has already
        // succeeded at zero. 60000 ms keeps the next request inside the window for the whole wait.
        ConstantsEditable.Companion.setNETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES(60000L);
        main.findViewById(R.id.configuration_main_network_option_change_password).performClick();
        Dialog edit = latestDialog();
        type(edit, R.id.et_ssid, "Lopez-Otra");
        edit.findViewById(R.id.btn_accept).performClick();
        // Matches on the resolved string resource, so the check holds whatever text the resource
        // has in the test locale.
        AppRun.waitFor("the cool-down message", () -> AppRun.text(latestDialog()).contains(
                getString(R.string.errorcode_change_credentials_timeout_request_error)));
    }

    @Test
    public void switchesTurnNetworksOffAfterConfirmingAndOnAtOnceWithACoolDownBetween() {
        MainActivity main = openWifiTab();
        CompoundButton guest = main.findViewById(R.id.configuration_guest_network_switch);
        // Turning a network off asks for confirmation first; the positive button sends the change.
        guest.performClick();
        tap(button(latestDialog(), DialogInterface.BUTTON_POSITIVE));
        AppRun.waitFor("guest off on the server", () -> !enabled("Guest"));
        // While the guest network is off, its edit-and-share row is hidden.
        assertFalse(AppRun.shows(main.findViewById(R.id.ll_edit_share_container_guest)));
        // Turning the network back on needs no dialog; the server state changes straight from the
        // click.
        guest.performClick();
        AppRun.waitFor("guest on again on the server", () -> enabled("Guest"));
        assertTrue(AppRun.shows(main.findViewById(R.id.ll_edit_share_container_guest)));

        CompoundButton mainSwitch = main.findViewById(R.id.configuration_main_network_switch);
        mainSwitch.performClick();
        // After declining, the switch is still checked and its label is still the enabled text.
        // The toggle made by performClick must therefore be undone on cancel.
        tap(button(latestDialog(), DialogInterface.BUTTON_NEGATIVE));
        assertTrue(mainSwitch.isChecked());
        assertEquals(getString(R.string.network_configuration_main_wifi_enabled_button), mainSwitch.getText().toString());

        // The guest off/on pair just started the enable/disable cool-down. The confirmed main
        // switch-off below is refused, and both the screen and the server keep the network on.
        ConstantsEditable.Companion.setNETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE(60000L);
        mainSwitch.performClick();
        tap(button(latestDialog(), DialogInterface.BUTTON_POSITIVE));
        AppRun.waitFor("the cool-down message", () -> AppRun.text(latestDialog()).contains(
                getString(R.string.errorcode_network_switch_timeout_request_error)));
        assertTrue(mainSwitch.isChecked());
        assertTrue(enabled("Main"));
    }

    @Test
    public void rebootAsksFirstRestartsTheRouterAndRefusesASecondRebootRightAway() {
        MainActivity main = openWifiTab();
        // The boot time is read before the reboot, so a change in it serves as proof that the
        // server restarted the router.
        String bootBefore = routerBoot();
        main.findViewById(R.id.configuration_reboot_wifi_btn).performClick();
        tap(button(latestDialog(), DialogInterface.BUTTON_POSITIVE));
        // String.valueOf turns a null boot time into the text "null", so the comparison still
        // works when the field is absent before or after.
        AppRun.waitFor("the reboot on the server", () -> !String.valueOf(bootBefore).equals(String.valueOf(routerBoot())));
        assertTrue(AppRun.text(latestDialog()).contains(MessagesHelper.getLocalizedString("network_warning_reboot_sent_message")));
        String bootAfter = routerBoot();

        // to the map tab and back: the Wi-Fi tab, added again, still answers
        TabLayout tabs = main.findViewById(R.id.network_tab_layout);
        // Index 1 is the map tab and index 0 the Wi-Fi tab. Switching away and back swaps the
        // network_fragment content, so the reboot button found next belongs to the Wi-Fi tab that
        // was added again.
        tabs.getTabAt(1).select();
        AppRun.waitFor("the map tab", () -> main.getSupportFragmentManager().findFragmentById(R.id.network_fragment) instanceof AccessPointsFragment);
        tabs.getTabAt(0).select();
        AppRun.waitFor("the Wi-Fi tab again", () -> AppRun.shows(main.findViewById(R.id.configuration_reboot_wifi_btn)));
        // Set only after the first reboot succeeded, so the second reboot falls inside the window.
        ConstantsEditable.Companion.setNETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS(60000L);
        main.findViewById(R.id.configuration_reboot_wifi_btn).performClick();
        tap(button(latestDialog(), DialogInterface.BUTTON_POSITIVE));
        AppRun.waitFor("the cool-down message", () -> AppRun.text(latestDialog()).contains(
                getString(R.string.errorcode_network_reboot_timeout_request_error)));
        // An unchanged boot time shows that the refused reboot never reached the server's router.
        assertEquals(bootAfter, routerBoot());
    }

    @Test
    public void networkMapShowsRouterAndExtendersWithTheirLinkQualityAndTheLegend() {
        MainActivity main = openNetworkMap();
        AppRun.waitFor("the map", () -> AppRun.screenText(main).contains("Upstairs"));
        String map = AppRun.screenText(main);
        assertTrue(map, map.contains("Internet") && map.contains("HomeGateway AX3000") && map.contains("meshpoint-garden"));
        // signalOf yields the resource id the icon was created from. The two extenders carry
        // different link qualities in the seed, giving the full and mid icons.
        assertEquals(R.drawable.ic_wifi_full, signalOf(main, "Upstairs"));
        assertEquals(R.drawable.ic_wifi_mid, signalOf(main, "meshpoint-garden"));
        // Each extender is joined to the router by a line from its side, in its link's legend colour.
        android.view.ViewGroup nodes = main.findViewById(R.id.access_points_constraint_layout);
        // Keyed by alignment, so two lines on the same side would collapse into one entry and fail
        // the comparison below.
        Map<AnimatedLineView.Alignment, Integer> links = new java.util.HashMap<>();
        for (int i = 0; i < nodes.getChildCount(); i++) {
            View child = nodes.getChildAt(i);
            // Only AnimatedLineView children are links; node views and other children are skipped.
            if (child instanceof AnimatedLineView) links.put(((AnimatedLineView) child).getAlignment().getValue(), lineColor(child));
        }
        // Map.of builds an exact two-entry expectation: the left link in the good-link colour and
        // the right one in the weak colour. Any extra or missing side fails.
        assertEquals(Map.of(AnimatedLineView.Alignment.LEFT_ALIGNED, main.getColor(R.color.network_link_good),
                AnimatedLineView.Alignment.RIGHT_ALIGNED, main.getColor(R.color.access_point_weak)), links);

        // Opens the info menu item through the activity shadow instead of tapping a toolbar view.
        shadowOf(main).clickMenuItem(R.id.action_network_access_point_info);
        // The condition is already true, so this step depends only on what waitFor itself does
        // before returning, not on any screen state.
        AppRun.waitFor("the legend", () -> true);
        // The legend is a PopupWindow, which ShadowDialog does not track, so it is taken from the
        // application shadow.
        PopupWindow legend = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(legend.isShowing());
        String legendText = AppRun.text(legend.getContentView());
        // Every link quality and both connection types must appear in the legend, each by its
        // localized string.
        for (String key : new String[]{"popup_info_network_access_point_good_link", "popup_info_network_access_point_weak_link",
                "popup_info_network_access_point_bad_link", "popup_info_network_access_point_wifi", "popup_info_network_access_point_ethernet"}) {
            assertTrue(legendText, legendText.contains(MessagesHelper.getLocalizedString(key)));
        }

        // The floating button opens a menu whose first entry adds an extender and whose second
        // starts the coverage test. Other tests click those entries by child index 0 and 1.
        main.findViewById(R.id.btn_fab).performClick();
        String menu = AppRun.screenText(main);
        assertTrue(menu, menu.contains(MessagesHelper.getLocalizedString("network_map_fab_menu_add_extender"))
                && menu.contains(MessagesHelper.getLocalizedString("network_map_fab_menu_coverage_test")));
    }

    @Test
    public void anOfflineExtendersIconShowsTheLinkItIsJoinedBy() {
        // Calls DevicesUtils directly on a line built by hand, so the icon choice is tested
        // without any screen or server.
        LineVO offline = new LineVO();
        StationVO extender = new StationVO();
        offline.setExtenderDevice(extender);
        // An extender joined by Ethernet gets the offline Ethernet icon, and one on a Wi-Fi band
        // gets the empty Wi-Fi icon. The icon therefore follows the connected interface.
        extender.setConnectedInterface("Ethernet");
        assertEquals(R.drawable.ic_ethernet_offline, DevicesUtils.getSignalImageId(offline));
        extender.setConnectedInterface("Band5G");
        assertEquals(R.drawable.ic_wifi_empty, DevicesUtils.getSignalImageId(offline));
    }

    @Test
    public void addExtenderWithWpsFromTheMapThroughOnboardingThenNameTheDetectedExtender() {
        // The server does not know this address for the line, so onboarding goes through the
        // station list instead of the add-pod steps.
        phoneOnWifi("192.168.1.99");
        // Short timers let the coverage polls and the WPS in-progress polls finish within the
        // waits.
        ConstantsEditable.Companion.setONBOARDING_ASSISTANT_GETCOVERAGE_TIMER(200L);
        ConstantsEditable.Companion.setWPS_POLLING_IN_PROGRESS(100);
        MainActivity main = AppRun.signIn();
        // The controller drives the main activity's lifecycle, so it can be paused and stopped
        // while the pairing screens cover it and restarted afterwards.
        ActivityController<MainActivity> mainRun = AppRun.controller(main);
        openNetworkMap(main);
        AppRun.waitFor("the map", () -> AppRun.screenText(main).contains("Upstairs"));
        main.findViewById(R.id.btn_fab).performClick();
        ((android.view.ViewGroup) main.findViewById(R.id.ll_menu)).getChildAt(0).performClick();
        OnBoardingActivity onBoarding = AppRun.next(main, OnBoardingActivity.class);
        mainRun.pause().stop();
        // The server does not know the phone's address, so the user picks the phone in a list.
        onBoarding.findViewById(R.id.onboarding_connect_pod_btn).performClick();

        SelectStationActivity select = AppRun.next(onBoarding, SelectStationActivity.class);
        RecyclerView devices = select.findViewById(R.id.rv_devices);
        // Waits until the RecyclerView has laid out at least one row; the first row is then
        // picked.
        AppRun.waitFor("the phones of the line", () -> devices.getChildCount() > 0);
        assertTrue(AppRun.screenText(select).contains("Maria's iPhone"));
        devices.getChildAt(0).performClick();
        // Confirming the selected device opens the onboarding assistant.
        select.findViewById(R.id.cb_use_device).performClick();

        OnBoardingAssistantActivity assistant = AppRun.next(select, OnBoardingAssistantActivity.class);
        AppRun.waitFor("the signal from the server's coverage polls", () ->
                AppRun.shows(assistant.findViewById(R.id.onboarding_assistant_animation_layout)));
        assistant.findViewById(R.id.onboarding_assistant_primary_btn).performClick();
        // The assistant's primary button opens a personalised popup, and the popup's primary
        // button continues to WPS.
        assertTrue(AppRun.text(latestDialog()), AppRun.text(latestDialog()).contains("Plug your extender in here"));
        latestDialog().findViewById(R.id.personlized_popup_primary_button).performClick();

        WPSActivity wps = AppRun.next(assistant, WPSActivity.class);
        wps.findViewById(R.id.wifi_connect_connect_pod_btn).performClick();
        // The process fragment appears first. The result fragment follows only after the
        // in-progress polls end, and its success title tells it apart from the failure result.
        AppRun.waitFor("WPS started", () -> wps.getSupportFragmentManager().findFragmentByTag(ProcessWifiConnectFragment.ID) != null);
        AppRun.waitFor("WPS success after the in-progress polls", () ->
                wps.getSupportFragmentManager().findFragmentByTag(ResultWifiConnectFragment.ID) != null
                        && AppRun.screenText(wps).contains(MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_success_title")));
        // The server's line now lists the new device's hardware address, which the WPS pairing
        // added.
        assertTrue(line().toString().contains("a0:b1:c2:00:00:04"));
        wps.findViewById(R.id.result_wifi_connect_btn_next_step).performClick();
        AppRun.waitFor("the pairing screens closed", wps::isFinishing);

        // Back on the map, a refresh shows the new extender and the app asks for its name.
        mainRun.restart().resume();
        // The refresh layout is looked up inside the current network fragment's view, which is the
        // map tab.
        SwipeRefreshLayout refresh = main.getSupportFragmentManager().findFragmentById(R.id.network_fragment).getView().findViewById(R.id.srl_refresh);
        // The refresh finds the unnamed extender and opens the add-extender screen.
        pullToRefresh(refresh);
        AddExtenderActivity addExtender = AppRun.next(main, AddExtenderActivity.class);
        addExtender.findViewById(R.id.cb_continue).performClick();
        AppRun.waitFor("the naming screen", () -> AppRun.shows(addExtender.findViewById(R.id.et_name)));
        mainRun.pause().stop(); // covered by the naming screen, as on a phone
        ((TextView) addExtender.findViewById(R.id.et_name)).setText("Garage");
        // Finishing saves the name on the server and closes the screen, which the wait below
        // detects through isFinishing.
        addExtender.findViewById(R.id.cb_finish).performClick();
        AppRun.waitFor("the name saved", addExtender::isFinishing);
        mainRun.restart().resume();
        // The stored JSON keeps the name under userDefinedName.
        assertTrue(line().toString().contains("\"userDefinedName\":\"Garage\""));
        // The Network screen the detection put on top shows its own map, with the new name.
        AppRun.waitFor("the map with the new name", () -> AppRun.withText(
                AppRun.current(main).getView().findViewById(R.id.network_fragment), "Garage") != null);
    }

    @Test
    public void wpsThatStallsPastTheTimeoutShowsTheFailureAndOffersTheManualWay() {
        // The server knows this address, so this run takes the add-pod and stand-near steps
        // instead of the station list.
        phoneOnWifi("192.168.1.21");
        ConstantsEditable.Companion.setONBOARDING_ASSISTANT_GETCOVERAGE_TIMER(200L);
        ConstantsEditable.Companion.setWPS_POLLING_IN_PROGRESS(100);
        // With a WPS timeout of zero, the attempt ends on the failure result instead of the
        // success one.
        ConstantsEditable.Companion.setWPS_TIMEOUT(0);
        MainActivity main = openNetworkMap();
        AppRun.waitFor("the map", () -> AppRun.screenText(main).contains("Upstairs"));
        main.findViewById(R.id.btn_fab).performClick();
        ((android.view.ViewGroup) main.findViewById(R.id.ll_menu)).getChildAt(0).performClick();
        OnBoardingActivity onBoarding = AppRun.next(main, OnBoardingActivity.class);
        onBoarding.findViewById(R.id.onboarding_connect_pod_btn).performClick();
        AddPodActivity addPod = AppRun.next(onBoarding, AddPodActivity.class);
        addPod.findViewById(R.id.add_pod_next_btn).performClick();
        StandNearActivity standNear = AppRun.next(addPod, StandNearActivity.class);
        standNear.findViewById(R.id.stand_near_continue).performClick();
        // The phone's address is known to the server: the add-pod steps follow and the station list is skipped.
        OnBoardingAssistantActivity assistant = AppRun.next(standNear, OnBoardingAssistantActivity.class);
        AppRun.waitFor("the signal", () -> AppRun.shows(assistant.findViewById(R.id.onboarding_assistant_animation_layout)));
        assistant.findViewById(R.id.onboarding_assistant_primary_btn).performClick();
        latestDialog().findViewById(R.id.personlized_popup_primary_button).performClick();
        WPSActivity wps = AppRun.next(assistant, WPSActivity.class);
        wps.findViewById(R.id.wifi_connect_connect_pod_btn).performClick();
        AppRun.waitFor("the failure screen", () -> AppRun.screenText(wps).contains(
                MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_error_title")));
        // On failure, the next-step button leads to the manual setup screen instead of closing the
        // pairing screens.
        wps.findViewById(R.id.result_wifi_connect_btn_next_step).performClick();
        // Only the start of TryManualActivity is checked; the returned activity is not used.
        AppRun.next(wps, TryManualActivity.class);
    }

    @Test
    public void coverageTestPinsReadingsToRoomsAndAPinCanBeMovedToAnotherRoom() {
        phoneOnWifi("192.168.1.21");
        // A 200 ms request interval lets live readings arrive within the wait.
        ConstantsEditable.Companion.setCOVERAGE_TEST_REQUEST_INTERVAL(200);
        CoverageActivity coverage = openCoverageTest();
        // The start-up dialog's start button begins the coverage test.
        latestDialog().findViewById(R.id.btn_start).performClick();
        // Waits for three conditions: the test fragment is attached, the room list has rows, and
        // the marker bar is above zero, which shows a reading has arrived.
        AppRun.waitFor("the live signal", () -> coverage.getSupportFragmentManager().findFragmentByTag(CoverageTestFragment.TAG) != null
                && ((RecyclerView) coverage.findViewById(R.id.rv_pins)).getChildCount() > 0
                && ((android.widget.ProgressBar) coverage.findViewById(R.id.coverage_test_marker_bar)).getProgress() > 0);
        RecyclerView rooms = coverage.findViewById(R.id.rv_pins);
        // Pins are added in tap order, so the kitchen pin is expected at position 0 and the
        // bedroom pin at position 1.
        rooms.getChildAt(0).findViewById(R.id.ib_button).performClick();
        rooms.getChildAt(1).findViewById(R.id.ib_button).performClick();
        android.view.ViewGroup pins = coverage.findViewById(R.id.ll_pinned_container);
        AppRun.waitFor("two pins", () -> pins.getChildCount() == 2);
        assertEquals(MessagesHelper.getLocalizedString("coverage_test_location_kitchen"), text(pins.getChildAt(0), R.id.tv_tag));
        assertEquals(MessagesHelper.getLocalizedString("coverage_test_location_bedroom"), text(pins.getChildAt(1), R.id.tv_tag));

        // Tapping a pin opens its edit dialog. Choosing another room and saving relabels that same
        // pin in place, at position 0.
        pins.getChildAt(0).performClick();
        Dialog edit = latestDialog();
        ((android.widget.RadioGroup) edit.findViewById(R.id.rg_locations)).check(2);
        edit.findViewById(R.id.btn_save).performClick();
        AppRun.waitFor("the pin moved", () -> MessagesHelper.getLocalizedString("coverage_test_location_living_room")
                .equals(text(pins.getChildAt(0), R.id.tv_tag)));
    }

    @Test
    public void coverageTestOnAPhoneTheServerDoesNotKnowShowsTheFailureScreen() {
        // The server does not know this address, so the coverage test cannot find the phone and
        // goes to the failure screen.
        phoneOnWifi("192.168.1.99");
        CoverageActivity coverage = openCoverageTest();
        // Kept for comparison later: ticking don't-show-again before starting should stop the
        // dialog from appearing on the next launch.
        Dialog startUp = latestDialog();
        ((CompoundButton) startUp.findViewById(R.id.cb_dont_show_again)).setChecked(true);
        startUp.findViewById(R.id.btn_start).performClick();
        AppRun.waitFor("the failure screen", () -> coverage.getSupportFragmentManager().findFragmentByTag(CoverageFailedFragment.TAG) != null
                && AppRun.shows(coverage.findViewById(R.id.cb_try_again)));
        // Trying again with the same unknown address lands on the failure screen again.
        coverage.findViewById(R.id.cb_try_again).performClick();
        AppRun.waitFor("the failure again", () -> AppRun.shows(coverage.findViewById(R.id.cb_try_again)));
        // On a fresh launch, the latest dialog must still be the first one, which means no new
        // start-up dialog was created.
        CoverageActivity again = AppRun.launch(CoverageActivity.class);
        assertTrue("no start-up dialog the second time", ShadowDialog.getLatestDialog() == startUp);
        // Either fragment is accepted, because at the time of the check the second launch may
        // still be connecting or may already have failed.
        assertTrue(again.getSupportFragmentManager().findFragmentByTag(CoverageConnectingFragment.TAG) != null
                || again.getSupportFragmentManager().findFragmentByTag(CoverageFailedFragment.TAG) != null);
    }

    // ------------------------------------------------------------------ navigation

    /** Home -> the line card's access point -> network screen (map tab) -> the Wi-Fi tab. */
    private static MainActivity openWifiTab() {
        // Waits until the configuration fragment shows the network list and the main network's
        // name has loaded, so callers can read the values at once.
        MainActivity main = openNetworkMap();
        TabLayout tabs = main.findViewById(R.id.network_tab_layout);
        tabs.getTabAt(0).select();
        AppRun.waitFor("the Wi-Fi tab", () -> main.getSupportFragmentManager().findFragmentById(R.id.network_fragment) instanceof ConfigurationFragment
                && AppRun.shows(main.findViewById(R.id.configuration_linear_networks))
                && text(main, R.id.tv_main_network_ssid_name_value).length() > 0);
        return main;
    }

    private static MainActivity openNetworkMap() {
        // Signs in afresh. The overload below takes an activity that is already signed in, for
        // tests that also need its controller.
        return openNetworkMap(AppRun.signIn());
    }

    private static MainActivity openNetworkMap(MainActivity main) {
        // The card's plan text shows that the home data has loaded before the card is tapped.
        AppRun.waitFor("the line card", () -> AppRun.shows(main.findViewById(R.id.home_item_line_access_point))
                && AppRun.screenText(main).contains("Flow Fibre 300"));
        main.findViewById(R.id.home_item_line_access_point).performClick();
        // The network screen is the NetworkFragment placed in the main content frame.
        AppRun.waitFor("the network screen", () -> main.getSupportFragmentManager()
                .findFragmentById(R.id.content_main_frameLayout_content) instanceof NetworkFragment);
        return main;
    }

    private static CoverageActivity openCoverageTest() {
        MainActivity main = openNetworkMap();
        // The map must have loaded before the floating button's menu is used. Child 1 of the menu
        // is the coverage test.
        AppRun.waitFor("the map", () -> AppRun.screenText(main).contains("Upstairs"));
        main.findViewById(R.id.btn_fab).performClick();
        ((android.view.ViewGroup) main.findViewById(R.id.ll_menu)).getChildAt(1).performClick();
        return AppRun.next(main, CoverageActivity.class);
    }

    /**
     * Used for views that are not an activity or a dialog, such as coverage pins.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The phone is on Wi-Fi (no mobile data) with this address, as the add-extender steps require. */
    private static void phoneOnWifi(String ip) {
        Context context = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Removing the mobile network info leaves Wi-Fi as the only connected network.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        try {
            // getByName parses a numeric address without a lookup. The catch only turns a
            // malformed literal into a test failure.
            shadowOf(info).setInetAddress(java.net.InetAddress.getByName(ip));
        } catch (java.net.UnknownHostException e) {
            throw new AssertionError(e);
        }
        // The address reaches the app through the Wi-Fi manager's connection info.
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    // ------------------------------------------------------------------ screen

    private static Dialog latestDialog() {
        // Waits until any dialog exists, then returns the latest one, which may be an older
        // dialog. Callers that need a new dialog compare it against the previous one.
        AppRun.waitFor("a dialog", () -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    private static void tap(View view) {
        view.performClick();
        // The condition is already true, so the tap is followed only by what waitFor itself does
        // before it returns.
        AppRun.waitFor("the tap handled", () -> true);
    }

    private static String getString(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static View button(Dialog dialog, int which) {
        // Numbered buttons exist only on an AlertDialog; any other dialog type fails the cast.
        return ((AlertDialog) dialog).getButton(which);
    }

    /**
     * Sets the field's text directly instead of simulating key presses.
     */
    private static void type(Dialog dialog, int id, String value) {
        ((TextView) dialog.findViewById(id)).setText(value);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The resource of the link-quality icon drawn above the map's node named {@code name}. */
    private static int signalOf(MainActivity main, String name) {
        // Finds the node's label by its text, then looks for the signal icon among the parent's
        // children.
        View node = AppRun.withText(main.findViewById(R.id.access_points_constraint_layout), name);
        ImageView signal = ((View) node.getParent()).findViewById(R.id.iv_signal);
        // The drawable shadow records the resource the drawable was created from, which gives an
        // id that can be compared with R.drawable values.
        return shadowOf(signal.getDrawable()).getCreatedFromResId();
    }

    /** The colour a map line's strokes are tinted with (the drawable keeps it in its state only). */
    private static int lineColor(View line) {
        try {
            Object state = line.findViewById(R.id.view_vertical_line).getBackground().getConstantState();
            // mTint is a private field of the drawable's constant state and is read by reflection.
            // If that class has no such field, the test fails with an AssertionError.
            java.lang.reflect.Field tint = state.getClass().getDeclaredField("mTint");
            tint.setAccessible(true);
            // The tint list's default colour is the value compared against the link colours.
            return ((android.content.res.ColorStateList) tint.get(state)).getDefaultColor();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // ------------------------------------------------------------------ server state

    private static com.google.gson.JsonArray networkInterfaces(String network) {
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        // networkIdsMap is a JSON object with one entry per interface. Its values are copied in
        // the object's entry order, so index 0 is the first entry. If the network member is
        // missing, the next call on null throws.
        JsonObject map = line().getAsJsonObject("networks").getAsJsonObject(network).getAsJsonObject("networkIdsMap");
        for (Map.Entry<String, JsonElement> e : map.entrySet()) out.add(e.getValue());
        return out;
    }

    private static String ssidOf(String network) {
        // Reads only the first interface. The tests that check all interfaces loop over
        // networkInterfaces instead.
        return networkInterfaces(network).get(0).getAsJsonObject().get("ssid").getAsString();
    }

    private static boolean enabled(String network) {
        // Like ssidOf, this reads the enabled flag of the first interface only.
        return networkInterfaces(network).get(0).getAsJsonObject().get("enabled").getAsBoolean();
    }

    private static String routerBoot() {
        // Only the first apInfos entry is read; it is the router whose reboot the tests check.
        JsonElement boot = line().getAsJsonArray("apInfos").get(0).getAsJsonObject().get("lastBootupTime");
        // Returns null both when the field is absent and when it holds JSON null, so callers
        // compare the two cases the same way.
        return boot == null || boot.isJsonNull() ? null : boot.getAsString();
    }

    /** The line as the server answers it to a client signed in with the data file's user. */
    static JsonObject line() {
        // Every call fetches the line again, so each assertion sees the server's state at that
        // moment.
        return AppRun.serverGet("lines/" + LINE).getAsJsonObject();
    }

}
