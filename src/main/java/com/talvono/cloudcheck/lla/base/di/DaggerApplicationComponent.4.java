package com.talvono.cloudcheck.lla.base.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory_Factory;
import com.talvono.cloudcheck.lla.repository.AccountRepository;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.ui.login.LoginViewModel;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordViewModel;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.MainViewModel;
import com.talvono.cloudcheck.lla.ui.main.MainViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs.ApiLogsViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs.ApiLogsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.constants.ConstantsEditorViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.constants.ConstantsEditorViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.features.AppFeaturesViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.features.AppFeaturesViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer.LogViewerViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer.LogViewerViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel;
import com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsViewModel;
import com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel;
import com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.about.AboutViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.about.AboutViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed.CoverageFailedViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed.CoverageFailedViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlViewModel;
import com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel;
import com.talvono.cloudcheck.lla.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.lla.usecase.AssignUserTypeToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.AssignUserTypeToStationUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAllMutedNotificationsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAllMutedNotificationsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetApiLogsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetConnectedLineFromParentIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetConnectedLineFromParentIdUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetCoverageTestDialogShownUseCase;
import com.talvono.cloudcheck.lla.usecase.GetCoverageTestDialogShownUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDevicesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDevicesUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetEndToEndSpeedTestEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetEndToEndSpeedTestEndpointUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRouterUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRouterUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetSpeedTestHistoryUseCase;
import com.talvono.cloudcheck.lla.usecase.GetSpeedTestHistoryUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase;
import com.talvono.cloudcheck.lla.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationCoverageUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStoredFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStoredFullSpeedTestResultsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetUserMail;
import com.talvono.cloudcheck.lla.usecase.GetUserMail_Factory;
import com.talvono.cloudcheck.lla.usecase.GetWpsStatusUseCase;
import com.talvono.cloudcheck.lla.usecase.GetWpsStatusUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.LogoutUseCase;
import com.talvono.cloudcheck.lla.usecase.LogoutUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.MakeReportUseCase;
import com.talvono.cloudcheck.lla.usecase.ReadLogFileUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.ReenableAllMutedNotificationsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.RemoveLineInfoForExtenderCheckUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.SaveLineInfoForExtenderCheckUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.SetCoverageTestDialogShownUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.SetFullSpeedTestResultsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.StartWpsFromApUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.StartWpsFromDeviceIdUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.UnassignUserTypeToStationUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one Provider per binding in the object graph. Fields are filled in by the initialize
 * methods, and every consumer reads them only after that.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AccessPointsViewModel> accessPointsViewModelProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<AddEditRuleParentalControlsViewModel> addEditRuleParentalControlsViewModelProvider;

  private Provider<AddExtenderViewModel> addExtenderViewModelProvider;

  private Provider<ApiLogsViewModel> apiLogsViewModelProvider;

  /**
   * One executors provider is passed to most use-case factories below, so they all draw on the
   * same source.
   */
  private Provider<ApplicationExecutors> applicationExecutorsProvider;

  /**
   * Assigned last in initialize2, after the ViewModel map it depends on. Reading it earlier yields
   * null.
   */
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  private Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

  private Provider<AssignUserTypeToStationUseCase> assignUserTypeToStationUseCaseProvider;

  private Provider<BelongsToViewModel> belongsToViewModelProvider;

  private Provider<ConfigurationViewModel> configurationViewModelProvider;

  private Provider<CoverageConnectingViewModel> coverageConnectingViewModelProvider;

  private Provider<CoverageTestViewModel> coverageTestViewModelProvider;

  private Provider<CoverageViewModel> coverageViewModelProvider;

  private Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

  private Provider<DeveloperMenuViewModel> developerMenuViewModelProvider;

  private Provider<DeviceAdviceViewModel> deviceAdviceViewModelProvider;

  private Provider<DeviceDetailViewModel> deviceDetailViewModelProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<DevicesCheckedViewModel> devicesCheckedViewModelProvider;

  private Provider<DevicesViewModel> devicesViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider;

  private Provider<ExtenderDetailViewModel> extenderDetailViewModelProvider;

  private Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private Provider<GetAllMutedNotificationsUseCase> getAllMutedNotificationsUseCaseProvider;

  private Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

  private Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider;

  private Provider<GetCoverageTestDialogShownUseCase> getCoverageTestDialogShownUseCaseProvider;

  private Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider;

  private Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider;

  private Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  private Provider<GetEndToEndSpeedTestEndpointUseCase> getEndToEndSpeedTestEndpointUseCaseProvider;

  private Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  private Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  private Provider<GetRouterUseCase> getRouterUseCaseProvider;

  private Provider<GetSpeedTestHistoryUseCase> getSpeedTestHistoryUseCaseProvider;

  private Provider<GetSpeedTestNetworkAndDeviceInfoUseCase> getSpeedTestNetworkAndDeviceInfoUseCaseProvider;

  private Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider;

  private Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider;

  private Provider<GetUserMail> getUserMailProvider;

  private Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private Provider<LogViewerViewModel> logViewerViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<MakeReportUseCase> makeReportUseCaseProvider;

  /**
   * Maps a ViewModel class to its provider rather than to an instance. A lookup costs nothing
   * until get() is called on the returned provider, and each entry is built only when asked for.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MutedNotificationsViewModel> mutedNotificationsViewModelProvider;

  private Provider<NetworkHealthViewModel> networkHealthViewModelProvider;

  /**
   * The raw (Provider) casts in the map below need both suppressions. Generics are invariant, so
   * Provider<LoginViewModel> is not a Provider<ViewModel> and cannot be put into the map without a
   * raw cast.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(final ApplicationModule applicationModuleParam,
      final RestModule restModuleParam, final Application applicationParam) {
    // Every create call keeps the Provider reference it is handed at that moment. Reassigning the
    // field afterwards does not reach the factory. So each field must be assigned above any line
    // that passes it on, and a field still null here would stay null inside that factory. Fields
    // that are read but not assigned in this method must already be set before it runs.
    this.assignUserTypeToStationUseCaseProvider = AssignUserTypeToStationUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.unassignUserTypeToStationUseCaseProvider = UnassignUserTypeToStationUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // Must come after the assign and unassign use-case providers above, which it captures.
    this.selectDeviceViewModelProvider = SelectDeviceViewModel_Factory.create(assignUserTypeToStationUseCaseProvider, unassignUserTypeToStationUseCaseProvider);
    // Reads getMessagesUseCaseProvider and rateNotificationUseCaseProvider, which are not assigned
    // in this method and so must already be set.
    this.deviceAdviceViewModelProvider = DeviceAdviceViewModel_Factory.create(getMessagesUseCaseProvider, rateNotificationUseCaseProvider);
    // Logout draws on the user, account and line-info repositories, so all three must be in place
    // before this line.
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(userRepositoryProvider, accountRepositoryProvider, lineInfoRepositoryProvider);
    this.getUserMailProvider = GetUserMail_Factory.create(userRepositoryProvider);
    // Needs logoutUseCaseProvider and getUserMailProvider from the two lines above. The endpoint
    // and developer-menu password providers must already be assigned.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(logoutUseCaseProvider, getUserMailProvider, getAppEndpointUseCaseProvider, saveAppEndpointUseCaseProvider, saveDeveloperMenuPasswordUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider);
    this.getAllMutedNotificationsUseCaseProvider = GetAllMutedNotificationsUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider);
    this.reenableAllMutedNotificationsUseCaseProvider = ReenableAllMutedNotificationsUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider);
    // Depends on the muted-notification use cases created on the two lines above. The message and
    // rating providers are shared with the device-advice ViewModel.
    this.mutedNotificationsViewModelProvider = MutedNotificationsViewModel_Factory.create(getMessagesUseCaseProvider, getAllMutedNotificationsUseCaseProvider, reenableAllMutedNotificationsUseCaseProvider, rateNotificationUseCaseProvider);
    this.routerDetailViewModelProvider = RouterDetailViewModel_Factory.create(getProfilesUseCaseProvider, getAPInformationUseCaseProvider);
    // Takes seven providers, which must all be non-null at this point. Several of them, such as
    // getProfilesUseCaseProvider and getAPInformationUseCaseProvider, are shared with the
    // router-detail ViewModel on the previous line.
    this.extenderDetailViewModelProvider = ExtenderDetailViewModel_Factory.create(getProfilesUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, assignUserStationNameUseCaseProvider, getAppEndpointUseCaseProvider, getAPInformationUseCaseProvider, getRealtimeTestUseCaseProvider);
    // The router use case is created here because the Wi-Fi connect ViewModel below needs it.
    this.getRouterUseCaseProvider = GetRouterUseCase_Factory.create(lineInfoRepositoryProvider);
    this.startWpsFromApUseCaseProvider = StartWpsFromApUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider);
    this.startWpsFromDeviceIdUseCaseProvider = StartWpsFromDeviceIdUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider);
    // The WPS status use case is shared by the connect, process and press-WPS ViewModels. It must
    // exist before any of the three is created.
    this.getWpsStatusUseCaseProvider = GetWpsStatusUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider);
    this.wifiConnectViewModelProvider = WifiConnectViewModel_Factory.create(getRouterUseCaseProvider, startWpsFromApUseCaseProvider, startWpsFromDeviceIdUseCaseProvider, getWpsStatusUseCaseProvider);
    this.processWifiConnectViewModelProvider = ProcessWifiConnectViewModel_Factory.create(getWpsStatusUseCaseProvider);
    // Created before the result ViewModel on the next line, which is its only consumer in this
    // method.
    this.saveLineInfoForExtenderCheckUseCaseProvider = SaveLineInfoForExtenderCheckUseCase_Factory.create(provideLocalStorageProvider, lineInfoRepositoryProvider, userRepositoryProvider);
    this.resultWifiConnectViewModelProvider = ResultWifiConnectViewModel_Factory.create(saveLineInfoForExtenderCheckUseCaseProvider);
    this.pressWPSViewModelProvider = PressWPSViewModel_Factory.create(getWpsStatusUseCaseProvider);
    this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(getStationByIPUseCaseProvider);
    this.parentalControlViewModelProvider = ParentalControlViewModel_Factory.create(enableDisableRuleParentalControlsUseCaseProvider);
    // Must precede both the select-station and stand-near ViewModels, which share this provider.
    this.getDevicesUseCaseProvider = GetDevicesUseCase_Factory.create(applicationExecutorsProvider, getAPInformationUseCaseProvider);
    this.selectStationViewModelProvider = SelectStationViewModel_Factory.create(getDevicesUseCaseProvider);
    this.standNearViewModelProvider = StandNearViewModel_Factory.create(getStationByIPUseCaseProvider, getDevicesUseCaseProvider);
    this.developerMenuViewModelProvider = DeveloperMenuViewModel_Factory.create(getAppEndpointUseCaseProvider, getDeveloperEndpointsUseCaseProvider, saveAppEndpointUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider);
    // The API-logs use case is created inline and not kept in a field. Nothing else here shares
    // it, and this ViewModel provider holds the only reference.
    this.apiLogsViewModelProvider = ApiLogsViewModel_Factory.create(GetApiLogsUseCase_Factory.create());
    this.getEndToEndSpeedTestEndpointUseCaseProvider = GetEndToEndSpeedTestEndpointUseCase_Factory.create(applicationExecutorsProvider, realtimeRepositoryProvider);
    this.getStoredFullSpeedTestResultsUseCaseProvider = GetStoredFullSpeedTestResultsUseCase_Factory.create(provideLocalStorageProvider);
    this.setFullSpeedTestResultsUseCaseProvider = SetFullSpeedTestResultsUseCase_Factory.create(provideLocalStorageProvider);
    this.getSpeedTestNetworkAndDeviceInfoUseCaseProvider = GetSpeedTestNetworkAndDeviceInfoUseCase_Factory.create(lineInfoRepositoryProvider);
    // Reads deleteRealtimeUseCaseProvider, getOnBoardingVariableUseCaseProvider and
    // setOnBoardingVariableUseCaseProvider, which are not assigned in this method.
    this.speedTestTestViewModelProvider = SpeedTestTestViewModel_Factory.create(getRealtimeTestUseCaseProvider, getStationByIPUseCaseProvider, deleteRealtimeUseCaseProvider, getEndToEndSpeedTestEndpointUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider, setFullSpeedTestResultsUseCaseProvider, getSpeedTestNetworkAndDeviceInfoUseCaseProvider, getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    this.getSpeedTestHistoryUseCaseProvider = GetSpeedTestHistoryUseCase_Factory.create(applicationExecutorsProvider, realtimeRepositoryProvider);
    this.speedTestHistoryViewModelProvider = SpeedTestHistoryViewModel_Factory.create(getSpeedTestHistoryUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider);
    // Created before the log viewer on the next line, its only consumer here.
    this.readLogFileUseCaseProvider = ReadLogFileUseCase_Factory.create(applicationExecutorsProvider);
    this.logViewerViewModelProvider = LogViewerViewModel_Factory.create(readLogFileUseCaseProvider);
    this.getCoverageTestDialogShownUseCaseProvider = GetCoverageTestDialogShownUseCase_Factory.create(provideLocalStorageProvider);
    this.setCoverageTestDialogShownUseCaseProvider = SetCoverageTestDialogShownUseCase_Factory.create(provideLocalStorageProvider);
    this.getConnectedLineFromParentIdUseCaseProvider = GetConnectedLineFromParentIdUseCase_Factory.create(applicationExecutorsProvider, lineInfoRepositoryProvider, getAPInformationUseCaseProvider);
    this.coverageViewModelProvider = CoverageViewModel_Factory.create(getCoverageTestDialogShownUseCaseProvider, setCoverageTestDialogShownUseCaseProvider, getStationByIPUseCaseProvider, getConnectedLineFromParentIdUseCaseProvider);
    this.coverageTestViewModelProvider = CoverageTestViewModel_Factory.create(getStationCoverageUseCaseProvider);
    this.coverageConnectingViewModelProvider = CoverageConnectingViewModel_Factory.create(getStationByIPUseCaseProvider);
    // Must come before the add-extender ViewModel, which pairs it with the station-name use case.
    this.removeLineInfoForExtenderCheckUseCaseProvider = RemoveLineInfoForExtenderCheckUseCase_Factory.create(provideLocalStorageProvider);
    this.addExtenderViewModelProvider = AddExtenderViewModel_Factory.create(assignUserStationNameUseCaseProvider, removeLineInfoForExtenderCheckUseCaseProvider);

    // Built only after every ViewModel provider it captures has been assigned. The same
    // keep-the-reference rule applies to each put. The capacity of 53 matches the number of put
    // calls below. Adding or removing an entry should keep the two in step. Entries with no
    // dependencies use a fresh X_Factory.create() instead of a field, since nothing else needs to
    // share them.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(53)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(ForgotPasswordViewModel.class, (Provider) ForgotPasswordViewModel_Factory.create())
            .put(MainViewModel.class, (Provider) MainViewModel_Factory.create())
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(WPSViewModel.class, (Provider) WPSViewModel_Factory.create())
            .put(OnBoardingAssistantViewModel.class, (Provider) onBoardingAssistantViewModelProvider)
            .put(NetworkViewModel.class, (Provider) networkViewModelProvider)
            .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .put(AccessPointsViewModel.class, (Provider) accessPointsViewModelProvider)
            .put(NetworkHealthViewModel.class, (Provider) networkHealthViewModelProvider)
            .put(ProfilesViewModel.class, (Provider) profilesViewModelProvider)
            .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .put(ProfileDetailViewModel.class, (Provider) profileDetailViewModelProvider)
            .put(DevicesViewModel.class, (Provider) devicesViewModelProvider)
            .put(DevicesCheckedViewModel.class, (Provider) devicesCheckedViewModelProvider)
            .put(DeviceDetailViewModel.class, (Provider) deviceDetailViewModelProvider)
            .put(RulesParentalControlsViewModel.class, (Provider) rulesParentalControlsViewModelProvider)
            .put(AddEditRuleParentalControlsViewModel.class, (Provider) addEditRuleParentalControlsViewModelProvider)
            .put(BelongsToViewModel.class, (Provider) belongsToViewModelProvider)
            .put(SelectDeviceViewModel.class, (Provider) selectDeviceViewModelProvider)
            .put(DeviceAdviceViewModel.class, (Provider) deviceAdviceViewModelProvider)
            .put(ProfileImagePickerViewModel.class, (Provider) ProfileImagePickerViewModel_Factory.create())
            .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
            .put(MutedNotificationsViewModel.class, (Provider) mutedNotificationsViewModelProvider)
            .put(RouterDetailViewModel.class, (Provider) routerDetailViewModelProvider)
            .put(ExtenderDetailViewModel.class, (Provider) extenderDetailViewModelProvider)
            .put(WifiConnectViewModel.class, (Provider) wifiConnectViewModelProvider)
            .put(ProcessWifiConnectViewModel.class, (Provider) processWifiConnectViewModelProvider)
            .put(ResultWifiConnectViewModel.class, (Provider) resultWifiConnectViewModelProvider)
            .put(PressWPSViewModel.class, (Provider) pressWPSViewModelProvider)
            .put(TryManualViewModel.class, (Provider) TryManualViewModel_Factory.create())
            .put(OnBoardingViewModel.class, (Provider) onBoardingViewModelProvider)
            .put(AddPodViewModel.class, (Provider) AddPodViewModel_Factory.create())
            .put(ParentalControlViewModel.class, (Provider) parentalControlViewModelProvider)
            .put(SelectStationViewModel.class, (Provider) selectStationViewModelProvider)
            .put(StandNearViewModel.class, (Provider) standNearViewModelProvider)
            .put(DeveloperMenuViewModel.class, (Provider) developerMenuViewModelProvider)
            .put(ApiLogsViewModel.class, (Provider) apiLogsViewModelProvider)
            .put(ApiLogDetailViewModel.class, (Provider) ApiLogDetailViewModel_Factory.create())
            .put(SpeedTestViewModel.class, (Provider) SpeedTestViewModel_Factory.create())
            .put(SpeedTestTestViewModel.class, (Provider) speedTestTestViewModelProvider)
            .put(SpeedTestHistoryViewModel.class, (Provider) speedTestHistoryViewModelProvider)
            .put(AppFeaturesViewModel.class, (Provider) AppFeaturesViewModel_Factory.create())
            .put(ConstantsEditorViewModel.class, (Provider) ConstantsEditorViewModel_Factory.create())
            .put(LogViewerViewModel.class, (Provider) logViewerViewModelProvider)
            .put(CoverageViewModel.class, (Provider) coverageViewModelProvider)
            .put(CoverageTestViewModel.class, (Provider) coverageTestViewModelProvider)
            .put(CoverageFailedViewModel.class, (Provider) CoverageFailedViewModel_Factory.create())
            .put(CoverageConnectingViewModel.class, (Provider) coverageConnectingViewModelProvider)
            .put(AddExtenderViewModel.class, (Provider) addExtenderViewModelProvider)
            .put(DetectExtenderViewModel.class, (Provider) DetectExtenderViewModel_Factory.create())
            .put(NameExtenderViewModel.class, (Provider) NameExtenderViewModel_Factory.create())
            .put(AboutViewModel.class, (Provider) AboutViewModel_Factory.create())
            .build();

    // DoubleCheck.provider memoizes the first instance, so the whole app shares one
    // ApplicationViewModelFactory. The ViewModel providers in the map are not wrapped this way, so
    // each get() on them builds a new object.
    this.applicationViewModelFactoryProvider = DoubleCheck.provider(ApplicationViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
