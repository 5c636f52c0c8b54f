/*
 * Finds which station the phone itself is by looking up the phone's IP, and publishes the outcome
 * for StandNearActivity to route on. A connected match yields a full coverage request, and a
 * disconnected match yields an empty one. No match at all triggers a second load of candidate
 * devices, filtered to phones, tablets and laptops and published on the devices LiveData. A
 * failure of either call posts an error command and sets status to ERROR. Nothing loads until
 * getStationByIP or refresh is called.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.usecase.GetDevicesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * The StandNear's ViewModel
 */
public class StandNearViewModel extends BaseViewModel implements Refreshable {
    private MutableLiveData<StationCoverageRequestVO> stationCoverageRequestVO = new MutableLiveData<>();
    private MutableLiveData<List<StationVO>> devices = new MutableLiveData<>();
    private GetStationByIPUseCase getStationByIPUseCase;
    private GetDevicesUseCase getDevicesUseCase;

    @Inject
    public StandNearViewModel(GetStationByIPUseCase getStationByIPUseCase, GetDevicesUseCase getDevicesUseCase) {
        this.getStationByIPUseCase = getStationByIPUseCase;
        this.getDevicesUseCase = getDevicesUseCase;
    }

    public MutableLiveData<StationCoverageRequestVO> getStationCoverageRequestVO() {
        return stationCoverageRequestVO;
    }

    public void setStationCoverageRequestVO(MutableLiveData<StationCoverageRequestVO> stationCoverageRequestVO) {
        this.stationCoverageRequestVO = stationCoverageRequestVO;
    }

    /**
     * Uses the GetStationByIPUseCase to make de request to verify if there is a Station with the user's local Ip.
     */
    public void getStationByIP(){
        // The IP is read each time the method is called, so a reconnect between taps is picked up
        // on the next call.
        String IP =  DevicesUtils.getIPPhysicalDevice();
        status.setValue(Status.LOADING);
        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> list) {
                // Status becomes SUCCESS before the fallback load starts. getAvailableDevices sets
                // it again when that load completes, without passing through LOADING.
                status.setValue(Status.SUCCESS);
                if(list == null || list.isEmpty()) {
                    getAvailableDevices();
                }else {
                    // Only the first entry is used, even if the list holds several.
                    StationVO vo = list.get(0);
                    //A disconnected station means no device currently has this ip.
                    if (DevicesUtils.isDisconnected(vo)){
                        // An empty request is posted instead of a partial one, so the activity can
                        // route the user to a manual pick.
                        getStationCoverageRequestVO().setValue(new StationCoverageRequestVO());
                    }else  {
                        // The arguments are the IP, the station MAC and the parent, in the same
                        // order SelectStationViewModel uses.
                        getStationCoverageRequestVO().setValue(new StationCoverageRequestVO(vo.getIpAddress(), vo.getStationMac(), vo.getParent()));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, IP);
    }

    public MutableLiveData<List<StationVO>> getDevices() {
        return devices;
    }

    public void setDevices(MutableLiveData<List<StationVO>> devices) {
        this.devices = devices;
    }

    private void getAvailableDevices(){
        getDevicesUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> stationsList) {
                // The activity treats an empty filtered list as a dead end, so this filter decides
                // whether the user can continue.
                devices.setValue(filterDevices(stationsList));
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                getCommand().setValue(getCommandError(e));
                status.setValue(Status.ERROR);
            }
        }, false);
    }

    private List<StationVO> filterDevices(List<StationVO> stationsList){
        return DevicesUtils.filterDevicesByType(stationsList, true, DevicesUtils.PHONE, DevicesUtils.TABLET, DevicesUtils.LAPTOP);
    }


    @Override
    public void refresh() {
        // Refresh repeats the whole lookup, including the fallback device load when no station
        // matches.
        getStationByIP();
    }
}
