/*
 * Abstract binding for the checklist layout. It keeps the title, two action texts and the list as
 * final fields, stores the DevicesCheckedViewModel, and offers inflate and bind factories that all
 * resolve to R.layout.fragment_devices_checked.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedViewModel;

/**
 * Binding for fragment_devices_checked: a header with the skip/cancel and done actions, and
 * the checklist of devices. The actions and the adapter come from the view model.
 */
public abstract class FragmentDevicesCheckedBinding extends ViewDataBinding {
  @NonNull
  public final TextView devicesCheckedLeftAction;

  @NonNull
  public final RecyclerView devicesCheckedRecyclerView;

  @NonNull
  public final TextView devicesCheckedRightAction;

  @NonNull
  public final TextView devicesCheckedTitle;

  /**
   * Null until the concrete binding's setViewModel writes it. getViewModel returns this field as
   * it is.
   */
  @Bindable
  protected DevicesCheckedViewModel mViewModel;

  /**
   * The views arrive in the order the subclass resolved them. Three of them are TextViews, so
   * mixing those up would compile unnoticed.
   */
  protected FragmentDevicesCheckedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView devicesCheckedLeftAction, RecyclerView devicesCheckedRecyclerView, TextView devicesCheckedRightAction, TextView devicesCheckedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesCheckedLeftAction = devicesCheckedLeftAction;
    this.devicesCheckedRecyclerView = devicesCheckedRecyclerView;
    this.devicesCheckedRightAction = devicesCheckedRightAction;
    this.devicesCheckedTitle = devicesCheckedTitle;
  }

  /**
   * FragmentDevicesCheckedBindingImpl implements this. It stores the model, sets dirty bit 0x1 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable DevicesCheckedViewModel viewModel);

  @Nullable
  public DevicesCheckedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDevicesCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDevicesCheckedBinding>inflateInternal(inflater, R.layout.fragment_devices_checked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicesCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentDevicesCheckedBinding>inflateInternal(inflater, R.layout.fragment_devices_checked, null, false, component);
  }

  @NonNull
  public static FragmentDevicesCheckedBinding bind(@NonNull View view) {
    // Builds the binding around a view already inflated from fragment_devices_checked, without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesCheckedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDevicesCheckedBinding)bind(component, view, R.layout.fragment_devices_checked);
  }
}
