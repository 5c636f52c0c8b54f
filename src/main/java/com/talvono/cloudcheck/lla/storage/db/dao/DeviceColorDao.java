package com.talvono.cloudcheck.lla.storage.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talvono.cloudcheck.lla.storage.db.entity.DeviceColorEntity;

import java.util.List;

@Dao
public interface DeviceColorDao {

    /**
     * Null when the device has no colour yet.
     */
    @Query("SELECT * FROM device_color WHERE deviceId = :deviceId")
    DeviceColorEntity findDeviceByDeviceId(String deviceId);

    @Query("SELECT * FROM device_color")
    List<DeviceColorEntity> getAllDevicesColors();

    /**
     * Inserts the colour, replacing any earlier one of the same device.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(DeviceColorEntity deviceColorEntity);

    @Query("DELETE FROM device_color")
    void deleteAllDevicesColors();
}
