/*
 * Declares the Room database that stores the device and profile colour entities at schema version
 * 1, with no schema export. Room builds the concrete class, and each abstract accessor returns the
 * DAO for one of the two tables.
 */
package com.talvono.cloudcheck.lla.base.storage.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.talvono.cloudcheck.lla.storage.db.dao.DeviceColorDao;
import com.talvono.cloudcheck.lla.storage.db.dao.ProfileColorDao;
import com.talvono.cloudcheck.lla.storage.db.entity.DeviceColorEntity;
import com.talvono.cloudcheck.lla.storage.db.entity.ProfileColorEntity;

/**
 * The app's database: the colours given to devices and profiles.
 */
@Database(entities = {DeviceColorEntity.class, ProfileColorEntity.class}, version = 1, exportSchema = false)
public abstract class ApplicationDatabase extends RoomDatabase {

    // The file name to pass when building this database. Opening it under any other name gives a
    // separate, empty database.
    public static final String DATABASE_NAME = "cloudcheck.db";

    public abstract DeviceColorDao deviceColorDao();

    public abstract ProfileColorDao profileColorDao();
}
