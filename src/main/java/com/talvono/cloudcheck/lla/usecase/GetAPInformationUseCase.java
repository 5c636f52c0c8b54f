/*
 * Loads the line's access-point information as an RxJava Single. The cached copy is served unless
 * a server update is forced or the cache returns null. After a successful server fetch, a fixed
 * sequence of repository steps post-processes the stored line data, for example assigning colours,
 * configuring the router, extenders, networks and devices, and adding a home profile before
 * devices are assigned to profiles. It then compares the line's access points with a list saved in
 * local storage. If an extender is new, it opens the access-points tab and the add-extender screen
 * on the main thread. A failed fetch becomes a RestServiceException.
 */
package com.talvono.cloudcheck.lla.usecase;

import android.os.Bundle;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.CheckExtendersVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;

import io.reactivex.Single;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetAPInformationUseCase extends SingleUseCase<LineInfoVO, Boolean> {
    //region - Declarations
    private final LineInfoRepository lineInfoRepository;
    /**
     * Kept alongside the copy passed to the base class so the new-extender UI can be posted to the
     * main thread.
     */
    private final ApplicationExecutors applicationExecutors;
    private final LocalStorage localStorage;
    private final UserRepository userRepository;
    //endregion

    //region - Use case
    @Inject
    public GetAPInformationUseCase(ApplicationExecutors applicationExecutors,
                                   LineInfoRepository lineInfoRepository,
                                   LocalStorage localStorage,
                                   UserRepository userRepository) {
        super(applicationExecutors);
        this.lineInfoRepository = lineInfoRepository;
        this.applicationExecutors = applicationExecutors;
        this.localStorage = localStorage;
        this.userRepository = userRepository;
    }
    //endregion

    //region - Implementation
    @Override
    protected Single<LineInfoVO> buildUseCaseSingle(Boolean forceServerUpdate) {
        return Single.create(
                emitter -> {
                    LineInfoVO lineInfoVO = null;
                    // When forceServerUpdate is true the cache is skipped entirely, so lineInfoVO
                    // stays null and the server path runs.
                    if(!forceServerUpdate) {
                        lineInfoVO = lineInfoRepository.getAPInformationFromCache();
                    }
                    if(lineInfoVO == null) {
                        ResponseServiceVO<DataJsonVO<LineInfoVO>> responseServiceVO = lineInfoRepository.getAPInformation();

                        if (responseServiceVO.isSuccessful()) {
                            // These steps act on the repository's stored line data in this order;
                            // the home profile is added before assignDevicesProfiles so devices
                            // can be assigned to it.
                            lineInfoRepository.assignColorsToRouterAndExtenders();
                            lineInfoRepository.configureRouterAndExtenders();
                            lineInfoRepository.configureNetworks();
                            lineInfoRepository.setStationBandwith();
                            lineInfoRepository.sortDevices();
                            lineInfoRepository.configureDevices();
                            lineInfoRepository.treatColorProfiles();
                            lineInfoRepository.addProfile(DevicesAndProfilesUtils.createHomeProfile());
                            lineInfoRepository.assignDevicesProfiles();

                           // The new-extender check runs only after a fresh server fetch, never on
                           // a cache hit.
                           checkLineForNewExtenders();

                            if (!emitter.isDisposed()) {
                                // The emitted value is the raw response data, not re-read from the
                                // repository after the processing steps.
                                emitter.onSuccess(responseServiceVO.getData().getData());
                            }

                        } else {
                            if (!emitter.isDisposed()) {
                                emitter.onError(new RestServiceException(responseServiceVO));
                            }
                        }
                    } else {
                        if (!emitter.isDisposed()) {
                            emitter.onSuccess(lineInfoVO);
                        }
                    }
                });

    }

    /**
     * Finds the first access point of the selected line that is absent from the list saved in
     * local storage, is not the root AP, and has an extender device. The comparison runs only when
     * the saved line id equals the user's current line id, so a list saved for another line is
     * ignored. When such an extender exists, the UI is launched.
     */
    private void checkLineForNewExtenders() {


        LineVO newExtender = null;
        boolean showNewExtender = false;
        LineVO rootAP = DevicesUtils.getRootAP(lineInfoRepository.getApInfosLineInfoSelected());
        CheckExtendersVO checkExtendersVO = localStorage.getLineInfoForExtenderCheck();
        if(checkExtendersVO != null) {
            if(checkExtendersVO.getLineId().equals(userRepository.getLineId())) {
                for (LineVO lineVO : lineInfoRepository.getApInfosLineInfoSelected()) {
                    if (!checkExtendersVO.getLineVOS().contains(lineVO) && !lineVO.equals(rootAP) && lineVO.getExtenderDevice() != null) {
                        newExtender = lineVO;
                        showNewExtender = Boolean.TRUE;
                        break;
                    }
                }
            }
        }
        if(showNewExtender) {
            // newExtender is reassigned in the loop and so cannot be captured by the lambda; this
            // final copy can.
            LineVO extenderLine = newExtender;
            // Fragment and activity launches touch the UI, so they are posted to the main thread
            // instead of running on the use case's worker.
            applicationExecutors.mainThread().execute(() -> {
                Bundle bundle = new Bundle();

                // The list is copied into an ArrayList, which is Serializable, before being stored
                // with putSerializable.
                bundle.putSerializable("EXTENDERS_TAG", new ArrayList<>(lineInfoRepository.getApInfosLineInfoSelected()));
                bundle.putSerializable("NEW_EXTENDER_TAG", extenderLine);

                Bundle launchFragmentBundle = new Bundle();
                launchFragmentBundle.putString(NetworkFragment.TAB_BUNDLE, NetworkFragment.TAB_OPTIONS.ACCESS_POINTS.name());
                // The network fragment opens on the access-points tab first, and the add-extender
                // activity is then launched over the current activity.
                ActivityUtils.launchFragment(AssiaApplication.getCurrentActivity(), NetworkFragment.newInstance(launchFragmentBundle));
                ActivityUtils.launchActivity(AssiaApplication.getCurrentActivity(), AddExtenderActivity.class, bundle);
            });

        }
    }
    //endregion
}
