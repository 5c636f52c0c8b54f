/*
 * Declares the typed holder for the settings layout. It keeps the toolbar and the version text
 * view by ID, alongside a bindable SettingsViewModel. Every inflate and bind factory resolves to
 * R.layout.fragment_settings, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the binding that applies the model,
 * through the abstract setViewModel.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;

/**
 * Holds the views of the settings screen and its SettingsViewModel.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar settingsToolbar;

  @NonNull
  public final android.widget.TextView tvVersion;

  /**
   * The model last passed to setViewModel, or null until then.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsViewModel mViewModel;

  /**
   * Receives the two ID-bearing views from the subclass and stores them in the public final
   * fields.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar settingsToolbar,
      android.widget.TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsToolbar = settingsToolbar;
    this.tvVersion = tvVersion;
  }

  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, and attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no container layout params and is not attached.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
