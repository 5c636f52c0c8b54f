package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;

/**
 * A Wi-Fi network of one interface: name (e.g. Main1), SSID, password, state and interface (e.g.
 * Band2G...).
 */
public class NetworkVO implements Serializable {

    private String name;
    private String ssid;
    private String password;
    private boolean enabled;
    private String intf;

    public NetworkVO() {
    }

    public NetworkVO(NetworkVO other) {
        this.name = other.name;
        this.ssid = other.ssid;
        this.password = other.password;
        this.enabled = other.enabled;
        this.intf = other.intf;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name with its first letter in upper case, e.g. main gives Main.
     */
    public String getUppercaseName() {
        return name.substring(0, 1).toUpperCase() + name.substring(1);
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getIntf() {
        return intf;
    }

    public void setIntf(String intf) {
        this.intf = intf;
    }
}
