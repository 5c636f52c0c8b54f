/*
 * Sends a parental-control rule change to the server through the device repository and wraps the
 * outcome in an RxJava Single. On a successful response the Single emits the boolean carried in
 * the response data. Otherwise it fails with a RestServiceException built from that response, so
 * callers can inspect the server error. Threading comes from the SingleUseCase base, which
 * receives the application executors.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class EnableDisableRuleParentalControlsUseCase  extends SingleUseCase<Boolean, ParentalControlsRuleVO> {
    //region - Vars
    private DeviceRepository deviceRepository;
    //endregion

    //region - Use case
    @Inject
    public EnableDisableRuleParentalControlsUseCase(ApplicationExecutors applicationExecutors,
                                                    DeviceRepository deviceRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
    }
    //endregion

    //region - Override methods
    @Override
    protected Single<Boolean> buildUseCaseSingle(ParentalControlsRuleVO params) {
        // Single.create runs this lambda once per subscription, so each subscriber triggers its
        // own server request.
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<Boolean>> response = deviceRepository.enableDisableRuleParentalControls(params);

            if (response.isSuccessful()) {
                // Skipping emission after disposal avoids delivering a result to a subscriber that
                // has already gone away.
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(response.getData().getData());
                }
            } else {
                //Send RestService exception
                if (!emitter.isDisposed()) {
                    emitter.onError(new RestServiceException(response));
                }
            }
        });
    }
    //endregion
}
