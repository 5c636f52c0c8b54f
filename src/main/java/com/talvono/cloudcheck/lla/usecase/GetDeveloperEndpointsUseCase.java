/*
 * Asks AppEndpointRepository to update the developer endpoints and reports completion as a Single.
 * The work sits inside Single.create, so it starts only when the Single is subscribed. The
 * executors are passed to the SingleUseCase base class.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.AppEndpointRepository;

import io.reactivex.Single;

import javax.inject.Inject;

// triggers an update of the developer endpoints in the repository; the returned Single emits true once it is done
public class GetDeveloperEndpointsUseCase extends SingleUseCase<Boolean, Boolean> {

    private AppEndpointRepository appEndpointRepository;

    @Inject
    public GetDeveloperEndpointsUseCase(ApplicationExecutors applicationExecutors,
                                        AppEndpointRepository appEndpointRepository) {
        super(applicationExecutors);
        this.appEndpointRepository = appEndpointRepository;
    }

    @Override
    protected Single<Boolean> buildUseCaseSingle(Boolean lineId) {
        return Single.create(emitter -> {
            // If this call throws, Single.create delivers the exception through onError and
            // onSuccess is not reached.
            appEndpointRepository.updateDeveloperEndpoints();
            emitter.onSuccess(true);
        });
    }
}
