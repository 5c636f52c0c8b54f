package com.talvono.cloudcheck.lla.base.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to bind {@link ViewModel} to a {@link javax.inject.Provider} in
 * a {@link java.util.Map}.
 */
@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@interface ViewModelKey {
    // The ViewModel class used as the map key; two bindings with the same class fail the build.
    Class<? extends ViewModel> value();
}
