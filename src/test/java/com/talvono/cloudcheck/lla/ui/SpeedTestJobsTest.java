/*
 * Exercises the speed-test screens and the network-health cards against the local server.
 * Speed-test tests first fake a Wi-Fi connection with onWifi, then open SpeedTestActivity from
 * home. They count the runs saved in SharedPrefStorage as their main sign of progress. Server-side
 * effects are checked by reading JSON through AppRun.serverGet under the line's path. The helpers
 * find fragments by tag or container id and page the health ViewPager2 to a named card. One test
 * only parses JSON with Gson and opens no screen.
 */
package com.talvono.cloudcheck.lla.ui;

import static com.talvono.cloudcheck.lla.AppRun.latestPopup;
import static com.talvono.cloudcheck.lla.AppRun.text;
import static com.talvono.cloudcheck.lla.AppRun.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvono.cloudcheck.lla.AppRun;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.repository.model.response.RTStartResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthAdapter;
import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthFragment;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestFragment;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.utils.speedtest.SpeedTestScenario;
import com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.List;

/**
 * Full and individual speed tests, speed-test history, network health. The phone is put
 * on the home Wi-Fi as the data file's station "Pablo's phone" (192.168.1.31); the end-to-end
 * transfers are shortened through the app's constants setting.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestJobsTest {

    /**
     * Server path of the account's line; speed-test history and the station list are read under
     * it.
     */
    private static final String LINE = "lines/FLW-100482731";
    private static final String PHONE_IP = "192.168.1.31";
    /**
     * MAC of the phone's station in the server data, used to look up its latestTputValue.
     */
    private static final String PHONE_MAC = "8c:f5:a3:55:10:03";

    @Before
    public void shortTransfers() {
        // Set before each test, so every test's upload and download transfers use this shortened
        // duration.
        ConstantsEditable.Companion.setSPEED_TEST_UPLOAD_DOWNLOAD_DURATION(400);
    }

    @Test
    public void fullSpeedTestMeasuresAllThreeSegmentsStoresTheRunAndRatesTheBroadband() throws Exception {
        onWifi(PHONE_IP);
        // Opening the screen starts a full run with no further tap; the test only waits for it to
        // be saved.
        SpeedTestActivity speedTest = openSpeedTest(AppRun.signIn());
        List<FullSpeedTestResult> stored = waitForStoredRuns(1);

        FullSpeedTestResult run = stored.get(0);
        assertEquals(SpeedTestScenario.Type.FULL, run.getType());
        // After the full run the server history holds five download results, and the run's
        // broadband download must equal one of them. The individual-tests test checks the same
        // count to show that only a full run adds to it.
        JsonObject history = AppRun.serverGet(LINE + "/speedtest/history").getAsJsonObject();
        JsonObject downloads = history.getAsJsonObject("downloadResults");
        assertEquals(5, downloads.size());
        assertTrue(downloads.entrySet().stream().anyMatch(e -> e.getValue().getAsLong() == run.getBroadbandSpeedTestResult().getDownload()));
        // The Wi-Fi download equals the station's latestTputValue as stored on the server.
        assertEquals(station(PHONE_MAC).get("latestTputValue").getAsLong(), (long) run.getWifiSpeedTestResult().getDownload());
        // End-to-end values are checked only for being positive.
        assertTrue(run.getEndToEndSpeedTestResult().getDownload() > 0 && run.getEndToEndSpeedTestResult().getUpload() > 0);
        // "No data" disappears only once all three cards hold values.
        AppRun.waitFor("the three cards filled", () -> !AppRun.screenText(speedTest).contains("No data"));

        SpeedTestTestFragment test = testFragment(speedTest);
        // The info icon on the broadband card opens a popup window, fetched as the latest one
        // shown.
        test.binding.stivBroadband.findViewById(R.id.iv_icon_info_right).performClick();
        AppRun.waitFor("the result evaluation popup", () -> latestPopup() != null
                && latestPopup().isShowing());
        View popup = latestPopup().getContentView();
        assertTrue(text(popup).contains(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_description")));
        assertTrue(text(popup).contains(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_ultra_hd")));
        // The stand-in's latency is well under 100 ms: good enough for games.
        TextView gaming = (TextView) withText(popup, MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_gaming"));
        // The gaming row is drawn in the "available" colour, which is how the popup marks a use
        // the measured line supports.
        assertEquals(speedTest.getColor(R.color.speed_test_available_color), gaming.getCurrentTextColor());
    }

    @Test
    public void realtimeAnswersWithFieldsTheAppDoesNotReadStillParse() {
        Gson gson = new Gson();
        assertEquals("r1", gson.fromJson("{\"requestId\":\"r1\",\"state\":\"STARTED\"}", RTStartResponseVO.class).getRequestId());
        assertEquals("a0:b1:c2:00:00:12", gson.fromJson("{\"rssi\":-50,\"stationMac\":\"a0:b1:c2:00:00:12\"}",
                RealTimeActiveThroughputResultVO.class).getStationMac());
    }

    @Test
    public void individualTestsRunOneSegmentEachAndAreStored() throws Exception {
        onWifi(PHONE_IP);
        SpeedTestActivity first = openSpeedTest(AppRun.signIn());
        waitForStoredRuns(1);
        // isTestRunning is LiveData; a false value means the full run has ended before the screen
        // is recreated.
        AppRun.waitFor("the full run to end", () -> !testFragment(first).isTestRunning().getValue());
        // Turned after the full run, the screen is rebuilt from its saved state and goes on.
        SpeedTestActivity speedTest = AppRun.recreate(first);
        SpeedTestTestFragment test = testFragment(speedTest);

        // The Wi-Fi card starts with its steps to come, although the full run marked every step done.
        boolean[] running = new boolean[2];
        // observeForever needs no lifecycle owner, so it catches each state change while the test
        // drives the screen.
        test.binding.stivWifi.getState().observeForever(state -> {
            if (state == SpeedTestInfoView.State.RUNNING && !running[0]) {
                running[0] = true;
                running[1] = state.isLatencyDone() || state.isDownloadDone();
            }
        });
        test.binding.stivWifi.performClick();
        // Saved runs are read in order, so the Wi-Fi run is the second entry after the full run.
        FullSpeedTestResult wifi = waitForStoredRuns(2).get(1);
        assertTrue(running[0]);
        assertFalse(running[1]);
        assertEquals(SpeedTestScenario.Type.INDIVIDUAL_WIFI, wifi.getType());
        assertNotNull(wifi.getWifiSpeedTestResult());
        // A Wi-Fi-only run leaves the broadband result null; the end-to-end run below likewise
        // leaves Wi-Fi null.
        assertEquals(null, wifi.getBroadbandSpeedTestResult());

        // The end-to-end card is clicked only after isTestRunning turns false, so the two
        // individual runs do not overlap.
        AppRun.waitFor("the Wi-Fi run to end", () -> !test.isTestRunning().getValue());
        test.binding.stivEndToEnd.performClick();
        FullSpeedTestResult endToEnd = waitForStoredRuns(3).get(2);
        assertEquals(SpeedTestScenario.Type.INDIVIDUAL_END_TO_END, endToEnd.getType());
        assertTrue(endToEnd.getEndToEndSpeedTestResult().getDownload() > 0);
        assertEquals(null, endToEnd.getWifiSpeedTestResult());
        // Only the full run measured the broadband line on the server.
        assertEquals(5, AppRun.serverGet(LINE + "/speedtest/history").getAsJsonObject().getAsJsonObject("downloadResults").size());
    }

    @Test
    public void historyShowsTheServersAveragesAndTheStoredRuns() throws Exception {
        onWifi(PHONE_IP);
        SpeedTestActivity speedTest = openSpeedTest(AppRun.signIn());
        waitForStoredRuns(1);
        JsonObject history = AppRun.serverGet(LINE + "/speedtest/history").getAsJsonObject();

        com.google.android.material.tabs.TabLayout tabs = speedTest.findViewById(R.id.tl_tabs);
        // Tab index 1 is the history tab; its fragment is then looked up by tag.
        tabs.getTabAt(1).select();
        View historyView = speedTest.getSupportFragmentManager().findFragmentByTag("SpeedTestHistoryFragment").getView();
        // The server's average is formatted with the same SpeedUtils call the screen uses, so the
        // two strings can be compared directly.
        String average = com.talvono.cloudcheck.lla.ui.utils.SpeedUtils.formatSpeedForSpeedTest(history.get("averageDownloadResults").getAsLong()).getValue();
        AppRun.waitFor("the server's average and the stored run", () -> {
            String screen = AppRun.screenText(speedTest);
            return screen.contains(average) && screen.contains(MessagesHelper.getLocalizedString("speed_test_history_test_history_title"));
        });
        androidx.recyclerview.widget.RecyclerView rows = historyView.findViewById(R.id.rv_recycler);
        // One row matches the single run saved by the full speed test.
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void networkHealthCardsOpenTheSpeedTestRateANotificationAndOpenADevice() {
        MainActivity main = AppRun.signIn();
        // Tapping the line card puts NetworkHealthFragment in the network fragment container; the
        // wait polls until it has a view and at least one card.
        AppRun.waitFor("the line card", () -> AppRun.shows(main.findViewById(R.id.home_item_line_internet)));
        main.findViewById(R.id.home_item_line_internet).performClick();
        AppRun.waitFor("the network health cards", () -> health(main) != null && health(main).getView() != null
                && cards(main).getItemCount() > 0);
        ViewPager2 pager = health(main).getView().findViewById(R.id.network_health_view_pager);

        // Internet card first: its speed-test button starts the speed test.
        assertEquals(NetworkHealthVO.NetworkHealthType.INTERNET, cards(main).getItems().get(0).getType());
        AppRun.waitFor("the internet card", () -> AppRun.shows(pager.findViewById(R.id.network_health_item_broadband_speed_test)));
        pager.findViewById(R.id.network_health_item_broadband_speed_test).performClick();
        // The intent is only recorded, not launched, so the test checks its target class and stays
        // on the health screen.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), started.getComponent().getClassName());

        // The router's card labels its uptime and its IP address.
        showCard(main, pager, "HomeGateway AX3000");
        assertEquals(MessagesHelper.getLocalizedString("common_uptime") + "\n", text(pager.findViewById(R.id.network_health_item_first_element_title)));
        assertEquals(MessagesHelper.getLocalizedString("common_ip_address") + "\n", text(pager.findViewById(R.id.network_health_item_second_element_title)));

        // Kitchen speaker's card: rating its notification "not useful" mutes it on the server and
        // drops the card, which has no other notification.
        int cardsBefore = cards(main).getItemCount();
        showCard(main, pager, "Kitchen speaker");
        View rate = health(main).getView().findViewById(R.id.item_advice_rate_menu);
        AppRun.waitFor("the notification row", () -> AppRun.shows(rate));
        rate.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener directly with the "not useful" item instead of tapping the
        // menu.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.rate_notifications_not_useful));
        AppRun.waitFor("the card dropped", () -> cards(main).getItemCount() == cardsBefore - 1);
        // The server's muted recommendations now hold the STATION_LOW_RSSI key, which is the
        // notification the rating muted.
        assertTrue(AppRun.serverGet("recommendations/muted").getAsJsonObject().has("STATION_LOW_RSSI"));
        assertFalse(cards(main).getItems().stream().anyMatch(card -> "Kitchen speaker".equals(card.getName())));

        // The Chromecast's card: "See device" opens its detail.
        showCard(main, pager, "Chromecast");
        View seeDevice = pager.findViewById(R.id.network_health_item_go_to_device_detail);
        AppRun.waitFor("the device card", () -> AppRun.shows(seeDevice));
        seeDevice.performClick();
        // "See device" replaces the content frame with DeviceDetailFragment for the Chromecast.
        AppRun.waitFor("the device detail", () -> main.getSupportFragmentManager()
                .findFragmentById(R.id.content_main_frameLayout_content) instanceof DeviceDetailFragment
                && AppRun.screenText(main).contains("Chromecast"));
    }

    @Test
    public void offTheHomeWifiTheWifiTestIsRefusedAndTheStoredRunStaysShown() throws Exception {
        onWifi(PHONE_IP);
        MainActivity main = AppRun.signIn();
        SpeedTestActivity first = openSpeedTest(main);
        FullSpeedTestResult run = waitForStoredRuns(1).get(0);
        // The first speed-test screen is finished so that home can open a new one.
        first.finish();

        // On another Wi-Fi the stored full run is shown, not run again; the Wi-Fi card asks for
        // the home Wi-Fi.
        onWifi("10.20.30.40");
        SpeedTestActivity again = openSpeedTest(main);
        SpeedTestTestFragment test = testFragment(again);
        AppRun.waitFor("the stored run", () -> test.binding.stivWifi.isShown() && !AppRun.screenText(again).contains("No data"));
        test.binding.stivWifi.performClick();
        String message = MessagesHelper.getLocalizedString("speed_test_wrong_network_to_run_test_message");
        AppRun.waitFor("the home Wi-Fi message", () -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(dialog -> dialog.isShowing() && text(dialog.getWindow().getDecorView()).contains(message)));
        // Still one saved run with the same broadband download, so the refused Wi-Fi test saved
        // nothing.
        assertEquals(1, stored().size());
        assertEquals(run.getBroadbandSpeedTestResult().getDownload(), stored().get(0).getBroadbandSpeedTestResult().getDownload());
    }

    /** The phone's network: Wi-Fi with this address (mobile data off). */
    private static void onWifi(String ip) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile data is marked disconnected, so Wi-Fi is the only connected network.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        // Wi-Fi is also made the active network, as that is what getActiveNetworkInfo returns.
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The given IP is put on the WifiManager connection info, so the phone appears at that
        // address on Wi-Fi.
        shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    /** Home: the line card's speed-test button. */
    private static SpeedTestActivity openSpeedTest(MainActivity main) {
        String label = MessagesHelper.getLocalizedString("home_speed_test_button");
        // withText returns null until home has built the line card, so the wait polls for the
        // label before clicking.
        AppRun.waitFor("the line card", () -> withText(main.getWindow().getDecorView(), label) != null);
        withText(main.getWindow().getDecorView(), label).performClick();
        return AppRun.next(main, SpeedTestActivity.class);
    }

    private static SpeedTestTestFragment testFragment(Activity speedTest) {
        // Returns null if the fragment with this tag is not added yet.
        return (SpeedTestTestFragment) ((SpeedTestActivity) speedTest).getSupportFragmentManager().findFragmentByTag("SpeedTestTestFragment");
    }

    private static List<FullSpeedTestResult> stored() {
        // Each call builds a new SharedPrefStorage, so every read reflects what is persisted at
        // that moment.
        return new SharedPrefStorage(RuntimeEnvironment.getApplication()).getFullSpeedTestResults();
    }

    private static List<FullSpeedTestResult> waitForStoredRuns(int count) {
        // Matches the count exactly; if more runs than expected are saved, the wait never succeeds
        // and the test fails on timeout.
        AppRun.waitFor(count + " stored runs", () -> stored().size() == count);
        return stored();
    }

    private static JsonObject station(String mac) {
        // Scans the line's stations array for the MAC; if none matches, an AssertionError names
        // the missing MAC.
        for (JsonElement station : AppRun.serverGet(LINE).getAsJsonObject().getAsJsonArray("stations")) {
            if (mac.equals(station.getAsJsonObject().get("stationMac").getAsString())) return station.getAsJsonObject();
        }
        throw new AssertionError("no station " + mac);
    }

    private static NetworkHealthFragment health(MainActivity main) {
        androidx.fragment.app.Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.network_fragment);
        // Returns null while another fragment fills the container, so the callers' waits keep
        // polling instead of failing on a cast.
        return fragment instanceof NetworkHealthFragment ? (NetworkHealthFragment) fragment : null;
    }

    private static NetworkHealthAdapter cards(MainActivity main) {
        // Assumes the health fragment and its view exist; callers reach this only after waiting
        // for them.
        return (NetworkHealthAdapter) ((ViewPager2) health(main).getView().findViewById(R.id.network_health_view_pager)).getAdapter();
    }

    /** Swipes the pager to the card of that name. */
    private static void showCard(MainActivity main, ViewPager2 pager, String name) {
        List<NetworkHealthVO> items = cards(main).getItems();
        // Uses the first card whose name matches. For names [A, B, C] and "C", the pager jumps to
        // index 2 without animation, then waits until it is current and its text shows the name.
        for (int i = 0; i < items.size(); i++) {
            if (name.equals(items.get(i).getName())) {
                pager.setCurrentItem(i, false);
                int index = i;
                AppRun.waitFor("the card of " + name, () -> pager.getCurrentItem() == index && text(pager).contains(name));
                return;
            }
        }
        // The failure message lists every card name the adapter holds.
        throw new AssertionError("no card for " + name + " in " + items.stream().map(NetworkHealthVO::getName).collect(java.util.stream.Collectors.toList()));
    }

}
