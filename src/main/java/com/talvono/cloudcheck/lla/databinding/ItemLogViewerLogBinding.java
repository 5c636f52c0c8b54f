/*
 * Declares the typed holder for the item_log_viewer_log layout, which exposes no views and carries
 * one bindable string, a single log line. The inflate and bind factories pass the layout id to the
 * data binding library and return its concrete subclass. setLog is abstract so that subclass can
 * store the text and schedule the rebind, while getLog returns the last stored value.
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
 * Binding for item_log_viewer_log: one line of the app log.
 */
public abstract class ItemLogViewerLogBinding extends ViewDataBinding {
  /**
   * Null until setLog is first called.
   */
  @Bindable
  protected java.lang.String mLog;

  protected ItemLogViewerLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLog(@Nullable java.lang.String log);

  @Nullable
  public java.lang.String getLog() {
    return mLog;
  }

  @NonNull
  public static ItemLogViewerLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogViewerLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library unchanged; the non-deprecated overloads pass the
    // default component.
    return ViewDataBinding.<ItemLogViewerLogBinding>inflateInternal(inflater, R.layout.item_log_viewer_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogViewerLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogViewerLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLogViewerLogBinding>inflateInternal(inflater, R.layout.item_log_viewer_log, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_log_viewer_log layout.
   */
  public static ItemLogViewerLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogViewerLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLogViewerLogBinding)bind(component, view, R.layout.item_log_viewer_log);
  }
}
