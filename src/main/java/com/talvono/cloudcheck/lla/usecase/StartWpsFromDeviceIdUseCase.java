/*
 * Asks the network repository to start WPS for the device named by the given string, and signals
 * only success or failure. The blocking repository call sits inside Single.create and runs once
 * per subscription. A successful response emits a fresh Object with no content. An unsuccessful
 * one emits a RestServiceException carrying the whole response so the caller can inspect it.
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

public class StartWpsFromDeviceIdUseCase extends SingleUseCase<Object, String> {

    private NetworkRepository networkRepository;

    @Inject
    public StartWpsFromDeviceIdUseCase(ApplicationExecutors applicationExecutor, NetworkRepository repository) {
        super(applicationExecutor);
        networkRepository=repository;
    }

    @Override
    protected Single<Object> buildUseCaseSingle(final String paramVO) {
        return Single.create(new SingleOnSubscribe<Object>() {
            @Override
            public void subscribe(SingleEmitter<Object> emitter) {
                ResponseServiceVO<DataJsonVO<Object>> response = networkRepository.startWpsFromDeviceId(paramVO);
                // Only the success flag of the response is consulted; its data is discarded. Both
                // outcomes are suppressed if the subscriber has already disposed.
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
