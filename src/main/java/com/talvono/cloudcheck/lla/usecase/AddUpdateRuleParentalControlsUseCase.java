/*
 * Sends a parental-controls rule to the device repository, which adds or updates it. On success,
 * the rule returned in the response is put into the line-info cache and then emitted. Because the
 * cached object comes from the response and not from the seed, the cache holds what the server
 * sent back. A failed response becomes a RestServiceException, and the cache is left untouched.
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
import io.reactivex.SingleEmitter;

import javax.inject.Inject;

/**
 * The seed and the result are both ParentalControlsRuleVO: the rule to send goes in, and the rule
 * from the server comes out.
 */
public class AddUpdateRuleParentalControlsUseCase extends SingleUseCase<ParentalControlsRuleVO, ParentalControlsRuleVO> {
    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public AddUpdateRuleParentalControlsUseCase(ApplicationExecutors applicationExecutors,
                                                DeviceRepository deviceRepository,
                                                LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ParentalControlsRuleVO> buildUseCaseSingle(ParentalControlsRuleVO seed) {
        // The body runs only on subscription. If the payload is null or not a DataJsonVO holding a
        // ParentalControlsRuleVO, the cast or the cache call throws, and Single.create passes that
        // to the subscriber as an error.
        return Single.create(emitter -> {
            ResponseServiceVO responseServiceVO = deviceRepository.addUpdateRuleParentalControls(seed);
            if (responseServiceVO.isSuccessful()) {
                ParentalControlsRuleVO newAddedRule = (ParentalControlsRuleVO) ((DataJsonVO) responseServiceVO.getData()).getData();
                // The cache write comes before the dispose check and does not depend on it, so the
                // rule is cached even when no one will receive it.
                lineInfoRepository.addRuleToCache(newAddedRule);
                if (!emitter.isDisposed()) {
                    ((SingleEmitter) emitter).onSuccess(((DataJsonVO) responseServiceVO.getData()).getData());
                }
            } else {
                if (!emitter.isDisposed()) {
                    // The whole response goes into the exception, so the caller can inspect the
                    // failure details.
                    emitter.onError(new RestServiceException(responseServiceVO));
                }
            }
        });
    }
}
