/*
 * View model for the home screen. It loads the account with its service plans (lines), resolves
 * which line is selected through the stored line id, and then fetches that line's access-point
 * information. From that information it builds the online profiles, the online devices and the
 * paused items that feed the adapters and the listener. getAccountAndLines goes first and then
 * hands off to getAPInformation, either directly or through selectFirstLine. The stored line id,
 * the apInfos list and the inherited status LiveData are read and written across these calls. The
 * listener and linesAdapter must both be set before any load, because every load path uses them.
 */
package com.talvono.cloudcheck.lla.ui.main.home;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.lla.repository.model.Pausable;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.vo.AccountVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ServicePlanVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.lla.usecase.DisableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAccountUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.lla.usecase.SetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the click listener for the profile, line, device and paused adapters and receives
 * onboarding status callbacks. As a Refreshable, it reloads access-point information without
 * forcing a refresh.
 */
public class HomeViewModel extends BaseViewModel implements
        HomeProfilesAdapter.OnItemClickListener, HomeLinesAdapter.OnItemClickListener,
        HomeDevicesAdapter.OnItemClickListener, HomePausedAdapter.OnItemClickListener,
        OnBoardingManager.OnBoardingStatusCallbacks, Refreshable {

    // region Variables
    private IHomeViewModel listener;
    /**
     * Index into account.getServicePlans() of the current line. It is set by
     * getPositionLineSelection or selectFirstLine when the account loads, then reported through
     * listener.updateLineSelected.
     */
    private int positionLineSelected;
    /**
     * Anchor view saved by the selectInfoAdvice callback, together with homeAdviceElement, so an
     * advice popup can be placed later.
     */
    private View selectInfoAdvice;
    private List<ProfileVO> allProfiles = new ArrayList<>();
    private AccountVO account;
    /**
     * Access points from the last successful line load. getRouterSelected searches this list, so
     * it still holds the previous line's entries until the next load succeeds.
     */
    private List<LineVO> apInfos = new ArrayList<>();
    /**
     * Online devices flattened from profilesOnline, in profile order.
     */
    private List<StationVO> lstDevicesOnline = new ArrayList<>();
    /**
     * Profiles with at least one online device, sorted by name, with the "Home" profile placed
     * first.
     */
    private List<ProfileVO> profilesOnline = new ArrayList<>();
    /**
     * Paused profiles first, then paused devices of profiles that are not paused; built by
     * getPausedPausables.
     */
    private List<Pausable> devicesPaused = new ArrayList<>();
    private AlertUtils.HomeAdviceElement homeAdviceElement;
    /**
     * Bound plan name. It is set whenever a line is chosen (selectFirstLine, selectLine) or
     * resolved (getPositionLineSelection).
     */
    private ObservableField<String> planName = new ObservableField();
    /**
     * Model name of the selected router, or an empty string when no router matches; written as a
     * side effect of every getRouterSelected call.
     */
    private ObservableField<String> modelNameLineSelected = new ObservableField();
    /**
     * Last non-null result of getAPInformation. Its recommendations count toward hasNotifications.
     */
    private LineInfoVO lineInfoVO;
    private GetAPInformationUseCase getAPInformationUseCase;
    private GetAccountUseCase getAccountUseCase;
    private SetLineIdUseCase setLineIdUseCase;
    private GetLineIdUseCase getLineIdUseCase;
    private GetTokenUseCase getTokenUseCase;
    private GetProfilesUseCase getProfilesUseCase;
    private EnableNetworkUseCase enableNetworkUseCase;
    private DisableNetworkUseCase disableNetworkUseCase;
    private SetOnBoardingVariableUseCase setOnBoardingVariableUseCase;
    private GetOnBoardingVariableUseCase getOnBoardingVariableUseCase;

    /**
     * Unlike the other three adapters, this one is not created in the constructor and must be
     * supplied through setLinesAdapter. updateLoadingLinesAdapter and updateLinesAdapter
     * dereference it on every load.
     */
    private HomeLinesAdapter linesAdapter;
    private HomeProfilesAdapter profilesAdapter;
    private HomeDevicesAdapter devicesAdapter;
    private HomePausedAdapter homePausedAdapter;
    /**
     * Starts false in the constructor. This class only stores it; its getter and setter read and
     * change it.
     */
    private boolean popupInfoAdviceSeen;
    // endregion

    // region Adapter
    public HomeLinesAdapter getLinesAdapter() {
        return linesAdapter;
    }

    public void setLinesAdapter(HomeLinesAdapter linesAdapter) {
        this.linesAdapter = linesAdapter;
    }

    public HomeProfilesAdapter getProfilesAdapter() {
        return profilesAdapter;
    }

    public void setProfilesAdapter(HomeProfilesAdapter profilesAdapter) {
        this.profilesAdapter = profilesAdapter;
    }

    public HomeDevicesAdapter getDevicesAdapter() {
        return devicesAdapter;
    }

    public HomePausedAdapter getHomePausedAdapter() {
        return homePausedAdapter;
    }

    public void setHomePausedAdapter(HomePausedAdapter homePausedAdapter) {
        this.homePausedAdapter = homePausedAdapter;
    }

    public void setDevicesAdapter(HomeDevicesAdapter devicesAdapter) {
        this.devicesAdapter = devicesAdapter;
    }

    // endregion

    // region Getters/Setters
    public IHomeViewModel getListener() {
        return listener;
    }

    public void setListener(IHomeViewModel listener) {
        this.listener = listener;
    }

    public AccountVO getAccount() {
        return account;
    }

    public void setAccount(AccountVO account) {
        this.account = account;
    }

    public int getPositionLineSelected() {
        return positionLineSelected;
    }

    public void setPositionLineSelected(int positionLineSelected) {
        this.positionLineSelected = positionLineSelected;
    }

    public List<ProfileVO> getAllProfiles() {
        return allProfiles;
    }

    public void setAllProfiles(List<ProfileVO> allProfiles) {
        this.allProfiles = allProfiles;
    }

    public List<LineVO> getApInfos() {
        return apInfos;
    }

    public void setApInfos(List<LineVO> apInfos) {
        this.apInfos = apInfos;
    }

    public View getSelectInfoAdvice() {
        return selectInfoAdvice;
    }

    public void setSelectInfoAdvice(View selectInfoAdvice) {
        this.selectInfoAdvice = selectInfoAdvice;
    }

    public AlertUtils.HomeAdviceElement getHomeAdviceElement() {
        return homeAdviceElement;
    }

    public boolean isPopupInfoAdviceSeen() {
        return popupInfoAdviceSeen;
    }

    public void setPopupInfoAdviceSeen(boolean popupInfoAdviceSeen) {
        this.popupInfoAdviceSeen = popupInfoAdviceSeen;
    }

    public ObservableField<String> getPlanName() {
        return planName;
    }

    public void setPlanName(ObservableField<String> planName) {
        this.planName = planName;
    }

    public ObservableField<String> getModelNameLineSelected() {
        return modelNameLineSelected;
    }

    public void setModelNameLineSelected(ObservableField<String> modelNameLineSelected) {
        this.modelNameLineSelected = modelNameLineSelected;
    }

    public LineInfoVO getLineInfoVO() {
        return lineInfoVO;
    }

    public void setLineInfoVO(LineInfoVO lineInfoVO) {
        this.lineInfoVO = lineInfoVO;
    }

    public List<StationVO> getLstDevicesOnline() {
        return lstDevicesOnline;
    }

    public void setLstDevicesOnline(List<StationVO> lstDevicesOnline) {
        this.lstDevicesOnline = lstDevicesOnline;
    }
    // endregion

    // region Constructor/OnCleared
    @Inject
    public HomeViewModel(GetAPInformationUseCase getAPInformationUseCase,
                         GetAccountUseCase getAccountUseCase, SetLineIdUseCase setLineIdUseCase,
                         GetLineIdUseCase getLineIdUseCase, GetTokenUseCase getTokenUseCase,
                         GetProfilesUseCase getProfilesUseCase, EnableNetworkUseCase enableNetworkUseCase,
                         DisableNetworkUseCase disableNetworkUseCase, SetOnBoardingVariableUseCase setOnBoardingVariableUseCase,
                         GetOnBoardingVariableUseCase getOnBoardingVariableUseCase) {
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.getAccountUseCase = getAccountUseCase;
        this.setLineIdUseCase = setLineIdUseCase;
        this.getLineIdUseCase = getLineIdUseCase;
        this.getTokenUseCase = getTokenUseCase;
        this.getProfilesUseCase = getProfilesUseCase;
        this.enableNetworkUseCase = enableNetworkUseCase;
        this.disableNetworkUseCase = disableNetworkUseCase;
        this.setOnBoardingVariableUseCase = setOnBoardingVariableUseCase;
        this.getOnBoardingVariableUseCase = getOnBoardingVariableUseCase;
        this.popupInfoAdviceSeen = false;

        // The three adapters start with empty lists and this view model as their click listener.
        // Later updates mutate those same lists in place.
        this.profilesAdapter = new HomeProfilesAdapter(new ArrayList<>(), this);
        this.devicesAdapter = new HomeDevicesAdapter(new ArrayList<>(), this);
        this.homePausedAdapter = new HomePausedAdapter(new ArrayList<>(), this);
    }

    @Override
    protected void onCleared() {
        // Only the five use cases driven by observers are disposed here. The line-id, token and
        // onboarding use cases are called with direct return values elsewhere in this class.
        super.onCleared();
        getAPInformationUseCase.dispose();
        getAccountUseCase.dispose();
        getProfilesUseCase.dispose();
        enableNetworkUseCase.dispose();
        disableNetworkUseCase.dispose();
    }
    // endregion

    // region Methods
    public void updateLinesAdapter(List<ServicePlanVO> list, boolean error){
        // A null list keeps the current items and only resets the error flag and redraws. Callers
        // pass null to refresh the highlight after a selection or to raise the error state.
        if(list != null){
            this.linesAdapter.getItems().clear();
            this.linesAdapter.getItems().addAll(list);
        }
        linesAdapter.setUnexpectedError(error);
        linesAdapter.notifyDataSetChanged();
    }

    private void updateLoadingLinesAdapter(boolean loading){
        // Toggles the adapter's loading state and redraws. Each load sets it to true and sets it
        // back to false on both success and error.
        linesAdapter.setLoading(loading);
        linesAdapter.notifyDataSetChanged();
    }

    private void updateProfilesAdapter(List<ProfileVO> list){
        // The caller's list is copied into the adapter's own list. Later changes to the field
        // therefore do not reach the adapter until this runs again.
        this.profilesAdapter.getItems().clear();
        this.profilesAdapter.getItems().addAll(list);
        profilesAdapter.notifyDataSetChanged();
    }

    private void updateDeviceAdapter(List<StationVO> list){
        this.devicesAdapter.getItems().clear();
        this.devicesAdapter.getItems().addAll(list);
        this.devicesAdapter.notifyDataSetChanged();
    }

    private void updatePausedAdapter(List<Pausable> devicesPaused){
        // The field is replaced even when the list is empty. In that case the recycler is only
        // hidden and the adapter's contents are left as they were.
        this.devicesPaused = devicesPaused;
        if(devicesPaused == null || devicesPaused.size() == 0) {
            listener.showHidePausedRecycler(false);
        }else {
            listener.showHidePausedRecycler(true);
            this.homePausedAdapter.getItems().clear();
            this.homePausedAdapter.getItems().addAll(devicesPaused);
            this.homePausedAdapter.notifyDataSetChanged();
            // Re-sends the connected counts with the new paused list. This matters when the call
            // comes from updateHomePausedAdapter, which refreshes nothing else.
            this.listener.updateConnectedProfilesDevices(this.profilesOnline, this.lstDevicesOnline,
                                                         this.devicesPaused);
        }
    }

    private void updateToolbar(boolean enabled){
        listener.updateToolbar(enabled);
    }

    /**
     * Entry point of the load chain. Without a token it posts HomeCommands(5) and touches neither
     * the adapters nor status.
     */
    public void getAccountAndLines(boolean forceRefresh) {
        if(tokenExists()) {
            listener.hideComponents();
            updateLoadingLinesAdapter(true);
            status.setValue(Status.LOADING);
            getAccountUseCase.execute(new DisposableSingleObserver<AccountVO>() {
                @Override
                public void onSuccess(AccountVO accoutVO) {
                    status.setValue(Status.SUCCESS);
                    updateLoadingLinesAdapter(false);
                    // Posted before the account is stored and before line selection, so command
                    // observers run while positionLineSelected still holds its previous value.
                    getCommand().setValue(new HomeCommands(4));
                    account = accoutVO;
                    // Fills the lines adapter with the plans and reports their count. The account
                    // must carry a non-null plan list here, or the size call fails.
                    updateLinesAdapter(accoutVO.getServicePlans(), false);
                    listener.updateTotalLines(account.getServicePlans().size());
                    // A stored line id that matches a plan keeps that line and loads with the
                    // caller's forceRefresh flag. Otherwise the first plan is chosen and loaded
                    // with a forced refresh. For example, with plans [A, B] and stored id B, the
                    // position becomes 1; with no stored id, A is stored and the position becomes
                    // 0.
                    if(getServicePlanSelected() != null) {
                        positionLineSelected = getPositionLineSelection();
                        getAPInformation(forceRefresh);
                    }else{
                        selectFirstLine();
                    }
                    // Runs right after the asynchronous access-point request starts, so only the
                    // position is settled at this point, not the line data. With no plans,
                    // selectFirstLine does nothing and the previous position is reported.
                    listener.updateLineSelected(positionLineSelected);
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    updateLoadingLinesAdapter(false);
                    // Routes the error through getCommandError so the listener receives its
                    // message text.
                    listener.getAccountsLinesError(getCommandError(e).getDataErrorVO().getErrorMessage());
                }
            },null);
        }else {
            getCommand().setValue(new HomeCommands(5));
        }
    }

    /**
     * Returns a new LiveData on each call. It receives the final status exactly once, while the
     * shared status goes LOADING and then SUCCESS or ERROR. Callers such as selectLine and refresh
     * ignore the returned value.
     */
    public MutableLiveData<Status> getAPInformation(boolean forceRefresh) {
        final MutableLiveData<Status> result = new MutableLiveData<>();
        listener.hideComponents();
        updateLoadingLinesAdapter(true);
        status.setValue(Status.LOADING);

        getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
            @Override
            public void onSuccess(LineInfoVO lineInfoVO) {

                status.setValue(Status.SUCCESS);
                updateLoadingLinesAdapter(false);
                listener.showComponents();
                // A null result still clears loading and shows the components, but it keeps the
                // previous lineInfoVO, apInfos and lists. The returned LiveData then reports
                // SUCCESS.
                if(lineInfoVO != null){
                    HomeViewModel.this.lineInfoVO = lineInfoVO;
                    apInfos = lineInfoVO.getApInfos();
                    // apInfos must be assigned before this call, because getRouterSelected
                    // searches it for the stored line id.
                    LineVO lineVO = getRouterSelected();
                    // The lists are rebuilt only when the selected router is found and alive.
                    // Otherwise HomeCommands(3) is posted and the toolbar is disabled, while the
                    // profile, device and paused adapters keep their previous contents.
                    if(lineVO != null && lineVO.isAlive()) {
                        profilesOnline = getProfilesOnline(lineInfoVO.getFamily().getMembers());
                        updateProfilesAdapter(profilesOnline);

                        // Devices come only from profilesOnline, so profiles with no online
                        // devices contribute none.
                        lstDevicesOnline = getDevicesOnline(profilesOnline);
                        updateDeviceAdapter(lstDevicesOnline);

                        // Paused items are taken from all family members, not just the online
                        // ones.
                        devicesPaused = getPausedPausables(lineInfoVO.getFamily().getMembers());
                        updatePausedAdapter(devicesPaused);

                        updateToolbar(true);

                        setAllProfiles(profilesOnline);
                        listener.updateConnectedProfilesDevices(profilesOnline, lstDevicesOnline, devicesPaused);
                        // The add-profile button stays enabled only while the member count is
                        // below the configured maximum. For example, if the maximum were 5, four
                        // members enable it and five disable it.
                        profilesAdapter.enableAddProfile(lineInfoVO.getFamily().getMembers().size()
                                < ConstantsEditable.Companion.getNUM_MAX_PROFILES());
                        listener.startOnboardingPopupsFlow();
                    }else{
                        getCommand().setValue(new HomeCommands(3));
                        updateToolbar(false);
                    }
                    // Redraws the lines adapter with the error flag cleared, after a success on
                    // either branch.
                    updateLinesAdapter(null, false);
                    // Whether or not the router is alive, allProfiles ends as the full member
                    // list.
                    setAllProfiles(lineInfoVO.getFamily().getMembers());
                }
                result.setValue(status.getValue());
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                updateLoadingLinesAdapter(false);
                // Only RestServiceException puts the lines adapter into its error state. Other
                // errors leave its items and flag as they were.
                if(e instanceof RestServiceException){
                    updateLinesAdapter(null, true);
                }
                updateToolbar(false);
                listener.lineError(getCommandError(e).getDataErrorVO().getErrorMessage());
                result.setValue(status.getValue());
            }
        },forceRefresh);
        return result;
    }

    private boolean tokenExists(){
        // Only a null token counts as missing.
        return getTokenUseCase.execute(null)!= null;
    }

    /**
     * Matches the stored line id against the account's plans. It returns null when there is no
     * account, the id is empty, or no plan has that id.
     */
    public ServicePlanVO getServicePlanSelected(){
        ServicePlanVO lineSelected = null;
        String lineId = getLineIdUseCase.execute(null);
        if(account != null && !TextUtils.isEmpty(lineId))
            for (ServicePlanVO line : account.getServicePlans()) {
                if (lineId.equals(line.getLineId())) {
                    lineSelected = line;
                    break;
                }
            }
        return lineSelected;
    }

    /**
     * Does nothing when there is no account or the plan list is empty. Otherwise it stores the
     * first plan's id, which getRouterSelected then uses, and starts a forced load.
     */
    public void selectFirstLine(){
        if(account != null && account.getServicePlans() !=null && !account.getServicePlans().isEmpty()){
            ServicePlanVO lineSelected = account.getServicePlans().get(0);
            setLineIdUseCase.execute(lineSelected.getLineId());
            planName.set(lineSelected.getContractedPlanName());
            positionLineSelected = 0;
            getAPInformation(true);
        }
    }

    /**
     * The position must be a valid index into the plans of a loaded account. Reselecting the
     * current line only redraws; a different line stores its id and plan name and forces a reload.
     */
    public void selectLine(int position){
        ServicePlanVO selectedLine = account.getServicePlans().get(position);

        //Ver si ya habia una linea seleccionada
        String oldLineId = getLineIdUseCase.execute(null);
        if(oldLineId == null || !oldLineId.equals(selectedLine.getLineId())){
            setLineIdUseCase.execute(selectedLine.getLineId());
            planName.set(selectedLine.getContractedPlanName());
            getAPInformation(true);
        }
        updateLinesAdapter(null, false);
    }

    /**
     * Linear scan for the stored line's index, which also sets planName on a match. For example,
     * with plan ids [X, Y, Z] and stored Y, it returns 1. With nothing selected it returns 0.
     */
    public int getPositionLineSelection(){
        ServicePlanVO lineSelected = getServicePlanSelected();
        int position = 0;
        if(lineSelected != null) {
            planName.set(lineSelected.getContractedPlanName());
            for (ServicePlanVO line : account.getServicePlans()) {
                if (lineSelected.getLineId().equals(line.getLineId())) {
                    return position;
                }
                position++;
            }
        }
        return 0;
    }

    /**
     * The router is the access point with no parent device whose line id equals the stored one,
     * taken as the first match in apInfos. It is null when the id is empty or nothing matches.
     */
    public LineVO getRouterSelected(){
        LineVO lineVO = null;
        String lineId = getLineIdUseCase.execute(null);
        if(!TextUtils.isEmpty(lineId)) {
            for (LineVO line : apInfos) {
                if (line.getParentDeviceId() ==  null && lineId.equals(line.getLineId())) {
                    lineVO = line;
                    break;
                }
            }
        }
        modelNameLineSelected.set(lineVO != null ? lineVO.getModelName() : "");
        return lineVO;
    }
    // endregion

    // region Clicks
    public void showSpeedTest(View view){
        // Clicks either post a numbered HomeCommands through the command LiveData or call the
        // listener directly.
        getCommand().setValue(new HomeCommands(2));
    }

    public void goToSettings(View view){
        listener.goToSettings();
    }

    public void goToAddWifiPod(View view){
        listener.goToAddWifiPod();
    }

    public void goToDevices(View view){
        listener.goToDevices();
    }

    public void goToProfiles(View view){
        listener.goToProfiles();
    }

    public void clickNotifications(View view){
        // Opens the same destination as goToDevices.
        listener.goToDevices();
    }

    public void clickAccessPoint(View view){
        listener.goToNetworkMap();
    }

    public void shareWifi(View view){
        getCommand().setValue(new HomeCommands(1));
    }

    public void clickGuest(View view){
        listener.openPopupGuestNetwork();
    }

    /**
     * Returns the shared status LiveData, so observers see LOADING followed by SUCCESS or ERROR. A
     * null network reports ERROR at once without calling any use case.
     */
    public MutableLiveData<Status> enableDisableGuestNetwork(NetworkVO network, boolean allowGuests){
        if(network == null){
            status.setValue(Status.ERROR);
            return status;
        }
        // The request object carries only the network's name and the new enabled flag.
        NetworkVO networkVO = new NetworkVO();
        networkVO.setName(network.getName());
        if(allowGuests){
            networkVO.setEnabled(true);
            status.setValue(Status.LOADING);
            enableNetworkUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
                @Override
                public void onSuccess(NetworkVO networkVO) {
                    status.setValue(Status.SUCCESS);
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    // Besides setting ERROR, the error is posted as a command so the view can show
                    // it.
                    getCommand().setValue(getCommandError(e));
                }
            }, networkVO);
        }else{
            networkVO.setEnabled(false);
            status.setValue(Status.LOADING);
            disableNetworkUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
                @Override
                public void onSuccess(NetworkVO networkVO) {
                    status.setValue(Status.SUCCESS);
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    getCommand().setValue(getCommandError(e));
                }
            }, networkVO);
        }
        return status;
    }

    public void clickLink(View view){
        getCommand().setValue(new HomeCommands(0));
    }
    // endregion

    // region More Methods

    public NetworkVO getMainWifiPassword(){
        LineVO lineVO = getRouterSelected();
        if(lineVO == null || lineVO.getNetworks() == null) return null;
        NetworkVO networkMain = null;
        for (NetworkVO network : lineVO.getNetworks()) {
            if(network.getName().toLowerCase().contains("main")) {
                networkMain = network;
                break;
            }
        }

        return networkMain;
    }

    public NetworkVO getGuestWifiPassword(){
        LineVO lineVO = getRouterSelected();
        if(lineVO == null || lineVO.getNetworks() == null) return null;

        // Only the first guest network is considered
        for (NetworkVO network : lineVO.getNetworks()) {
            if (network.getName().toLowerCase().contains("guest")) {
                // If that first guest-named network lacks a non-empty SSID or password, the method
                // returns null even when a later guest network is complete.
                if(network.getSsid() != null && !network.getSsid().isEmpty() &&
                   network.getPassword() != null && !network.getPassword().isEmpty())
                    return network;
                break;
            }
        }
        return null;
    }

    /**
     * The profile whose avatarUrl is "Home" is set aside; if several match, the last one wins. The
     * rest are kept only with at least one online device, sorted by name, and the home profile
     * goes first if it has online devices. For example, [Zoe(1), Home(2), Ann(0), Bob(3)] becomes
     * [Home, Bob, Zoe].
     */
    private List<ProfileVO> getProfilesOnline(List<ProfileVO> profilesList) {
        List<ProfileVO> profileOnlineList = new ArrayList<>();

        //Obtener el perfil Home y los otros perfiles.
        ProfileVO homeProfile = null;
        if (profilesList != null) {
            for (ProfileVO item : profilesList) {
                if (item.getAvatarUrl() != null && item.getAvatarUrl().equals("Home")) {//Perfil HOME
                    homeProfile = item;
                } else if (item.getDevicesOnline().size() > 0){
                    profileOnlineList.add(item);
                }
            }

        }
        //Ordeno todos los perfiles
        Collections.sort(profileOnlineList, new Comparator<ProfileVO>() {
                    @Override
                    public int compare(ProfileVO result1, ProfileVO result2) {
                        // String.compareTo orders by character value, so uppercase names sort
                        // before lowercase ones.
                        return result1.getName().compareTo(result2.getName());
                    }
                });

        if (homeProfile != null && homeProfile.getDevicesOnline().size() > 0) {
            profileOnlineList.add(0, homeProfile);
        }
        return profileOnlineList;
    }

    private List<StationVO> getDevicesOnline(List<ProfileVO> profileList){
        List<StationVO> deviceOnlineList = new ArrayList<>();

        // A null or empty profile list gives an empty device list. Devices keep the profile order,
        // so home-profile devices come first.
        if (profileList != null && !profileList.isEmpty()) {
            for (ProfileVO profile : profileList) {
                deviceOnlineList.addAll(profile.getDevicesOnline());
            }
        }

        return deviceOnlineList;
    }

    /**
     * Returns the first network on the selected router whose lower-cased name contains "main", or
     * null without a router.
     */
    public NetworkVO getMainNetwork(){

        LineVO lineVO = getRouterSelected();
        if(lineVO == null) return null;
        NetworkVO networkMain = null;

        for (NetworkVO network : lineVO.getNetworks()) {
            if(network.getName().toLowerCase().contains("main")) {
                networkMain = network;
                break;
            }
        }

        return networkMain;
    }

    /**
     * Returns the first guest-named network of the selected router without the SSID and password
     * checks that getGuestWifiPassword applies.
     */
    public NetworkVO getGuestNetwork(){

        LineVO lineVO = getRouterSelected();
        if(lineVO == null) return null;
        NetworkVO networkGuest = null;

        for (NetworkVO network : lineVO.getNetworks()) {
            if(network.getName().toLowerCase().contains("guest")) {
                networkGuest = network;
                break;
            }
        }
        return networkGuest;
    }

    // Obtener dispositivos/perfiles pausados
    public List<Pausable> getPausedPausables(List<ProfileVO> profileList){
        // A paused profile is listed alone, and its devices are not listed individually. Profiles
        // that are not paused contribute their paused devices, and null entries are skipped. For
        // example, paused P1 with paused device d1, plus P2 with paused device d2, gives [P1, d2].
        List<Pausable> pausedProfiles = new ArrayList<>();
        List<Pausable> pausedDevices = new ArrayList<>();

        for(ProfileVO profile : profileList){
            if(profile != null) {
                if (profile.isPaused())
                    pausedProfiles.add(profile);
                else {
                    for (StationVO device : profile.getDevices())
                        if (device != null && device.isPaused())
                            pausedDevices.add(device);
                }
            }
        }
        pausedProfiles.addAll(pausedDevices);
        return pausedProfiles;
    }

    public void updateHomePausedAdapter(){
        // Fetches without forcing and updates only the paused list. It touches neither status nor
        // loading, and errors are silently dropped.
        this.getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
            @Override
            public void onSuccess(LineInfoVO lineInfoVO) {
                updatePausedAdapter(getPausedPausables(lineInfoVO.getFamily().getMembers()));
            }

            @Override
            public void onError(Throwable e) { }
        },false);
    }

    public boolean shouldShowNotificationPopup(){
        // Each popup shows only while its onboarding flag is still false. The notification popup
        // also needs at least one notification.
        return !getOnBoardingVariableUseCase.execute("HOME_ONBOARDING_NOTIFICATIONS") && hasNotifications();
    }
    public boolean shouldShowSwipeGesturePopup(){
        // The swipe hint needs more than one line in the adapter, since only then is there
        // something to swipe between.
        return !getOnBoardingVariableUseCase.execute("HOME_ONBOARDING_SWIPE_GESTURE") &&
                linesAdapter.getItemCount() > 1;
    }
    public boolean shouldShowAccessPointsPopup(){
        return !getOnBoardingVariableUseCase.execute("HOME_ONBOARDING_ACCESS_POINTS");
    }

    /**
     * Sums device, access-point and line-level recommendation counts; any total above zero means
     * there are notifications.
     */
    private boolean hasNotifications(){
        LineVO lineVO = getRouterSelected();
        // Right after a line switch the loaded AP list still belongs to the previous line.
        if (lineVO == null) return false;
        int notifications = 0;

        //Parents devices notifications
        int devicesNotiLength = DevicesUtils.getDevicesNotifications(lineVO);
        notifications += devicesNotiLength;

        //Repeaters nodes notifications
        int accessPointLength = getAccessPointNotifications(lineVO);
        notifications += accessPointLength;

        //Line notifications
        int internetNotifications = getInternetNotifications();
        notifications += internetNotifications;

        return notifications > 0;
    }

    /**
     * Counts the recommendations of the whole line info, or 0 before any line has loaded.
     */
    int getInternetNotifications(){
        LineInfoVO lineInfoVO = getLineInfoVO();
        return lineInfoVO != null && lineInfoVO.getRecommendations() != null ?
                    lineInfoVO.getRecommendations().size() : 0;
    }

    /**
     * Expects a non-null line and counts only that router's own recommendations.
     */
    int getAccessPointNotifications(LineVO lineVO){
        return lineVO.getRecommendations() != null ? lineVO.getRecommendations().size() : 0;
    }

    // endregion

    // region Override
    @Override
    public void setOnBoardingVariableIsShown(OnBoardingVariableModel model) {
        // Persists that a popup was shown, which makes the matching shouldShow method return false
        // afterwards.
        this.setOnBoardingVariableUseCase.execute(model);
    }

    @Override
    public void refresh() {
        // Reloads the current line without forcing a refresh.
        getAPInformation(false);
    }
    // endregion

    // region Callbacks
    @Override
    public void selectItem(StationVO stationVO) {
        // Both the selectItem and onClick overloads lead to the same detail screens for devices
        // and profiles.
        listener.goToDeviceDetail(stationVO);
    }

    @Override
    public void selectItem(ProfileVO profileVO) {
        listener.goToProfileDetail(profileVO);
    }

    @Override
    public void addProfile() {
        listener.createNewProfile();
    }

    @Override
    public void selectInfoAdvice(View anchorView, AlertUtils.HomeAdviceElement element) {
        // Only records the anchor and element; no popup is opened here.
        selectInfoAdvice = anchorView;
        homeAdviceElement = element;
    }

    @Override
    public void onClick(ProfileVO item) {
        listener.goToProfileDetail(item);
    }

    @Override
    public void onClick(StationVO item) {
        listener.goToDeviceDetail(item);
    }
    // endregion

    // region Interfaces
    public interface IHomeViewModel{
        void goToDeviceDetail(StationVO stationVO);
        void goToProfileDetail(ProfileVO profileVO);
        void goToDevices();
        void goToProfiles();
        void goToNetworkMap();
        void goToSettings();
        void goToAddWifiPod();
        void openPopupGuestNetwork();
        void startOnboardingPopupsFlow();
        void goToNetworkHealthy();
        void updateToolbar(boolean enabled);
        void updateTotalLines(int lines);
        void updateLineSelected(int position);
        void updateConnectedProfilesDevices(List<ProfileVO> lstProfiles, List<StationVO> lstDevices,
                                            List<Pausable> devicesPaused);
        void hideComponents();
        void showComponents();
        void showHidePausedRecycler(boolean show);
        void createNewProfile();
        void lineError(String message);
        void getAccountsLinesError(String message);
    }
    // endregion
}
