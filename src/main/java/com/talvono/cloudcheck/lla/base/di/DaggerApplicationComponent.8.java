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
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS.PressWPSFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectFragment;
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
 * The raw Provider casts in the injector maps need these suppressions, because Java generics
 * cannot widen a Provider of a specific Factory type to the map's value type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  private Provider<LocalStorage> provideLocalStorageProvider;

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

  private final class AddPodActivitySubcomponentFactory implements ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent create(
        AddPodActivity activity) {
      // A null activity fails here with a NullPointerException when the subcomponent is created,
      // instead of later during injection. The constructor does not keep the activity.
      Preconditions.checkNotNull(activity);
      return new AddPodActivitySubcomponentImpl(activity);
    }
  }

  private final class OnBoardingActivitySubcomponentFactory implements ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent create(
        OnBoardingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardingActivitySubcomponentImpl(activity);
    }
  }

  // This subcomponent only sets the view-model factory and the messages helper. Its activity gets
  // no fragment injector, unlike OnBoardingAssistantActivity and WPSActivity.
  private final class OnBoardingActivitySubcomponentImpl implements ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent {
    private OnBoardingActivitySubcomponentImpl(OnBoardingActivity activity) {
    }

    /**
     * This creates a new MessagesHelper on every call, so each injected activity gets its own.
     * Whether they share storage depends on what provideLocalStorageProvider returns.
     */
    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(DaggerApplicationComponent.this.provideLocalStorageProvider.get());
    }

    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      // These outer provider fields are read at injection time, not captured when the subcomponent
      // is created. They must therefore be set on the outer component before any activity is
      // injected.
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
      BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }
  }

  private final class OnBoardingAssistantActivitySubcomponentFactory implements ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent create(
        OnBoardingAssistantActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardingAssistantActivitySubcomponentImpl(activity);
    }
  }

  private final class OnBoardingAssistantActivitySubcomponentImpl implements ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent {
    private OnBoardingAssistantActivitySubcomponentImpl(OnBoardingAssistantActivity activity) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This injector is built from the outer component's map, not the WPS one. Fragments hosted
      // here resolve only if the outer map lists them, and the four WPS fragments appear only in
      // the WPS subcomponent's map.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(DaggerApplicationComponent.this.provideLocalStorageProvider.get());
    }

    @Override
    public void inject(OnBoardingAssistantActivity activity) {
      injectOnBoardingAssistantActivity(activity);
    }

    private OnBoardingAssistantActivity injectOnBoardingAssistantActivity(
        OnBoardingAssistantActivity instance) {
      // The fragment injector is set before the other members. It is built fresh for each inject
      // call, so injecting the same activity twice gives it a new injector.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }
  }

  private final class WPSActivitySubcomponentFactory implements ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent create(WPSActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WPSActivitySubcomponentImpl(activity);
    }
  }

  // This subcomponent owns the four fragment factory providers. They live only as long as this
  // instance and are reachable only through its own map.
  private final class WPSActivitySubcomponentImpl implements ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent {
    /**
     * The nested types' names, including their spelling, must match the
     * ActivityModule_WPSBuildersModule declarations they refer to.
     */
    private Provider<ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory> wifiConnectFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory> processWifiConnectFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory> resultWifiConnectFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory> pressWPSFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory providers are null until initialize runs. The map above reads those
     * fields when it is built, so initialize must finish before any inject call, which running it
     * in the constructor guarantees.
     */
    private WPSActivitySubcomponentImpl(WPSActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The builder is sized for exactly 19 entries: the 15 activity factories from the outer
      // component plus the 4 WPS fragment factories held by this subcomponent. Keep the count in
      // step when adding or removing a put. Keys are concrete classes, so an injector built from
      // this map only finds a subclass that has its own entry. Each raw (Provider) cast is needed
      // because a Provider of a specific Factory type is not assignable to
      // Provider<AndroidInjector.Factory<?>>. The warnings are suppressed at class level.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) DaggerApplicationComponent.this.wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) DaggerApplicationComponent.this.addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) DaggerApplicationComponent.this.tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) DaggerApplicationComponent.this.selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) DaggerApplicationComponent.this.standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) DaggerApplicationComponent.this.coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) DaggerApplicationComponent.this.developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) DaggerApplicationComponent.this.speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) DaggerApplicationComponent.this.addExtenderActivitySubcomponentFactoryProvider).put(WifiConnectFragment.class, (Provider) wifiConnectFragmentSubcomponentFactoryProvider).put(ProcessWifiConnectFragment.class, (Provider) processWifiConnectFragmentSubcomponentFactoryProvider).put(ResultWifiConnectFragment.class, (Provider) resultWifiConnectFragmentSubcomponentFactoryProvider).put(PressWPSFragment.class, (Provider) pressWPSFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is rebuilt on every call, so each injected WPSActivity gets its own
      // DispatchingAndroidInjector. Only this injector carries the four WPS fragment entries. The
      // empty second map means no entries are keyed by string, so lookups go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private MessagesHelper getMessagesHelper() {
      return new MessagesHelper(DaggerApplicationComponent.this.provideLocalStorageProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WPSActivity activity) {
      // Each get() returns a new factory, so nothing is cached. Every fragment injection creates a
      // fresh factory and a fresh subcomponent.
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
     * This returns the same instance it was given, after its three base-class members are set.
     */
    private WPSActivity injectWPSActivity(WPSActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    private final class WifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent create(
          WifiConnectFragment fragment) {
        // A null fragment fails here before a subcomponent is created. The constructor discards
        // the fragment, and inject receives its target again.
        Preconditions.checkNotNull(fragment);
        return new WifiConnectFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProcessWifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent create(
          ProcessWifiConnectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProcessWifiConnectFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ResultWifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent create(
          ResultWifiConnectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResultWifiConnectFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PressWPSFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent create(
          PressWPSFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PressWPSFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent {
      private WifiConnectFragmentSubcomponentImpl(WifiConnectFragment fragment) {
      }

      @Override
      public void inject(WifiConnectFragment fragment) {
        injectWifiConnectFragment(fragment);
      }

      /**
       * Fragments get only the view-model factory and the messages helper. No fragment injector is
       * set here, so these fragments cannot inject children through this path.
       */
      private WifiConnectFragment injectWifiConnectFragment(WifiConnectFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
        // This reaches the enclosing WPS subcomponent, so a fragment subcomponent exists only
        // through the WPSActivitySubcomponentImpl that created it. It still yields a new
        // MessagesHelper rather than the activity's instance.
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, WPSActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }

    private final class ProcessWifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent {
      private ProcessWifiConnectFragmentSubcomponentImpl(ProcessWifiConnectFragment fragment) {
      }

      @Override
      public void inject(ProcessWifiConnectFragment fragment) {
        injectProcessWifiConnectFragment(fragment);
      }

      private ProcessWifiConnectFragment injectProcessWifiConnectFragment(
          ProcessWifiConnectFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, WPSActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }

    private final class ResultWifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent {
      private ResultWifiConnectFragmentSubcomponentImpl(ResultWifiConnectFragment fragment) {
      }

      @Override
      public void inject(ResultWifiConnectFragment fragment) {
        injectResultWifiConnectFragment(fragment);
      }

      private ResultWifiConnectFragment injectResultWifiConnectFragment(
          ResultWifiConnectFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, WPSActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }

    private final class PressWPSFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent {
      private PressWPSFragmentSubcomponentImpl(PressWPSFragment fragment) {
      }

      @Override
      public void inject(PressWPSFragment fragment) {
        injectPressWPSFragment(fragment);
      }

      private PressWPSFragment injectPressWPSFragment(PressWPSFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, WPSActivitySubcomponentImpl.this.getMessagesHelper());
        return instance;
      }
    }
  }
}
