/*
 * Defines the request-detail binding type: two nullable text variables, body and headers, plus
 * static factories that inflate fragment_api_log_detail_request or wrap a view already inflated
 * from it. Callers hold this abstract type. The concrete subclass implements the setters and
 * copies the values into the layout's views on the next rebind.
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
 * Binding for fragment_api_log_detail_request: headers and body of the request.
 */
public abstract class FragmentApiLogDetailRequestBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setBody, which the subclass reads while rebinding. Assigning the
   * field directly sets no dirty flag, so the view would not refresh.
   */
  @Bindable
  protected java.lang.String mBody;

  /**
   * Same role as mBody, for the headers text.
   */
  @Bindable
  protected java.lang.String mHeaders;

  protected FragmentApiLogDetailRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it changed and schedule a rebind. The view text changes
   * later, not during this call.
   */
  public abstract void setBody(@Nullable java.lang.String body);

  @Nullable
  public java.lang.String getBody() {
    return mBody;
  }

  public abstract void setHeaders(@Nullable java.lang.String headers);

  @Nullable
  public java.lang.String getHeaders() {
    return mHeaders;
  }

  @NonNull
  public static FragmentApiLogDetailRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogDetailRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailRequestBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentApiLogDetailRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogDetailRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailRequestBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_request, null, false, component);
  }

  /**
   * The view must come from this layout, since the result is cast to this type.
   */
  public static FragmentApiLogDetailRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApiLogDetailRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApiLogDetailRequestBinding)bind(component, view, R.layout.fragment_api_log_detail_request);
  }
}
