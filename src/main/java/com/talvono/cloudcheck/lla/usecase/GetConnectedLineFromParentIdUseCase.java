/*
 * Finds the line a device is connected to, using the access-point information cached in
 * LineInfoRepository. If that cache is empty, it first runs GetAPInformationUseCase to load it. It
 * then searches the cached line list for an entry whose device ID matches. When nothing matches,
 * or the ID is null, it falls back to the repository's main router, and the Single emits the
 * chosen line.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class GetConnectedLineFromParentIdUseCase extends SingleUseCase<LineVO, String> {

    private final GetAPInformationUseCase getAPInformationUseCase;
    private final LineInfoRepository lineInfoRepository;

    @Inject
    public GetConnectedLineFromParentIdUseCase(ApplicationExecutors executors, LineInfoRepository lineInfoRepository,
                                               GetAPInformationUseCase getAPInformationUseCase) {
        super(executors);
        this.lineInfoRepository = lineInfoRepository;
        this.getAPInformationUseCase = getAPInformationUseCase;
    }

    @Override
    protected Single<LineVO> buildUseCaseSingle(String deviceId) {
        return Single.create(emitter -> {
            // Holder so the observer callback can write the result
            LineVO[] obtainedLineVO = new LineVO[1];
            if (lineInfoRepository.getAPInformationFromCache() == null) {
                // The LineInfoVO delivered to onSuccess is ignored. The search reads the
                // repository cache instead, so it depends on this load having filled that cache.
                getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                    @Override
                    public void onSuccess(LineInfoVO apInfoVO) {
                        obtainedLineVO[0] = findConnectedLineForId(deviceId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure while loading the access-point information is forwarded as
                        // this Single's error.
                        if (!emitter.isDisposed()) {
                            emitter.onError(e);
                        }
                    }
                }, true);
            } else {
                obtainedLineVO[0] = findConnectedLineForId(deviceId);
            }

            // Emits whatever the holder contains when this point is reached.
            if (!emitter.isDisposed()) {
                emitter.onSuccess(obtainedLineVO[0]);
            }
        });
    }

    /**
     * equals is called on deviceId, so a line whose device ID is null never matches. For example,
     * with lines A and B, deviceId B returns the second line, while deviceId C returns
     * getMainRouter().
     */
    final LineVO findConnectedLineForId(String deviceId) {
        // A null cache or a null deviceId skips the loop and goes straight to the main-router
        // fallback.
        if (lineInfoRepository.getAPInformationFromCache() != null && deviceId != null) {
            for (LineVO line : lineInfoRepository.getAPInformationFromCache().getApInfos()) {
                if (deviceId.equals(line.getDeviceId())) {
                    return line;
                }
            }
        }

        return lineInfoRepository.getMainRouter();
    }
}
