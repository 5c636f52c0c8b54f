/*
 * Groups a line's networks as a map from network id to NetworkVO, together with a network type
 * string and two credential-sync flags. isUnifiedNetwork does not read the unifiedNetwork field.
 * It recomputes the answer from the map on each call, comparing every network's SSID and password
 * with those of the first network in the map's iteration order.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import com.talvono.cloudcheck.lla.base.utils.Logging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/*
 *  VO class that encapsulate networks of the Line on the Second version
 */
public class NetworkSecondVersionVO implements Serializable {

    private HashMap<String, NetworkVO> networkIdsMap;
    private String networkType;
    private boolean propagateCredentialsToExtenders;
    private boolean syncCredentialsToInterfaces;
    private boolean unifiedNetwork;

    public NetworkSecondVersionVO() {
    }

    public NetworkSecondVersionVO(HashMap<String, NetworkVO> networkIdsMap,
                                  String networkType,
                                  boolean propagateCredentialsToExtenders,
                                  boolean syncCredentialsToInterfaces) {
        this.networkIdsMap = networkIdsMap;
        this.networkType = networkType;
        this.propagateCredentialsToExtenders = propagateCredentialsToExtenders;
        this.syncCredentialsToInterfaces = syncCredentialsToInterfaces;
    }

    public HashMap<String, NetworkVO> getNetworkIdsMap() {
        return networkIdsMap;
    }

    public void setNetworkIdsMap(HashMap<String, NetworkVO> networkIdsMap) {
        this.networkIdsMap = networkIdsMap;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public boolean isPropagateCredentialsToExtenders() {
        return propagateCredentialsToExtenders;
    }

    public void setPropagateCredentialsToExtenders(boolean propagateCredentialsToExtenders) {
        this.propagateCredentialsToExtenders = propagateCredentialsToExtenders;
    }

    public boolean isSyncCredentialsToInterfaces() {
        return syncCredentialsToInterfaces;
    }

    public void setSyncCredentialsToInterfaces(boolean syncCredentialsToInterfaces) {
        this.syncCredentialsToInterfaces = syncCredentialsToInterfaces;
    }

    /**
     * Takes the first value in HashMap iteration order, which is unspecified, and returns ""
     * instead of null when the map is null or empty.
     */
    private String getSsid() {
        if (networkIdsMap != null && !networkIdsMap.isEmpty()) {
            return new ArrayList<>(networkIdsMap.values()).get(0).getSsid();
        }
        return "";
    }

    private String getPassword() {
        if (networkIdsMap != null && !networkIdsMap.isEmpty()) {
            return new ArrayList<>(networkIdsMap.values()).get(0).getPassword();
        }
        return "";
    }

    // Condition supposed to say when all networks are unified
    public boolean isUnifiedNetwork() {
        // With a null or empty map both helpers return "", so this branch is entered and the next
        // check returns false. The else branch is reached only when the first network's SSID and
        // password are both null.
        if (getSsid() != null || getPassword() != null) {
            // A first network with a missing or empty SSID or password counts as not unified.
            if (getSsid() == null || getSsid().isEmpty() || getPassword() == null || getPassword().isEmpty()) {
                return false;
            }
            //checking against the first network of networkIdsMap
            Object[] networks = networkIdsMap.values().toArray();

            // The loop also visits the first network itself. Two networks "Home"/"pw1" and
            // "Home"/"pw2" return false on the second. Another network's null SSID or password
            // also fails the equals check.
            NetworkVO firstNetwork = (NetworkVO) networks[0];
            for (Object network : networks) {
                NetworkVO otherNetwork = (NetworkVO) network;
                if (!firstNetwork.getSsid().equals(otherNetwork.getSsid()) || !firstNetwork.getPassword().equals(otherNetwork.getPassword())) {
                    Logging.getLogger().warn("Network not unified");
                    return false;
                }
            }
        } else {
            // Logs and reports unified when the first network carries no credentials at all.
            Logging.getLogger().warn("Overriding unifiedNetwork to true, possible initial setup on network:");
            return true;
        }
        return true;
    }

    public void setUnifiedNetwork(boolean unifiedNetwork) {
        this.unifiedNetwork = unifiedNetwork;
    }

}
