/*
 * Abstract binding for the view_device_info layout. It holds final references to thirteen views
 * found by id, plus two bindable inputs: an error message and a loading flag. Callers get an
 * instance through inflate or bind, which go through ViewDataBinding to the concrete subclass.
 * That subclass implements setError and setIsLoading, storing the value and scheduling a rebind
 * that updates the views.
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
 * Card of connection values of a device or an extender.
 */
public abstract class ViewDeviceInfoBinding extends ViewDataBinding {
  /**
   * These public view references let callers fill in connection values directly, since the
   * subclass binds only the error line, the progress bar and the fixed labels.
   */
  @NonNull
  public final android.widget.LinearLayout clDeviceInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerInfo;

  @NonNull
  public final android.widget.ImageView ivDownloadArrow;

  @NonNull
  public final android.widget.ImageView ivSignalPower;

  @NonNull
  public final android.widget.TextView tvConnectivityValue;

  @NonNull
  public final android.widget.TextView tvDataUsed;

  @NonNull
  public final android.widget.TextView tvDataUsedValue;

  @NonNull
  public final android.widget.TextView tvIpAddressValue;

  @NonNull
  public final android.widget.TextView tvLastUpdate;

  @NonNull
  public final android.widget.TextView tvMacAddressValue;

  @NonNull
  public final android.widget.TextView tvModelNameValue;

  @NonNull
  public final android.widget.TextView tvSpeed;

  @NonNull
  public final android.widget.TextView tvSpeedValue;

  /**
   * The last error text passed to setError, read back by getError and by the subclass when it
   * rebinds.
   */
  @Bindable
  protected java.lang.String mError;

  /**
   * The last value passed to setIsLoading; it is false until set.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The views arrive
   * already looked up by the subclass, in this parameter order.
   */
  protected ViewDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clDeviceInfo,
      androidx.constraintlayout.widget.ConstraintLayout containerInfo,
      android.widget.ImageView ivDownloadArrow,
      android.widget.ImageView ivSignalPower,
      android.widget.TextView tvConnectivityValue,
      android.widget.TextView tvDataUsed,
      android.widget.TextView tvDataUsedValue,
      android.widget.TextView tvIpAddressValue,
      android.widget.TextView tvLastUpdate,
      android.widget.TextView tvMacAddressValue,
      android.widget.TextView tvModelNameValue,
      android.widget.TextView tvSpeed,
      android.widget.TextView tvSpeedValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeviceInfo = clDeviceInfo;
    this.containerInfo = containerInfo;
    this.ivDownloadArrow = ivDownloadArrow;
    this.ivSignalPower = ivSignalPower;
    this.tvConnectivityValue = tvConnectivityValue;
    this.tvDataUsed = tvDataUsed;
    this.tvDataUsedValue = tvDataUsedValue;
    this.tvIpAddressValue = tvIpAddressValue;
    this.tvLastUpdate = tvLastUpdate;
    this.tvMacAddressValue = tvMacAddressValue;
    this.tvModelNameValue = tvModelNameValue;
    this.tvSpeed = tvSpeed;
    this.tvSpeedValue = tvSpeedValue;
  }

  /**
   * The subclass stores the text, marks it dirty and requests a rebind. A null or empty string
   * hides the error line.
   */
  public abstract void setError(@Nullable java.lang.String error);

  @Nullable
  public java.lang.String getError() {
    return mError;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated card is added to
   * root.
   */
  @NonNull
  public static ViewDeviceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_device_info and casts the result, so the layout's binding class must be this
    // one.
    return ViewDataBinding.<ViewDeviceInfoBinding>inflateInternal(inflater, R.layout.view_device_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent-derived layout params are applied until the card is
   * attached somewhere.
   */
  @NonNull
  public static ViewDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDeviceInfoBinding>inflateInternal(inflater, R.layout.view_device_info, null, false, component);
  }

  /**
   * Binds a view_device_info view that is already inflated, without inflating it again.
   */
  public static ViewDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeviceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDeviceInfoBinding)bind(component, view, R.layout.view_device_info);
  }
}
