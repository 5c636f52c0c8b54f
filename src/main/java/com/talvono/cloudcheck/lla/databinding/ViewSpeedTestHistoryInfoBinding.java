/*
 * Declares the binding for the speed-test history info layout. It holds the thirteen views that
 * the layout exposes as fields, and the SpeedTestHistoryInfoView bound as the self variable.
 * Concrete subclasses implement setSelf. The static inflate methods build an instance from
 * R.layout.view_speed_test_history_info, and the bind methods attach to a view already inflated
 * from that layout; overloads without a component use DataBindingUtil's default.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestHistoryInfoView;

public abstract class ViewSpeedTestHistoryInfoBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The data and error containers come in pairs for three groups, Bb, Ete and Wf; each group's
   * error case also has a code and a description text view.
   */
  @NonNull
  public final LinearLayout llBbData;

  @NonNull
  public final LinearLayout llBbError;

  @NonNull
  public final LinearLayout llEteData;

  @NonNull
  public final LinearLayout llEteError;

  @NonNull
  public final LinearLayout llWfData;

  @NonNull
  public final LinearLayout llWfError;

  @NonNull
  public final TextView tvBbErrorCode;

  @NonNull
  public final TextView tvBbErrorDescription;

  @NonNull
  public final TextView tvEteErrorCode;

  @NonNull
  public final TextView tvEteErrorDescription;

  @NonNull
  public final TextView tvMobileTitle;

  @NonNull
  public final TextView tvWfErrorCode;

  @NonNull
  public final TextView tvWfErrorDescription;

  @Bindable
  protected SpeedTestHistoryInfoView mSelf;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * subclass finds the views and casts them before passing them in.
   */
  protected ViewSpeedTestHistoryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBbData, LinearLayout llBbError, LinearLayout llEteData,
      LinearLayout llEteError, LinearLayout llWfData, LinearLayout llWfError, TextView tvBbErrorCode,
      TextView tvBbErrorDescription, TextView tvEteErrorCode, TextView tvEteErrorDescription,
      TextView tvMobileTitle, TextView tvWfErrorCode, TextView tvWfErrorDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBbData = llBbData;
    this.llBbError = llBbError;
    this.llEteData = llEteData;
    this.llEteError = llEteError;
    this.llWfData = llWfData;
    this.llWfError = llWfError;
    this.tvBbErrorCode = tvBbErrorCode;
    this.tvBbErrorDescription = tvBbErrorDescription;
    this.tvEteErrorCode = tvEteErrorCode;
    this.tvEteErrorDescription = tvEteErrorDescription;
    this.tvMobileTitle = tvMobileTitle;
    this.tvWfErrorCode = tvWfErrorCode;
    this.tvWfErrorDescription = tvWfErrorDescription;
  }

  public abstract void setSelf(@Nullable SpeedTestHistoryInfoView self);

  /**
   * Returns null until setSelf has been given a non-null view.
   */
  @Nullable
  public SpeedTestHistoryInfoView getSelf() {
    return mSelf;
  }

  @NonNull
  public static ViewSpeedTestHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSpeedTestHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; with attachToRoot
    // true, the inflated view is added to root.
    return androidx.databinding.ViewDataBinding.<ViewSpeedTestHistoryInfoBinding>inflateInternal(inflater, R.layout.view_speed_test_history_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ViewSpeedTestHistoryInfoBinding>inflateInternal(inflater, R.layout.view_speed_test_history_info, null, false, component);
  }

  @NonNull
  public static ViewSpeedTestHistoryInfoBinding bind(@NonNull View view) {
    // The view must be the root of a layout inflated from view_speed_test_history_info for the
    // cast in the overload below to hold.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestHistoryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSpeedTestHistoryInfoBinding)bind(component, view, R.layout.view_speed_test_history_info);
  }
}
