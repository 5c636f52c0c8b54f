/*
 * Classifies network stations into user-facing device types through a fixed dictionary, picks
 * signal and type icons, decides whether stations and access-point lines are online, and filters,
 * sorts and totals them for the device and network views. Most methods rely on isDisconnected for
 * station connectivity and on isAPOnline for line connectivity, and the line methods find the root
 * access point through isRootAP and getRootAP. Icons and labels are looked up by names built from
 * type strings against the application context's resources. The type dictionary is built once when
 * the class loads and is shared by every lookup. The sort methods reorder the caller's list in
 * place rather than returning a copy.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.repository.model.vo.CapabilityVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.SelectDeviceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless helper class: every member is static, and the only shared state is the type
 * dictionary.
 */
public class DevicesUtils {

    /**
     * Public type names that callers can pass to filterDevicesByType; AUTO is also a dictionary
     * key that maps only to itself.
     */
    public static String PHONE = "Phone";
    public static String LAPTOP = "Laptop";
    public static String TABLET = "Tablet";
    public static String AUTO = "Auto";
    /**
     * Prefix of the string resource names for localized type labels; getLocalizedType(StationVO)
     * appends the lowercased user type, so "Phone" becomes "device_type_phone".
     */
    private static String PREFIX_TYPE_LOCALIZABLE = "device_type_";
    /**
     * Built eagerly during class initialization, which is why loadDictionary must use only the
     * constant fields declared above it.
     */
    private static HashMap<String, List<String>> dictionary = loadDictionary();

    /**
     * Returns the shared map itself, not a copy, so any change a caller makes to it alters the
     * type lookups and filters for the whole app.
     */
    public static HashMap<String, List<String>> getDictionary() {
        return dictionary;
    }

    /**
     * Maps each user-facing type (the key) to the raw station types that belong to it; matching in
     * getUserType and filterDevicesByType is an exact, case-sensitive contains check on these
     * lists. Each raw name appears in only one list, so the HashMap's unordered iteration cannot
     * change which key a raw type resolves to.
     */
    private static HashMap<String, List<String>> loadDictionary() {
        HashMap<String, List<String>> dictionary = new HashMap<String, List<String>>();
        // The lists come from Arrays.asList, so they are fixed-size: callers may read them but
        // cannot add or remove entries.
        dictionary.put(AUTO, Arrays.asList(AUTO));
        dictionary.put("Smart_Speaker", Arrays.asList("Amazon", "Smart_Speaker"));
        dictionary.put("Phone", Arrays.asList("Android", "BlackBerry", "Blu_Phone", "BQ_Phone", "Huawei_Phone", "iPhone", "OnePlus_Phone", "Phone", "Samsung_Device", "Samsung_Phone", "Windows_Phone", "Apple"));
        dictionary.put("Smart_TV_Box", Arrays.asList("Apple_TV", "Media_Streaming", "Optik_TV_STB", "Pik_TV_STB", "STB", "SetTop_Box"));
        dictionary.put("Generic_Device", Arrays.asList("AV_Receiver", "Magic_Jack", "SIP_Adapter", "Video_Bridge"));
        dictionary.put("BluRay_Player", Arrays.asList("BluRay_Player"));
        dictionary.put("Camera", Arrays.asList("Camera"));
        dictionary.put("Car", Arrays.asList("Car"));
        dictionary.put("Smart_TV_Pen", Arrays.asList("Chromecast"));
        dictionary.put("Data_Storage", Arrays.asList("Data_Storage"));
        dictionary.put("Game_Console", Arrays.asList("Game_Console", "PlayStation", "Wii", "XBox"));
        dictionary.put("Computer_Screen", Arrays.asList("iMac"));
        dictionary.put("Home_Device", Arrays.asList("Iot", "Light_Wifi", "Lighting", "Plug", "Remote_Controller", "Security", "Smart_Home_Hub", "Smart_Scale", "Thermostat"));
        dictionary.put("IP_Camera", Arrays.asList("IP_Camera"));
        dictionary.put("Tablet", Arrays.asList("iPad", "Kindle", "Tablet"));
        dictionary.put("Music_Player", Arrays.asList("iPod", "Music_Player"));
        dictionary.put("Laptop", Arrays.asList("MacBook", "Laptop"));
        dictionary.put("Mini_PC", Arrays.asList("Mini_PC"));
        dictionary.put("Computer", Arrays.asList("PC"));
        dictionary.put("Printer", Arrays.asList("Printer"));
        dictionary.put("Router", Arrays.asList("Router", "WiFi_AP"));
        dictionary.put("TV", Arrays.asList("TV"));
        dictionary.put("VR", Arrays.asList("VR_Headset"));
        dictionary.put("Watch", Arrays.asList("Watch"));
        dictionary.put("Extender", Arrays.asList("WiFi_Extender", "WiFi_Mesh_Node"));
        return dictionary;
    }

