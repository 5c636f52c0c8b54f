/*
 * Drives the network configuration screen. It loads access-point information for the stored line,
 * exposes the main and guest networks as bindable fields, and forwards user actions (toggle,
 * reboot, credential change) to injected use cases. Loading runs a configuration timeout check
 * first, then fetches AP data whatever the check's outcome; the outcome only decides whether the
 * REST service flag is passed through. Results reach the view through the observable fields, the
 * status and command values inherited from BaseViewModel, and the IConfigurationViewModel
 * listener. The credential operations share one SetNetworkCredentialsUseCase whose enable and
 * bypass flags are set just before each execute.
 */
package com.talvono.cloudcheck.lla.ui.main.network.configuration;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.CheckNetworkUnifiedResult;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.vo.CapabilityVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;
import com.talvono.cloudcheck.lla.usecase.CheckConfigurationTimeoutUseCase;
import com.talvono.cloudcheck.lla.usecase.CheckNetworksUnifiedUseCase;
import com.talvono.cloudcheck.lla.usecase.DisableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.HardResetNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.SetNetworkCredentialsUseCase;

import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements Refreshable so an outside caller can trigger a reload through refresh(), which takes
 * the non-forcing load path.
 */
public class ConfigurationViewModel extends BaseViewModel implements Refreshable {

    private GetLineIdUseCase getLineIdUseCase;
    private GetAPInformationUseCase getAPInformationUseCase;
    private EnableNetworkUseCase enableNetworkUseCase;
    private DisableNetworkUseCase disableNetworkUseCase;
    private HardResetNetworkUseCase hardResetNetworkUseCase;
    private SetNetworkCredentialsUseCase setNetworkCredentialsUseCase;
    private CheckConfigurationTimeoutUseCase checkConfigurationTimeoutUseCase;



    /**
     * Hold the last loaded main and guest networks. setNetworks fills them after a load, and a
     * successful credential change replaces them with the server's response. Toggling, rebooting
     * and credential changes read them, so they must hold a value before those run.
     */
    private ObservableField<NetworkVO> mainNetwork = new ObservableField<>();
    private ObservableField<NetworkVO> guestNetwork = new ObservableField<>();
    /**
     * Only setNetworks writes these, from each network's enabled flag at load time; toggling and
     * credential changes leave them as loaded.
     */
    private ObservableBoolean mainWifiAvailable = new ObservableBoolean(false);
    private ObservableBoolean guestWifiAvailable = new ObservableBoolean(false);

    /**
     * Starts out holding a default result rather than null, so observers get a value before the
     * first load; each load that finds a live line replaces it.
     */
    private MutableLiveData<CheckNetworkUnifiedResult>checkNetworkUnifiedResult=new MutableLiveData<>(new CheckNetworkUnifiedResult());
    private final CheckNetworksUnifiedUseCase checkNetworksUnifiedUseCase;

    private RestServiceException exception;


    /**
     * Every async callback and click handler calls this directly with no null check, so
     * setListener must run before any request is started.
     */
    private IConfigurationViewModel listener;

    @Inject
    public ConfigurationViewModel(GetLineIdUseCase getLineIdUseCase, GetAPInformationUseCase getAPInformationUseCase, EnableNetworkUseCase enableNetworkUseCase, DisableNetworkUseCase disableNetworkUseCase, HardResetNetworkUseCase hardResetNetworkUseCase, SetNetworkCredentialsUseCase setNetworkCredentialsUseCase, CheckConfigurationTimeoutUseCase checkConfigurationTimeoutUseCase, CheckNetworksUnifiedUseCase checkNetworksUnifiedUseCase) {
        super();
        this.getLineIdUseCase = getLineIdUseCase;
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.enableNetworkUseCase = enableNetworkUseCase;
        this.disableNetworkUseCase = disableNetworkUseCase;
        this.hardResetNetworkUseCase = hardResetNetworkUseCase;
        this.setNetworkCredentialsUseCase = setNetworkCredentialsUseCase;
        this.checkConfigurationTimeoutUseCase = checkConfigurationTimeoutUseCase;
        this.checkNetworksUnifiedUseCase = checkNetworksUnifiedUseCase;
    }


