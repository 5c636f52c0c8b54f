/*
 * Typed handle for the notifications section layout, exposing its RecyclerView, two bindable
 * variables and static factories that inflate the layout or attach to an already inflated view.
 * Factories without a component argument pass DataBindingUtil's default component to their
 * deprecated overloads, which delegate to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_network_health_item_notifications. Setters are abstract, so a subclass decides
 * how a new adapter or item reaches the views. The getters only return the stored fields, which
 * are null until set.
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
 * Binding for fragment_network_health_item_notifications: one section of notifications with its own list.
 */
public abstract class FragmentNetworkHealthItemNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView devicesAdviceItemRecyclerView;

  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter mAdapter;

  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO mItem;

  /**
   * Subclasses pass the RecyclerView they located; _localFieldCount goes unchanged to
   * ViewDataBinding as the number of observed fields.
   */
  protected FragmentNetworkHealthItemNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView devicesAdviceItemRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesAdviceItemRecyclerView = devicesAdviceItemRecyclerView;
  }

  public abstract void setAdapter(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter adapter);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentNetworkHealthItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
    // adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkHealthItemNotificationsBinding>inflateInternal(inflater, R.layout.fragment_network_health_item_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkHealthItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkHealthItemNotificationsBinding>inflateInternal(inflater, R.layout.fragment_network_health_item_notifications, null, false, component);
  }

  public static FragmentNetworkHealthItemNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkHealthItemNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentNetworkHealthItemNotificationsBinding)bind(component, view, R.layout.fragment_network_health_item_notifications);
  }
}
