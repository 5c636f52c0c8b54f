/*
 * Enables a named network through the server and mirrors the change in the line info cache,
 * emitting the result through an RxJava Single. A request goes out only if the line info
 * repository reports that the enable/disable wait has passed; otherwise the Single fails with a
 * NetworkSwitchTimeException of type ERROR_REQUEST. A successful response, or an error whose code
 * is "server_connection_error", counts as enabled. In that case the cache marks the network as
 * enabled, and a copy of the input with enabled set to true is emitted. Any other failure becomes
 * a RestServiceException carrying the response.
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

public class EnableNetworkUseCase extends SingleUseCase<NetworkVO, NetworkVO> {
    //region - Vars
    private LineInfoRepository lineInfoRepository;
    private NetworkRepository networkRepository;
    //endregion

    //region - Use case
    @Inject
    public EnableNetworkUseCase(ApplicationExecutors applicationExecutors,
                                NetworkRepository networkRepository,
                                LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
        this.lineInfoRepository = lineInfoRepository;
    }
    //endregion


    //region - Case Implementation
    @Override
    protected Single<NetworkVO> buildUseCaseSingle(NetworkVO network) {
        return Single.create(emitter -> {
            if (lineInfoRepository.checkIfEnableDisableTimeoutPassed()) {
                // The time is recorded before the request, so a failed attempt also starts a new
                // wait period before the next switch.
                lineInfoRepository.setLastNetworkEnableDisableInLine();

                ResponseServiceVO<DataJsonVO<String>> responseServiceVO = networkRepository.enableNetwork(network.getName());
                // The || short-circuits, so getDataErrorVO is read only when the response was not
                // successful.
                if (responseServiceVO.isSuccessful() || "server_connection_error".equals(responseServiceVO.getDataErrorVO().getErrorCode())) {
                    lineInfoRepository.setNetworkEnabled(network.getName(), true);

                    if (!emitter.isDisposed()) {
                        // A fresh NetworkVO is emitted rather than the input, copying only name,
                        // password and ssid and forcing enabled to true.
                        NetworkVO networkVO = new NetworkVO();
                        networkVO.setEnabled(true);
                        networkVO.setName(network.getName());
                        networkVO.setPassword(network.getPassword());
                        networkVO.setSsid(network.getSsid());
                        emitter.onSuccess(networkVO);
                    }
                } else {
                    if (!emitter.isDisposed()) {
                        emitter.onError(new RestServiceException(responseServiceVO));
                    }
                }

            } else {
                // This error is emitted without the isDisposed check used on the other branches.
                emitter.onError(new NetworkSwitchTimeException(NetworkSwitchTimeException.ERROR_TYPE.ERROR_REQUEST));
            }

        });
    }
    //endregion
}
