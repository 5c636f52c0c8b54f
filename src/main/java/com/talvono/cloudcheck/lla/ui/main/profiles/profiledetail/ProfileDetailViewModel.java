/*
 * Drives the detail screen of one profile: configureProfile stores the profile, sorts its device
 * list, builds the adapter and computes the total bandwidth, and getRealtime then streams
 * throughput data into those same StationVO objects, redrawing the adapter on each update. Pause
 * and unpause go through their use cases with a line id read just before each request, and report
 * back through the status LiveData, the command LiveData and the IProfileDetailViewModel listener.
 * Adapter clicks store the chosen device or bandwidth data in fields and post a numbered command
 * so the view can read them. setListener must be called before configureProfile, and
 * configureProfile before anything else, because most methods dereference listener, profile or
 * adapter.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.utils.BandWidthUsedUtils;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.PauseProfileRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealtimeDataVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO;
import com.talvono.cloudcheck.lla.ui.utils.DeviceComparator;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.lla.usecase.PauseProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.UnpauseProfileUseCase;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.Collections;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Map;

import javax.inject.Inject;

public class ProfileDetailViewModel extends BaseViewModel implements ProfileDetailAdapter.OnItemClickListener {

    private GetRealtimeTestUseCase getRealtimeTestUseCase;
    private DeleteRealtimeUseCase deleteRealtimeUseCase;
    private PauseProfileUseCase pauseProfileUseCase;
    private GetLineIdUseCase getLineIdUseCase;
    private UnpauseProfileUseCase unpauseProfileUseCase;

    /**
     * Set only by configureProfile; its device list is sorted, filtered and mutated in place by
     * this class and is handed to the adapter.
     */
    private ProfileVO profile;
    private ProfileDetailAdapter adapter;
    private IProfileDetailViewModel listener;
    /**
     * Device last picked through either selectItem or selectAdviceMessage; the view reads it
     * through getSelectItem after the matching command.
     */
    private StationVO selectItem;
    private ObservableField<String> bandwidthdUsed = new ObservableField<>();
    private ObservableField<String> bandwidthdUsedMeasure = new ObservableField<>();
    /**
     * Anchor view, value and unit from the last bandwidth-info tap, kept until the next tap
     * replaces them.
     */
    private View selectInfoBandwith;
    private String selectDataBandwith;
    private String selectUnitBandwidth;
    /**
     * Starts at STATE; each new value reaches the adapter through the observer registered in
     * initializeMutableParameters.
     */
    private MutableLiveData<ProfileDetailFragment.SortType> sortType = new MutableLiveData<>(ProfileDetailFragment.SortType.STATE);


    @Inject
    public ProfileDetailViewModel(GetRealtimeTestUseCase getRealtimeTestUseCase, DeleteRealtimeUseCase deleteRealtimeUseCase,
                                  PauseProfileUseCase pauseProfileUseCase, GetLineIdUseCase getLineIdUseCase, UnpauseProfileUseCase unpauseProfileUseCase) {
        this.getRealtimeTestUseCase = getRealtimeTestUseCase;
        this.deleteRealtimeUseCase = deleteRealtimeUseCase;
        this.pauseProfileUseCase = pauseProfileUseCase;
        this.getLineIdUseCase = getLineIdUseCase;
        this.unpauseProfileUseCase = unpauseProfileUseCase;
        // Placeholders shown until updateBandwidthUsed replaces them with the computed total.
        bandwidthdUsed.set("-");
        bandwidthdUsedMeasure.set("MB");
    }

    public void setListener(IProfileDetailViewModel listener) {
        this.listener = listener;
    }

    public ProfileVO getProfile() {
        return profile;
    }

    public ProfileDetailAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ProfileDetailAdapter adapter) {
        this.adapter = adapter;
    }


    public StationVO getSelectItem() {
        return selectItem;
    }

    public void setSelectItem(StationVO selectItem) {
        this.selectItem = selectItem;
    }

    public ObservableField<String> getBandwidthdUsed() {
        return bandwidthdUsed;
    }

    public ObservableField<String> getBandwidthdUsedMeasure() {
        return bandwidthdUsedMeasure;
    }

    public View getSelectInfoBandwith() {
        return selectInfoBandwith;
    }

    public void setSelectInfoBandwith(View selectInfoBandwith) {
        this.selectInfoBandwith = selectInfoBandwith;
    }

    public String getSelectDataBandwith() {
        return selectDataBandwith;
    }

    public void setSelectDataBandwith(String selectDataBandwith) {
        this.selectDataBandwith = selectDataBandwith;
    }

    public String getSelectUnitBandwidth() {
        return selectUnitBandwidth;
    }

    public void setSelectUnitBandwidth(String selectUnitBandwidth) {
        this.selectUnitBandwidth = selectUnitBandwidth;
    }

    private void initializeMutableParameters() {
        // observeForever has no lifecycle owner, so this observer stays registered and, because
        // sortType already holds a value, fires at once and sets the adapter's sort type.
        sortType.observeForever(sortType -> {
            adapter.setSortType(sortType);
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the realtime stream started by getRealtime when the ViewModel is cleared.
        getRealtimeTestUseCase.dispose();
    }

    public void configureProfile(ProfileVO profile) {
        this.profile = profile;
        // Sorts the profile's own list in place before the adapter receives it, so the first
        // render is already ordered.
        Collections.sort(profile.getDevices(), new DeviceComparator());
        updateBandwidthUsed();
        setAdapter(new ProfileDetailAdapter(profile.getDevices(), this.profile, this));
        // True for a null or empty device list, telling the view to show the add-device prompt.
        listener.showAddDevicePopUp(this.profile.getDevices() == null || this.profile.getDevices().isEmpty());
        // Runs last because its observer calls the adapter created just above.
        initializeMutableParameters();
    }

    public void updateBandwidthUsed() {
        // DevicesUtils sums the devices' usage into a value and unit pair; both fields are set
        // together so the bound value and unit stay matched.
        UnitsValueVO bandwidthUsed = DevicesUtils.getTotalBandwidthUsed(profile.getDevices());
        this.bandwidthdUsed.set(bandwidthUsed.getValue());
        this.bandwidthdUsedMeasure.set(bandwidthUsed.getUnits());
    }

    public void goToEdit(View view) {
        getCommand().setValue(new ProfileDetailCommands(0));
    }

    public void pauseWiFi(View view) {
        // A running profile asks the user to confirm through the listener first; a paused one is
        // resumed at once with no popup.
        if (!profile.isPaused()) {
            listener.showPauseProfilePopUp();
        } else {
            unpauseProfile();
        }
    }

    public void pauseProfile(boolean forcePause) {
        status.setValue(Status.LOADING);
        // The line id is read again for each request rather than kept in a field.
        pauseProfileUseCase.setLineId(getLineIdUseCase.execute(null));
        PauseProfileRequestVO vo = new PauseProfileRequestVO();
        vo.setProfile(profile);
        vo.setForcePause(forcePause);
        // The returned profile is not stored; on success only the adapter is redrawn and command 2
        // is posted, the same as after an unpause.
        pauseProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(ProfileVO currentProfile) {
                status.setValue(Status.SUCCESS);
                adapter.notifyDataSetChanged();
                getCommand().setValue(new ProfileDetailCommands(2));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                // Only a RestServiceException carries a data error code; any other throwable, or
                // any other code, goes to the generic error command.
                if (e instanceof RestServiceException) {
                    // "2303": the profile cannot be paused without forcing it
                    if (((RestServiceException) e).getDataErrorVO().getErrorCode().equals("2303")) {
                        listener.showPauseProfileConflictPopUp();
                    } else {
                        getCommand().setValue(getCommandError(e));
                    }
                } else {
                    getCommand().setValue(getCommandError(e));
                }
            }
        }, vo);
    }

    private void unpauseProfile() {
        status.setValue(Status.LOADING);
        unpauseProfileUseCase.setLineId(getLineIdUseCase.execute(null));
        unpauseProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                adapter.notifyDataSetChanged();
                getCommand().setValue(new ProfileDetailCommands(2));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, profile);
    }

    /**
     * The pull-refresh flag is cleared in getRealtime's onComplete or onError.
     */
    public void pullRefresh() {
        adapter.setPullRefresh(true);
        getRealtime();
    }

    public void checkDeviceChangeProfile() {
        // A ListIterator lets devices be removed while walking the list; removing through the list
        // itself inside the loop would throw ConcurrentModificationException.
        ListIterator<StationVO> it = profile.getDevices().listIterator();
        while (it.hasNext()) {
            StationVO item = it.next();
            // Example: in a profile with member id M, a device with member id M stays and ones
            // with null or another id are dropped; in Home only devices with a null member id
            // stay.
            if (profile.getMemberId().equals("Home")) {
                // the home profile keeps only devices not assigned to a member
                if (item.getMemberId() != null) {
                    it.remove();
                }
            } else if (!(item.getMemberId() != null && item.getMemberId().equals(profile.getMemberId()))) {
                it.remove();
            }
        }
        // Totals and the list are refreshed after removal so dropped devices no longer count
        // toward usage.
        updateBandwidthUsed();
        updateAdapter();
        listener.showAddDevicePopUp(profile.getDevices() == null || profile.getDevices().isEmpty());
    }

    public void getRealtime() {
        // Marks every device loading and not realtime first, so any device the stream never
        // reports ends up flagged by markOutdatedDevices in onComplete.
        resetDeviceDataRealTime();
        StartRealtimeRequestVO requestVO = new StartRealtimeRequestVO(false,true,profile.getDevices());
        getRealtimeTestUseCase.execute(new DisposableObserver<RealtimeDataVO>() {
            @Override
            public void onNext(RealtimeDataVO realtimeDataVO) {
                // The stream can emit several times before completing; each emission updates
                // matching devices in place and then redraws.
                updateDevicesWithRealtimeData(realtimeDataVO);
                updateAdapter();
            }

            @Override
            public void onError(Throwable e) {
                // Clears loading flags but, unlike onComplete, flags no device as outdated.
                status.setValue(Status.ERROR);
                adapter.setPullRefresh(false);
                updateDevicesLoadingValue(false);
                updateAdapter();
                getCommand().setValue(getCommandError(e));
            }

            @Override
            public void onComplete() {
                status.setValue(Status.SUCCESS);
                adapter.setPullRefresh(false);
                updateDevicesLoadingValue(false);
                // Must run after the stream has finished: any device still not realtime since
                // resetDeviceDataRealTime gets its realtime error flag set.
                markOutdatedDevices();
                updateAdapter();
            }
        }, requestVO);
    }

    private void resetDeviceDataRealTime() {
        for (StationVO device : profile.getDevices()) {
            device.setLoading(true);
            device.setErrorRealtime(false);
            device.setRealTime(false);
        }
        updateAdapter();
    }

    public void stopRealTime() {
        // Clears the adapter's loading indicators right after the call without waiting for any
        // result from the delete use case.
        deleteRealtimeUseCase.execute(null);
        adapter.clearLoadingStates();
    }

    private void updateAdapter() {
        adapter.notifyDataSetChanged();
    }

    private void updateDevicesWithRealtimeData(RealtimeDataVO realtimeDataVO) {
        // Usage per station MAC, looked up with the same MAC keys as the device map below.
        Map<String, Float> bandwidthMap = BandWidthUsedUtils.getBandwidthUsedStationMac(realtimeDataVO.getStationTraffic());
        Map<String, StationVO> devicesMap = getMapDevices();
        for (RealTimeActiveThroughputResultVO device : realtimeDataVO.getActiveThroughputResult()) {
            StationVO device1 = devicesMap.get(device.getStationMac());
            // Throughput entries for MACs not in this profile are skipped.
            if (device1 != null) {
                device1.setLatestTputValue(device.getThroughputActiveLatest());
                device1.setLatestTputDate(device.getThroughputActiveLatestTimestamp());
                device1.setLoading(false);
                device1.setRealTime(true);
                // A device with no usage entry keeps its previous bandwidth; the profile total is
                // recomputed after each device that does get one.
                if (bandwidthMap.get(device1.getStationMac()) != null) {
                    device1.setBandwidthUsed(bandwidthMap.get(device1.getStationMac()));
                    updateBandwidthUsed();
                }
            }

        }
    }

    private Map<String, StationVO> getMapDevices() {
        // If two devices share a MAC, the later one in the list replaces the earlier, so only it
        // receives realtime updates.
        Map<String, StationVO> devices = new HashMap<>();
        for (StationVO device : profile.getDevices()) {
            devices.put(device.getStationMac(), device);
        }
        return devices;
    }

    private void updateDevicesLoadingValue(boolean loading) {
        for (StationVO device : profile.getDevices()) {
            device.setLoading(loading);
        }
    }

    private void markOutdatedDevices() {
        StationVO device;
        for (StationVO device1 : profile.getDevices()) {
            device = device1;
            if (!device.isRealTime()) {
                device.setErrorRealtime(true);
            }
        }
    }

    /**
     * Popups the ViewModel asks the view to show; the implementation is supplied through
     * setListener.
     */
    public interface IProfileDetailViewModel {
        void showPauseProfilePopUp();

        void showPauseProfileConflictPopUp();

        void showAddDevicePopUp(boolean empty);
    }

    public void clickAddDevice() {
        getCommand().setValue(new ProfileDetailCommands(5));
    }

    @Override
    public void selectItem(StationVO item) {
        // Stored before the command is posted, so the device is already available when the view
        // handles command 1.
        selectItem = item;
        getCommand().setValue(new ProfileDetailCommands(1));
    }

    @Override
    public void selectInfoABandwidth(View view, String bandwitdh, String unitBandwith) {
        selectInfoBandwith = view;
        selectDataBandwith = bandwitdh;
        selectUnitBandwidth = unitBandwith;
        getCommand().setValue(new ProfileDetailCommands(3));
    }

    @Override
    public void selectAdviceMessage(StationVO item) {
        selectItem = item;
        getCommand().setValue(new ProfileDetailCommands(4));
    }

    public void onParentalButtonClick(Context context){
    }

    public void sortDevices(ProfileDetailFragment.SortType sortType) {
        // Each branch sorts the profile's list in place and records the choice in sortType, whose
        // observer passes it to the adapter; a null or unmatched type skips sorting but still
        // resets the adapter's items.
        if (ProfileDetailFragment.SortType.USAGE.equals(sortType)) {
            DevicesUtils.sortDevicesByUsage(profile.getDevices());
            this.sortType.setValue(ProfileDetailFragment.SortType.USAGE);
        } else if (ProfileDetailFragment.SortType.BAND.equals(sortType)) {
            DevicesUtils.sortDevicesbyBand(profile.getDevices());
            this.sortType.setValue(ProfileDetailFragment.SortType.BAND);
        } else if (ProfileDetailFragment.SortType.STATE.equals(sortType)) {
            DevicesUtils.sortDevicesbyState(profile.getDevices());
            this.sortType.setValue(ProfileDetailFragment.SortType.STATE);
        }
        adapter.setItems(profile.getDevices());
        adapter.notifyDataSetChanged();
    }
}
