/*
 * Declares the binding for the network layout, with direct handles to its toolbar, tab strip, a
 * plain anchor view and the frame container, plus a bindable NetworkViewModel slot. The static
 * inflate and bind factories all target fragment_network, and the concrete subclass implements
 * setViewModel.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkViewModel;

/**
 * The network screen: toolbar, tab strip and the container R.id.network_fragment that the tabs fill.
 */
public abstract class FragmentNetworkBinding extends ViewDataBinding {
  @NonNull
  public final View dummyAnchor;

  @NonNull
  public final FrameLayout networkFragment;

  @NonNull
  public final TabLayout networkTabLayout;

  @NonNull
  public final Toolbar networkToolbar;

  /**
   * Null until setViewModel runs; getViewModel returns that reference.
   */
  @Bindable
  protected NetworkViewModel mViewModel;

  /**
   * Each view reference is assigned once here from the subclass's binding slots.
   */
  protected FragmentNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount, View dummyAnchor, FrameLayout networkFragment, TabLayout networkTabLayout, Toolbar networkToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyAnchor = dummyAnchor;
    this.networkFragment = networkFragment;
    this.networkTabLayout = networkTabLayout;
    this.networkToolbar = networkToolbar;
  }

  public abstract void setViewModel(@Nullable NetworkViewModel viewModel);

  @Nullable
  public NetworkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_network under root, attaching the view only if attachToRoot is true.
    return ViewDataBinding.<FragmentNetworkBinding>inflateInternal(inflater, R.layout.fragment_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach: the caller places the returned root view itself.
    return ViewDataBinding.<FragmentNetworkBinding>inflateInternal(inflater, R.layout.fragment_network, null, false, component);
  }

  public static FragmentNetworkBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_network instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being fragment_network.
    return (FragmentNetworkBinding)bind(component, view, R.layout.fragment_network);
  }
}
