/*
 * Holds the views and bindable values of one router or extender row in the devices list: an online
 * flag, the line item and a click listener. Callers create the concrete subclass for
 * R.layout.devices_item_router_extender through the inflate or bind factories. They then set
 * values through the abstract setters, which the subclass implements by storing into the protected
 * fields and scheduling a rebind. The public view fields are assigned once in the constructor and
 * handed to callers, for example to fill the nested devices recycler.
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
 * Devices list section of one router or extender with its devices.
 */
public abstract class DevicesItemRouterExtenderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView itemRouterExtenderArrow;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRouterExtenderDevicesRecycler;

  @NonNull
  public final android.widget.ImageView itemRouterExtenderImage;

  @NonNull
  public final android.view.View itemRouterExtenderIndicatorNotifications;

  @NonNull
  public final android.widget.TextView itemRouterExtenderParent;

  @NonNull
  public final android.widget.TextView modelName;

  /**
   * Chooses between the online and offline status text; it is false until set, so a fresh row
   * shows offline.
   */
  @Bindable
  protected boolean mIsAPOnline;

  /**
   * Read only when the row is tapped and passed to the listener; it drives no view.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.LineVO mItem;

  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.DevicesAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * The views arrive already cast by the subclass from its bindings array; _localFieldCount is the
   * number of observable fields tracked, zero in the subclass shown.
   */
  protected DevicesItemRouterExtenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemRouterExtenderArrow,
      androidx.recyclerview.widget.RecyclerView itemRouterExtenderDevicesRecycler,
      android.widget.ImageView itemRouterExtenderImage,
      android.view.View itemRouterExtenderIndicatorNotifications,
      android.widget.TextView itemRouterExtenderParent,
      android.widget.TextView modelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRouterExtenderArrow = itemRouterExtenderArrow;
    this.itemRouterExtenderDevicesRecycler = itemRouterExtenderDevicesRecycler;
    this.itemRouterExtenderImage = itemRouterExtenderImage;
    this.itemRouterExtenderIndicatorNotifications = itemRouterExtenderIndicatorNotifications;
    this.itemRouterExtenderParent = itemRouterExtenderParent;
    this.modelName = modelName;
  }

  public abstract void setIsAPOnline(boolean isAPOnline);

  public boolean getIsAPOnline() {
    return mIsAPOnline;
  }

  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.LineVO item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.LineVO getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.DevicesAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.DevicesAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static DevicesItemRouterExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes to the inflated binding; the non-deprecated overloads pass
   * DataBindingUtil's default instead.
   */
  @NonNull
  @Deprecated
  public static DevicesItemRouterExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevicesItemRouterExtenderBinding>inflateInternal(inflater, R.layout.devices_item_router_extender, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's layout parameters are not resolved against a
   * container; the three-argument overload supplies one.
   */
  @NonNull
  public static DevicesItemRouterExtenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesItemRouterExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DevicesItemRouterExtenderBinding>inflateInternal(inflater, R.layout.devices_item_router_extender, null, false, component);
  }

  /**
   * Binds to an existing view tree, which must come from R.layout.devices_item_router_extender,
   * since the lookup is by that layout id.
   */
  public static DevicesItemRouterExtenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesItemRouterExtenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DevicesItemRouterExtenderBinding)bind(component, view, R.layout.devices_item_router_extender);
  }
}
