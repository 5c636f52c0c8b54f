/*
 * Sends a log payload through the logs repository and turns the reply into a single-value result.
 * buildUseCaseSingle wraps the blocking repository call in Single.create, so the call runs only
 * when the Single is subscribed, not when it is built. A reply counts as success only when the
 * service call is successful and its data code equals "1000". Every other reply becomes a
 * RestServiceException that carries the full response.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.LogsRepository;
import com.talvono.cloudcheck.lla.repository.model.response.LogsResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LogsDataVO;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import javax.inject.Inject;

public class SendLogsUseCase extends SingleUseCase<LogsResponseVO, LogsDataVO> {

    private LogsRepository logsRepository;

    @Inject
    public SendLogsUseCase(ApplicationExecutors applicationExecutors,
                           LogsRepository logsRepository) {
        super(applicationExecutors);
        this.logsRepository = logsRepository;
    }

    @Override
    protected Single<LogsResponseVO> buildUseCaseSingle(final LogsDataVO logsDataVO) {
        return Single.create(new SingleOnSubscribe<LogsResponseVO>() {
            @Override
            public void subscribe(SingleEmitter<LogsResponseVO> emitter) {
                ResponseServiceVO<LogsResponseVO> response = logsRepository.send(logsDataVO);
                // If the subscriber has already disposed, the reply is dropped and neither success
                // nor error is emitted.
                if (!emitter.isDisposed()) {
                    if (response.isSuccessful()) {
                        // A successful transport with any code other than "1000", for example
                        // "1001", still goes to onError.
                        if (response.getData().getCode().equals("1000")) {
                            emitter.onSuccess(response.getData());
                        } else {
                            emitter.onError(new RestServiceException(response));
                        }
                    } else {
                        emitter.onError(new RestServiceException(response));
                    }
                }
            }
        });
    }
}
