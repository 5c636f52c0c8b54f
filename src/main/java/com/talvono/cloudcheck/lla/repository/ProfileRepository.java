/*
 * Sends profile management calls to the REST service: adding, renaming and deleting profiles,
 * setting or removing avatars, and pausing or unpausing a profile. Every method follows the same
 * pattern. It calls the service with the token from getToken and passes the response to
 * refreshTokenIsNecessary, inherited from BaseRepository. If that returns true, it repeats the
 * identical call once and returns that second response as it is. Apart from that check, responses
 * go back to the caller without inspection.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ProfileRepository extends BaseRepository{

    /**
     * Kept here because the calls below use it; the same service is also passed to BaseRepository.
     */
    private final RestServiceBase restService;

    @Inject
    public ProfileRepository(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        super(restService, localStorage, appEndpointRepository);
        this.restService = restService;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> addProfile(ProfileVO profileData){
        final ResponseServiceVO<DataJsonVO<ProfileVO>> responseServiceVO = restService.addProfile(getToken(), profileData.getName());
        // getToken is called again here rather than reusing the first token, so the retry uses
        // whatever token is stored at that moment. There is only one retry.
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.addProfile(getToken(), profileData.getName());
        return responseServiceVO;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> updateProfile(ProfileVO profileData){
        // Only the name and member id are sent; no other ProfileVO field is part of this update.
        final ResponseServiceVO<DataJsonVO<ProfileVO>> responseServiceVO = restService.updateProfile(getToken(), profileData.getName(), profileData.getMemberId());
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.updateProfile(getToken(), profileData.getName(), profileData.getMemberId());
        return responseServiceVO;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> deleteProfile(String memberId){
        final ResponseServiceVO<DataJsonVO<ProfileVO>> responseServiceVO = restService.deleteProfile(getToken(), memberId);
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.deleteProfile(getToken(), memberId);
        return responseServiceVO;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> updatePredefinedAvatar(ProfileVO profileData){
        // The avatar id is sent as a map entry under the key "avatarId", and the same map instance
        // is reused unchanged for the retry.
        Map<String, String> params = new HashMap<>();
        params.put("avatarId", profileData.getAvatarId());
        // For predefined avatars the extension argument is always "png", whatever the profile data
        // holds.
        final ResponseServiceVO<DataJsonVO<ProfileVO>> responseServiceVO = restService.updatePredefinedAvatar(getToken(), "png", profileData.getMemberId(), params);
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.updatePredefinedAvatar(getToken(), "png", profileData.getMemberId(), params);
        return responseServiceVO;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> updateProfileAvatar(ProfileVO profileData){

        // Normalises the extension: "JPEG" lowercases to "jpeg" and is then mapped to "jpg", while
        // "PNG" becomes "png". A null image or extension fails here with a NullPointerException
        // before any request is sent.
        String extension = profileData.getImage().getExtension().toLowerCase();
        if(extension.equals("jpeg")){
            extension = "jpg";
        }

        final ResponseServiceVO<DataJsonVO<ProfileVO>> responseServiceVO =
                restService.updateProfileAvatar(getToken(), extension, profileData.getMemberId(), profileData.getImage().getFile());
        // The retry sends the same extension and re-reads the file from profileData, so the same
        // upload is sent again.
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.updateProfileAvatar(getToken(), extension, profileData.getMemberId(), profileData.getImage().getFile());
        return responseServiceVO;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> deletePredefinedProfileAvatar(String memberId){
        final ResponseServiceVO<DataJsonVO<ProfileVO>> responseServiceVO = restService.deletePredefinedProfileAvatar(getToken(), memberId);
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.deletePredefinedProfileAvatar(getToken(), memberId);
        return responseServiceVO;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> deleteProfileAvatar(String memberId){
        final ResponseServiceVO<DataJsonVO<ProfileVO>> responseServiceVO = restService.deleteProfileAvatar(getToken(), memberId);
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.deleteProfileAvatar(getToken(), memberId);
        return responseServiceVO;
    }

    /**
     * logoutAll, logoutAllAt and logoutMacs are passed through unchanged on both the first call
     * and the retry.
     */
    public ResponseServiceVO<DataJsonVO<ProfileVO>> pauseProfile(String memberId, boolean logoutAll, final String logoutAllAt, final String logoutMacs){
        final ResponseServiceVO<DataJsonVO<ProfileVO>> responseServiceVO = restService.pauseProfile(getToken(), memberId, logoutAll, logoutAllAt, logoutMacs);
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.pauseProfile(getToken(), memberId, logoutAll, logoutAllAt, logoutMacs);
        return responseServiceVO;
    }

    /**
     * Here logoutAll is a String rather than the boolean used by pauseProfile, and it is forwarded
     * as given.
     */
    public ResponseServiceVO<DataJsonVO<ProfileVO>> unpauseProfile(String memberId, String logoutAll){
        final ResponseServiceVO<DataJsonVO<ProfileVO>> responseServiceVO = restService.unpauseProfile(getToken(), memberId, logoutAll);
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.unpauseProfile(getToken(), memberId, logoutAll);
        return responseServiceVO;
    }
}
