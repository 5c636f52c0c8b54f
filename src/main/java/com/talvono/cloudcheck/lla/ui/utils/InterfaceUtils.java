/*
 * Turns a raw network interface name into a localized label by checking its prefix, and converts a
 * fixed pull-to-refresh distance from dp to pixels using the screen density.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import android.content.Context;

public class InterfaceUtils {

    /**
     * This is a distance in density-independent pixels, and getPullToRefreshHeight scales it: 200
     * dp at density 2.0 gives 400 px.
     */
    private static final float GESTURE_THRESHOLD_DP = 200.0f;

    /**
     * Prefixes are checked in the order Ethernet, Band2G, Band5G, and a null name or any other
     * prefix falls through to the 5G label.
     */
    public static String getInterfaceName(String interfaceName) {
        if (interfaceName != null) {
            if (interfaceName.startsWith("Ethernet")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_eth");
            } else if (interfaceName.startsWith("Band2G")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_2g");
            }
            // 5g by default
            else if (interfaceName.startsWith("Band5G")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_5g");
            }
        }

        return MessagesHelper.getLocalizedString("device_connected_interface_5g");
    }

    /**
     * Uses the same order as getInterfaceName with short keys for 2G and 5G, but a null or unknown
     * name still gets the full-length 5G label rather than the short one.
     */
    public static String getInterfaceNameShortened(String interfaceName) {
        if (interfaceName != null) {
            if (interfaceName.startsWith("Ethernet")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_eth");
            } else if (interfaceName.startsWith("Band2G")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_2g_short");
            }
            // 5g by default
            else if (interfaceName.startsWith("Band5G")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_5g_short");
            }
        }

        return MessagesHelper.getLocalizedString("device_connected_interface_5g");
    }

    public static int getPullToRefreshHeight(Context context) {

        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating.
        return (int) (GESTURE_THRESHOLD_DP * density + 0.5f);

    }
}
