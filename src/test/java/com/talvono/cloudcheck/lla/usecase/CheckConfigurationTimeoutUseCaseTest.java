/*
 * Checks CheckConfigurationTimeoutUseCase against a LineInfoRepository built on SharedPrefStorage
 * under Robolectric. A single storage, UserRepository and AppEndpointRepository are passed to
 * every repository that takes them, so the line id set through users is the one that cool-down
 * times are read and written under.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.CredentialChangeTimeException;
import com.talvono.cloudcheck.lla.base.model.exception.NetworkRebootTimeException;
import com.talvono.cloudcheck.lla.base.model.exception.NetworkSwitchTimeException;
import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.repository.AppEndpointRepository;
import com.talvono.cloudcheck.lla.repository.AppTestSupport;
import com.talvono.cloudcheck.lla.repository.DeviceColorRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileColorRepository;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Network changes are refused per line while a cool-down runs; the credential cool-down is
 * reported first, then the reboot one, then the enable/disable one.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckConfigurationTimeoutUseCaseTest {

    /**
     * Each cool-down is added on top of those already set, so each assertion shows that the new
     * kind outranks the earlier ones.
     */
    @Test
    public void coolDownsAreCheckedPerLineInOrder() throws Exception {
        AppTestSupport.useTestApplication();
        SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        RestServiceBase rest = AppTestSupport.restService("http://127.0.0.1:1/");
        AppEndpointRepository endpoints = new AppEndpointRepository(storage);
        DeviceColorRepository deviceColors = new DeviceColorRepository(null);
        UserRepository users = new UserRepository(rest, storage, endpoints, deviceColors);
        LineInfoRepository lineInfo = new LineInfoRepository(rest, storage, users,
                new ProfileColorRepository(null), endpoints, deviceColors);
        CheckConfigurationTimeoutUseCase useCase = new CheckConfigurationTimeoutUseCase(new ApplicationExecutors(), lineInfo);

        users.setLineId("cool-down-line-a");
        // With no time recorded for this line the use case emits true. Each buildUseCaseSingle
        // call makes a new Single, and test() subscribes to it so its result can be asserted.
        useCase.buildUseCaseSingle(null).test().assertValue(true);

        lineInfo.setLastNetworkEnableDisableInLine();
        // Only the enable/disable time is set, so its exception is the one reported.
        useCase.buildUseCaseSingle(null).test().assertError(NetworkSwitchTimeException.class);
        lineInfo.setLastNetworkRebootChangeTime();
        // Reboot and enable/disable are now both set, and the reboot exception is reported.
        useCase.buildUseCaseSingle(null).test().assertError(NetworkRebootTimeException.class);
        lineInfo.setLastNetworkCredentialChangeTime();
        // With all three set, the credential exception is reported.
        useCase.buildUseCaseSingle(null).test().assertError(CredentialChangeTimeException.class);

        users.setLineId("cool-down-line-b");
        // Another line id with nothing recorded gives true again, even though line a still holds
        // all three cool-downs.
        useCase.buildUseCaseSingle(null).test().assertValue(true);
    }
}
