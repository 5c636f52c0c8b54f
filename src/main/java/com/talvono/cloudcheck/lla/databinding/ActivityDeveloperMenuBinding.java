/*
 * Exposes the views of the developer menu layout as final fields and holds a bindable
 * DeveloperMenuViewModel, while ActivityDeveloperMenuBindingImpl writes values into them. Callers
 * get an instance from one of the static inflate or bind factories, each of which ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_developer_menu.
 * They then call setViewModel, which is abstract so the concrete class can flag its own rebind.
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
 * Binding for activity_developer_menu: header with back, sort and close icons, the menu buttons, and the container the tool screens are added to.
 */
public abstract class ActivityDeveloperMenuBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference taken from the
   * binding stays the same for the binding's life.
   */
  @NonNull
  public final android.widget.FrameLayout bodyContainer;

  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbAppConstants;

  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbAppFeatures;

  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbAppLogs;

  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbButtonChange;

  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbChangeLogging;

  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbViewLogs;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivCancel;

  @NonNull
  public final android.widget.ImageView ivSort;

  @NonNull
  public final android.widget.LinearLayout mainContainer;

  /**
   * Returned by getViewModel; in ActivityDeveloperMenuBindingImpl, setViewModel writes this field
   * before raising its dirty bit.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel mViewModel;

  /**
   * The component, root and local field count go unchanged to ViewDataBinding. The remaining
   * arguments must arrive in declaration order, because each one is assigned to the field of the
   * same name.
   */
  protected ActivityDeveloperMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout bodyContainer, com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbAppConstants, com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbAppFeatures, com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbAppLogs, com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbButtonChange, com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbChangeLogging, com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbViewLogs, android.widget.ImageView ivBack, android.widget.ImageView ivCancel, android.widget.ImageView ivSort, android.widget.LinearLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyContainer = bodyContainer;
    this.cbAppConstants = cbAppConstants;
    this.cbAppFeatures = cbAppFeatures;
    this.cbAppLogs = cbAppLogs;
    this.cbButtonChange = cbButtonChange;
    this.cbChangeLogging = cbChangeLogging;
    this.cbViewLogs = cbViewLogs;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.ivSort = ivSort;
    this.mainContainer = mainContainer;
  }

  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload called with DataBindingUtil.getDefaultComponent(); with
   * attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityDeveloperMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeveloperMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeveloperMenuBinding>inflateInternal(inflater, R.layout.activity_developer_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the component overload passes null and false to
   * inflateInternal. The caller must therefore add the returned root view or set it as content.
   */
  @NonNull
  public static ActivityDeveloperMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeveloperMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeveloperMenuBinding>inflateInternal(inflater, R.layout.activity_developer_menu, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The component overload
   * casts the result of bind to this type, so the view must come from activity_developer_menu.
   */
  public static ActivityDeveloperMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeveloperMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeveloperMenuBinding)bind(component, view, R.layout.activity_developer_menu);
  }
}
