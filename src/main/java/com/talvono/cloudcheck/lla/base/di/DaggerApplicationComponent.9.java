package com.talvono.cloudcheck.lla.base.di;

import androidx.fragment.app.Fragment;
import com.talvono.cloudcheck.lla.base.ui.BaseSupportFragmentActivity_MembersInjector;
import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.login.LoginActivity;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuActivity;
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
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationFragment;
import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthFragment;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.lla.ui.splash.SplashActivity;
import com.talvono.cloudcheck.lla.ui.splash.SplashActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.usecase.IsUserLoginUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the application. It implements ApplicationComponent and keeps one provider per
 * activity subcomponent factory, plus the shared bindings that the nested subcomponents read.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory> wPSActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory> onBoardingAssistantActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory> addPodActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory> tryManualActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory> selectStationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory> standNearActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory> coverageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory> developerMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory> speedTestActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory> addExtenderActivitySubcomponentFactoryProvider;

  /**
   * The subcomponent classes below are non-static inner classes, so they read these providers
   * straight from the enclosing component instance.
   */
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<LocalStorage> provideLocalStorageProvider;

  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  /**
   * Builds a new SplashActivitySubcomponent for each SplashActivity handed in, so no two activity
   * instances share a subcomponent.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent object is
      // built.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the splash factory: a non-null LoginActivity in, a new subcomponent out.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the splash factory, for ForgotPasswordActivity.
   */
  private final class ForgotPasswordActivitySubcomponentFactory implements ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ForgotPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for MainActivity. It owns the providers for the fragment subcomponent factories,
   * so those fragments resolve through this activity's scope.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory> profilesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory> devicesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory> devicesCheckedFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory> deviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory> rulesParentalControlsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory> addEditRuleParentalControlsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory> belongsToFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory> selectDeviceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory> profileDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory> networkFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory> configurationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory> accessPointsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory> networkHealthFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory> deviceAdviceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory> profileImagePickerFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory> mutedNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory> routerDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory> extenderDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory> parentalControlFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private MainActivitySubcomponentImpl(MainActivity instance) {
      initialize(instance);
    }

    // Activity injector factories from the application component plus the fragment ones of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 38 matches the entries that follow: 15 activity classes plus 23 fragment
      // classes. Keep the hint in step when adding or removing a put. The raw Provider casts are
      // needed because Java generics are invariant. A Provider of a concrete subcomponent Factory
      // is not a Provider<AndroidInjector.Factory<?>>, so each value is cast through the raw type.
      // That cast is unchecked, so every key must be the exact class its factory accepts.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ProfilesFragment.class, (Provider) profilesFragmentSubcomponentFactoryProvider).put(DevicesFragment.class, (Provider) devicesFragmentSubcomponentFactoryProvider).put(DevicesCheckedFragment.class, (Provider) devicesCheckedFragmentSubcomponentFactoryProvider).put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentSubcomponentFactoryProvider).put(RulesParentalControlsFragment.class, (Provider) rulesParentalControlsFragmentSubcomponentFactoryProvider).put(AddEditRuleParentalControlsFragment.class, (Provider) addEditRuleParentalControlsFragmentSubcomponentFactoryProvider).put(BelongsToFragment.class, (Provider) belongsToFragmentSubcomponentFactoryProvider).put(SelectDeviceFragment.class, (Provider) selectDeviceFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(ProfileDetailFragment.class, (Provider) profileDetailFragmentSubcomponentFactoryProvider).put(NetworkFragment.class, (Provider) networkFragmentSubcomponentFactoryProvider).put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentFactoryProvider).put(AccessPointsFragment.class, (Provider) accessPointsFragmentSubcomponentFactoryProvider).put(NetworkHealthFragment.class, (Provider) networkHealthFragmentSubcomponentFactoryProvider).put(DeviceAdviceFragment.class, (Provider) deviceAdviceFragmentSubcomponentFactoryProvider).put(ProfileImagePickerFragment.class, (Provider) profileImagePickerFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(MutedNotificationsFragment.class, (Provider) mutedNotificationsFragmentSubcomponentFactoryProvider).put(RouterDetailFragment.class, (Provider) routerDetailFragmentSubcomponentFactoryProvider).put(ExtenderDetailFragment.class, (Provider) extenderDetailFragmentSubcomponentFactoryProvider).put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).build();
    }
  }

  /**
   * Subcomponent for SplashActivity. Each call to inject builds fresh use-case and injector
   * objects rather than caching them.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {
    }

    /**
     * Entry point used by the Android injector. The return value of injectSplashActivity is
     * discarded because the fields are set in place on the given instance.
     */
    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * The second argument is the string-keyed factory map, passed empty here. Fragment injectors
     * are therefore looked up only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new IsUserLoginUseCase is built on every call, wrapping whatever userRepositoryProvider
     * returns.
     */
    private IsUserLoginUseCase getIsUserLoginUseCase() {
      return new IsUserLoginUseCase(userRepositoryProvider.get());
    }

    /**
     * The injector declared on the base activity class runs before the SplashActivity-specific
     * ones. Inherited members are filled first, then the subclass's own members.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseSupportFragmentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectIsUserLoginUseCase(instance, getIsUserLoginUseCase());
      // Qualified with DaggerApplicationComponent.this, so the call resolves to the enclosing
      // application component that created this subcomponent.
      SplashActivity_MembersInjector.injectDownloadMessagesUseCase(instance, DaggerApplicationComponent.this.getDownloadMessagesUseCase());
      SplashActivity_MembersInjector.injectGetTokenUseCase(instance, DaggerApplicationComponent.this.getGetTokenUseCase());
      // LocalStorage comes from the shared provider, the same provider that login and
      // forgot-password read for their MessagesHelper.
      SplashActivity_MembersInjector.injectLocalStorage(instance, provideLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginActivity. It fills only the members declared on BaseViewModelActivity.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
    }

    /**
     * Entry point used by the Android injector. The fields are set in place on the given instance.
     */
    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * A new MessagesHelper is built on every injection, each wrapping the LocalStorage the shared
     * provider returns at that moment.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }
  }

  /**
   * Subcomponent for ForgotPasswordActivity. It mirrors the login subcomponent and fills only the
   * BaseViewModelActivity members.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity instance) {
    }

    /**
     * Entry point used by the Android injector. The fields are set in place on the given instance.
     */
    @Override
    public void inject(ForgotPasswordActivity instance) {
      injectForgotPasswordActivity(instance);
    }

    /**
     * A new MessagesHelper per injection, as in the login subcomponent, backed by the shared
     * LocalStorage provider.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }

    /**
     * Same two base-class members as LoginActivity. A change to BaseViewModelActivity's injected
     * fields has to be made in both methods.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }
  }
}
