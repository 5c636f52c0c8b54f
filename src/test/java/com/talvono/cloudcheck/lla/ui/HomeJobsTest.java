/*
 * Drives the home dashboard under Robolectric with native graphics: its figures, the line
 * carousel, sharing a network by QR code, the guest network switch, and the offline and
 * unexpected-error cards. Native graphics let the QR bitmap the app draws be decoded with ZXing.
 * Each test signs in with home() and, where needed, changes server state through AppRun.server()
 * before refreshing with the local pullToRefresh. It then checks screen text, dialogs, started
 * intents or the server's JSON. currentLine finds a labelled button on the carousel card currently
 * shown, and qrPopup checks both the shown network details and the decoded QR text.
 */
package com.talvono.cloudcheck.lla.ui;

import static com.talvono.cloudcheck.lla.AppRun.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.talvono.cloudcheck.lla.AppRun;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Home dashboard, switch line, share Wi-Fi, guest Wi-Fi from Home; then the offline and
 * unexpected-error cards. Real graphics, so the QR code drawn by the app can be read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {

    /**
     * LINE identifies the first line in server paths, and ROUTER identifies its router for
     * setAccessPointAlive.
     */
    private static final String LINE = "FLW-100482731";
    private static final String ROUTER = "a0:b1:c2:00:00:01";

    @Test
    public void dashboardShowsLinesRouterProfilesDevicesAndPausedItemsAndPullToRefreshReloadsThem() throws Exception {
        // Two profiles are paused before sign-in, so the first load already shows Paused (2).
        AppRun.server().pauseProfile("m-1002", true);
        AppRun.server().pauseProfile("m-1003", true);
        MainActivity main = home();
        String screen = AppRun.screenText(main);
        // Every label must appear somewhere in the screen text. The failure message includes the
        // whole screen.
        for (String shown : new String[]{"Flow Fibre 300", "Flow Fibre 100", "HomeGateway AX3000", "Connected profiles (2)",
                "Maria", "Connected devices (7)", "Paused (2)", "Pablo", "Lucia"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }

        // With one of the two profiles resumed on the server, a refresh should show one paused
        // profile and three connected ones.
        AppRun.server().pauseProfile("m-1003", false);
        pullToRefresh(main);
        AppRun.waitFor("Lucia resumed", () -> AppRun.screenText(main).contains("Paused (1)"));
        assertTrue(AppRun.screenText(main).contains("Connected profiles (3)"));
    }

    @Test
    public void swipingTheLineCarouselLoadsTheOtherLine() {
        MainActivity main = home();
        ViewPager2 pager = main.findViewById(R.id.home_view_pager_lines);

        // A leftward drag of 80% of the pager's width, starting on its inner RecyclerView, moves
        // the carousel to page 1.
        AppRun.swipe(pager.getChildAt(0), -pager.getWidth() * 0.8f, 0);
        AppRun.waitFor("the second line's router and devices", () -> {
            String screen = AppRun.screenText(main);
            return screen.contains("HomeGateway AX1500") && screen.contains("Studio-Laptop");
        });
        assertEquals(1, pager.getCurrentItem());
        // Only the device name is checked to be gone from the screen once the second line's data
        // is shown.
        assertFalse(AppRun.screenText(main).contains("Chromecast"));

        AppRun.swipe(pager.getChildAt(0), pager.getWidth() * 0.8f, 0);
        AppRun.waitFor("the first line again", () -> AppRun.screenText(main).contains("Chromecast"));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void shareWifiShowsTheNetworksQrCodeSharesItAndHelps() throws Exception {
        MainActivity main = home();
        View sheet = main.findViewById(R.id.bottom_sheet_share_wifi);
        assertFalse("share sheet closed", onScreen(main, sheet));

        currentLine(main, R.string.home_wifi_password).performClick();
        AppRun.settle();
        assertTrue("share sheet open", onScreen(main, sheet));
        ((ViewGroup) sheet).getChildAt(0).performClick();
        Dialog qr = qrPopup("Lopez-Home", "calle-mayor-12");
        AppRun.settle();
        assertFalse("share sheet closed after the choice", onScreen(main, sheet));

        qr.findViewById(R.id.popup_qr_button).performClick();
        // The share button must start a chooser that wraps an ACTION_SEND carrying the network
        // name and password as text.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("SSID: Lopez-Home\nPassword: calle-mayor-12", send.getStringExtra(Intent.EXTRA_TEXT));

        qr.findViewById(R.id.popup_qr_question).performClick();
        Dialog help = ShadowDialog.getLatestDialog();
        // The help opens as a separate dialog. Closing the help and then the QR popup must leave
        // neither one showing.
        assertNotSame(qr, help);
        assertTrue(help.isShowing());
        help.findViewById(R.id.popup_qr_help_button).performClick();
        qr.findViewById(R.id.popup_qr_close_button).performClick();
        assertFalse(help.isShowing() || qr.isShowing());

        currentLine(main, R.string.home_wifi_password).performClick();
        AppRun.settle();
        // The guest button in the same sheet opens the QR popup for the guest network instead.
        main.findViewById(R.id.bottom_sheet_guest_wifi_button).performClick();
        qrPopup("Lopez-Guests", "welcome-2024");
    }

    @Test
    public void guestSwitchTurnsTheGuestNetworkOffAndASecondChangeWaitsForTheCoolDown() {
        MainActivity main = home();
        currentLine(main, R.string.home_guest).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Lopez-Guests", ((TextView) popup.findViewById(R.id.popup_guest_network_ssid)).getText().toString());
        CompoundButton guestSwitch = popup.findViewById(R.id.popup_guest_network_switch);
        assertTrue(guestSwitch.isChecked());

        guestSwitch.performClick();
        // One tap turns the guest network off on the server, and the switch's label changes to the
        // localized disabled text.
        AppRun.waitFor("guest network off on the server", () -> !guestEnabled());
        assertEquals(MessagesHelper.getLocalizedString("home_guest_popup_disabled"), guestSwitch.getText().toString());

        guestSwitch.performClick();
        // A second change right away must open a different dialog, not apply the change.
        AppRun.waitFor("the cool-down message", () -> ShadowDialog.getLatestDialog() != popup);
        String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        // The message must begin with the localized timeout text and must not contain the raw key,
        // so the error code was resolved to its string. The switch and the server both stay off.
        assertTrue(message, message.startsWith(main.getString(R.string.errorcode_network_switch_timeout_request_error)));
        assertFalse(message, message.contains("network_switch_timeout_request_error"));
        assertFalse(guestSwitch.isChecked());
        assertFalse(guestEnabled());
    }

    @Test
    public void routerOfflineShowsTheOfflineCardUntilItIsBack() throws Exception {
        MainActivity main = home();
        View offline = main.findViewById(R.id.home_network_offline_linear);
        View profilesAndDevices = main.findViewById(R.id.home_linear_connected_profiles_devices);

        // Marking the router not alive and refreshing must show the offline card and hide the
        // profiles-and-devices section. Marking it alive again must reverse both.
        AppRun.server().setAccessPointAlive(LINE, ROUTER, false);
        pullToRefresh(main);
        AppRun.waitFor("the offline card", () -> AppRun.shows(offline));
        assertFalse(AppRun.shows(profilesAndDevices));

        AppRun.server().setAccessPointAlive(LINE, ROUTER, true);
        pullToRefresh(main);
        AppRun.waitFor("the dashboard again", () -> AppRun.shows(profilesAndDevices));
        assertFalse(AppRun.shows(offline));
    }

    @Test
    public void unreachableServerShowsTheUnexpectedErrorCardWithItsHelpLink() throws Exception {
        MainActivity main = home();
        // With the server stopped, the refresh fails. The card must show the localized error text
        // filled in with code -3.
        AppRun.server().stop();
        pullToRefresh(main);
        String message = MessagesHelper.getLocalizedString("home_device_offline_text_with_code", "-3");
        AppRun.waitFor("the unexpected-error card", () -> AppRun.screenText(main).contains(message));
        ViewGroup card = (ViewGroup) main.findViewById(R.id.home_linear_lines).findViewById(R.id.homer_unexpected_error_linear);
        assertTrue(AppRun.shows(card));

        String website = MessagesHelper.getLocalizedString("home_unexpected_error_link_website");
        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(website));
        // Registers a resolvable activity for the exact help-link intent so that the link's
        // ACTION_VIEW has somewhere to go.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(browse, browser);
        // The card's last child is the help link.
        card.getChildAt(card.getChildCount() - 1).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(website, opened.getDataString());
    }

    /** Signs in and waits for the first line's dashboard. */
    private static MainActivity home() {
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("the home dashboard", () -> AppRun.screenText(main).contains("Chromecast"));
        return main;
    }

    /** Pulls the dashboard down; the layout's listener is then told as AppRun.pullToRefresh tells it. */
    private static void pullToRefresh(MainActivity main) {
        SwipeRefreshLayout layout = main.findViewById(R.id.home_swipe_refresh_layout);
        // Drags down by the layout's full height. isRefreshing then confirms the gesture passed
        // the refresh threshold before AppRun.pullToRefresh is called.
        AppRun.swipe(layout, 0, layout.getHeight());
        assertTrue("pulled far enough to refresh", layout.isRefreshing());
        AppRun.pullToRefresh(layout);
    }

    /** The button with the given label on the line card in the middle of the carousel. */
    private static View currentLine(MainActivity main, int label) {
        ViewPager2 pager = main.findViewById(R.id.home_view_pager_lines);
        // The ViewPager2's first child is its internal RecyclerView. The holder at the current
        // item is the card on screen.
        View card = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
        return withText(card, main.getString(label));
    }

    /** Shown and at least partly inside the window (the bottom sheets rest just below it). */
    private static boolean onScreen(MainActivity main, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The view counts only if its top edge in window coordinates is above the bottom of the
        // decor view.
        return view.isShown() && at[1] < main.getWindow().getDecorView().getHeight();
    }

    /** The QR popup: its SSID and password, and a QR code that reads as the network's Wi-Fi join text. */
    private static Dialog qrPopup(String ssid, String password) throws Exception {
        // Waits until the latest dialog has a QR image with a drawable and shows the expected
        // network name, so a stale or half-built popup is not read.
        AppRun.waitFor("the QR popup", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.popup_qr_image) != null
                && ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.popup_qr_image)).getDrawable() != null
                && ssid.contentEquals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.popup_qr_value_ssid)).getText()));
        Dialog qr = ShadowDialog.getLatestDialog();
        assertEquals(password, ((TextView) qr.findViewById(R.id.popup_qr_value_password)).getText().toString());
        Bitmap image = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.popup_qr_image)).getDrawable()).getBitmap();
        // The ARGB pixels are fed to ZXing through RGBLuminanceSource and HybridBinarizer. If no
        // QR code is found, the decode throws and the test fails.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
        // The decoded text must be the Wi-Fi join string WIFI:S:<ssid>;T:WPA;P:<password>;; built
        // from the same values shown in the popup.
        assertEquals("WIFI:S:" + ssid + ";T:WPA;P:" + password + ";;", read);
        return qr;
    }

    private static boolean guestEnabled() {
        JsonObject guest = AppRun.serverGet("lines/" + LINE).getAsJsonObject().getAsJsonObject("networks").getAsJsonObject("Guest");
        // The guest network counts as enabled if any entry in its networkIdsMap is enabled. An
        // empty map gives false.
        for (java.util.Map.Entry<String, JsonElement> network : guest.getAsJsonObject("networkIdsMap").entrySet()) {
            if (network.getValue().getAsJsonObject().get("enabled").getAsBoolean()) return true;
        }
        return false;
    }
}
