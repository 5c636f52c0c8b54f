/*
 * Backs a screen that lets the user choose which profile a device (station) belongs to.
 * configureAdapter has to run first. It loads the cached profiles, stores the device and fills the
 * adapter, and the adapter calls selectItem when a row is tapped. selectItem then unassigns or
 * assigns the station through a use case, and on success writes the member id from the response
 * onto the stored device. Progress is reported through the inherited status, and results or errors
 * go out through the inherited command live data.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.belongsto;

import android.app.Activity;
import android.view.View;

import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.AssignMemberDeviceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesCacheUseCase;
import com.talvono.cloudcheck.lla.usecase.UnassignMemberToStationUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BelongsToViewModel extends BaseViewModel implements BelongsToAdapter.OnItemClickListener {

    private AssignMemberToStationUseCase assignMemberToStationUseCase;
    private UnassignMemberToStationUseCase unassignMemberToStationUseCase;
    private GetProfilesCacheUseCase getProfilesCacheUseCase;
    private BelongsToAdapter adapter;
    private StationVO device;
    /**
     * Starts as an empty list, so getListProfiles has a list to return before configureAdapter
     * runs. configureAdapter replaces it with whatever the cache returns.
     */
    private List<ProfileVO> listProfiles = new ArrayList<>();

    @Inject
    public BelongsToViewModel(GetProfilesCacheUseCase getProfilesCacheUseCase,
                              AssignMemberToStationUseCase assignMemberToStationUseCase,
                              UnassignMemberToStationUseCase unassignMemberToStationUseCase) {
        this.assignMemberToStationUseCase = assignMemberToStationUseCase;
        this.unassignMemberToStationUseCase = unassignMemberToStationUseCase;
        this.getProfilesCacheUseCase = getProfilesCacheUseCase;
        // The adapter gets this view model as its click listener, which is how row taps reach
        // selectItem.
        this.adapter = new BelongsToAdapter(this);
    }

    public BelongsToAdapter getAdapter() {
        return adapter;
    }

    public List<ProfileVO> getListProfiles() {
        return listProfiles;
    }

    public StationVO getDevice() {
        return device;
    }

    public void configureAdapter(Activity context, ProfileVO currentProfile, StationVO device) {
        // The cache use case is called with a null argument. Its result replaces the list even
        // when it is null, and the null check below depends on that.
        this.listProfiles = getProfilesCacheUseCase.execute(null);
        this.device = device;
        // If either value is missing, an error command with the BACK action is sent and the
        // adapter is not touched, so it keeps its previous rows.
        if (listProfiles == null || device == null) {
            getCommand().setValue(new ErrorCommands(ErrorCommands.ErrorAction.BACK));
        } else {
            this.adapter.setContext(context);
            // Clearing before addAll makes a repeated call replace the rows instead of appending
            // duplicates. The list is changed in place, so notifyDataSetChanged must follow.
            this.adapter.getItems().clear();
            this.adapter.getItems().addAll(listProfiles);
            this.adapter.setProfile(currentProfile);
            this.adapter.notifyDataSetChanged();
            // Command code 1 is emitted only on this path, after the adapter has been refreshed.
            getCommand().setValue(new BelongsToCommands(1));
        }
    }

    public void addProfile(View view) {
        // Emits command code 0 for the observer to act on and changes no state here.
        getCommand().setValue(new BelongsToCommands(0));
    }

    @Override
    public void selectItem(ProfileVO profile) {
        // LOADING is set before either request starts, and each callback replaces it with SUCCESS
        // or ERROR.
        status.setValue(Status.LOADING);
        // A member id equal to "Home" means the assignment is removed, so only the station MAC is
        // sent. Any other id is sent with the MAC to the assign use case.
        if (profile.getMemberId().equals("Home")) {
            unassignMemberToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
                @Override
                public void onSuccess(DataResponseDeviceOperationVO vo) {
                    status.setValue(Status.SUCCESS);
                    // The member id comes from the server response, not from the tapped profile,
                    // so the stored device matches what the backend reports.
                    device.setMemberId(vo.getMemberId());
                    getCommand().setValue(new BelongsToCommands(2));
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    // The throwable is passed to getCommandError, and whatever that returns is
                    // emitted as the command.
                    getCommand().setValue(getCommandError(e));
                }
            }, device.getStationMac());
        } else {
            // The station MAC and the chosen member id travel together in one request object.
            AssignMemberDeviceVO assignMemberDeviceVO = new AssignMemberDeviceVO(device.getStationMac(), profile.getMemberId());
            assignMemberToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
                @Override
                public void onSuccess(DataResponseDeviceOperationVO vo) {
                    status.setValue(Status.SUCCESS);
                    device.setMemberId(vo.getMemberId());
                    getCommand().setValue(new BelongsToCommands(2));
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    getCommand().setValue(getCommandError(e));
                }
            }, assignMemberDeviceVO);
        }
    }

}
