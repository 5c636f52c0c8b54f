/*
 * Declares the typed view holder for the router detail layout. It keeps final references to the
 * eight views of fragment_router_detail that carry IDs, plus a bindable RouterDetailViewModel
 * slot, and leaves the concrete binding to a subclass. Every inflate and bind factory ends in
 * ViewDataBinding with R.layout.fragment_router_detail. The overloads without a component fill it
 * in from DataBindingUtil.getDefaultComponent(). The view model is stored only through the
 * abstract setViewModel, and getViewModel reads that stored value back.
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
 * Router detail screen: model, uptime, bands and connected devices.
 */
public abstract class FragmentRouterDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView routerDetailRecyclerDeviceInfo;

  @NonNull
  public final androidx.core.widget.NestedScrollView routerDetailScrollView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar routerDetailToolbar;

  @NonNull
  public final android.widget.FrameLayout routerDetailToolbarExpanded;

  @NonNull
  public final android.widget.TextView routerDetailUptimeValue;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView routerRecyclerConnectedDevices;

  @NonNull
  public final android.widget.LinearLayout rvNoDevice;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlRefresh;

  /**
   * Holds the view model last passed to setViewModel, or null until one is set. The subclass reads
   * it when it rebinds views and when a click arrives.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailViewModel mViewModel;

  /**
   * Receives the views the subclass has already located and keeps them in the public final fields.
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected FragmentRouterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView routerDetailRecyclerDeviceInfo,
      androidx.core.widget.NestedScrollView routerDetailScrollView,
      androidx.appcompat.widget.Toolbar routerDetailToolbar,
      android.widget.FrameLayout routerDetailToolbarExpanded,
      android.widget.TextView routerDetailUptimeValue,
      androidx.recyclerview.widget.RecyclerView routerRecyclerConnectedDevices,
      android.widget.LinearLayout rvNoDevice,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.routerDetailRecyclerDeviceInfo = routerDetailRecyclerDeviceInfo;
    this.routerDetailScrollView = routerDetailScrollView;
    this.routerDetailToolbar = routerDetailToolbar;
    this.routerDetailToolbarExpanded = routerDetailToolbarExpanded;
    this.routerDetailUptimeValue = routerDetailUptimeValue;
    this.routerRecyclerConnectedDevices = routerRecyclerConnectedDevices;
    this.rvNoDevice = rvNoDevice;
    this.srlRefresh = srlRefresh;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and the views are
   * then rebound with empty values.
   */
  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRouterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component, and attachToRoot decides whether the new view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRouterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRouterDetailBinding>inflateInternal(inflater, R.layout.fragment_router_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRouterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRouterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root gets no container layout params and
    // the caller must add it.
    return ViewDataBinding.<FragmentRouterDetailBinding>inflateInternal(inflater, R.layout.fragment_router_detail, null, false, component);
  }

  public static FragmentRouterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, and the cast expects it to come from the
    // fragment_router_detail layout.
    return (FragmentRouterDetailBinding)bind(component, view, R.layout.fragment_router_detail);
  }
}
