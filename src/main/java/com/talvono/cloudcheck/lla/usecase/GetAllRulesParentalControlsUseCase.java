/*
 * Loads every parental-controls rule for a user identifier from the device repository and emits
 * the list through an RxJava Single. The identifier is passed unchanged to the repository call. A
 * successful response emits the inner list, and an unsuccessful one emits a RestServiceException
 * wrapping the response.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataArrayJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GetAllRulesParentalControlsUseCase extends SingleUseCase<List<ParentalControlsRuleVO>, String> {
    private DeviceRepository deviceRepository;

    @Inject
    public GetAllRulesParentalControlsUseCase(ApplicationExecutors executors, DeviceRepository deviceRepository) {
        super(executors);
        this.deviceRepository = deviceRepository;
    }

    @Override
    protected Single<List<ParentalControlsRuleVO>> buildUseCaseSingle(String userIdentifier) {
        return Single.create(emitter -> {
            // The request runs when the Single is subscribed, not when buildUseCaseSingle is
            // called, because Single.create defers its lambda until subscription.
            ResponseServiceVO<DataArrayJsonVO<ParentalControlsRuleVO>> parentalControlsResponse = deviceRepository.getAllRulesParentalControls(userIdentifier);
            if (parentalControlsResponse.isSuccessful()) {
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(parentalControlsResponse.getData().getData());
                }
            } else {
                // Disposal is checked before each emission, so a cancelled subscriber receives
                // neither the list nor the error.
                if (!emitter.isDisposed()) {
                    emitter.onError(new RestServiceException(parentalControlsResponse));
                }
            }

        });
    }
}
