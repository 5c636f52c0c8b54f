/*
 * Loads devices and profiles for the devices screen and feeds them into a DevicesAdapter,
 * reporting progress through the inherited status value and failures through the command. The
 * constructor builds an empty adapter and starts a load right away. A successful load copies the
 * result into the adapter's lists and then calls the listener. Adapter events are forwarded to the
 * IDevicesViewModel listener for navigation, and the onboarding variables are read and written
 * through their use cases.
 */
package com.talvono.cloudcheck.lla.ui.main.devices;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.vo.DeviceProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.lla.usecase.GetDevicesProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DevicesViewModel extends BaseViewModel implements DevicesAdapter.OnItemClickListener, OnBoardingManager.OnBoardingStatusCallbacks, Refreshable {

    private IDevicesViewModel listener;
    protected DevicesAdapter adapter;
    private StationVO device;
    private List<ProfileVO> profiles = new ArrayList<>();
    private List<LineVO> routers = new ArrayList<>();

    private GetDevicesProfilesUseCase getDevicesProfilesUseCase;
    private GetLineIdUseCase getLineIdUseCase;
    private GetOnBoardingVariableUseCase getOnBoardingVariableUseCase;
    private SetOnBoardingVariableUseCase setOnBoardingVariableUseCase;

    @Inject
    public DevicesViewModel(GetDevicesProfilesUseCase getDevicesProfilesUseCase, GetLineIdUseCase getLineIdUseCase, GetOnBoardingVariableUseCase getOnBoardingVariableUseCase, SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
        this.getDevicesProfilesUseCase = getDevicesProfilesUseCase;
        this.getLineIdUseCase = getLineIdUseCase;
        this.getOnBoardingVariableUseCase = getOnBoardingVariableUseCase;
        this.setOnBoardingVariableUseCase = setOnBoardingVariableUseCase;
        // The load starts inside the constructor, so setListener has to be called before onSuccess
        // runs, because onSuccess calls listener.startOnBoardingFlow.
        configureAdapter();
    }

    public void setListener(IDevicesViewModel listener) {
        this.listener = listener;
    }

    public DevicesAdapter getAdapter() {
        return adapter;
    }

    public StationVO getDevice() {
        return device;
    }

    public void setDevice(StationVO device) {
        this.device = device;
    }

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    public List<LineVO> getRouters() {
        return routers;
    }

    public void setRouters(List<LineVO> routers) {
        this.routers = routers;
    }

    public void configureAdapter() {
        // The adapter starts with two empty ArrayLists, which updateAdapter later clears and
        // refills in place, so these lists have to stay mutable.
        adapter = new DevicesAdapter(new ArrayList<>(), new ArrayList<>(), this);
        getDevices(false);
    }

    /**
     * Returns the line whose id equals the stored line id, or null when the stored id is empty or
     * no line matches; lines is only iterated when the id is non-empty.
     */
    private LineVO getApInfoSelected(List<LineVO> lines){
        LineVO result = null;
        String lineId = getLineIdUseCase.execute(null);
        if (!TextUtils.isEmpty(lineId)) {
            for (LineVO line : lines) {
                if (lineId.equals(line.getLineId())) {
                    result = line;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Status moves to LOADING and then to SUCCESS or ERROR; pullRefresh goes to the use case and,
     * on success, to the adapter for the last-update display.
     */
    public void getDevices(boolean pullRefresh) {
        status.setValue(Status.LOADING);
        getDevicesProfilesUseCase.execute(new DisposableSingleObserver<DeviceProfileVO>() {
            @Override
            public void onSuccess(@NonNull DeviceProfileVO deviceProfileVO) {
                status.setValue(Status.SUCCESS);
                // The fields are replaced with the result lists, while the adapter gets their
                // contents through addAll in updateAdapter.
                profiles = deviceProfileVO.getProfiles();
                routers = deviceProfileVO.getApInfos();
                adapter.setPullRefresh(pullRefresh);
                updateAdapter(deviceProfileVO);
                listener.startOnBoardingFlow();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                status.setValue(Status.ERROR);
                // The throwable is turned into a command, so the view learns of the error through
                // the command and not through status alone.
                getCommand().setValue(getCommandError(e));
            }
        }, pullRefresh);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the load use case when the ViewModel is cleared, at the end of its lifecycle.
        getDevicesProfilesUseCase.dispose();
    }

    private void updateAdapter(DeviceProfileVO deviceProfileVO){
        adapter.getRouters().clear();
        adapter.getProfiles().clear();

        adapter.getRouters().addAll(deviceProfileVO.getApInfos());
        adapter.getProfiles().addAll(deviceProfileVO.getProfiles());
        // Runs after both lists are refilled and before notifyDataSetChanged, so the full redraw
        // reflects it.
        adapter.configureDisconnectedDevices();
        adapter.notifyDataSetChanged();
    }

    /*****
     * Functions to OnBoarding flow
     */

    public boolean shouldShowNotificationsPopup(){
        // The popup is shown only while the DEVICES_ONBOARDING_NOTIFICATIONS variable reads false;
        // setOnBoardingVariableIsShown is the write path for such variables.
        return !getOnBoardingVariableUseCase.execute("DEVICES_ONBOARDING_NOTIFICATIONS");
    }

    public View getAnchorViewForNotificationsPopup(){
        // Returns whatever the adapter currently holds as its anchor, cast to View.
        return (View) adapter.getAnchorView().getValue();
    }

    /*****
     * - END - Functions to OnBoarding flow
     */

    /**************************************************
     * - START - Configure events from DevicesAdapter *
     **************************************************/

    @Override
    public void selectItemDevice(StationVO deviceVO) {
        listener.goToDeviceDetail(deviceVO);
    }

    @Override
    public void selectRouterExtender(LineVO lineVO) {
        listener.goToRouterExtenderDetail(lineVO);
    }

    @Override
    public void setOnBoardingVariableIsShown(OnBoardingVariableModel onBoardingVariableModel) {
        setOnBoardingVariableUseCase.execute(onBoardingVariableModel);
    }

    /*******************************************
     * - END - Configure events from DevicesAdapter
     ******************************************/

    /*****
     * Functions to Pull to Refresh
     */
    @Override
    public void refresh() {
        // Reloads with pullRefresh set to false, which is passed on to both the use case and the
        // adapter.
        getDevices(false);
    }

    /*****
     * - END - Functions to Pull to Refresh
     */

    public interface IDevicesViewModel {

        void goToDeviceDetail(StationVO deviceVO);

        void goToRouterExtenderDetail(LineVO lineVO);

        void startOnBoardingFlow();

    }

}
