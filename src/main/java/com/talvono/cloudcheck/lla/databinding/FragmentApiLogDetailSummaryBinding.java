/*
 * Defines the summary binding type for one logged API call: a nullable CustomLogModel item plus
 * static factories that inflate fragment_api_log_detail_summary or wrap a view already inflated
 * from it. The concrete subclass turns the item's fields into text on each rebind.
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
 * Binding for fragment_api_log_detail_summary: address, method, codes and times of one API call.
 */
public abstract class FragmentApiLogDetailSummaryBinding extends ViewDataBinding {
  /**
   * Holds the last item given to setItem. The subclass reads the item's getters only when
   * rebinding, so later changes inside the object stay unseen until setItem or invalidateAll runs
   * again.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.CustomLogModel mItem;

  protected FragmentApiLogDetailSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind. Passing null clears every summary field.
   */
  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.CustomLogModel item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.CustomLogModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentApiLogDetailSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogDetailSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailSummaryBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApiLogDetailSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogDetailSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentApiLogDetailSummaryBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_summary, null, false, component);
  }

  public static FragmentApiLogDetailSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApiLogDetailSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (FragmentApiLogDetailSummaryBinding)bind(component, view, R.layout.fragment_api_log_detail_summary);
  }
}
