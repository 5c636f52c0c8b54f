/*
 * Typed handle for the health card layout: eight view references, six bindable variables (device,
 * item, position, listener, profile, total count) and static factories that inflate or bind the
 * fragment_network_health_item_view_pager resource. Factories without a component argument fall
 * back to DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind. Setters are abstract, so a subclass stores each value
 * in its protected field and refreshes the views. The getters only read those fields.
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
 * Binding for fragment_network_health_item_view_pager: one health card (internet, access point or device).
 */
public abstract class FragmentNetworkHealthItemViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView networkHealthItemBroadbandSpeedTest;

  @NonNull
  public final android.widget.TextView networkHealthItemFirstElementTitle;

  /**
   * Text view leading to device detail; in the subclass its click passes the bound device to the
   * listener.
   */
  @NonNull
  public final android.widget.TextView networkHealthItemGoToDeviceDetail;

  @NonNull
  public final android.widget.ImageView networkHealthItemImage;

  /**
   * Container views exposed for callers; the subclass only looks them up by id and writes no bound
   * value to them.
   */
  @NonNull
  public final android.widget.LinearLayout networkHealthItemLinearFirstElement;

  @NonNull
  public final android.widget.LinearLayout networkHealthItemLinearProfile;

  @NonNull
  public final android.widget.LinearLayout networkHealthItemLinearSecondElement;

  @NonNull
  public final android.widget.TextView networkHealthItemSecondElementTitle;

  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.StationVO mDevice;

  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO mItem;

  /**
   * The subclass builds the "pos/total" text from this and mTotalItems, so setting either one
   * redraws that text; it stays 0 until set.
   */
  @Bindable
  protected int mItemPos;

  /**
   * Receiver for both click actions; while it is null, neither action text gets a click handler.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthAdapter.INetworkHealthAdapter mListener;

  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO mProfile;

  @Bindable
  protected int mTotalItems;

  /**
   * Views arrive in the order the subclass extracted them from the inflated tree. Each is stored
   * unchanged, and because the fields are final, later rebinds never replace the view objects.
   */
  protected FragmentNetworkHealthItemViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView networkHealthItemBroadbandSpeedTest, android.widget.TextView networkHealthItemFirstElementTitle, android.widget.TextView networkHealthItemGoToDeviceDetail, android.widget.ImageView networkHealthItemImage, android.widget.LinearLayout networkHealthItemLinearFirstElement, android.widget.LinearLayout networkHealthItemLinearProfile, android.widget.LinearLayout networkHealthItemLinearSecondElement, android.widget.TextView networkHealthItemSecondElementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkHealthItemBroadbandSpeedTest = networkHealthItemBroadbandSpeedTest;
    this.networkHealthItemFirstElementTitle = networkHealthItemFirstElementTitle;
    this.networkHealthItemGoToDeviceDetail = networkHealthItemGoToDeviceDetail;
    this.networkHealthItemImage = networkHealthItemImage;
    this.networkHealthItemLinearFirstElement = networkHealthItemLinearFirstElement;
    this.networkHealthItemLinearProfile = networkHealthItemLinearProfile;
    this.networkHealthItemLinearSecondElement = networkHealthItemLinearSecondElement;
    this.networkHealthItemSecondElementTitle = networkHealthItemSecondElementTitle;
  }

  public abstract void setDevice(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO device);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.StationVO getDevice() {
    return mDevice;
  }

  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO getItem() {
    return mItem;
  }

  public abstract void setItemPos(int itemPos);

  public int getItemPos() {
    return mItemPos;
  }

  public abstract void setListener(@Nullable com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthAdapter.INetworkHealthAdapter listener);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthAdapter.INetworkHealthAdapter getListener() {
    return mListener;
  }

  public abstract void setProfile(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO profile);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO getProfile() {
    return mProfile;
  }

  public abstract void setTotalItems(int totalItems);

  public int getTotalItems() {
    return mTotalItems;
  }

  @NonNull
  public static FragmentNetworkHealthItemViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends its layout parameters; the caller
    // attaches the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthItemViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkHealthItemViewPagerBinding>inflateInternal(inflater, R.layout.fragment_network_health_item_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkHealthItemViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthItemViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentNetworkHealthItemViewPagerBinding>inflateInternal(inflater, R.layout.fragment_network_health_item_view_pager, null, false, component);
  }

  public static FragmentNetworkHealthItemViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkHealthItemViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated; the cast assumes it came from this layout.
    return (FragmentNetworkHealthItemViewPagerBinding)bind(component, view, R.layout.fragment_network_health_item_view_pager);
  }
}
