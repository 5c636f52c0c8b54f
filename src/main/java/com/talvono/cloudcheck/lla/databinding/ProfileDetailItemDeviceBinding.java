/*
 * Gives the adapter a typed handle on one profile detail device row: the nested item_device
 * binding plus three variables, namely the station item, the click listener and a sort type. The
 * setters for these variables are abstract and left to a subclass; the getters return the stored
 * fields. The constructor registers the nested binding with setContainedBinding, so rebind
 * requests from the nested binding pass through this one. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.profile_detail_item_device, and bind wraps a view
 * that was already inflated from it.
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
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailAdapter;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment;

/**
 * Row of the profile detail device list. It wraps an included ItemDeviceBinding, which the
 * adapter fills; a tap on the row goes to the click listener with the item.
 */
public abstract class ProfileDetailItemDeviceBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. Its own variables are set separately from the three
   * held here.
   */
  @NonNull
  public final ItemDeviceBinding itemDevice;

  @Bindable
  protected StationVO mItem;

  @Bindable
  protected ProfileDetailAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected ProfileDetailFragment.SortType mSortType;

  /**
   * The subclass passes 1 as _localFieldCount, for the nested binding that it watches.
   */
  protected ProfileDetailItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemDeviceBinding itemDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDevice = itemDevice;
    // Must run after the field is assigned, because it registers that same instance as the
    // contained binding.
    setContainedBinding(this.itemDevice);
  }

  /**
   * Abstract; the subclass stores the item, which is read when the row is tapped.
   */
  public abstract void setItem(@Nullable StationVO item);

  @Nullable
  public StationVO getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable ProfileDetailAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public ProfileDetailAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setSortType(@Nullable ProfileDetailFragment.SortType sortType);

  @Nullable
  public ProfileDetailFragment.SortType getSortType() {
    return mSortType;
  }

  /**
   * Uses the default binding component. attachToRoot has the same meaning as in LayoutInflater.
   */
  @NonNull
  public static ProfileDetailItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileDetailItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileDetailItemDeviceBinding>inflateInternal(inflater, R.layout.profile_detail_item_device, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static ProfileDetailItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileDetailItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProfileDetailItemDeviceBinding>inflateInternal(inflater, R.layout.profile_detail_item_device, null, false, component);
  }

  /**
   * Wraps a view already inflated from profile_detail_item_device without inflating it again.
   */
  @NonNull
  public static ProfileDetailItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileDetailItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileDetailItemDeviceBinding)bind(component, view, R.layout.profile_detail_item_device);
  }
}
