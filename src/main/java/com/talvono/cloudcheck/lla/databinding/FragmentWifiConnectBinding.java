/*
 * Declares the typed binding for the fragment_wifi_connect layout. Nine views with ids become
 * public final fields, and a single bindable view model is stored with a getter and an abstract
 * setter. Every static inflate and bind overload resolves through ViewDataBinding with that layout
 * id. The non-deprecated overloads pass DataBindingUtil's default component, while the deprecated
 * ones take it explicitly.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel;

public abstract class FragmentWifiConnectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final TextView wifiConnectBack;

  @NonNull
  public final TextView wifiConnectCloseBtn;

  @NonNull
  public final Button wifiConnectConnectPodBtn;

  @NonNull
  public final ConstraintLayout wifiConnectHeader;

  @NonNull
  public final ImageView wifiConnectImage;

  @NonNull
  public final TextView wifiConnectTextSubtitle;

  @NonNull
  public final TextView wifiConnectTextTitle;

  @NonNull
  public final TextView wifiConnectTitle;

  /**
   * getViewModel only reads this field; the base class never assigns it, so it stays null until a
   * subclass setter stores a value.
   */
  @Bindable
  protected WifiConnectViewModel mViewModel;

  /**
   * The nine views arrive in field order; _localFieldCount is the number of observable slots
   * reserved in ViewDataBinding.
   */
  protected FragmentWifiConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonContainer, TextView wifiConnectBack, TextView wifiConnectCloseBtn,
      Button wifiConnectConnectPodBtn, ConstraintLayout wifiConnectHeader,
      ImageView wifiConnectImage, TextView wifiConnectTextSubtitle, TextView wifiConnectTextTitle,
      TextView wifiConnectTitle) {
    // The base constructor has to run before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.wifiConnectBack = wifiConnectBack;
    this.wifiConnectCloseBtn = wifiConnectCloseBtn;
    this.wifiConnectConnectPodBtn = wifiConnectConnectPodBtn;
    this.wifiConnectHeader = wifiConnectHeader;
    this.wifiConnectImage = wifiConnectImage;
    this.wifiConnectTextSubtitle = wifiConnectTextSubtitle;
    this.wifiConnectTextTitle = wifiConnectTextTitle;
    this.wifiConnectTitle = wifiConnectTitle;
  }

  public abstract void setViewModel(@Nullable WifiConnectViewModel viewModel);

  @Nullable
  public WifiConnectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit binding component, reached by the three-argument overload
   * above.
   */
  @NonNull
  @Deprecated
  public static FragmentWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_wifi_connect, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the returned root view is detached.
   */
  @NonNull
  public static FragmentWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_wifi_connect, null, false, component);
  }

  /**
   * Attaches this binding type to a view already inflated from fragment_wifi_connect instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentWifiConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fragment_wifi_connect layout id mapping to this binding type.
    return (FragmentWifiConnectBinding)bind(component, view, R.layout.fragment_wifi_connect);
  }
}
