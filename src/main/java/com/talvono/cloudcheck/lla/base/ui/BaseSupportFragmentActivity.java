/*
 * Lets activities built on BaseActivity hand out a Dagger injector to the support fragments they
 * host, by returning the dispatcher that was injected into them.
 */
package com.talvono.cloudcheck.lla.base.ui;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * BaseActivity that can inject the support fragments it hosts.
 */
public abstract class BaseSupportFragmentActivity extends BaseActivity implements HasSupportFragmentInjector {

    /**
     * Set by member injection. It must be filled before any hosted fragment asks for its injector,
     * or supportFragmentInjector returns null.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
