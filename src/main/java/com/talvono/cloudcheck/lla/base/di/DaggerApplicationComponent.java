/*
 * Builds and holds the application's Dagger object graph. The Builder takes the Application, and
 * the constructor runs initialize and then initialize2 to assign every provider field in
 * dependency order. Injecting AssiaApplication hands the app a LogsSender and an activity
 * injector, which maps each of 15 activity classes to a factory for a per-activity subcomponent.
 * Activities that host fragments build their own class-keyed map: the same activity entries plus
 * their fragment factories. Screens receive one cached ApplicationViewModelFactory, built over a
 * 53-entry map of view-model providers, plus a new MessagesHelper over the shared LocalStorage.
 */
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
import android.app.Activity;
import com.talvono.cloudcheck.lla.base.utils.LogsSender;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.ui.login.LoginActivity;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestViewModel;
import com.talvono.cloudcheck.lla.ui.splash.SplashActivity;
import com.talvono.cloudcheck.lla.usecase.SendLogsUseCase;
import com.talvono.cloudcheck.lla.usecase.SetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.SetNetworkCredentialsUseCase;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.StartWpsFromApUseCase;
import com.talvono.cloudcheck.lla.usecase.StartWpsFromDeviceIdUseCase;
import com.talvono.cloudcheck.lla.usecase.UnassignMemberToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.UnassignUserTypeToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.UnpauseProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdateDeviceManuallyUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdatePredefinedAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdateProfileAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdateProfileUseCase;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import com.talvono.cloudcheck.lla.base.ApplicationExecutors_Factory;
import com.talvono.cloudcheck.lla.repository.AccountRepository_Factory;
import com.talvono.cloudcheck.lla.repository.AppEndpointRepository_Factory;
import com.talvono.cloudcheck.lla.repository.BaseRepository_Factory;
import com.talvono.cloudcheck.lla.repository.DeviceColorRepository_Factory;
import com.talvono.cloudcheck.lla.repository.DeviceRepository_Factory;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository_Factory;
import com.talvono.cloudcheck.lla.repository.LogsRepository_Factory;
import com.talvono.cloudcheck.lla.repository.MessagesRepository_Factory;
import com.talvono.cloudcheck.lla.repository.NetworkRepository_Factory;
import com.talvono.cloudcheck.lla.repository.ProfileColorRepository_Factory;
import com.talvono.cloudcheck.lla.repository.ProfileRepository_Factory;
import com.talvono.cloudcheck.lla.repository.RealtimeRepository_Factory;
import com.talvono.cloudcheck.lla.repository.UserRepository_Factory;
import com.talvono.cloudcheck.lla.ui.login.LoginViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel_Factory;
import com.talvono.cloudcheck.lla.usecase.AddProfileUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.AddUpdateRuleParentalControlsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.AssignMemberToStationUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.AssignUserStationNameUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.CheckConfigurationTimeoutUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.CheckNetworksUnifiedUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DeletePredefinedAvatarUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileAvatarUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DeleteRealtimeUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DisableNetworkUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DownloadMessagesUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsInCacheUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.EnableNetworkUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetAccountUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetColorProfileUnusedUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperEndpointsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperMenuPasswordUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetDevicesProfilesUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetMessagesUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetProfilesCacheUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetStationCoverageUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetTokenUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.HardResetNetworkUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.LoginOAuthUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.LoginUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.MakeReportUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.PauseProfileUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.RateNotificationUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.RemoveRuleParentalControlsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.SaveAppEndpointUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.SaveDeveloperMenuPasswordUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.SetLineIdUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.SetNetworkCredentialsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.UnassignMemberToStationUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.UnpauseProfileUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.UpdateDeviceManuallyUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.UpdatePredefinedAvatarUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.UpdateProfileAvatarUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.UpdateProfileUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory_Factory;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordViewModel;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.MainViewModel;
import com.talvono.cloudcheck.lla.ui.main.MainViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs.ApiLogsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.constants.ConstantsEditorViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.constants.ConstantsEditorViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.features.AppFeaturesViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.features.AppFeaturesViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer.LogViewerViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.about.AboutViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.about.AboutViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed.CoverageFailedViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed.CoverageFailedViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel_Factory;
import com.talvono.cloudcheck.lla.usecase.AssignUserTypeToStationUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetAllMutedNotificationsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetApiLogsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetConnectedLineFromParentIdUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetCoverageTestDialogShownUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetDevicesUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetEndToEndSpeedTestEndpointUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetRouterUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetSpeedTestHistoryUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetStoredFullSpeedTestResultsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetUserMail_Factory;
import com.talvono.cloudcheck.lla.usecase.GetWpsStatusUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.LogoutUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.ReadLogFileUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.ReenableAllMutedNotificationsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.RemoveLineInfoForExtenderCheckUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.SaveLineInfoForExtenderCheckUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.SetCoverageTestDialogShownUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.SetFullSpeedTestResultsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.StartWpsFromApUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.StartWpsFromDeviceIdUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.UnassignUserTypeToStationUseCase_Factory;
import dagger.internal.MapProviderFactory;
import androidx.fragment.app.Fragment;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.AssiaApplication_MembersInjector;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderFragment;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryFragment;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestFragment;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import dagger.internal.Preconditions;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs.ApiLogsFragment;
import com.talvono.cloudcheck.lla.ui.main.developermenu.constants.ConstantsEditorFragment;
import com.talvono.cloudcheck.lla.ui.main.developermenu.features.AppFeaturesFragment;
import com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer.LogViewerFragment;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed.CoverageFailedFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS.PressWPSFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectFragment;
import com.talvono.cloudcheck.lla.base.ui.BaseSupportFragmentActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceFragment;
import com.talvono.cloudcheck.lla.ui.main.home.HomeFragment;
import com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsFragment;
import com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsFragment;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkFragment;
import com.talvono.cloudcheck.lla.ui.main.network.about.AboutFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsFragment;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationFragment;
import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthFragment;
import com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.lla.ui.splash.SplashActivity_MembersInjector;
import com.talvono.cloudcheck.lla.usecase.IsUserLoginUseCase;

