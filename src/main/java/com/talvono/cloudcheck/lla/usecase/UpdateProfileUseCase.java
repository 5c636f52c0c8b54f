/*
 * Sends a profile update to the server through ProfileRepository and, once the server accepts it,
 * stores the new name locally through LineInfoRepository before emitting the profile the server
 * returned. The work runs only when the Single is subscribed, and an unsuccessful response becomes
 * a RestServiceException error.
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
import io.reactivex.SingleEmitter;

import javax.inject.Inject;

/**
 * Use case to update the profile
 *
 */
public class UpdateProfileUseCase extends SingleUseCase<ProfileVO, ProfileVO> {
    private ProfileRepository profileRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public UpdateProfileUseCase(ApplicationExecutors applicationExecutors,
                                ProfileRepository profileRepository,
                                LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO parameters) {
        return Single.create((SingleEmitter<ProfileVO> emitter) -> {
            // The repository call is blocking inside the create block. A throwable raised here
            // reaches the subscriber as an error through Single.create.
            ResponseServiceVO<DataJsonVO<ProfileVO>> responseData = profileRepository.updateProfile(parameters);
            if (responseData.isSuccessful()) {
                ProfileVO profileVO = parameters;
                // The local name is taken from the request parameters, not from the response. It
                // is written only on success and before emission, so subscribers see it already
                // stored.
                lineInfoRepository.updateProfileName(profileVO.getMemberId(), profileVO.getName());

                // This skips delivery when the subscriber has already disposed; the local write
                // above still happens in that case.
                if (!emitter.isDisposed()) {
                    // The emitted value is the profile nested in the response envelope, not the
                    // input parameters.
                    emitter.onSuccess(responseData.getData().getData());
                }
            } else if (!emitter.isDisposed()) {
                emitter.onError(new RestServiceException(responseData));
            }
        });
    }
}
