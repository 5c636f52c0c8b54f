/*
 * Declares the typed holder for one Wi-Fi band row layout, whose only state is a bindable BandVO
 * item. It keeps no view references of its own, so the concrete subclass reaches the row's views
 * by tag. Every inflate and bind factory resolves to R.layout.fragment_router_detail_item_band.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * One Wi-Fi band row of the router detail.
 */
public abstract class FragmentRouterDetailItemBandBinding extends ViewDataBinding {
  /**
   * The band last passed to setItem, or null until then.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.BandVO mItem;

  /**
   * Takes no views, because the row's views are held only by the subclass.
   */
  protected FragmentRouterDetailItemBandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the band and schedule a rebind, and null is accepted.
   */
  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.BandVO item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.BandVO getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentRouterDetailItemBandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRouterDetailItemBandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRouterDetailItemBandBinding>inflateInternal(inflater, R.layout.fragment_router_detail_item_band, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRouterDetailItemBandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRouterDetailItemBandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the row itself.
    return ViewDataBinding.<FragmentRouterDetailItemBandBinding>inflateInternal(inflater, R.layout.fragment_router_detail_item_band, null, false, component);
  }

  public static FragmentRouterDetailItemBandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouterDetailItemBandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from the band row layout.
    return (FragmentRouterDetailItemBandBinding)bind(component, view, R.layout.fragment_router_detail_item_band);
  }
}
