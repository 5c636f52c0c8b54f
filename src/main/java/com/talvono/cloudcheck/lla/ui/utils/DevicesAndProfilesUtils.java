/*
 * Static helpers that link profiles and devices for the UI. A fixed, insertion-ordered table of
 * picker avatars is built once when the class loads, and avatar lookups read it by id; the three
 * group entries also have localized labels. A device's owner is found by matching the station's
 * member id against profile member ids, and unowned devices fall back to a profile whose member id
 * is HOME_NAME. The other methods set visibility, colors and background drawables on generated
 * view bindings from a station's loading, realtime, error, disconnection and advice-priority
 * state, reading resources through the application context.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.databinding.DeviceDetailAdviceMessageBinding;
import com.talvono.cloudcheck.lla.databinding.ItemDeviceBinding;
import com.talvono.cloudcheck.lla.databinding.ItemDeviceCheckedBinding;
import com.talvono.cloudcheck.lla.repository.model.TypeAdvice;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DevicesAndProfilesUtils {
    /**
     * Together with the prefix below, forms drawable resource names of the shape ic_<name>_active
     * that getProfileActiveImage looks up.
     */
    private static final String PROFILE_IMAGE_ACTIVE_SUFFIX = "_active";
    private static final String PROFILE_IMAGE_UNACTIVE_SUFFIX = "_unactive";
    private static final String PROFILE_IMAGE_PREFIX = "ic_";
    /**
     * Used as member id, name and avatar url of the synthetic home profile; ImageUtils compares
     * avatar urls against it to draw the home icon, and assignDevicesProfiles looks up this key to
     * place devices that have no known owner.
     */
    public static final String HOME_NAME = "Home";

    /**
     * Public, mutable static shared by every caller and filled once during class initialization.
     * Keys are avatar ids, and the LinkedHashMap keeps the put order below (groups first, then
     * adults, children, elders, baby and guest), which is the order anyone iterating the map sees.
     */
    public static LinkedHashMap<String, ProfileImagePickerVO> profileImageNames = loadingProfileImageNames();

    /**
     * Builds the picker table; each key equals the second constructor argument of the entry stored
     * under it.
     */
    private static LinkedHashMap<String, ProfileImagePickerVO> loadingProfileImageNames(){
        LinkedHashMap<String, ProfileImagePickerVO> result = new LinkedHashMap<>();

        // The group entries below are the only ones whose last argument is true, and the only ones
        // whose first argument differs from the map key, e.g. "Friends" stored under
        // "friendsGroup".
        ProfileImagePickerVO oldWoman1 = new ProfileImagePickerVO("oldWoman1", "oldWoman1", R.drawable.profile_pre_anciana_1, R.drawable.profile_pre_anciana_1_unselected, false);
        ProfileImagePickerVO oldWoman2 = new ProfileImagePickerVO("oldWoman2", "oldWoman2", R.drawable.profile_pre_anciana_2, R.drawable.profile_pre_anciana_2_unselected, false);
        ProfileImagePickerVO oldMan1 = new ProfileImagePickerVO("oldMan1", "oldMan1", R.drawable.profile_pre_anciano_1, R.drawable.profile_pre_anciano_1_unselected, false);
        ProfileImagePickerVO oldMan2 = new ProfileImagePickerVO("oldMan2", "oldMan2", R.drawable.profile_pre_anciano_2, R.drawable.profile_pre_anciano_2_unselected, false);
        ProfileImagePickerVO baby = new ProfileImagePickerVO("baby", "baby", R.drawable.profile_pre_bebe, R.drawable.profile_pre_bebe_unselected, false);
        ProfileImagePickerVO friendsProfile = new ProfileImagePickerVO("Friends", "friendsGroup", R.drawable.profile_pre_grupo_amigos, R.drawable.profile_pre_grupo_amigos_unselected, true);
        ProfileImagePickerVO familyProfile = new ProfileImagePickerVO("Family", "familyGroup", R.drawable.profile_pre_grupo_familia, R.drawable.profile_pre_grupo_familia_unselected, true);
        ProfileImagePickerVO kidsProfile = new ProfileImagePickerVO("Kids", "kidsGroup", R.drawable.profile_pre_grupo_kids, R.drawable.profile_pre_grupo_kids_unselected, true);
        ProfileImagePickerVO guest = new ProfileImagePickerVO("guest", "guest", R.drawable.profile_pre_guest, R.drawable.profile_pre_guest_unselected, false);
        ProfileImagePickerVO man1 = new ProfileImagePickerVO("man1", "man1", R.drawable.profile_pre_hombre_1, R.drawable.profile_pre_hombre_1_unselected, false);
        ProfileImagePickerVO man2 = new ProfileImagePickerVO("man2", "man2", R.drawable.profile_pre_hombre_2, R.drawable.profile_pre_hombre_2_unselected, false);
        ProfileImagePickerVO man3 = new ProfileImagePickerVO("man3", "man3", R.drawable.profile_pre_hombre_3, R.drawable.profile_pre_hombre_3_unselected, false);
        ProfileImagePickerVO man4 = new ProfileImagePickerVO("man4", "man4", R.drawable.profile_pre_hombre_4, R.drawable.profile_pre_hombre_4_unselected, false);
        ProfileImagePickerVO woman1 = new ProfileImagePickerVO("woman1", "woman1", R.drawable.profile_pre_mujer_1, R.drawable.profile_pre_mujer_1_unselected, false);
        ProfileImagePickerVO woman2 = new ProfileImagePickerVO("woman2", "woman2", R.drawable.profile_pre_mujer_2, R.drawable.profile_pre_mujer_2_unselected, false);
        ProfileImagePickerVO woman3 = new ProfileImagePickerVO("woman3", "woman3", R.drawable.profile_pre_mujer_3, R.drawable.profile_pre_mujer_3_unselected, false);
        ProfileImagePickerVO woman4 = new ProfileImagePickerVO("woman4", "woman4", R.drawable.profile_pre_mujer_4, R.drawable.profile_pre_mujer_4_unselected, false);
        ProfileImagePickerVO boy1 = new ProfileImagePickerVO("boy1", "boy1", R.drawable.profile_pre_nino_1, R.drawable.profile_pre_nino_1_unselected, false);
        ProfileImagePickerVO boy2 = new ProfileImagePickerVO("boy2", "boy2", R.drawable.profile_pre_nino_2, R.drawable.profile_pre_nino_2_unselected, false);
        ProfileImagePickerVO boy3 = new ProfileImagePickerVO("boy3", "boy3", R.drawable.profile_pre_nino_3, R.drawable.profile_pre_nino_3_unselected, false);
        ProfileImagePickerVO girl1 = new ProfileImagePickerVO("girl1", "girl1", R.drawable.profile_pre_nina_1, R.drawable.profile_pre_nina_1_unselected, false);
        ProfileImagePickerVO girl2 = new ProfileImagePickerVO("girl2", "girl2", R.drawable.profile_pre_nina_2, R.drawable.profile_pre_nina_2_unselected, false);
        ProfileImagePickerVO girl3 = new ProfileImagePickerVO("girl3", "girl3", R.drawable.profile_pre_nina_3, R.drawable.profile_pre_nina_3_unselected, false);

        // Iteration order follows these puts, so reordering them reorders the picker; putting an
        // existing key again would replace the value but keep its original position.
        result.put("friendsGroup", friendsProfile);
        result.put("familyGroup", familyProfile);
        result.put("kidsGroup", kidsProfile);
        result.put("man1", man1);
        result.put("man2", man2);
        result.put("man3", man3);
        result.put("man4", man4);
        result.put("woman1", woman1);
        result.put("woman2", woman2);
        result.put("woman3", woman3);
        result.put("woman4", woman4);
        result.put("boy1", boy1);
        result.put("boy2", boy2);
        result.put("boy3", boy3);
        result.put("girl1", girl1);
        result.put("girl2", girl2);
        result.put("girl3", girl3);
        result.put("oldMan1", oldMan1);
        result.put("oldMan2", oldMan2);
        result.put("oldWoman1", oldWoman1);
        result.put("oldWoman2", oldWoman2);
        result.put("baby", baby);
        result.put("guest", guest);

        return result;
    }

    /**
     * Only the three group avatar ids get a label, fetched from MessagesHelper by string key;
     * every other id yields an empty string. The avatar id must be non-null, because a switch on a
     * null String throws NullPointerException.
     */
    public static String getLocalizedProfileName(Context context, ProfileImagePickerVO profileImageSelected){
        switch (profileImageSelected.getAvatarId()){
            case "familyGroup":
                return MessagesHelper.getLocalizedString("profile_image_picker_family_group");
            case "friendsGroup":
                return MessagesHelper.getLocalizedString("profile_image_picker_friends_group");
            case "kidsGroup":
                return MessagesHelper.getLocalizedString("profile_image_picker_kids_group");
        }
        return "";
    }

    /**
     * Returns the shared map itself, so any change a caller makes is seen by every other user of
     * profileImageNames.
     */
    public static LinkedHashMap<String, ProfileImagePickerVO> getProfileImageNames(Context context){
        return profileImageNames;
    }

    /**
     * Builds a drawable name from the lower-cased profile name, e.g. "Kids" becomes
     * ic_kids_active, and resolves it by name in the app package. Resources.getIdentifier returns
     * 0 when no such drawable exists, so callers must treat 0 as not found; a null profileName
     * throws.
     */
    public static int getProfileActiveImage(String profileName){
        profileName = PROFILE_IMAGE_PREFIX + profileName.toLowerCase() + PROFILE_IMAGE_ACTIVE_SUFFIX;

        Resources resources = AssiaApplication.getAppContext().getResources();
        int resourceId = resources.getIdentifier(profileName, "drawable",
                AssiaApplication.getAppContext().getPackageName());
        return resourceId;
    }

    /**
     * Keys are avatar ids, not display names; an id that is not in the table returns null, which
     * setImageProfile handles by falling back to initials.
     */
    public static ProfileImagePickerVO getAvatarImage(String profileName){
      return  profileImageNames.get(profileName);
    }

    /**
     * Creates a new profile on every call with member id, name and avatar url all set to
     * HOME_NAME; the avatar url value is what makes ImageUtils.setImageProfile show the home icon.
     */
    public static ProfileVO createHomeProfile(){
        ProfileVO routerProfile = new ProfileVO();
        routerProfile.setMemberId(HOME_NAME);
        routerProfile.setName(HOME_NAME);
        routerProfile.setAvatarUrl(HOME_NAME);
        return routerProfile;
    }

    /**
     * Linear search over children by member id. A station with no member id, or with an id that
     * matches no child, gets a new home profile instead of null, and only the unmatched case is
     * logged. Every child must have a non-null member id, since equals is called on it.
     */
    public static ProfileVO getProfileAssociatedWithTheDevice(List<ProfileVO> children, StationVO stationVO){
        if(stationVO.getMemberId() == null){
            return createHomeProfile();
        }else{
            for (ProfileVO child: children){
                if(child.getMemberId().equals(stationVO.getMemberId())){
                    return child;
                }
            }
        }
        // Reached only when the station had a member id and no child matched it.
        Logging.getLogger().error("Unknown owner " +stationVO.getMemberId()+" for device "+stationVO.getStationMac());
        //Device not found
        return createHomeProfile();
    }

    /**
     * Rebuilds each profile's device list in place and returns the same list it was given.
     * Profiles are indexed by member id, so if two share an id the later one receives the devices.
     * Devices with no owner or an unknown owner go to the profile whose member id is HOME_NAME; if
     * no such profile is in the list, those devices are left out.
     */
    public static List<ProfileVO> assignDevicesProfiles(List<ProfileVO> profiles, List<StationVO> devices){
        Map<String, ProfileVO> collector = new HashMap<>();
        for(ProfileVO profile: profiles){
            // Clearing first means calling again with the same inputs produces the same lists
            // instead of appending duplicates.
            profile.getDevices().clear();
            collector.put(profile.getMemberId(), profile);
        }

        for (StationVO device: devices){
            ProfileVO profileOwner;
            if (device.getMemberId() != null){
                profileOwner = collector.get(device.getMemberId());
                if(profileOwner == null){
                    Logging.getLogger().error("Unknown owner " +device.getMemberId()+" for device "+device.getStationMac());
                    // Clearing the member id on the device changes the caller's StationVO, so
                    // later lookups treat it as unowned, e.g. getProfileAssociatedWithTheDevice
                    // then returns the home profile without logging.
                    profileOwner = collector.get(HOME_NAME);
                    device.setMemberId(null);
                }
            }else{
                profileOwner = collector.get(HOME_NAME);
            }

            if(profileOwner != null) {
               // Locks on the list object so these additions do not interleave with other code
               // synchronizing on the same list; the contains check relies on StationVO equality
               // to skip a device listed twice.
               synchronized (profileOwner.getDevices()) {
                   if (!profileOwner.getDevices().contains(device)) {
                       profileOwner.getDevices().add(device);
                   }
               }
            }
        }
        return profiles;
    }

    /**
     * Shows the advice banner only when the device has recommendations and a non-null priority,
     * otherwise hides it. The text is a plural resource, e.g. 3 recommendations selects the form
     * for quantity 3 with 3 as its argument. HIGH and MODERATE set matching backgrounds; any other
     * priority keeps whatever backgrounds an earlier call left on the same binding.
     */
    public static void configureAdviceDevice(DeviceDetailAdviceMessageBinding advicesCount, StationVO device) {
        if(device.hasRecommendations() && device.getPriority() != null){
            int sizeRecommendations = device.getRecommendations().size();
            String localized = AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_num_advices,
                    sizeRecommendations, sizeRecommendations);
            advicesCount.deviceDetailAdviceText.setText(localized);
            String priority = device.getPriority();
            // Priority is matched against the enum's toString text, so stored priority strings
            // must equal it exactly, case included.
            if(priority.equals(TypeAdvice.HIGH.toString())){
                advicesCount.deviceDetailAdviceLinear.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.point_device_advice_hight));
                advicesCount.deviceDetailAdviceNumber.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(),R.drawable.view_circle_red));

            }else if(priority.equals(TypeAdvice.MODERATE.toString())){
                advicesCount.deviceDetailAdviceLinear.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(),R.drawable.point_device_advice_other));
                advicesCount.deviceDetailAdviceNumber.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(),R.drawable.view_circle_orange));

            }
            advicesCount.deviceDetailAdviceText.setTextColor(ContextCompat.getColor(AssiaApplication.getAppContext(),
                    R.color.font_dark_grey));
            advicesCount.deviceDetailAdviceLinear.setVisibility(View.VISIBLE);
        }else{
            advicesCount.deviceDetailAdviceLinear.setVisibility(View.GONE);
        }
    }

    /**
     * List-item variant: while loading is set without realtime or error, the current appearance is
     * kept; every other flag combination, and any call with isShowAdvices false, hides the loading
     * view and recolors the connection status.
     */
    public static void configureItemDeviceLastUpdate(boolean isShowAdvices, ItemDeviceBinding deviceItemBinding, StationVO device) {
        if(isShowAdvices){
            if (device.isLoading() && !device.isRealTime() && !device.isErrorRealtime()) {
                //LOADING STATE: APPEARANCE IS LEFT AS IT IS
            } else if(!device.isLoading() && device.isRealTime() && !device.isErrorRealtime()) {
                //TRANSITION TO REALTIME STATE
                doInvisibleLoading(deviceItemBinding, device);
            } else if(!device.isLoading() && !device.isRealTime() && device.isErrorRealtime()) {
                //TRANSITION TO ERROR STATE
                doInvisibleLoading(deviceItemBinding, device);
            } else{
                //NOTHING TO CHANGE APPEARANCE
                doInvisibleLoading(deviceItemBinding, device);
            }
        }else{
            doInvisibleLoading(deviceItemBinding, device);
        }
    }


    /**
     * Checked-item variant: the loading combination (loading, no realtime, no error) goes to
     * doVisibleLoading; every other combination, including mixed ones such as loading together
     * with realtime, goes to doInvisibleLoading.
     */
    public static void configureItemDeviceLastUpdate(boolean isShowAdvices, ItemDeviceCheckedBinding deviceItemBinding, StationVO device) {
        if(isShowAdvices){
            if (device.isLoading() && !device.isRealTime() && !device.isErrorRealtime()) {
                //TRANSITION TO LOADING STATE
                doVisibleLoading(deviceItemBinding, device);
            } else if(!device.isLoading() && device.isRealTime() && !device.isErrorRealtime()) {
                //TRANSITION TO REALTIME STATE
                doInvisibleLoading(deviceItemBinding, device);
            } else if(!device.isLoading() && !device.isRealTime() && device.isErrorRealtime()) {
                //TRANSITION TO ERROR STATE
                doInvisibleLoading(deviceItemBinding, device);
            } else{
                //NOTHING TO CHANGE APPEARANCE
                doInvisibleLoading(deviceItemBinding, device);
            }
        }else{
            doInvisibleLoading(deviceItemBinding, device);
        }
    }

    /**
     * Hides the item's type, data-usage, usage and offline views and shows only the loading view
     * in their place.
     */
    private static void doVisibleLoading(ItemDeviceBinding deviceItemBinding, StationVO device) {
        deviceItemBinding.devicesItemDeviceTypeState.setVisibility(View.GONE);
        deviceItemBinding.devicesItemDeviceDataUsage.setVisibility(View.GONE);
        deviceItemBinding.devicesItemDeviceUsageUsage.setVisibility(View.GONE);
        deviceItemBinding.devicesItemDeviceOffline.setVisibility(View.GONE);
        deviceItemBinding.devicesItemDeviceLoading.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the offline message and shows the loading-offline view only when DevicesUtils reports
     * the device as disconnected.
     */
    private static void doVisibleLoading(ItemDeviceCheckedBinding deviceItemBinding, StationVO device) {
        deviceItemBinding.deviceDetailOfflineMessage.deviceDetailOfflineLinear.setVisibility(View.GONE);
        if(!DevicesUtils.isDisconnected(device)) {
            deviceItemBinding.deviceLastUpdateLoadingOffline.setVisibility(View.GONE);
        }else{
            deviceItemBinding.deviceLastUpdateLoadingOffline.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the loading view and colors the connection-status text with the offline or the good
     * state color, chosen by DevicesUtils.isDisconnected; the null theme makes ResourcesCompat
     * resolve the color without theme attributes.
     */
    private static void doInvisibleLoading(ItemDeviceBinding deviceItemBinding, StationVO device) {
        deviceItemBinding.devicesItemDeviceLoading.setVisibility(View.GONE);
        if(DevicesUtils.isDisconnected(device)){
            deviceItemBinding.devicesItemDeviceUsageConnectionStatus.setTextColor(ResourcesCompat.getColor(AssiaApplication.getAppContext().getResources(),
                    R.color.color_state_offline, null));
        }else{
            deviceItemBinding.devicesItemDeviceUsageConnectionStatus.setTextColor(ResourcesCompat.getColor(AssiaApplication.getAppContext().getResources(),
                    R.color.color_state_good, null));
        }
    }

    /**
     * A disconnected device gets the offline message bound to it and shown in place of the
     * connected-at value; a connected one gets the reverse. Each branch sets both views, so a
     * reused binding never keeps the opposite state.
     */
    private static void doInvisibleLoading(ItemDeviceCheckedBinding deviceItemBinding, StationVO device) {
        deviceItemBinding.deviceLastUpdateLoadingOffline.setVisibility(View.GONE);
        if(DevicesUtils.isDisconnected(device)){
            deviceItemBinding.deviceDetailOfflineMessage.setDevice(device);
            deviceItemBinding.deviceDetailOfflineMessage.deviceDetailOfflineLinear.setVisibility(View.VISIBLE);
            deviceItemBinding.devicesItemDeviceValueConnectedAt.setVisibility(View.GONE);
        }else{
            deviceItemBinding.devicesItemDeviceValueConnectedAt.setVisibility(View.VISIBLE);
            deviceItemBinding.deviceDetailOfflineMessage.deviceDetailOfflineLinear.setVisibility(View.GONE);
        }
    }


    /**
     * Makes the indicator visible, then hides it again for a null priority. HIGH selects the red
     * circle and any other non-null value, MODERATE or not and even an empty string, selects the
     * orange one.
     */
    public static void configureAdviceStatus(ItemDeviceBinding deviceItemBinding, StationVO device){
        deviceItemBinding.devicesItemDeviceViewIndicatorStateOnline.setVisibility(View.VISIBLE);
        if(device.getPriority() == null){
            deviceItemBinding.devicesItemDeviceViewIndicatorStateOnline.setVisibility(View.GONE);
        }
        else if(device.getPriority().equals(TypeAdvice.HIGH.toString())){
            deviceItemBinding.devicesItemDeviceViewIndicatorStateOnline.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(),R.drawable.view_circle_red));
        }else{
            deviceItemBinding.devicesItemDeviceViewIndicatorStateOnline.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(),R.drawable.view_circle_orange));
        }
    }

    /**
     * Applies the same priority rules as the ItemDeviceBinding overload to the checked item's
     * indicator.
     */
    public static void configureAdviceStatus(ItemDeviceCheckedBinding deviceItemBinding, StationVO device){
        deviceItemBinding.devicesItemDeviceViewIndicatorStateOnline.setVisibility(View.VISIBLE);
        if(device.getPriority() == null){
            deviceItemBinding.devicesItemDeviceViewIndicatorStateOnline.setVisibility(View.GONE);
        }
        else if(device.getPriority().equals(TypeAdvice.HIGH.toString())){
            deviceItemBinding.devicesItemDeviceViewIndicatorStateOnline.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(),R.drawable.view_circle_red));
        }else{
            deviceItemBinding.devicesItemDeviceViewIndicatorStateOnline.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(),R.drawable.view_circle_orange));
        }
    }

    /**
     * A null or empty priority returns null, so callers must handle a missing drawable; HIGH
     * returns the red circle and any other text the orange one.
     */
    public static Drawable getAdviceIndicator(String priority){
        if(priority != null && !priority.isEmpty()){
            if(priority.equals(TypeAdvice.HIGH.toString())){
                return ContextCompat.getDrawable(AssiaApplication.getAppContext(),R.drawable.view_circle_red);
            }else{
                return ContextCompat.getDrawable(AssiaApplication.getAppContext(),R.drawable.view_circle_orange);
            }
        }
        return null;
    }
}
