package com.talvono.cloudcheck.lla.base.di;
import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceFragment;
import com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsFragment;
import com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsFragment;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsFragment;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationFragment;
import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every fragment subcomponent in it injects the same two base-class members: a
 * view-model factory taken from applicationViewModelFactoryProvider and a messages helper from
 * getMessagesHelper.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Must hold a provider before any fragment is injected. While it is null, every inject call
   * below throws NullPointerException at get(). That happens before any member is assigned, so the
   * fragment is left with neither member set.
   */
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  /**
   * Non-static inner class. The fragment subcomponents nested in it read
   * applicationViewModelFactoryProvider and call getMessagesHelper without qualification, so none
   * of them can exist without a live instance of this class and of the outer component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Builds a new RouterDetailFragment subcomponent on every create call; nothing is cached
     * between calls.
     */
    private final class RouterDetailFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent create(RouterDetailFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a null
        // fails here at creation time instead of later inside inject.
        Preconditions.checkNotNull(instance);
        return new RouterDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class RouterDetailFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The subcomponent holds no per-fragment state, and
       * everything it injects comes from the enclosing component, so building a new one per create
       * call costs only an allocation.
       */
      private RouterDetailFragmentSubcomponentImpl(RouterDetailFragment fragment) {
      }

      /**
       * Sets only the two members reached through BaseViewModelFragment_MembersInjector. Any
       * injectable member declared on RouterDetailFragment itself is not set by this method.
       * Returns the same instance it was given, changed in place.
       */
      private RouterDetailFragment injectRouterDetailFragment(RouterDetailFragment instance) {
        // The provider is asked on every injection, not once per subcomponent, so each fragment
        // gets whatever the provider yields at that moment. Whether that is one shared factory or
        // a new one depends on how the binding is scoped, not on this call.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        // getMessagesHelper is called once per injection, like the provider above, so two
        // fragments share a helper only if that method hands back the same object.
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }

      @Override
      public void inject(RouterDetailFragment fragment) {
        // The helper's return value is dropped; injection works only by its effect on the passed
        // fragment.
        injectRouterDetailFragment(fragment);
      }
    }

    /**
     * Same contract as the RouterDetailFragment factory: a null NetworkFragment is rejected with
     * NullPointerException, and each call returns a new subcomponent.
     */
    private final class NetworkFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent create(NetworkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NetworkFragmentSubcomponentImpl(instance);
      }
    }

    private final class NetworkFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment fragment) {
      }

      /**
       * Injects only the base-class view-model factory and messages helper into NetworkFragment,
       * in place.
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
     * A null MutedNotificationsFragment is rejected here; otherwise each call returns a new
     * subcomponent.
     */
    private final class MutedNotificationsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent create(MutedNotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MutedNotificationsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MutedNotificationsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent {
      private MutedNotificationsFragmentSubcomponentImpl(MutedNotificationsFragment fragment) {
      }

      /**
       * Sets the same two base-class members as the other fragments and no member of
       * MutedNotificationsFragment's own.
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
     * A null SettingsFragment is rejected here; each call returns a new subcomponent.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      /**
       * Only the base-class view-model factory and messages helper are set on SettingsFragment.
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
     * A null ProfileImagePickerFragment is rejected here; each call returns a new subcomponent.
     */
    private final class ProfileImagePickerFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent create(ProfileImagePickerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileImagePickerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileImagePickerFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent {
      private ProfileImagePickerFragmentSubcomponentImpl(ProfileImagePickerFragment fragment) {
      }

      /**
       * Only the two base-class members are set on ProfileImagePickerFragment.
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
     * A null DeviceAdviceFragment is rejected here; each call returns a new subcomponent.
     */
    private final class DeviceAdviceFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent create(DeviceAdviceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceAdviceFragmentSubcomponentImpl(instance);
      }
    }

    private final class DeviceAdviceFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent {
      private DeviceAdviceFragmentSubcomponentImpl(DeviceAdviceFragment fragment) {
      }

      /**
       * Only the two base-class members are set on DeviceAdviceFragment.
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
     * A null NetworkHealthFragment is rejected here; each call returns a new subcomponent.
     */
    private final class NetworkHealthFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent create(NetworkHealthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NetworkHealthFragmentSubcomponentImpl(instance);
      }
    }

    private final class NetworkHealthFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent {
      private NetworkHealthFragmentSubcomponentImpl(NetworkHealthFragment fragment) {
      }

      /**
       * Only the two base-class members are set on NetworkHealthFragment.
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
     * A null AccessPointsFragment is rejected here; each call returns a new subcomponent.
     */
    private final class AccessPointsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent create(AccessPointsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccessPointsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AccessPointsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent {
      private AccessPointsFragmentSubcomponentImpl(AccessPointsFragment fragment) {
      }

      /**
       * Only the two base-class members are set on AccessPointsFragment.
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
     * A null ConfigurationFragment is rejected here; each call returns a new subcomponent.
     */
    private final class ConfigurationFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent create(ConfigurationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ConfigurationFragmentSubcomponentImpl(instance);
      }
    }

    private final class ConfigurationFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent {
      private ConfigurationFragmentSubcomponentImpl(ConfigurationFragment fragment) {
      }

      /**
       * Only the two base-class members are set on ConfigurationFragment.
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
     * A null ProfileDetailFragment is rejected here; each call returns a new subcomponent.
     */
    private final class ProfileDetailFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent create(ProfileDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileDetailFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent {
      private ProfileDetailFragmentSubcomponentImpl(ProfileDetailFragment fragment) {
      }

      /**
       * Only the two base-class members are set on ProfileDetailFragment.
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
     * A null EditProfileFragment is rejected here; each call returns a new subcomponent.
     */
    private final class EditProfileFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      /**
       * Only the two base-class members are set on EditProfileFragment.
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
     * Bound under ContributeDevicesSelectFragment, whose name differs from SelectDeviceFragment.
     * The two names must be kept in step when either one is renamed.
     */
    private final class SelectDeviceFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent create(SelectDeviceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SelectDeviceFragmentSubcomponentImpl(instance);
      }
    }

    private final class SelectDeviceFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent {
      private SelectDeviceFragmentSubcomponentImpl(SelectDeviceFragment fragment) {
      }

      /**
       * Only the two base-class members are set on SelectDeviceFragment.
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
     * A null BelongsToFragment is rejected here; each call returns a new subcomponent.
     */
    private final class BelongsToFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent create(BelongsToFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BelongsToFragmentSubcomponentImpl(instance);
      }
    }

    private final class BelongsToFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent {
      private BelongsToFragmentSubcomponentImpl(BelongsToFragment fragment) {
      }

      /**
       * Only the two base-class members are set on BelongsToFragment.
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
     * This factory is bound under the ContributeAddWifiScheduleFragment module entry, whose name
     * differs from the fragment's. Lookups go by the subcomponent interface, so the interface and
     * this class must change together.
     */
    private final class AddEditRuleParentalControlsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent create(AddEditRuleParentalControlsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddEditRuleParentalControlsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddEditRuleParentalControlsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent {
      private AddEditRuleParentalControlsFragmentSubcomponentImpl(AddEditRuleParentalControlsFragment fragment) {
      }

      /**
       * Only the two base-class members are set on AddEditRuleParentalControlsFragment, whatever
       * the module entry it is bound under.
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

    private final class RulesParentalControlsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent {
      private RulesParentalControlsFragmentSubcomponentImpl(RulesParentalControlsFragment fragment) {
      }

      @Override
      public void inject(RulesParentalControlsFragment fragment) {
        injectRulesParentalControlsFragment(fragment);
      }
    }
  }
}