    /**
     * Builds the label from the string resource named "device_type_" plus the lowercased user
     * type. For a station with raw type "iPhone" and no user-defined type, getUserType gives
     * "Phone", the label is read from "device_type_phone", and because the user-defined type is
     * empty it is then placed into the device_type_auto format string.
     */
    public static String getLocalizedType(StationVO station) {
        String userType = getUserType(station);
        int localizable = AssiaApplication.getAppContext().getResources().getIdentifier(PREFIX_TYPE_LOCALIZABLE + userType.toLowerCase(), "string",
                AssiaApplication.getAppContext().getPackageName());
        String userDefinedType = AssiaApplication.getAppContext().getResources().getString(localizable);

        // Only a type the user chose is shown bare; a type derived from the dictionary is wrapped
        // in the "auto" wording.
        return TextUtils.isEmpty(station.getUserDefinedType()) ?
                AssiaApplication.getAppContext().getResources().getString(
                        R.string.device_type_auto, userDefinedType) : userDefinedType;
    }

    /**
     * Unlike the station overload, the select-device name is used directly as the string resource
     * name with no prefix or lowercasing, so it must match a resource name exactly.
     */
    public static String getLocalizedType(SelectDeviceVO selectDevice) {
        int id = AssiaApplication.
                getAppContext().
                getResources().
                getIdentifier(selectDevice.getName(), "string", AssiaApplication.getAppContext().getPackageName());

        return AssiaApplication.getAppContext().getResources().getString(id);
    }

    /**
     * Reverse lookup from a raw station type to its dictionary key; for example "XBox" returns
     * "Game_Console".
     */
    private static String getUserType(String type) {
        for (Map.Entry<String, List<String>> entry : getDictionary().entrySet()) {
            if (entry.getValue().contains(type)) {
                return entry.getKey();
            }
        }
        // Any raw type not found in a list, including null, falls back to "Generic_Device".
        return "Generic_Device";
    }

    /**
     * A user-defined type wins; only when it is null is the raw type mapped through the
     * dictionary. An empty string is kept as is, not replaced.
     */
    public static String getUserType(StationVO station) {
        String userType = station.getUserDefinedType();

        if (userType == null) {
            userType = getUserType(station.getType());
        }

        return userType;
    }

    /**
     * Looks up a drawable named after the lowercased user type plus "_selected", so "Tablet" looks
     * for "tablet_selected"; getIdentifier returns 0 when no such drawable exists.
     */
    public static int getImageUserType(StationVO station) {
        String userType = getUserType(station);
        int resId = AssiaApplication.getAppContext().getResources().getIdentifier(userType.toLowerCase() + "_selected", "drawable",
                AssiaApplication.getAppContext().getPackageName());
        return resId;
    }

    /**
     * Same lookup as above but without the "_selected" suffix, and the caller supplies the type
     * name directly.
     */
    public static int getImageUserType(String userType) {
        int resId = AssiaApplication.getAppContext().getResources().getIdentifier(userType.toLowerCase(), "drawable",
                AssiaApplication.getAppContext().getPackageName());
        return resId;
    }

    /**
     * Activity-based variant: it compares the raw interface string to "Ethernet" and, for any
     * other interface, uses RSSI alone, with no disconnect or coverage checks and no null handling
     * for the station.
     */
    public static Drawable configureSignalImage(Activity activity, StationVO station) {
        Drawable signalImg;
        if ("Ethernet".equals(station.getConnectedInterface())) {
            signalImg = ContextCompat.getDrawable(activity, R.drawable.ic_signal_ethernet);
        } else {
            // Three RSSI bands: above MAX_RSSI_VALUE is full, MIN to MAX inclusive is mid,
            // anything below MIN is low.
            if (station.getRssi() > Keys.MAX_RSSI_VALUE) {
                signalImg = ContextCompat.getDrawable(activity, R.drawable.ic_wifi_full);
            } else if (station.getRssi() >= Keys.MIN_RSSI_VALUE && station.getRssi() <= Keys.MAX_RSSI_VALUE) {
                signalImg = ContextCompat.getDrawable(activity, R.drawable.ic_wifi_mid);
            } else {
                signalImg = ContextCompat.getDrawable(activity, R.drawable.ic_wifi_low);
            }
        }
        return signalImg;
    }

