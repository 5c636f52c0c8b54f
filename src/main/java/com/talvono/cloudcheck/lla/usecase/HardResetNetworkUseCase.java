/*
 * Asks the network repository for a hard reset of the network, but only when the line info
 * repository reports that the reboot timeout has passed, and then emits the same NetworkVO it was
 * given. The change time is stored before the request is sent, so it is updated whether or not the
 * request succeeds. A request made before the timeout fails with a NetworkRebootTimeException of
 * type ERROR_REQUEST and sends no reset.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.NetworkRebootTimeException;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class HardResetNetworkUseCase extends SingleUseCase<NetworkVO, NetworkVO> {

    private NetworkRepository networkRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public HardResetNetworkUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<NetworkVO> buildUseCaseSingle(NetworkVO networkVO) {
        return Single.create(emitter -> {

            if (lineInfoRepository.checkIfRebootTimeoutPassed()) {
                lineInfoRepository.setLastNetworkRebootChangeTime();

                // When the response is successful, the check after || is never evaluated, so
                // getDataErrorVO is read only for failed responses.
                ResponseServiceVO<DataJsonVO<Boolean>> resp = networkRepository.networkHardReset();
                // A lost connection is expected while the network reboots, so it counts as success
                if (resp.isSuccessful() || "server_connection_error".equals(resp.getDataErrorVO().getErrorCode())) {
                    if (!emitter.isDisposed()) {
                        // The input is passed back unchanged, and the reset itself yields no data
                        // for the caller.
                        emitter.onSuccess(networkVO);
                    }
                } else if (!emitter.isDisposed()) {
                    emitter.onError(new RestServiceException(resp));
                }
            } else {
                emitter.onError(new NetworkRebootTimeException(NetworkRebootTimeException.ERROR_TYPE.ERROR_REQUEST));
            }
        });
    }
}
