package com.talvono.cloudcheck.lla.base.di;

import androidx.fragment.app.Fragment;
import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.network.about.AboutFragment;
import com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlFragment;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The root component holds the application-level providers. The nested activity and fragment
 * classes are inner, not static, so they read these providers directly rather than receiving
 * copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This provider is shared by MainActivity and every fragment subcomponent. Each injection calls
   * get() on it once.
   */
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  /**
   * This is the only source of local storage for MessagesHelper instances made anywhere in this
   * component.
   */
  private Provider<LocalStorage> provideLocalStorageProvider;

  /**
   * The subcomponent for one MainActivity. It holds one factory provider per fragment type the
   * activity can host, and these providers are filled in by initialize.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field below maps one fragment type to the factory that creates its subcomponent. A
     * fragment type without a provider here cannot be injected through the activity's dispatcher.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory>
        profilesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory>
        devicesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory>
        devicesCheckedFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory>
        deviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory>
        rulesParentalControlsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory>
        addEditRuleParentalControlsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory>
        belongsToFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory>
        selectDeviceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory>
        profileDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory>
        networkFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory>
        configurationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory>
        accessPointsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory>
        networkHealthFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory>
        deviceAdviceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory>
        profileImagePickerFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory>
        mutedNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory>
        routerDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory>
        extenderDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory>
        parentalControlFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    /**
     * This is the injector MainActivity uses to dispatch injection to its fragments, by looking up
     * the fragment's class in the map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Every call builds a fresh dispatcher, so each MainActivity injection gets its own injector
      // keyed by fragment class. The second map is empty, so no string-keyed factories are
      // registered and lookups rely only on the class map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This wraps local storage for showing messages. The activity and all fragment injectors share
     * it.
     */
    private MessagesHelper getMessagesHelper() {
      // A new MessagesHelper is made on every call and never cached here. The activity and each
      // fragment therefore hold separate helpers, each built from whatever the local storage
      // provider returns at that moment.
      return new MessagesHelper(provideLocalStorageProvider.get());
    }

    /**
     * Each provider builds a new factory on every get(), so no factory object is shared between
     * fragment injections. Factories are only created when a fragment of that type is dispatched,
     * not up front.
     */
    private void initialize(final MainActivity activity) {
      // Anonymous providers defer the factory's construction to get(). This also lets the
      // factories, as inner classes, see this subcomponent's state at the time they are used.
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
     * This is the entry point MainActivity uses to receive its members. All work is delegated so
     * the injector steps stay in one place.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * This sets the three members that MainActivity inherits from its base activity. Each value is
     * resolved fresh at call time.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The fragment dispatcher is set on the activity before its fragments attach, so they can
      // look up their subcomponent factory by class through it. Without it, fragment injection
      // through the activity has no injector to use.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model factory comes from the application-level provider, so the activity and its
      // fragments draw it from the same source.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      // The messages helper is created last, after the dispatcher and the view model factory, and
      // none of these steps depends on another.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      // The same instance is returned so the call can be chained. The result is ignored by inject.
      return instance;
    }

    /**
     * The injector for AboutFragment. It sets the two members inherited from the base view-model
     * fragment.
     */
    private final class AboutFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no state of its own, and every
       * value it injects comes from the enclosing component's providers.
       */
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Both values are fetched at injection time, so a fragment that is injected again receives
       * newly resolved values.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // Fragments get only the view model factory and a messages helper. Unlike MainActivity,
        // they receive no dispatching injector, so nothing here injects fragments nested inside
        // them.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        // This is a new helper for this fragment, separate from the one held by the hosting
        // activity.
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * This builds the AboutFragment subcomponent when the dispatcher finds AboutFragment's class
     * in the map.
     */
    private final class AboutFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent is
        // built. The same check guards every fragment factory below.
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This has the same shape as the About injector: it holds no state and sets only the view
     * model factory and the messages helper.
     */
    private final class ParentalControlFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {
      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragment fragment) {
      }

      @Override
      public void inject(ParentalControlFragment fragment) {
        injectParentalControlFragment(fragment);
      }

      private ParentalControlFragment injectParentalControlFragment(ParentalControlFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Like the other fragment factories, this rejects a null fragment before building the
     * subcomponent.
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
     * This injects ExtenderDetailFragment with the same two base fragment members as the other
     * fragment subcomponents.
     */
    private final class ExtenderDetailFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent {
      private ExtenderDetailFragmentSubcomponentImpl(ExtenderDetailFragment fragment) {
      }

      @Override
      public void inject(ExtenderDetailFragment fragment) {
        injectExtenderDetailFragment(fragment);
      }

      private ExtenderDetailFragment injectExtenderDetailFragment(ExtenderDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    private final class ExtenderDetailFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent create(ExtenderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExtenderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the subcomponent for RouterDetailFragment, reached through its factory provider when
     * the dispatcher looks up the fragment's class.
     */
    private final class RouterDetailFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent {
      /**
       * The fragment argument is not stored, as in the other subcomponents. Injection draws only
       * on the enclosing providers.
       */
      private RouterDetailFragmentSubcomponentImpl(RouterDetailFragment fragment) {
      }

      @Override
      public void inject(RouterDetailFragment fragment) {
        injectRouterDetailFragment(fragment);
      }

    }

  }
}