    public MutableLiveData<CheckNetworkUnifiedResult> getCheckNetworkUnifiedResult() {
        return checkNetworkUnifiedResult;
    }

    /**
     * Later reads see the new LiveData, but observers attached to the previous instance receive no
     * further values.
     */
    public void setCheckNetworkUnifiedResult(MutableLiveData<CheckNetworkUnifiedResult> checkNetworkUnifiedResult) {
        this.checkNetworkUnifiedResult = checkNetworkUnifiedResult;
    }

    public void setListener(IConfigurationViewModel listener) {
        this.listener = listener;
    }

    public ObservableField<NetworkVO> getMainNetwork() {
        return mainNetwork;
    }

    /**
     * As with the LiveData setter, bindings that hold the previous field instance see no later set
     * calls.
     */
    public void setMainNetwork(ObservableField<NetworkVO> mainNetwork) {
        this.mainNetwork = mainNetwork;
    }

    public ObservableField<NetworkVO> getGuestNetwork() {
        return guestNetwork;
    }

    public void setGuestNetwork(ObservableField<NetworkVO> guestNetwork) {
        this.guestNetwork = guestNetwork;
    }

    public ObservableBoolean getGuestWifiAvailable() {
        return guestWifiAvailable;
    }

    public ObservableBoolean getMainWifiAvailable() {
        return mainWifiAvailable;
    }

    public RestServiceException getException() {
        return exception;
    }

    /**
     * Releases the six use cases that take observers. The line-id and unified-check use cases are
     * called synchronously through execute(null) and return their value directly, so they are not
     * disposed here.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        getAPInformationUseCase.dispose();
        checkConfigurationTimeoutUseCase.dispose();
        enableNetworkUseCase.dispose();
        disableNetworkUseCase.dispose();
        hardResetNetworkUseCase.dispose();
        setNetworkCredentialsUseCase.dispose();
    }

    /**
     * withRestService is passed through only when the timeout check succeeds; if the check fails,
     * the AP data is still loaded, always with false. Status goes to LOADING here and moves to
     * SUCCESS or ERROR only from the AP-information callbacks.
     */
    public void getAPInformation(boolean withRestService) {
        status.setValue(Status.LOADING);
        // The timeout check runs with a null parameter; its Boolean value is never read, only
        // whether the check succeeded.
        checkConfigurationTimeoutUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(@NonNull Boolean device) {
                getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                    @Override
                    public void onSuccess(@NonNull LineInfoVO lineInfoVO) {
                        status.setValue(Status.SUCCESS);
                        // A null result means there is no stored line id or no AP entry with that
                        // id; that case and a line that is not alive are both reported as offline.
                        LineVO lineVO = getApInfoSelected(lineInfoVO.getApInfos());
                        if(lineVO != null && lineVO.isAlive()) {
                            // The unified-check result is set on the LiveData before the networks
                            // are stored and the listener is notified.
                            checkNetworkUnifiedResult.setValue(checkNetworksUnifiedUseCase.execute(null));
                            setNetworks(lineVO.getNetworks());
                            listener.getNetworksCorrectly();
                            // Capabilities are optional; when they are null, the capability
                            // callback is skipped.
                            if(lineInfoVO.getCapabilities() != null) {
                                listener.configureComponentsInFunctionCapabilities(lineInfoVO.getCapabilities());
                            }
                        }
                        else {
                            listener.networkOffline();
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable exception) {
                        status.setValue(Status.ERROR);
                        // A RestServiceException reports its data error code when present and its
                        // HTTP code otherwise, both as strings; any other failure is posted as a
                        // command instead. Example: no data error and HTTP code 500 gives
                        // unexpectedError("500").
                        if (exception instanceof RestServiceException) {
                            RestServiceException e = (RestServiceException) exception;
                            if (e.getDataErrorVO() != null && e.getDataErrorVO().getErrorCode() != null) {
                                listener.unexpectedError(String.valueOf(e.getDataErrorVO().getErrorCode()));
                            } else {
                                listener.unexpectedError(String.valueOf(e.getCodeHttp()));
                            }
                        } else {
                            getCommand().setValue(getCommandError(exception));
                        }
                    }
                }, withRestService);
            }

