/*
 * Asks the network repository to start WPS from the access point, using the given string, and
 * reports only whether the request succeeded. The repository call runs inside Single.create, so it
 * happens at subscription time. A successful response emits a new placeholder Object because the
 * response data is not used. An unsuccessful one emits a RestServiceException that wraps the
 * response.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import javax.inject.Inject;

public class StartWpsFromApUseCase extends SingleUseCase<Object, String> {

    private NetworkRepository networkRepository;

    @Inject
    public StartWpsFromApUseCase(ApplicationExecutors applicationExecutor, NetworkRepository repository) {
        super(applicationExecutor);
        networkRepository = repository;
    }

    @Override
    protected Single<Object> buildUseCaseSingle(final String paramVO) {
        return  Single.create(new SingleOnSubscribe<Object>() {
            @Override
            public void subscribe(SingleEmitter<Object> emitter) {
                ResponseServiceVO<DataJsonVO<Object>> response = networkRepository.startWpsFromAp(paramVO);
                // Both branches check disposal first, so a subscriber that left during the
                // blocking call receives nothing.
                if (response.isSuccessful()) {
                    if (!emitter.isDisposed()) {
                        emitter.onSuccess(new Object());
                    }
                } else {
                    if (!emitter.isDisposed()) {
                        emitter.onError(new RestServiceException(response));
                    }
                }
            }
        });
    }
}
