package com.talvono.cloudcheck.lla.base.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.base.storage.db.ApplicationDatabase;
import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.lla.repository.AccountRepository;
import com.talvono.cloudcheck.lla.repository.AppEndpointRepository;
import com.talvono.cloudcheck.lla.repository.BaseRepository;
import com.talvono.cloudcheck.lla.repository.DeviceColorRepository;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.LogsRepository;
import com.talvono.cloudcheck.lla.repository.MessagesRepository;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;
import com.talvono.cloudcheck.lla.repository.ProfileColorRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;
import com.talvono.cloudcheck.lla.repository.RealtimeRepository;
import com.talvono.cloudcheck.lla.storage.db.dao.DeviceColorDao;
import com.talvono.cloudcheck.lla.storage.db.dao.ProfileColorDao;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.login.LoginViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs.ApiLogsViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer.LogViewerViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceViewModel;
import com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel;
import com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthViewModel;
import com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel;
import com.talvono.cloudcheck.lla.usecase.AddProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.AddUpdateRuleParentalControlsUseCase;
import com.talvono.cloudcheck.lla.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.lla.usecase.AssignUserTypeToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.CheckConfigurationTimeoutUseCase;
import com.talvono.cloudcheck.lla.usecase.CheckNetworksUnifiedUseCase;
import com.talvono.cloudcheck.lla.usecase.DeletePredefinedAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.lla.usecase.DisableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsInCacheUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAccountUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAllMutedNotificationsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetColorProfileUnusedUseCase;
import com.talvono.cloudcheck.lla.usecase.GetConnectedLineFromParentIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetCoverageTestDialogShownUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDevicesProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDevicesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetEndToEndSpeedTestEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesCacheUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRouterUseCase;
import com.talvono.cloudcheck.lla.usecase.GetSpeedTestHistoryUseCase;
import com.talvono.cloudcheck.lla.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationCoverageUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStoredFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.lla.usecase.GetUserMail;
import com.talvono.cloudcheck.lla.usecase.GetWpsStatusUseCase;
import com.talvono.cloudcheck.lla.usecase.HardResetNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.LoginOAuthUseCase;
import com.talvono.cloudcheck.lla.usecase.LoginUseCase;
import com.talvono.cloudcheck.lla.usecase.LogoutUseCase;
import com.talvono.cloudcheck.lla.usecase.MakeReportUseCase;
import com.talvono.cloudcheck.lla.usecase.PauseProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.RateNotificationUseCase;
import com.talvono.cloudcheck.lla.usecase.ReadLogFileUseCase;
import com.talvono.cloudcheck.lla.usecase.ReenableAllMutedNotificationsUseCase;
import com.talvono.cloudcheck.lla.usecase.RemoveLineInfoForExtenderCheckUseCase;
import com.talvono.cloudcheck.lla.usecase.RemoveRuleParentalControlsUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveLineInfoForExtenderCheckUseCase;
import com.talvono.cloudcheck.lla.usecase.SetCoverageTestDialogShownUseCase;
import com.talvono.cloudcheck.lla.usecase.SetFullSpeedTestResultsUseCase;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires the application's dependency graph, holding providers for the view models,
 * use cases, repositories and other collaborators that the component supplies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Every field here is a javax.inject.Provider and none is final, so each one stays null until
     * it is assigned after construction. Calling get() through a field that has not yet been
     * assigned throws a NullPointerException. Each activity has its own subcomponent factory.
     * Holding a Provider rather than the factory itself means the factory is not obtained until
     * get() is called.
     */
    private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory>
            addPodActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory>
            addExtenderActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory>
            coverageActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory>
            developerMenuActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
            forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
            loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
            onBoardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory>
            onBoardingAssistantActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory>
            selectStationActivitySubcomponentFactoryProvider;

    private Provider<Application> applicationProvider;

    private Provider<ApplicationExecutors> applicationExecutorsProvider;

    /**
     * The database, the local storage and the rest service each have a provider of their own.
     * Repositories and use cases further down can therefore be supplied from these shared sources
     * instead of each building its own.
     */
    private Provider<ApplicationDatabase> provideDbProvider;

    private Provider<LocalStorage> provideLocalStorageProvider;

    private Provider<RestServiceBase> provideRestServiceProvider;

    private Provider<LogsRepository> logsRepositoryProvider;

    private Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

    private Provider<ProfileColorRepository> profileColorRepositoryProvider;

    /**
     * The profile-colour DAO has a field separate from its repository, so it can be requested on
     * its own.
     */
    private Provider<ProfileColorDao> provideProfileColorDaoProvider;

    private Provider<DeviceColorRepository> deviceColorRepositoryProvider;

    /**
     * The device-colour DAO has a field separate from its repository, matching the profile-colour
     * pair above.
     */
    private Provider<DeviceColorDao> provideDeviceColorDaoProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<MessagesRepository> messagesRepositoryProvider;

    private Provider<RealtimeRepository> realtimeRepositoryProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<NetworkRepository> networkRepositoryProvider;

    private Provider<LineInfoRepository> lineInfoRepositoryProvider;

    /**
     * This provider and the in-cache variant further down are separate types with separate fields,
     * so changing the binding of one leaves the other as it is.
     */
    private Provider<EnableDisableRuleParentalControlsUseCase>
            enableDisableRuleParentalControlsUseCaseProvider;

    private Provider<AppEndpointRepository> appEndpointRepositoryProvider;

    private Provider<BaseRepository> baseRepositoryProvider;

    private Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider;

    private Provider<AddProfileUseCase> addProfileUseCaseProvider;

    private Provider<AddUpdateRuleParentalControlsUseCase>
            addUpdateRuleParentalControlsUseCaseProvider;

    private Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

    private Provider<RateNotificationUseCase> rateNotificationUseCaseProvider;

    private Provider<GetEndToEndSpeedTestEndpointUseCase>
            getEndToEndSpeedTestEndpointUseCaseProvider;

    /**
     * The set and get providers for the coverage-test dialog flag are separate bindings of
     * separate types.
     */
    private Provider<SetCoverageTestDialogShownUseCase>
            setCoverageTestDialogShownUseCaseProvider;

    private Provider<GetCoverageTestDialogShownUseCase>
            getCoverageTestDialogShownUseCaseProvider;

    /**
     * Saving and reading the app endpoint are separate use cases, each with its own provider
     * field.
     */
    private Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider;

    private Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

    private Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider;

    private Provider<GetStoredFullSpeedTestResultsUseCase>
            getStoredFullSpeedTestResultsUseCaseProvider;

    private Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

    private Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

    private Provider<SaveLineInfoForExtenderCheckUseCase>
            saveLineInfoForExtenderCheckUseCaseProvider;

    private Provider<ReadLogFileUseCase> readLogFileUseCaseProvider;

    private Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

    private Provider<GetConnectedLineFromParentIdUseCase>
            getConnectedLineFromParentIdUseCaseProvider;

    private Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

    /**
     * This provider is declared the same way as the use-case providers around it, although its
     * type name has no UseCase suffix.
     */
    private Provider<GetUserMail> getUserMailProvider;

    private Provider<GetTokenUseCase> getTokenUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginOAuthUseCase> loginOAuthUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider;

    private Provider<GetRouterUseCase> getRouterUseCaseProvider;

    private Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider;

    private Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider;

    private Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider;

    private Provider<HardResetNetworkUseCase> hardResetNetworkUseCaseProvider;

    private Provider<CheckNetworksUnifiedUseCase>
            checkNetworksUnifiedUseCaseProvider;

    private Provider<AssignMemberToStationUseCase>
            assignMemberToStationUseCaseProvider;

    private Provider<AssignUserTypeToStationUseCase>
            assignUserTypeToStationUseCaseProvider;

    private Provider<RemoveLineInfoForExtenderCheckUseCase>
            removeLineInfoForExtenderCheckUseCaseProvider;

    private Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

    private Provider<GetAccountUseCase> getAccountUseCaseProvider;

    private Provider<RemoveRuleParentalControlsUseCase>
            removeRuleParentalControlsUseCaseProvider;

    private Provider<PauseProfileUseCase> pauseProfileUseCaseProvider;

    private Provider<GetAllMutedNotificationsUseCase>
            getAllMutedNotificationsUseCaseProvider;

    private Provider<ReenableAllMutedNotificationsUseCase>
            reenableAllMutedNotificationsUseCaseProvider;

    private Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

    private Provider<GetColorProfileUnusedUseCase>
            getColorProfileUnusedUseCaseProvider;

    private Provider<MakeReportUseCase> makeReportUseCaseProvider;

    private Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider;

    private Provider<DeletePredefinedAvatarUseCase>
            deletePredefinedAvatarUseCaseProvider;

    private Provider<GetProfilesCacheUseCase> getProfilesCacheUseCaseProvider;

    private Provider<DeleteProfileAvatarUseCase>
            deleteProfileAvatarUseCaseProvider;

    /**
     * This is the cache-side counterpart of the rule enable/disable use case declared earlier. The
     * two are held in separate fields.
     */
    private Provider<EnableDisableRuleParentalControlsInCacheUseCase>
            enableDisableRuleParentalControlsInCacheUseCaseProvider;

    private Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

    private Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider;

    private Provider<GetSpeedTestHistoryUseCase>
            getSpeedTestHistoryUseCaseProvider;

    private Provider<SetFullSpeedTestResultsUseCase>
            setFullSpeedTestResultsUseCaseProvider;

    /**
     * Saving and reading the developer-menu password are also separate use cases with separate
     * provider fields.
     */
    private Provider<SaveDeveloperMenuPasswordUseCase>
            saveDeveloperMenuPasswordUseCaseProvider;

    private Provider<GetDeveloperMenuPasswordUseCase>
            getDeveloperMenuPasswordUseCaseProvider;

    private Provider<CheckConfigurationTimeoutUseCase>
            checkConfigurationTimeoutUseCaseProvider;

    private Provider<GetSpeedTestNetworkAndDeviceInfoUseCase>
            getSpeedTestNetworkAndDeviceInfoUseCaseProvider;

    /**
     * Keys are view-model classes and values are providers, so building the map creates no view
     * model; each one is built only when its provider's get() is called. Map keys are unique, so a
     * class can be bound to at most one provider. Looking up a class that has no entry returns
     * null from Map.get rather than throwing. Values are typed as Provider<ViewModel>, so a caller
     * that needs the concrete type must cast the result back to the class it looked up.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
            mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The factory is held as a provider like every other dependency here, so it is obtained only
     * when get() is called. Whether repeated calls share one instance depends on how the binding
     * is scoped, not on this field.
     */
    private Provider<ApplicationViewModelFactory>
            applicationViewModelFactoryProvider;

    /**
     * Each view model has its own provider typed to its concrete class, while the map above holds
     * the same kind of object under the ViewModel supertype. A new view model needs both a
     * provider field here and an entry in that map keyed by its class. Without the map entry, it
     * cannot be found through the map.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ProfilesViewModel> profilesViewModelProvider;

    private Provider<NetworkViewModel> networkViewModelProvider;

    private Provider<DevicesViewModel> devicesViewModelProvider;

    private Provider<AccessPointsViewModel> accessPointsViewModelProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<NetworkHealthViewModel> networkHealthViewModelProvider;

    private Provider<ParentalControlViewModel> parentalControlViewModelProvider;

    private Provider<CoverageViewModel> coverageViewModelProvider;

    private Provider<BelongsToViewModel> belongsToViewModelProvider;

    private Provider<DeviceDetailViewModel> deviceDetailViewModelProvider;

    private Provider<DeviceAdviceViewModel> deviceAdviceViewModelProvider;

    private Provider<RulesParentalControlsViewModel>
            rulesParentalControlsViewModelProvider;

    private Provider<SelectStationViewModel> selectStationViewModelProvider;

    private Provider<MutedNotificationsViewModel>
            mutedNotificationsViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ProfileDetailViewModel> profileDetailViewModelProvider;

    private Provider<RouterDetailViewModel> routerDetailViewModelProvider;

    private Provider<DeveloperMenuViewModel> developerMenuViewModelProvider;

    private Provider<ApiLogsViewModel> apiLogsViewModelProvider;

    private Provider<LogViewerViewModel> logViewerViewModelProvider;

    private Provider<ResultWifiConnectViewModel>
            resultWifiConnectViewModelProvider;

    private Provider<CoverageConnectingViewModel>
            coverageConnectingViewModelProvider;

    private Provider<CoverageTestViewModel> coverageTestViewModelProvider;

    private Provider<ExtenderDetailViewModel> extenderDetailViewModelProvider;

    private Provider<SelectDeviceViewModel> selectDeviceViewModelProvider;

    private Provider<AddEditRuleParentalControlsViewModel>
            addEditRuleParentalControlsViewModelProvider;

    private Provider<AddExtenderViewModel> addExtenderViewModelProvider;

    private Provider<PressWPSViewModel> pressWPSViewModelProvider;

    private Provider<OnBoardingAssistantViewModel>
            onBoardingAssistantViewModelProvider;

    private Provider<ProcessWifiConnectViewModel>
            processWifiConnectViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    /**
     * This use-case provider sits among the view-model providers. Field declaration order has no
     * effect here, so it can be moved without changing the graph.
     */
    private Provider<GetOnBoardingVariableUseCase>
            getOnBoardingVariableUseCaseProvider;

    private Provider<DevicesCheckedViewModel> devicesCheckedViewModelProvider;
}
