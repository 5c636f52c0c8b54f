/*
 * Holds the state of the extender detail screen and runs its use cases for profiles, access point
 * information, the realtime speed test, renaming and reports. The fragment passes in the extender
 * through configureExtender, which stores it in LiveData and fills the connected-devices adapter.
 * A refresh fetches AP information, replaces the extender with the line whose extender device has
 * the same station MAC, and can then start a realtime test for that device. Results reach the view
 * through the status and statusDeviceInfo LiveData, through commands for renames and errors, and
 * through direct calls on the listener, which must be set before configureExtender runs.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.repository.model.response.ReportResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.AssignUserStationNameVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealtimeDataVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ReportVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationTrafficVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.devices.IDevicesDetailOperations;
import com.talvono.cloudcheck.lla.ui.main.home.HomeDevicesAdapter;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.lla.usecase.MakeReportUseCase;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ExtenderDetailViewModel extends BaseViewModel implements IDevicesDetailOperations, HomeDevicesAdapter.OnItemClickListener, Refreshable {

    /**
     * Set by setListener. configureExtender, updateDeviceSpeedTestValues and the click handlers
     * call it directly, so it must be set before any of them run.
     */
    private IExtenderDetailViewModel listener;
    private GetProfilesUseCase getProfilesUseCase;
    private GetLineIdUseCase getLineIdUseCase;
    private MakeReportUseCase makeReportUseCase;
    private GetAPInformationUseCase getAPInformationUseCase;
    private GetRealtimeTestUseCase getRealtimeTestUseCase;
    private AssignUserStationNameUseCase assignUserStationNameUseCase;
    private GetAppEndpointUseCase getAppEndpointUseCase;

    /**
     * Starts empty and is replaced by the list from getAllProfiles on success. getProfiles returns
     * the current reference, so a caller that read it earlier keeps the old list.
     */
    private List<ProfileVO> profiles = new ArrayList<>();
    /**
     * Count of connected devices shown, set on every adapter update; it is 0 when the list is null
     * or empty.
     */
    private MutableLiveData<Integer> connectedDevicesCounter = new MutableLiveData<>();
    /**
     * Its click listener is this view model, so a tap on a device row reaches selectItem.
     */
    private HomeDevicesAdapter connectedDevicesAdapter;
    /**
     * The current extender line. configureExtender replaces it as a whole object, including when a
     * refresh finds a newer copy.
     */
    private MutableLiveData<LineVO> extender = new MutableLiveData<>();

    /**
     * Progress of the realtime test for the extender device, kept apart from the base status that
     * the other requests use.
     */
    protected MutableLiveData<Status> statusDeviceInfo = new MutableLiveData<>();

    public MutableLiveData<Status> getStatusDeviceInfo() {
        return statusDeviceInfo;
    }

    public void setStatusDeviceInfo(MutableLiveData<Status> statusDeviceInfo) {
        this.statusDeviceInfo = statusDeviceInfo;
    }

    /**
     * Callbacks the fragment implements; the view model drives navigation and the empty-list
     * placeholder through them.
     */
    public interface IExtenderDetailViewModel {
        void renameExtender();
        void goToInfoScreen();
        void goToDevices();
        void goToDeviceDetail(StationVO device);
        void showNoDevicesPlaceHolder(boolean show);
        void updateView();
    }

    public void setListener(IExtenderDetailViewModel listener) {
        this.listener = listener;
    }

    @Inject
    public ExtenderDetailViewModel(GetProfilesUseCase getProfilesUseCase, GetLineIdUseCase getLineIdUseCase, MakeReportUseCase makeReportUseCase, AssignUserStationNameUseCase assignUserStationNameUseCase, GetAppEndpointUseCase getAppEndpointUseCase, GetAPInformationUseCase getAPInformationUseCase, GetRealtimeTestUseCase getRealtimeTestUseCase) {
        this.getProfilesUseCase = getProfilesUseCase;
        this.getLineIdUseCase = getLineIdUseCase;
        this.makeReportUseCase = makeReportUseCase;
        this.assignUserStationNameUseCase = assignUserStationNameUseCase;
        this.getAppEndpointUseCase = getAppEndpointUseCase;
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.getRealtimeTestUseCase = getRealtimeTestUseCase;

        connectedDevicesAdapter = new HomeDevicesAdapter(new ArrayList<>(),this);
    }

    public HomeDevicesAdapter getConnectedDevicesAdapter() {
        return connectedDevicesAdapter;
    }

    public void setConnectedDevicesAdapter(HomeDevicesAdapter connectedDevicesAdapter) {
        this.connectedDevicesAdapter = connectedDevicesAdapter;
    }

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    public MutableLiveData<Integer> getConnectedDevicesCounter() {
        return connectedDevicesCounter;
    }

    public void setConnectedDevicesCounter(MutableLiveData<Integer> connectedDevicesCounter) {
        this.connectedDevicesCounter = connectedDevicesCounter;
    }

    public MutableLiveData<LineVO> getExtender() {
        return extender;
    }

    public void setExtender(LineVO extender) {
        this.extender.setValue(extender);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing the pending profile, report, rename, AP-information and realtime requests
        // keeps their observers from running after the view model is cleared.
        getProfilesUseCase.dispose();
        makeReportUseCase.dispose();
        assignUserStationNameUseCase.dispose();
        getAPInformationUseCase.dispose();
        getRealtimeTestUseCase.dispose();
    }

    public AppEndpoint getAppEndpoint() {
        // Returns the use case's result directly, with no observer and nothing to dispose.
        return getAppEndpointUseCase.execute(null);
    }


    public void configureExtender(LineVO extender) {
        // The line is stored first, so the getters already see it when the adapter is filled from
        // the devices DevicesUtils reports as connected to it.
        this.extender.setValue(extender);

        updateConnectedDevicesAdapter(DevicesUtils.getLineConnectedDevices(extender));
    }

    /**
     * Sets LOADING, then on success merges the new data into the extender, sets SUCCESS and only
     * then may start the realtime test; getWanExtenders goes to the use case unchanged. For
     * example, the refresh gesture calls it with (true, true) and starts the test, while refresh()
     * calls it with (false, false) and only reloads.
     */
    public void getApinformation(boolean getWanExtenders, boolean triggerRT) {
        status.setValue(Status.LOADING);
        getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
            @Override
            public void onSuccess(LineInfoVO lineInfoVO) {
                updateExtenderDevice(lineInfoVO);
                status.setValue(Status.SUCCESS);

                if(triggerRT) {
                    startSpeedTest();
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the status changes; unlike the other requests, no error command
                // is posted.
                status.setValue(Status.ERROR);
            }
        }, getWanExtenders);
    }

    private void startSpeedTest() {
        StationVO device = extender.getValue().getExtenderDevice();

        // The test runs only for an extender device that exists, is not paused, is not
        // disconnected and whose connected interface is not named "Ethernet"; otherwise nothing
        // starts and statusDeviceInfo keeps its value.
        if(device != null && !device.isPaused() && !DevicesUtils.isDisconnected(device) && !device.getConnectedInterfaceName().equals("Ethernet")) {
            statusDeviceInfo.setValue(Status.LOADING);


            // The request names only the extender device.
            StartRealtimeRequestVO requestVO = new StartRealtimeRequestVO(
                    false,
                    true,
                    Collections.singletonList(device));

            // A one-element array lets the anonymous observer replace the value. It starts as an
            // empty RealtimeDataVO, so onComplete passes that placeholder if no finished sample
            // arrived.
            RealtimeDataVO[] auxRealtimeData = {new RealtimeDataVO()};

            getRealtimeTestUseCase.execute(new DisposableObserver<RealtimeDataVO>() {

                @Override
                public void onNext(RealtimeDataVO realtimeDataVO) {

                    // Only samples marked finished are kept, and each later one overwrites the
                    // earlier, so the last finished sample wins.
                    if(realtimeDataVO.isFinished()){
                        auxRealtimeData[0] = realtimeDataVO;
                    }
                }

                @Override
                public void onError(Throwable e) {
                    statusDeviceInfo.setValue(Status.ERROR);
                    getCommand().setValue(getCommandError(e));
                }

                @Override
                public void onComplete() {
                    statusDeviceInfo.setValue(Status.SUCCESS);
                    updateDeviceSpeedTestValues(auxRealtimeData[0]);
                }
            }, requestVO);
        }

    }

    /**
     * Copies onto the extender device the traffic figure and the latest throughput value and
     * timestamp from the first entries whose station MAC equals the device's MAC, then asks the
     * listener to redraw. For example, with traffic entries for MACs A and B and a device MAC of
     * B, only B's traffic MB is stored. A null sample copies nothing, but updateView is still
     * called.
     */
    private void updateDeviceSpeedTestValues(RealtimeDataVO realtimeDataVO) {

        if(extender.getValue().getExtenderDevice() == null){
            // Without an extender device it returns before updateView, so the view is not asked to
            // redraw.
            return;
        }

        if(realtimeDataVO != null){
            for (StationTrafficVO devicetraffic : realtimeDataVO.getStationTraffic()){
                if(devicetraffic.getStationMac().equals(extender.getValue().getExtenderDevice().getStationMac())){
                    extender.getValue().getExtenderDevice().setBandwidthUsed(devicetraffic.getTrafficMB());
                    break;
                }
            }

            for (RealTimeActiveThroughputResultVO realTimeActiveThroughputResultVO : realtimeDataVO.getActiveThroughputResult()){
                if(realTimeActiveThroughputResultVO.getStationMac().equals(extender.getValue().getExtenderDevice().getStationMac())){
                    extender.getValue().getExtenderDevice().setLatestTputValue(realTimeActiveThroughputResultVO.getThroughputActiveLatest());
                    extender.getValue().getExtenderDevice().setLatestTputDate(realTimeActiveThroughputResultVO.getThroughputActiveLatestTimestamp());
                    break;
                }
            }
        }

        listener.updateView();
    }

    /**
     * Each AP line whose extender device has the current device's station MAC replaces the
     * extender through configureExtender, which also rebuilds the device list. If several lines
     * match, each match calls configureExtender in turn, so the last one wins. A null response, or
     * no current extender device, leaves everything unchanged.
     */
    private void updateExtenderDevice(LineInfoVO lineInfoVO) {
        if (lineInfoVO != null && extender.getValue().getExtenderDevice() != null) {
            for(LineVO lineVO : lineInfoVO.getApInfos()){
                /* Once found, update it*/
                StationVO acualExtenderDevice = lineVO.getExtenderDevice();

                if(acualExtenderDevice != null && extender.getValue().getExtenderDevice().getStationMac().equals(acualExtenderDevice.getStationMac())) {
                    configureExtender(lineVO);
                }
            }
        }
    }

    public void getAllProfiles(){
        status.setValue(Status.LOADING);
        getProfilesUseCase.execute(new DisposableSingleObserver<List<ProfileVO>>() {
            @Override
            public void onSuccess(List<ProfileVO> profilesList) {
                status.setValue(Status.SUCCESS);
                // Replaces the list reference rather than filling the old list.
                profiles = profilesList;
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, false);
    }

    public String getLineId() {
        return getLineIdUseCase.execute(null);
    }

    /**
     * A non-empty list replaces the adapter's items in place and shows the list. Null or empty
     * shows the placeholder and leaves the adapter's old items as they were. The counter is set in
     * both cases.
     */
    private void updateConnectedDevicesAdapter(List<StationVO> connectedDevices) {
        if (connectedDevices != null && connectedDevices.size() != 0) {
            listener.showNoDevicesPlaceHolder(false);

            connectedDevicesAdapter.getItems().clear();
            connectedDevicesAdapter.getItems().addAll(connectedDevices);
            connectedDevicesAdapter.notifyDataSetChanged();
        } else {
            listener.showNoDevicesPlaceHolder(true);
        }
        connectedDevicesCounter.setValue(connectedDevices != null ? connectedDevices.size() : 0);
    }

    /**
     * Layout click handlers that only forward to the listener.
     */
    public void renameExtender(View view) { listener.renameExtender(); }
    public void onClickInfo(View view) {
        listener.goToInfoScreen();
    }
    public void viewAllDevices(View view) { listener.goToDevices(); }

    @Override
    public void selectItem(StationVO item) {
        listener.goToDeviceDetail(item);
    }

    /**
     * Sends the new name keyed by the extender device's station MAC, so an extender device must
     * exist, which is what canNameBeChanged checks. On success the name taken from the response,
     * not the typed text, is stored on the device, and RENAME_DEVICE_SUCCESS is posted so the
     * fragment refreshes its title.
     */
    public void renameExtender(String deviceName) {

        AssignUserStationNameVO userStationNameObject = new AssignUserStationNameVO();
        /* MAC MANDATORY TO FIND THE DEVICE */
        userStationNameObject.setDeviceId(extender.getValue().getExtenderDevice().getStationMac());

        userStationNameObject.setStationName(deviceName);

        status.setValue(Status.LOADING);
        assignUserStationNameUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
            @Override
            public void onSuccess(DataResponseDeviceOperationVO response) {
                status.setValue(Status.SUCCESS);

                extender.getValue().getExtenderDevice().setUserDefinedName(response.getUserDefinedName());
                getCommand().setValue(new ExtenderDetailCommands(ExtenderDetailCommands.RENAME_DEVICE_SUCCESS));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, userStationNameObject);
    }

    /**
     * canBeEdited returns the same check as 1 or 0.
     */
    public boolean canNameBeChanged() { return extender.getValue().getExtenderDevice() != null; }
    public int canBeEdited(){ return canNameBeChanged() ? 1 : 0; }

    @Override
    public void makeAReport(ReportVO reportVO) {
        status.setValue(Status.LOADING);
        makeReportUseCase.execute(new DisposableSingleObserver<ReportResponseVO>() {
            @Override
            public void onSuccess(ReportResponseVO reportResponseVO) {
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, reportVO);
    }

    @Override
    public void refresh() {
        getApinformation(false, false);
    }

}
