/*
 * Gives one line card on the home screen typed references to its views, plus two bindable
 * variables: a ServicePlanVO and a HomeViewModel. Each variable has an abstract setter and a
 * getter that only reads the protected field. FragmentHomeItemLineBindingImpl supplies the
 * setters: each stores the value, marks it dirty and schedules a rebind. All the inflate and bind
 * factories resolve R.layout.fragment_home_item_line.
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
 * Holds the card of one line on the home screen: its plan, the state of the internet and of the access points, and the shortcuts.
 */
public abstract class FragmentHomeItemLineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout homeItemLineAccessPoint;

  @NonNull
  public final android.view.View homeItemLineAccessPointIndicator;

  @NonNull
  public final android.widget.LinearLayout homeItemLineContent;

  @NonNull
  public final android.widget.TextView homeItemLineError;

  @NonNull
  public final android.widget.LinearLayout homeItemLineInternet;

  @NonNull
  public final android.view.View homeItemLineInternetIndicator;

  @NonNull
  public final android.widget.ProgressBar homeItemLineLoading;

  @NonNull
  public final android.widget.TextView homeItemLineModelName;

  @NonNull
  public final android.widget.TextView homeItemLineNotifications;

  @NonNull
  public final android.widget.TextView homeItemLinePlanName;

  /**
   * The Impl reads this field to fill the plan name text. It is null until setServicePlan runs.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.ServicePlanVO mServicePlan;

  /**
   * The Impl reads this field to wire the card's three button click listeners.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel mViewModel;

  /**
   * The values arrive in the order the Impl's constructor picks them from its mapped array. Each
   * one is stored as passed.
   */
  protected FragmentHomeItemLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout homeItemLineAccessPoint,
      android.view.View homeItemLineAccessPointIndicator,
      android.widget.LinearLayout homeItemLineContent,
      android.widget.TextView homeItemLineError,
      android.widget.LinearLayout homeItemLineInternet,
      android.view.View homeItemLineInternetIndicator,
      android.widget.ProgressBar homeItemLineLoading,
      android.widget.TextView homeItemLineModelName,
      android.widget.TextView homeItemLineNotifications,
      android.widget.TextView homeItemLinePlanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemLineAccessPoint = homeItemLineAccessPoint;
    this.homeItemLineAccessPointIndicator = homeItemLineAccessPointIndicator;
    this.homeItemLineContent = homeItemLineContent;
    this.homeItemLineError = homeItemLineError;
    this.homeItemLineInternet = homeItemLineInternet;
    this.homeItemLineInternetIndicator = homeItemLineInternetIndicator;
    this.homeItemLineLoading = homeItemLineLoading;
    this.homeItemLineModelName = homeItemLineModelName;
    this.homeItemLineNotifications = homeItemLineNotifications;
    this.homeItemLinePlanName = homeItemLinePlanName;
  }

  /**
   * In the Impl, this setter ORs bit 0x1 into the dirty flags, notifies id 47 and requests a
   * rebind.
   */
  public abstract void setServicePlan(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ServicePlanVO servicePlan);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.ServicePlanVO getServicePlan() {
    return mServicePlan;
  }

  /**
   * In the Impl, this setter ORs bit 0x2, notifies id 60 and requests a rebind, which rewires or
   * clears the button listeners.
   */
  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params. attachToRoot true also adds the card to root.
   */
  @NonNull
  public static FragmentHomeItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeItemLineBinding>inflateInternal(inflater, R.layout.fragment_home_item_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeItemLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card is inflated with no parent and is not attached, which suits adapters that attach it
    // later.
    return ViewDataBinding.<FragmentHomeItemLineBinding>inflateInternal(inflater, R.layout.fragment_home_item_line, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home_item_line layout.
   */
  @NonNull
  public static FragmentHomeItemLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeItemLineBinding)bind(component, view, R.layout.fragment_home_item_line);
  }
}
