/*
 * Holds the views and the color value of the header of the offline-devices section. The inflate
 * and bind factories produce the concrete subclass for R.layout.devices_item_section_disconnected.
 * setColor on that subclass stores the value and schedules a rebind. The nested recycler and the
 * arrow image are exposed as public fields for callers.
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
 * Devices list section of the devices that are offline.
 */
public abstract class DevicesItemSectionDisconnectedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRouterExtenderDevicesRecycler;

  @NonNull
  public final android.widget.ImageView ivArrowUp;

  /**
   * A packed color int that the subclass applies as a background; it is zero until set.
   */
  @Bindable
  protected int mColor;

  protected DevicesItemSectionDisconnectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView itemRouterExtenderDevicesRecycler,
      android.widget.ImageView ivArrowUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRouterExtenderDevicesRecycler = itemRouterExtenderDevicesRecycler;
    this.ivArrowUp = ivArrowUp;
  }

  public abstract void setColor(int color);

  public int getColor() {
    return mColor;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters
   * and the caller adds the returned root to it.
   */
  @NonNull
  public static DevicesItemSectionDisconnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesItemSectionDisconnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevicesItemSectionDisconnectedBinding>inflateInternal(inflater, R.layout.devices_item_section_disconnected, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static DevicesItemSectionDisconnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesItemSectionDisconnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DevicesItemSectionDisconnectedBinding>inflateInternal(inflater, R.layout.devices_item_section_disconnected, null, false, component);
  }

  /**
   * Expects the root of a view tree inflated from R.layout.devices_item_section_disconnected,
   * since the lookup is by that layout id.
   */
  public static DevicesItemSectionDisconnectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesItemSectionDisconnectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DevicesItemSectionDisconnectedBinding)bind(component, view, R.layout.devices_item_section_disconnected);
  }
}
