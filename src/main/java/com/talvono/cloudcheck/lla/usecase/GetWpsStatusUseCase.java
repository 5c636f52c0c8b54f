/*
 * Fetches the current WPS status from the network repository and delivers it as a Single on the
 * SingleUseCase base, which receives the executors. The Void input is ignored. A successful
 * response yields the unwrapped WPSStatusResponseVO, and a failed one yields a
 * RestServiceException wrapping the response.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.WPSStatusResponseVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetWpsStatusUseCase extends SingleUseCase<WPSStatusResponseVO, Void> {

    private NetworkRepository networkRepository;

    @Inject
    public GetWpsStatusUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
    }

    @Override
    protected Single<WPSStatusResponseVO> buildUseCaseSingle(Void input) {
        return Single.create(emitter -> {
            // The request is made per subscription, so resubscribing asks for the status again.
            ResponseServiceVO<DataJsonVO<WPSStatusResponseVO>> resp = networkRepository.getWpsStatus();

            if (resp.isSuccessful()) {
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(resp.getData().getData());
                }
            } else if (!emitter.isDisposed()) {
                // Only reached while the emitter is still live, so a disposed subscriber receives
                // nothing.
                emitter.onError(new RestServiceException(resp));
            }
        });
    }
}
