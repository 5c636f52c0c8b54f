/*
 * Defines the response-detail binding type: one nullable text variable, response, plus static
 * factories that inflate fragment_api_log_detail_response or wrap a view already inflated from it.
 * The concrete subclass implements setResponse and copies the value into the layout on the next
 * rebind.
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
 * Binding for fragment_api_log_detail_response: the response body.
 */
public abstract class FragmentApiLogDetailResponseBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setResponse. Assigning it directly marks nothing dirty, so the
   * shown text would not change.
   */
  @Bindable
  protected java.lang.String mResponse;

  protected FragmentApiLogDetailResponseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating the view during the
   * call.
   */
  public abstract void setResponse(@Nullable java.lang.String response);

  @Nullable
  public java.lang.String getResponse() {
    return mResponse;
  }

  @NonNull
  public static FragmentApiLogDetailResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogDetailResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailResponseBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_response, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApiLogDetailResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogDetailResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentApiLogDetailResponseBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_response, null, false, component);
  }

  public static FragmentApiLogDetailResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApiLogDetailResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (FragmentApiLogDetailResponseBinding)bind(component, view, R.layout.fragment_api_log_detail_response);
  }
}
