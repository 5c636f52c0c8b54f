/*
 * Drives the app end to end under Robolectric through device lists, device, router and extender
 * details, advice, reports and pause schedules. It checks each outcome both on screen and in the
 * server's JSON state. Each test signs in through AppRun, reaches the devices list with
 * openDevices (or a device with openDeviceDetail), and taps views found by their exact shown text
 * through tapText and shownText, scrolling lists when the text is off screen. After every
 * navigating tap, open waits until the expected fragment is current and has a view, and only then
 * are bindings read from that view. The server-state helpers at the end read stations and rules of
 * the single line LINE, keyed by station MAC.
 */
package com.talvono.cloudcheck.lla.ui;

import static com.talvono.cloudcheck.lla.AppRun.current;
import static com.talvono.cloudcheck.lla.AppRun.pullToRefresh;
import static com.talvono.cloudcheck.lla.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvono.cloudcheck.lla.AppRun;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.databinding.FragmentAddWifiScheduleBinding;
import com.talvono.cloudcheck.lla.databinding.FragmentDeviceDetailBinding;
import com.talvono.cloudcheck.lla.databinding.FragmentExtenderDetailBinding;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.infoconnection.InfoConnectionDialog;
import com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceFragment;
import com.talvono.cloudcheck.lla.ui.main.home.HomeFragment;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * Devices and parental controls, each from sign-in through the taps a user makes,
 * checked on screen and in the server stand-in's state.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesJobsTest {

    /**
     * The line id under which the server keeps stations and rules. The MAC constants below pick
     * stations out of that line's stations array.
     */
    private static final String LINE = "FLW-100482731";
    private static final String PABLOS_PHONE = "8c:f5:a3:55:10:03";
    private static final String KITCHEN_SPEAKER = "44:65:0d:3b:c4:08";
    private static final String IPAD = "b0:4a:39:c8:71:05";
    private static final String UPSTAIRS = "a0:b1:c2:00:00:12";

    @Test
    public void d1_devicesAreListedByRouterAndExtenderWithADisconnectedSection() {
        MainActivity main = openDevices();
        RecyclerView list = main.findViewById(R.id.devices_recycler_view);
        // Four adapter items are expected: the router group, one group per extender, and the
        // disconnected section last.
        assertEquals("router, two extenders and the disconnected section", 4, list.getAdapter().getItemCount());
        String[] groups = new String[4];
        for (int i = 0; i < 4; i++) {
            // Each row is scrolled into view before it is read. A row that still has no view
            // holder becomes placeholder text, which fails the assertions below with the row
            // named.
            list.scrollToPosition(i);
            AppRun.waitFor("row " + i, () -> true);
            groups[i] = groupText(list, i);
        }
        // Each group must name its own access point and one of its devices. The negative checks
        // catch a device listed under the wrong group or an item that should not appear in the
        // offline section.
        assertTrue(groups[0], groups[0].contains("HomeGateway AX3000") && groups[0].contains("Living room TV") && !groups[0].contains("Pablo's phone"));
        assertTrue(groups[1], groups[1].contains("Upstairs") && groups[1].contains("Connected to HomeGateway AX3000 (5 GHz)") && groups[1].contains("Pablo's phone"));
        assertTrue(groups[2], groups[2].contains("MeshPoint AX1800") && groups[2].contains("Connected to Upstairs") && groups[2].contains("iPad-Lucia"));
        assertTrue(groups[3], groups[3].contains("Offline devices") && groups[3].contains("OfficeJet-Pro") && !groups[3].contains("Work PC"));
    }

    @Test
    public void d2_deviceDetailRunsALiveTestAndExplainsTheConnection() {
        MainActivity main = openDeviceDetail("Maria's iPhone");
        FragmentDeviceDetailBinding detail = detail(main);
        DeviceDetailViewModel viewModel = ((DeviceDetailFragment) current(main)).viewModel;
        String before = text(detail.divDeviceInfo);
        // The last measurement date is taken before the refresh. The wait below then needs that
        // date to change as well as a SUCCESS status, so the status from the first load cannot
        // satisfy it alone.
        Long measuredBefore = viewModel.getDevice().getValue().getLatestTputDate();

        pullToRefresh(detail.deviceDetailSwipeRefreshLayout);
        AppRun.waitFor("the live test's result", () -> !java.util.Objects.equals(measuredBefore, viewModel.getDevice().getValue().getLatestTputDate())
                && viewModel.getStatusConnectivity().getValue() == Status.SUCCESS);
        // the live measurement is the app's device's and the server's latest for the station
        assertEquals(stationField("f0:99:b6:41:22:01", "latestTputValue"), String.valueOf(viewModel.getDevice().getValue().getLatestTputValue()));
        assertEquals(stationField("f0:99:b6:41:22:01", "latestTputDate"), String.valueOf(viewModel.getDevice().getValue().getLatestTputDate()));
        assertTrue(before, before.contains("Mbps") && before.contains("1.8 GB") && before.contains("1 hour ago"));
        // Waits until the card shows the device's new formatted update time. After that, the old
        // relative time must be gone.
        AppRun.waitFor("the card's new time", () -> text(detail.divDeviceInfo).contains(viewModel.getDevice().getValue().getLastUpdatedFormatted()));
        assertFalse(text(detail.divDeviceInfo).contains("1 hour ago"));

        // Tapping the device info card must open an InfoConnectionDialog with some visible text.
        detail.divDeviceInfo.findViewById(R.id.cl_device_info).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof InfoConnectionDialog && dialog.isShowing());
        assertTrue(text(dialog.getWindow().getDecorView()), text(dialog.getWindow().getDecorView()).length() > 0);
    }

    @Test
    public void d3_aDeviceIsRenamedInline() {
        MainActivity main = openDeviceDetail("Pablo's phone");
        FragmentDeviceDetailBinding detail = detail(main);
        detail.deviceDetailLinearNameDeviceRename.performClick();
        EditText name = detail.deviceDetailLinearNameDeviceEditText;
        name.setText("Pablo's Galaxy");
        // The done action submits the rename the same way the keyboard's done key would.
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppRun.waitFor("the new name on the server", () -> "Pablo's Galaxy".equals(stationField(PABLOS_PHONE, "userDefinedName")));
        AppRun.waitFor("the new name on screen", () -> "Pablo's Galaxy".contentEquals(name.getText()));
    }

    @Test
    public void d4_aDeviceGetsAnotherType() {
        MainActivity main = openDeviceDetail("Pablo's phone");
        detail(main).deviceDetailLinearTypeDeviceChange.performClick();
        open(main, SelectDeviceFragment.class);
        // The label's parent is the type tile. Its first child is the view that carries the click.
        View tile = (View) shownText(main, "Computer", 0).getParent();
        ((ViewGroup) tile).getChildAt(0).performClick(); // the tile's picture
        open(main, DeviceDetailFragment.class);
        AppRun.waitFor("the type on the server", () -> "Computer".equals(stationField(PABLOS_PHONE, "userDefinedType")));
        AppRun.waitFor("the type on screen", () -> AppRun.screenText(main).contains("Computer"));
        // The automatically detected type label must no longer be shown once a type has been
        // chosen.
        assertFalse(AppRun.screenText(main).contains("Auto (Phone)"));
    }

    @Test
    public void d5_aDeviceMovesToAnotherProfile() {
        MainActivity main = openDeviceDetail("Pablo's phone");
        detail(main).deviceDetailLinearProfileChange.performClick();
        open(main, BelongsToFragment.class);
        tapText(main, "Lucia");
        open(main, DeviceDetailFragment.class);
        // m-1003 is the member id the tapped profile name has in the server state.
        AppRun.waitFor("the owner on the server", () -> "m-1003".equals(stationField(PABLOS_PHONE, "memberId")));
        AppRun.waitFor("the owner on screen", () -> AppRun.screenText(main).contains("Lucia"));
    }

    @Test
    public void d6_aProblemWithADeviceIsReported() {
        MainActivity main = openDeviceDetail("Pablo's phone");
        detail(main).cbMakeReport.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The report dialog lists five reasons. The second reason's text is captured before it is
        // clicked, so the server's report can be matched against that exact text.
        assertEquals(5, dialog.getListView().getAdapter().getCount());
        String reason = String.valueOf(dialog.getListView().getAdapter().getItem(1));
        // Clicks list position 1 with item id 1, as a tap on the second row would.
        dialog.getListView().performItemClick(dialog.getListView().getChildAt(1), 1, 1);
        AppRun.waitFor("the report on the server", () -> AppRun.server().reports().contains(reason));
        String report = AppRun.server().reports();
        // The stored report must carry both the station's MAC and the line id, besides the chosen
        // reason.
        assertTrue(report, report.contains("\"stationMac\":\"" + PABLOS_PHONE + "\"") && report.contains("\"lineId\":\"" + LINE + "\""));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void d7_adviceIsReadAndRated() {
        MainActivity main = openDeviceDetail("Kitchen speaker");
        detail(main).nbNotificationButton.performClick();
        open(main, DeviceAdviceFragment.class);
        AppRun.waitFor("the advice", () -> AppRun.screenText(main).contains("weak signal"));
        // The rate menu must exist before it is tapped. The screen text is the failure message, so
        // a missing menu shows what was on screen instead.
        View menu = main.findViewById(R.id.item_advice_rate_menu);
        assertNotNull(AppRun.screenText(main), menu);

        menu.performClick();
        // rate calls the popup's click listener directly with the menu item looked up by id,
        // rather than tapping the popup.
        rate(R.id.rate_notifications_useful);
        AppRun.waitFor("the thank-you dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        // A useful rating keeps the recommendation on the server. The next step rates it not
        // useful and expects it removed from the line, removed from the screen, and listed under
        // recommendations/muted.
        assertTrue(recommendations().contains("STATION_LOW_RSSI"));

        menu.performClick();
        rate(R.id.rate_notifications_not_useful);
        AppRun.waitFor("the advice gone from the server", () -> !recommendations().contains("STATION_LOW_RSSI"));
        AppRun.waitFor("the advice gone from the screen", () -> !AppRun.shows(main.findViewById(R.id.item_advice_rate_menu)));
        assertTrue(AppRun.serverGet("recommendations/muted").getAsJsonObject().has("STATION_LOW_RSSI"));

        // Turning the phone rebuilds the advice and the detail under it from their saved state; the app then shows home.
        MainActivity turned = AppRun.recreate(main);
        AppRun.waitFor("home again", () -> current(turned) instanceof HomeFragment && AppRun.screenText(turned).contains("Connected devices (")
                && AppRun.screenText(turned).contains("Lucia"));
    }

    @Test
    public void d8_routerDetailShowsItsBandsAndDevices() {
        MainActivity main = openDevices();
        tapText(main, "HomeGateway AX3000");
        open(main, RouterDetailFragment.class);
        AppRun.waitFor("the router's devices", () -> AppRun.screenText(main).contains("Chromecast"));
        String screen = AppRun.screenText(main);
        assertTrue(screen, screen.contains("HomeGateway AX3000"));
        // The hostname-labelled device must come before the other named device in the router's
        // list, so this also checks the order of the list, not just its contents.
        assertTrue(screen, screen.contains("android-7f3a9c") && screen.indexOf("android-7f3a9c") < screen.indexOf("Chromecast"));
        tapText(main, "Chromecast");
        open(main, DeviceDetailFragment.class);
    }

    @Test
    public void d9_anExtenderIsShownAndRenamed() {
        MainActivity main = openDevices();
        tapText(main, "Upstairs");
        open(main, ExtenderDetailFragment.class);
        AppRun.waitFor("the extender's devices", () -> AppRun.screenText(main).contains("Pablo's phone"));
        // The extender's binding is read from the current fragment's view, which open has just
        // made sure exists.
        FragmentExtenderDetailBinding extender = DataBindingUtil.getBinding(current(main).getView());
        extender.extenderDetailLinearNameExtenderRename.performClick();
        EditText name = extender.extenderDetailLinearNameExtenderEditText;
        name.setText("Landing");
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The extender's new name is stored as userDefinedName on a station entry. This means the
        // extender is found in the same stations array as client devices.
        AppRun.waitFor("the new name on the server", () -> "Landing".equals(stationField(UPSTAIRS, "userDefinedName")));
        AppRun.waitFor("the new name on screen", () -> "Landing".contentEquals(name.getText()));
    }

    @Test
    public void e1_aDevicesPauseRuleIsToggled() {
        MainActivity main = openDeviceDetail("Pablo's phone");
        // firstSwitch returns the first shown Switch in the pause-options list. It is compared
        // with rule index 0 on the server.
        TextView rule = firstSwitch(detail(main).deviceDetailRecyclerOptionsPauseWifi);
        assertTrue(((android.widget.Switch) rule).isChecked());
        rule.performClick();
        AppRun.waitFor("the rule off on the server", () -> !rule(PABLOS_PHONE, 0).get("enabled").getAsBoolean());
        AppRun.waitFor("the rule off on screen", () -> !((android.widget.Switch) firstSwitch(detail(main).deviceDetailRecyclerOptionsPauseWifi)).isChecked());
    }

    @Test
    public void e2_pauseSchedulesAreAddedEditedAndDeleted() {
        MainActivity main = openDeviceDetail("Pablo's phone");
        detail(main).deviceDetailPauseWifiEditAddSchedules.performClick();
        open(main, AddEditRuleParentalControlsFragment.class);
        FragmentAddWifiScheduleBinding add = DataBindingUtil.getBinding(current(main).getView());

        // no day picked
        add.addWifiScheduleToolbarOption.performClick();
        // Saving with no active day picked must show the active-days error dialog.
        // assertDialogShows dismisses that dialog before the form is used again.
        assertDialogShows(MessagesHelper.getLocalizedString("devices_add_schedule_active_days_error"));

        // Picks adapter positions 5 and 6 of the weekday list.
        tapDay(add, 5);
        tapDay(add, 6);
        // A start of 18:00 and an end of 17:00 give an end before the start. The save must show
        // the wrong-times error and leave the server with its single existing rule.
        setTime(add, true, 18, 0);
        setTime(add, false, 17, 0);
        add.addWifiScheduleToolbarOption.performClick();
        assertDialogShows(MessagesHelper.getLocalizedString("devices_add_schedule_wrong_times_error"));
        assertEquals(1, AppRun.serverGet(rulesPath(PABLOS_PHONE)).getAsJsonArray().size());

        // With the end moved to 20:30 the save succeeds. The app returns to the schedules list and
        // the new rule is appended as index 1 on the server.
        setTime(add, false, 20, 30);
        add.addWifiScheduleToolbarOption.performClick();
        open(main, RulesParentalControlsFragment.class);
        AppRun.waitFor("the new rule on the server", () -> AppRun.serverGet(rulesPath(PABLOS_PHONE)).getAsJsonArray().size() == 2);
        JsonObject added = rule(PABLOS_PHONE, 1);
        // Only the hour-and-minute prefix of each stored time is checked.
        assertTrue(added.toString(), added.get("startTime").getAsString().startsWith("18:00"));
        assertTrue(added.toString(), added.get("endTime").getAsString().startsWith("20:30"));
        AppRun.waitFor("two schedules listed", () -> scheduleRows(main) == 2);

        // n = 1 taps the second Edit label, which is the newly added schedule's row.
        tapText(main, MessagesHelper.getLocalizedString("generic_edit"), 1);
        open(main, AddEditRuleParentalControlsFragment.class);
        FragmentAddWifiScheduleBinding edit = DataBindingUtil.getBinding(current(main).getView());
        setTime(edit, true, 19, 0);
        edit.addWifiScheduleToolbarOption.performClick();
        open(main, RulesParentalControlsFragment.class);
        AppRun.waitFor("the edited rule on the server", () -> AppRun.serverGet(rulesPath(PABLOS_PHONE)).getAsJsonArray().size() == 2
                && rule(PABLOS_PHONE, 1).get("startTime").getAsString().startsWith("19:00"));

        // Deleting the first row removes the original rule. The edited 19:00 rule then moves to
        // index 0, which the assertion after the waits checks.
        tapText(main, MessagesHelper.getLocalizedString("generic_delete"), 0);
        AppRun.waitFor("one rule left on the server", () -> AppRun.serverGet(rulesPath(PABLOS_PHONE)).getAsJsonArray().size() == 1);
        AppRun.waitFor("one schedule listed", () -> scheduleRows(main) == 1);
        assertTrue(rule(PABLOS_PHONE, 0).get("startTime").getAsString().startsWith("19:00"));

        // a schedule overlapping the one left (Saturday 20:00-21:00) is saved turned off
        ((com.talvono.cloudcheck.lla.databinding.FragmentPauseSchedulesBinding) binding(main)).pauseSchedulesAddSchedule.performClick();
        open(main, AddEditRuleParentalControlsFragment.class);
        FragmentAddWifiScheduleBinding overlap = DataBindingUtil.getBinding(current(main).getView());
        tapDay(overlap, 5);
        setTime(overlap, true, 20, 0);
        setTime(overlap, false, 21, 0);
        overlap.addWifiScheduleToolbarOption.performClick();
        // The overlapping schedule is still saved, but disabled. The earlier rule keeps its
        // enabled flag, as the two asserts after the message check.
        AppRun.waitFor("the overlap message", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(MessagesHelper.getLocalizedString("devices_add_schedule_rule_error")));
        assertFalse(rule(PABLOS_PHONE, 1).get("enabled").getAsBoolean());
        assertTrue(rule(PABLOS_PHONE, 0).get("enabled").getAsBoolean());
    }

    @Test
    public void anIndefinitePauseRuleTurnedOnPausesTheDevice() {
        MainActivity main = openDeviceDetail("iPad-Lucia");
        android.widget.Switch pause = (android.widget.Switch) firstSwitch(detail(main).deviceDetailRecyclerOptionsPauseWifi);
        // This device's pause rule starts off and no pause badge is shown. Turning the rule on
        // must enable it on the server, mark the station paused and show the badge.
        assertFalse(pause.isChecked());
        assertFalse(AppRun.shows(detail(main).deviceDetailTypeDeviceImagePause));
        pause.performClick();
        AppRun.waitFor("the rule on at the server", () -> rule(IPAD, 0).get("enabled").getAsBoolean());
        // stationField turns the JSON boolean into its string form, hence the comparison with
        // "true".
        AppRun.waitFor("the device paused at the server", () -> "true".equals(stationField(IPAD, "paused")));
        AppRun.waitFor("the pause badge", () -> AppRun.shows(detail(main).deviceDetailTypeDeviceImagePause));
    }

    // ------------------------------------------------------------------ steps

    private static MainActivity openDevices() {
        // Waits for home's device preview before looking for the view-all control next to its
        // title.
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("home's devices", () -> AppRun.screenText(main).contains("Chromecast"));
        View devicesTitle = main.findViewById(R.id.home_connected_devices_title);
        ((ViewGroup) devicesTitle.getParent()).getChildAt(1).performClick(); // "view all"
        open(main, DevicesFragment.class);
        AppRun.waitFor("the devices", () -> AppRun.screenText(main).contains("Living room TV"));
        return main;
    }

    private static MainActivity openDeviceDetail(String device) {
        MainActivity main = openDevices();
        tapText(main, device);
        open(main, DeviceDetailFragment.class);
        return main;
    }

    private static void open(MainActivity main, Class<? extends Fragment> type) {
        // The fragment must be current and already have a view, because every later binding lookup
        // reads that view.
        AppRun.waitFor(type.getSimpleName(), () -> type.isInstance(current(main)) && current(main).getView() != null);
    }

    /**
     * The binding type is taken from the caller's assignment. A caller expecting the wrong binding
     * class gets a ClassCastException there.
     */
    private static <T extends ViewDataBinding> T binding(MainActivity main) {
        return DataBindingUtil.getBinding(current(main).getView());
    }

    private static FragmentDeviceDetailBinding detail(MainActivity main) {
        return binding(main);
    }

    private static void tapText(MainActivity main, String text) {
        tapText(main, text, 0);
    }

    /** Taps the n-th shown text, at its first tappable view. */
    private static void tapText(MainActivity main, String text, int n) {
        View view = shownText(main, text, n);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    /** The n-th shown text, scrolling lists to bring it in. */
    private static View shownText(MainActivity main, String text, int n) {
        // A one-element array lets the lambda hand the found view back out.
        View[] found = new View[1];
        // Each waitFor attempt first searches what is on screen. Only if that finds nothing does
        // scrollTo walk the lists, and waitFor keeps retrying until one of the two finds the view.
        AppRun.waitFor("\"" + text + "\" on screen", () -> (found[0] = find(main.getWindow().getDecorView(), text, new int[]{n})) != null
                || scrollTo(main.getWindow().getDecorView(), main, text, n, found));
        return found[0];
    }

    private static boolean scrollTo(View root, MainActivity main, String text, int n, View[] found) {
        // Only shown RecyclerViews are scrolled, one position at a time. The main looper is idled
        // after each scroll so newly bound rows exist before the window is searched again.
        if (root instanceof RecyclerView && root.isShown()) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(android.os.Looper.getMainLooper()).idle();
                // Searches the whole window with a fresh skip counter each time. This way n counts
                // matches across everything shown, not just inside this list.
                if ((found[0] = find(main.getWindow().getDecorView(), text, new int[]{n})) != null) return true;
            }
        }
        // Recurses depth first into child views and stops at the first subtree whose lists bring
        // the text into view.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (scrollTo(((ViewGroup) root).getChildAt(i), main, text, n, found)) return true;
            }
        }
        return false;
    }

    private static View find(View view, String text, int[] skip) {
        // A view that is not shown is skipped with all its children, so hidden text never counts
        // toward n.
        if (!view.isShown()) return null;
        // The text must be equal, not just contained. skip[0] is decremented only on such a match,
        // because && short-circuits, and the counter is shared across the whole recursion. For n =
        // 1, the first match reads 1 and leaves 0, and the second match reads 0 and is returned.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && skip[0]-- == 0) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text, skip);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static String groupText(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // The placeholder names the row, so a failed group assertion shows which row was never
        // laid out.
        return holder == null ? "(row " + position + " not laid out)" : text(holder.itemView);
    }

    private static void rate(int item) {
        android.widget.PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertNotNull(popup);
        // Calls the popup's click listener directly with the menu item looked up by id.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    private static TextView firstSwitch(View view) {
        // Depth first, this returns the first shown Switch, or null if the subtree has none.
        if (view instanceof android.widget.Switch && view.isShown()) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView hit = firstSwitch(((ViewGroup) view).getChildAt(i));
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static void tapDay(FragmentAddWifiScheduleBinding add, int position) {
        // Scrolls to the day and idles the looper so that day's view holder exists before it is
        // clicked.
        add.addWifiScheduleRecyclerWeekdays.scrollToPosition(position);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        add.addWifiScheduleRecyclerWeekdays.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Opens the start or end time row and sets its picker. */
    private static void setTime(FragmentAddWifiScheduleBinding add, boolean start, int hour, int minute) {
        android.widget.TimePicker picker = start ? add.addWifiScheduleLinearStartTimePicker : add.addWifiScheduleLinearEndTimePicker;
        // The picker is opened by tapping the row that holds its value label, and only when the
        // picker is hidden. An already open picker is left as it is.
        if (!picker.isShown()) {
            ((View) (start ? add.addWifiScheduleLinearStartTimeValue : add.addWifiScheduleLinearEndTimeValue).getParent()).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(picker.isShown());
        // setHour takes a 24-hour value, so 18 means 6 pm.
        picker.setHour(hour);
        picker.setMinute(minute);
    }

    private static void assertDialogShows(String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        String shown = text(dialog.getWindow().getDecorView());
        assertTrue(shown, shown.contains(message));
        // The dialog is dismissed once its message has been checked, before the test continues.
        dialog.dismiss();
    }

    private static int scheduleRows(MainActivity main) {
        // Valid only while the schedules list fragment is current, because the binding is cast to
        // that list's binding type.
        RecyclerView list = ((com.talvono.cloudcheck.lla.databinding.FragmentPauseSchedulesBinding) binding(main)).pauseSchedulesRecycler;
        return list.getAdapter().getItemCount();
    }

    // ------------------------------------------------------------------ server state

    private static String stationField(String mac, String field) {
        // Scans the line's stations array for the first entry with this MAC.
        for (JsonElement s : AppRun.serverGet("lines/" + LINE).getAsJsonObject().getAsJsonArray("stations")) {
            JsonObject station = s.getAsJsonObject();
            if (mac.equals(station.get("stationMac").getAsString())) {
                JsonElement value = station.get(field);
                // A missing or JSON-null field gives null. Any other value is returned through
                // getAsString, so booleans and numbers come back as text such as "true".
                return value == null || value.isJsonNull() ? null : value.getAsString();
            }
        }
        // An unknown MAC fails the test at once rather than returning null.
        throw new AssertionError("no station " + mac);
    }

    private static String rulesPath(String mac) {
        return "lines/" + LINE + "/stations/" + mac + "/rules";
    }

    private static JsonObject rule(String mac, int index) {
        // Rules are indexed in the order the server returns them, which is why index 1 is the rule
        // added most recently in these tests.
        return AppRun.serverGet(rulesPath(mac)).getAsJsonArray().get(index).getAsJsonObject();
    }

    private static String recommendations() {
        // Returns the whole recommendations element as JSON text. Callers check it with substring
        // matches on a recommendation key.
        return AppRun.serverGet("lines/" + LINE).getAsJsonObject().get("recommendations").toString();
    }
}