    /**
     * Image signal of station
     */
    public static Drawable configureSignalImage(StationVO station) {
        // The application context is used instead of an activity, so this overload can be called
        // from non-UI code.
        Context context = AssiaApplication.getAppContext();
        Drawable signalImg;
        if (station == null) {
            signalImg = ContextCompat.getDrawable(context, R.drawable.ic_wifi_empty);
        } else {
            // The interface value is normalized through InterfaceUtils before the comparison, so
            // connected interfaces whose raw value differs can still count as Ethernet here.
            if (InterfaceUtils.getInterfaceName(station.getConnectedInterface()).equals("Ethernet")) {
                if (isDisconnected(station)) {
                    signalImg = ContextCompat.getDrawable(context, R.drawable.ic_ethernet_offline);
                } else {
                    signalImg = ContextCompat.getDrawable(context, R.drawable.ic_ethernet_online);
                }
            } else {
                if (isDisconnected(station)) {
                    signalImg = ContextCompat.getDrawable(context, R.drawable.ic_wifi_empty);
                } else {
                    // -3: no coverage detection, fall back to RSSI
                    if (station.getCoverageDetection() == -3) {
                        // Same RSSI bands as the Activity overload: above MAX is full, MIN to MAX
                        // inclusive is mid, below MIN is low.
                        if (station.getRssi() > Keys.MAX_RSSI_VALUE) {
                            signalImg = ContextCompat.getDrawable(context, R.drawable.ic_wifi_full);
                        } else if (station.getRssi() >= Keys.MIN_RSSI_VALUE && station.getRssi() <= Keys.MAX_RSSI_VALUE) {
                            signalImg = ContextCompat.getDrawable(context, R.drawable.ic_wifi_mid);
                        } else {
                            signalImg = ContextCompat.getDrawable(context, R.drawable.ic_wifi_low);
                        }
                    } else if (Keys.COVERAGE_DETECTION_GREEN_VALUES.contains(station.getCoverageDetection())) {
                        signalImg = ContextCompat.getDrawable(context, R.drawable.ic_wifi_full);
                    } else if (Keys.COVERAGE_DETECTION_YELLOW_VALUES.contains(station.getCoverageDetection())) {
                        signalImg = ContextCompat.getDrawable(context, R.drawable.ic_wifi_mid);
                    } else if (Keys.COVERAGE_DETECTION_RED_VALUES.contains(station.getCoverageDetection())) {
                        signalImg = ContextCompat.getDrawable(context, R.drawable.ic_wifi_low);
                    } else {
                        // A connected Wi-Fi station whose coverage value is neither -3 nor in any
                        // of the three sets shows the unknown icon.
                        signalImg = ContextCompat.getDrawable(context, R.drawable.ic_wifi_unknown);
                    }
                }
            }
        }

        return signalImg;
    }

    /**
     * Image signal of line
     */
    public static Drawable configureSignalImage(LineVO lineVO) {
        return ContextCompat.getDrawable(AssiaApplication.getAppContext(), getSignalImageId(lineVO));
    }

