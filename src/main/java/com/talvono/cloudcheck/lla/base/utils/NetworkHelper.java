/*
 * Static helpers that report connection type and device details, warn the user when connectivity
 * drops, and decide whether a set of Wi‑Fi networks share one SSID and password. getNetworkType
 * checks mobile before Wi‑Fi, and the lost-network callback reuses its "NO CONNECTION" result to
 * decide whether to alert. The listener is kept in one static field, so each register call should
 * be matched by an unregister before registering again. checkNetworkUnified compares every entry
 * against whichever entry the map yields first.
 */
package com.talvono.cloudcheck.lla.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;

import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.ui.BaseActivity;
import com.talvono.cloudcheck.lla.repository.model.auth.OAuthFlavour;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class NetworkHelper {

    /**
     * Built when the class is first loaded, using the application context, so that context must
     * already exist before any method here runs.
     */
    private static final LocalStorage localStorage = new SharedPrefStorage(AssiaApplication.getAppContext());
    /**
     * Set by registerConnectivityChangeListener and cleared by
     * unRegisterConnectivityChangeListener; null means no callback is registered.
     */
    private static ConnectivityManager.NetworkCallback networkCallback;

    public static String getNetworkType() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AssiaApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Mobile wins when both are up, so a device on cellular and Wi‑Fi reports "cellular"; a
        // null info or a disconnected one falls through to the next check.
        return mobileInfo != null && mobileInfo.isConnectedOrConnecting()
                ? "cellular" : (wifiInfo != null && wifiInfo.isConnectedOrConnecting()
                ? "wifi" : "NO CONNECTION");
    }

    public static String getDeviceID() {
        return localStorage.getDeviceId();
    }

    public static String getDeviceManufacturerAndModel(){
        // Produces "MANUFACTURER BRAND MODEL, Android RELEASE", joining the Build fields with
        // spaces.
        return Build.MANUFACTURER.concat(" ").concat(Build.BRAND).concat(" ").concat(Build.MODEL).concat(", Android ").concat(Build.VERSION.RELEASE);
    }

    public static void registerConnectivityChangeListener(final BaseActivity activity) {

        final ConnectivityManager connectivityManager = (ConnectivityManager) AssiaApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The request is built with no extra criteria added.
        NetworkRequest networkRequest = new NetworkRequest.Builder().build();

        networkCallback = new ConnectivityManager.NetworkCallback() {

            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);

                Handler handler = new Handler();
                // Waits 3000 ms and checks again, so a drop that another network covers within
                // three seconds shows no alert.
                handler.postDelayed(() -> {
                    if("NO CONNECTION".equals(NetworkHelper.getNetworkType())) {
                        AlertUtils.showErrorMessage(activity, MessagesHelper.getLocalizedString("generic_warning"), MessagesHelper.getLocalizedString("no_connection_warning"));
                    }
                }, 3000L);
            }
        };

        connectivityManager.registerNetworkCallback(networkRequest, networkCallback);
        Logging.getLogger().info("Registered connectivity change listener!");
    }

    public static void unRegisterConnectivityChangeListener() {

        ConnectivityManager connectivityManager = (ConnectivityManager) AssiaApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // The null check makes a second unregister, or one with no prior register, do nothing;
        // clearing the field afterwards keeps that true.
        if (networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
            networkCallback = null;
            Logging.getLogger().info("Unregistered connectivity change listener!");
        }
    }

    public static boolean checkNetworkUnified(HashMap<String, NetworkVO> networks) {
        boolean isUnifiedNetwork = false;

        // A null map counts as unified; an empty map makes values.get(0) throw
        // IndexOutOfBoundsException, so callers must pass at least one entry.
        if (networks == null) return true;

        ArrayList<NetworkVO> values = new ArrayList<>();

        values.addAll(networks.values());

        // The reference entry is the first in HashMap iteration order, which is not tied to the
        // keys.
        NetworkVO network_1 = values.get(0);

        // A disabled reference with no password is treated as unified without looking at the other
        // entries.
        if (network_1 != null && !network_1.isEnabled() && (network_1.getPassword() == null || network_1.getPassword().isEmpty())) {
            Logging.getLogger().warn("Overriding unifiedNetwork to true, possible initial setup on network:");
            return true;
        }

        // Example: entries {x,p} and {x,q} give false; {x,p} and {x,p} give true. Entries with a
        // null SSID or password are skipped by the loop, and the reference is also compared with
        // itself.
        if (network_1 != null && (!network_1.isEnabled() || (network_1.getSsid() != null && !network_1.getSsid().isEmpty() && network_1.getPassword() != null && !network_1.getPassword().isEmpty()))) {
            isUnifiedNetwork = true;

            for (NetworkVO networkVO : values) {
                if (networkVO.getSsid() != null && networkVO.getPassword() != null &&
                        (!networkVO.getSsid().equals(network_1.getSsid()) || !networkVO.getPassword().equals(network_1.getPassword()))) {
                    isUnifiedNetwork = false;
                    break;
                }
            }
        }

        return isUnifiedNetwork;
    }

    public static String getOperationTypeParameterByFlavor(){
        return OAuthFlavour.flow.getValue();
    }

}
