/*
 * Holds typed references to three views of the fragment_api_log_detail layout, a CommonButton, a
 * TabLayout and a ViewPager, plus the ApiLogDetailViewModel given through setViewModel. Instances
 * come from the static inflate methods, which create the view tree, or from bind, which wraps
 * views that already exist. This class only stores and returns the model; the subclass decides
 * what gets bound.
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
 * Binding for fragment_api_log_detail: summary, request and response tabs of one API call, and the export button.
 */
public abstract class FragmentApiLogDetailBinding extends ViewDataBinding {
  /**
   * The only view the subclass binds a value to: its localized label is set on a full rebind.
   */
  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbExportDetail;

  /**
   * Plain references; nothing in the binding fills the tabs or the pager, so wiring them is left
   * to whoever holds the binding.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout networkTabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpViewPager;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel mViewModel;

  /**
   * Stores each view once; the subclass passes them from slots 1 to 3 of its mapped array.
   */
  protected FragmentApiLogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbExportDetail, com.google.android.material.tabs.TabLayout networkTabLayout, androidx.viewpager.widget.ViewPager vpViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbExportDetail = cbExportDetail;
    this.networkTabLayout = networkTabLayout;
    this.vpViewPager = vpViewPager;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root lends layout parameters and receives the view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentApiLogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the default component is used.
   */
  @NonNull
  public static FragmentApiLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail, null, false, component);
  }

  public static FragmentApiLogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call, so the view must come from fragment_api_log_detail.
   */
  @Deprecated
  public static FragmentApiLogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApiLogDetailBinding)bind(component, view, R.layout.fragment_api_log_detail);
  }
}
