/*
 * Loads the device list for the station-selection screen, keeps it filtered to phones, tablets and
 * laptops, and turns a user's tap into a station coverage request. Loading starts in the
 * constructor and again through either refresh entry point. Each success replaces the list, builds
 * a new adapter bound to the shared item listener, and disables the button. The listener reads the
 * current list by position, so the list and the adapter must come from the same load. Status moves
 * to LOADING, then to SUCCESS or ERROR, around each request.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.widgets.popup.DeviceSelectAdapter;
import com.talvono.cloudcheck.lla.usecase.GetDevicesUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * The SelectStation's ViewModel
 */
public class SelectStationViewModel extends BaseViewModel implements Refreshable {
    private MutableLiveData<DeviceSelectAdapter> mutableDeviceSelectAdapter = new MutableLiveData<>();
    private MutableLiveData<List<StationVO>> devices = new MutableLiveData<>();
    private MutableLiveData<StationCoverageRequestVO> stationCoverageRequestVO = new MutableLiveData<>();
    private MutableLiveData<Boolean> isButtonActive = new MutableLiveData<>();
    private GetDevicesUseCase getDevicesUseCase;

    /**
     * isChecked is not consulted, so every callback selects the device at that position. For
     * position 2, it copies the third station's IP, MAC and parent into a new request and enables
     * the button.
     */
    private DeviceSelectAdapter.OnItemSelectListener itemSelectListener = new DeviceSelectAdapter.OnItemSelectListener() {
        @Override
        public void onCheckedChanged (int position, boolean isChecked){
            stationCoverageRequestVO.setValue(new StationCoverageRequestVO(
                    devices.getValue().get(position).getIpAddress(),
                    devices.getValue().get(position).getStationMac(),
                    devices.getValue().get(position).getParent()));
            isButtonActive.setValue(true);
        }
    };

    @Inject
    public SelectStationViewModel(GetDevicesUseCase getDevicesUseCase) {
        this.getDevicesUseCase = getDevicesUseCase;
        // Starting the load here means the first list arrives without the activity asking for it.
        // forceRefresh is false for this load.
        configureRecycler(false);
    }

    public MutableLiveData<Boolean> getIsButtonActive() {
        return isButtonActive;
    }

    public void setIsButtonActive(Boolean isButtonActive) {
        this.isButtonActive.setValue(isButtonActive);
    }

    public MutableLiveData<StationCoverageRequestVO> getStationCoverageRequestVO() {
        return stationCoverageRequestVO;
    }

    public void setStationCoverageRequestVO(MutableLiveData<StationCoverageRequestVO> stationCoverageRequestVO) {
        this.stationCoverageRequestVO = stationCoverageRequestVO;
    }

    public MutableLiveData<DeviceSelectAdapter> getMutableDeviceSelectAdapter() {
        return mutableDeviceSelectAdapter;
    }

    public void setMutableDeviceSelectAdapter(MutableLiveData<DeviceSelectAdapter> mutableDeviceSelectAdapter) {
        this.mutableDeviceSelectAdapter = mutableDeviceSelectAdapter;
    }

    /**
     * Uses the GetDevicesUseCase to make the request to fill the RecyclerView.
     */
    private void configureRecycler(boolean forceRefresh) {
        status.setValue(Status.LOADING);
        getDevicesUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> stationsVOList) {
                // The filtered list is stored first, because the adapter built on the next line
                // and the item listener both read devices.getValue().
                devices.setValue(filterDevices(stationsVOList));
                mutableDeviceSelectAdapter.setValue(new DeviceSelectAdapter(devices.getValue(), itemSelectListener));
                // After each load the button goes inactive, so the user must pick again from the
                // new list.
                isButtonActive.setValue(false);
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                getCommandError(e);
                status.setValue(Status.ERROR);
            }
        }, forceRefresh);
    }

    /**
     * Filters the devices to get only the valid ones for this connection.
     * @param devices {@link List<StationVO>} - List of the stations that must be filtered.
     * @return devices {@link List<StationVO>} - The list filtered.
     */
    private List<StationVO> filterDevices(List<StationVO> devices){
        return DevicesUtils.filterDevicesByType(devices, true, DevicesUtils.PHONE, DevicesUtils.TABLET, DevicesUtils.LAPTOP);
    }

    /**
     * Clears the current device selection and deactivates the button.
     */
    public void resetDeviceSelection(){
        isButtonActive.setValue(false);
        // A request built with the no-argument constructor is posted rather than null, so
        // observers always read an object.
        stationCoverageRequestVO.setValue(new StationCoverageRequestVO());
    }

    public MutableLiveData<List<StationVO>> getDevices() {
        return devices;
    }

    public void refreshRecycler() {
        // refreshRecycler passes forceRefresh true, while refresh passes false. What the flag
        // changes is decided inside GetDevicesUseCase.
        configureRecycler(true);
    }

    @Override
    public void refresh() {
        configureRecycler(false);
    }
}