    /**
     * The resource of the line's signal image, which the network map also colours its line by.
     */
    public static int getSignalImageId(LineVO lineVO) {
        // Returns a drawable resource id rather than a Drawable, so callers can reuse the same
        // decision for colouring. A null line and a line without an extender device both give the
        // empty Wi-Fi icon.
        int signalImg;
        if (lineVO == null) {
            signalImg = R.drawable.ic_wifi_empty;
        } else {
            if (lineVO.getExtenderDevice() == null) {
                signalImg = R.drawable.ic_wifi_empty;
            } else {
                // The extender counts as online only if the line reports alive and its device
                // station also passes isDisconnected; either failing leads to the offline branch
                // below.
                if (isAPOnline(lineVO) && !isDisconnected(lineVO.getExtenderDevice())) {
                    // Here the raw interface string is compared, with no InterfaceUtils
                    // normalization; the coverage and RSSI rules after it match
                    // configureSignalImage(StationVO).
                    if ("Ethernet".equals(lineVO.getExtenderDevice().getConnectedInterface())) {
                        signalImg = R.drawable.ic_ethernet_online;
                    } else if (lineVO.getExtenderDevice().getCoverageDetection() == -3) {
                        if (lineVO.getExtenderDevice().getRssi() > Keys.MAX_RSSI_VALUE) {
                            signalImg = R.drawable.ic_wifi_full;
                        } else if (lineVO.getExtenderDevice().getRssi() >= Keys.MIN_RSSI_VALUE && lineVO.getExtenderDevice().getRssi() <= Keys.MAX_RSSI_VALUE) {
                            signalImg = R.drawable.ic_wifi_mid;
                        } else {
                            signalImg = R.drawable.ic_wifi_low;
                        }
                    } else if (Keys.COVERAGE_DETECTION_GREEN_VALUES.contains(lineVO.getExtenderDevice().getCoverageDetection())) {
                        signalImg = R.drawable.ic_wifi_full;
                    } else if (Keys.COVERAGE_DETECTION_YELLOW_VALUES.contains(lineVO.getExtenderDevice().getCoverageDetection())) {
                        signalImg = R.drawable.ic_wifi_mid;
                    } else if (Keys.COVERAGE_DETECTION_RED_VALUES.contains(lineVO.getExtenderDevice().getCoverageDetection())) {
                        signalImg = R.drawable.ic_wifi_low;
                    } else {
                        signalImg = R.drawable.ic_wifi_unknown;
                    }
                } else {
                    // Offline Ethernet extenders get a distinct offline icon; offline Wi-Fi
                    // extenders show the empty Wi-Fi icon.
                    if ("Ethernet".equals(lineVO.getExtenderDevice().getConnectedInterface())) {
                        signalImg = R.drawable.ic_ethernet_offline;
                    } else {
                        signalImg = R.drawable.ic_wifi_empty;
                    }
                }
            }
        }
        return signalImg;
    }

    /**
     * The single definition of "disconnected" used by the filters, counts and sorts in this class:
     * a null station, a paused station, a station with no connected interface, or one with a
     * non-null last connection date all count as disconnected.
     */
    public static boolean isDisconnected(StationVO station) {
        if (station == null) {
            return true;
        }
        if (station.isPaused()) {
            return true; //if is paused return true as disconnected.
        }
        // Every station that passes this check and the next is connected with a non-null
        // interface, which the band and state sorts rely on when they read the interface without a
        // null check.
        if (station.getConnectedInterface() == null) {
            return true;
        }
        // NULL IS ONLINE
        return station.getLastConnectionDate() != null;
    }

    /**
     * A null line counts as offline; otherwise the line's own alive flag decides.
     */
    public static boolean isAPOnline(LineVO line) {
        if (line != null) {
            return line.isAlive();
        }

        return Boolean.FALSE;
    }

    /**
     * No null guard, unlike isDisconnected; the station must be non-null.
     */
    public static boolean isPaused(StationVO station) {
        return station.isPaused();
    }

    /**
     * Sums only stations that are connected and report a bandwidth value, then hands the float
     * total to SpeedUtils.formatData for unit selection. An empty list gives formatData(0).
     */
    public static UnitsValueVO getTotalBandwidthUsed(List<StationVO> stationVOs) {
        float total = 0;
        for (StationVO station : stationVOs) {
            // A null bandwidth is skipped rather than counted as zero, so unboxing cannot fail.
            if (station.getBandwidthUsed() != null && !isDisconnected(station)) {
                total += station.getBandwidthUsed();
            }
        }
        return SpeedUtils.formatData(total);
    }

    /**
     * Converts with a factor of 1024 per unit step: "2" in GB becomes "2048.0", "512" in KB
     * becomes "0.5". The value must parse as a float or Float.parseFloat throws
     * NumberFormatException.
     */
    public static String convertToMB(UnitsValueVO value) {
        String bandwidthMB;

        if (value.getUnits().equals(Keys.Units.KB.name())) {
            bandwidthMB = String.valueOf(Float.parseFloat(value.getValue()) / 1024);
        } else if (value.getUnits().equals(Keys.Units.TB.name())) {
            bandwidthMB = String.valueOf(Float.parseFloat(value.getValue()) * 1024 * 1024);
        } else if (value.getUnits().equals(Keys.Units.GB.name())) {
            bandwidthMB = String.valueOf(Float.parseFloat(value.getValue()) * 1024);
        } else {
            // MB and any other unit name are returned unchanged as the original string, so no
            // conversion is applied to units other than KB, GB and TB.
            bandwidthMB = value.getValue();
        }

        return bandwidthMB;
    }


    /**
     * Sorts the given list in place with DeviceComparator and returns that same list object.
     */
    public static List<StationVO> sortDevices(List<StationVO> stationVOList) {
        Collections.sort(stationVOList, new DeviceComparator());

        return stationVOList;
    }

