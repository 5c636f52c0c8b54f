/*
 * Submits a notification rating through DeviceRepository and emits the resulting map of
 * NotificationResponseVO keyed by string. When the rating succeeds and its action is NOT_USEFUL or
 * HIDE, the matching recommendation is first removed from LineInfoRepository's cache. The cache is
 * therefore already updated when the subscriber hears of success. A failed response becomes a
 * RestServiceException.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NotificationRequestVO;
import com.talvono.cloudcheck.lla.ui.utils.AdviceUtils;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;

public class RateNotificationUseCase extends SingleUseCase<HashMap<String, NotificationResponseVO>, NotificationRequestVO> {

    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public RateNotificationUseCase(ApplicationExecutors applicationExecutors,
                                   DeviceRepository deviceRepository, LineInfoRepository lineInfoRepo) {
        super(applicationExecutors);

        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepo;
    }

    @Override
    protected Single<HashMap<String, NotificationResponseVO>> buildUseCaseSingle(NotificationRequestVO parameter) {
        return Single.create(emitter -> {
            // Runs once per subscription. The payload sits inside a DataJsonVO wrapper within
            // ResponseServiceVO.
            ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> response =
                    deviceRepository.rateNotification(parameter);

            if (response.isSuccessful()) {
                // A NOT_USEFUL or HIDE rating removes the cached recommendation; any other action
                // leaves the cache untouched. If getAction returns null, equals throws, and
                // Single.create turns that into onError even though the server call succeeded.
                if (parameter.getAction().equals(AdviceUtils.RateOptions.NOT_USEFUL)
                        || parameter.getAction().equals(AdviceUtils.RateOptions.HIDE)) {
                    // The whole request is passed to the cache removal, not just a single field of
                    // it.
                    lineInfoRepository.removeRecommendationFromCache(parameter);
                }

                if (!emitter.isDisposed())
                    emitter.onSuccess(response.getData().getData());
            } else {
                // A failed rating never touches the cache, and a disposed subscriber receives no
                // error.
                if (!emitter.isDisposed())
                    emitter.onError(new RestServiceException(response));
            }

        });
    }
}
