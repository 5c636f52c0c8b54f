/*
 * Looks up the stations for a given IP through the network repository and exposes the result as a
 * Single, handing the executors to the SingleUseCase base. A successful response is unwrapped to
 * its inner list, and a failed one becomes a RestServiceException carrying the whole response.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataArrayJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GetStationByIPUseCase extends SingleUseCase<List<StationVO>, String> {

    private NetworkRepository networkRepository;

    @Inject
    public GetStationByIPUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
    }

    @Override
    protected Single<List<StationVO>> buildUseCaseSingle(String stationIP) {
        // The repository call runs when the Single is subscribed, not when it is built, and
        // Single.create turns any exception thrown inside this block into an error signal.
        return Single.create(emitter -> {
            ResponseServiceVO<DataArrayJsonVO<StationVO>> resp = networkRepository.getStationByIP(stationIP);

            if (resp.isSuccessful()) {
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(resp.getData().getData());
                }
            } else if (!emitter.isDisposed()) {
                emitter.onError(new RestServiceException(resp));
            }
        });
    }
}
