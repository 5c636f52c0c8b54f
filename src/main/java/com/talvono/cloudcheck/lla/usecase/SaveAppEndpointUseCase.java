/*
 * Stores the chosen app endpoint through the endpoint repository, as a synchronous call with no
 * result.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.AppEndpointRepository;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;

import javax.inject.Inject;

public class SaveAppEndpointUseCase implements SynchronousUseCase<Void, AppEndpoint> {

    private AppEndpointRepository appEndpointRepository;

    @Inject
    public SaveAppEndpointUseCase(AppEndpointRepository appEndpointRepository) {
        this.appEndpointRepository = appEndpointRepository;
    }

    @Override
    public Void execute(AppEndpoint endpointSelected) {
        appEndpointRepository.saveAppEndpoint(endpointSelected);
        // Null is the only value a Void result can take, so callers get nothing back beyond the
        // side effect.
        return null;
    }
}
