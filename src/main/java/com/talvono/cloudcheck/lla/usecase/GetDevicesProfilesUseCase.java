/*
 * Turns a line's AP information into a DeviceProfileVO built from the family members and the AP
 * infos, and wraps it in a Single. On subscription it runs the injected GetAPInformationUseCase
 * with the force refresh flag and passes the outcome on to the outer emitter. The inner use case
 * is held for the whole life of this object and is released only in finalize.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.model.vo.DeviceProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class GetDevicesProfilesUseCase extends SingleUseCase<DeviceProfileVO, Boolean> {

    private GetAPInformationUseCase getAPInformationUseCase;

    @Inject
    public GetDevicesProfilesUseCase(ApplicationExecutors applicationExecutors, GetAPInformationUseCase getAPInformationUseCase) {
        super(applicationExecutors);
        this.getAPInformationUseCase = getAPInformationUseCase;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Runs when the garbage collector finalizes this object, after the superclass finalizer,
        // and calls dispose on the shared inner use case.
        getAPInformationUseCase.dispose();
    }

    @Override
    protected Single<DeviceProfileVO> buildUseCaseSingle(Boolean isForceRefresh) {
        return Single.create(emitter -> {
            // isForceRefresh is passed unchanged as the second argument. This use case never reads
            // the flag itself.
            getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                @Override
                public void onSuccess(LineInfoVO lineInfoVO) {
                    // The check is skipped once the outer subscriber has disposed, so a late
                    // result from the inner call is dropped instead of being emitted.
                    if(!emitter.isDisposed()) {
                        emitter.onSuccess(new DeviceProfileVO(lineInfoVO.getFamily().getMembers(), lineInfoVO.getApInfos()));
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
