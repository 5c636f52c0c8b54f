/*
 * Holds the state of the router detail screen: the router being shown, the connected-devices and
 * bands adapters, a connected-device counter and the loaded profiles. configureRouter splits a
 * LineVO into device and band lists and refreshes both adapters in place, telling the listener
 * whether to show the empty placeholder. getAPInformation and getAllProfiles run use cases,
 * setting status to LOADING and then to SUCCESS or ERROR, and post an error command on failure. A
 * successful AP lookup hands the root access point to the listener, which calls configureRouter
 * again. setListener must come before configureRouter or getAPInformation, since both call the
 * listener without a null check.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.routerdetail;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.vo.BandVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.home.HomeDevicesAdapter;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RouterDetailViewModel extends BaseViewModel implements HomeDevicesAdapter.OnItemClickListener, Refreshable {

    private LineVO router;
    private GetProfilesUseCase getProfilesUseCase;
    /**
     * Starts empty and is replaced as a whole by the list from a successful profile load.
     */
    private List<ProfileVO> profiles = new ArrayList<>();
    private HomeDevicesAdapter connectedDevicesAdapter;
    private RouterDetailBandsAdapter bandsAdapter;
    /**
     * Set on every configureRouter call to the number of connected devices, or 0 when that list is
     * null.
     */
    private MutableLiveData<Integer> connectedDevicesCounter = new MutableLiveData<>();
    private IRouterDetailViewModel listener;
    private GetAPInformationUseCase getAPInformationUseCase;

    /**
     * Callbacks the view model uses for navigation and view changes it cannot make itself.
     * RouterDetailFragment implements them.
     */
    public interface IRouterDetailViewModel {
        void goToDevices();
        void goToDeviceDetail(StationVO device);
        void showNoDevicePlaceHolder(boolean show);
        void updateRouterInFragment(LineVO router);
    }

    @Inject
    public RouterDetailViewModel(GetProfilesUseCase getProfilesUseCase, GetAPInformationUseCase getAPInformationUseCase) {
        this.getProfilesUseCase = getProfilesUseCase;
        this.getAPInformationUseCase = getAPInformationUseCase;
        // Both adapters start with empty, mutable lists that the update methods clear and refill,
        // so the same adapter instances stay attached to the views.
        this.connectedDevicesAdapter = new HomeDevicesAdapter(new ArrayList<>(), this);
        this.bandsAdapter = new RouterDetailBandsAdapter(new ArrayList<>());
    }


    public void setListener(IRouterDetailViewModel listener) {
        this.listener = listener;
    }

    public HomeDevicesAdapter getConnectedDevicesAdapter() {
        return connectedDevicesAdapter;
    }

    public void setConnectedDevicesAdapter(HomeDevicesAdapter connectedDevicesAdapter) {
        this.connectedDevicesAdapter = connectedDevicesAdapter;
    }

    public RouterDetailBandsAdapter getBandsAdapter() {
        return bandsAdapter;
    }

    public void setBandsAdapter(RouterDetailBandsAdapter bandsAdapter) {
        this.bandsAdapter = bandsAdapter;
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

    public LineVO getRouter() {
        return router;
    }

    public void setRouter(LineVO router) {
        this.router = router;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getProfilesUseCase.dispose();
        getAPInformationUseCase.dispose();
    }

    public void getAPInformation(boolean forceUpdate) {
        this.status.setValue(Status.LOADING);
        getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
            @Override
            public void onSuccess(LineInfoVO lineInfoVO) {
                // Picks the root access point from the returned list and passes it to the
                // fragment, which stores it and calls configureRouter, so the screen redraws from
                // the fresh data.
                listener.updateRouterInFragment(DevicesUtils.getRootAP(lineInfoVO.getApInfos()));
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                // The failure is turned into a command that the fragment observes and routes to
                // treatError.
                getCommand().setValue(getCommandError(e));
                status.setValue(Status.ERROR);
            }
        }, forceUpdate);
    }

    public void configureRouter(LineVO router) {
        this.router = router;
        // DevicesUtils derives the connected devices from the router. Bands are taken as they are
        // and must not be null, since updateBandsAdapter adds them with addAll.
        updateConnectedDevicesAdapter(DevicesUtils.getLineConnectedDevices(router));
        updateBandsAdapter(router.getBands());
    }

    public void getAllProfiles() {
        this.status.setValue(Status.LOADING);
        getProfilesUseCase.execute(new DisposableSingleObserver<List<ProfileVO>>() {
            @Override
            public void onSuccess(List<ProfileVO> profiles) {
                status.setValue(Status.SUCCESS);
                // The qualified this is needed because, inside the anonymous observer, a bare
                // profiles would refer to the onSuccess parameter.
                RouterDetailViewModel.this.profiles = profiles;
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, false);
    }

    private void updateConnectedDevicesAdapter(List<StationVO> devices) {
        // A null or empty list only shows the placeholder. The adapter's existing items are not
        // cleared; they are just hidden along with the recycler.
        if(devices == null || devices.size() == 0) {
            listener.showNoDevicePlaceHolder(true);
        } else {
            listener.showNoDevicePlaceHolder(false);
            // Items are replaced in the adapter's own list rather than by swapping adapters, so
            // the bound RecyclerView keeps the same adapter instance.
            this.connectedDevicesAdapter.getItems().clear();
            this.connectedDevicesAdapter.getItems().addAll(devices);
            this.connectedDevicesAdapter.notifyDataSetChanged();
        }
        // For example, 4 devices sets the counter to 4, while null sets it to 0.
        connectedDevicesCounter.setValue(devices != null ? devices.size() : 0);
    }

    private void updateBandsAdapter(List<BandVO> bands) {
        // Clears and refills every time, so an empty band list empties the bands view.
        this.bandsAdapter.getItems().clear();
        this.bandsAdapter.getItems().addAll(bands);
        this.bandsAdapter.notifyDataSetChanged();
    }

    /**
     * The View parameter matches a click-handler signature and is not used.
     */
    public void viewAllDevices(View v) {
        listener.goToDevices();
    }


    @Override
    public void selectItem(StationVO item) {
        listener.goToDeviceDetail(item);
    }

    @Override
    public void refresh() {
        // A refresh through Refreshable passes forceUpdate false, unlike the fragment's swipe
        // gesture, which passes true.
        getAPInformation(false);
    }
}
