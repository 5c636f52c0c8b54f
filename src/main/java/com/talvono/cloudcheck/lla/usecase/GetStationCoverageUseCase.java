/*
 * Requests coverage data for a station described by a StationCoverageRequestVO and emits the
 * unwrapped StationCoverageResponseVO through a Single built on the SingleUseCase base. The
 * response's isSuccessful flag, not an exception, decides between success and failure.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.StationCoverageResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetStationCoverageUseCase extends SingleUseCase<StationCoverageResponseVO, StationCoverageRequestVO> {

    private NetworkRepository networkRepository;

    @Inject
    public GetStationCoverageUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
    }

    @Override
    protected Single<StationCoverageResponseVO> buildUseCaseSingle(StationCoverageRequestVO stationCoverageRequestVO) {
        return Single.create(emitter -> {
            // The request is sent when the Single is subscribed, not when it is built, and each
            // subscriber triggers its own request with the same request object.
            ResponseServiceVO<DataJsonVO<StationCoverageResponseVO>> resp = networkRepository.getStationCoverage(stationCoverageRequestVO);

            if (resp.isSuccessful()) {
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(resp.getData().getData());
                }
            } else if (!emitter.isDisposed()) {
                // Checking disposal first keeps RxJava from routing this error to its global
                // undeliverable-error handler once the subscriber has gone.
                emitter.onError(new RestServiceException(resp));
            }
        });
    }
}
