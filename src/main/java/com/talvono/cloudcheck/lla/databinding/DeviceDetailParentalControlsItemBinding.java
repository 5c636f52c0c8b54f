/*
 * Abstract binding for one pause rule row in the device detail: it exposes the row's Switch as a
 * final field and holds two bindable values, the rule shown and a click listener. The setters are
 * abstract and left to a concrete binding; the getters return the stored fields, which are null
 * until set. The inflate overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which inflate R.layout.device_detail_parental_controls_item. bind wraps a
 * view already inflated from that layout.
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
 * One pause rule row of the device detail.
 */
public abstract class DeviceDetailParentalControlsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Switch deviceDetailPauseWifiIndefinitely;

  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO mItem;

  /**
   * Listener stored for the row; like mItem, it is a bindable property and null until set.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter.OnItemClickListener mOnItemClickListener;

  protected DeviceDetailParentalControlsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Switch deviceDetailPauseWifiIndefinitely) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDetailPauseWifiIndefinitely = deviceDetailPauseWifiIndefinitely;
  }

  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static DeviceDetailParentalControlsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailParentalControlsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params and, if attachToRoot is true, also receives the new view.
    return ViewDataBinding.<DeviceDetailParentalControlsItemBinding>inflateInternal(inflater, R.layout.device_detail_parental_controls_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDetailParentalControlsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailParentalControlsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container.
    return ViewDataBinding.<DeviceDetailParentalControlsItemBinding>inflateInternal(inflater, R.layout.device_detail_parental_controls_item, null, false, component);
  }

  public static DeviceDetailParentalControlsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDetailParentalControlsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view; the result is cast to
    // this type.
    return (DeviceDetailParentalControlsItemBinding)bind(component, view, R.layout.device_detail_parental_controls_item);
  }
}
