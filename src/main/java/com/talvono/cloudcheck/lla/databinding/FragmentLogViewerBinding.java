/*
 * Gives typed access to the log viewer layout: a recycler view for the log lines and a text view
 * named tvEmpty, with no bindable variables. Every static inflate and bind form resolves to the
 * same layout. The shorter forms add the default component, and the forms without a parent inflate
 * detached.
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
 * Binding for fragment_log_viewer: the lines of the app log file.
 */
public abstract class FragmentLogViewerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLogs;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Both views arrive already cast from the subclass's bindings array, recycler view first.
   */
  protected FragmentLogViewerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLogs, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLogs = rvLogs;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentLogViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<FragmentLogViewerBinding>inflateInternal(inflater, R.layout.fragment_log_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<FragmentLogViewerBinding>inflateInternal(inflater, R.layout.fragment_log_viewer, null, false, component);
  }

  /**
   * Wraps an existing view from fragment_log_viewer, using the default component.
   */
  public static FragmentLogViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from fragment_log_viewer.
    return (FragmentLogViewerBinding)bind(component, view, R.layout.fragment_log_viewer);
  }
}
