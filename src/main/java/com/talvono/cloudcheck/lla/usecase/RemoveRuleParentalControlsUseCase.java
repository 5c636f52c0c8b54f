/*
 * Removes a parental controls rule on the server through the device repository and emits the
 * server's boolean answer through a Single. On a successful response the cached rule in the line
 * info repository is dropped, but only when the server answers true, so the cache changes only
 * after the server confirms the removal. A failed response is emitted as a RestServiceException
 * that carries the whole response.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class RemoveRuleParentalControlsUseCase extends SingleUseCase<Boolean, ParentalControlsRuleVO> {

    private DeviceRepository deviceRepository;

    private LineInfoRepository lineInfoRepository;

    @Inject
    public RemoveRuleParentalControlsUseCase(ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<Boolean> buildUseCaseSingle(ParentalControlsRuleVO parentalControlsRuleVO) {
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<Boolean>> responseServiceVO =
                    deviceRepository.removeRuleParentalControls(parentalControlsRuleVO);

            if (responseServiceVO.isSuccessful()) {
                // For example, a successful response whose data is false leaves the cache
                // untouched and emits false, while data true removes the rule from the cache
                // before true is emitted.
                if (responseServiceVO.getData().getData()) {
                    lineInfoRepository.removeRuleFromCache(parentalControlsRuleVO);
                }
                // The cache update comes before emission, so a subscriber that receives true can
                // rely on the rule already being gone from the cache.
                if (!emitter.isDisposed()) emitter.onSuccess(responseServiceVO.getData().getData());
            } else {
                if (!emitter.isDisposed()) emitter.onError(new RestServiceException(responseServiceVO));
            }
        });
    }
}
