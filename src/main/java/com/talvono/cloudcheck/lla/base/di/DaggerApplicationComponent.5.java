package com.talvono.cloudcheck.lla.base.di;

import androidx.fragment.app.Fragment;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.AssiaApplication_MembersInjector;
import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.login.LoginActivity;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryFragment;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestFragment;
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
 * Root component. Each field holds the provider for one activity's subcomponent factory. The inner
 * subcomponents read these fields directly, so the fields must be assigned before any activity or
 * fragment is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory> addExtenderActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory> addPodActivitySubcomponentFactoryProvider;
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;
  private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory> coverageActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory> developerMenuActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory> onBoardingAssistantActivitySubcomponentFactoryProvider;
  private Provider<LocalStorage> provideLocalStorageProvider;
  private Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory> selectStationActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory> speedTestActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory> standNearActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory> tryManualActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory> wPSActivitySubcomponentFactoryProvider;

  /**
   * Inner, not static, so it can reach the root component's providers. One instance is created per
   * injected SpeedTestActivity.
   */
  private final class SpeedTestActivitySubcomponentImpl implements ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent {
    private Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory> speedTestHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.Factory> speedTestTestFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed to initialize and is not kept.
     */
    private SpeedTestActivitySubcomponentImpl(SpeedTestActivity speedTestActivity) {
      initialize(speedTestActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // One entry per activity factory plus this activity's two fragment factories: 15 + 2 = 17,
      // which matches the capacity passed to newMapBuilder. The raw Provider casts are needed
      // because each factory has its own generic type, while the map values share one type.
      // Lookups go by the exact class of the object being injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(SpeedTestTestFragment.class, (Provider) speedTestTestFragmentSubcomponentFactoryProvider).put(SpeedTestHistoryFragment.class, (Provider) speedTestHistoryFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This builds a new injector and a new map on every call, so each injected activity holds its
     * own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name, is left empty, so every lookup goes through the
      // class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new MessagesHelper is built on every call, so the activity and each of its fragments get
     * separate helpers. They all take their LocalStorage from the root provider.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper((LocalStorage) provideLocalStorageProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SpeedTestActivity speedTestActivity) {
      // Each get() returns a new factory. These factories hold no state, so callers never depend
      // on getting the same instance back.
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

    @Override
    public void inject(SpeedTestActivity instance) {
      injectSpeedTestActivity(instance);
    }

    private SpeedTestActivity injectSpeedTestActivity(SpeedTestActivity instance) {
      // The activity receives the fragment injector built from the map above. Its fragments can
      // only be injected through the classes that map lists.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * Holds no state of its own. The fragment passed to the constructor is not kept.
     */
    private final class SpeedTestTestFragmentSubcomponentImpl implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent {
      private SpeedTestTestFragmentSubcomponentImpl(SpeedTestTestFragment speedTestTestFragment)
      {
      }

      @Override
      public void inject(SpeedTestTestFragment instance) {
        injectSpeedTestTestFragment(instance);
      }
    }

    private final class SpeedTestHistoryFragmentSubcomponentFactory implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory {

      @Override
      public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent create(
          SpeedTestHistoryFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new SpeedTestHistoryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state of its own. The fragment passed to the constructor is not kept.
     */
    private final class SpeedTestHistoryFragmentSubcomponentImpl implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent {
      private SpeedTestHistoryFragmentSubcomponentImpl(SpeedTestHistoryFragment speedTestHistoryFragment)
      {
      }

      @Override
      public void inject(SpeedTestHistoryFragment instance) {
        injectSpeedTestHistoryFragment(instance);
      }

      private SpeedTestHistoryFragment injectSpeedTestHistoryFragment(SpeedTestHistoryFragment instance) {
        // Fragments receive only the view model factory and a messages helper. No child-fragment
        // injector is set here, so fragments nested inside this one are not injected through this
        // subcomponent.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }
  }

  /**
   * Builds one subcomponent per AddExtenderActivity. A null activity throws NullPointerException
   * before any subcomponent is built.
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
   * Mirrors the speed test subcomponent, but its fragment map covers DetectExtenderFragment and
   * NameExtenderFragment instead of the speed test fragments.
   */
  private final class AddExtenderActivitySubcomponentImpl implements ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent {
    private Provider<ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory> detectExtenderFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory> nameExtenderFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed to initialize and is not kept.
     */
    private AddExtenderActivitySubcomponentImpl(AddExtenderActivity addExtenderActivity) {
      initialize(addExtenderActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Same 15 activity entries as the speed test map, plus the two add-extender fragments, for
      // 17 in all. A fragment belonging to another activity, such as SpeedTestHistoryFragment, has
      // no entry here, so it cannot be injected through this activity's injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(DetectExtenderFragment.class, (Provider) detectExtenderFragmentSubcomponentFactoryProvider).put(NameExtenderFragment.class, (Provider) nameExtenderFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new helper is built per call, as in the speed test subcomponent.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper((LocalStorage) provideLocalStorageProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddExtenderActivity addExtenderActivity) {
      // Each get() returns a new, stateless factory for the detect-extender fragment.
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

    @Override
    public void inject(AddExtenderActivity instance) {
      injectAddExtenderActivity(instance);
    }

    private AddExtenderActivity injectAddExtenderActivity(AddExtenderActivity instance) {
      // Gives the activity its own fragment injector, limited to the classes in this
      // subcomponent's map.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    private final class DetectExtenderFragmentSubcomponentFactory implements ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory {

      @Override
      public ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent create(
          DetectExtenderFragment instance) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(instance);
        return new DetectExtenderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. Injection sets only the two members
     * below.
     */
    private final class DetectExtenderFragmentSubcomponentImpl implements ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent {
      private DetectExtenderFragmentSubcomponentImpl(
          DetectExtenderFragment detectExtenderFragment) {
      }

      @Override
      public void inject(DetectExtenderFragment instance) {
        injectDetectExtenderFragment(instance);
      }

      private DetectExtenderFragment injectDetectExtenderFragment(DetectExtenderFragment instance) {
        // This fragment gets the view model factory and a new messages helper, and nothing else.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    private final class NameExtenderFragmentSubcomponentFactory implements ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory {

      @Override
      public ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent create(
          NameExtenderFragment instance) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(instance);
        return new NameExtenderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. Injection sets only the view model
     * factory and a messages helper.
     */
    private final class NameExtenderFragmentSubcomponentImpl implements ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent {
      private NameExtenderFragmentSubcomponentImpl(NameExtenderFragment nameExtenderFragment) {
      }

      @Override
      public void inject(NameExtenderFragment instance) {
        injectNameExtenderFragment(instance);
      }

      private NameExtenderFragment injectNameExtenderFragment(NameExtenderFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }
  }

  @Override
  public void inject(AssiaApplication assiaApplication) {
    injectAssiaApplication(assiaApplication);
  }

  /**
   * The application receives the activity injector that routes each activity class to its
   * subcomponent factory.
   */
  private AssiaApplication injectAssiaApplication(AssiaApplication instance) {
    AssiaApplication_MembersInjector.injectLogsSender(instance, getLogsSender());
    AssiaApplication_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }
}
