/*
 * Synchronously returns the app endpoint held by AppEndpointRepository.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.AppEndpointRepository;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;

import javax.inject.Inject;

public class GetAppEndpointUseCase implements SynchronousUseCase<AppEndpoint, Void> {

    private AppEndpointRepository appEndpointRepository;

    @Inject
    public GetAppEndpointUseCase(
            ApplicationExecutors applicationExecutors, AppEndpointRepository appEndpointRepository) {

        this.appEndpointRepository = appEndpointRepository;
    }

    @Override
    public AppEndpoint execute(Void parameter) {
        // Each call delegates to the repository, so this class keeps no endpoint value between
        // calls.
        return appEndpointRepository.getAppEndpoint();
    }
}
