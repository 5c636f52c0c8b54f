/*
 * Fetches the muted notifications from the device repository and emits them through an RxJava
 * Single as a map keyed by string. A successful response emits the inner data map unchanged. Any
 * unsuccessful response becomes a RestServiceException that carries the full response. The map is
 * neither cached nor filtered here.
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

public class GetAllMutedNotificationsUseCase
        extends SingleUseCase<HashMap<String, NotificationResponseVO>, Void> {
    private DeviceRepository deviceRepository;

    @Inject
    public GetAllMutedNotificationsUseCase(
            ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
    }

    @Override
    protected Single<HashMap<String, NotificationResponseVO>> buildUseCaseSingle(Void message) {
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>>
                    notificationSetResponse = deviceRepository.listMutedNotifications();

            // The return after emitting prevents the error branch below from also running for a
            // successful response.
            if(notificationSetResponse.isSuccessful()) {
                if (!emitter.isDisposed()) {
                    // The payload is unwrapped two levels, first the response data and then the
                    // DataJsonVO's data, which is the map itself.
                    emitter.onSuccess(notificationSetResponse.getData().getData());
                }
                return;
            }

            if (!emitter.isDisposed()) {
                emitter.onError(new RestServiceException(notificationSetResponse));
            }
        });
    }

}
