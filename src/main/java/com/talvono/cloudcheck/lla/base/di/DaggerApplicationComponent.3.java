package com.talvono.cloudcheck.lla.base.di;
import android.app.Application;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.ApplicationExecutors_Factory;
import com.talvono.cloudcheck.lla.repository.AccountRepository;
import com.talvono.cloudcheck.lla.repository.AccountRepository_Factory;
import com.talvono.cloudcheck.lla.repository.AppEndpointRepository;
import com.talvono.cloudcheck.lla.repository.AppEndpointRepository_Factory;
import com.talvono.cloudcheck.lla.repository.BaseRepository;
import com.talvono.cloudcheck.lla.repository.BaseRepository_Factory;
import com.talvono.cloudcheck.lla.repository.DeviceColorRepository;
import com.talvono.cloudcheck.lla.repository.DeviceColorRepository_Factory;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.DeviceRepository_Factory;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository_Factory;
import com.talvono.cloudcheck.lla.repository.LogsRepository_Factory;
import com.talvono.cloudcheck.lla.repository.MessagesRepository_Factory;
import com.talvono.cloudcheck.lla.repository.NetworkRepository_Factory;
import com.talvono.cloudcheck.lla.repository.ProfileColorRepository_Factory;
import com.talvono.cloudcheck.lla.repository.ProfileRepository_Factory;
import com.talvono.cloudcheck.lla.repository.RealtimeRepository_Factory;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.repository.UserRepository_Factory;
import com.talvono.cloudcheck.lla.ui.login.LoginViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedViewModel;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel_Factory;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel_Factory;
import com.talvono.cloudcheck.lla.usecase.AddProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.AddProfileUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.AddUpdateRuleParentalControlsUseCase;
import com.talvono.cloudcheck.lla.usecase.AddUpdateRuleParentalControlsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.AssignMemberToStationUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.lla.usecase.AssignUserStationNameUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.CheckConfigurationTimeoutUseCase;
import com.talvono.cloudcheck.lla.usecase.CheckConfigurationTimeoutUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.CheckNetworksUnifiedUseCase;
import com.talvono.cloudcheck.lla.usecase.CheckNetworksUnifiedUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DeletePredefinedAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.DeletePredefinedAvatarUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileAvatarUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteRealtimeUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DisableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.DisableNetworkUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.DownloadMessagesUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsInCacheUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsInCacheUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.EnableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableNetworkUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetAccountUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAccountUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetColorProfileUnusedUseCase;
import com.talvono.cloudcheck.lla.usecase.GetColorProfileUnusedUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperEndpointsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperMenuPasswordUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetDevicesProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDevicesProfilesUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetMessagesUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetProfilesCacheUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesCacheUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.GetStationCoverageUseCase;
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

import javax.inject.Provider;

