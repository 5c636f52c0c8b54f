/*
 * Root @Singleton Dagger graph over the listed modules. Build it through Builder, which needs the
 * Application first, then call inject on the application object.
 */
package com.talvono.cloudcheck.lla.base.di;

import android.app.Application;

import com.talvono.cloudcheck.lla.base.AssiaApplication;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, ApplicationModule.class, RestModule.class,
        DatabaseModule.class, ViewModelModule.class})
public interface ApplicationComponent {

    void inject(AssiaApplication application);

    @Component.Builder
    interface Builder {
        /**
         * The bound Application is what the storage and database providers receive.
         */
        @BindsInstance
        Builder application(Application application);

        ApplicationComponent build();
    }
}
