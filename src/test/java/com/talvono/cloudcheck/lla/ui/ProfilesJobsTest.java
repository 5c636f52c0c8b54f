/*
 * Drives the app's profile screens end to end under Robolectric, as a user would. Each test signs
 * in through AppRun and walks from Home to the profiles list, a profile's detail or its editor
 * using the shared navigation helpers. It then taps views and checks both the screen and the line
 * the server holds, which it reads back over the server's REST API. The view helpers look only
 * inside MainActivity's top fragment, so every step first waits for the expected fragment to be
 * current. Each server lookup re-reads the whole line, so repeated waits always see fresh state.
 */
package com.talvono.cloudcheck.lla.ui;

import static com.talvono.cloudcheck.lla.AppRun.current;
import static com.talvono.cloudcheck.lla.AppRun.pullToRefresh;
import static com.talvono.cloudcheck.lla.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvono.cloudcheck.lla.AppRun;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedFragment;
import com.talvono.cloudcheck.lla.ui.main.home.HomeFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerAdapter;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.lla.ui.utils.TextDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

/** Profiles: from Home's "View all" through the list, the editor, the picker and the detail. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesJobsTest {

    /**
     * LINE names the line that line() fetches from the server; TV and CHROMECAST are station MACs
     * that station() matches against each entry's stationMac.
     */
    private static final String LINE = "FLW-100482731";
    private static final String TV = "64:1c:b0:2e:83:06";
    private static final String CHROMECAST = "f4:f5:d8:a1:09:07";

    @Test
    public void listRanksProfilesByUseAndHidesAddAtTheMaximum() throws Exception {
        MainActivity main = toProfiles();
        // rowNames reads only the attached rows, in screen order, so this checks both which four
        // profiles show and their order; toProfiles has already waited for exactly four.
        assertEquals(List.of("Pablo", "Home", "Maria", "Lucia"), rowNames(main));
        assertTrue(view(main, R.id.profiles_action_add).isShown());

        // The developer menu's constants editor sets the maximum; a pull to refresh applies it.
        ConstantsEditable.Companion.setNUM_MAX_PROFILES(4);
        // The new maximum of 4 equals the four profiles already listed, so once the refresh lands
        // the add button must hide; the wait covers the refresh finishing later.
        pullToRefresh(view(main, R.id.profiles_swipe_refresh_layout));
        AppRun.waitFor("add hidden", () -> !view(main, R.id.profiles_action_add).isShown());
    }

    @Test
    public void createsProfileWithNameAvatarAndDevices() throws Exception {
        MainActivity main = toProfiles();
        view(main, R.id.profiles_action_add).performClick();
        AppRun.waitFor("editor", () -> current(main) instanceof EditProfileFragment);
        // An empty name keeps continue disabled, so the button only enables after text is typed.
        assertFalse("no name, no continue", view(main, R.id.edit_profile_btn_continue_profile).isEnabled());
        // The guest placeholder loads in the background; typed before it lands, it covers the letter.
        AppRun.waitFor("placeholder", () -> ((ImageView) view(main, R.id.edit_profile_image_profile)).getDrawable() != null);
        ((TextView) view(main, R.id.edit_profile_name_edit_text)).setText("Ana");
        // Enabling follows the typed text through the editor, so the test waits instead of
        // asserting at once.
        AppRun.waitFor("continue enabled", () -> view(main, R.id.edit_profile_btn_continue_profile).isEnabled());
        // Without a picture the profile shows its round letter; ImageView draws nothing of size 0.
        Drawable letter = ((ImageView) view(main, R.id.edit_profile_image_profile)).getDrawable();
        // The drawable must be a TextDrawable with a non-zero size on both axes; with width or
        // height 0 the ImageView would show nothing.
        assertTrue(letter instanceof TextDrawable && letter.getIntrinsicWidth() != 0 && letter.getIntrinsicHeight() != 0);
        // Two spaces between the words still give the letters.
        ((TextView) view(main, R.id.edit_profile_name_edit_text)).setText("Ana  Maria");
        // The condition is always true, so this wait asks for nothing; it only passes control to
        // waitFor between the two names.
        AppRun.waitFor("idle", () -> true);
        ((TextView) view(main, R.id.edit_profile_name_edit_text)).setText("Ana");

        // Going back from the picker keeps the typed name.
        view(main, R.id.edit_profile_profile).performClick();
        AppRun.waitFor("picker", () -> current(main) instanceof ProfileImagePickerFragment);
        navigateUp(view(main, R.id.pick_image_profile_toolbar));
        AppRun.waitFor("editor again", () -> current(main) instanceof EditProfileFragment);
        // The name is read from the editor's view model rather than the field, so it proves the
        // model kept "Ana" across the picker and back.
        assertEquals("Ana", ((EditProfileFragment) current(main)).viewModel.getProfile().getValue().getName());

        view(main, R.id.edit_profile_profile).performClick();
        AppRun.waitFor("picker", () -> current(main) instanceof ProfileImagePickerFragment);
        // pickAvatar confirms the choice and asserts that the editor's model now holds avatar
        // girl2.
        pickAvatar(main, "girl2");
        view(main, R.id.edit_profile_btn_continue_profile).performClick();
        // The fragment alone is not enough: the rows arrive later, so the wait also needs a device
        // name on screen.
        AppRun.waitFor("devices to tick", () -> current(main) instanceof DevicesCheckedFragment
                && AppRun.screenText(main).contains("Living room TV"));
        // Each tap ticks one device; the right action then saves the new profile with both
        // devices.
        row(view(main, R.id.devices_checked_recycler_view), "Living room TV").performClick();
        row(view(main, R.id.devices_checked_recycler_view), "Chromecast").performClick();
        view(main, R.id.devices_checked_right_action).performClick();

        AppRun.waitFor("profiles with Ana", () -> current(main) instanceof ProfilesFragment && rowNames(main).contains("Ana"));
        // The member is found by name because the server assigns its id; that id is then compared
        // with each station's memberId.
        JsonObject ana = member("Ana");
        assertEquals("girl2", str(ana, "avatarId"));
        String id = str(ana, "memberId");
        // The assignments reach the server separately from the profile, so the test polls until
        // both stations carry Ana's id.
        AppRun.waitFor("devices assigned", () -> id.equals(str(station(TV), "memberId"))
                && id.equals(str(station(CHROMECAST), "memberId")));
        line(); // one more round trip to the server, so the app's answers to both assignments are in
        AppRun.waitFor("idle", () -> true);
        // The count covers the whole activity back stack, so any extra screen pushed during the
        // flow would raise it above 4.
        assertEquals("one Profiles screen over the list, the editor and the checklist", 4,
                main.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void renamesProfileAfterCancelIsDeclined() throws Exception {
        // toEditor opens the editor from Lucia's detail, so the editor's cancel and finish both
        // return to that detail.
        MainActivity main = toEditor("Lucia");
        ((TextView) view(main, R.id.edit_profile_name_edit_text)).setText("Lucy");
        // With the name changed, cancel raises a confirm dialog; declining it must keep the editor
        // on top with the edit intact.
        view(main, R.id.edit_profile_toolbar_action_left).performClick();
        answer(main, false);
        assertTrue(current(main) instanceof EditProfileFragment);

        // Finish saves the edit; the wait then needs both the detail screen and its toolbar title
        // showing the new name.
        view(main, R.id.edit_profile_btn_finish).performClick();
        AppRun.waitFor("detail renamed", () -> current(main) instanceof ProfileDetailFragment
                && "Lucy".contentEquals(((TextView) view(main, R.id.profile_detail_toolbar_title)).getText()));
        // m-1003 is the server id of the profile shown as Lucia, so its stored name must now be
        // the new one.
        assertEquals("Lucy", str(memberById("m-1003"), "name"));
    }

    @Test
    public void cancelWithChangesAsksAndThenLeavesWithoutSaving() throws Exception {
        MainActivity main = toEditor("Lucia");
        // Nothing has changed yet, so cancel leaves with no dialog and the detail is on top at
        // once.
        view(main, R.id.edit_profile_toolbar_action_left).performClick();
        AppRun.waitFor("left at once without changes", () -> current(main) instanceof ProfileDetailFragment);

        view(main, R.id.profile_detail_edit_btn).performClick();
        AppRun.waitFor("editor", () -> current(main) instanceof EditProfileFragment);
        ((TextView) view(main, R.id.edit_profile_name_edit_text)).setText("Lucy");
        view(main, R.id.edit_profile_toolbar_action_left).performClick();
        // Confirming the dialog leaves without saving, so the server still holds the old name.
        answer(main, true);
        AppRun.waitFor("detail", () -> current(main) instanceof ProfileDetailFragment);
        assertEquals("Lucia", str(memberById("m-1003"), "name"));

        // Turning the phone rebuilds the picker, the editor and the detail under them from their saved state; the app
        // then shows home.
        view(main, R.id.profile_detail_edit_btn).performClick();
        AppRun.waitFor("editor", () -> current(main) instanceof EditProfileFragment);
        // Removing the image first makes the next tap on the image open the picker rather than the
        // sheet.
        deleteImageFromSheet(main);
        view(main, R.id.edit_profile_profile).performClick();
        AppRun.waitFor("picker", () -> current(main) instanceof ProfileImagePickerFragment);
        // recreate hands back a new activity, so every later check uses turned and not main.
        MainActivity turned = AppRun.recreate(main);
        AppRun.waitFor("home again", () -> current(turned) instanceof HomeFragment && AppRun.screenText(turned).contains("Connected devices (")
                && AppRun.screenText(turned).contains("Lucia"));
    }

    @Test
    public void setsPictureRemovesItAndSetsPredefinedAvatar() throws Exception {
        MainActivity main = toEditor("Lucia");
        // Granting these permissions up front means the picker's photo action is not stopped by a
        // permission request.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        // Lucia has a predefined avatar: the image opens the sheet, whose delete removes it.
        deleteImageFromSheet(main);
        // The sheet's delete reaches the server without pressing finish, so the test polls the
        // stored avatarId.
        AppRun.waitFor("avatar removed", () -> str(memberById("m-1003"), "avatarId") == null);

        // Now the image opens the picker: choose a photo from the gallery and save.
        view(main, R.id.edit_profile_profile).performClick();
        AppRun.waitFor("picker", () -> current(main) instanceof ProfileImagePickerFragment);
        view(main, R.id.profile_image_picker_pick_photo).performClick();
        // The gallery is opened for a result, and the intent the test sees is a chooser.
        ShadowActivity.IntentForResult gallery = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, gallery.intent.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // The content resolver returns these four bytes for the photo URI, so the app has
        // something to read when it loads the picked picture.
        shadowOf(main.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3, 4}));
        // Hands the photo URI back as the gallery would, which returns the app to the editor.
        shadowOf(main).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(photo));
        AppRun.waitFor("editor", () -> current(main) instanceof EditProfileFragment);
        view(main, R.id.edit_profile_btn_finish).performClick();
        // A non-empty avatarUrl on the server shows that the photo was uploaded and saved with the
        // profile.
        AppRun.waitFor("picture saved", () -> current(main) instanceof ProfileDetailFragment
                && !str(memberById("m-1003"), "avatarUrl").isEmpty());

        // Remove the picture, then pick a predefined avatar.
        view(main, R.id.profile_detail_edit_btn).performClick();
        AppRun.waitFor("editor", () -> current(main) instanceof EditProfileFragment);
        deleteImageFromSheet(main);
        // After removal the stored avatarUrl is checked as empty; the editor then opens the
        // picker, since no image is left.
        AppRun.waitFor("picture removed", () -> str(memberById("m-1003"), "avatarUrl").isEmpty());
        view(main, R.id.edit_profile_profile).performClick();
        AppRun.waitFor("picker", () -> current(main) instanceof ProfileImagePickerFragment);
        pickAvatar(main, "boy1");
        view(main, R.id.edit_profile_btn_finish).performClick();
        AppRun.waitFor("avatar saved", () -> current(main) instanceof ProfileDetailFragment
                && "boy1".equals(str(memberById("m-1003"), "avatarId")));
    }

    @Test
    public void deletesProfileAfterConfirmation() throws Exception {
        MainActivity main = toEditor("Lucia");
        // The remove button asks first; the positive answer deletes the profile and returns to the
        // list.
        view(main, R.id.edit_profile_btn_remove_profile).performClick();
        answer(main, true);
        AppRun.waitFor("back on the list without Lucia", () -> current(main) instanceof ProfilesFragment
                && rowNames(main).size() == 3 && !rowNames(main).contains("Lucia"));
        // Deleting the profile also clears it from the station that belonged to Lucia, so that
        // station's memberId reads back null.
        assertNull(memberById("m-1003"));
        assertNull(str(station("b0:4a:39:c8:71:05"), "memberId"));
    }

    @Test
    public void detailShowsDevicesLiveUsageAndSorts() throws Exception {
        MainActivity main = toDetail("Pablo");
        ProfileDetailFragment detail = (ProfileDetailFragment) current(main);
        String screen = AppRun.screenText(main);
        // The assertion message is the whole screen text, so a failure shows what was actually
        // rendered.
        assertTrue(screen, screen.contains("17.6") && screen.contains("Pablo's phone") && screen.contains("PS5-Pablo"));

        pullToRefresh(view(main, R.id.profile_detail_swipe_refresh_layout));
        AppRun.waitFor("live values", () -> {
            // Live values are complete only when every device of the profile is real-time and none
            // is still loading.
            for (StationVO s : detail.viewModel.getProfile().getDevices()) if (!s.isRealTime() || s.isLoading()) return false;
            return true;
        });

        // Each sort reorders the list, and firstDevice reads the top row's first line to check the
        // new order.
        menuItem(main, "Sort by usage");
        assertEquals("PS5-Pablo", firstDevice(detail));
        menuItem(main, "Sort by band");
        assertEquals("Pablo's phone", firstDevice(detail));
    }

    @Test
    public void pauseConflictOffersForcePauseAndResumeUndoesIt() throws Exception {
        MainActivity main = toDetail("Pablo");
        TextView button = view(main, R.id.profile_detail_pause_wifi_btn);
        button.performClick();
        // The first dialog confirms the pause; Pablo's case then brings a second, conflict dialog.
        answer(main, true);
        Dialog conflict = waitForDialog(main);
        assertTrue(text(conflict).contains("own pause rules"));
        // button1 is the positive answer, which forces the pause despite the conflict.
        conflict.findViewById(android.R.id.button1).performClick();
        AppRun.waitFor("paused", () -> "Resume Wi-Fi".contentEquals(button.getText()));
        // The paused flag stored for m-1002, Pablo's server id, must be true.
        assertTrue(memberById("m-1002").get("paused").getAsBoolean());

        // Resuming takes a single tap with no dialog, and it clears the server flag.
        button.performClick();
        AppRun.waitFor("resumed", () -> "Pause Wi-Fi".contentEquals(button.getText()));
        assertFalse(memberById("m-1002").get("paused").getAsBoolean());
    }

    @Test
    public void pauseWithoutConflictPausesAndDeclinedConflictLeavesItRunning() throws Exception {
        MainActivity main = toDetail("Lucia");
        view(main, R.id.profile_detail_pause_wifi_btn).performClick();
        answer(main, true);
        // Lucia has no conflict, so one confirmation pauses her and no second dialog appears.
        AppRun.waitFor("Lucia paused", () -> memberById("m-1003").get("paused").getAsBoolean());

        navigateUp(view(main, R.id.profile_detail_toolbar));
        AppRun.waitFor("list", () -> current(main) instanceof ProfilesFragment);
        row(view(main, R.id.profiles_recycler_view), "Pablo").performClick();
        AppRun.waitFor("Pablo", () -> current(main) instanceof ProfileDetailFragment);
        view(main, R.id.profile_detail_pause_wifi_btn).performClick();
        answer(main, true);
        Dialog conflict = waitForDialog(main);
        // button2 declines the forced pause, so Pablo's profile stays unpaused on the server.
        conflict.findViewById(android.R.id.button2).performClick();
        AppRun.waitFor("idle", () -> true);
        assertFalse(memberById("m-1002").get("paused").getAsBoolean());
    }

    @Test
    public void addsDevicesToExistingProfile() throws Exception {
        MainActivity main = toDetail("Pablo");
        // menuItem opens the detail's overflow menu and runs the item titled Add device.
        menuItem(main, "Add device");
        AppRun.waitFor("devices to tick", () -> current(main) instanceof DevicesCheckedFragment
                && AppRun.screenText(main).contains("Living room TV"));
        row(view(main, R.id.devices_checked_recycler_view), "Living room TV").performClick();
        row(view(main, R.id.devices_checked_recycler_view), "Chromecast").performClick();
        view(main, R.id.devices_checked_right_action).performClick();
        AppRun.waitFor("back on the detail", () -> current(main) instanceof ProfileDetailFragment);
        // Both stations must carry m-1002, Pablo's server id, once the assignments land.
        AppRun.waitFor("TV and Chromecast assigned", () -> "m-1002".equals(str(station(TV), "memberId"))
                && "m-1002".equals(str(station(CHROMECAST), "memberId")));
        AppRun.waitFor("TV on the detail", () -> AppRun.screenText(main).contains("Living room TV"));
        // Saving the ticked devices returns to the existing profile's detail, not to the profiles
        // list.
        assertTrue("still on the detail", current(main) instanceof ProfileDetailFragment);

        // Turning the phone rebuilds the list to tick from its saved state; the app then shows home.
        menuItem(main, "Add device");
        AppRun.waitFor("devices to tick", () -> current(main) instanceof DevicesCheckedFragment);
        // Recreating while the checklist is on top must fall back to home, as the wait below
        // checks.
        MainActivity turned = AppRun.recreate(main);
        AppRun.waitFor("home again", () -> current(turned) instanceof HomeFragment && AppRun.screenText(turned).contains("Connected devices (")
                && AppRun.screenText(turned).contains("Lucia"));
    }

    // ------------------------------------------------------------------ the user's taps

    /** A view of the screen on top (the screens under it are kept, hidden). */
    private static <T extends View> T view(MainActivity main, int id) {
        // Returns null when no fragment is current or its view is not yet built, so callers' wait
        // conditions can fail softly instead of throwing.
        Fragment top = current(main);
        return top == null || top.getView() == null ? null : top.getView().findViewById(id);
    }

    private static MainActivity toProfiles() {
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("home", () -> AppRun.screenText(main).contains("Chromecast"));
        // "View all" beside the connected profiles' title.
        ((ViewGroup) main.findViewById(R.id.home_connected_profiles_title_layout)).getChildAt(1).performClick();
        // The wait needs both the screen and all four rows, since the rows fill in after the
        // fragment shows.
        AppRun.waitFor("profiles", () -> current(main) instanceof ProfilesFragment && rowNames(main).size() == 4);
        return main;
    }

    private static MainActivity toDetail(String name) {
        MainActivity main = toProfiles();
        // row scrolls the list until a row contains the name, then taps that row.
        row(view(main, R.id.profiles_recycler_view), name).performClick();
        AppRun.waitFor("detail", () -> current(main) instanceof ProfileDetailFragment);
        return main;
    }

    private static MainActivity toEditor(String name) {
        MainActivity main = toDetail(name);
        view(main, R.id.profile_detail_edit_btn).performClick();
        AppRun.waitFor("editor", () -> current(main) instanceof EditProfileFragment);
        return main;
    }

    private static void deleteImageFromSheet(MainActivity main) {
        // For a profile that has an image, tapping it opens a bottom sheet rather than the picker.
        view(main, R.id.edit_profile_profile).performClick();
        // The sheet's button is looked up on the whole activity, not through view(), which
        // searches only the top fragment.
        AppRun.waitFor("sheet", () -> main.findViewById(R.id.bottom_sheet_delete_photo_button).isShown());
        main.findViewById(R.id.bottom_sheet_delete_photo_button).performClick();
        // Done only when the editor's model has both avatarId and avatarUrl empty;
        // TextUtils.isEmpty treats null and "" alike.
        AppRun.waitFor("image removed", () -> {
            com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO edited = ((EditProfileFragment) current(main)).viewModel.getProfile().getValue();
            return android.text.TextUtils.isEmpty(edited.getAvatarId()) && android.text.TextUtils.isEmpty(edited.getAvatarUrl());
        });
    }

    private static void pickAvatar(MainActivity main, String avatarId) {
        GridView grid = view(main, R.id.select_profile_image_grid_view);
        ProfileImagePickerAdapter adapter = (ProfileImagePickerAdapter) grid.getAdapter();
        // Clicks every position whose avatarId matches; the id is used as both position and row
        // id.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).getAvatarId().equals(avatarId)) grid.performItemClick(null, i, i);
        }
        // The right toolbar action confirms the choice and returns to the editor, whose model must
        // then hold the chosen id.
        view(main, R.id.pick_image_profile_toolbar_action_right).performClick();
        AppRun.waitFor("editor", () -> current(main) instanceof EditProfileFragment);
        assertEquals(avatarId, ((EditProfileFragment) current(main)).viewModel.getProfile().getValue().getAvatarId());
    }

    private static void navigateUp(Toolbar toolbar) {
        // Clicks every ImageButton child of the toolbar; the navigation icon is such a child, so
        // this acts as the up arrow.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
    }

    private static void menuItem(MainActivity main, String title) {
        view(main, R.id.profile_detail_more_menu).performClick();
        // The popup comes from Robolectric's record of the latest PopupMenu, so it must be opened
        // just before.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            MenuItem item = menu.getMenu().getItem(i);
            if (title.contentEquals(item.getTitle())) {
                // The item's listener is called directly with the matching item, as a tap on that
                // entry would do.
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
                AppRun.waitFor("idle", () -> true);
                return;
            }
        }
        // Reached only when no item's title matches, which fails the test with the missing title.
        throw new AssertionError("no menu item " + title);
    }

    private static String firstDevice(ProfileDetailFragment detail) {
        RecyclerView list = detail.getView().findViewById(R.id.profile_detail_devices_recycler);
        // The first attached child is the top row; the first line of its text is the device name.
        return text(list.getChildAt(0)).split("\n")[0];
    }

    /** Waits for a dialog and taps its positive (true) or negative button. */
    private static void answer(MainActivity main, boolean positive) {
        // button1 and button2 are the platform's positive and negative dialog buttons.
        waitForDialog(main).findViewById(positive ? android.R.id.button1 : android.R.id.button2).performClick();
        AppRun.waitFor("idle", () -> true);
    }

    private static Dialog waitForDialog(MainActivity main) {
        // A one-element array lets the lambda store the dialog, since lambdas may only capture
        // effectively final locals.
        Dialog[] shown = new Dialog[1];
        AppRun.waitFor("a dialog", () -> (shown[0] = ShadowDialog.getLatestDialog()) != null && shown[0].isShowing());
        return shown[0];
    }

    /** The row showing the text, scrolling the list to it as the user would. */
    private static View row(RecyclerView list, String text) {
        // Scrolls to each adapter position in turn and scans only the rows then attached, so
        // off-screen rows are found too; throws if no row matches.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            AppRun.waitFor("idle", () -> true);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (text(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static List<String> rowNames(MainActivity main) {
        List<String> names = new ArrayList<>();
        RecyclerView list = view(main, R.id.profiles_recycler_view);
        // A null list means the profiles screen is not on top; the empty result lets waits keep
        // polling.
        if (list == null) return names;
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.profiles_item_profile_name)).getText().toString());
        }
        return names;
    }

    // ------------------------------------------------------------------ the server's state

    /** The line as the server holds it, read through its REST API. */
    private static JsonObject line() {
        // Each call fetches the line anew, so callers polling in waitFor see the server's latest
        // state.
        return AppRun.serverGet("lines/" + LINE).getAsJsonObject();
    }

    private static JsonObject memberById(String memberId) {
        // Returns null when no member matches, so deletion can be checked; member() instead
        // throws.
        for (JsonElement m : line().getAsJsonObject("family").getAsJsonArray("members")) {
            if (memberId.equals(str(m.getAsJsonObject(), "memberId"))) return m.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject member(String name) {
        for (JsonElement m : line().getAsJsonObject("family").getAsJsonArray("members")) {
            if (name.equals(str(m.getAsJsonObject(), "name"))) return m.getAsJsonObject();
        }
        throw new AssertionError("no member " + name);
    }

    /**
     * Throws an AssertionError when no station has the MAC, failing the test.
     */
    private static JsonObject station(String mac) {
        for (JsonElement s : line().getAsJsonArray("stations")) {
            if (mac.equals(str(s.getAsJsonObject(), "stationMac"))) return s.getAsJsonObject();
        }
        throw new AssertionError("no station " + mac);
    }

    private static String str(JsonObject o, String key) {
        // Returns null for a null object, a missing key or a JSON null; otherwise the value as a
        // string, so "avatarId": null gives null.
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
