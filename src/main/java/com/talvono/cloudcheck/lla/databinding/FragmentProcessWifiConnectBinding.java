/*
 * Declares the views of this layout and a view model slot that a subclass fills in. Static
 * factories inflate R.layout.fragment_process_wifi_connect or bind a view already inflated from
 * it. The factories without a component argument fetch DataBindingUtil's default component and
 * hand it to their component-taking twins, which call into ViewDataBinding.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Shown while the extender joins the network.
 */
public abstract class FragmentProcessWifiConnectBinding extends ViewDataBinding {
  @NonNull
  public final TextView processWifiConnectCloseBtn;

  @NonNull
  public final AVLoadingIndicatorView processWifiConnectLoading;

  @NonNull
  public final TextView processWifiConnectTextSubtitle;

  @NonNull
  public final TextView processWifiConnectTextTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until first set.
   */
  @Bindable
  protected ProcessWifiConnectViewModel mViewModel;

  /**
   * Three TextView parameters mean an order swap still compiles but binds the wrong views; the
   * Impl passes the close button, subtitle and title from slots 1, 4 and 3.
   */
  protected FragmentProcessWifiConnectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView processWifiConnectCloseBtn, AVLoadingIndicatorView processWifiConnectLoading, TextView processWifiConnectTextSubtitle, TextView processWifiConnectTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.processWifiConnectCloseBtn = processWifiConnectCloseBtn;
    this.processWifiConnectLoading = processWifiConnectLoading;
    this.processWifiConnectTextSubtitle = processWifiConnectTextSubtitle;
    this.processWifiConnectTextTitle = processWifiConnectTextTitle;
  }

  /**
   * Implementations store the value and request a rebind, so views change on a later pass, not
   * inside this call.
   */
  public abstract void setViewModel(@Nullable ProcessWifiConnectViewModel viewModel);

  @Nullable
  public ProcessWifiConnectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProcessWifiConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcessWifiConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the parent; false uses the parent only for
    // layout parameters.
    return ViewDataBinding.<FragmentProcessWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_process_wifi_connect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProcessWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcessWifiConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentProcessWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_process_wifi_connect, null, false, component);
  }

  public static FragmentProcessWifiConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProcessWifiConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library builds for the view, which is then cast to
    // this type.
    return (FragmentProcessWifiConnectBinding)bind(component, view, R.layout.fragment_process_wifi_connect);
  }
}