            @Override
            public void onError(@NonNull Throwable exception) {
                // The timeout failure is posted as a command first, and status stays LOADING until
                // the follow-up AP request finishes.
                getCommand().setValue(getCommandError(exception));
                // Timeout check failed: still load the AP information, without forcing a refresh
                getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                    @Override
                    public void onSuccess(@NonNull LineInfoVO lineInfoVO) {
                        status.setValue(Status.SUCCESS);
                        LineVO lineVO = getApInfoSelected(lineInfoVO.getApInfos());
                        // Uses the same selection rule as the success path with the condition
                        // inverted: a missing or not-alive line means offline.
                        if(lineVO == null || !lineVO.isAlive()) {
                            listener.networkOffline();
                        }
                        else {
                            checkNetworkUnifiedResult.setValue(checkNetworksUnifiedUseCase.execute(null));
                            setNetworks(lineVO.getNetworks());
                            listener.getNetworksCorrectly();
                            if(lineInfoVO.getCapabilities() != null) {
                                listener.configureComponentsInFunctionCapabilities(lineInfoVO.getCapabilities());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable exception) {
                        status.setValue(Status.ERROR);
                        if (exception instanceof RestServiceException) {
                            RestServiceException e = (RestServiceException) exception;
                            if (e.getDataErrorVO() != null && e.getDataErrorVO().getErrorCode() != null) {
                                listener.unexpectedError(String.valueOf(e.getDataErrorVO().getErrorCode()));
                            } else {
                                listener.unexpectedError(String.valueOf(e.getCodeHttp()));
                            }
                        } else {
                            getCommand().setValue(getCommandError(exception));
                        }
                    }
                }, false);
            }
        },null);


    }

    /**
     * Compares the stored line id with each entry's line id and returns the first match. An empty
     * or null stored id returns null without scanning. Example: stored id "L2" with entries L1,
     * L2, L2 returns the first L2, and stored id "L9" returns null.
     */
    private LineVO getApInfoSelected(List<LineVO> apInfos) {
        LineVO apSelected = null;
        String lineId = getLineIdUseCase.execute(null);
        if (TextUtils.isEmpty(lineId))
            return null;

        for (LineVO apinfo : apInfos) {
            if (lineId.equals(apinfo.getLineId())) {
                apSelected = apinfo;
                break;
            }
        }

        return apSelected;
    }

    /**
     * Routes each network by a case-insensitive substring of its name. "main" is tested before
     * "guest", so a name containing both counts as main. Names with neither are ignored, and a
     * later match of the same kind overwrites an earlier one. Example: "Guest_5G" lowers to
     * "guest_5g" and updates guestNetwork and guestWifiAvailable. A null list leaves all four
     * fields unchanged.
     */
    private void setNetworks(List<NetworkVO> networks) {
        if(networks != null){
            for (NetworkVO network : networks) {
                if(network.getName().toLowerCase().contains("main")){
                    mainWifiAvailable.set(network.isEnabled());
                    mainNetwork.set(network);
                }else if(network.getName().toLowerCase().contains("guest")){
                    guestWifiAvailable.set(network.isEnabled());
                    guestNetwork.set(network);
                }
            }
        }
    }

    /**
     * The observable field changes only on success. On failure the listener gets the old SSID,
     * password and enabled flag so the view can restore its inputs. The enable and bypass-counter
     * flags are set on the shared use case before execute, so they apply to this request.
     */
    private void setNetworkCredentials(NetworkVO oldNetwork, boolean isGuestNetwork, NetworkVO network, boolean b) {
        status.setValue(Status.LOADING);
        setNetworkCredentialsUseCase.setEnable(b);
        setNetworkCredentialsUseCase.setBypassCounter(false);
        setNetworkCredentialsUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
            @Override
            public void onSuccess(@NonNull NetworkVO networkVO) {
                status.setValue(Status.SUCCESS);
                // The response object replaces the field, so the bound view shows what the server
                // returned rather than what was sent.
                if (isGuestNetwork)
                    guestNetwork.set(networkVO);
                else
                    mainNetwork.set(networkVO);
            }

            @Override
            public void onError(@NonNull Throwable exception) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(exception));
                listener.changeCredentialsError(oldNetwork.getSsid(), oldNetwork.getPassword(), isGuestNetwork, oldNetwork.isEnabled());
            }
        },network);
    }

    /**
     * Requests the opposite of the selected network's current enabled flag, sending only its
     * uppercase name and the new flag. Success changes no state here. On failure the listener gets
     * the enabled flag from before the request. Example: guest is enabled, so a disable request is
     * sent; if it fails, the listener gets enableDisableNetwork(true, true).
     */
    public void doSwitchNetwork(boolean isGuestNetwork) {
        NetworkVO network = mainNetwork.get();
        if (isGuestNetwork)
            network = guestNetwork.get();

        NetworkVO requestNetwork = new NetworkVO();
        requestNetwork.setName(network.getUppercaseName());
        if (network.isEnabled()) {
            requestNetwork.setEnabled(false);
            disableNetworkUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
                @Override
                public void onSuccess(@NonNull NetworkVO networkVO) {
                }

                @Override
                public void onError(@NonNull Throwable exception) {
                    getCommand().setValue(getCommandError(exception));
                    listener.enableDisableNetwork(true, isGuestNetwork);
                }
            }, requestNetwork);
        } else {
            requestNetwork.setEnabled(true);
            enableNetworkUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
                @Override
                public void onSuccess(@NonNull NetworkVO networkVO) {
                }

                @Override
                public void onError(@NonNull Throwable exception) {
                    getCommand().setValue(getCommandError(exception));
                    listener.enableDisableNetwork(false, isGuestNetwork);
                }
            },requestNetwork);
        }
    }

    /**
     * Click handlers for data binding; each only forwards to the listener with a flag marking the
     * guest network.
     */
    public void shareMainPassword(View view){
        listener.shareWifiPassword(false);
    }

    public void shareGuestPassword(View view){
        listener.shareWifiPassword(true);
    }

    /**
     * Only notifies the listener; the reset request is sent separately by rebootNetwork().
     */
    public void clickRebootNetwork(View v){
        listener.rebootNetwork();
    }

    public void rebootNetwork() {
        // The command is posted before the request starts; nothing more is posted on success, and
        // a failure posts an error command after it.
        getCommand().setValue(new ConfigurationCommands(7));
        // The current main network is the request parameter, so mainNetwork must already be
        // loaded.
        hardResetNetworkUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
            @Override
            public void onSuccess(@NonNull NetworkVO networkVO) {

            }

            @Override
            public void onError(@NonNull Throwable exception) {
                getCommand().setValue(getCommandError(exception));
            }
        },mainNetwork.get());
    }

    /**
     * Builds two NetworkVO objects from the current main or guest value. One gets the new SSID and
     * password and is sent. The other is kept so its SSID, password and enabled flag can be handed
     * back on failure. enabled becomes the use case's enable flag.
     */
    public void changeNetworkCredentials(String ssid, String password, boolean isGuestNetwork, boolean enabled) {
        NetworkVO network;
        NetworkVO oldNetwork;
        if (isGuestNetwork) {
            network = new NetworkVO(guestNetwork.get());
            oldNetwork = new NetworkVO(guestNetwork.get());
        } else {
            network = new NetworkVO(mainNetwork.get());
            oldNetwork = new NetworkVO(mainNetwork.get());
        }

        network.setSsid(ssid);
        network.setPassword(password);
        setNetworkCredentials(oldNetwork, isGuestNetwork, network, enabled);
    }

    @Override
    public void refresh() {
        getAPInformation(false);
    }

    /**
     * Callbacks the screen implements; this view model invokes them from its request callbacks and
     * click handlers.
     */
    public interface IConfigurationViewModel {
        void networkOffline();

        void unexpectedError(String s);

        /**
         * disable carries the network's enabled flag from before the failed request.
         */
        void enableDisableNetwork(boolean disable, boolean isGuestNetwork);

        void getNetworksCorrectly();

        void shareWifiPassword(boolean isGuestNetwork);

        void rebootNetwork();

        void changeCredentialsError(String ssid, String password, boolean isGuestNetwork, boolean enabled);

        void configureComponentsInFunctionCapabilities(List<CapabilityVO> capabilityList);
    }

    /**
     * Sends the same request as changeNetworkCredentials for the main network, with the enable
     * flag forced to false. It also forwards the outcome to the caller's observer after updating
     * its own state and notifying the listener.
     */
    public void unifyMainNetwork(String ssid, String password,  DisposableSingleObserver<NetworkVO> disposableSingleObserver) {
        status.setValue(Status.LOADING);
        NetworkVO network;
        NetworkVO oldNetwork;
        network = new NetworkVO(mainNetwork.get());
        oldNetwork = new NetworkVO(mainNetwork.get());
        network.setSsid(ssid);
        network.setPassword(password);
        status.setValue(Status.LOADING);
        // Both shared flags are set explicitly, so values left by an earlier call on the same use
        // case do not apply here.
        setNetworkCredentialsUseCase.setEnable(false);
        setNetworkCredentialsUseCase.setBypassCounter(false);
        setNetworkCredentialsUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
            @Override
            public void onSuccess(@NonNull NetworkVO networkVO) {
                status.setValue(Status.SUCCESS);
                mainNetwork.set(networkVO);
                // The caller's observer runs after mainNetwork is updated, so it can read the new
                // value.
                disposableSingleObserver.onSuccess(networkVO);
            }

            @Override
            public void onError(@NonNull Throwable exception) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(exception));
                listener.changeCredentialsError(oldNetwork.getSsid(), oldNetwork.getPassword(), false, oldNetwork.isEnabled());
                disposableSingleObserver.onError(exception);
            }
        },network);
    }

    /**
     * Guest variant: it sets bypassCounter to true and does not call setEnable, so the enable flag
     * stays at whatever the last credential call on the shared use case set.
     */
    public void unifyGuestNetwork(String ssid, String password, DisposableSingleObserver<NetworkVO> disposableSingleObserver) {
        status.setValue(Status.LOADING);
        NetworkVO network;
        NetworkVO oldNetwork;
        network = new NetworkVO(guestNetwork.get());
        oldNetwork = new NetworkVO(guestNetwork.get());
        network.setSsid(ssid);
        network.setPassword(password);
        status.setValue(Status.LOADING);
        setNetworkCredentialsUseCase.setBypassCounter(true);
        setNetworkCredentialsUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
            @Override
            public void onSuccess(@NonNull NetworkVO networkVO) {
                status.setValue(Status.SUCCESS);
                guestNetwork.set(networkVO);
                disposableSingleObserver.onSuccess(networkVO);
            }

            @Override
            public void onError(@NonNull Throwable exception) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(exception));
                listener.changeCredentialsError(oldNetwork.getSsid(), oldNetwork.getPassword(), true, oldNetwork.isEnabled());
                disposableSingleObserver.onError(exception);
            }
        },network);
    }
}
