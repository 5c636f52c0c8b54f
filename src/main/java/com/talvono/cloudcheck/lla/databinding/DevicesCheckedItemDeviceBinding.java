/*
 * Declares the view holder for the devices_checked_item_device layout: an included
 * ItemDeviceCheckedBinding and the LinearLayout root, plus two bindable values, a StationVO item
 * and a DevicesCheckedAdapter used as the click listener. The constructor registers the included
 * binding before returning so that the subclass can drive it. Every factory resolves the layout id
 * through ViewDataBinding; overloads without a component pass DataBindingUtil's default one.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedAdapter;

public abstract class DevicesCheckedItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ItemDeviceCheckedBinding itemDeviceChecked;

  @NonNull
  public final LinearLayout itemDeviceCheckedRoot;

  @Bindable
  protected StationVO mItem;

  /**
   * The listener slot is typed as the adapter class itself rather than a separate listener
   * interface.
   */
  @Bindable
  protected DevicesCheckedAdapter mOnItemClickListener;

  protected DevicesCheckedItemDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDeviceCheckedBinding itemDeviceChecked,
      LinearLayout itemDeviceCheckedRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDeviceChecked = itemDeviceChecked;
    // Registers the child binding with this binding so that the two are linked before any subclass
    // code runs.
    setContainedBinding(this.itemDeviceChecked);
    this.itemDeviceCheckedRoot = itemDeviceCheckedRoot;
  }

  /**
   * Implementations decide how a new item reaches the views; this class only keeps the field that
   * getItem returns.
   */
  public abstract void setItem(@Nullable StationVO item);

  @Nullable
  public StationVO getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable DevicesCheckedAdapter onItemClickListener);

  @Nullable
  public DevicesCheckedAdapter getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static DevicesCheckedItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesCheckedItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout must be devices_checked_item_device for the returned binding to be of
    // this type.
    return ViewDataBinding.<DevicesCheckedItemDeviceBinding>inflateInternal(inflater, R.layout.devices_checked_item_device, root, attachToRoot, component);
  }

  @NonNull
  public static DevicesCheckedItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesCheckedItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DevicesCheckedItemDeviceBinding>inflateInternal(inflater, R.layout.devices_checked_item_device, null, false, component);
  }

  @NonNull
  public static DevicesCheckedItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesCheckedItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this type does not hold.
    return (DevicesCheckedItemDeviceBinding)bind(component, view, R.layout.devices_checked_item_device);
  }
}
