/*
 * Checks that the endpoint the repository returns, and with it Keys.getBaseUrl(), comes from the
 * stored override once one is saved, and from the default otherwise.
 */
package com.talvono.cloudcheck.lla.repository;

import static org.junit.Assert.assertEquals;

import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.repository.model.auth.AppAuthInfo;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored override endpoint wins over the default one read from res/raw/app_endpoints.json. */
@RunWith(RobolectricTestRunner.class)
public class AppEndpointRepositoryTest {

    @Test
    public void overrideEndpointWinsOverDefault() throws Exception {
        // Must come before any storage use, since app code reaches its context through
        // AssiaApplication.getAppContext().
        AppTestSupport.useTestApplication();
        // the test host stores an override for the server stand-in: start from none
        RuntimeEnvironment.getApplication().getSharedPreferences("AssiaPreferences", 0).edit().clear().commit();
        SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        AppEndpointRepository repository = new AppEndpointRepository(storage);

        assertEquals("http://127.0.0.1:8089/", repository.getAppEndpoint().getUrl());
        assertEquals("http://127.0.0.1:8089/", Keys.getBaseUrl());

        repository.saveAppEndpoint(new AppEndpoint("other", "http://127.0.0.1:9999/api", null,
                new AppAuthInfo("id", "secret")));

        assertEquals("other", repository.getAppEndpoint().getName());
        assertEquals("http://127.0.0.1:9999/api/", Keys.getBaseUrl());
    }
}
