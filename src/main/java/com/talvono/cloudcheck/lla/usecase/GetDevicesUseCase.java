/*
 * Extracts the list of stations from a line's AP information and emits it through a Single.
 * Subscribing triggers one execute on the injected GetAPInformationUseCase. A success yields the
 * stations, and a failure is passed through unchanged.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class GetDevicesUseCase extends SingleUseCase<List<StationVO>, Boolean> {

    private GetAPInformationUseCase getAPInformationUseCase;

    @Inject
    public GetDevicesUseCase(ApplicationExecutors applicationExecutors, GetAPInformationUseCase getAPInformationUseCase) {
        super(applicationExecutors);
        this.getAPInformationUseCase = getAPInformationUseCase;
    }

    @Override
    protected Single<List<StationVO>> buildUseCaseSingle(Boolean isForceRefresh) {
        // The inner call starts only when this Single is subscribed, because it sits inside
        // Single.create.
        return Single.create(emitter -> {
            // isForceRefresh is handed unchanged to the inner execute call. This use case does not
            // read it.
            getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                @Override
                public void onSuccess(LineInfoVO lineInfoVO) {
                    if(!emitter.isDisposed()) {
                        // The list is emitted exactly as getStations returns it, without copying
                        // or filtering, and only if the outer subscriber has not disposed.
                        emitter.onSuccess(lineInfoVO.getStations());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Errors from the AP information call are forwarded unchanged, unless the
                    // subscriber has already disposed.
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                }
            }, isForceRefresh);
        });
    }
}
