/*
 * Declares the binding for the network health layout, exposing its scroll view, card pager and
 * page indicator, the notifications container and list, the congratulations block, and two
 * included state bindings for offline and unexpected error. A NetworkHealthViewModel slot is
 * filled through the subclass's setViewModel. Every static factory targets
 * fragment_network_health: the inflate forms create new views and the bind forms wrap an existing
 * one.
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
 * Binding for fragment_network_health: pager of health cards with its indicator, the notifications list, and the offline, error and all-good states.
 */
public abstract class FragmentNetworkHealthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout networkHealthCongratulationsLinear;

  @NonNull
  public final com.rd.PageIndicatorView networkHealthIndicator;

  @NonNull
  public final android.widget.LinearLayout networkHealthLinearItemsNotifications;

  /**
   * The subclass's executeBindings sets this list's adapter from the view model's notifications
   * adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView networkHealthNotificationsRecycler;

  /**
   * Included layouts are exposed as bindings whose views live under each binding's root, and the
   * subclass forwards invalidation and the lifecycle owner to them.
   */
  @NonNull
  public final com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBinding networkHealthOfflineView;

  @NonNull
  public final androidx.core.widget.NestedScrollView networkHealthScrollView;

  @NonNull
  public final com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding networkHealthUnexpectedErrorView;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 networkHealthViewPager;

  /**
   * Null until setViewModel runs; getViewModel returns that same reference.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthViewModel mViewModel;

  /**
   * The eight views and bindings are final and set once, each passed in from a subclass binding
   * slot.
   */
  protected FragmentNetworkHealthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout networkHealthCongratulationsLinear, com.rd.PageIndicatorView networkHealthIndicator, android.widget.LinearLayout networkHealthLinearItemsNotifications, androidx.recyclerview.widget.RecyclerView networkHealthNotificationsRecycler, com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBinding networkHealthOfflineView, androidx.core.widget.NestedScrollView networkHealthScrollView, com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding networkHealthUnexpectedErrorView, androidx.viewpager2.widget.ViewPager2 networkHealthViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkHealthCongratulationsLinear = networkHealthCongratulationsLinear;
    this.networkHealthIndicator = networkHealthIndicator;
    this.networkHealthLinearItemsNotifications = networkHealthLinearItemsNotifications;
    this.networkHealthNotificationsRecycler = networkHealthNotificationsRecycler;
    this.networkHealthOfflineView = networkHealthOfflineView;
    this.networkHealthScrollView = networkHealthScrollView;
    this.networkHealthUnexpectedErrorView = networkHealthUnexpectedErrorView;
    this.networkHealthViewPager = networkHealthViewPager;
  }

  /**
   * The subclass stores the model and queues a rebind, and the list adapter is refreshed on that
   * pass.
   */
  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNetworkHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_network_health under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentNetworkHealthBinding>inflateInternal(inflater, R.layout.fragment_network_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentNetworkHealthBinding>inflateInternal(inflater, R.layout.fragment_network_health, null, false, component);
  }

  public static FragmentNetworkHealthBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_network_health instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being fragment_network_health.
    return (FragmentNetworkHealthBinding)bind(component, view, R.layout.fragment_network_health);
  }
}