/**
 * Wires the application's dependency graph, holding providers for the view models,
 * use cases, repositories and other collaborators that the component supplies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Factory source for the AddPodActivity key. initialize sets it to an anonymous Provider whose
     * get returns a new AddPodActivitySubcomponentFactory on every call, so nothing is cached.
     * Every class-keyed injector map in this component reads it, whether that map is built at
     * activity level or inside an activity subcomponent.
     */
    private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory>
            addPodActivitySubcomponentFactoryProvider;

    /**
     * Factory source for the AddExtenderActivity key, read by every injector map. Unlike the
     * AddPod one, the subcomponent it leads to carries its own fragment factories for
     * DetectExtenderFragment and NameExtenderFragment.
     */
    private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory>
            addExtenderActivitySubcomponentFactoryProvider;

    /**
     * Factory source for the CoverageActivity key. The module type in its signature is named
     * ContributeCoverageTestActivity, but every injector map stores it under
     * CoverageActivity.class, and that activity class is what selects it at injection time.
     */
    private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory>
            coverageActivitySubcomponentFactoryProvider;

    /**
     * Factory source for DeveloperMenuActivity. The subcomponent it yields keeps five fragment
     * factory providers of its own, which is why its fragment map holds 20 entries.
     */
    private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory>
            developerMenuActivitySubcomponentFactoryProvider;

  /**
   * Factory source for ForgotPasswordActivity. Its subcomponent sets only the view-model factory
   * and a MessagesHelper and builds no fragment injector.
   */
  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    /**
     * Factory source for LoginActivity. Like ForgotPassword, its subcomponent sets only the shared
     * view-model factory and a new MessagesHelper.
     */
    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
            loginActivitySubcomponentFactoryProvider;

  /**
   * Factory source for MainActivity, whose subcomponent has the largest fragment map: the 15
   * activity keys plus 23 fragment keys, 38 in all.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Factory source for OnBoardingActivity. Its subcomponent sets the view-model factory and
     * MessagesHelper through the plain view-model activity injector, with no fragment injector.
     */
    private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
            onBoardingActivitySubcomponentFactoryProvider;

    /**
     * Factory source for OnBoardingAssistantActivity. Its subcomponent does build a fragment
     * injector, but fills it from the component-level 15-entry activity map, so that injector has
     * no fragment factories.
     */
    private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory>
            onBoardingAssistantActivitySubcomponentFactoryProvider;

    /**
     * Factory source for SelectStationActivity. Its subcomponent injects the view-model factory
     * and a MessagesHelper only.
     */
    private Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory>
            selectStationActivitySubcomponentFactoryProvider;

    /**
     * Wraps the Application handed to the Builder, so get returns that same object every time. It
     * is the only input of the database provider and one of the two inputs of the LocalStorage
     * provider, so initialize must set it before either of them.
     */
    private Provider<Application> applicationProvider;

  /**
   * Cached executor holder passed to most use case factories and to getSendLogsUseCase.
   * DoubleCheck makes them all share one ApplicationExecutors for the life of this component.
   */
  private Provider<ApplicationExecutors> applicationExecutorsProvider;

    /**
     * Cached database built from the Application. Both DAO providers read it, so the
     * profile-colour and device-colour DAOs come from one database object.
     */
    private Provider<ApplicationDatabase> provideDbProvider;

  /**
   * Cached LocalStorage and the most widely shared object in the graph. Repositories,
   * storage-backed use cases, every MessagesHelper, SplashActivity and the LogsSender all receive
   * this one instance, so anything one of them writes there is visible to the rest.
   */
  private Provider<LocalStorage> provideLocalStorageProvider;

    /**
     * Cached REST service obtained from the RestModule that the Builder creates. Every
     * network-backed repository factory receives this provider, so they all talk through one
     * service object.
     */
    private Provider<RestServiceBase> provideRestServiceProvider;

    /**
     * Cached logs repository. It is read directly only by getSendLogsUseCase, which feeds the
     * LogsSender injected into AssiaApplication.
     */
    private Provider<LogsRepository> logsRepositoryProvider;

    /**
     * Unscoped, so each get builds a new GetLineIdUseCase over the cached UserRepository. Eight
     * view models take it: Home, Configuration, NetworkHealth, ProfileDetail, Devices,
     * DeviceDetail, RulesParentalControls and ExtenderDetail.
     */
    private Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

    /**
     * Cached profile-colour repository over its DAO. AddProfileUseCase,
     * GetColorProfileUnusedUseCase and LineInfoRepository all read this same instance.
     */
    private Provider<ProfileColorRepository> profileColorRepositoryProvider;

    /**
     * Cached DAO taken from the shared database provider; the profile-colour repository is its
     * only reader.
     */
    private Provider<ProfileColorDao> provideProfileColorDaoProvider;

    /**
     * Cached device-colour repository. The UserRepository and LineInfoRepository factories both
     * receive it, so initialize assigns it before either of them.
     */
    private Provider<DeviceColorRepository> deviceColorRepositoryProvider;

    /**
     * Cached DAO from the shared database; the device-colour repository is its only reader.
     */
    private Provider<DeviceColorDao> provideDeviceColorDaoProvider;

    /**
     * Cached account repository, shared by GetAccountUseCase and LogoutUseCase.
     */
    private Provider<AccountRepository> accountRepositoryProvider;

    /**
     * Unscoped messages repository, so each get builds a new one. The splash path does not use
     * this provider: getMessagesRepository builds its instances directly.
     */
    private Provider<MessagesRepository> messagesRepositoryProvider;

    /**
     * Cached realtime repository. The realtime-test, delete-realtime, end-to-end speed-test
     * endpoint and speed-test history use cases all share it.
     */
    private Provider<RealtimeRepository> realtimeRepositoryProvider;

    /**
     * Cached device repository. Station assignment, parental-control rule, notification rating,
     * muted-notification and report use cases all share this one instance.
     */
    private Provider<DeviceRepository> deviceRepositoryProvider;

    /**
     * Unscoped profile repository. Each profile use case gets its own instance, built over the
     * shared REST service and LocalStorage and a new endpoint repository.
     */
    private Provider<ProfileRepository> profileRepositoryProvider;

    /**
     * Unscoped network repository. It feeds the network enable, disable, reset and credential use
     * cases, station lookup and coverage, and the three WPS use cases.
     */
    private Provider<NetworkRepository> networkRepositoryProvider;

    /**
     * Unscoped line-info repository. It is not wrapped in DoubleCheck, so each of its many
     * consumers gets a separate object, and only state kept in its cached inputs is shared between
     * them. Those cached inputs are LocalStorage, UserRepository and the two colour repositories.
     */
    private Provider<LineInfoRepository> lineInfoRepositoryProvider;

    /**
     * Built from executors and the cached device repository; the DeviceDetail and ParentalControl
     * view models take it.
     */
    private Provider<EnableDisableRuleParentalControlsUseCase>
            enableDisableRuleParentalControlsUseCaseProvider;

    /**
     * Unscoped endpoint repository over LocalStorage. It is the first uncached provider set in
     * initialize because the logs repository, created right after it, needs it.
     */
    private Provider<AppEndpointRepository> appEndpointRepositoryProvider;

    /**
     * Cached base repository. GetTokenUseCase is its only consumer, both through
     * getTokenUseCaseProvider and through getGetTokenUseCase for the splash screen.
     */
    private Provider<BaseRepository> baseRepositoryProvider;

    /**
     * Built on GetAPInformationUseCase rather than on a repository; the Devices and DevicesChecked
     * view models read it.
     */
    private Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider;

    /**
     * Shared by the EditProfile and DevicesChecked view models. It needs the profile,
     * profile-colour and line-info repositories.
     */
    private Provider<AddProfileUseCase> addProfileUseCaseProvider;

    /**
     * Consumed only by AddEditRuleParentalControlsViewModel, over the cached device repository and
     * a line-info repository.
     */
    private Provider<AddUpdateRuleParentalControlsUseCase>
            addUpdateRuleParentalControlsUseCaseProvider;

    /**
     * Realtime test use case read by the ProfileDetail, DeviceDetail, ExtenderDetail and
     * SpeedTestTest view models.
     */
    private Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

    /**
     * Notification rating use case shared by the NetworkHealth, DeviceAdvice and
     * MutedNotifications view models.
     */
    private Provider<RateNotificationUseCase> rateNotificationUseCaseProvider;

    /**
     * Read only by SpeedTestTestViewModel. It draws on the cached realtime repository, so it
     * shares that repository with the history use case.
     */
    private Provider<GetEndToEndSpeedTestEndpointUseCase>
            getEndToEndSpeedTestEndpointUseCaseProvider;

    /**
     * Writes through LocalStorage. This setter and the getter in the next field are both handed to
     * CoverageViewModel.
     */
    private Provider<SetCoverageTestDialogShownUseCase>
            setCoverageTestDialogShownUseCaseProvider;

    /**
     * Reader paired with the setter above. Both sit on the same cached LocalStorage, so a value
     * stored through one is seen by the other.
     */
    private Provider<GetCoverageTestDialogShownUseCase>
            getCoverageTestDialogShownUseCaseProvider;

    /**
     * Shared by the Login, Settings and DeveloperMenu view models.
     */
    private Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider;

    /**
     * Read by the Login, DeviceDetail, Settings, ExtenderDetail and DeveloperMenu view models.
     */
    private Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

    /**
     * Read by the Login and DeveloperMenu view models.
     */
    private Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider;

    /**
     * Shared by the SpeedTestTest and SpeedTestHistory view models. It reads the same LocalStorage
     * that the full-results setter writes.
     */
    private Provider<GetStoredFullSpeedTestResultsUseCase>
            getStoredFullSpeedTestResultsUseCaseProvider;

    /**
     * Central read use case built from executors, the line-info repository, LocalStorage and the
     * user repository. Twelve consumers take it, including the GetProfiles, GetDevices,
     * GetDevicesProfiles and GetConnectedLineFromParentId use cases, so it must be assigned before
     * any of them.
     */
    private Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

    /**
     * Station lookup shared by six view models: OnBoardingAssistant, OnBoarding, StandNear,
     * SpeedTestTest, Coverage and CoverageConnecting.
     */
    private Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

    /**
     * Read only by ResultWifiConnectViewModel. It combines LocalStorage with the line-info and
     * user repositories.
     */
    private Provider<SaveLineInfoForExtenderCheckUseCase>
            saveLineInfoForExtenderCheckUseCaseProvider;

    /**
     * Needs only the executors; LogViewerViewModel is its sole consumer.
     */
    private Provider<ReadLogFileUseCase> readLogFileUseCaseProvider;

    /**
     * Shared by the NetworkHealth, DeviceAdvice and MutedNotifications view models.
     */
    private Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

    /**
     * Layered on GetAPInformationUseCase and a line-info repository; read only by
     * CoverageViewModel.
     */
    private Provider<GetConnectedLineFromParentIdUseCase>
            getConnectedLineFromParentIdUseCaseProvider;

    /**
     * Shared by the DeviceDetail, ExtenderDetail and AddExtender view models.
     */
    private Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

    /**
     * Read only by SettingsViewModel, over the cached user repository.
     */
    private Provider<GetUserMail> getUserMailProvider;

    /**
     * Used by the Home and AccessPoints view models. SplashActivity gets its own instance through
     * getGetTokenUseCase.
     */
    private Provider<GetTokenUseCase> getTokenUseCaseProvider;

    /**
     * This and the OAuth login use case are consumed only by LoginViewModel, and both sit on the
     * cached user repository.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginOAuthUseCase> loginOAuthUseCaseProvider;

    /**
     * Read only by SettingsViewModel. It takes the user, account and line-info repositories.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Read by LoginViewModel. SplashActivity receives a separately built instance through
     * getDownloadMessagesUseCase.
     */
    private Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider;

    /**
     * Read only by WifiConnectViewModel and built over a line-info repository.
     */
    private Provider<GetRouterUseCase> getRouterUseCaseProvider;

    /**
     * Shared by the OnBoardingAssistant and CoverageTest view models.
     */
    private Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider;

    /**
     * The enable and disable network use cases are both passed to the Home and Configuration view
     * models.
     */
    private Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider;

    private Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider;

    /**
     * Hard reset use case, read only by ConfigurationViewModel.
     */
    private Provider<HardResetNetworkUseCase> hardResetNetworkUseCaseProvider;

    /**
     * Read only by ConfigurationViewModel. It needs just the line-info repository, with no
     * executors.
     */
    private Provider<CheckNetworksUnifiedUseCase>
            checkNetworksUnifiedUseCaseProvider;

    /**
     * Paired with the unassign-member use case; both go to the DevicesChecked and BelongsTo view
     * models.
     */
    private Provider<AssignMemberToStationUseCase>
            assignMemberToStationUseCaseProvider;

    /**
     * Paired with the unassign-user-type use case in SelectDeviceViewModel.
     */
    private Provider<AssignUserTypeToStationUseCase>
            assignUserTypeToStationUseCaseProvider;

    /**
     * Backed by LocalStorage alone and read only by AddExtenderViewModel.
     */
    private Provider<RemoveLineInfoForExtenderCheckUseCase>
            removeLineInfoForExtenderCheckUseCaseProvider;

    /**
     * Shared by the SelectStation and StandNear view models and built on GetAPInformationUseCase.
     */
    private Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

    /**
     * Read only by HomeViewModel.
     */
    private Provider<GetAccountUseCase> getAccountUseCaseProvider;

    /**
     * Shared by the RulesParentalControls and AddEditRuleParentalControls view models.
     */
    private Provider<RemoveRuleParentalControlsUseCase>
            removeRuleParentalControlsUseCaseProvider;

    /**
     * The pause and unpause use cases both go to ProfileDetailViewModel.
     */
    private Provider<PauseProfileUseCase> pauseProfileUseCaseProvider;

    /**
     * MutedNotificationsViewModel reads this together with the re-enable, messages and rating use
     * cases.
     */
    private Provider<GetAllMutedNotificationsUseCase>
            getAllMutedNotificationsUseCaseProvider;

    private Provider<ReenableAllMutedNotificationsUseCase>
            reenableAllMutedNotificationsUseCaseProvider;

    /**
     * Shared by the ProfileDetail, DeviceDetail and SpeedTestTest view models. It needs only the
     * cached realtime repository.
     */
    private Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

    /**
     * Read only by EditProfileViewModel, over the cached profile-colour repository.
     */
    private Provider<GetColorProfileUnusedUseCase>
            getColorProfileUnusedUseCaseProvider;

    /**
     * Report use case shared by the DeviceDetail and ExtenderDetail view models.
     */
    private Provider<MakeReportUseCase> makeReportUseCaseProvider;

    /**
     * One of the eight profile use cases handed to EditProfileViewModel.
     */
    private Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider;

    private Provider<DeletePredefinedAvatarUseCase>
            deletePredefinedAvatarUseCaseProvider;

    /**
     * Reads from a line-info repository; BelongsToViewModel is its only consumer.
     */
    private Provider<GetProfilesCacheUseCase> getProfilesCacheUseCaseProvider;

    private Provider<DeleteProfileAvatarUseCase>
            deleteProfileAvatarUseCaseProvider;

    /**
     * Read only by DeviceDetailViewModel, alongside the non-cache rule toggle.
     */
    private Provider<EnableDisableRuleParentalControlsInCacheUseCase>
            enableDisableRuleParentalControlsInCacheUseCaseProvider;

    /**
     * Shared by the Home, NetworkHealth, Profiles, RouterDetail and ExtenderDetail view models.
     */
    private Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

    /**
     * WPS status use case shared by the WifiConnect, ProcessWifiConnect and PressWPS view models.
     */
    private Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider;

    /**
     * Read only by SpeedTestHistoryViewModel.
     */
    private Provider<GetSpeedTestHistoryUseCase>
            getSpeedTestHistoryUseCaseProvider;

    /**
     * Read only by SpeedTestTestViewModel, which also takes the matching getter.
     */
    private Provider<SetFullSpeedTestResultsUseCase>
            setFullSpeedTestResultsUseCaseProvider;

    /**
     * This setter and the getter in the next field are backed by LocalStorage and both go to the
     * Login and Settings view models. DeveloperMenu gets only the getter.
     */
    private Provider<SaveDeveloperMenuPasswordUseCase>
            saveDeveloperMenuPasswordUseCaseProvider;

    private Provider<GetDeveloperMenuPasswordUseCase>
            getDeveloperMenuPasswordUseCaseProvider;

    /**
     * Read only by ConfigurationViewModel.
     */
    private Provider<CheckConfigurationTimeoutUseCase>
            checkConfigurationTimeoutUseCaseProvider;

    /**
     * Read only by SpeedTestTestViewModel and built over a line-info repository.
     */
    private Provider<GetSpeedTestNetworkAndDeviceInfoUseCase>
            getSpeedTestNetworkAndDeviceInfoUseCaseProvider;

    /**
     * Map provider assigned near the end of initialize2. Every view-model provider must be set
     * before this map is built, because the map captures the provider references present at that
     * moment.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
            mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Cached ApplicationViewModelFactory built over the map provider. Every activity and fragment
     * injection except SplashActivity's receives this one instance.
     */
    private Provider<ApplicationViewModelFactory>
            applicationViewModelFactoryProvider;

    /**
     * Like the other view-model provider fields, this is unscoped and read only by the view-model
     * map, so each get makes a new view model wired with the providers listed at its create call.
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
     * Onboarding flag reader backed by LocalStorage; the Home, Network, Devices and SpeedTestTest
     * view models take it.
     */
    private Provider<GetOnBoardingVariableUseCase>
            getOnBoardingVariableUseCaseProvider;

    private Provider<DevicesCheckedViewModel> devicesCheckedViewModelProvider;

  /**
   * Cached user repository. It must be created after the device-colour repository it wraps and
   * before any login, line-id, account or line-info provider that takes it.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Read only by DeviceDetailViewModel.
   */
  private Provider<UpdateDeviceManuallyUseCase> updateDeviceManuallyUseCaseProvider;

  /**
   * Read only by HomeViewModel, which also takes the matching getter.
   */
  private Provider<SetLineIdUseCase> setLineIdUseCaseProvider;

  /**
   * Both WPS start use cases, from an access point and from a device id, go to
   * WifiConnectViewModel.
   */
  private Provider<StartWpsFromApUseCase> startWpsFromApUseCaseProvider;

  private Provider<StartWpsFromDeviceIdUseCase> startWpsFromDeviceIdUseCaseProvider;

  /**
   * Read only by ConfigurationViewModel.
   */
  private Provider<SetNetworkCredentialsUseCase> setNetworkCredentialsUseCaseProvider;

  /**
   * Flag writer over LocalStorage shared by the Home, Network, AccessPoints, Devices and
   * SpeedTestTest view models.
   */
  private Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  /**
   * Shared by the EditProfile and DevicesChecked view models.
   */
  private Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider;

  private Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider;

  private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  /**
   * Shared by the DevicesChecked and BelongsTo view models.
   */
  private Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider;

  private Provider<UnassignUserTypeToStationUseCase> unassignUserTypeToStationUseCaseProvider;

  private Provider<UnpauseProfileUseCase> unpauseProfileUseCaseProvider;

  private Provider<SpeedTestTestViewModel> speedTestTestViewModelProvider;

  private Provider<SpeedTestHistoryViewModel> speedTestHistoryViewModelProvider;

  private Provider<WifiConnectViewModel> wifiConnectViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<StandNearViewModel> standNearViewModelProvider;

    /**
     * Factory source for SplashActivity. Its subcomponent injects use cases and LocalStorage
     * directly instead of a view-model factory.
     */
    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;

    /**
     * Factory source for WPSActivity, whose subcomponent carries four fragment factories.
     */
    private Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory>
            wPSActivitySubcomponentFactoryProvider;

    /**
     * Factory source for TryManualActivity; its subcomponent has no fragment injector.
     */
    private Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory>
            tryManualActivitySubcomponentFactoryProvider;

    /**
     * Factory source for StandNearActivity; its subcomponent has no fragment injector.
     */
    private Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory>
            standNearActivitySubcomponentFactoryProvider;

    /**
     * Factory source for SpeedTestActivity, whose subcomponent adds the test and history fragment
     * factories.
     */
    private Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory>
            speedTestActivitySubcomponentFactoryProvider;

  /**
   * Runs the two set-up halves in order. initialize2 reads fields that initialize assigns, such as
   * applicationExecutorsProvider, deviceRepositoryProvider and lineInfoRepositoryProvider.
   * Swapping the two calls would pass null providers into the factories created in initialize2.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      RestModule restModuleParam, Application applicationParam) {
    initialize(applicationModuleParam, restModuleParam, applicationParam);

    initialize2(applicationModuleParam, restModuleParam, applicationParam);
  }

  /**
   * Entry point for callers. The returned Builder must receive an Application before build, or
   * build fails its requirement check.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new SendLogsUseCase on each call instead of caching the use case, while sharing the
   * cached executors and logs repository.
   */
  private SendLogsUseCase getSendLogsUseCase() {
    return new SendLogsUseCase(applicationExecutorsProvider.get(), logsRepositoryProvider.get());
  }

  /**
   * Called only when injecting AssiaApplication, so one LogsSender is made per application
   * injection. It pairs a new send-logs use case with the cached LocalStorage.
   */
  private LogsSender getLogsSender() {
    return new LogsSender(getSendLogsUseCase(), provideLocalStorageProvider.get());
  }

  /**
   * Builds a new 15-entry map on each call, and the capacity passed to MapBuilder equals the
   * number of put calls. Values are cast to raw Provider because the fields hold providers of
   * concrete factory types, while the map wants providers of AndroidInjector factories.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Wraps the activity map in a new DispatchingAndroidInjector. When an activity is injected, the
   * injector finds the factory by the activity's class, creates a subcomponent from it and calls
   * inject. The second, name-keyed map is empty, so only class keys can match.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Builds a new endpoint repository around the cached LocalStorage directly, without
   * appEndpointRepositoryProvider. The result matches since that provider is unscoped too.
   */
  private AppEndpointRepository getAppEndpointRepository() {
    return new AppEndpointRepository(provideLocalStorageProvider.get());
  }

  /**
   * Hand-built counterpart of messagesRepositoryProvider. It wires a new repository over the
   * cached REST service and LocalStorage plus a new endpoint repository from
   * getAppEndpointRepository.
   */
  private MessagesRepository getMessagesRepository() {
    return new MessagesRepository(provideRestServiceProvider.get(), provideLocalStorageProvider.get(), getAppEndpointRepository());
  }

  /**
   * Feeds SplashActivity. Each call nests a new messages repository and a new endpoint repository
   * under a new use case.
   */
  private DownloadMessagesUseCase getDownloadMessagesUseCase() {
    return new DownloadMessagesUseCase(getMessagesRepository());
  }

  /**
   * Feeds SplashActivity with a new GetTokenUseCase over the cached base repository, the same
   * instance getTokenUseCaseProvider uses.
   */
  private GetTokenUseCase getGetTokenUseCase() {
    return new GetTokenUseCase(baseRepositoryProvider.get());
  }

  /**
   * First half of provider set-up. Each factory create call captures the provider objects passed
   * to it, so statements run in dependency order: a provider is assigned before any factory that
   * takes it is created, or that factory would hold null.
   */
  private void initialize(final ApplicationModule applicationModuleParam,
      final RestModule restModuleParam, final Application applicationParam) {
    // Set first because both LocalStorage and the database depend on it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // ApplicationExecutors takes no inputs; DoubleCheck keeps a single instance for the component.
    this.applicationExecutorsProvider = DoubleCheck.provider(ApplicationExecutors_Factory.create());
    // The RestModule instance comes from Builder.build. The provider asks the module once and then
    // returns the cached service.
    this.provideRestServiceProvider = DoubleCheck.provider(RestModule_ProvideRestServiceFactory.create(restModuleParam));
    // Depends on the application provider assigned three statements above and on the
    // ApplicationModule from the Builder.
    this.provideLocalStorageProvider = DoubleCheck.provider(ApplicationModule_ProvideLocalStorageFactory.create(applicationModuleParam, applicationProvider));
    // Not cached. It precedes the logs repository, which takes it in the next statement.
    this.appEndpointRepositoryProvider = AppEndpointRepository_Factory.create(provideLocalStorageProvider);
    // Needs the REST, storage and endpoint providers, all assigned above.
    this.logsRepositoryProvider = DoubleCheck.provider(LogsRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    // The activity factory providers are anonymous classes with no inputs, so their place in this
    // method does not matter for dependencies. They only need to be set before the first injector
    // map is built during injection, and each get returns a new stateless factory.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Same pattern for SplashActivity; its factory leads to the subcomponent that injects use
    // cases directly.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.wPSActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory get() {
        return new WPSActivitySubcomponentFactory();
      }
    };
    this.onBoardingAssistantActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory get() {
        return new OnBoardingAssistantActivitySubcomponentFactory();
      }
    };
    this.onBoardingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory get() {
        return new OnBoardingActivitySubcomponentFactory();
      }
    };
    // AddPodActivity factory source. Like the others in this run, it is created with no captured
    // state.
    this.addPodActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory get() {
        return new AddPodActivitySubcomponentFactory();
      }
    };
    this.tryManualActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory get() {
        return new TryManualActivitySubcomponentFactory();
      }
    };
    this.selectStationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory get() {
        return new SelectStationActivitySubcomponentFactory();
      }
    };
    this.standNearActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory get() {
        return new StandNearActivitySubcomponentFactory();
      }
    };
    // The provider's type names the coverage-test module, while the factory it returns builds
    // CoverageActivitySubcomponentImpl.
    this.coverageActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory get() {
        return new CoverageActivitySubcomponentFactory();
      }
    };
    this.developerMenuActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory get() {
        return new DeveloperMenuActivitySubcomponentFactory();
      }
    };
    this.speedTestActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory get() {
        return new SpeedTestActivitySubcomponentFactory();
      }
    };
    // Last activity factory provider. Its module is ContributesAddExtenderActivity, and every map
    // stores it under AddExtenderActivity.class.
    this.addExtenderActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory get() {
        return new AddExtenderActivitySubcomponentFactory();
      }
    };
    // Database from the application provider, cached. The device-colour DAO in the next statement
    // and the profile-colour DAO further down both rely on it.
    this.provideDbProvider = DoubleCheck.provider(DatabaseModule_ProvideDbFactory.create(applicationProvider));
    // Cached so the device-colour repository always sees the same DAO object.
    this.provideDeviceColorDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDeviceColorDaoFactory.create(provideDbProvider));
    // Cached so that UserRepository and LineInfoRepository hold the same device-colour repository.
    this.deviceColorRepositoryProvider = DoubleCheck.provider(DeviceColorRepository_Factory.create(provideDeviceColorDaoProvider));
    // UserRepository needs the device-colour repository, which is why the database chain is set up
    // before the login providers.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider, deviceColorRepositoryProvider));
    // Both login use cases combine the cached executors with the cached user repository.
    this.loginUseCaseProvider = LoginUseCase_Factory.create(applicationExecutorsProvider, userRepositoryProvider);
    this.loginOAuthUseCaseProvider = LoginOAuthUseCase_Factory.create(applicationExecutorsProvider, userRepositoryProvider);
    // Unscoped. It is used here for DownloadMessagesUseCase and later for GetMessagesUseCase, and
    // each get builds a new repository.
    this.messagesRepositoryProvider = MessagesRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider);
    this.downloadMessagesUseCaseProvider = DownloadMessagesUseCase_Factory.create(messagesRepositoryProvider);
    this.getAppEndpointUseCaseProvider = GetAppEndpointUseCase_Factory.create(applicationExecutorsProvider, appEndpointRepositoryProvider);
    this.getDeveloperEndpointsUseCaseProvider = GetDeveloperEndpointsUseCase_Factory.create(applicationExecutorsProvider, appEndpointRepositoryProvider);
    // Saving the endpoint needs only the endpoint repository, with no executors.
    this.saveAppEndpointUseCaseProvider = SaveAppEndpointUseCase_Factory.create(appEndpointRepositoryProvider);
    // The password getter and setter sit on LocalStorage directly, without a repository.
    this.getDeveloperMenuPasswordUseCaseProvider = GetDeveloperMenuPasswordUseCase_Factory.create(provideLocalStorageProvider);
    this.saveDeveloperMenuPasswordUseCaseProvider = SaveDeveloperMenuPasswordUseCase_Factory.create(provideLocalStorageProvider);
    // LoginViewModel is wired once all eight of its inputs exist. The argument order follows the
    // view-model factory's create signature.
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, loginOAuthUseCaseProvider, downloadMessagesUseCaseProvider, getAppEndpointUseCaseProvider, getDeveloperEndpointsUseCaseProvider, saveAppEndpointUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider, saveDeveloperMenuPasswordUseCaseProvider);
    // The profile-colour chain is created after the login wiring and before LineInfoRepository,
    // which needs it.
    this.provideProfileColorDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideProfileColorDaoFactory.create(provideDbProvider));
    this.profileColorRepositoryProvider = DoubleCheck.provider(ProfileColorRepository_Factory.create(provideProfileColorDaoProvider));
    // Six inputs. Every one of them, including the user repository and both colour repositories,
    // is assigned above this statement.
    this.lineInfoRepositoryProvider = LineInfoRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, userRepositoryProvider, profileColorRepositoryProvider, appEndpointRepositoryProvider, deviceColorRepositoryProvider);
    // First consumer of the line-info provider. Many later providers build on this use case, so it
    // is created early.
    this.getAPInformationUseCaseProvider = GetAPInformationUseCase_Factory.create(applicationExecutorsProvider, lineInfoRepositoryProvider, provideLocalStorageProvider, userRepositoryProvider);
    // Cached, so GetAccountUseCase and LogoutUseCase in initialize2 share it.
    this.accountRepositoryProvider = DoubleCheck.provider(AccountRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    this.getAccountUseCaseProvider = GetAccountUseCase_Factory.create(applicationExecutorsProvider, accountRepositoryProvider, userRepositoryProvider);
    this.setLineIdUseCaseProvider = SetLineIdUseCase_Factory.create(userRepositoryProvider);
    this.getLineIdUseCaseProvider = GetLineIdUseCase_Factory.create(userRepositoryProvider);
    // Cached base repository used only for token retrieval.
    this.baseRepositoryProvider = DoubleCheck.provider(BaseRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    this.getTokenUseCaseProvider = GetTokenUseCase_Factory.create(baseRepositoryProvider);
    // GetProfilesUseCase takes GetAPInformationUseCase instead of a repository, so it depends on
    // the provider assigned a few statements above.
    this.getProfilesUseCaseProvider = GetProfilesUseCase_Factory.create(applicationExecutorsProvider, getAPInformationUseCaseProvider);
    // Unscoped network repository; each network use case created below gets its own instance
    // through get.
    this.networkRepositoryProvider = NetworkRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider);
    this.enableNetworkUseCaseProvider = EnableNetworkUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.disableNetworkUseCaseProvider = DisableNetworkUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.setOnBoardingVariableUseCaseProvider = SetOnBoardingVariableUseCase_Factory.create(provideLocalStorageProvider);
    this.getOnBoardingVariableUseCaseProvider = GetOnBoardingVariableUseCase_Factory.create(provideLocalStorageProvider);
    // HomeViewModel is the widest consumer in this method, with ten use cases, all assigned above.
    this.homeViewModelProvider = HomeViewModel_Factory.create(getAPInformationUseCaseProvider, getAccountUseCaseProvider, setLineIdUseCaseProvider, getLineIdUseCaseProvider, getTokenUseCaseProvider, getProfilesUseCaseProvider, enableNetworkUseCaseProvider, disableNetworkUseCaseProvider, setOnBoardingVariableUseCaseProvider, getOnBoardingVariableUseCaseProvider);
    this.getStationByIPUseCaseProvider = GetStationByIPUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider);
    this.getStationCoverageUseCaseProvider = GetStationCoverageUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider);
    // OnBoardingAssistantViewModel combines station lookup by IP with station coverage.
    this.onBoardingAssistantViewModelProvider = OnBoardingAssistantViewModel_Factory.create(getStationByIPUseCaseProvider, getStationCoverageUseCaseProvider);
    // NetworkViewModel takes only the onboarding flag getter and setter.
    this.networkViewModelProvider = NetworkViewModel_Factory.create(getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    this.hardResetNetworkUseCaseProvider = HardResetNetworkUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.setNetworkCredentialsUseCaseProvider = SetNetworkCredentialsUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.checkConfigurationTimeoutUseCaseProvider = CheckConfigurationTimeoutUseCase_Factory.create(applicationExecutorsProvider, lineInfoRepositoryProvider);
    this.checkNetworksUnifiedUseCaseProvider = CheckNetworksUnifiedUseCase_Factory.create(lineInfoRepositoryProvider);
    // ConfigurationViewModel takes eight providers, covering network enable, disable, reset,
    // credentials, timeout checks and unified-network checks.
    this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(getLineIdUseCaseProvider, getAPInformationUseCaseProvider, enableNetworkUseCaseProvider, disableNetworkUseCaseProvider, hardResetNetworkUseCaseProvider, setNetworkCredentialsUseCaseProvider, checkConfigurationTimeoutUseCaseProvider, checkNetworksUnifiedUseCaseProvider);
    this.accessPointsViewModelProvider = AccessPointsViewModel_Factory.create(getAPInformationUseCaseProvider, getTokenUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    this.getMessagesUseCaseProvider = GetMessagesUseCase_Factory.create(messagesRepositoryProvider);
    // Device repository, cached. Notification rating below and most device use cases in both
    // halves share it.
    this.deviceRepositoryProvider = DoubleCheck.provider(DeviceRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    this.rateNotificationUseCaseProvider = RateNotificationUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // NetworkHealthViewModel reads AP information, line id, messages and profiles, and rates
    // notifications.
    this.networkHealthViewModelProvider = NetworkHealthViewModel_Factory.create(getAPInformationUseCaseProvider, getLineIdUseCaseProvider, getMessagesUseCaseProvider, getProfilesUseCaseProvider, rateNotificationUseCaseProvider);
    this.profilesViewModelProvider = ProfilesViewModel_Factory.create(getProfilesUseCaseProvider);
    // Unscoped profile repository. It feeds the eight profile use cases created next and the pause
    // and unpause use cases.
    this.profileRepositoryProvider = ProfileRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider);
    // AddProfileUseCase is the only profile use case that also takes the profile-colour
    // repository.
    this.addProfileUseCaseProvider = AddProfileUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, profileColorRepositoryProvider, lineInfoRepositoryProvider);
    this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.deleteProfileUseCaseProvider = DeleteProfileUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.getColorProfileUnusedUseCaseProvider = GetColorProfileUnusedUseCase_Factory.create(applicationExecutorsProvider, profileColorRepositoryProvider);
    this.updateProfileAvatarUseCaseProvider = UpdateProfileAvatarUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.deleteProfileAvatarUseCaseProvider = DeleteProfileAvatarUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.updatePredefinedAvatarUseCaseProvider = UpdatePredefinedAvatarUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.deletePredefinedAvatarUseCaseProvider = DeletePredefinedAvatarUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    // EditProfileViewModel is wired with every add, update, delete and avatar use case plus the
    // unused-colour lookup.
    this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(addProfileUseCaseProvider, updateProfileUseCaseProvider, deleteProfileUseCaseProvider, getColorProfileUnusedUseCaseProvider, updateProfileAvatarUseCaseProvider, deleteProfileAvatarUseCaseProvider, updatePredefinedAvatarUseCaseProvider, deletePredefinedAvatarUseCaseProvider);
    // Cached realtime repository; the speed-test providers in initialize2 reuse it.
    this.realtimeRepositoryProvider = DoubleCheck.provider(RealtimeRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    this.getRealtimeTestUseCaseProvider = GetRealtimeTestUseCase_Factory.create(applicationExecutorsProvider, realtimeRepositoryProvider, lineInfoRepositoryProvider);
    this.deleteRealtimeUseCaseProvider = DeleteRealtimeUseCase_Factory.create(realtimeRepositoryProvider);
    this.pauseProfileUseCaseProvider = PauseProfileUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    // UnpauseProfileUseCase receives the line-info provider before the profile provider, the
    // reverse of PauseProfileUseCase; each call follows its own factory's create signature.
    this.unpauseProfileUseCaseProvider = UnpauseProfileUseCase_Factory.create(applicationExecutorsProvider, lineInfoRepositoryProvider, profileRepositoryProvider);
    // ProfileDetailViewModel combines realtime test creation and deletion with pause, unpause and
    // line id.
    this.profileDetailViewModelProvider = ProfileDetailViewModel_Factory.create(getRealtimeTestUseCaseProvider, deleteRealtimeUseCaseProvider, pauseProfileUseCaseProvider, getLineIdUseCaseProvider, unpauseProfileUseCaseProvider);
    // Built on GetAPInformationUseCase; the Devices and DevicesChecked view models created next
    // consume it.
    this.getDevicesProfilesUseCaseProvider = GetDevicesProfilesUseCase_Factory.create(applicationExecutorsProvider, getAPInformationUseCaseProvider);
    this.devicesViewModelProvider = DevicesViewModel_Factory.create(getDevicesProfilesUseCaseProvider, getLineIdUseCaseProvider, getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    this.assignMemberToStationUseCaseProvider = AssignMemberToStationUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.unassignMemberToStationUseCaseProvider = UnassignMemberToStationUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // DevicesCheckedViewModel can add profiles, assign and unassign members and update predefined
    // avatars.
    this.devicesCheckedViewModelProvider = DevicesCheckedViewModel_Factory.create(addProfileUseCaseProvider, assignMemberToStationUseCaseProvider, getDevicesProfilesUseCaseProvider, updatePredefinedAvatarUseCaseProvider, unassignMemberToStationUseCaseProvider);
    this.assignUserStationNameUseCaseProvider = AssignUserStationNameUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.enableDisableRuleParentalControlsUseCaseProvider = EnableDisableRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider);
    // UpdateDeviceManuallyUseCase and the cache toggle in the next statement depend only on the
    // line-info repository.
    this.updateDeviceManuallyUseCaseProvider = UpdateDeviceManuallyUseCase_Factory.create(lineInfoRepositoryProvider);
    this.enableDisableRuleParentalControlsInCacheUseCaseProvider = EnableDisableRuleParentalControlsInCacheUseCase_Factory.create(lineInfoRepositoryProvider);
    this.makeReportUseCaseProvider = MakeReportUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider);
    // DeviceDetailViewModel takes ten providers, from station naming and rule toggles to realtime
    // test creation and deletion.
    this.deviceDetailViewModelProvider = DeviceDetailViewModel_Factory.create(assignUserStationNameUseCaseProvider, enableDisableRuleParentalControlsUseCaseProvider, getAPInformationUseCaseProvider, updateDeviceManuallyUseCaseProvider, enableDisableRuleParentalControlsInCacheUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, getAppEndpointUseCaseProvider, getRealtimeTestUseCaseProvider, deleteRealtimeUseCaseProvider);
    this.removeRuleParentalControlsUseCaseProvider = RemoveRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.rulesParentalControlsViewModelProvider = RulesParentalControlsViewModel_Factory.create(getLineIdUseCaseProvider, getAPInformationUseCaseProvider, removeRuleParentalControlsUseCaseProvider);
    this.addUpdateRuleParentalControlsUseCaseProvider = AddUpdateRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // The remove-rule provider assigned two statements above is shared with
    // RulesParentalControlsViewModel.
    this.addEditRuleParentalControlsViewModelProvider = AddEditRuleParentalControlsViewModel_Factory.create(addUpdateRuleParentalControlsUseCaseProvider, removeRuleParentalControlsUseCaseProvider);
    this.getProfilesCacheUseCaseProvider = GetProfilesCacheUseCase_Factory.create(lineInfoRepositoryProvider);
    // Last statement of the first half. initialize2 continues from here and reads many of these
    // fields.
    this.belongsToViewModelProvider = BelongsToViewModel_Factory.create(getProfilesCacheUseCaseProvider, assignMemberToStationUseCaseProvider, unassignMemberToStationUseCaseProvider);
  }

  /**
   * Second half of provider set-up. The suppression covers the raw Provider casts in the
   * view-model map, where each typed provider is stored as a provider of ViewModel.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(final ApplicationModule applicationModuleParam,
      final RestModule restModuleParam, final Application applicationParam) {
    // Uses the executors, the device repository and the line-info provider, all assigned in
    // initialize.
    this.assignUserTypeToStationUseCaseProvider = AssignUserTypeToStationUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.unassignUserTypeToStationUseCaseProvider = UnassignUserTypeToStationUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.selectDeviceViewModelProvider = SelectDeviceViewModel_Factory.create(assignUserTypeToStationUseCaseProvider, unassignUserTypeToStationUseCaseProvider);
    this.deviceAdviceViewModelProvider = DeviceAdviceViewModel_Factory.create(getMessagesUseCaseProvider, rateNotificationUseCaseProvider);
    // Logout takes the user, account and line-info repositories.
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(userRepositoryProvider, accountRepositoryProvider, lineInfoRepositoryProvider);
    this.getUserMailProvider = GetUserMail_Factory.create(userRepositoryProvider);
    // SettingsViewModel takes logout, user mail, endpoint get and save, and both password use
    // cases.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(logoutUseCaseProvider, getUserMailProvider, getAppEndpointUseCaseProvider, saveAppEndpointUseCaseProvider, saveDeveloperMenuPasswordUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider);
    this.getAllMutedNotificationsUseCaseProvider = GetAllMutedNotificationsUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider);
    this.reenableAllMutedNotificationsUseCaseProvider = ReenableAllMutedNotificationsUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider);
    // MutedNotificationsViewModel reuses the messages and rating use cases created in initialize.
    this.mutedNotificationsViewModelProvider = MutedNotificationsViewModel_Factory.create(getMessagesUseCaseProvider, getAllMutedNotificationsUseCaseProvider, reenableAllMutedNotificationsUseCaseProvider, rateNotificationUseCaseProvider);
    this.routerDetailViewModelProvider = RouterDetailViewModel_Factory.create(getProfilesUseCaseProvider, getAPInformationUseCaseProvider);
    // ExtenderDetailViewModel takes seven providers, among them report creation, station naming
    // and realtime tests.
    this.extenderDetailViewModelProvider = ExtenderDetailViewModel_Factory.create(getProfilesUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, assignUserStationNameUseCaseProvider, getAppEndpointUseCaseProvider, getAPInformationUseCaseProvider, getRealtimeTestUseCaseProvider);
    // Router lookup needs only the line-info repository.
    this.getRouterUseCaseProvider = GetRouterUseCase_Factory.create(lineInfoRepositoryProvider);
    this.startWpsFromApUseCaseProvider = StartWpsFromApUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider);
    this.startWpsFromDeviceIdUseCaseProvider = StartWpsFromDeviceIdUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider);
    this.getWpsStatusUseCaseProvider = GetWpsStatusUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider);
    // WifiConnectViewModel combines router lookup, both WPS start variants and status polling.
    this.wifiConnectViewModelProvider = WifiConnectViewModel_Factory.create(getRouterUseCaseProvider, startWpsFromApUseCaseProvider, startWpsFromDeviceIdUseCaseProvider, getWpsStatusUseCaseProvider);
    this.processWifiConnectViewModelProvider = ProcessWifiConnectViewModel_Factory.create(getWpsStatusUseCaseProvider);
    // Combines LocalStorage with the line-info and user repositories.
    this.saveLineInfoForExtenderCheckUseCaseProvider = SaveLineInfoForExtenderCheckUseCase_Factory.create(provideLocalStorageProvider, lineInfoRepositoryProvider, userRepositoryProvider);
    this.resultWifiConnectViewModelProvider = ResultWifiConnectViewModel_Factory.create(saveLineInfoForExtenderCheckUseCaseProvider);
    this.pressWPSViewModelProvider = PressWPSViewModel_Factory.create(getWpsStatusUseCaseProvider);
    this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(getStationByIPUseCaseProvider);
    this.parentalControlViewModelProvider = ParentalControlViewModel_Factory.create(enableDisableRuleParentalControlsUseCaseProvider);
    // Built on GetAPInformationUseCase; SelectStation and StandNear view models consume it.
    this.getDevicesUseCaseProvider = GetDevicesUseCase_Factory.create(applicationExecutorsProvider, getAPInformationUseCaseProvider);
    this.selectStationViewModelProvider = SelectStationViewModel_Factory.create(getDevicesUseCaseProvider);
    this.standNearViewModelProvider = StandNearViewModel_Factory.create(getStationByIPUseCaseProvider, getDevicesUseCaseProvider);
    this.developerMenuViewModelProvider = DeveloperMenuViewModel_Factory.create(getAppEndpointUseCaseProvider, getDeveloperEndpointsUseCaseProvider, saveAppEndpointUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider);
    // GetApiLogsUseCase has no inputs. Its factory is created inline and not kept in a field, so
    // only ApiLogsViewModel's provider refers to it.
    this.apiLogsViewModelProvider = ApiLogsViewModel_Factory.create(GetApiLogsUseCase_Factory.create());
    this.getEndToEndSpeedTestEndpointUseCaseProvider = GetEndToEndSpeedTestEndpointUseCase_Factory.create(applicationExecutorsProvider, realtimeRepositoryProvider);
    this.getStoredFullSpeedTestResultsUseCaseProvider = GetStoredFullSpeedTestResultsUseCase_Factory.create(provideLocalStorageProvider);
    this.setFullSpeedTestResultsUseCaseProvider = SetFullSpeedTestResultsUseCase_Factory.create(provideLocalStorageProvider);
    // Network and device info for the speed test comes from the line-info repository alone.
    this.getSpeedTestNetworkAndDeviceInfoUseCaseProvider = GetSpeedTestNetworkAndDeviceInfoUseCase_Factory.create(lineInfoRepositoryProvider);
    // SpeedTestTestViewModel takes nine providers: realtime tests, station lookup, the end-to-end
    // endpoint, stored and new full results, network info and the onboarding flag.
    this.speedTestTestViewModelProvider = SpeedTestTestViewModel_Factory.create(getRealtimeTestUseCaseProvider, getStationByIPUseCaseProvider, deleteRealtimeUseCaseProvider, getEndToEndSpeedTestEndpointUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider, setFullSpeedTestResultsUseCaseProvider, getSpeedTestNetworkAndDeviceInfoUseCaseProvider, getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    this.getSpeedTestHistoryUseCaseProvider = GetSpeedTestHistoryUseCase_Factory.create(applicationExecutorsProvider, realtimeRepositoryProvider);
    this.speedTestHistoryViewModelProvider = SpeedTestHistoryViewModel_Factory.create(getSpeedTestHistoryUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider);
    // Log file reading needs only the executors.
    this.readLogFileUseCaseProvider = ReadLogFileUseCase_Factory.create(applicationExecutorsProvider);
    this.logViewerViewModelProvider = LogViewerViewModel_Factory.create(readLogFileUseCaseProvider);
    this.getCoverageTestDialogShownUseCaseProvider = GetCoverageTestDialogShownUseCase_Factory.create(provideLocalStorageProvider);
    this.setCoverageTestDialogShownUseCaseProvider = SetCoverageTestDialogShownUseCase_Factory.create(provideLocalStorageProvider);
    // Uses the line-info repository and GetAPInformationUseCase together.
    this.getConnectedLineFromParentIdUseCaseProvider = GetConnectedLineFromParentIdUseCase_Factory.create(applicationExecutorsProvider, lineInfoRepositoryProvider, getAPInformationUseCaseProvider);
    // CoverageViewModel takes the dialog-shown getter and setter, station lookup and the
    // connected-line lookup.
    this.coverageViewModelProvider = CoverageViewModel_Factory.create(getCoverageTestDialogShownUseCaseProvider, setCoverageTestDialogShownUseCaseProvider, getStationByIPUseCaseProvider, getConnectedLineFromParentIdUseCaseProvider);
    this.coverageTestViewModelProvider = CoverageTestViewModel_Factory.create(getStationCoverageUseCaseProvider);
    this.coverageConnectingViewModelProvider = CoverageConnectingViewModel_Factory.create(getStationByIPUseCaseProvider);
    this.removeLineInfoForExtenderCheckUseCaseProvider = RemoveLineInfoForExtenderCheckUseCase_Factory.create(provideLocalStorageProvider);
    // Last view-model provider; the map built next needs all of them assigned.
    this.addExtenderViewModelProvider = AddExtenderViewModel_Factory.create(assignUserStationNameUseCaseProvider, removeLineInfoForExtenderCheckUseCaseProvider);

    // The builder capacity of 53 equals the number of put calls. The provider yields a map of
    // providers, so no view model is built when the map is obtained, only when a stored provider's
    // get is called. Fourteen entries use no-argument factories created inline, for view models
    // without injected collaborators.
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

    // Wrapped in DoubleCheck so all screens share one factory. It is created after the map because
    // it captures the map provider.
    this.applicationViewModelFactoryProvider = DoubleCheck.provider(ApplicationViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Per-activity scope created for each SpeedTestActivity injection. It adds the test and history
   * fragment factories to its own injector map, and reads the component's activity factories and
   * shared providers through the enclosing instance.
   */
  private final class SpeedTestActivitySubcomponentImpl implements ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent {
    /**
     * Set in initialize. Each get returns a new history fragment factory, which is read only by
     * this subcomponent's map.
     */
    private Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory> speedTestHistoryFragmentSubcomponentFactoryProvider;

    /**
     * Set in initialize and stored in the map under SpeedTestTestFragment.class.
     */
    private Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.Factory> speedTestTestFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed to initialize, which does not read it.
     */
    private SpeedTestActivitySubcomponentImpl(SpeedTestActivity speedTestActivity) {
      initialize(speedTestActivity);
    }

    /**
     * 17 entries: the 15 activity keys plus SpeedTestTestFragment and SpeedTestHistoryFragment. A
     * new map is built on each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(SpeedTestTestFragment.class, (Provider) speedTestTestFragmentSubcomponentFactoryProvider).put(SpeedTestHistoryFragment.class, (Provider) speedTestHistoryFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New fragment injector per call. Only fragment classes listed in the map above can be
     * injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New helper per call over the shared LocalStorage, so the activity and each of its fragments
     * get distinct MessagesHelper objects.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper((LocalStorage) provideLocalStorageProvider.get());
    }

    /**
     * Assigns the two fragment factory providers. The constructor calls it, so they are set before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf can read them during injection.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SpeedTestActivity speedTestActivity) {
      this.speedTestTestFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.Factory get() {
          return new SpeedTestTestFragmentSubcomponentFactory();
        }
      };
      this.speedTestHistoryFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory get() {
          return new SpeedTestHistoryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used by the activity injector after this subcomponent is created for the given
     * activity.
     */
    @Override
    public void inject(SpeedTestActivity instance) {
      injectSpeedTestActivity(instance);
    }

    /**
     * Sets the fragment injector, then the shared view-model factory, then a new MessagesHelper.
     * All three go through the base activity's members injector, so the activity receives them as
     * inherited fields.
     */
    private SpeedTestActivity injectSpeedTestActivity(SpeedTestActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * Created once per SpeedTestTestFragment injection. It keeps no state, and the constructor
     * ignores the fragment.
     */
    private final class SpeedTestTestFragmentSubcomponentImpl implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent {
      private SpeedTestTestFragmentSubcomponentImpl(SpeedTestTestFragment speedTestTestFragment)
      {
      }

      @Override
      public void inject(SpeedTestTestFragment instance) {
        injectSpeedTestTestFragment(instance);
      }

            /**
             * Sets the shared factory and a MessagesHelper from the enclosing activity
             * subcomponent's getMessagesHelper, which builds a new one per call.
             */
            private SpeedTestTestFragment injectSpeedTestTestFragment(
                    SpeedTestTestFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
    }

    /**
     * Returned by the history provider in initialize. It rejects a null fragment before building
     * the subcomponent.
     */
    private final class SpeedTestHistoryFragmentSubcomponentFactory implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory {

      @Override
      public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent create(
          SpeedTestHistoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SpeedTestHistoryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one SpeedTestHistoryFragment injection.
     */
    private final class SpeedTestHistoryFragmentSubcomponentImpl implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent {
      private SpeedTestHistoryFragmentSubcomponentImpl(SpeedTestHistoryFragment speedTestHistoryFragment)
      {
      }

      @Override
      public void inject(SpeedTestHistoryFragment instance) {
        injectSpeedTestHistoryFragment(instance);
      }

      /**
       * Same two members as the test fragment: the one cached view-model factory and a new
       * MessagesHelper over the shared LocalStorage.
       */
      private SpeedTestHistoryFragment injectSpeedTestHistoryFragment(SpeedTestHistoryFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }
        /**
         * Returned by the test provider in initialize. Preconditions.checkNotNull throws on a null
         * fragment before any subcomponent exists.
         */
        private final class SpeedTestTestFragmentSubcomponentFactory
                implements
                        ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment
                        .SpeedTestTestFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment
                            .SpeedTestTestFragmentSubcomponent
                    create(SpeedTestTestFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SpeedTestTestFragmentSubcomponentImpl(fragment);
            }
        }
  }

  /**
   * Returned by the AddExtender activity provider. It rejects a null activity and builds a new
   * subcomponent per call.
   */
  private final class AddExtenderActivitySubcomponentFactory implements ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent create(
        AddExtenderActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddExtenderActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity scope for AddExtenderActivity, adding factories for DetectExtenderFragment and
   * NameExtenderFragment to its own injector map.
   */
  private final class AddExtenderActivitySubcomponentImpl implements ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent {
    /**
     * Factory source for DetectExtenderFragment, set in initialize and read only by this
     * subcomponent's map.
     */
    private Provider<ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory> detectExtenderFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for NameExtenderFragment, set in initialize and read only by this
     * subcomponent's map.
     */
    private Provider<ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory> nameExtenderFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed through, but initialize only assigns the two fragment providers.
     */
    private AddExtenderActivitySubcomponentImpl(AddExtenderActivity addExtenderActivity) {
      initialize(addExtenderActivity);
    }

    /**
     * 17 entries: the 15 activity keys plus the detect and name fragment keys.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(DetectExtenderFragment.class, (Provider) detectExtenderFragmentSubcomponentFactoryProvider).put(NameExtenderFragment.class, (Provider) nameExtenderFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New injector over the map above; fragments outside those two keys cannot be injected by it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New MessagesHelper per call, shared LocalStorage underneath.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper((LocalStorage) provideLocalStorageProvider.get());
    }

    /**
     * Each provider returns a new inner factory on every get, so nothing here holds fragment
     * state.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddExtenderActivity addExtenderActivity) {
      this.detectExtenderFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory get() {
          return new DetectExtenderFragmentSubcomponentFactory();
        }
      };
      this.nameExtenderFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory get() {
          return new NameExtenderFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called by the activity injector with the activity this subcomponent was created for.
     */
    @Override
    public void inject(AddExtenderActivity instance) {
      injectAddExtenderActivity(instance);
    }

    /**
     * Same three members as the other fragment-hosting activities, set in the order injector,
     * factory, helper.
     */
    private AddExtenderActivity injectAddExtenderActivity(AddExtenderActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * Rejects a null DetectExtenderFragment, then builds its subcomponent.
     */
    private final class DetectExtenderFragmentSubcomponentFactory implements ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory {

      @Override
      public ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent create(
          DetectExtenderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DetectExtenderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless per-fragment subcomponent; the constructor ignores its argument.
     */
    private final class DetectExtenderFragmentSubcomponentImpl implements ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent {
      private DetectExtenderFragmentSubcomponentImpl(
          DetectExtenderFragment detectExtenderFragment) {
      }

      @Override
      public void inject(DetectExtenderFragment instance) {
        injectDetectExtenderFragment(instance);
      }

      /**
       * The shared factory's map holds a DetectExtenderViewModel entry built from a no-argument
       * factory. The helper comes from this activity subcomponent.
       */
      private DetectExtenderFragment injectDetectExtenderFragment(DetectExtenderFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Rejects a null NameExtenderFragment, then builds its subcomponent.
     */
    private final class NameExtenderFragmentSubcomponentFactory implements ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory {

      @Override
      public ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent create(
          NameExtenderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NameExtenderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless per-fragment subcomponent for the naming screen.
     */
    private final class NameExtenderFragmentSubcomponentImpl implements ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent {
      private NameExtenderFragmentSubcomponentImpl(NameExtenderFragment nameExtenderFragment) {
      }

      @Override
      public void inject(NameExtenderFragment instance) {
        injectNameExtenderFragment(instance);
      }

      /**
       * Sets the cached factory and a new MessagesHelper; the NameExtenderViewModel entry in the
       * factory's map also takes no collaborators.
       */
      private NameExtenderFragment injectNameExtenderFragment(NameExtenderFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }
  }

  /**
   * Component-level entry point, called with the application object.
   */
  @Override
  public void inject(AssiaApplication assiaApplication) {
    injectAssiaApplication(assiaApplication);
  }

  /**
   * The LogsSender is set before the activity injector. Each call builds a new LogsSender and a
   * new DispatchingAndroidInjector over the 15-entry activity map.
   */
  private AssiaApplication injectAssiaApplication(AssiaApplication instance) {
    AssiaApplication_MembersInjector.injectLogsSender(instance, getLogsSender());
    AssiaApplication_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

    /**
     * Returned by the SpeedTest activity provider. It checks the activity for null and builds the
     * subcomponent that adds the two speed-test fragments.
     */
    private final class SpeedTestActivitySubcomponentFactory
            implements ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent create(
                SpeedTestActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SpeedTestActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity scope for DeveloperMenuActivity. Its five fragment factory providers, for API
     * logs, API log detail, app features, constants editor and log viewer, are declared next to
     * their factory and impl classes and assigned in initialize.
     */
    private final class DeveloperMenuActivitySubcomponentImpl
            implements ActivityModule_ContributeDeveloperMenuActivity
                    .DeveloperMenuActivitySubcomponent {
        /**
         * Factory source for ApiLogsFragment, read by this subcomponent's map.
         */
        private Provider<
                        ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment
                                .ApiLogsFragmentSubcomponent.Factory>
                apiLogsFragmentSubcomponentFactoryProvider;

        /**
         * Stateless subcomponent built per ApiLogsFragment; its factory class sits at the end of
         * this enclosing class.
         */
        private final class ApiLogsFragmentSubcomponentImpl
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment
                        .ApiLogsFragmentSubcomponent {

            /**
             * The fragment argument is not stored.
             */
            private ApiLogsFragmentSubcomponentImpl(ApiLogsFragment fragment) {}

            @Override
            public void inject(ApiLogsFragment fragment) {
                injectApiLogsFragment(fragment);
            }

            /**
             * Sets the cached view-model factory, whose map holds ApiLogsViewModel wired to the
             * inline GetApiLogsUseCase factory, and a MessagesHelper from the developer-menu
             * subcomponent.
             */
            private ApiLogsFragment injectApiLogsFragment(ApiLogsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
        }

        /**
         * Factory source for ApiLogDetailFragment, set in initialize.
         */
        private Provider<
                        ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                                .ApiLogDetailFragmentSubcomponent.Factory>
                apiLogDetailFragmentSubcomponentFactoryProvider;

        /**
         * Rejects a null ApiLogDetailFragment before creating its subcomponent.
         */
        private final class ApiLogDetailFragmentSubcomponentFactory
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                        .ApiLogDetailFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                            .ApiLogDetailFragmentSubcomponent
                    create(ApiLogDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ApiLogDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless subcomponent for one ApiLogDetailFragment injection.
         */
        private final class ApiLogDetailFragmentSubcomponentImpl
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                        .ApiLogDetailFragmentSubcomponent {

            private ApiLogDetailFragmentSubcomponentImpl(ApiLogDetailFragment fragment) {}

            @Override
            public void inject(ApiLogDetailFragment fragment) {
                injectApiLogDetailFragment(fragment);
            }

            /**
             * Same two members. ApiLogDetailViewModel in the shared map uses a no-argument
             * factory.
             */
            private ApiLogDetailFragment injectApiLogDetailFragment(
                    ApiLogDetailFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
        }

        /**
         * Factory source for AppFeaturesFragment, set in initialize.
         */
        private Provider<
                        ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                                .AppFeaturesFragmentSubcomponent.Factory>
                appFeaturesFragmentSubcomponentFactoryProvider;

        /**
         * Rejects a null AppFeaturesFragment, then builds its subcomponent.
         */
        private final class AppFeaturesFragmentSubcomponentFactory
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                        .AppFeaturesFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                            .AppFeaturesFragmentSubcomponent
                    create(AppFeaturesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AppFeaturesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless subcomponent for the app-features fragment.
         */
        private final class AppFeaturesFragmentSubcomponentImpl
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                        .AppFeaturesFragmentSubcomponent {

            private AppFeaturesFragmentSubcomponentImpl(AppFeaturesFragment fragment) {}

            @Override
            public void inject(AppFeaturesFragment fragment) {
                injectAppFeaturesFragment(fragment);
            }

            /**
             * Receives the shared factory and a new MessagesHelper. AppFeaturesViewModel in the
             * map is built without collaborators.
             */
            private AppFeaturesFragment injectAppFeaturesFragment(AppFeaturesFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
        }

        /**
         * Factory source for ConstantsEditorFragment, set in initialize.
         */
        private Provider<
                        ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                                .ConstantsEditorFragmentSubcomponent.Factory>
                constantsEditorFragmentSubcomponentFactoryProvider;

        /**
         * Rejects a null ConstantsEditorFragment, then builds its subcomponent.
         */
        private final class ConstantsEditorFragmentSubcomponentFactory
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                        .ConstantsEditorFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                            .ConstantsEditorFragmentSubcomponent
                    create(ConstantsEditorFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ConstantsEditorFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless subcomponent for the constants editor fragment.
         */
        private final class ConstantsEditorFragmentSubcomponentImpl
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                        .ConstantsEditorFragmentSubcomponent {

            private ConstantsEditorFragmentSubcomponentImpl(ConstantsEditorFragment fragment) {}

            @Override
            public void inject(ConstantsEditorFragment fragment) {
                injectConstantsEditorFragment(fragment);
            }

            /**
             * Sets the cached factory and a helper from the enclosing developer-menu subcomponent.
             */
            private ConstantsEditorFragment injectConstantsEditorFragment(
                    ConstantsEditorFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
        }

        /**
         * Factory source for LogViewerFragment, set in initialize.
         */
        private Provider<
                        ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                                .LogViewerFragmentSubcomponent.Factory>
                logViewerFragmentSubcomponentFactoryProvider;

        /**
         * Rejects a null LogViewerFragment, then builds its subcomponent.
         */
        private final class LogViewerFragmentSubcomponentFactory
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                        .LogViewerFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                            .LogViewerFragmentSubcomponent
                    create(LogViewerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LogViewerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless subcomponent for the log viewer fragment.
         */
        private final class LogViewerFragmentSubcomponentImpl
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                        .LogViewerFragmentSubcomponent {

            private LogViewerFragmentSubcomponentImpl(LogViewerFragment fragment) {}

            @Override
            public void inject(LogViewerFragment fragment) {
                injectLogViewerFragment(fragment);
            }

            /**
             * The shared factory's LogViewerViewModel entry is wired to ReadLogFileUseCase; the
             * helper is new per injection.
             */
            private LogViewerFragment injectLogViewerFragment(LogViewerFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
        }

        /**
         * The activity is only passed to initialize, which assigns the five fragment providers.
         */
        private DeveloperMenuActivitySubcomponentImpl(DeveloperMenuActivity activity) {
            initialize(activity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 20 entries: the 15 activity keys plus the five developer-menu fragment keys, with
            // the capacity matching the put count.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                    .put(
                            ForgotPasswordActivity.class,
                            (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
                    .put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider)
                    .put(
                            OnBoardingAssistantActivity.class,
                            (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider)
                    .put(
                            OnBoardingActivity.class,
                            (Provider) onBoardingActivitySubcomponentFactoryProvider)
                    .put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider)
                    .put(
                            TryManualActivity.class,
                            (Provider) tryManualActivitySubcomponentFactoryProvider)
                    .put(
                            SelectStationActivity.class,
                            (Provider) selectStationActivitySubcomponentFactoryProvider)
                    .put(
                            StandNearActivity.class,
                            (Provider) standNearActivitySubcomponentFactoryProvider)
                    .put(
                            CoverageActivity.class,
                            (Provider) coverageActivitySubcomponentFactoryProvider)
                    .put(
                            DeveloperMenuActivity.class,
                            (Provider) developerMenuActivitySubcomponentFactoryProvider)
                    .put(
                            SpeedTestActivity.class,
                            (Provider) speedTestActivitySubcomponentFactoryProvider)
                    .put(
                            AddExtenderActivity.class,
                            (Provider) addExtenderActivitySubcomponentFactoryProvider)
                    .put(ApiLogsFragment.class, (Provider) apiLogsFragmentSubcomponentFactoryProvider)
                    .put(ApiLogDetailFragment.class, (Provider) apiLogDetailFragmentSubcomponentFactoryProvider)
                    .put(AppFeaturesFragment.class, (Provider) appFeaturesFragmentSubcomponentFactoryProvider)
                    .put(
                            ConstantsEditorFragment.class,
                            (Provider) constantsEditorFragmentSubcomponentFactoryProvider)
                    .put(LogViewerFragment.class, (Provider) logViewerFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * New injector per call over the 20-entry map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * New MessagesHelper around the cached LocalStorage; each fragment subcomponent above
         * calls this method.
         */
        private MessagesHelper getMessagesHelper() {
            return new MessagesHelper(provideLocalStorageProvider.get());
        }

        /**
         * Assigns all five fragment providers. Each anonymous get returns a new inner factory, so
         * the providers hold no state beyond the enclosing reference.
         */
        private void initialize(final DeveloperMenuActivity activity) {
            this.apiLogsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment
                                    .ApiLogsFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment
                                        .ApiLogsFragmentSubcomponent.Factory
                                get() {
                            return new ApiLogsFragmentSubcomponentFactory();
                        }
                    };
            this.apiLogDetailFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                                    .ApiLogDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                                        .ApiLogDetailFragmentSubcomponent.Factory
                                get() {
                            return new ApiLogDetailFragmentSubcomponentFactory();
                        }
                    };
            this.appFeaturesFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                                    .AppFeaturesFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                                        .AppFeaturesFragmentSubcomponent.Factory
                                get() {
                            return new AppFeaturesFragmentSubcomponentFactory();
                        }
                    };
            this.constantsEditorFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                                    .ConstantsEditorFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                                        .ConstantsEditorFragmentSubcomponent.Factory
                                get() {
                            return new ConstantsEditorFragmentSubcomponentFactory();
                        }
                    };
            this.logViewerFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                                    .LogViewerFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                                        .LogViewerFragmentSubcomponent.Factory
                                get() {
                            return new LogViewerFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Called by the activity injector once this subcomponent exists.
         */
        @Override
        public void inject(DeveloperMenuActivity activity) {
            injectDeveloperMenuActivity(activity);
        }

        /**
         * Injector first, then the cached view-model factory, then a new helper, all through the
         * base activity's members injector.
         */
        private DeveloperMenuActivity injectDeveloperMenuActivity(
                DeveloperMenuActivity instance) {
            BaseSupportFragmentViewModelActivity_MembersInjector
                    .injectDispatchingAndroidInjector(
                            instance, getDispatchingAndroidInjectorOfFragment());
            BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(
                    instance, applicationViewModelFactoryProvider.get());
            BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(
                    instance, getMessagesHelper());
            return instance;
        }
    /**
     * Declared after the inject methods but still inside DeveloperMenuActivitySubcomponentImpl, so
     * the anonymous provider in initialize can create it. It rejects a null fragment and builds
     * the ApiLogs subcomponent.
     */
    private final class ApiLogsFragmentSubcomponentFactory implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent create(ApiLogsFragment apiLogsFragment) {
        Preconditions.checkNotNull(apiLogsFragment);
        return new ApiLogsFragmentSubcomponentImpl(apiLogsFragment);
      }
    }
                    }

  /**
   * Returned by the developer-menu activity provider. It rejects a null activity and builds a new
   * subcomponent per call.
   */
  private final class DeveloperMenuActivitySubcomponentFactory implements ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent create(DeveloperMenuActivity developerMenuActivity) {
      Preconditions.checkNotNull(developerMenuActivity);
      return new DeveloperMenuActivitySubcomponentImpl(developerMenuActivity);
    }
  }

  /**
   * Returned by the CoverageActivity provider; it checks for null and builds the coverage
   * subcomponent.
   */
  private final class CoverageActivitySubcomponentFactory implements ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent create(CoverageActivity coverageActivity) {
      Preconditions.checkNotNull(coverageActivity);
      return new CoverageActivitySubcomponentImpl(coverageActivity);
    }
  }

  /**
   * Per-activity scope for CoverageActivity with three fragment factories: test, failed and
   * connecting.
   */
  private final class CoverageActivitySubcomponentImpl implements ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent {
    /**
     * Factory source for CoverageTestFragment, set in initialize.
     */
    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory> coverageTestFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for CoverageFailedFragment, set in initialize.
     */
    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory> coverageFailedFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for CoverageConnectingFragment, set in initialize.
     */
    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory> coverageConnectingFragmentSubcomponentFactoryProvider;

    /**
     * Delegates to initialize, which does not read the activity.
     */
    private CoverageActivitySubcomponentImpl(CoverageActivity activity) {
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 18 entries: the 15 activity keys plus the three coverage fragment keys.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(CoverageTestFragment.class, (Provider) coverageTestFragmentSubcomponentFactoryProvider).put(CoverageFailedFragment.class, (Provider) coverageFailedFragmentSubcomponentFactoryProvider).put(CoverageConnectingFragment.class, (Provider) coverageConnectingFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New fragment injector per call; only the three coverage fragments have their own factories
     * here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New helper per call. The fragment subcomponents below call it with an explicit outer-class
     * qualifier.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }

    /**
     * Each of the three providers returns a new inner factory on every get.
     */
    private void initialize(final CoverageActivity activity) {
      this.coverageTestFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory get() {
          return new CoverageTestFragmentSubcomponentFactory();
        }
      };
      this.coverageFailedFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory get() {
          return new CoverageFailedFragmentSubcomponentFactory();
        }
      };
      this.coverageConnectingFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory get() {
          return new CoverageConnectingFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called by the activity injector for the activity this subcomponent was created for.
     */
    @Override
    public void inject(CoverageActivity activity) {
      injectCoverageActivity(activity);
    }

    /**
     * Sets the fragment injector, the shared factory and a new helper, in that order.
     */
    private CoverageActivity injectCoverageActivity(CoverageActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * Rejects a null CoverageTestFragment, then builds its subcomponent.
     */
    private final class CoverageTestFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent create(CoverageTestFragment coverageTestFragment) {
        Preconditions.checkNotNull(coverageTestFragment);
        return new CoverageTestFragmentSubcomponentImpl(coverageTestFragment);
      }
    }

    /**
     * Stateless per-fragment subcomponent; the constructor ignores the fragment.
     */
    private final class CoverageTestFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent {
      private CoverageTestFragmentSubcomponentImpl(CoverageTestFragment fragment) {
      }

      @Override
      public void inject(CoverageTestFragment coverageTestFragment) {
        injectCoverageTestFragment(coverageTestFragment);
      }

      /**
       * The shared factory's CoverageTestViewModel entry is wired to the station coverage use
       * case. The helper is taken explicitly from CoverageActivitySubcomponentImpl.
       */
      private CoverageTestFragment injectCoverageTestFragment(CoverageTestFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, CoverageActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }

    /**
     * Rejects a null CoverageFailedFragment, then builds its subcomponent.
     */
    private final class CoverageFailedFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent create(CoverageFailedFragment coverageFailedFragment) {
        Preconditions.checkNotNull(coverageFailedFragment);
        return new CoverageFailedFragmentSubcomponentImpl(coverageFailedFragment);
      }
    }

    /**
     * Stateless per-fragment subcomponent for the failure screen.
     */
    private final class CoverageFailedFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent {
      private CoverageFailedFragmentSubcomponentImpl(CoverageFailedFragment fragment) {
      }

      @Override
      public void inject(CoverageFailedFragment coverageFailedFragment) {
        injectCoverageFailedFragment(coverageFailedFragment);
      }

      /**
       * The CoverageFailedViewModel entry in the shared map uses a no-argument factory; the helper
       * is new per injection.
       */
      private CoverageFailedFragment injectCoverageFailedFragment(CoverageFailedFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, CoverageActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }

    /**
     * Rejects a null CoverageConnectingFragment, then builds its subcomponent.
     */
    private final class CoverageConnectingFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent create(CoverageConnectingFragment coverageConnectingFragment) {
        Preconditions.checkNotNull(coverageConnectingFragment);
        return new CoverageConnectingFragmentSubcomponentImpl(coverageConnectingFragment);
      }
    }

    /**
     * Stateless per-fragment subcomponent for the connecting screen.
     */
    private final class CoverageConnectingFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent {
      private CoverageConnectingFragmentSubcomponentImpl(CoverageConnectingFragment fragment) {
      }

      @Override
      public void inject(CoverageConnectingFragment coverageConnectingFragment) {
        injectCoverageConnectingFragment(coverageConnectingFragment);
      }

      /**
       * The shared map wires CoverageConnectingViewModel to station lookup by IP. The helper again
       * comes from the enclosing activity subcomponent.
       */
      private CoverageConnectingFragment injectCoverageConnectingFragment(
          CoverageConnectingFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, CoverageActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }
  }

  /**
   * Returned by the StandNear activity provider. It checks the activity for null before building.
   */
  private final class StandNearActivitySubcomponentFactory implements ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent create(StandNearActivity standNearActivity) {
      Preconditions.checkNotNull(standNearActivity);
      return new StandNearActivitySubcomponentImpl(standNearActivity);
    }
  }

  /**
   * Activity subcomponent with no fragment factories; StandNearActivity is injected through the
   * plain view-model activity injector.
   */
  private final class StandNearActivitySubcomponentImpl implements ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent {
    private StandNearActivitySubcomponentImpl(StandNearActivity activity) {
    }

    @Override
    public void inject(StandNearActivity standNearActivity) {
      injectStandNearActivity(standNearActivity);
    }

    /**
     * Sets only the shared factory and a new helper, with no DispatchingAndroidInjector.
     */
    private StandNearActivity injectStandNearActivity(StandNearActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * New MessagesHelper per call over the shared LocalStorage.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }
  }

  /**
   * Returned by the SelectStation activity provider. It checks the activity for null before
   * building.
   */
  private final class SelectStationActivitySubcomponentFactory implements ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent create(SelectStationActivity selectStationActivity) {
      Preconditions.checkNotNull(selectStationActivity);
      return new SelectStationActivitySubcomponentImpl(selectStationActivity);
    }
  }

  /**
   * Activity subcomponent with no fragment factories and no fields.
   */
  private final class SelectStationActivitySubcomponentImpl implements ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent {
    private SelectStationActivitySubcomponentImpl(SelectStationActivity activity) {
    }

    @Override
    public void inject(SelectStationActivity selectStationActivity) {
      injectSelectStationActivity(selectStationActivity);
    }

    /**
     * Shared view-model factory first, then a new helper.
     */
    private SelectStationActivity injectSelectStationActivity(SelectStationActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * Each injection gets its own helper over the one LocalStorage.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }
  }

  /**
   * Returned by the TryManual activity provider. It checks the activity for null before building.
   */
  private final class TryManualActivitySubcomponentFactory implements ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent create(TryManualActivity tryManualActivity) {
      Preconditions.checkNotNull(tryManualActivity);
      return new TryManualActivitySubcomponentImpl(tryManualActivity);
    }
  }

  /**
   * Fieldless activity subcomponent; its constructor ignores the activity.
   */
  private final class TryManualActivitySubcomponentImpl implements ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent {
    private TryManualActivitySubcomponentImpl(TryManualActivity activity) {
    }

    @Override
    public void inject(TryManualActivity tryManualActivity) {
      injectTryManualActivity(tryManualActivity);
    }

    /**
     * The factory's TryManualViewModel entry takes no collaborators; the helper is new per
     * injection.
     */
    private TryManualActivity injectTryManualActivity(TryManualActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * New MessagesHelper per call.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }
  }

  /**
   * Fieldless subcomponent for AddPodActivity; no fragment injector is built.
   */
  private final class AddPodActivitySubcomponentImpl implements ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent {
    private AddPodActivitySubcomponentImpl(AddPodActivity activity) {
    }

    @Override
    public void inject(AddPodActivity addPodActivity) {
      injectAddPodActivity(addPodActivity);
    }

    /**
     * Sets the shared factory and a new helper. AddPodViewModel in the map uses a no-argument
     * factory.
     */
    private AddPodActivity injectAddPodActivity(AddPodActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * New MessagesHelper per call over the shared LocalStorage.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }
  }

  /**
   * Returned by the AddPod activity provider. It rejects a null activity before building the
   * subcomponent.
   */
  private final class AddPodActivitySubcomponentFactory implements ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent create(
        AddPodActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddPodActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Returned by the OnBoarding activity provider. It checks for null and builds a new
   * subcomponent.
   */
  private final class OnBoardingActivitySubcomponentFactory implements ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent create(
        OnBoardingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fieldless subcomponent for OnBoardingActivity. It reaches outer members with explicit
   * DaggerApplicationComponent.this qualifiers.
   */
  private final class OnBoardingActivitySubcomponentImpl implements ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent {
    private OnBoardingActivitySubcomponentImpl(OnBoardingActivity activity) {
    }

    /**
     * New helper per call over the component's cached LocalStorage.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(DaggerApplicationComponent.this.provideLocalStorageProvider.get());
    }

    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    /**
     * Shared factory and new helper, through the plain view-model activity injector.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }
  }

  /**
   * Returned by the OnBoardingAssistant activity provider. It rejects a null activity.
   */
  private final class OnBoardingAssistantActivitySubcomponentFactory implements ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent create(
        OnBoardingAssistantActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardingAssistantActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fieldless subcomponent that still builds a fragment injector for OnBoardingAssistantActivity.
   */
  private final class OnBoardingAssistantActivitySubcomponentImpl implements ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent {
    private OnBoardingAssistantActivitySubcomponentImpl(OnBoardingAssistantActivity activity) {
    }

    /**
     * Calls the component-level map method, so the injector holds only the 15 activity entries and
     * no fragment factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New MessagesHelper per call.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(DaggerApplicationComponent.this.provideLocalStorageProvider.get());
    }

    @Override
    public void inject(OnBoardingAssistantActivity activity) {
      injectOnBoardingAssistantActivity(activity);
    }

    /**
     * Sets the injector described above, the shared factory and a new helper, in that order.
     */
    private OnBoardingAssistantActivity injectOnBoardingAssistantActivity(
        OnBoardingAssistantActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }
  }

  /**
   * Returned by the WPS activity provider. It rejects a null activity and builds the four-fragment
   * subcomponent.
   */
  private final class WPSActivitySubcomponentFactory implements ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent create(WPSActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WPSActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for WPSActivity, holding factory providers for the WifiConnect,
   * ProcessWifiConnect, ResultWifiConnect and PressWPS fragments.
   */
  private final class WPSActivitySubcomponentImpl implements ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent {
    /**
     * Factory source for WifiConnectFragment; the module name ContributeWifiConnectFragmentt is
     * used as it stands.
     */
    private Provider<ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory> wifiConnectFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ProcessWifiConnectFragment.
     */
    private Provider<ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory> processWifiConnectFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ResultWifiConnectFragment, under the module named
     * ContributeResultWiviConnectFragment.
     */
    private Provider<ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory> resultWifiConnectFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for PressWPSFragment.
     */
    private Provider<ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory> pressWPSFragmentSubcomponentFactoryProvider;

    /**
     * Delegates to initialize, which assigns the four providers above.
     */
    private WPSActivitySubcomponentImpl(WPSActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 19 entries: the 15 activity keys, read through explicit outer qualifiers, plus the four
      // WPS fragment keys.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) DaggerApplicationComponent.this.wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) DaggerApplicationComponent.this.addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) DaggerApplicationComponent.this.tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) DaggerApplicationComponent.this.selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) DaggerApplicationComponent.this.standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) DaggerApplicationComponent.this.coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) DaggerApplicationComponent.this.developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) DaggerApplicationComponent.this.speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) DaggerApplicationComponent.this.addExtenderActivitySubcomponentFactoryProvider).put(WifiConnectFragment.class, (Provider) wifiConnectFragmentSubcomponentFactoryProvider).put(ProcessWifiConnectFragment.class, (Provider) processWifiConnectFragmentSubcomponentFactoryProvider).put(ResultWifiConnectFragment.class, (Provider) resultWifiConnectFragmentSubcomponentFactoryProvider).put(PressWPSFragment.class, (Provider) pressWPSFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New injector per call over the 19-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New helper per call; the fragment subcomponents call it with a WPSActivitySubcomponentImpl
     * qualifier.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(DaggerApplicationComponent.this.provideLocalStorageProvider.get());
    }

    /**
     * Each provider returns a new inner factory on every get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WPSActivity activity) {
      this.wifiConnectFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory get() {
          return new WifiConnectFragmentSubcomponentFactory();
        }
      };
      this.processWifiConnectFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory get() {
          return new ProcessWifiConnectFragmentSubcomponentFactory();
        }
      };
      this.resultWifiConnectFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory get() {
          return new ResultWifiConnectFragmentSubcomponentFactory();
        }
      };
      this.pressWPSFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory get() {
          return new PressWPSFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(WPSActivity activity) {
      injectWPSActivity(activity);
    }

    /**
     * Injector, then shared factory, then new helper, through the base activity's members
     * injector.
     */
    private WPSActivity injectWPSActivity(WPSActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * Rejects a null WifiConnectFragment, then builds its subcomponent.
     */
    private final class WifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent create(
          WifiConnectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WifiConnectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null ProcessWifiConnectFragment, then builds its subcomponent.
     */
    private final class ProcessWifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent create(
          ProcessWifiConnectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProcessWifiConnectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null ResultWifiConnectFragment, then builds its subcomponent.
     */
    private final class ResultWifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent create(
          ResultWifiConnectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResultWifiConnectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null PressWPSFragment, then builds its subcomponent.
     */
    private final class PressWPSFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent create(
          PressWPSFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PressWPSFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for one WifiConnectFragment injection.
     */
    private final class WifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent {
      private WifiConnectFragmentSubcomponentImpl(WifiConnectFragment fragment) {
      }

      @Override
      public void inject(WifiConnectFragment fragment) {
        injectWifiConnectFragment(fragment);
      }

      /**
       * The shared map wires WifiConnectViewModel to router lookup, WPS start and status use
       * cases. The helper comes from the WPS activity subcomponent.
       */
      private WifiConnectFragment injectWifiConnectFragment(WifiConnectFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, WPSActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for one ProcessWifiConnectFragment injection.
     */
    private final class ProcessWifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent {
      private ProcessWifiConnectFragmentSubcomponentImpl(ProcessWifiConnectFragment fragment) {
      }

      @Override
      public void inject(ProcessWifiConnectFragment fragment) {
        injectProcessWifiConnectFragment(fragment);
      }

      /**
       * Sets the cached factory, whose ProcessWifiConnectViewModel entry polls WPS status, and a
       * new helper.
       */
      private ProcessWifiConnectFragment injectProcessWifiConnectFragment(
          ProcessWifiConnectFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, WPSActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for one ResultWifiConnectFragment injection.
     */
    private final class ResultWifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent {
      private ResultWifiConnectFragmentSubcomponentImpl(ResultWifiConnectFragment fragment) {
      }

      @Override
      public void inject(ResultWifiConnectFragment fragment) {
        injectResultWifiConnectFragment(fragment);
      }

      /**
       * The ResultWifiConnectViewModel entry in the shared map saves line info for the extender
       * check. The helper is new per injection.
       */
      private ResultWifiConnectFragment injectResultWifiConnectFragment(
          ResultWifiConnectFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, WPSActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for one PressWPSFragment injection.
     */
    private final class PressWPSFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent {
      private PressWPSFragmentSubcomponentImpl(PressWPSFragment fragment) {
      }

      @Override
      public void inject(PressWPSFragment fragment) {
        injectPressWPSFragment(fragment);
      }

      /**
       * Shared factory and new helper. PressWPSViewModel in the map takes the WPS status use case.
       */
      private PressWPSFragment injectPressWPSFragment(PressWPSFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, WPSActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }
  }

  /**
   * Returned by the Splash activity provider. It rejects a null activity before building.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Returned by the Login activity provider. It rejects a null activity before building.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Returned by the ForgotPassword activity provider. It rejects a null activity before building.
   */
  private final class ForgotPasswordActivitySubcomponentFactory implements ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ForgotPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity scope for MainActivity. Its 23 fragment factory providers make up the fragment
   * half of the 38-entry injector map.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Factory source for HomeFragment, set in initialize.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ProfilesFragment; the module is named ContributeProfileFragment, but the
     * map key is ProfilesFragment.class.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory>
        profilesFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for DevicesFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory>
        devicesFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for DevicesCheckedFragment, under the module named
     * ContributeDevicesCheckeFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory>
        devicesCheckedFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for DeviceDetailFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory>
        deviceDetailFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for RulesParentalControlsFragment, under the module named
     * ContributePauseSchedulesFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory>
        rulesParentalControlsFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for AddEditRuleParentalControlsFragment, under the module named
     * ContributeAddWifiScheduleFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory>
        addEditRuleParentalControlsFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for BelongsToFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory>
        belongsToFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for SelectDeviceFragment, under the module named
     * ContributeDevicesSelectFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory>
        selectDeviceFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for EditProfileFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ProfileDetailFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory>
        profileDetailFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for NetworkFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory>
        networkFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ConfigurationFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory>
        configurationFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for AccessPointsFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory>
        accessPointsFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for NetworkHealthFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory>
        networkHealthFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for DeviceAdviceFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory>
        deviceAdviceFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ProfileImagePickerFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory>
        profileImagePickerFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for SettingsFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for MutedNotificationsFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory>
        mutedNotificationsFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for RouterDetailFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory>
        routerDetailFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ExtenderDetailFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory>
        extenderDetailFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ParentalControlFragment.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory>
        parentalControlFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for AboutFragment, the last key in the map.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    /**
     * Delegates to initialize, which assigns all 23 fragment providers before any map is built.
     */
    private MainActivitySubcomponentImpl(MainActivity instance) {
      initialize(instance);
    }

    // Activity injector factories from the application component plus the fragment ones of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 38 equals the put count: 15 activity keys plus 23 fragment keys. A new map
      // is built on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ProfilesFragment.class, (Provider) profilesFragmentSubcomponentFactoryProvider).put(DevicesFragment.class, (Provider) devicesFragmentSubcomponentFactoryProvider).put(DevicesCheckedFragment.class, (Provider) devicesCheckedFragmentSubcomponentFactoryProvider).put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentSubcomponentFactoryProvider).put(RulesParentalControlsFragment.class, (Provider) rulesParentalControlsFragmentSubcomponentFactoryProvider).put(AddEditRuleParentalControlsFragment.class, (Provider) addEditRuleParentalControlsFragmentSubcomponentFactoryProvider).put(BelongsToFragment.class, (Provider) belongsToFragmentSubcomponentFactoryProvider).put(SelectDeviceFragment.class, (Provider) selectDeviceFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(ProfileDetailFragment.class, (Provider) profileDetailFragmentSubcomponentFactoryProvider).put(NetworkFragment.class, (Provider) networkFragmentSubcomponentFactoryProvider).put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentFactoryProvider).put(AccessPointsFragment.class, (Provider) accessPointsFragmentSubcomponentFactoryProvider).put(NetworkHealthFragment.class, (Provider) networkHealthFragmentSubcomponentFactoryProvider).put(DeviceAdviceFragment.class, (Provider) deviceAdviceFragmentSubcomponentFactoryProvider).put(ProfileImagePickerFragment.class, (Provider) profileImagePickerFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(MutedNotificationsFragment.class, (Provider) mutedNotificationsFragmentSubcomponentFactoryProvider).put(RouterDetailFragment.class, (Provider) routerDetailFragmentSubcomponentFactoryProvider).put(ExtenderDetailFragment.class, (Provider) extenderDetailFragmentSubcomponentFactoryProvider).put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New injector per call. A fragment class outside the 38 keys has no factory here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New helper per call. Every fragment subcomponent below reaches it by unqualified lookup to
     * this enclosing class.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }

    /**
     * Each anonymous provider returns a new inner factory on every get. The fields exist only so
     * the map can reference them.
     */
    private void initialize(final MainActivity activity) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
            return new HomeFragmentSubcomponentFactory();
          }
        };
      this.profilesFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory get() {
            return new ProfilesFragmentSubcomponentFactory();
          }
        };
      this.devicesFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory get() {
            return new DevicesFragmentSubcomponentFactory();
          }
        };
      this.devicesCheckedFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory get() {
            return new DevicesCheckedFragmentSubcomponentFactory();
          }
        };
      this.deviceDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory get() {
            return new DeviceDetailFragmentSubcomponentFactory();
          }
        };
      this.rulesParentalControlsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory get() {
            return new RulesParentalControlsFragmentSubcomponentFactory();
          }
        };
      this.addEditRuleParentalControlsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory get() {
            return new AddEditRuleParentalControlsFragmentSubcomponentFactory();
          }
        };
      this.belongsToFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory get() {
            return new BelongsToFragmentSubcomponentFactory();
          }
        };
      this.selectDeviceFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory get() {
            return new SelectDeviceFragmentSubcomponentFactory();
          }
        };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
            return new EditProfileFragmentSubcomponentFactory();
          }
        };
      this.profileDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory get() {
            return new ProfileDetailFragmentSubcomponentFactory();
          }
        };
      this.networkFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory get() {
            return new NetworkFragmentSubcomponentFactory();
          }
        };
      this.configurationFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory get() {
            return new ConfigurationFragmentSubcomponentFactory();
          }
        };
      this.accessPointsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory get() {
            return new AccessPointsFragmentSubcomponentFactory();
          }
        };
      this.networkHealthFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory get() {
            return new NetworkHealthFragmentSubcomponentFactory();
          }
        };
      this.deviceAdviceFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory get() {
            return new DeviceAdviceFragmentSubcomponentFactory();
          }
        };
      this.profileImagePickerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory get() {
            return new ProfileImagePickerFragmentSubcomponentFactory();
          }
        };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
            return new SettingsFragmentSubcomponentFactory();
          }
        };
      this.mutedNotificationsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory get() {
            return new MutedNotificationsFragmentSubcomponentFactory();
          }
        };
      this.routerDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory get() {
            return new RouterDetailFragmentSubcomponentFactory();
          }
        };
      this.extenderDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory get() {
            return new ExtenderDetailFragmentSubcomponentFactory();
          }
        };
      this.parentalControlFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory get() {
            return new ParentalControlFragmentSubcomponentFactory();
          }
        };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
          @Override
          public ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
            return new AboutFragmentSubcomponentFactory();
          }
        };
    }

    /**
     * Called by the activity injector with the MainActivity this subcomponent was created for.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Injector, then the cached factory, then a new helper, through the base activity's members
     * injector.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * Per-fragment subcomponent for AboutFragment, with no fields; the constructor ignores the
     * fragment.
     */
    private final class AboutFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * The shared map's AboutViewModel entry uses a no-argument factory. The helper comes from
       * MainActivitySubcomponentImpl.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Rejects a null AboutFragment, then builds its subcomponent.
     */
    private final class AboutFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for one ParentalControlFragment injection.
     */
    private final class ParentalControlFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {
      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragment fragment) {
      }

      @Override
      public void inject(ParentalControlFragment fragment) {
        injectParentalControlFragment(fragment);
      }

      /**
       * The shared map wires ParentalControlViewModel to the rule enable/disable use case. The
       * helper is new per injection.
       */
      private ParentalControlFragment injectParentalControlFragment(ParentalControlFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Rejects a null ParentalControlFragment, then builds its subcomponent.
     */
    private final class ParentalControlFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent create(ParentalControlFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ParentalControlFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for one ExtenderDetailFragment injection.
     */
    private final class ExtenderDetailFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent {
      private ExtenderDetailFragmentSubcomponentImpl(ExtenderDetailFragment fragment) {
      }

      @Override
      public void inject(ExtenderDetailFragment fragment) {
        injectExtenderDetailFragment(fragment);
      }

      /**
       * Sets the cached factory and a new helper. ExtenderDetailViewModel in the map takes seven
       * use cases.
       */
      private ExtenderDetailFragment injectExtenderDetailFragment(ExtenderDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Rejects a null ExtenderDetailFragment, then builds its subcomponent.
     */
    private final class ExtenderDetailFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent create(ExtenderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExtenderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for one RouterDetailFragment injection.
     */
    private final class RouterDetailFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent {
      private RouterDetailFragmentSubcomponentImpl(RouterDetailFragment fragment) {
      }

      @Override
      public void inject(RouterDetailFragment fragment) {
        injectRouterDetailFragment(fragment);
      }

      /**
       * The RouterDetailViewModel entry takes profiles and AP information; the helper is built per
       * injection.
       */
      private RouterDetailFragment injectRouterDetailFragment(RouterDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
        }

    /**
     * Rejects a null RouterDetailFragment, then builds its subcomponent.
     */
    private final class RouterDetailFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent create(RouterDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RouterDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Rejects a null NetworkFragment, then builds its subcomponent.
     */
    private final class NetworkFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent create(NetworkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NetworkFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one NetworkFragment injection.
     */
    private final class NetworkFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment fragment) {
      }

      /**
       * Shared factory plus new helper. The NetworkViewModel entry takes only the onboarding flag
       * getter and setter.
       */
      private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(NetworkFragment fragment) {
        injectNetworkFragment(fragment);
      }
    }

    /**
     * Rejects a null MutedNotificationsFragment, then builds its subcomponent.
     */
    private final class MutedNotificationsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent create(MutedNotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MutedNotificationsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one MutedNotificationsFragment injection.
     */
    private final class MutedNotificationsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent {
      private MutedNotificationsFragmentSubcomponentImpl(MutedNotificationsFragment fragment) {
      }

      /**
       * Sets the cached factory and a new helper over the shared LocalStorage.
       */
      private MutedNotificationsFragment injectMutedNotificationsFragment(
          MutedNotificationsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(MutedNotificationsFragment fragment) {
        injectMutedNotificationsFragment(fragment);
      }
    }

    /**
     * Rejects a null SettingsFragment, then builds its subcomponent.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one SettingsFragment injection.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      /**
       * The SettingsViewModel entry in the shared map takes logout, user mail, endpoint and
       * password use cases.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    /**
     * Rejects a null ProfileImagePickerFragment, then builds its subcomponent.
     */
    private final class ProfileImagePickerFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent create(ProfileImagePickerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileImagePickerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one ProfileImagePickerFragment injection.
     */
    private final class ProfileImagePickerFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent {
      private ProfileImagePickerFragmentSubcomponentImpl(ProfileImagePickerFragment fragment) {
      }

      /**
       * ProfileImagePickerViewModel in the map uses a no-argument factory; the helper is new per
       * injection.
       */
      private ProfileImagePickerFragment injectProfileImagePickerFragment(
          ProfileImagePickerFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(ProfileImagePickerFragment fragment) {
        injectProfileImagePickerFragment(fragment);
      }
    }

    /**
     * Rejects a null DeviceAdviceFragment, then builds its subcomponent.
     */
    private final class DeviceAdviceFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent create(DeviceAdviceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceAdviceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one DeviceAdviceFragment injection.
     */
    private final class DeviceAdviceFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent {
      private DeviceAdviceFragmentSubcomponentImpl(DeviceAdviceFragment fragment) {
      }

      /**
       * The DeviceAdviceViewModel entry takes the messages and notification-rating use cases.
       */
      private DeviceAdviceFragment injectDeviceAdviceFragment(DeviceAdviceFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(DeviceAdviceFragment fragment) {
        injectDeviceAdviceFragment(fragment);
      }
    }

    /**
     * Rejects a null NetworkHealthFragment, then builds its subcomponent.
     */
    private final class NetworkHealthFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent create(NetworkHealthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NetworkHealthFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one NetworkHealthFragment injection.
     */
    private final class NetworkHealthFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent {
      private NetworkHealthFragmentSubcomponentImpl(NetworkHealthFragment fragment) {
      }

      /**
       * Shared factory and new helper through the base fragment's members injector.
       */
      private NetworkHealthFragment injectNetworkHealthFragment(NetworkHealthFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(NetworkHealthFragment fragment) {
        injectNetworkHealthFragment(fragment);
      }
    }

    /**
     * Rejects a null AccessPointsFragment, then builds its subcomponent.
     */
    private final class AccessPointsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent create(AccessPointsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccessPointsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one AccessPointsFragment injection.
     */
    private final class AccessPointsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent {
      private AccessPointsFragmentSubcomponentImpl(AccessPointsFragment fragment) {
      }

      /**
       * The AccessPointsViewModel entry takes AP information, token and the onboarding flag
       * setter.
       */
      private AccessPointsFragment injectAccessPointsFragment(AccessPointsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(AccessPointsFragment fragment) {
        injectAccessPointsFragment(fragment);
      }
    }

    /**
     * Rejects a null ConfigurationFragment, then builds its subcomponent.
     */
    private final class ConfigurationFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent create(ConfigurationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ConfigurationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one ConfigurationFragment injection.
     */
    private final class ConfigurationFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent {
      private ConfigurationFragmentSubcomponentImpl(ConfigurationFragment fragment) {
      }

      /**
       * The shared factory's ConfigurationViewModel entry is the one with eight network use cases;
       * the helper is new per injection.
       */
      private ConfigurationFragment injectConfigurationFragment(ConfigurationFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(ConfigurationFragment fragment) {
        injectConfigurationFragment(fragment);
      }
    }

    /**
     * Rejects a null ProfileDetailFragment, then builds its subcomponent.
     */
    private final class ProfileDetailFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent create(ProfileDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one ProfileDetailFragment injection.
     */
    private final class ProfileDetailFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent {
      private ProfileDetailFragmentSubcomponentImpl(ProfileDetailFragment fragment) {
      }

      /**
       * Sets the cached factory and a helper from MainActivitySubcomponentImpl.
       */
      private ProfileDetailFragment injectProfileDetailFragment(ProfileDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(ProfileDetailFragment fragment) {
        injectProfileDetailFragment(fragment);
      }
    }

    /**
     * Rejects a null EditProfileFragment, then builds its subcomponent.
     */
    private final class EditProfileFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one EditProfileFragment injection.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      /**
       * EditProfileViewModel in the shared map takes the eight profile use cases.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }

    /**
     * Rejects a null SelectDeviceFragment, then builds its subcomponent.
     */
    private final class SelectDeviceFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent create(SelectDeviceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SelectDeviceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one SelectDeviceFragment injection.
     */
    private final class SelectDeviceFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent {
      private SelectDeviceFragmentSubcomponentImpl(SelectDeviceFragment fragment) {
      }

      /**
       * SelectDeviceViewModel in the map takes the assign and unassign user-type use cases.
       */
      private SelectDeviceFragment injectSelectDeviceFragment(SelectDeviceFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(SelectDeviceFragment fragment) {
        injectSelectDeviceFragment(fragment);
      }
    }

    /**
     * Rejects a null BelongsToFragment, then builds its subcomponent.
     */
    private final class BelongsToFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent create(BelongsToFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BelongsToFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one BelongsToFragment injection.
     */
    private final class BelongsToFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent {
      private BelongsToFragmentSubcomponentImpl(BelongsToFragment fragment) {
      }

      /**
       * BelongsToViewModel in the map takes the cached-profiles, assign-member and unassign-member
       * use cases.
       */
      private BelongsToFragment injectBelongsToFragment(BelongsToFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(BelongsToFragment fragment) {
        injectBelongsToFragment(fragment);
      }
    }

    /**
     * Rejects a null AddEditRuleParentalControlsFragment, then builds its subcomponent.
     */
    private final class AddEditRuleParentalControlsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent create(AddEditRuleParentalControlsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddEditRuleParentalControlsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for one AddEditRuleParentalControlsFragment injection.
     */
    private final class AddEditRuleParentalControlsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent {
      private AddEditRuleParentalControlsFragmentSubcomponentImpl(AddEditRuleParentalControlsFragment fragment) {
      }

      /**
       * The matching view-model entry takes the add/update and remove rule use cases.
       */
      private AddEditRuleParentalControlsFragment injectAddEditRuleParentalControlsFragment(
          AddEditRuleParentalControlsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(AddEditRuleParentalControlsFragment fragment) {
        injectAddEditRuleParentalControlsFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for one RulesParentalControlsFragment injection; its factory is
     * declared further down.
     */
    private final class RulesParentalControlsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent {
      private RulesParentalControlsFragmentSubcomponentImpl(RulesParentalControlsFragment fragment) {
      }


              @Override
              public void inject(RulesParentalControlsFragment fragment) {
                injectRulesParentalControlsFragment(fragment);
              }

            /**
             * Sets the cached factory and a new helper from the enclosing MainActivity
             * subcomponent.
             */
            private RulesParentalControlsFragment injectRulesParentalControlsFragment(RulesParentalControlsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }
        }

        /**
         * Stateless subcomponent for one ProfilesFragment injection.
         */
        private final class ProfilesFragmentSubcomponentImpl  implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent {

            private ProfilesFragmentSubcomponentImpl(ProfilesFragment fragment) {}


              @Override
              public void inject(ProfilesFragment fragment) {
                injectProfilesFragment(fragment);
              }

            /**
             * ProfilesViewModel in the map takes only GetProfilesUseCase.
             */
            private ProfilesFragment injectProfilesFragment(ProfilesFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }

           
        }

        /**
         * Rejects a null ProfilesFragment, then builds its subcomponent.
         */
        private final class ProfilesFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent create(ProfilesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProfilesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless subcomponent for one HomeFragment injection.
         */
        private final class HomeFragmentSubcomponentImpl  implements ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {

            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}


              @Override
              public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
              }

            /**
             * HomeViewModel in the shared map is the ten-use-case entry; the helper is new per
             * injection.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }

           
        }

        /**
         * Rejects a null HomeFragment, then builds its subcomponent.
         */
        private final class HomeFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless subcomponent for one DevicesFragment injection.
         */
        private final class DevicesFragmentSubcomponentImpl  implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent {

            private DevicesFragmentSubcomponentImpl(DevicesFragment fragment) {}


              @Override
              public void inject(DevicesFragment fragment) {
                injectDevicesFragment(fragment);
              }

            /**
             * DevicesViewModel in the map takes device profiles, line id and the onboarding flag
             * pair.
             */
            private DevicesFragment injectDevicesFragment(DevicesFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }

           
        }

        /**
         * Rejects a null DevicesFragment, then builds its subcomponent.
         */
        private final class DevicesFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent create(DevicesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DevicesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless subcomponent for one DevicesCheckedFragment injection.
         */
        private final class DevicesCheckedFragmentSubcomponentImpl  implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent {

            private DevicesCheckedFragmentSubcomponentImpl(DevicesCheckedFragment fragment) {}


              @Override
              public void inject(DevicesCheckedFragment fragment) {
                injectDevicesCheckedFragment(fragment);
              }

            /**
             * Sets the cached factory and a new helper over the shared LocalStorage.
             */
            private DevicesCheckedFragment injectDevicesCheckedFragment(DevicesCheckedFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }

           
        }

        /**
         * Rejects a null DevicesCheckedFragment, then builds its subcomponent.
         */
        private final class DevicesCheckedFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent create(DevicesCheckedFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DevicesCheckedFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless subcomponent for one DeviceDetailFragment injection.
         */
        private final class DeviceDetailFragmentSubcomponentImpl  implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent {

            private DeviceDetailFragmentSubcomponentImpl(DeviceDetailFragment fragment) {}


              @Override
              public void inject(DeviceDetailFragment fragment) {
                injectDeviceDetailFragment(fragment);
              }

            /**
             * DeviceDetailViewModel in the map takes ten use cases; the helper is built per
             * injection.
             */
            private DeviceDetailFragment injectDeviceDetailFragment(DeviceDetailFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }

           
        }

        /**
         * Rejects a null DeviceDetailFragment, then builds its subcomponent.
         */
        private final class DeviceDetailFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent create(DeviceDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DeviceDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Rejects a null RulesParentalControlsFragment, then builds its subcomponent; the provider
         * in initialize returns a new instance of it per get.
         */
        private final class RulesParentalControlsFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent create(RulesParentalControlsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new RulesParentalControlsFragmentSubcomponentImpl(fragment);
            }
        }
  }

  /**
   * Subcomponent for SplashActivity. It injects use cases and LocalStorage directly rather than a
   * view-model factory.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * The activity argument is ignored; the subcomponent keeps no fields.
     */
    private SplashActivitySubcomponentImpl(SplashActivity instance) {
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * The class has no map method of its own, so the call resolves to the component's 15-entry
     * activity map, and this injector has no fragment factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New IsUserLoginUseCase per call over the cached user repository, the same one the login use
     * cases use.
     */
    private IsUserLoginUseCase getIsUserLoginUseCase() {
      return new IsUserLoginUseCase(userRepositoryProvider.get());
    }

    /**
     * Sets the fragment injector through the base fragment-activity injector, then the login
     * check, download-messages and token use cases, then the cached LocalStorage. The download and
     * token use cases come from outer helpers that build new objects on each call.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseSupportFragmentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectIsUserLoginUseCase(instance, getIsUserLoginUseCase());
      SplashActivity_MembersInjector.injectDownloadMessagesUseCase(instance, DaggerApplicationComponent.this.getDownloadMessagesUseCase());
      SplashActivity_MembersInjector.injectGetTokenUseCase(instance, DaggerApplicationComponent.this.getGetTokenUseCase());
      SplashActivity_MembersInjector.injectLocalStorage(instance, provideLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Fieldless subcomponent for LoginActivity with no fragment injector.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * New MessagesHelper per call over the shared LocalStorage.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }

    /**
     * Shared factory first, then the helper. The factory's LoginViewModel entry holds the eight
     * login-screen use cases.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }
  }

  /**
   * Fieldless subcomponent for ForgotPasswordActivity.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity instance) {
    }

    @Override
    public void inject(ForgotPasswordActivity instance) {
      injectForgotPasswordActivity(instance);
    }

    /**
     * New MessagesHelper per call.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }

    /**
     * Sets the shared factory and a new helper. ForgotPasswordViewModel in the map uses a
     * no-argument factory.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }
  }

    /**
     * Collects the one required input. The modules are not supplied by callers; build creates them
     * itself.
     */
    private static final class Builder implements ApplicationComponent.Builder {

        /**
         * Stays null until application is called, and build checks it.
         */
        private Application application;

        /**
         * Rejects a null Application at once and returns this so calls can be chained.
         */
        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }


        /**
         * Creates the component. Every call builds a separate graph, so DoubleCheck singletons
         * such as LocalStorage are per component, not shared across builds.
         */
        @Override
        public ApplicationComponent build() {
            // Fails with an exception naming Application if application was never called.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // A new ApplicationModule and RestModule are made for each component and passed, with
            // the application, to the constructor.
            return new DaggerApplicationComponent(new ApplicationModule(), new RestModule(), application);
        }
    }

    /**
     * Returned by the MainActivity provider. It rejects a null activity and builds the
     * subcomponent holding the 23 fragment factories.
     */
    private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {  Preconditions.checkNotNull(activity);  return new MainActivitySubcomponentImpl(activity);  }
    }
}
