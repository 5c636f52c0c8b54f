/*
 * Defines the API log list binding type, exposing the export button and the recycler view as
 * public fields, plus static factories that inflate fragment_api_logs or wrap a view already
 * inflated from it. It declares no data variables, so callers work with the views directly through
 * the fields.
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
 * Binding for fragment_api_logs: the recorded API calls and the export button.
 */
public abstract class FragmentApiLogsBinding extends ViewDataBinding {
  /**
   * Non-null and set once by the constructor. Its text is filled in by the subclass during
   * binding.
   */
  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbExportLogs;

  /**
   * Non-null and set once. This binding sets nothing on it, so its adapter and content come from
   * the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvApiLogs;

  /**
   * The subclass passes in the views it located in the inflated layout.
   */
  protected FragmentApiLogsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbExportLogs, androidx.recyclerview.widget.RecyclerView rvApiLogs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbExportLogs = cbExportLogs;
    this.rvApiLogs = rvApiLogs;
  }

  @NonNull
  public static FragmentApiLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogsBinding>inflateInternal(inflater, R.layout.fragment_api_logs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApiLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentApiLogsBinding>inflateInternal(inflater, R.layout.fragment_api_logs, null, false, component);
  }

  public static FragmentApiLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApiLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (FragmentApiLogsBinding)bind(component, view, R.layout.fragment_api_logs);
  }
}
