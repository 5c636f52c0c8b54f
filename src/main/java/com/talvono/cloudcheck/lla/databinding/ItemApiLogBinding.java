/*
 * Declares the API log row binding: a logContainer view and two bindable values, a CustomLogModel
 * item and an int sortType. The concrete subclass implements both setters. The static factories
 * inflate or bind R.layout.item_api_log, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for item_api_log: method, address, status and the time the list is sorted by.
 */
public abstract class ItemApiLogBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass mapped.
   */
  @NonNull
  public final android.widget.LinearLayout logContainer;

  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.CustomLogModel mItem;

  /**
   * Starts at 0 before setSortType runs; the subclass treats 0 as request time and any other value
   * as response time.
   */
  @Bindable
  protected int mSortType;

  protected ItemApiLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout logContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logContainer = logContainer;
  }

  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.CustomLogModel item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.CustomLogModel getItem() {
    return mItem;
  }

  public abstract void setSortType(int sortType);

  public int getSortType() {
    return mSortType;
  }

  @NonNull
  public static ItemApiLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApiLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view stays unattached and the root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemApiLogBinding>inflateInternal(inflater, R.layout.item_api_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApiLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApiLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<ItemApiLogBinding>inflateInternal(inflater, R.layout.item_api_log, null, false, component);
  }

  public static ItemApiLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApiLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind for item_api_log.
    return (ItemApiLogBinding)bind(component, view, R.layout.item_api_log);
  }
}
