/*
 * Disables a named network, limited by a timeout check in the line information repository. Once
 * the timeout has passed, it records the attempt, asks the network repository to disable the
 * network, marks the cached network as disabled, and emits a new NetworkVO with enabled set to
 * false. A call made before the timeout has passed fails with NetworkSwitchTimeException and does
 * not contact the service.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.NetworkSwitchTimeException;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class DisableNetworkUseCase extends SingleUseCase<NetworkVO, NetworkVO> {

    private NetworkRepository networkRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public DisableNetworkUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository,
                                 LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<NetworkVO> buildUseCaseSingle(NetworkVO params) {
        return Single.create(emitter -> {
            if (this.lineInfoRepository.checkIfEnableDisableTimeoutPassed()) {
                // The attempt is recorded before the request is sent, so it counts whether or not
                // the request succeeds.
                this.lineInfoRepository.setLastNetworkEnableDisableInLine();
                ResponseServiceVO<DataJsonVO<String>> responseService = networkRepository.disableNetwork(params.getName());

                // A "server_connection_error" code is handled like success, so the cached state is
                // still switched to disabled. On a successful response, the || skips the check and
                // getDataErrorVO is never read.
                if (responseService.isSuccessful() || "server_connection_error".equals(responseService.getDataErrorVO().getErrorCode())) {
                    //In case of an offline network we change the status
                    lineInfoRepository.setNetworkEnabled(params.getName(), false);
                    if (!emitter.isDisposed()) {
                        // A new object is emitted instead of params. It copies the name, password
                        // and ssid, so any other fields of params are not carried over.
                        NetworkVO disableNetwork = new NetworkVO();
                        disableNetwork.setEnabled(false);
                        disableNetwork.setName(params.getName());
                        disableNetwork.setPassword(params.getPassword());
                        disableNetwork.setSsid(params.getSsid());
                        emitter.onSuccess(disableNetwork);
                    }
                } else {
                    if (!emitter.isDisposed()) {
                        // On any other error code, the cached enabled state is left as it was.
                        emitter.onError(new RestServiceException(responseService));
                    }
                }
            } else {
                // Neither the network request nor the cache update happens here, and the recorded
                // attempt time is not changed.
                emitter.onError(new NetworkSwitchTimeException(NetworkSwitchTimeException.ERROR_TYPE.ERROR_REQUEST));
            }
        });
    }
}
