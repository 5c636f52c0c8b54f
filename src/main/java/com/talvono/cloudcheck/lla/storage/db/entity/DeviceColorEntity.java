/*
 * A Room row of the device_color table, holding at most one row per device id.
 */
package com.talvono.cloudcheck.lla.storage.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The colour given to a device, keyed by its device id.
 */
@Entity(tableName = "device_color")
public class DeviceColorEntity {

    /**
     * Because deviceId is the primary key, saving the same id again replaces the earlier row under
     * the DAO's REPLACE strategy.
     */
    @PrimaryKey
    @NonNull
    private String deviceId;
    /**
     * A boxed Integer, so the column can hold null when no colour is stored.
     */
    private Integer color;

    public DeviceColorEntity(@NonNull String deviceId, Integer color) {
        this.deviceId = deviceId;
        this.color = color;
    }

    @NonNull
    public String getDeviceId() {
        return deviceId;
    }

    public Integer getColor() {
        return color;
    }
}
