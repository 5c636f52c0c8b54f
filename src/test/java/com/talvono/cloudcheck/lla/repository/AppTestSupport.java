/*
 * Helpers for tests that build repositories by hand. One sets the app's static context, the other
 * builds the REST service over Retrofit with the same converter and call adapter the app's calls
 * go through.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.utils.DataJsonCallAdapterFactory;
import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Shared set-up of the repository and use-case tests (plain Application, no Dagger). */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Gives AssiaApplication.getAppContext() the test application, as AssiaApplication.onCreate does. */
    public static void useTestApplication() throws Exception {
        // The static field is private, so reflection sets it; it stays set for later tests running
        // in the same JVM.
        Field context = AssiaApplication.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /**
     * Retrofit rejects a base URL whose path does not end in "/", so callers pass one with a
     * trailing slash.
     */
    public static RestServiceBase restService(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new DataJsonCallAdapterFactory())
                .build().create(RestServiceBase.class);
    }
}
