/*
 * Supplies the Room database and its two DAOs as component singletons. Both DAOs are read from the
 * one ApplicationDatabase, so they share it.
 */
package com.talvono.cloudcheck.lla.base.di;

import android.app.Application;

import androidx.room.Room;

import com.talvono.cloudcheck.lla.base.storage.db.ApplicationDatabase;
import com.talvono.cloudcheck.lla.storage.db.dao.DeviceColorDao;
import com.talvono.cloudcheck.lla.storage.db.dao.ProfileColorDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class DatabaseModule {

    @Singleton
    @Provides
    static ApplicationDatabase provideDb(Application application) {
        // Uses Room's default builder, so no migrations are added and queries on the main thread
        // are refused.
        return Room.databaseBuilder(application, ApplicationDatabase.class, ApplicationDatabase.DATABASE_NAME)
                .build();
    }

    @Singleton
    @Provides
    static DeviceColorDao provideDeviceColorDao(ApplicationDatabase db) {
        return db.deviceColorDao();
    }

    @Singleton
    @Provides
    static ProfileColorDao provideProfileColorDao(ApplicationDatabase db) {
        return db.profileColorDao();
    }
}
