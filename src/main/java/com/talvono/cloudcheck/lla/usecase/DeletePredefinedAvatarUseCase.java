/*
 * Deletes the predefined avatar of the member named in the profile parameter through the profile
 * repository, then records the change in the line information repository and emits the profile
 * that the service returned. The work sits inside Single.create, so the request is made only when
 * the Single is subscribed. The executors are passed to SingleUseCase.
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

public class DeletePredefinedAvatarUseCase extends SingleUseCase<ProfileVO, ProfileVO> {

    private ProfileRepository profileRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public DeletePredefinedAvatarUseCase(ApplicationExecutors applicationExecutors, ProfileRepository profileRepository,
                                         LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO params) {
        return Single.create(emitter -> {

            // Only the member id is read from params.
            ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = profileRepository.deletePredefinedProfileAvatar(params.getMemberId());
            if (responseService.isSuccessful()) {
                ProfileVO profileVO = responseService.getData().getData();
                // The member id comes from the response profile, not from params, and the cache
                // gets the value "guest". This runs only after a successful response, so a failed
                // delete leaves the cache unchanged.
                lineInfoRepository.updatePredefinedAvatar(profileVO.getMemberId(), "guest");
                // If the subscriber has already disposed, the emission is skipped, but the cache
                // update above has still happened.
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(responseService.getData().getData());
                }
            } else {
                if (!emitter.isDisposed()) {
                    // The whole failed response is wrapped in RestServiceException and delivered
                    // as the error.
                    emitter.onError(new RestServiceException(responseService));
                }
            }
        });
    }
}