/**
 * Root of the dependency graph. Every provider field is wired once in initialize, and all the
 * ViewModel, use case and repository providers form one graph that hangs off the Application, the
 * two modules and each other.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider field is assigned once in initialize and is null until then. A scoped field
   * holds the DoubleCheck wrapper, not the built object, so the object is built on the first get()
   * and not when the field is set.
   */
  private Provider<AccessPointsViewModel> accessPointsViewModelProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<AddEditRuleParentalControlsViewModel> addEditRuleParentalControlsViewModelProvider;

  private Provider<AddProfileUseCase> addProfileUseCaseProvider;

  private Provider<AddUpdateRuleParentalControlsUseCase> addUpdateRuleParentalControlsUseCaseProvider;

  private Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  private Provider<ApplicationExecutors> applicationExecutorsProvider;

  private Provider<Application> applicationProvider;

  private Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider;

  private Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

  private Provider<BaseRepository> baseRepositoryProvider;

  private Provider<BelongsToViewModel> belongsToViewModelProvider;

  private Provider<CheckConfigurationTimeoutUseCase> checkConfigurationTimeoutUseCaseProvider;

  private Provider<CheckNetworksUnifiedUseCase> checkNetworksUnifiedUseCaseProvider;

  private Provider<ConfigurationViewModel> configurationViewModelProvider;

  private Provider<DeletePredefinedAvatarUseCase> deletePredefinedAvatarUseCaseProvider;

  private Provider<DeleteProfileAvatarUseCase> deleteProfileAvatarUseCaseProvider;

  private Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider;

  private Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

  private Provider<DeviceColorRepository> deviceColorRepositoryProvider;

  private Provider<DeviceDetailViewModel> deviceDetailViewModelProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<DevicesCheckedViewModel> devicesCheckedViewModelProvider;

  private Provider<DevicesViewModel> devicesViewModelProvider;

  private Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider;

  private Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<EnableDisableRuleParentalControlsInCacheUseCase> enableDisableRuleParentalControlsInCacheUseCaseProvider;

  private Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider;

  private Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider;

  private Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

  private Provider<GetColorProfileUnusedUseCase> getColorProfileUnusedUseCaseProvider;

  private Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider;

  private Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider;

  private Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider;

  private Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  private Provider<GetProfilesCacheUseCase> getProfilesCacheUseCaseProvider;

  private Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  private Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Activity subcomponent factory providers. Nothing is built when these fields are set; each one
   * builds its factory only on get().
   */
  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory> addPodActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory> coverageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory> developerMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory> addExtenderActivitySubcomponentFactoryProvider;

  /**
   * Must run exactly once, before any provider field is read. Each _Factory.create call captures
   * the provider objects passed to it at that moment. A field used before the line that assigns it
   * would be captured as null, so a line may only move if it stays below every line that assigns
   * what it takes. applicationModuleParam feeds local storage, restModuleParam feeds the rest
   * service, and applicationParam is bound as it is.
   */
  private void initialize(final ApplicationModule applicationModuleParam,
      final RestModule restModuleParam, final Application applicationParam) {
    // Bound first because the local storage and database providers below capture it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Wrapped in DoubleCheck, so every use case that takes it shares one ApplicationExecutors.
    // DoubleCheck also makes concurrent first calls agree on a single instance.
    this.applicationExecutorsProvider = DoubleCheck.provider(ApplicationExecutors_Factory.create());
    // One rest service for the whole component. Every repository below captures this same
    // provider.
    this.provideRestServiceProvider = DoubleCheck.provider(RestModule_ProvideRestServiceFactory.create(restModuleParam));
    // Needs applicationProvider from the line above. It is scoped, so every repository and use
    // case reads and writes one local storage object.
    this.provideLocalStorageProvider = DoubleCheck.provider(ApplicationModule_ProvideLocalStorageFactory.create(applicationModuleParam, applicationProvider));
    // Not wrapped in DoubleCheck, so each get() builds a new AppEndpointRepository. The copies
    // still share state only through the single local storage they are handed.
    this.appEndpointRepositoryProvider = AppEndpointRepository_Factory.create(provideLocalStorageProvider);
    // Must come after the rest service, storage and endpoint providers it captures.
    this.logsRepositoryProvider = DoubleCheck.provider(LogsRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    // Each get() returns a new subcomponent factory and caches nothing. The wrapper reads no field
    // when it is built, so its place among the other assignments does not change what it captures.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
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
    this.addExtenderActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory get() {
        return new AddExtenderActivitySubcomponentFactory();
      }
    };
    // The database must be assigned before the DAO providers that capture it. Because it is
    // scoped, both DAOs below come from the same database object.
    this.provideDbProvider = DoubleCheck.provider(DatabaseModule_ProvideDbFactory.create(applicationProvider));
    this.provideDeviceColorDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDeviceColorDaoFactory.create(provideDbProvider));
    // Scoped, so the user repository and the line info repository below share one
    // DeviceColorRepository.
    this.deviceColorRepositoryProvider = DoubleCheck.provider(DeviceColorRepository_Factory.create(provideDeviceColorDaoProvider));
    // Needs deviceColorRepositoryProvider from the line above, which is why the database lines sit
    // between the activity wrappers and this point.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider, deviceColorRepositoryProvider));
    // Unscoped, so a new use case is built on each get(). Every copy shares the singleton
    // executors and user repository.
    this.loginUseCaseProvider = LoginUseCase_Factory.create(applicationExecutorsProvider, userRepositoryProvider);
    this.loginOAuthUseCaseProvider = LoginOAuthUseCase_Factory.create(applicationExecutorsProvider, userRepositoryProvider);
    this.messagesRepositoryProvider = MessagesRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider);
    this.downloadMessagesUseCaseProvider = DownloadMessagesUseCase_Factory.create(messagesRepositoryProvider);
    this.getAppEndpointUseCaseProvider = GetAppEndpointUseCase_Factory.create(applicationExecutorsProvider, appEndpointRepositoryProvider);
    this.getDeveloperEndpointsUseCaseProvider = GetDeveloperEndpointsUseCase_Factory.create(applicationExecutorsProvider, appEndpointRepositoryProvider);
    this.saveAppEndpointUseCaseProvider = SaveAppEndpointUseCase_Factory.create(appEndpointRepositoryProvider);
    this.getDeveloperMenuPasswordUseCaseProvider = GetDeveloperMenuPasswordUseCase_Factory.create(provideLocalStorageProvider);
    this.saveDeveloperMenuPasswordUseCaseProvider = SaveDeveloperMenuPasswordUseCase_Factory.create(provideLocalStorageProvider);
    // Eight providers, in the order set by LoginViewModel_Factory.create. Every one of them must
    // be assigned above. The ViewModel provider is unscoped, so each get() yields a new
    // LoginViewModel with new use cases.
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, loginOAuthUseCaseProvider, downloadMessagesUseCaseProvider, getAppEndpointUseCaseProvider, getDeveloperEndpointsUseCaseProvider, saveAppEndpointUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider, saveDeveloperMenuPasswordUseCaseProvider);
    this.provideProfileColorDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideProfileColorDaoFactory.create(provideDbProvider));
    // Scoped, so add-profile and unused-colour lookups both see the same profile colour store.
    this.profileColorRepositoryProvider = DoubleCheck.provider(ProfileColorRepository_Factory.create(provideProfileColorDaoProvider));
    // Unscoped, and taken by 26 use cases below. Each use case that is built gets its own
    // LineInfoRepository. Anything it holds in fields is per instance; what the copies have in
    // common comes only from the scoped storage, rest service and repositories passed in here.
    this.lineInfoRepositoryProvider = LineInfoRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, userRepositoryProvider, profileColorRepositoryProvider, appEndpointRepositoryProvider, deviceColorRepositoryProvider);
    // Must follow lineInfoRepositoryProvider and userRepositoryProvider. It feeds the profiles,
    // devices and most screen ViewModels below, so it has to stay near the top of this block.
    this.getAPInformationUseCaseProvider = GetAPInformationUseCase_Factory.create(applicationExecutorsProvider, lineInfoRepositoryProvider, provideLocalStorageProvider, userRepositoryProvider);
    // Scoped, unlike the network, profile and messages repositories, which are rebuilt on each
    // get().
    this.accountRepositoryProvider = DoubleCheck.provider(AccountRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    this.getAccountUseCaseProvider = GetAccountUseCase_Factory.create(applicationExecutorsProvider, accountRepositoryProvider, userRepositoryProvider);
    this.setLineIdUseCaseProvider = SetLineIdUseCase_Factory.create(userRepositoryProvider);
    this.getLineIdUseCaseProvider = GetLineIdUseCase_Factory.create(userRepositoryProvider);
    // Scoped. The token use case below reads through this single instance.
    this.baseRepositoryProvider = DoubleCheck.provider(BaseRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    this.getTokenUseCaseProvider = GetTokenUseCase_Factory.create(baseRepositoryProvider);
    // Built on getAPInformationUseCaseProvider rather than a repository, so it must stay below it.
    this.getProfilesUseCaseProvider = GetProfilesUseCase_Factory.create(applicationExecutorsProvider, getAPInformationUseCaseProvider);
    // Unscoped, and shared by the network on/off, reset, credential and station use cases. Each of
    // them gets its own copy.
    this.networkRepositoryProvider = NetworkRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider);
    this.enableNetworkUseCaseProvider = EnableNetworkUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.disableNetworkUseCaseProvider = DisableNetworkUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.setOnBoardingVariableUseCaseProvider = SetOnBoardingVariableUseCase_Factory.create(provideLocalStorageProvider);
    this.getOnBoardingVariableUseCaseProvider = GetOnBoardingVariableUseCase_Factory.create(provideLocalStorageProvider);
    // Ten providers in create's parameter order. Every one is assigned in the lines above, so this
    // line cannot move higher.
    this.homeViewModelProvider = HomeViewModel_Factory.create(getAPInformationUseCaseProvider, getAccountUseCaseProvider, setLineIdUseCaseProvider, getLineIdUseCaseProvider, getTokenUseCaseProvider, getProfilesUseCaseProvider, enableNetworkUseCaseProvider, disableNetworkUseCaseProvider, setOnBoardingVariableUseCaseProvider, getOnBoardingVariableUseCaseProvider);
    this.getStationByIPUseCaseProvider = GetStationByIPUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider);
    this.getStationCoverageUseCaseProvider = GetStationCoverageUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider);
    this.onBoardingAssistantViewModelProvider = OnBoardingAssistantViewModel_Factory.create(getStationByIPUseCaseProvider, getStationCoverageUseCaseProvider);
    // Takes only the on-boarding variable providers. Like the other ViewModel providers it is
    // unscoped, so each get() builds a new instance.
    this.networkViewModelProvider = NetworkViewModel_Factory.create(getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    this.hardResetNetworkUseCaseProvider = HardResetNetworkUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.setNetworkCredentialsUseCaseProvider = SetNetworkCredentialsUseCase_Factory.create(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.checkConfigurationTimeoutUseCaseProvider = CheckConfigurationTimeoutUseCase_Factory.create(applicationExecutorsProvider, lineInfoRepositoryProvider);
    this.checkNetworksUnifiedUseCaseProvider = CheckNetworksUnifiedUseCase_Factory.create(lineInfoRepositoryProvider);
    // Reuses the enable and disable network providers made for the home screen. The use case
    // objects are still distinct, because those providers are unscoped.
    this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(getLineIdUseCaseProvider, getAPInformationUseCaseProvider, enableNetworkUseCaseProvider, disableNetworkUseCaseProvider, hardResetNetworkUseCaseProvider, setNetworkCredentialsUseCaseProvider, checkConfigurationTimeoutUseCaseProvider, checkNetworksUnifiedUseCaseProvider);
    this.accessPointsViewModelProvider = AccessPointsViewModel_Factory.create(getAPInformationUseCaseProvider, getTokenUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    this.getMessagesUseCaseProvider = GetMessagesUseCase_Factory.create(messagesRepositoryProvider);
    // Scoped, and it needs only the rest service, storage and endpoint providers. It could sit
    // higher, but it must stay above the rate, assign, rule and report use cases that capture it.
    this.deviceRepositoryProvider = DoubleCheck.provider(DeviceRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    this.rateNotificationUseCaseProvider = RateNotificationUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // getProfilesUseCaseProvider and getMessagesUseCaseProvider are both assigned above;
    // rateNotificationUseCaseProvider comes from the line just before.
    this.networkHealthViewModelProvider = NetworkHealthViewModel_Factory.create(getAPInformationUseCaseProvider, getLineIdUseCaseProvider, getMessagesUseCaseProvider, getProfilesUseCaseProvider, rateNotificationUseCaseProvider);
    this.profilesViewModelProvider = ProfilesViewModel_Factory.create(getProfilesUseCaseProvider);
    // Unscoped. Each profile use case below gets its own ProfileRepository.
    this.profileRepositoryProvider = ProfileRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider);
    this.addProfileUseCaseProvider = AddProfileUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, profileColorRepositoryProvider, lineInfoRepositoryProvider);
    this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.deleteProfileUseCaseProvider = DeleteProfileUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.getColorProfileUnusedUseCaseProvider = GetColorProfileUnusedUseCase_Factory.create(applicationExecutorsProvider, profileColorRepositoryProvider);
    this.updateProfileAvatarUseCaseProvider = UpdateProfileAvatarUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.deleteProfileAvatarUseCaseProvider = DeleteProfileAvatarUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.updatePredefinedAvatarUseCaseProvider = UpdatePredefinedAvatarUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.deletePredefinedAvatarUseCaseProvider = DeletePredefinedAvatarUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    // Eight profile use case providers, in create's order. All of them, from add through delete
    // predefined avatar, must be assigned above.
    this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(addProfileUseCaseProvider, updateProfileUseCaseProvider, deleteProfileUseCaseProvider, getColorProfileUnusedUseCaseProvider, updateProfileAvatarUseCaseProvider, deleteProfileAvatarUseCaseProvider, updatePredefinedAvatarUseCaseProvider, deletePredefinedAvatarUseCaseProvider);
    // Scoped, so the realtime test and delete use cases share one RealtimeRepository, both in
    // profile detail and in device detail.
    this.realtimeRepositoryProvider = DoubleCheck.provider(RealtimeRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    this.getRealtimeTestUseCaseProvider = GetRealtimeTestUseCase_Factory.create(applicationExecutorsProvider, realtimeRepositoryProvider, lineInfoRepositoryProvider);
    this.deleteRealtimeUseCaseProvider = DeleteRealtimeUseCase_Factory.create(realtimeRepositoryProvider);
    this.pauseProfileUseCaseProvider = PauseProfileUseCase_Factory.create(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
    // The repository arguments are lineInfo then profile, the reverse of the pause use case above,
    // because they follow this factory's own create signature. The two provider types differ, so
    // swapping them fails to compile.
    this.unpauseProfileUseCaseProvider = UnpauseProfileUseCase_Factory.create(applicationExecutorsProvider, lineInfoRepositoryProvider, profileRepositoryProvider);
    this.profileDetailViewModelProvider = ProfileDetailViewModel_Factory.create(getRealtimeTestUseCaseProvider, deleteRealtimeUseCaseProvider, pauseProfileUseCaseProvider, getLineIdUseCaseProvider, unpauseProfileUseCaseProvider);
    this.getDevicesProfilesUseCaseProvider = GetDevicesProfilesUseCase_Factory.create(applicationExecutorsProvider, getAPInformationUseCaseProvider);
    this.devicesViewModelProvider = DevicesViewModel_Factory.create(getDevicesProfilesUseCaseProvider, getLineIdUseCaseProvider, getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    this.assignMemberToStationUseCaseProvider = AssignMemberToStationUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.unassignMemberToStationUseCaseProvider = UnassignMemberToStationUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // Reuses the add profile and update predefined avatar providers made for the profile editor.
    // It must therefore stay below them, and below the assign and unassign lines just above.
    this.devicesCheckedViewModelProvider = DevicesCheckedViewModel_Factory.create(addProfileUseCaseProvider, assignMemberToStationUseCaseProvider, getDevicesProfilesUseCaseProvider, updatePredefinedAvatarUseCaseProvider, unassignMemberToStationUseCaseProvider);
    this.assignUserStationNameUseCaseProvider = AssignUserStationNameUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // Takes no line info repository, unlike the in-cache variant two lines below, which takes only
    // that repository.
    this.enableDisableRuleParentalControlsUseCaseProvider = EnableDisableRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider);
    this.updateDeviceManuallyUseCaseProvider = UpdateDeviceManuallyUseCase_Factory.create(lineInfoRepositoryProvider);
    this.enableDisableRuleParentalControlsInCacheUseCaseProvider = EnableDisableRuleParentalControlsInCacheUseCase_Factory.create(lineInfoRepositoryProvider);
    this.makeReportUseCaseProvider = MakeReportUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider);
    // Ten providers. It also pulls in getAppEndpointUseCaseProvider and the realtime providers
    // wired much earlier, so it depends on nearly the whole block above it.
    this.deviceDetailViewModelProvider = DeviceDetailViewModel_Factory.create(assignUserStationNameUseCaseProvider, enableDisableRuleParentalControlsUseCaseProvider, getAPInformationUseCaseProvider, updateDeviceManuallyUseCaseProvider, enableDisableRuleParentalControlsInCacheUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, getAppEndpointUseCaseProvider, getRealtimeTestUseCaseProvider, deleteRealtimeUseCaseProvider);
    // Shared by the rule list and the add/edit rule ViewModels, so it is assigned before both.
    this.removeRuleParentalControlsUseCaseProvider = RemoveRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.rulesParentalControlsViewModelProvider = RulesParentalControlsViewModel_Factory.create(getLineIdUseCaseProvider, getAPInformationUseCaseProvider, removeRuleParentalControlsUseCaseProvider);
    this.addUpdateRuleParentalControlsUseCaseProvider = AddUpdateRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.addEditRuleParentalControlsViewModelProvider = AddEditRuleParentalControlsViewModel_Factory.create(addUpdateRuleParentalControlsUseCaseProvider, removeRuleParentalControlsUseCaseProvider);
    this.getProfilesCacheUseCaseProvider = GetProfilesCacheUseCase_Factory.create(lineInfoRepositoryProvider);
    // Last because it needs the cache profiles provider and the assign and unassign station
    // providers. Nothing later captures it.
    this.belongsToViewModelProvider = BelongsToViewModel_Factory.create(getProfilesCacheUseCaseProvider, assignMemberToStationUseCaseProvider, unassignMemberToStationUseCaseProvider);
  }
}
