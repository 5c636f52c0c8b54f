/*
 * Reports whether configuration changes are allowed now by asking the line-info repository about
 * three waiting periods in turn: credentials change, reboot, then enable/disable. The first period
 * that has not yet passed ends the check with its own exception type, each built with
 * ERROR_LINE_INFO. When all three periods have passed, the Single emits true. It never emits
 * false, so a blocked state shows up only as an error.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.CredentialChangeTimeException;
import com.talvono.cloudcheck.lla.base.model.exception.NetworkRebootTimeException;
import com.talvono.cloudcheck.lla.base.model.exception.NetworkSwitchTimeException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * The input type is Void, so callers pass null, and buildUseCaseSingle never reads the seed.
 */
public class CheckConfigurationTimeoutUseCase extends SingleUseCase<Boolean, Void> {
    private LineInfoRepository lineInfoRepository;

    @Inject
    public CheckConfigurationTimeoutUseCase(ApplicationExecutors applicationExecutors,
                                            LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<Boolean> buildUseCaseSingle(Void seed) {
        return Single.create(emitter -> {
            // The order of checks decides which error is reported. For example, if the credentials
            // period and the reboot period are both still running, only
            // CredentialChangeTimeException is emitted, and the reboot and enable/disable checks
            // are never called.
            if (!lineInfoRepository.checkIfCredentialsTimeoutPassed()) {
                emitter.onError(new CredentialChangeTimeException(CredentialChangeTimeException
                        .ERROR_TYPE.ERROR_LINE_INFO));
            } else if (!lineInfoRepository.checkIfRebootTimeoutPassed()) {
                emitter.onError(new NetworkRebootTimeException(NetworkRebootTimeException.
                        ERROR_TYPE.ERROR_LINE_INFO));
            } else if (!lineInfoRepository.checkIfEnableDisableTimeoutPassed()) {
                emitter.onError(new NetworkSwitchTimeException(NetworkSwitchTimeException.
                        ERROR_TYPE.ERROR_LINE_INFO));
            } else {
                // This point is reached only when all three repository checks return true.
                emitter.onSuccess(true);
            }
        });
    }
}
