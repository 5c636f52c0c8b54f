/*
 * Holds typed references to the views of the fragment_configuration layout: name and password
 * rows, switches, change-password options and share buttons for two network sections, a unify
 * button with a warning, a reboot button and a SwipeRefreshLayout. Because the class is abstract,
 * instances come from the static inflate and bind methods, and a subclass fills the final fields
 * through the protected constructor. A ConfigurationViewModel is attached with setViewModel and
 * read back with getViewModel. Two nested bindings supply the offline and unexpected-error panels.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;

/**
 * Abstract because setViewModel has no body here, so only a subclass that implements it can exist;
 * callers obtain one through inflate or bind.
 */
public abstract class FragmentConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbUnifyNetwork;

  @NonNull
  public final TextView configurationGuestNetworkOptionChangePassword;

  @NonNull
  public final Button configurationGuestNetworkShareWifiBtn;

  @NonNull
  public final Switch configurationGuestNetworkSwitch;

  @NonNull
  public final LinearLayout configurationLinearGuestNetwork;

  @NonNull
  public final LinearLayout configurationLinearMainNetwork;

  @NonNull
  public final LinearLayout configurationLinearNetworks;

  @NonNull
  public final TextView configurationMainNetworkOptionChangePassword;

  @NonNull
  public final Button configurationMainNetworkShareWifiBtn;

  @NonNull
  public final Switch configurationMainNetworkSwitch;

  @NonNull
  public final TextView configurationMainNetworkSwitchGone;

  /**
   * A nested binding for an included layout rather than a plain view; the constructor registers it
   * as contained right after assigning it.
   */
  @NonNull
  public final FragmentHomeNetworkOfflineBinding configurationOfflineView;

  @NonNull
  public final Button configurationRebootWifiBtn;

  @NonNull
  public final FragmentHomeUnexpectedErrorBinding configurationUnexpectedErrorView;

  @NonNull
  public final LinearLayout guestNetworkNetworkNameContainer;

  @NonNull
  public final LinearLayout guestNetworkNetworkPasswordContainer;

  @NonNull
  public final LinearLayout llContainerUnifier;

  @NonNull
  public final LinearLayout llEditShareContainerGuest;

  @NonNull
  public final LinearLayout llEditShareContainerMain;

  @NonNull
  public final LinearLayout mainNetworkNetworkNameContainer;

  @NonNull
  public final LinearLayout mainNetworkNetworkPasswordContainer;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvGuestNetworkPasswordHint;

  @NonNull
  public final EditText tvGuestNetworkPasswordValue;

  @NonNull
  public final TextView tvGuestNetworkSsidNameHint;

  @NonNull
  public final TextView tvGuestNetworkSsidNameValue;

  @NonNull
  public final TextView tvMainNetworkPasswordHint;

  @NonNull
  public final EditText tvMainNetworkPasswordValue;

  @NonNull
  public final TextView tvMainNetworkSsidNameHint;

  @NonNull
  public final TextView tvMainNetworkSsidNameValue;

  @NonNull
  public final TextView tvUnifierWarning;

  /**
   * Protected so a subclass implementing setViewModel can store into it; nothing here assigns it,
   * so it stays null until a model is set, which is why getViewModel is Nullable.
   */
  @Bindable
  protected ConfigurationViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree and stores each in its final field;
   * _localFieldCount goes straight to ViewDataBinding, which sizes its per-field listener storage
   * from it.
   */
  protected FragmentConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton cbUnifyNetwork, TextView configurationGuestNetworkOptionChangePassword,
      Button configurationGuestNetworkShareWifiBtn, Switch configurationGuestNetworkSwitch,
      LinearLayout configurationLinearGuestNetwork, LinearLayout configurationLinearMainNetwork,
      LinearLayout configurationLinearNetworks,
      TextView configurationMainNetworkOptionChangePassword,
      Button configurationMainNetworkShareWifiBtn, Switch configurationMainNetworkSwitch,
      TextView configurationMainNetworkSwitchGone,
      FragmentHomeNetworkOfflineBinding configurationOfflineView, Button configurationRebootWifiBtn,
      FragmentHomeUnexpectedErrorBinding configurationUnexpectedErrorView,
      LinearLayout guestNetworkNetworkNameContainer,
      LinearLayout guestNetworkNetworkPasswordContainer, LinearLayout llContainerUnifier,
      LinearLayout llEditShareContainerGuest, LinearLayout llEditShareContainerMain,
      LinearLayout mainNetworkNetworkNameContainer,
      LinearLayout mainNetworkNetworkPasswordContainer, SwipeRefreshLayout srlRefresh,
      TextView tvGuestNetworkPasswordHint, EditText tvGuestNetworkPasswordValue,
      TextView tvGuestNetworkSsidNameHint, TextView tvGuestNetworkSsidNameValue,
      TextView tvMainNetworkPasswordHint, EditText tvMainNetworkPasswordValue,
      TextView tvMainNetworkSsidNameHint, TextView tvMainNetworkSsidNameValue,
      TextView tvUnifierWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbUnifyNetwork = cbUnifyNetwork;
    this.configurationGuestNetworkOptionChangePassword = configurationGuestNetworkOptionChangePassword;
    this.configurationGuestNetworkShareWifiBtn = configurationGuestNetworkShareWifiBtn;
    this.configurationGuestNetworkSwitch = configurationGuestNetworkSwitch;
    this.configurationLinearGuestNetwork = configurationLinearGuestNetwork;
    this.configurationLinearMainNetwork = configurationLinearMainNetwork;
    this.configurationLinearNetworks = configurationLinearNetworks;
    this.configurationMainNetworkOptionChangePassword = configurationMainNetworkOptionChangePassword;
    this.configurationMainNetworkShareWifiBtn = configurationMainNetworkShareWifiBtn;
    this.configurationMainNetworkSwitch = configurationMainNetworkSwitch;
    this.configurationMainNetworkSwitchGone = configurationMainNetworkSwitchGone;
    this.configurationOfflineView = configurationOfflineView;
    // Marking the included binding as contained routes its rebind requests through this binding,
    // so the offline panel updates in the same pass as its parent instead of scheduling
    // separately.
    setContainedBinding(this.configurationOfflineView);
    this.configurationRebootWifiBtn = configurationRebootWifiBtn;
    this.configurationUnexpectedErrorView = configurationUnexpectedErrorView;
    // Same registration for the unexpected-error panel, which also must follow the parent's rebind
    // pass.
    setContainedBinding(this.configurationUnexpectedErrorView);
    this.guestNetworkNetworkNameContainer = guestNetworkNetworkNameContainer;
    this.guestNetworkNetworkPasswordContainer = guestNetworkNetworkPasswordContainer;
    this.llContainerUnifier = llContainerUnifier;
    this.llEditShareContainerGuest = llEditShareContainerGuest;
    this.llEditShareContainerMain = llEditShareContainerMain;
    this.mainNetworkNetworkNameContainer = mainNetworkNetworkNameContainer;
    this.mainNetworkNetworkPasswordContainer = mainNetworkNetworkPasswordContainer;
    this.srlRefresh = srlRefresh;
    this.tvGuestNetworkPasswordHint = tvGuestNetworkPasswordHint;
    this.tvGuestNetworkPasswordValue = tvGuestNetworkPasswordValue;
    this.tvGuestNetworkSsidNameHint = tvGuestNetworkSsidNameHint;
    this.tvGuestNetworkSsidNameValue = tvGuestNetworkSsidNameValue;
    this.tvMainNetworkPasswordHint = tvMainNetworkPasswordHint;
    this.tvMainNetworkPasswordValue = tvMainNetworkPasswordValue;
    this.tvMainNetworkSsidNameHint = tvMainNetworkSsidNameHint;
    this.tvMainNetworkSsidNameValue = tvMainNetworkSsidNameValue;
    this.tvUnifierWarning = tvUnifierWarning;
  }

  /**
   * Abstract: storing the model and any change notification are left to the implementing subclass;
   * a null model is allowed by the signature.
   */
  public abstract void setViewModel(@Nullable ConfigurationViewModel viewModel);

  @Nullable
  public ConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form using DataBindingUtil's default component; when attachToRoot is true the
   * inflated root is added to root, otherwise a non-null root only supplies layout parameters.
   */
  @NonNull
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with the fixed fragment_configuration layout id,
   * which inflates the tree and builds the binding for it in one step.
   */
  @NonNull
  @Deprecated
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigurationBinding>inflateInternal(inflater, R.layout.fragment_configuration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigurationBinding>inflateInternal(inflater, R.layout.fragment_configuration, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_configuration instead of inflating a new tree,
   * using the default component.
   */
  @NonNull
  public static FragmentConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns the general ViewDataBinding type, hence the cast to this class.
    return (FragmentConfigurationBinding)bind(component, view, R.layout.fragment_configuration);
  }
}
