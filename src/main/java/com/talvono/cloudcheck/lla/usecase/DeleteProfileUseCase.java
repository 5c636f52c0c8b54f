/*
 * Deletes a profile by id through the profile repository. When the service accepts the delete, it
 * removes the same id from the line information repository and then emits the profile data carried
 * in the response. The request runs only when the returned Single is subscribed, and a rejected
 * response is delivered as a RestServiceException.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class DeleteProfileUseCase extends SingleUseCase<ProfileVO, String> {

    private ProfileRepository profileRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public DeleteProfileUseCase(ApplicationExecutors applicationExecutors, ProfileRepository profileRepository,
                                LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(String params) {
        return Single.create(emitter -> {

            ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = profileRepository.deleteProfile(params);
            if (responseService.isSuccessful()) {
                // The cache entry is removed using the id that was passed in, not anything from
                // the response. It is removed before the emission, so the cache no longer holds
                // the profile by the time subscribers are notified.
                lineInfoRepository.removeProfile(params);
                if (!emitter.isDisposed()) {
                    // Emission is skipped if the subscriber has disposed, but the removal above
                    // still stands.
                    emitter.onSuccess(responseService.getData().getData());
                }
            } else {
                if (!emitter.isDisposed()) {
                    // A failed response leaves the cache unchanged, and the whole response goes
                    // into the exception.
                    emitter.onError(new RestServiceException(responseService));
                }
            }
        });
    }
}
