/*
 * Gives typed access to the offline-message layout, whose only mapped view is its linear layout;
 * it has no data variables. Every static factory ends at the same layout resource. The short
 * inflate and bind forms add the default component, and the inflate forms without a parent inflate
 * detached.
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
 * Holds the message shown when the line is offline.
 */
public abstract class FragmentHomeNetworkOfflineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout homeNetworkOfflineLinear;

  /**
   * _localFieldCount passes to ViewDataBinding unchanged, and the subclass passes 0.
   */
  protected FragmentHomeNetworkOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout homeNetworkOfflineLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNetworkOfflineLinear = homeNetworkOfflineLinear;
  }

  @NonNull
  public static FragmentHomeNetworkOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNetworkOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. The binding is returned in either case.
    return ViewDataBinding.<FragmentHomeNetworkOfflineBinding>inflateInternal(inflater, R.layout.fragment_home_network_offline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNetworkOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNetworkOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentHomeNetworkOfflineBinding>inflateInternal(inflater, R.layout.fragment_home_network_offline, null, false, component);
  }

  @NonNull
  public static FragmentHomeNetworkOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNetworkOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from fragment_home_network_offline.
    return (FragmentHomeNetworkOfflineBinding)bind(component, view, R.layout.fragment_home_network_offline);
  }
}
