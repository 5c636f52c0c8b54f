/*
 * Backs the device-type picker. configureAdapter keeps the station, adds one entry per key of
 * DevicesUtils.getDictionary(), sorts the entries by name and builds the adapter with the
 * station's current type highlighted. As the adapter's listener, selectItem unassigns, assigns or
 * changes nothing. It sets status to LOADING, then SUCCESS or ERROR, and finally posts GO_BACK or
 * an error command for the fragment. The station object is shared with the fragment's back
 * callback and updated in place on success.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.selectdevice;

import android.app.Activity;
import android.text.TextUtils;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.AssignUserTypeVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.SelectDeviceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.usecase.AssignUserTypeToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.UnassignUserTypeToStationUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SelectDeviceViewModel extends BaseViewModel implements SelectDeviceAdapter.OnItemClickListener {

    private AssignUserTypeToStationUseCase assignUserTypeToStationUseCase;
    private UnassignUserTypeToStationUseCase unassignUserTypeToStationUseCase;
    private List<SelectDeviceVO> devices;
    private SelectDeviceAdapter adapter;
    private StationVO device;



    public SelectDeviceAdapter getAdapter() {
        return adapter;
    }
    public StationVO getDevice(){
        return device;
    }

    @Inject
    public SelectDeviceViewModel(AssignUserTypeToStationUseCase assignUserTypeToStationUseCase, UnassignUserTypeToStationUseCase unassignUserTypeToStationUseCase) {
       this.assignUserTypeToStationUseCase = assignUserTypeToStationUseCase;
       this.unassignUserTypeToStationUseCase = unassignUserTypeToStationUseCase;
        // configureAdapter appends to this list without clearing it, so the code expects one
        // configureAdapter call per view model.
        devices = new ArrayList<>();
    }



    public void configureAdapter(Activity context, StationVO device) {
        this.device = device;
        System.out.println(this.device.toString());


        getDevices();

        sortDevicesByNameAsc();



        // obtainSelectDevice searches the filled list, so it must run after getDevices.
        adapter = new SelectDeviceAdapter(context, devices, this, obtainSelectDevice());
    }

    /**
     * Picks the highlighted entry. An empty user-defined type yields a new AUTO entry. Otherwise
     * it returns the list entry whose name equals DevicesUtils.getUserType(device). With no match
     * it returns an empty SelectDeviceVO.
     */
    private SelectDeviceVO obtainSelectDevice(){

        if(TextUtils.isEmpty(device.getUserDefinedType())){

            return new SelectDeviceVO(DevicesUtils.AUTO, DevicesUtils.getImageUserType(DevicesUtils.AUTO), DevicesUtils.AUTO);

        }
        else{

            for (SelectDeviceVO deviceVO : devices){

                if(DevicesUtils.getUserType(device).equals( deviceVO.getName())){

                    return deviceVO;
                }
            }

        }
        return new SelectDeviceVO();

    }

    private void getDevices() {



        Map<String, List<String>> map = DevicesUtils.getDictionary();
        for(Map.Entry<String, List<String>> entry: map.entrySet()){

            // The dictionary key serves as name, image key and third constructor value alike.
            devices.add(new SelectDeviceVO(entry.getKey(),DevicesUtils.getImageUserType(entry.getKey()), entry.getKey()));

        }

    }
    private void sortDevicesByNameAsc() {
        // Compares lower-cased names in the default locale, so "router" and "Laptop" sort as
        // Laptop, router.
        Collections.sort(devices, (prev, now) -> prev.getName().toLowerCase().compareTo(now.getName().toLowerCase()));

    }
    

    @Override
    public void selectItem(SelectDeviceVO item) {
        System.out.println("SelectItem!");
        // Choosing AUTO sends a request only when the station has a user-defined type to remove.
        // Otherwise it goes straight back.
        if(item.getName().equals(DevicesUtils.AUTO)){
            if(!TextUtils.isEmpty(device.getUserDefinedType())){

                status.setValue(Status.LOADING);
                unassignUserTypeToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {

                    @Override
                    public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
                        status.setValue(Status.SUCCESS);
                        // Stores whatever type the server response reports instead of assuming it
                        // is now empty.
                        device.setUserDefinedType(dataResponseDeviceOperationVO.getUserDefinedType());
                        getCommand().setValue(new SelectDeviceCommands(SelectDeviceCommands.GO_BACK));

                    }

                    @Override
                    public void onError(Throwable e) {

                        status.setValue(Status.ERROR);
                        getCommand().setValue(getCommandError(e));

                    }
                }, device.getStationMac());

            }
            else{

                getCommand().setValue(new SelectDeviceCommands(SelectDeviceCommands.GO_BACK));

            }

        }
        else if(!item.getName().equals(device.getUserDefinedType())){
            // The request pairs the station's MAC with the chosen entry's name.
            AssignUserTypeVO assignUserType = new AssignUserTypeVO(device.getStationMac(), item.getName());
            status.setValue(Status.LOADING);
            assignUserTypeToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {

                @Override
                public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
                    status.setValue(Status.SUCCESS);
                    device.setUserDefinedType(dataResponseDeviceOperationVO.getUserDefinedType());
                    getCommand().setValue(new SelectDeviceCommands(SelectDeviceCommands.GO_BACK));
                }

                @Override
                public void onError(Throwable e) {

                    status.setValue(Status.ERROR);
                    getCommand().setValue(getCommandError(e));
                }
            }, assignUserType);

        }
        else{

            // Reached when the chosen name equals the current user-defined type, so no request is
            // sent.
            getCommand().setValue(new SelectDeviceCommands(SelectDeviceCommands.GO_BACK));

        }

    }


}
