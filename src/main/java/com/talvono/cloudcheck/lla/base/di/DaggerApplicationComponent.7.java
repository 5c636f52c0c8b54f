package com.talvono.cloudcheck.lla.base.di;

import androidx.fragment.app.Fragment;
import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.login.LoginActivity;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs.ApiLogsFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed.CoverageFailedFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.lla.ui.splash.SplashActivity;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Both suppressions cover the raw Provider casts in the injector map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These fields are not final. Each one is read when an injector map is built or an injection
  // runs, not when a subcomponent is created.
  private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory> developerMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory> addExtenderActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory> addPodActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory> tryManualActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory> selectStationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory> standNearActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory> coverageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory> speedTestActivitySubcomponentFactoryProvider;

  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory> onBoardingAssistantActivitySubcomponentFactoryProvider;

  private Provider<LocalStorage> provideLocalStorageProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory> wPSActivitySubcomponentFactoryProvider;

  private final class DeveloperMenuActivitySubcomponentImpl implements ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent {
    private final class ApiLogsFragmentSubcomponentFactory implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent create(ApiLogsFragment apiLogsFragment) {
        // checkNotNull throws NullPointerException on a null fragment before any subcomponent is
        // created.
        Preconditions.checkNotNull(apiLogsFragment);
        return new ApiLogsFragmentSubcomponentImpl(apiLogsFragment);
      }
    }
  }

  private final class DeveloperMenuActivitySubcomponentFactory implements ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent create(DeveloperMenuActivity developerMenuActivity) {
      // A null activity is rejected here with NullPointerException, so the subcomponent never
      // holds a null.
      Preconditions.checkNotNull(developerMenuActivity);
      return new DeveloperMenuActivitySubcomponentImpl(developerMenuActivity);
    }
  }

  private final class CoverageActivitySubcomponentFactory implements ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent create(CoverageActivity coverageActivity) {
      Preconditions.checkNotNull(coverageActivity);
      return new CoverageActivitySubcomponentImpl(coverageActivity);
    }
  }

  // The only activity subcomponent here with children. It owns the factories for its three
  // fragments, and those fragment subcomponents use its getMessagesHelper and the outer view model
  // factory provider.
  private final class CoverageActivitySubcomponentImpl implements ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent {
    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory> coverageTestFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory> coverageFailedFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory> coverageConnectingFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before any inject call, because the map built during injection reads the
     * three fragment factory provider fields; if they were still unset, those map values would be
     * null.
     */
    private CoverageActivitySubcomponentImpl(CoverageActivity activity) {
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the runtime classes DispatchingAndroidInjector looks up when an Activity or
      // Fragment asks to be injected, so a class left out here fails at injection time, not at
      // compile time. The capacity 18 matches the entries: fifteen activities plus the three
      // coverage fragments. Each value is cast to raw Provider because every field carries its own
      // Factory type, and Java generics do not let Provider of that type stand in for
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(CoverageTestFragment.class, (Provider) coverageTestFragmentSubcomponentFactoryProvider).put(CoverageFailedFragment.class, (Provider) coverageFailedFragmentSubcomponentFactoryProvider).put(CoverageConnectingFragment.class, (Provider) coverageConnectingFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second, string-keyed map is empty, so lookup rests only on the class keys above. A new
      // map and a new injector are built on every call, which happens once per
      // injectCoverageActivity.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private MessagesHelper getMessagesHelper() {
      // Returns a fresh MessagesHelper on every call, so the activity and each of its fragments
      // get separate instances. LocalStorage is fetched from the outer component's provider at
      // call time, not when the subcomponent is built.
      return new MessagesHelper(provideLocalStorageProvider.get());
    }

    private void initialize(final CoverageActivity activity) {
      // Each get() builds a new factory, and nothing is cached. That is cheap because the
      // factories hold no state of their own.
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

    @Override
    public void inject(CoverageActivity activity) {
      injectCoverageActivity(activity);
    }

    private CoverageActivity injectCoverageActivity(CoverageActivity instance) {
      // CoverageActivity is the only activity here given a fragment injector, and its map holds
      // the three coverage fragment factories, so those fragments can be injected through this
      // activity.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    private final class CoverageTestFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent create(CoverageTestFragment coverageTestFragment) {
        Preconditions.checkNotNull(coverageTestFragment);
        return new CoverageTestFragmentSubcomponentImpl(coverageTestFragment);
      }
    }

    private final class CoverageTestFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the instance actually injected is the one passed to
       * inject.
       */
      private CoverageTestFragmentSubcomponentImpl(CoverageTestFragment fragment) {
      }

      @Override
      public void inject(CoverageTestFragment coverageTestFragment) {
        injectCoverageTestFragment(coverageTestFragment);
      }

      /**
       * The view model factory is fetched from the outer provider on every injection. The returned
       * instance is the same object that was passed in.
       */
      private CoverageTestFragment injectCoverageTestFragment(CoverageTestFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        // The qualified this reaches the enclosing activity subcomponent's getMessagesHelper.
        // Fragment helpers come from the same LocalStorage provider as the activity's helper but
        // are distinct objects.
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, CoverageActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }

    private final class CoverageFailedFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent create(CoverageFailedFragment coverageFailedFragment) {
        Preconditions.checkNotNull(coverageFailedFragment);
        return new CoverageFailedFragmentSubcomponentImpl(coverageFailedFragment);
      }
    }

    private final class CoverageFailedFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent {
      private CoverageFailedFragmentSubcomponentImpl(CoverageFailedFragment fragment) {
      }

      @Override
      public void inject(CoverageFailedFragment coverageFailedFragment) {
        injectCoverageFailedFragment(coverageFailedFragment);
      }

      private CoverageFailedFragment injectCoverageFailedFragment(CoverageFailedFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, CoverageActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }

    private final class CoverageConnectingFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent create(CoverageConnectingFragment coverageConnectingFragment) {
        Preconditions.checkNotNull(coverageConnectingFragment);
        return new CoverageConnectingFragmentSubcomponentImpl(coverageConnectingFragment);
      }
    }

    private final class CoverageConnectingFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent {
      private CoverageConnectingFragmentSubcomponentImpl(CoverageConnectingFragment fragment) {
      }

      @Override
      public void inject(CoverageConnectingFragment coverageConnectingFragment) {
        injectCoverageConnectingFragment(coverageConnectingFragment);
      }

      private CoverageConnectingFragment injectCoverageConnectingFragment(
          CoverageConnectingFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, CoverageActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }
  }

  private final class StandNearActivitySubcomponentFactory implements ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent create(StandNearActivity standNearActivity) {
      Preconditions.checkNotNull(standNearActivity);
      return new StandNearActivitySubcomponentImpl(standNearActivity);
    }
  }

  private final class StandNearActivitySubcomponentImpl implements ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent {
    private StandNearActivitySubcomponentImpl(StandNearActivity activity) {
    }

    @Override
    public void inject(StandNearActivity standNearActivity) {
      injectStandNearActivity(standNearActivity);
    }

    private StandNearActivity injectStandNearActivity(StandNearActivity instance) {
      // Plain activities get only a view model factory and a MessagesHelper, with no fragment
      // injector, unlike CoverageActivity.
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * This builds the helper the same way the coverage subcomponent does, so every injection of
     * this activity creates a new instance.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }
  }

  private final class SelectStationActivitySubcomponentFactory implements ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent create(SelectStationActivity selectStationActivity) {
      Preconditions.checkNotNull(selectStationActivity);
      return new SelectStationActivitySubcomponentImpl(selectStationActivity);
    }
  }

  private final class SelectStationActivitySubcomponentImpl implements ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent {
    /**
     * The activity argument is not kept; injection uses the instance passed to inject.
     */
    private SelectStationActivitySubcomponentImpl(SelectStationActivity activity) {
    }

    @Override
    public void inject(SelectStationActivity selectStationActivity) {
      injectSelectStationActivity(selectStationActivity);
    }

    private SelectStationActivity injectSelectStationActivity(SelectStationActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }
  }

  private final class TryManualActivitySubcomponentFactory implements ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent create(TryManualActivity tryManualActivity) {
      Preconditions.checkNotNull(tryManualActivity);
      return new TryManualActivitySubcomponentImpl(tryManualActivity);
    }
  }

  private final class TryManualActivitySubcomponentImpl implements ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent {
    private TryManualActivitySubcomponentImpl(TryManualActivity activity) {
    }

    @Override
    public void inject(TryManualActivity tryManualActivity) {
      injectTryManualActivity(tryManualActivity);
    }

    private TryManualActivity injectTryManualActivity(TryManualActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }
  }

  private final class AddPodActivitySubcomponentImpl implements ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent {
    private AddPodActivitySubcomponentImpl(AddPodActivity activity) {
    }

    @Override
    public void inject(AddPodActivity addPodActivity) {
      injectAddPodActivity(addPodActivity);
    }

    /**
     * This follows the same two-step injection as the other plain activities: view model factory
     * first, then a new MessagesHelper.
     */
    private AddPodActivity injectAddPodActivity(AddPodActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(provideLocalStorageProvider.get());
    }
  }
}
