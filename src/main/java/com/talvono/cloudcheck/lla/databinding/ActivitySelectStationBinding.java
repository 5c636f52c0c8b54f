/*
 * Exposes the station selection layout's two CommonButton actions, a RecyclerView for the device
 * list, title and subtitle text, and back and cancel text views, and holds a bindable
 * SelectStationViewModel. The static inflate and bind factories apply
 * R.layout.activity_select_station through ViewDataBinding. The concrete subclass implements
 * setViewmodel.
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
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;

/**
 * Pick the phone among the stations of the network.
 */
public abstract class ActivitySelectStationBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbRefreshList;

  @NonNull
  public final CommonButton cbUseDevice;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView selectStationSubtitle;

  @NonNull
  public final TextView selectStationTitle;

  @NonNull
  public final TextView tvBackButton;

  @NonNull
  public final TextView tvCancelButton;

  /**
   * The variable is named viewmodel with a lower-case m, so its accessors are setViewmodel and
   * getViewmodel, unlike the setViewModel of the other bindings here.
   */
  @Bindable
  protected SelectStationViewModel mViewmodel;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The rest map one to one onto the
   * final fields of the same name.
   */
  protected ActivitySelectStationBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton cbRefreshList, CommonButton cbUseDevice, RecyclerView rvDevices, TextView selectStationSubtitle, TextView selectStationTitle, TextView tvBackButton, TextView tvCancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRefreshList = cbRefreshList;
    this.cbUseDevice = cbUseDevice;
    this.rvDevices = rvDevices;
    this.selectStationSubtitle = selectStationSubtitle;
    this.selectStationTitle = selectStationTitle;
    this.tvBackButton = tvBackButton;
    this.tvCancelButton = tvCancelButton;
  }

  /**
   * Abstract, so how the model reaches the views is left to the concrete subclass; the annotation
   * allows null.
   */
  public abstract void setViewmodel(@Nullable SelectStationViewModel viewmodel);

  @Nullable
  public SelectStationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(); with attachToRoot true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectStationBinding>inflateInternal(inflater, R.layout.activity_select_station, root, attachToRoot, component);
  }

  /**
   * Passes null and false to inflateInternal, so the returned root has no parent until the caller
   * adds it.
   */
  @NonNull
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectStationBinding>inflateInternal(inflater, R.layout.activity_select_station, null, false, component);
  }

  /**
   * For a view already inflated from activity_select_station; the component overload casts the
   * result of bind to this type.
   */
  public static ActivitySelectStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectStationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectStationBinding)bind(component, view, R.layout.activity_select_station);
  }
}
