package com.talvono.cloudcheck.lla.base.di;

import android.app.Application;
import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsFragment;
import com.talvono.cloudcheck.lla.ui.main.home.HomeFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Every activity and fragment injector below reads this one provider and calls get() per
     * injection. Whether screens share a single factory depends on how it is bound, not on this
     * class.
     */
    private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

    /**
     * Holds the single required input; application must be set before build succeeds.
     */
    private static final class Builder implements ApplicationComponent.Builder {

        private Application application;

        @Override
        public Builder application(Application application) {
            // A null Application fails here with NullPointerException at the caller, instead of
            // surfacing later inside build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }


        @Override
        public ApplicationComponent build() {
            // build() refuses to run until application(...) has been called;
            // checkBuilderRequirement throws IllegalStateException naming Application while the
            // field is still null.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build creates fresh ApplicationModule and RestModule instances, so separately
            // built components share no module objects.
            return new DaggerApplicationComponent(new ApplicationModule(), new RestModule(), application);
        }
    }

    /**
     * Non-static so its injectors can read the enclosing component's
     * applicationViewModelFactoryProvider.
     */
    private final class MainActivitySubcomponentImpl  implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        /**
         * The activity argument is not kept. Only the instance later passed to inject receives
         * members.
         */
        private MainActivitySubcomponentImpl(MainActivity activity) {}


          @Override
          public void inject(MainActivity activity) {
            injectMainActivity(activity);
          }

        private MainActivity injectMainActivity(MainActivity instance) {
            // The activity receives only the view model factory, while the fragment injectors also
            // set the messages helper.
            BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());

            return instance;
        }

        /**
         * Fragment subcomponents are non-static inner classes of the activity subcomponent, so
         * each one can only be created from an existing MainActivitySubcomponentImpl instance.
         */
        private final class ProfilesFragmentSubcomponentImpl  implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent {

            private ProfilesFragmentSubcomponentImpl(ProfilesFragment fragment) {}


              @Override
              public void inject(ProfilesFragment fragment) {
                injectProfilesFragment(fragment);
              }

            private ProfilesFragment injectProfilesFragment(ProfilesFragment instance) {
                // The factory is set before the messages helper, and the same two steps repeat in
                // every fragment injector below, so a new base fragment member has to be added to
                // each of them.
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }

           
        }

        private final class ProfilesFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent create(ProfilesFragment fragment) {
            // A null fragment is rejected with NullPointerException before any subcomponent
            // exists; the other fragment factories below apply the same check.
            Preconditions.checkNotNull(fragment);
            return new ProfilesFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl  implements ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {

            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}


              @Override
              public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
              }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }

           
        }

        private final class HomeFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DevicesFragmentSubcomponentImpl  implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent {

            private DevicesFragmentSubcomponentImpl(DevicesFragment fragment) {}


              @Override
              public void inject(DevicesFragment fragment) {
                injectDevicesFragment(fragment);
              }

            private DevicesFragment injectDevicesFragment(DevicesFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }

           
        }

        private final class DevicesFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent create(DevicesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DevicesFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DevicesCheckedFragmentSubcomponentImpl  implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent {

            private DevicesCheckedFragmentSubcomponentImpl(DevicesCheckedFragment fragment) {}


              @Override
              public void inject(DevicesCheckedFragment fragment) {
                injectDevicesCheckedFragment(fragment);
              }

            private DevicesCheckedFragment injectDevicesCheckedFragment(DevicesCheckedFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }

           
        }

        private final class DevicesCheckedFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent create(DevicesCheckedFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DevicesCheckedFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DeviceDetailFragmentSubcomponentImpl  implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent {

            private DeviceDetailFragmentSubcomponentImpl(DeviceDetailFragment fragment) {}


              @Override
              public void inject(DeviceDetailFragment fragment) {
                injectDeviceDetailFragment(fragment);
              }

            private DeviceDetailFragment injectDeviceDetailFragment(DeviceDetailFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }

           
        }

        private final class DeviceDetailFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent create(DeviceDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DeviceDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Bound through the ContributePauseSchedulesFragment contributor even though it injects
         * RulesParentalControlsFragment; search by that contributor name when changing this
         * binding.
         */
        private final class RulesParentalControlsFragmentSubcomponentImpl  implements ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent {

            private RulesParentalControlsFragmentSubcomponentImpl(RulesParentalControlsFragment fragment) {}


              @Override
              public void inject(RulesParentalControlsFragment fragment) {
                injectRulesParentalControlsFragment(fragment);
              }

            private RulesParentalControlsFragment injectRulesParentalControlsFragment(RulesParentalControlsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());

            return instance;
            }

           
        }

        private final class RulesParentalControlsFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent create(RulesParentalControlsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new RulesParentalControlsFragmentSubcomponentImpl(fragment);
            }
        }
        
    }

    private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {  Preconditions.checkNotNull(activity);  return new MainActivitySubcomponentImpl(activity);  }
    }


}
