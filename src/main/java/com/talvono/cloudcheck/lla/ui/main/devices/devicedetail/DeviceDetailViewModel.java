/*
 * Holds the state of one device's detail screen: the device (a StationVO), its family profile, its
 * parental-control rules and two warning texts, exposed as LiveData and lists for data binding.
 * Fetching line information replaces the device with a fresh copy matched by MAC, rebuilds the
 * rules and adapter, and picks the profile by member id, while any device or profile change
 * recomputes the warnings. Toggling a rule flips it at once and flips it back if the request
 * fails. A speed test, when the device qualifies, writes traffic and throughput back into the
 * device and calls the DeviceDetailSpeedTest listener.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.devicedetail;

import static com.talvono.cloudcheck.lla.base.model.Status.ERROR;
import static com.talvono.cloudcheck.lla.base.model.Status.LOADING;
import static com.talvono.cloudcheck.lla.base.model.Status.SUCCESS;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.repository.model.response.ReportResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.AssignUserStationNameVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealtimeDataVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ReportVO;
import com.talvono.cloudcheck.lla.repository.model.vo.SelectDeviceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationTrafficVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.devices.IDevicesDetailOperations;
import com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceAdapter;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsInCacheUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.lla.usecase.MakeReportUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdateDeviceManuallyUseCase;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class DeviceDetailViewModel extends BaseViewModel implements IDevicesDetailOperations, SelectDeviceAdapter.OnItemClickListener, DeviceDetailParentalControlsAdapter.OnItemClickListener, Refreshable {
    /**
     * Tracks only the real-time speed test, separately from the inherited status used by the other
     * requests; the constructor starts it at SUCCESS.
     */
    protected MutableLiveData<Status> statusConnectivity = new MutableLiveData<>();
    private MutableLiveData<StationVO> device = new MutableLiveData<>();
    private MutableLiveData<ProfileVO> profile = new MutableLiveData<>();
    private MutableLiveData<String> warningTitle = new MutableLiveData<>();
    private MutableLiveData<String> warningContent = new MutableLiveData<>();
    private MutableLiveData<String> deviceInfoError = new MutableLiveData<>();
    /**
     * Working copy of the device's rules; the adapter holds a separate list that is refilled from
     * this one, so the two must not be the same list object.
     */
    private List<ParentalControlsRuleVO> rules = new ArrayList<>();
    private DeviceDetailParentalControlsAdapter adapter;
    private AssignUserStationNameUseCase assignUserStationNameUseCase;
    private EnableDisableRuleParentalControlsUseCase enableDisableRuleParentalControlsUseCase;
    private GetAPInformationUseCase getAPInformationUseCase;
    private EnableDisableRuleParentalControlsInCacheUseCase enableDisableRuleParentalControlsInCacheUseCase;
    private GetLineIdUseCase getLineIdUseCase;
    private MakeReportUseCase makeReportUseCase;
    private GetAppEndpointUseCase getAppEndpointUseCase;
    private GetRealtimeTestUseCase getRealtimeTestUseCase;
    private DeleteRealtimeUseCase deleteRealtimeUseCase;
    private UpdateDeviceManuallyUseCase updateDeviceManuallyUseCase;
    /**
     * Called after a rule toggle gets a true or false result and after each speed test completes;
     * it is never null-checked, so it must be set before either can happen.
     */
    private DeviceDetailSpeedTest listener;

    @Inject
    public DeviceDetailViewModel(final AssignUserStationNameUseCase assignUserStationNameUseCase,
                                 final EnableDisableRuleParentalControlsUseCase enableDisableRuleParentalControlsUseCase,
                                 final GetAPInformationUseCase getAPInformationUseCase,
                                 UpdateDeviceManuallyUseCase updateDeviceManuallyUseCase,
                                 EnableDisableRuleParentalControlsInCacheUseCase enableDisableRuleParentalControlsInCacheUseCase,
                                 GetLineIdUseCase getLineIdUseCase,
                                 MakeReportUseCase makeReportUseCase,
                                 GetAppEndpointUseCase getAppEndpointUseCase,
                                 GetRealtimeTestUseCase getRealtimeTestUseCase,
                                 DeleteRealtimeUseCase deleteRealtimeUseCase) {
        super();
        this.assignUserStationNameUseCase = assignUserStationNameUseCase;
        this.enableDisableRuleParentalControlsUseCase = enableDisableRuleParentalControlsUseCase;
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.updateDeviceManuallyUseCase = updateDeviceManuallyUseCase;
        this.enableDisableRuleParentalControlsInCacheUseCase = enableDisableRuleParentalControlsInCacheUseCase;
        this.getLineIdUseCase = getLineIdUseCase;
        this.makeReportUseCase = makeReportUseCase;
        this.getAppEndpointUseCase = getAppEndpointUseCase;
        this.getRealtimeTestUseCase = getRealtimeTestUseCase;
        this.deleteRealtimeUseCase = deleteRealtimeUseCase;

        // The adapter starts on its own empty list and reports row taps back to this ViewModel's
        // selectItem(ParentalControlsRuleVO).
        adapter = new DeviceDetailParentalControlsAdapter(new ArrayList<>(), this);
        statusConnectivity.setValue(SUCCESS);

        // observeForever needs no lifecycle owner, so any new device or profile value, including
        // null, recomputes both warnings.
        device.observeForever(stationVO -> {
            configureWarningTitle();
            configureWarningContent();
        });

        profile.observeForever(profileVO -> {
            configureWarningTitle();
            configureWarningContent();
        });
    }

    public MutableLiveData<StationVO> getDevice() {
        return device;
    }

    public void setDevice(MutableLiveData<StationVO> device) {
        this.device = device;
    }

    public MutableLiveData<ProfileVO> getProfile() {
        return profile;
    }

    public void setProfile(MutableLiveData<ProfileVO> profile) {
        this.profile = profile;
    }

    public DeviceDetailParentalControlsAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(DeviceDetailParentalControlsAdapter adapter) {
        this.adapter = adapter;
    }

    public List<ParentalControlsRuleVO> getRules() {
        return rules;
    }

    public void setRules(List<ParentalControlsRuleVO> rules) {
        this.rules = rules;
    }

    public MutableLiveData<Status> getStatusConnectivity() {
        return statusConnectivity;
    }

    public MutableLiveData<String> getWarningTitle() {
        return warningTitle;
    }

    public void setWarningTitle(MutableLiveData<String> warningTitle) {
        this.warningTitle = warningTitle;
    }

    public MutableLiveData<String> getWarningContent() {
        return warningContent;
    }

    public void setWarningContent(MutableLiveData<String> warningContent) {
        this.warningContent = warningContent;
    }

    public void setStatusConnectivity(MutableLiveData<Status> statusConnectivity) {
        this.statusConnectivity = statusConnectivity;
    }

    public MutableLiveData<String> getDeviceInfoError() {
        return deviceInfoError;
    }

    public void setDeviceInfoError(MutableLiveData<String> deviceInfoError) {
        this.deviceInfoError = deviceInfoError;
    }

    public void setDeviceDetailSpeedTestListener(DeviceDetailSpeedTest listener) {
        this.listener = listener;
    }

    /**
     * Releases the subscriptions of the asynchronous use cases run here when the ViewModel is
     * destroyed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        assignUserStationNameUseCase.dispose();
        enableDisableRuleParentalControlsUseCase.dispose();
        getAPInformationUseCase.dispose();
        makeReportUseCase.dispose();
        getRealtimeTestUseCase.dispose();
    }

    /**
     * Synchronous lookup: the use case runs with a null argument and its result is returned
     * directly.
     */
    public AppEndpoint getAppEndpoint() {
        return getAppEndpointUseCase.execute(null);
    }

    /**
     * Returns the enabled flag of the first rule marked indefinite; with no such rule, or an empty
     * list, the answer is false.
     */
    public boolean isIndefiniteRuleEnabled() {
        for (ParentalControlsRuleVO rule : rules) {
            if (rule.isIndefinite()) {
                return rule.isEnabled();
            }
        }
        return false;
    }


    /**
     * Needs a non-null device value. The rules list is refilled in place, so it stays the same
     * list object, and the adapter is then reloaded from it.
     */
    public void configureRules() {
        rules.clear();
        rules.addAll(device.getValue().getParentalControls());
        updateRulesParentalControlsAdapter(rules);
    }

    /**
     * Each of these click handlers only posts a DeviceDetailCommands code (0, 1, 2 or 4) for the
     * fragment to act on; the clicked view is not used.
     */
    public void rename(final View view) {
        getCommand().setValue(new DeviceDetailCommands(0));
    }

    public void changeTypeDevice(final View view) {
        getCommand().setValue(new DeviceDetailCommands(1));
    }

    public void changeProfile(final View view) {
        getCommand().setValue(new DeviceDetailCommands(2));
    }


    public void onClickEditAddSchedules(final View view) {
        getCommand().setValue(new DeviceDetailCommands(4));
    }


    /**
     * A null memberId searches for the member id "Home". Only the first match is applied; with no
     * match the profile keeps its old value and the adapter is not notified. For example, members
     * [A, Home] with memberId null select the second entry.
     */
    public void setProfileByMemberId(List<ProfileVO> members, String memberId) {
        String valueSearch = (memberId == null) ? "Home" : memberId;
        for (ProfileVO aux : members) {
            if (aux.getMemberId().equals(valueSearch)) {
                profile.setValue(aux);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }


    /**
     * Needs a non-null device value; the device's MAC is sent as its id.
     */
    public void assignUserStationName(String stationName) {
        AssignUserStationNameVO assignUserStationNameVO = new AssignUserStationNameVO();
        assignUserStationNameVO.setStationName(stationName);
        assignUserStationNameVO.setDeviceId(device.getValue().getStationMac());
        status.setValue(LOADING);
        assignUserStationNameUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
            @Override
            public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
                status.setValue(SUCCESS);
                // The name returned by the server is written into the current device object in
                // place, without setValue, so it does not trigger device observers.
                device.getValue().setUserDefinedName(dataResponseDeviceOperationVO.getUserDefinedName());
                getCommand().setValue(new DeviceDetailCommands(5));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, assignUserStationNameVO);
    }

    /**
     * isForced is passed unchanged to the use case. On success the device and profile are
     * refreshed first, and only then, if autoRun is true, does the speed test start, so it runs
     * against the refreshed device.
     */
    public void getAPInformation(boolean isForced, boolean autoRun) {
        status.setValue(LOADING);
        getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
            @Override
            public void onSuccess(LineInfoVO lineInfoVO) {
                status.setValue(SUCCESS);
                updateDeviceAndProfile(lineInfoVO);
                if (autoRun) startSpeedTest();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, isForced);
    }

    public String getLineId() {
        return getLineIdUseCase.execute(null);
    }

    @Override
    public void selectItem(SelectDeviceVO selectDeviceVO) {
        device.getValue().setUserDefinedType(selectDeviceVO.getName());
    }

    @Override
    public void refresh() {
        getAPInformation(false, false);
    }

    @Override
    public void selectItem(ParentalControlsRuleVO item) {
        enableDisableRuleParentalControls(item);
    }

    /**
     * Needs a non-null device value. For each line whose id equals the current line id and that
     * has stations, the station with the same MAC as the current device replaces it as a clone,
     * and the rules are rebuilt; break leaves only the station loop. For example, with line id L2
     * and device MAC M, a station with MAC M under line L1 is ignored, while one under L2 becomes
     * the new device.
     */
    private void updateDeviceAndProfile(LineInfoVO lineInfoVO) {
        String lineId = getLineId();
        for (LineVO lineVO : lineInfoVO.getApInfos()) {
            if (lineVO.getLineId().equals(lineId) && lineVO.getStations() != null) {
                for (StationVO stationVO : lineVO.getStations()) {
                    if (stationVO.getStationMac().equals(device.getValue().getStationMac())) {
                        device.setValue(stationVO.clone());
                        configureRules();
                        break;
                    }
                }
            }
        }

        // Uses the device value set above. There is no break, so the last member whose id matches
        // the device's member id wins; a null member id leaves the profile as it was.
        for (ProfileVO profileVO : lineInfoVO.getFamily().getMembers()) {
            if (device.getValue().getMemberId() != null && device.getValue().getMemberId().equals(profileVO.getMemberId())) {
                profile.setValue(profileVO);
            }
        }

        // Posted even when no line or station matched.
        getCommand().setValue(new DeviceDetailCommands(8));
    }

    /**
     * The rule is flipped before the request, so the row already shows the new state and the
     * request carries it; every failure path flips it back. Example: an enabled rule is sent as
     * disabled; if the server answers false, it returns to enabled and command 9 is posted.
     */
    private void enableDisableRuleParentalControls(ParentalControlsRuleVO rule) {
        rule.setEnabled(!rule.isEnabled());
        status.setValue(LOADING);
        enableDisableRuleParentalControlsUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                status.setValue(SUCCESS);
                if (!success) {
                    putOriginalStateRule(rule);
                    getCommand().setValue(new DeviceDetailCommands(9));
                } else {
                    // Only an indefinite rule is also written into the stored device and posts
                    // command 10; every successful toggle updates the cache and then refetches
                    // line information without forcing and without a speed test.
                    if (rule.isIndefinite()) {
                        updateDeviceManuallyUseCase.execute(rule);
                        getCommand().setValue(new DeviceDetailCommands(10));
                    }
                    enableDisableRuleParentalControlsInCacheUseCase.execute(rule);
                    getAPInformation(false, false);
                }
                // Reached for both true and false results, but not on error.
                listener.updateView();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(ERROR);
                putOriginalStateRule(rule);
                getCommand().setValue(getCommandError(e));
            }
        }, rule);
    }

    /**
     * Undoes the flip made before the request. When rules contains the rule by equals, that entry
     * is set to this object and the adapter is reloaded, so the row shows the restored state.
     */
    private void putOriginalStateRule(ParentalControlsRuleVO rule) {
        rule.setEnabled(!rule.isEnabled());
        if (rules.contains(rule)) {
            rules.set(rules.indexOf(rule), rule);
            updateRulesParentalControlsAdapter(rules);
        }
    }

    /**
     * Clears the adapter's list before copying, which is why the argument must be a different list
     * from adapter.getItems().
     */
    private void updateRulesParentalControlsAdapter(List<ParentalControlsRuleVO> rules) {
        adapter.getItems().clear();
        adapter.getItems().addAll(rules);
        adapter.notifyDataSetChanged();
    }

    /**
     * Runs only when the device is not paused, is not disconnected according to DevicesUtils, and
     * is not on the interface named "Ethernet"; otherwise nothing happens and statusConnectivity
     * stays as it was.
     */
    public void startSpeedTest() {
        if (!device.getValue().isPaused() && !DevicesUtils.isDisconnected(device.getValue()) && !device.getValue().getConnectedInterfaceName().equals("Ethernet")) {
            statusConnectivity.setValue(LOADING);
            // A one-element array lets the anonymous observer keep a value across callbacks,
            // because a captured local must be effectively final.
            final RealtimeDataVO[] dataVO = new RealtimeDataVO[1];
            StartRealtimeRequestVO reqVO = new StartRealtimeRequestVO(false, true,
                    Collections.singletonList(getDevice().getValue()));

            getRealtimeTestUseCase.execute(new DisposableObserver<RealtimeDataVO>() {
                @Override
                public void onNext(RealtimeDataVO realtimeDataVO) {
                    // Only finished updates are kept, and a later finished one replaces an earlier
                    // one; if none arrives, onComplete passes null on.
                    if (realtimeDataVO.isFinished()) {
                        dataVO[0] = realtimeDataVO;
                    }
                }

                @Override
                public void onError(Throwable e) {
                    statusConnectivity.setValue(ERROR);
                    configureForDeviceInfoRealTimeError(getCommandError(e));
                }

                @Override
                public void onComplete() {
                    updateDeviceSpeedTestValues(dataVO[0]);
                    statusConnectivity.setValue(SUCCESS);
                }
            }, reqVO);
        }
    }

    /**
     * Needs an error command that carries a data error; its message is what the view shows for a
     * failed test.
     */
    private void configureForDeviceInfoRealTimeError(ErrorCommands error) {
        deviceInfoError.setValue(error.getDataErrorVO().getErrorMessage());
    }

    /**
     * Runs with a null argument and does not change statusConnectivity.
     */
    public void stopSpeedTest() {
        deleteRealtimeUseCase.execute(null);
    }

    /**
     * Changes the device in place, then sets it again so the bound views show the change. The
     * first matching entry wins. Throughput entries with a null MAC are skipped.
     */
    private void updateDeviceSpeedTestValues(final RealtimeDataVO data) {
        // With null data, when no finished update arrived, both loops are skipped, but the device
        // is still set again, saved, and the view told to update.
        if (data != null) {
            for (StationTrafficVO aux : data.getStationTraffic()) {
                if (aux.getStationMac().equals(device.getValue().getStationMac())) {
                    device.getValue().setBandwidthUsed(aux.getTrafficMB());
                    break;
                }
            }

            for (RealTimeActiveThroughputResultVO aux : data.getActiveThroughputResult()) {
                if (aux.getStationMac() != null && aux.getStationMac().equals(device.getValue().getStationMac())) {
                    device.getValue().setLatestTputValue(aux.getThroughputActiveLatest());
                    device.getValue().setLatestTputDate(aux.getThroughputActiveLatestTimestamp());
                    break;
                }
            }
        }
        device.setValue(device.getValue());
        // Writes the updated device back through the use case after observers have received it.
        updateDeviceManuallyUseCase.execute(getDevice().getValue());
        listener.updateView();
    }

    /**
     * A title is shown only for a paused device whose profile exists and is not paused; in every
     * other case it is set to null, which clears it.
     */
    public void configureWarningTitle() {
        String warning = null;
        if (profile.getValue() != null && !profile.getValue().isPaused() && device.getValue() != null && device.getValue().isPaused()) {
            warning = MessagesHelper.getLocalizedString("device_detail_paused_button_paused_device_title");
        }
        warningTitle.setValue(warning);
    }

    /**
     * A paused profile takes precedence over a paused device. A paused profile gives the profile
     * text whatever the device state, an active profile with a paused device gives the device
     * text, and a null profile gives null.
     */
    public void configureWarningContent() {
        String warning = null;

        if (profile.getValue() != null) {
            if (profile.getValue().isPaused()) {
                warning = MessagesHelper.getLocalizedString("device_detail_paused_button_paused_profile_title");
            } else if (device.getValue() != null && device.getValue().isPaused()) {
                warning = MessagesHelper.getLocalizedString("device_detail_paused_button_paused_device_description");
            }
        }
        warningContent.setValue(warning);
    }

    @Override
    public void makeAReport(ReportVO reportVO) {
        status.setValue(LOADING);
        makeReportUseCase.execute(new DisposableSingleObserver<ReportResponseVO>() {
            @Override
            public void onSuccess(ReportResponseVO reportResponseVO) {
                status.setValue(SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, reportVO);
    }

    /**
     * Implemented by the screen to redraw after a rule toggle result or a finished speed test.
     */
    public interface DeviceDetailSpeedTest {
        void updateView();
    }
}
