/*
 * Asks the device repository to re-enable every muted notification and emits the resulting map,
 * keyed by strings, through a Single. The repository call sits inside Single.create, so it happens
 * when the Single is subscribed to, not when it is built, and exactly one of success or error is
 * emitted.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;

public class ReenableAllMutedNotificationsUseCase extends SingleUseCase<HashMap<String, NotificationResponseVO>, Void> {

    private DeviceRepository deviceRepository;

    @Inject
    public ReenableAllMutedNotificationsUseCase(ApplicationExecutors applicationExecutors,
                                                DeviceRepository deviceRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
    }

    @Override
    protected Single<HashMap<String, NotificationResponseVO>> buildUseCaseSingle(Void aVoid) {
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> responseServiceVO =
                    deviceRepository.reenableAllMutedNotifications();

            // On success, two layers are unwrapped (the response, then its DataJsonVO) to reach
            // the map. On failure, the whole response is wrapped in a RestServiceException so the
            // subscriber can inspect it.
            if (responseServiceVO.isSuccessful()) {
                // Nothing is emitted once the subscriber has disposed, although the repository
                // call has already run by then.
                if (!emitter.isDisposed()) emitter.onSuccess(responseServiceVO.getData().getData());
            } else {
                if (!emitter.isDisposed()) emitter.onError(new RestServiceException(responseServiceVO));
            }
        });
    }
}
