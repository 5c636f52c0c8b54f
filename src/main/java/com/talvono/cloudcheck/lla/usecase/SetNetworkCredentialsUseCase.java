/*
 * Pushes new network credentials through the network repository and, on success, records them with
 * the line-info repository. Two mutable flags shape each run: enable is sent along with the
 * credentials, and bypassCounter skips the timeout check. Both flags are read when the Single is
 * subscribed, not when it is built, so their setters must be called before subscribing. On success
 * the name, SSID and password are saved and a copy of the input is emitted. Otherwise a
 * RestServiceException or a CredentialChangeTimeException is emitted.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.CredentialChangeTimeException;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import javax.inject.Inject;

public class SetNetworkCredentialsUseCase extends SingleUseCase<NetworkVO, NetworkVO> {

    /**
     * Sent to setCredentials as the second argument on every request, and false until setEnable is
     * called.
     */
    private boolean enable = false;
    /**
     * When true, the timeout check is skipped and the request is always sent.
     */
    private boolean bypassCounter = false;

    private NetworkRepository networkRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public SetNetworkCredentialsUseCase(ApplicationExecutors applicationExecutors, NetworkRepository repository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        networkRepository=repository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<NetworkVO> buildUseCaseSingle(final NetworkVO paramVO) {
        return  Single.create(new SingleOnSubscribe<NetworkVO>() {
            @Override
            public void subscribe(SingleEmitter<NetworkVO> emitter) throws Exception {
                // Short-circuit evaluation: when bypassCounter is true,
                // checkIfCredentialsTimeoutPassed is never called.
                if(bypassCounter || lineInfoRepository.checkIfCredentialsTimeoutPassed()) {
                    ResponseServiceVO<DataJsonVO<Boolean>> response = networkRepository.setCredentials(paramVO, enable);
                    // A server connection error is treated as success
                    if (response.isSuccessful() || "server_connection_error".equals(response.getDataErrorVO().getErrorCode())) {
                        // The change time and credentials are stored before the disposed check, so
                        // storage is updated even when the subscriber has already left.
                        lineInfoRepository.setLastNetworkCredentialChangeTime();
                        // SSID and password are both keyed by the network name taken from the
                        // input.
                        lineInfoRepository.setSsid(paramVO.getName(), paramVO.getSsid());
                        lineInfoRepository.setNetworkPassword(paramVO.getName(), paramVO.getPassword());
                        if (!emitter.isDisposed()) {
                            // A new NetworkVO is built from the input's four fields instead of
                            // emitting paramVO itself.
                            NetworkVO resPnt = new NetworkVO();
                            resPnt.setEnabled(paramVO.isEnabled());
                            resPnt.setName(paramVO.getName());
                            resPnt.setPassword(paramVO.getPassword());
                            resPnt.setSsid(paramVO.getSsid());
                            emitter.onSuccess(resPnt);
                        }
                    } else {
                        if (!emitter.isDisposed()) {
                            emitter.onError(new RestServiceException(response));
                        }
                    }
                } else {
                    // Unlike the other branches, this error is emitted without first checking
                    // whether the emitter is disposed.
                    emitter.onError(new CredentialChangeTimeException(CredentialChangeTimeException.ERROR_TYPE.ERROR_REQUEST));
                }
            }
        });

    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isBypassCounter() {
        return bypassCounter;
    }

    public void setBypassCounter(boolean bypassCounter) {
        this.bypassCounter = bypassCounter;
    }
}
