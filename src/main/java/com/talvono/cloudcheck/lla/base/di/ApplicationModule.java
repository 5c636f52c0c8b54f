/*
 * Supplies the app-wide LocalStorage as a SharedPrefStorage built from the bound Application.
 */
package com.talvono.cloudcheck.lla.base.di;

import android.app.Application;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {

    @Provides
    @Singleton
    LocalStorage provideLocalStorage(Application application) {
        return new SharedPrefStorage(application);
    }
}
