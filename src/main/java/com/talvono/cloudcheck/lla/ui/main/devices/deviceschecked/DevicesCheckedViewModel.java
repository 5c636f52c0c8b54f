/*
 * Backs a screen where the user ticks devices (stations) to link to one member profile, then
 * creates that profile if needed and sends assign and unassign requests. setProfile must run
 * before configureAdapter, which reads the profile's current devices, builds the adapter and loads
 * the device list through getDevices. The adapter calls checkItem and uncheckItem, which put each
 * toggle into selectedDevices or unSelectedDevices depending on whether the device was already on
 * the profile. done, skip and createProfile choose between posting command 1, creating the profile
 * first, or going straight to assignDevices, which posts command 2 once every request has
 * succeeded.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.vo.AssignMemberDeviceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DeviceProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileCommands;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.usecase.AddProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDevicesProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.UnassignMemberToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdatePredefinedAvatarUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DevicesCheckedViewModel extends BaseViewModel implements DevicesCheckedAdapter.OnItemClickListener, Refreshable {


    @Inject
    public DevicesCheckedViewModel(AddProfileUseCase addProfileUseCase,
                                   AssignMemberToStationUseCase assignMemberToStationUseCase,
                                   GetDevicesProfilesUseCase getDevicesProfilesUseCase,
                                   UpdatePredefinedAvatarUseCase updatePredefinedAvatarUseCase,
                                   UnassignMemberToStationUseCase unassignMemberToStationUseCase) {
        this.addProfileUseCase = addProfileUseCase;
        this.assignMemberToStationUseCase = assignMemberToStationUseCase;
        this.getDevicesProfilesUseCase = getDevicesProfilesUseCase;
        this.unassignMemberToStationUseCase = unassignMemberToStationUseCase;
        selectedDevices = new ArrayList<>();
        unSelectedDevices = new ArrayList<>();
        currentDevices = new ArrayList<>();
        this.updatePredefinedAvatarUseCase = updatePredefinedAvatarUseCase;

    }

    /**
     * When true, createProfile skips adding a profile and goes straight to assignDevices; when
     * false, skip also creates the profile.
     */
    private boolean existingUser;
    private AddProfileUseCase addProfileUseCase;
    private AssignMemberToStationUseCase assignMemberToStationUseCase;
    private GetDevicesProfilesUseCase getDevicesProfilesUseCase;
    private UnassignMemberToStationUseCase unassignMemberToStationUseCase;
    private UpdatePredefinedAvatarUseCase updatePredefinedAvatarUseCase;

    /**
     * Number of newly checked devices that already carry a member id; while it is above zero, done
     * posts command 1 instead of creating. For example, checking two such devices and unchecking
     * one leaves 1.
     */
    private int alreadyAssigned = 0;

    /** Assign and unassign requests sent by assignDevices that have not succeeded yet. */
    private int pendingRequests;

    private ProfileVO profile;
    /**
     * Devices not on the profile when the screen loaded that the user has checked; each gets an
     * assign request.
     */
    private List<StationVO> selectedDevices;
    /**
     * Devices on the profile when the screen loaded that the user has unchecked; each gets an
     * unassign request.
     */
    private List<StationVO> unSelectedDevices;
    /**
     * Copy of the profile's devices taken in configureAdapter, used by checkItem and uncheckItem
     * to decide which list a toggle changes.
     */
    private List<StationVO> currentDevices;
    private DevicesCheckedAdapter adapter;
    private List<StationVO> devices;
    private List<ProfileVO> profiles;


    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    public void setExistingUser(boolean existingUser) {
        this.existingUser = existingUser;
    }

    public boolean getExistingUser() {
        return this.existingUser;
    }


    public DevicesCheckedAdapter getAdapter() {
        return adapter;
    }


    /**
     * profile must already be set, because its device list is read here; the adapter starts with
     * an empty device list and is filled when getDevices succeeds.
     */
    public void configureAdapter() {
        profiles = new ArrayList<>();
        adapter = new DevicesCheckedAdapter(new ArrayList<>(), profiles, this, profile);
        currentDevices.addAll(profile.getDevices());
        getDevices(false);
    }

    public void done() {
        if (alreadyAssigned > 0) {
            getCommand().setValue(new DevicesCheckedCommands(1));
        } else {
            createProfile();
        }
    }


    /**
     * pullRefresh is passed both to the use case and, on success, to the adapter; on failure the
     * status becomes ERROR and an error command is posted.
     */
    public void getDevices(boolean pullRefresh) {
        status.setValue(Status.LOADING);
        getDevicesProfilesUseCase.execute(new DisposableSingleObserver<DeviceProfileVO>() {
            @Override
            public void onSuccess(DeviceProfileVO deviceProfileVO) {
                status.setValue(Status.SUCCESS);
                profiles = deviceProfileVO.getProfiles();
                adapter.setPullRefresh(pullRefresh);
                updateAdapter(deviceProfileVO);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, pullRefresh);
    }

    /**
     * profiles has just been replaced in onSuccess, so the adapter gets the fresh profile list
     * together with the devices.
     */
    private void updateAdapter(DeviceProfileVO deviceProfileVO) {
        devices = getDevicesForAllProfiles(deviceProfileVO);
        adapter.setProfiles(profiles);
        adapter.setDevices(devices);
        adapter.notifyDataSetChanged();
    }


    /**
     * Flattens the stations of every line into one list, then sorts it by state through
     * DevicesUtils; an empty line list gives an empty result.
     */
    private List<StationVO> getDevicesForAllProfiles(DeviceProfileVO deviceProfileVO) {
        List<StationVO> devices = new ArrayList<>();
        for (LineVO lineVO : deviceProfileVO.getApInfos()) {
            devices.addAll(lineVO.getStations());
        }
        DevicesUtils.sortDevicesbyState(devices);
        return devices;
    }

    /**
     * Clears the selection so no assign requests are sent; for a new user the profile is still
     * created, while command 2 is posted right away without waiting for that call.
     */
    public void skip() {
        selectedDevices = new ArrayList<>();

        if (!existingUser) {
            createProfile();
        }
        getCommand().setValue(new DevicesCheckedCommands(2));
    }

    public void assignDevices() {
        status.setValue(Status.LOADING);
        // With nothing toggled there is no request to wait for, so command 2 is posted at once.
        if (selectedDevices.size() == 0 && unSelectedDevices.size() == 0) {
            status.setValue(Status.SUCCESS);
            getCommand().setValue(new DevicesCheckedCommands(2));

        } else {
            // Sends one request per device. Command 2 is emitted once, when the last of them has
            // succeeded.
            pendingRequests = selectedDevices.size() + unSelectedDevices.size();
            // Each device's MAC is sent as the device id together with the profile's member id;
            // for a new profile, createProfile's success handler sets that id before calling here.
            for (StationVO station : selectedDevices) {
                AssignMemberDeviceVO vo =new AssignMemberDeviceVO();
                vo.setDeviceId(station.getStationMac());
                vo.setMemberId(profile.getMemberId());
                assignMemberToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
                    @Override
                    public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceVO) {
                        status.setValue(Status.SUCCESS);
                        // Pre-decrement: with 3 requests, the third success takes the counter from
                        // 1 to 0 and posts command 2.
                        if (--pendingRequests == 0) getCommand().setValue(new DevicesCheckedCommands(2));

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure posts an error command and leaves pendingRequests above zero,
                        // so this round never posts command 2.
                        status.setValue(Status.ERROR);
                        getCommand().setValue(getCommandError(e));
                    }
                }, vo);
            }

            for (StationVO station : unSelectedDevices) {
                // Unassign requests carry only the station MAC, with no member id.
                unassignMemberToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
                    @Override
                    public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceVO) {
                        status.setValue(Status.SUCCESS);
                        if (--pendingRequests == 0) getCommand().setValue(new DevicesCheckedCommands(2));
                    }

                    @Override
                    public void onError(Throwable e) {
                        status.setValue(Status.ERROR);
                        getCommand().setValue(getCommandError(e));
                    }
                }, station.getStationMac());
            }
        }


    }

    /**
     * An existing user's member id is already known, so it assigns directly; otherwise the profile
     * is added first and the returned member id is copied into profile before any assign request
     * is built.
     */
    public void createProfile() {
        status.setValue(Status.LOADING);
        if (existingUser) {
            assignDevices();
        } else {
            addProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
                @Override
                public void onSuccess(ProfileVO profileVO) {
                    status.setValue(Status.SUCCESS);
                    profile.setMemberId(profileVO.getMemberId());

                    // Only selectedDevices is checked here, so with no checked device it posts
                    // command 2 without calling assignDevices.
                    if (selectedDevices.size() > 0) {
                        assignDevices();
                    } else {
                        getCommand().setValue(new DevicesCheckedCommands(2));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    getCommand().setValue(getCommandError(e));
                }
            }, profile);
        }

    }

    private void updatePredefinedAvatar() {
        status.setValue(Status.LOADING);
        updatePredefinedAvatarUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(ProfileVO vo) {
                status.setValue(Status.SUCCESS);
                getCommand().setValue(new EditProfileCommands(1));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, profile);

    }

    /**
     * Checking a device that was on the profile only cancels its queued unassign; any other device
     * is queued for assignment and counted in alreadyAssigned if it has a member id. contains and
     * remove depend on StationVO's equals.
     */
    @Override
    public void checkItem(StationVO vo) {
        if (!currentDevices.contains(vo)) {
            if (vo.getMemberId() != null) {
                alreadyAssigned++;
            }
            selectedDevices.add(vo);
        }else{
            unSelectedDevices.remove(vo);
        }

    }

    /**
     * Reverses checkItem: it drops a queued assignment and its alreadyAssigned count, or queues an
     * unassign for a device that was on the profile.
     */
    @Override
    public void uncheckItem(StationVO vo) {
        if (!currentDevices.contains(vo)) {
            if (vo.getMemberId() != null) {
                alreadyAssigned--;
            }
            selectedDevices.remove(vo);
        }else{
            unSelectedDevices.add(vo);
        }

    }

    public void selectItemDevice(StationVO station) {

    }

    @Override
    public void refresh() {
        getDevices(false);

    }
}
