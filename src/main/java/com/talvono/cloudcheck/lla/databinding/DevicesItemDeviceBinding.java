/*
 * Declares the view holder for the devices_item_device layout, made of an included
 * ItemDeviceBinding, and four bindable inputs: a color int, the StationVO item, a
 * DevicesItemAdapter.OnItemClickListener and a ProfileDetailFragment.SortType. Subclasses
 * implement the four setters, and each getter returns its protected field as last stored. Each
 * inflate and bind factory resolves the layout id through ViewDataBinding, and overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesItemAdapter;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment;

public abstract class DevicesItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ItemDeviceBinding itemDevice;

  @Bindable
  protected int mColor;

  @Bindable
  protected StationVO mItem;

  @Bindable
  protected DevicesItemAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected ProfileDetailFragment.SortType mSortType;

  protected DevicesItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDeviceBinding itemDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDevice = itemDevice;
    // The included binding is registered as a child of this binding as soon as it is stored.
    setContainedBinding(this.itemDevice);
  }

  public abstract void setColor(int color);

  public int getColor() {
    return mColor;
  }

  public abstract void setItem(@Nullable StationVO item);

  @Nullable
  public StationVO getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable DevicesItemAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public DevicesItemAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setSortType(@Nullable ProfileDetailFragment.SortType sortType);

  @Nullable
  public ProfileDetailFragment.SortType getSortType() {
    return mSortType;
  }

  @NonNull
  public static DevicesItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevicesItemDeviceBinding>inflateInternal(inflater, R.layout.devices_item_device, root, attachToRoot, component);
  }

  @NonNull
  public static DevicesItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<DevicesItemDeviceBinding>inflateInternal(inflater, R.layout.devices_item_device, null, false, component);
  }

  @NonNull
  public static DevicesItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a devices_item_device layout for the cast to this type to hold.
    return (DevicesItemDeviceBinding)bind(component, view, R.layout.devices_item_device);
  }
}