    /**
     * The line itself must be non-null; a null station list gives an empty result.
     */
    public static List<StationVO> getLineConnectedDevices(LineVO line) {
        List<StationVO> stationVOList = new ArrayList<>();

        if (line.getStations() != null) {
            for (StationVO station : line.getStations()) {
                if (!isDisconnected(station)) {
                    stationVOList.add(station);
                }
            }
        }

        return stationVOList;
    }

    /**
     * Splits the uptime text from DateUtils on single spaces and styles the pieces by position:
     * tokens at even indexes get 28dp bold, tokens at odd indexes get 16dp. For the tokens A B C
     * D, A and C are large and bold, B and D are small.
     */
    public static String getUptimeFormmated(String date) {
        String uptime = DateUtils.getDifferenceBetweenTwoDatesInDaysHoursMinutes(date);
        List<SpannableString> mSpanned = new ArrayList<>();
        String[] valores = uptime.split(" ");
        for (int i = 0; i < valores.length; i++) {
            SpannableString string = new SpannableString(valores[i]);
            if (i % 2 == 0) {
                string.setSpan(new AbsoluteSizeSpan(28, true), 0, string.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                string.setSpan(new StyleSpan(Typeface.BOLD), 0, string.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            } else {
                string.setSpan(new AbsoluteSizeSpan(16, true), 0, string.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
            mSpanned.add(string);
        }

        return TextUtils.join(" ", mSpanned);

    }

    /**
     * Reads the IPv4 address of this phone's current Wi-Fi connection from WifiManager and formats
     * the int as a dotted string; getDeviceName compares station addresses against it.
     */
    public static String getIPPhysicalDevice() {
        return Formatter.formatIpAddress(((WifiManager) AssiaApplication
                .getAppContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getIpAddress());
    }

    /**
     * Orders by bandwidth, highest first, with stations that have no bandwidth at the end; for
     * example bandwidths 2.0, null, 5.0 sort to 5.0, 2.0, null.
     */
    public static void sortDevicesByUsage(List<StationVO> stationVOS) {
        Collections.sort(stationVOS, new Comparator<StationVO>() {
            @Override
            public int compare(StationVO a, StationVO b) {
                // When neither station has a bandwidth, names are compared in ascending order, so
                // both names must be non-null.
                if (a.getBandwidthUsed() == null && b.getBandwidthUsed() == null) {
                    return a.getNameDevice().compareTo(b.getNameDevice());
                }
                if (b.getBandwidthUsed() == null) {
                    return -1;
                }
                if (a.getBandwidthUsed() == null) {
                    return 1;
                }
                // Arguments are swapped (b against a) to make the order descending.
                return b.getBandwidthUsed().compareTo(a.getBandwidthUsed());

            }
        });
    }

    /**
     * Connected stations come first, 5 GHz ones at the top and Ethernet ones at the bottom of that
     * group; disconnected or paused stations follow.
     */
    public static void sortDevicesbyBand(List<StationVO> stationVOList) {
        Collections.sort(stationVOList, new Comparator<StationVO>() {
            @Override
            public int compare(StationVO stationVO, StationVO t1) {
                // Both are disconnected or paused. Then ordered by nameDevice
                if (isDisconnected(stationVO) && isDisconnected(t1)) {
                    // Arguments are swapped, so disconnected stations are ordered by name
                    // descending.
                    return t1.getNameDevice().compareTo(stationVO.getNameDevice());
                }

                // t1 disconnected or paused. t1 should display below then
                if (isDisconnected(t1))
                    return -1;

                // stationVO disconnected or paused. t1 should display above then.
                if (isDisconnected(stationVO))
                    return 1;

                // both are connected. if they have same band or interface they are equal
                if (stationVO.getConnectedInterface() != null && t1.getConnectedInterface() != null && t1.getConnectedInterface().equals(stationVO.getConnectedInterface())) {
                    // Stations on the same interface compare equal, keeping their relative order
                    // because Collections.sort is stable.
                    return 0;
                }

                // Returning 1 when t1 is on Band5G places t1 ahead; for stationVO on Band2G and t1
                // on Band5G, t1 sorts first.
                if ("Band5G".equals(t1.getConnectedInterface())) {
                    return 1;
                }

                // Returning -1 when t1 is on Ethernet places t1 after stationVO, so Ethernet sinks
                // below the wireless bands.
                if ("Ethernet".equals(t1.getConnectedInterface())) {
                    return -1;
                }

                // if stationVO is connected by 5G band return -1 then.
                if ("Band5G".equals(stationVO.getConnectedInterface())) {
                    return -1;
                }

                // if stationVO is connected by Ethernet return 1 then.
                if ("Ethernet".equals(stationVO.getConnectedInterface())) {
                    return 1;
                }

                // otherwise sort by interface string.
                return t1.getConnectedInterface().compareTo(stationVO.getConnectedInterface());
            }
        });
    }

    /**
     * Connected stations before disconnected ones; among connected stations, those with the same
     * network type are split by interface (5 GHz before Ethernet), and different network types put
     * Main first and Ethernet last.
     */
    public static void sortDevicesbyState(List<StationVO> stationVOList) {
        Collections.sort(stationVOList, new Comparator<StationVO>() {
            @Override
            public int compare(StationVO t1, StationVO adapterb) {
                // Both are disconnected or paused. Then ordered by nameDevice
                if (isDisconnected(t1) && isDisconnected(adapterb)) {
                    // Arguments are swapped, so disconnected stations are ordered by name
                    // descending.
                    return adapterb.getNameDevice().compareTo(t1.getNameDevice());
                }

                // adapterb disconnected or paused. adapterb should display below then
                if (isDisconnected(adapterb))
                    return -1;

                // t1 is disconnected. adapterb should display above then.
                if (isDisconnected(t1))
                    return 1;

                // Both stations are connected here, so their interfaces are non-null, but their
                // network types must also be non-null for this equals call.
                if ((adapterb.getNetworkType().equals(t1.getNetworkType()))) {
                    // The interface checks use contains, so any interface string holding "Band5G"
                    // or "Ethernet" matches, not only an exact value.
                    if (adapterb.getConnectedInterface().contains("Band5G")) {
                        return 1;
                    } else if (adapterb.getConnectedInterface().contains("Ethernet")) {
                        return -1;
                    }
                    if (t1.getConnectedInterface().contains("Band5G")) {
                        return -1;
                    } else if (t1.getConnectedInterface().contains("Ethernet")) {
                        return 1;
                    }
                } else {
                    // Network types are compared with the values from
                    // StationVO.ConnectionInterfaceTypes rather than string literals.
                    if (adapterb.getNetworkType().equals(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface())) {
                        return 1;
                    } else if (adapterb.getNetworkType().equals(StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface())) {
                        return -1;
                    }
                    if (t1.getNetworkType().equals(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface())) {
                        return -1;
                    } else if (t1.getNetworkType().equals(StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface())) {
                        return 1;
                    }
                }

                // Final tie-break on the last connection date strings, later string first; if
                // either date is null the stations compare equal.
                if (t1.getLastConnectionDate() != null && adapterb.getLastConnectionDate() != null) {
                    return adapterb.getLastConnectionDate().compareTo(t1.getLastConnectionDate());
                }

                return 0;

            }
        });
    }


    /**
     * Only stations that both have a last connection date are ordered; any pair where either date
     * is null compares equal.
     */
    public static void sortDevicesByLastConnectionDateDate(List<StationVO> stationVOList) {
        Collections.sort(stationVOList, new Comparator<StationVO>() {
            @Override
            public int compare(StationVO t1, StationVO adapterb) {
                if (t1.getLastConnectionDate() != null && adapterb.getLastConnectionDate() != null) {
                    // Within that set, paused stations come before unpaused ones regardless of
                    // date.
                    if (isPaused(t1) && !isPaused(adapterb))
                        return -1;
                    if (isPaused(adapterb) && !isPaused(t1))
                        return 1;
                    // Both dates are parsed with the same ISO-like pattern including a numeric
                    // zone offset; a string in another format is expected to give null, which
                    // leaves diff at 0.
                    Date date1 = DateUtils.formatStringToDate(t1.getLastConnectionDate(), "yyyy-MM-dd'T'HH:mm:ssZ");
                    Date date2 = DateUtils.formatStringToDate(adapterb.getLastConnectionDate(), "yyyy-MM-dd'T'HH:mm:ssZ");

                    // Starts at 0 so that an unparsable date makes the pair compare equal rather
                    // than failing.
                    long diff = 0;

                    if (date1 != null && date2 != null)
                        diff = DateUtils.getDifferenceBetweenDatesInLong(date1, date2);

                    // A negative difference orders t1 after adapterb and a positive one orders it
                    // before, so the ordering direction depends on how
                    // getDifferenceBetweenDatesInLong signs its result.
                    if (diff < 0) {
                        return 1;
                    } else if (diff > 0) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
                return 0;
            }
        });
    }

    // Returns the root access point, or the first line if there is none
    public static LineVO getRootAP(List<LineVO> extenders) {
        // Returns the first line that isRootAP accepts; with several such lines, list order
        // decides.
        for (LineVO lineVO : extenders) {
            if (isRootAP(lineVO)) {
                return lineVO;
            }
        }
        // With no root line, the first element is used, so an empty list throws
        // IndexOutOfBoundsException; callers such as orderExtendersByConnectivity check for
        // emptiness first.
        return extenders.get(0);
    }

    /**
     * Returns a new list holding every line except root access points; a null or empty input gives
     * an empty list.
     */
    public static List<LineVO> getExtenders(List<LineVO> lines) {
        List<LineVO> extenders = new ArrayList<>();

        if (lines != null && !lines.isEmpty()) {
            // Every line that is flagged root and has no parent is skipped, so more than one can
            // be dropped.
            for (LineVO line : lines)
                if (line.isRootAp() && line.getParentDeviceId() == null)
                    continue;
                else
                    extenders.add(line);
            // If no line was skipped, the first line is dropped as the presumed root, matching
            // getRootAP's fallback; for three lines with no root, lines two and three are
            // returned.
            if (extenders.size() == lines.size())
                extenders.remove(0);
        }

        return extenders;
    }

    /**
     * Keeps stations whose raw type is in the dictionary list of any requested user type,
     * optionally only connected ones. Null or empty input, or no requested types, returns the
     * input list itself rather than a new list.
     */
    public static List<StationVO> filterDevicesByType(List<StationVO> stationVOs, boolean connectedFilter, String... userTypes) {
        List<StationVO> stations = new ArrayList<>();

        if (stationVOs != null && stationVOs.size() != 0) {
            // The results are grouped by the order of the requested types, not by the original
            // station order.
            if (userTypes.length != 0) {

                for (String userType : userTypes) {
                    // Each requested type must be a dictionary key, because get returns null for
                    // any other name and the contains calls below would then fail.
                    List<String> listType = getDictionary().get(userType);

                    for (StationVO station : stationVOs) {
                        if (connectedFilter) {
                            if (!isDisconnected(station)) {
                                // Matching is against the raw type only; the user-defined type and
                                // the Generic_Device fallback of getUserType are not considered.
                                if (listType.contains(station.getType())) {
                                    stations.add(station);
                                }
                            }

                        } else {
                            if (listType.contains(station.getType())) {
                                stations.add(station);
                            }
                        }
                    }

                }

                // Replaces the local reference, so the caller's list is left unchanged and the
                // filtered copy is returned.
                stationVOs = stations;
            }
        }
        return stationVOs;
    }

    /**
     * Sums the sizes of all recommendation lists on the line's stations; the line and its station
     * list must be non-null.
     */
    public static int getDevicesNotifications(LineVO line) {
        int recommendationsTotal = 0;

        for (StationVO station : line.getStations()) {
            if (station.hasRecommendations()) {
                recommendationsTotal += station.getRecommendations().size();
            }
        }

        return recommendationsTotal;
    }

    /*
     * Function to return the name of the device with the IP of the physical device
     * if there aren't any result we return "access point phone" from the dictionary.
     * */
    public static String getDeviceName(LineInfoVO currentLineInfo) {
        // The localized fallback name is kept when no station matches or when the line info or its
        // station list is null.
        String deviceName = MessagesHelper.getLocalizedString("speed_test_access_point_phone");

        if (currentLineInfo != null) {
            List<StationVO> stations = currentLineInfo.getStations();
            if (stations != null) {
                for (StationVO station : stations) {
                    // The loop does not break, so if several stations share this phone's IP the
                    // last one wins; each station must have a non-null IP, and the phone's IP is
                    // read again on every pass.
                    if (station.getIpAddress().equalsIgnoreCase(DevicesUtils.getIPPhysicalDevice())) {
                        deviceName = station.getNameDevice();
                    }
                }
            }
        }

        return deviceName;
    }

    /*
     * Function to order a list of extenders:
     * The first one is always the root ap.
     * Then online with the parentId of the root ap
     * Then online with parentId of an extender
     * Then offline ones
     * @param extenders
     * @return list of extenders
     * */
    public static List<LineVO> orderExtendersByConnectivity(List<LineVO> extenders) {
        // Sorts the given list in place and returns it; a null or empty list is returned
        // untouched.
        if (extenders != null && !extenders.isEmpty()) {
            // The root is resolved before sorting, so it may be the first line when no line is
            // flagged as root.
            final LineVO rootAP = getRootAP(extenders);
            Collections.sort(extenders, new Comparator<LineVO>() {
                @Override
                public int compare(LineVO ext1, LineVO ext2) {
                    // Null lines go to the end.
                    if (ext1 == null && ext2 == null)
                        return 0;
                    if (ext1 == null)
                        return 1;
                    if (ext2 == null)
                        return -1;

                    // Root detection is by device ID equality, so rootAP's device ID must be
                    // non-null.
                    if (rootAP.getDeviceId().equals(ext1.getDeviceId()))
                        return -1;

                    if (rootAP.getDeviceId().equals(ext2.getDeviceId()))
                        return 1;

                    // Offline lines go after online ones and keep their relative order among
                    // themselves.
                    if (!isAPOnline(ext1) && !isAPOnline(ext2))
                        return 0;
                    if (!isAPOnline(ext1))
                        return 1;
                    if (!isAPOnline(ext2))
                        return -1;

                    // Among online lines, direct children of the root come before those attached
                    // to another extender.
                    if (rootAP.getDeviceId().equals(ext1.getParentDeviceId()) && rootAP.getDeviceId().equals(ext2.getParentDeviceId()))
                        return 0;

                    if (rootAP.getDeviceId().equals(ext1.getParentDeviceId()))
                        return -1;

                    if (rootAP.getDeviceId().equals(ext2.getParentDeviceId()))
                        return 1;

                    return 0;
                }
            });
        }

        return extenders;
    }

    /**
     * Returns a new list of stations that isDisconnected does not reject; null or empty input
     * gives an empty list.
     */
    public static List<StationVO> getOnlineDevices(List<StationVO> devices) {
        List<StationVO> devicesOnline = new ArrayList<>();

        if (devices != null && !devices.isEmpty()) {
            for (StationVO station : devices) {
                if (!isDisconnected(station)) {
                    devicesOnline.add(station);
                }
            }
        }
        return devicesOnline;
    }

    /**
     * Exact complement of getOnlineDevices over the same input; a null entry in the list counts as
     * offline.
     */
    public static List<StationVO> getOfflineDevices(List<StationVO> devices) {
        List<StationVO> devicesOffline = new ArrayList<>();

        if (devices != null && !devices.isEmpty()) {
            for (StationVO station : devices) {
                if (isDisconnected(station)) {
                    devicesOffline.add(station);
                }
            }
        }
        return devicesOffline;
    }

    /**
     * Returns a new list of lines reporting alive; null entries count as offline and are left out.
     */
    public static List<LineVO> getOnlineLines(List<LineVO> lines) {
        List<LineVO> linesOnline = new ArrayList<>();
        if (lines != null && !lines.isEmpty()) {
            for (LineVO line : lines) {
                if (isAPOnline(line)) {
                    linesOnline.add(line);
                }

            }
        }
        return linesOnline;
    }

    /**
     * Offline lines other than the root access point; the root is excluded by equals, so an
     * offline root never appears here.
     */
    public static List<LineVO> getOfflineLines(List<LineVO> lines) {
        List<LineVO> linesOffline = new ArrayList<>();
        if (lines != null && !lines.isEmpty()) {
            LineVO rootAP = getRootAP(lines);
            for (LineVO line : lines) {
                // A null entry passes both checks and is added to the offline list.
                if (!isAPOnline(line) && !rootAP.equals(line)) {
                    linesOffline.add(line);
                }
            }
        }
        return linesOffline;
    }

    /**
     * A line is the root only if it carries the root flag and has no parent device; a flagged line
     * with a parent is treated as an extender.
     */
    public static boolean isRootAP(LineVO lineVO) {
        if (lineVO != null) {
            if (lineVO.isRootAp() && lineVO.getParentDeviceId() == null)
                return Boolean.TRUE;

        }
        return Boolean.FALSE;
    }

    /**
     * Returns true if any capability is named exactly "WPS"; an empty list gives false and a null
     * list is not allowed.
     */
    public static boolean configureComponentsInFunctionCapabilities(List<CapabilityVO> listCapability) {
        boolean showComponents = false;
        for (CapabilityVO actualCapability : listCapability) {
            if ("WPS".equals(actualCapability.getName())) {
                showComponents = true;
                break;
            }
        }

        return showComponents;
    }


}
