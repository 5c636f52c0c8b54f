/*
 * Tells Dagger at compile time how to build the app's ViewModels. ApplicationViewModelFactory is
 * exposed as ViewModelProvider.Factory, and each screen's ViewModel is added to a map keyed by its
 * class through @ViewModelKey. The entries can be injected as Provider values, so a ViewModel is
 * built only when its key is requested. A new screen needs an entry here whose key and parameter
 * name the same class, and every bound class must itself be constructible by Dagger, or the build
 * fails.
 */
package com.talvono.cloudcheck.lla.base.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.lla.ui.login.LoginViewModel;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordViewModel;
import com.talvono.cloudcheck.lla.ui.main.MainViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs.ApiLogsViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.constants.ConstantsEditorViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.features.AppFeaturesViewModel;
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
import com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsViewModel;
import com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.about.AboutViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed.CoverageFailedViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestViewModel;
import com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * Sets up ViewModel dependencies that require injection.
 */
@dagger.Module
abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ApplicationViewModelFactory factory);

    /**
     * Login entry. The key and the parameter name the same class, which is what lets a lookup by
     * LoginViewModel.class return a LoginViewModel. Dagger rejects a second entry with the same
     * key at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel bindTypeLoginViewModel(LoginViewModel viewModel);

    /**
     * Forgot-password entry, keyed by ForgotPasswordViewModel.class; like every entry here it
     * depends only on the key and parameter, not on the method name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel.class)
    abstract ViewModel bindTypeForgotPasswordViewModel(ForgotPasswordViewModel viewModel);

    /**
     * Dagger checks only that the parameter is a ViewModel. A key naming a different class would
     * still compile, and a lookup would then hand back an object of the wrong type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindTypeMainViewModel(MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfilesViewModel.class)
    abstract ViewModel bindTypeProfileViewModel(ProfilesViewModel viewModel);

    /**
     * The profile detail, image picker and edit-profile entries follow. If one is removed, the map
     * simply lacks that key and the build does not catch it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileDetailViewModel.class)
    abstract ViewModel bindTypeProfileDetailViewModel(ProfileDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileImagePickerViewModel.class)
    abstract ViewModel bindTypeProfileImagePickerViewModel(ProfileImagePickerViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel.class)
    abstract ViewModel bindTypeEditProfileViewModel(EditProfileViewModel viewModel);

    /**
     * Device entries from ui.main.devices start here. Each key must be a distinct class, or Dagger
     * reports a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeviceAdviceViewModel.class)
    abstract ViewModel bindTypeDeviceAdviceViewModel(DeviceAdviceViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DevicesViewModel.class)
    abstract ViewModel bindTypeDevicesViewModel(DevicesViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SelectDeviceViewModel.class)
    abstract ViewModel bindTypeSelectDeviceViewModel(SelectDeviceViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BelongsToViewModel.class)
    abstract ViewModel bindTypeBelongsToViewModel(BelongsToViewModel viewModel);

    /**
     * The method name does not match the class; the entry is registered under
     * RulesParentalControlsViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RulesParentalControlsViewModel.class)
    abstract ViewModel bindTypePauseSchedulesViewModel(RulesParentalControlsViewModel viewModel);

    /**
     * As above, the entry is registered under AddEditRuleParentalControlsViewModel.class whatever
     * the method is called.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddEditRuleParentalControlsViewModel.class)
    abstract ViewModel bindTypeAddWifiScheduleViewModel(AddEditRuleParentalControlsViewModel viewModel);

    /**
     * Device detail entry; its constructor dependencies must all be bindable in the component that
     * installs this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeviceDetailViewModel.class)
    abstract ViewModel bindTypeDeviceDetailViewModel(DeviceDetailViewModel viewModel);

    /**
     * The spelling of the method name has no effect; the key is HomeViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindTypHomeViewModel(HomeViewModel viewModel);

    /**
     * Access point entries start here. The onboarding, WPS and coverage entries further down come
     * from its subpackages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccessPointsViewModel.class)
    abstract ViewModel bindTypeAccessPointsViewModel(AccessPointsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddPodViewModel.class)
    abstract ViewModel bindTypeAddPodViewModel(AddPodViewModel viewModel);

    /**
     * Network health entry, keyed by its own class like the rest.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NetworkHealthViewModel.class)
    abstract ViewModel bindTypeNetworkHealthViewModel(NetworkHealthViewModel viewModel);

    /**
     * Each of the three speed-test entries needs its own key class; reusing one would be a
     * duplicate-key build error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SpeedTestViewModel.class)
    abstract ViewModel bindSpeedTestViewModel(SpeedTestViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SpeedTestTestViewModel.class)
    abstract ViewModel bindSpeedTestTestViewModel(SpeedTestTestViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SpeedTestHistoryViewModel.class)
    abstract ViewModel bindSpeedTestHistoryViewModel(SpeedTestHistoryViewModel viewModel);

    /**
     * Network tab entry. The configuration and about entries after it come from subpackages of
     * ui.main.network.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NetworkViewModel.class)
    abstract ViewModel bindTypeNetworkViewModel(NetworkViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ConfigurationViewModel.class)
    abstract ViewModel bindTypeConfigurationViewModel(ConfigurationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel.class)
    abstract ViewModel bindAboutViewModel(AboutViewModel viewModel);

    /**
     * Router detail entry; extender detail is bound further down under its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RouterDetailViewModel.class)
    abstract ViewModel bindRouterDetailViewModel(RouterDetailViewModel viewModel);

    /**
     * Onboarding assistant entry, kept separate from the OnBoardingViewModel entry below because
     * the keys are different classes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnBoardingAssistantViewModel.class)
    abstract ViewModel bindTypeOnBoardingAssistantViewModel(OnBoardingAssistantViewModel viewModel);

    /**
     * The stand-near, add-extender, detect, name, select-station and try-manual entries all come
     * from the onboarding subpackages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StandNearViewModel.class)
    abstract ViewModel bindStandNearViewModel(StandNearViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddExtenderViewModel.class)
    abstract ViewModel bindAddExtenderViewModel(AddExtenderViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DetectExtenderViewModel.class)
    abstract ViewModel bindDetectExtenderViewModel(DetectExtenderViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NameExtenderViewModel.class)
    abstract ViewModel bindNameExtenderViewModel(NameExtenderViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SelectStationViewModel.class)
    abstract ViewModel bindTypeSelectStationViewModel(SelectStationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TryManualViewModel.class)
    abstract ViewModel bindTryManualViewModel(TryManualViewModel viewModel);

    /**
     * OnBoardingViewModel entry, keyed by its own class and not by the assistant's.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnBoardingViewModel.class)
    abstract ViewModel bindTypeOnBoardingViewModel(OnBoardingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ExtenderDetailViewModel.class)
    abstract ViewModel bindExtenderDetailViewModel(ExtenderDetailViewModel viewModel);

    /**
     * WPS flow entries start here: connect, process, result, press and the WPS screen itself.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WifiConnectViewModel.class)
    abstract ViewModel bindWifiConnectViewModel(WifiConnectViewModel viewModel);

    /**
     * The method name ends in ViewModule, but the entry is keyed by
     * ProcessWifiConnectViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProcessWifiConnectViewModel.class)
    abstract ViewModel bindProcessWifiConnectViewModule(ProcessWifiConnectViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ResultWifiConnectViewModel.class)
    abstract ViewModel bindResultWifiConnectViewModel(ResultWifiConnectViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PressWPSViewModel.class)
    abstract ViewModel bindPressWPSViewModel(PressWPSViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WPSViewModel.class)
    abstract ViewModel bindTypeWPSViewModel(WPSViewModel viewModel);

    /**
     * Muted notifications and settings entries, from ui.main.home.settings.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MutedNotificationsViewModel.class)
    abstract ViewModel bindMutedNotificationsViewModel(MutedNotificationsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel.class)
    abstract ViewModel bindSettingsViewModel(SettingsViewModel viewModel);

    /**
     * The developer menu entries are bound with no condition in this module, so they are in the
     * map in every build variant that installs it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeveloperMenuViewModel.class)
    abstract ViewModel bindDeveloperMenuViewModel(DeveloperMenuViewModel viewModel);

    /**
     * Constants editor entry; it sits beside the developer menu entry in the developer-menu
     * packages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConstantsEditorViewModel.class)
    abstract ViewModel bindConstantsEditorViewModel(ConstantsEditorViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AppFeaturesViewModel.class)
    abstract ViewModel bindAppFeaturesViewModel(AppFeaturesViewModel viewModel);

    /**
     * API log list and detail entries, two separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ApiLogsViewModel.class)
    abstract ViewModel bindApiLogsViewModel(ApiLogsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ApiLogDetailViewModel.class)
    abstract ViewModel bindApiLogDetailViewModel(ApiLogDetailViewModel viewModel);

    /**
     * Devices-checked entry, placed outside the other device entries; the order of methods has no
     * effect on map lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DevicesCheckedViewModel.class)
    abstract ViewModel bindTypeDevicesCheckedViewModel(DevicesCheckedViewModel viewModel);

    /**
     * The four coverage entries that follow each use their own class as key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CoverageViewModel.class)
    abstract ViewModel bindCoverageViewModel(CoverageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CoverageFailedViewModel.class)
    abstract ViewModel bindCoverageFailedViewModel(CoverageFailedViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CoverageConnectingViewModel.class)
    abstract ViewModel bindCoverageConnectingViewModel(CoverageConnectingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CoverageTestViewModel.class)
    abstract ViewModel bindCoverageTestViewModel(CoverageTestViewModel viewModel);

    /**
     * Log viewer entry from the developer-menu packages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LogViewerViewModel.class)
    abstract ViewModel bindLogViewerViewModel(LogViewerViewModel viewModel);

    /**
     * Parental control entry. New bindings can be added anywhere in this class, since map entries
     * are found by key and not by position.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParentalControlViewModel.class)
    abstract ViewModel bindParentalControlViewModel(ParentalControlViewModel viewModel);
}
