/*
 * Keeps the state of the add-extender flow and performs the naming request. The activity supplies
 * the known extenders, the newly found extender and a callback target. nameExtender sends the new
 * extender's station MAC and the chosen name to the assign use case. It copies the name the server
 * returns onto the local device, then reports success, or passes an error message to the screen.
 * removeLineInfoForExtenderCheck starts the clean-up use case that runs on cancel or after
 * successful naming.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.AssignUserStationNameVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.lla.usecase.RemoveLineInfoForExtenderCheckUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.io.Serializable;
import java.util.ArrayList;

import javax.inject.Inject;

public class AddExtenderViewModel extends BaseViewModel {

    private final AssignUserStationNameUseCase assignUserStationNameUseCase;
    private final RemoveLineInfoForExtenderCheckUseCase removeLineInfoForExtenderCheckUseCase;
    /**
     * Null until one of the setters gives a list; the Serializable overload never overwrites it
     * with null.
     */
    private ArrayList<LineVO> extenders;
    private LineVO newExtender;
    private AddExtenderUiCallBacks uiCallBacks;

    @Inject
    public AddExtenderViewModel(AssignUserStationNameUseCase assignUserStationNameUseCase, RemoveLineInfoForExtenderCheckUseCase removeLineInfoForExtenderCheckUseCase) {
        this.assignUserStationNameUseCase = assignUserStationNameUseCase;
        this.removeLineInfoForExtenderCheckUseCase = removeLineInfoForExtenderCheckUseCase;
    }

    public ArrayList<LineVO> getExtenders() {
        return extenders;
    }

    public void setExtenders(Serializable extenders){
        if (extenders == null){
            return;
        }
        // A value that is not an ArrayList throws ClassCastException here; element types are not
        // checked at runtime.
        this.extenders = (ArrayList<LineVO>) extenders;
    }

    public void setExtenders(ArrayList<LineVO> extenders){
        this.extenders = extenders;
    }

    public void nameExtender(String extenderName){
        // Without an extender device there is no MAC to address, so the screen gets a localized
        // generic error and no request is sent.
        if (newExtender == null || newExtender.getExtenderDevice() == null){
            Logging.getLogger().error("Extender device is NULL, could not rename extender!");
            uiCallBacks.onNamingError(MessagesHelper.getLocalizedString("error_generic_with_code", -2));
            return;
        }

        AssignUserStationNameVO assignUserStationNameVO = new AssignUserStationNameVO();
        // The device is identified to the server by its station MAC, not by the line itself.
        assignUserStationNameVO.setDeviceId(newExtender.getExtenderDevice().getStationMac());
        assignUserStationNameVO.setStationName(extenderName);
        status.setValue(Status.LOADING);
        assignUserStationNameUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
            @Override
            public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
                status.setValue(Status.SUCCESS);
                // Stores the name the server reports, which may differ from the one sent, on the
                // shared LineVO before the screen closes.
                newExtender.getExtenderDevice().setUserDefinedName(dataResponseDeviceOperationVO.getUserDefinedName());
                uiCallBacks.onNamingSuccess();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                // Passes only the message text from the error's data; the screen shows it under a
                // generic error title.
                uiCallBacks.onNamingError(getCommandError(e).getDataErrorVO().getErrorMessage());
            }
        },assignUserStationNameVO);
    }

    public void setNewExtender(LineVO newExtender) {
        this.newExtender = newExtender;
    }

    public void setUiCallBacks(AddExtenderUiCallBacks uiCallBacks) {
        this.uiCallBacks = uiCallBacks;
    }

    public void removeLineInfoForExtenderCheck(){
        // Runs with a null argument, so its result is not observed here.
        removeLineInfoForExtenderCheckUseCase.execute(null);
    }

    /**
     * Implemented by AddExtenderActivity; nameExtender reports its outcome only through these two
     * methods.
     */
    public interface AddExtenderUiCallBacks{
        void onNamingSuccess();
        void onNamingError(String errorMessage);
    }
}
