package com.talvono.cloudcheck.lla.base.di;

import android.app.Activity;
import android.app.Application;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.base.utils.LogsSender;
import com.talvono.cloudcheck.lla.repository.AppEndpointRepository;
import com.talvono.cloudcheck.lla.repository.BaseRepository;
import com.talvono.cloudcheck.lla.repository.LogsRepository;
import com.talvono.cloudcheck.lla.repository.MessagesRepository;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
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
import com.talvono.cloudcheck.lla.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetTokenUseCase;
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
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide object graph: each dependency is reached through a Provider field, and each
 * activity listed in the injector map gets its own subcomponent factory. Instances are created
 * only through builder(), since the constructor is private.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ApplicationExecutors> applicationExecutorsProvider;

  private Provider<RestServiceBase> provideRestServiceProvider;

  private Provider<LocalStorage> provideLocalStorageProvider;

  private Provider<LogsRepository> logsRepositoryProvider;

  private Provider<BaseRepository> baseRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UpdateDeviceManuallyUseCase> updateDeviceManuallyUseCaseProvider;

  private Provider<SetLineIdUseCase> setLineIdUseCaseProvider;

  private Provider<StartWpsFromApUseCase> startWpsFromApUseCaseProvider;

  private Provider<StartWpsFromDeviceIdUseCase> startWpsFromDeviceIdUseCaseProvider;

  private Provider<SetNetworkCredentialsUseCase> setNetworkCredentialsUseCaseProvider;

  private Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  private Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider;

  private Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider;

  private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider;

  private Provider<UnassignUserTypeToStationUseCase> unassignUserTypeToStationUseCaseProvider;

  private Provider<UnpauseProfileUseCase> unpauseProfileUseCaseProvider;

  private Provider<SpeedTestTestViewModel> speedTestTestViewModelProvider;

  private Provider<SpeedTestHistoryViewModel> speedTestHistoryViewModelProvider;

  private Provider<WifiConnectViewModel> wifiConnectViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<StandNearViewModel> standNearViewModelProvider;

  /**
   * The activity subcomponent factories are held as Providers so that the map lookup goes through
   * get(), not through a reference stored at build time.
   */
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
   * Every Provider field is assigned only by the two initialize calls. The getters below call
   * get() on those fields, so they must not run before both calls finish.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      RestModule restModuleParam, Application applicationParam) {
    initialize(applicationModuleParam, restModuleParam, applicationParam);

    initialize2(applicationModuleParam, restModuleParam, applicationParam);
  }

  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * A new SendLogsUseCase is built on every call. Only the executors and the logs repository come
   * from shared providers.
   */
  private SendLogsUseCase getSendLogsUseCase() {
    return new SendLogsUseCase(applicationExecutorsProvider.get(), logsRepositoryProvider.get());
  }

  /**
   * Each LogsSender gets its own SendLogsUseCase. The LocalStorage it receives comes from the same
   * provider as the repositories below.
   */
  private LogsSender getLogsSender() {
    return new LogsSender(getSendLogsUseCase(), provideLocalStorageProvider.get());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The capacity 15 matches the 15 put calls below. When an activity is added, add a put and
    // raise this number with it. The raw Provider casts are needed because Java generics are
    // invariant: a Provider of a specific subcomponent Factory is not a
    // Provider<AndroidInjector.Factory<?>>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second map, keyed by class name, is passed empty, so an activity is matched only by its
    // Class key. An activity missing from the map above has no factory to inject it. A new
    // injector and a new map are built on every call.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private AppEndpointRepository getAppEndpointRepository() {
    // A new repository is built on every call, around the LocalStorage returned by the provider.
    return new AppEndpointRepository(provideLocalStorageProvider.get());
  }

  private MessagesRepository getMessagesRepository() {
    // Each MessagesRepository also gets a fresh AppEndpointRepository. Settings shared between
    // repository instances can therefore live only in the provided LocalStorage, not in the
    // endpoint repository objects.
    return new MessagesRepository(provideRestServiceProvider.get(), provideLocalStorageProvider.get(), getAppEndpointRepository());
  }

  private DownloadMessagesUseCase getDownloadMessagesUseCase() {
    // The use case and its whole repository chain are rebuilt on every call.
    return new DownloadMessagesUseCase(getMessagesRepository());
  }

  private GetTokenUseCase getGetTokenUseCase() {
    // Unlike the messages chain, the repository here comes from a provider and is not constructed
    // inline.
    return new GetTokenUseCase(baseRepositoryProvider.get());
  }

}
