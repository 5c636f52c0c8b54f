/*
 * Holds references to the views of R.layout.view_speed_test_info and two bindable variables, and
 * offers static methods that inflate or bind that layout. A concrete subclass must implement the
 * setters for those variables. Callers get an instance through inflate or bind, then call setSelf
 * and setThemeColor. The getters only read the protected fields, so they return something only
 * once the subclass's setters store into mSelf and mThemeColor. The constructor sets the view
 * fields once, and they never change afterwards.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView;

public abstract class ViewSpeedTestInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clDeviceInfo;

  @NonNull
  public final LinearLayout containerDownload;

  @NonNull
  public final LinearLayout containerLatency;

  @NonNull
  public final LinearLayout containerUpload;

  @NonNull
  public final CardView cvTestInfo;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivIconInfoLeft;

  @NonNull
  public final ImageView ivIconInfoRight;

  @NonNull
  public final ImageView ivLatency;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final ImageView ivWarningCenterImage;

  @NonNull
  public final ImageView ivWarningLeftImage;

  @NonNull
  public final LinearLayout llContainerBottom;

  @NonNull
  public final LinearLayout llErrorState;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final LinearLayout llNormalState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateNoData;

  @NonNull
  public final TextView tvDownloadNoData;

  @NonNull
  public final TextView tvDownloadUnit;

  @NonNull
  public final TextView tvDownloadValue;

  @NonNull
  public final TextView tvLatencyNoData;

  @NonNull
  public final TextView tvLatencyUnit;

  @NonNull
  public final TextView tvLatencyValue;

  @NonNull
  public final TextView tvTestType;

  @NonNull
  public final TextView tvUploadNoData;

  @NonNull
  public final TextView tvUploadUnit;

  @NonNull
  public final TextView tvUploadValue;

  @NonNull
  public final View viewDownloadDivider;

  @NonNull
  public final View viewLatencyDivider;

  /**
   * Backing field for the bindable self variable; getSelf returns it, and it stays null until the
   * subclass's setSelf assigns it.
   */
  @Bindable
  protected SpeedTestInfoView mSelf;

  /**
   * Backing field for the bindable theme color, read by getThemeColor and null until set.
   */
  @Bindable
  protected Color mThemeColor;

  /**
   * The view arguments arrive in the same order as the fields and are stored one to one;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ViewSpeedTestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clDeviceInfo, LinearLayout containerDownload, LinearLayout containerLatency,
      LinearLayout containerUpload, CardView cvTestInfo, ImageView ivDownload, ImageView ivError,
      ImageView ivIconInfoLeft, ImageView ivIconInfoRight, ImageView ivLatency, ImageView ivUpload,
      ImageView ivWarningCenterImage, ImageView ivWarningLeftImage,
      LinearLayout llContainerBottom, LinearLayout llErrorState, LinearLayout llImageContainer,
      LinearLayout llNormalState, TextView tvDate, TextView tvDateNoData, TextView tvDownloadNoData,
      TextView tvDownloadUnit, TextView tvDownloadValue, TextView tvLatencyNoData,
      TextView tvLatencyUnit, TextView tvLatencyValue, TextView tvTestType, TextView tvUploadNoData,
      TextView tvUploadUnit, TextView tvUploadValue, View viewDownloadDivider,
      View viewLatencyDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeviceInfo = clDeviceInfo;
    this.containerDownload = containerDownload;
    this.containerLatency = containerLatency;
    this.containerUpload = containerUpload;
    this.cvTestInfo = cvTestInfo;
    this.ivDownload = ivDownload;
    this.ivError = ivError;
    this.ivIconInfoLeft = ivIconInfoLeft;
    this.ivIconInfoRight = ivIconInfoRight;
    this.ivLatency = ivLatency;
    this.ivUpload = ivUpload;
    this.ivWarningCenterImage = ivWarningCenterImage;
    this.ivWarningLeftImage = ivWarningLeftImage;
    this.llContainerBottom = llContainerBottom;
    this.llErrorState = llErrorState;
    this.llImageContainer = llImageContainer;
    this.llNormalState = llNormalState;
    this.tvDate = tvDate;
    this.tvDateNoData = tvDateNoData;
    this.tvDownloadNoData = tvDownloadNoData;
    this.tvDownloadUnit = tvDownloadUnit;
    this.tvDownloadValue = tvDownloadValue;
    this.tvLatencyNoData = tvLatencyNoData;
    this.tvLatencyUnit = tvLatencyUnit;
    this.tvLatencyValue = tvLatencyValue;
    this.tvTestType = tvTestType;
    this.tvUploadNoData = tvUploadNoData;
    this.tvUploadUnit = tvUploadUnit;
    this.tvUploadValue = tvUploadValue;
    this.viewDownloadDivider = viewDownloadDivider;
    this.viewLatencyDivider = viewLatencyDivider;
  }

  /**
   * The concrete binding decides how a new self value is stored and pushed to the views; null is
   * accepted.
   */
  public abstract void setSelf(@Nullable SpeedTestInfoView self);

  @Nullable
  public SpeedTestInfoView getSelf() {
    return mSelf;
  }

  /**
   * Accepts null; getThemeColor reflects the new value only if the implementation stores it in
   * mThemeColor.
   */
  public abstract void setThemeColor(@Nullable Color themeColor);

  @Nullable
  public Color getThemeColor() {
    return mThemeColor;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is also added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ViewSpeedTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument component variant, and both pass the
   * fixed layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ViewSpeedTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSpeedTestInfoBinding>inflateInternal(inflater, R.layout.view_speed_test_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ViewSpeedTestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSpeedTestInfoBinding>inflateInternal(inflater, R.layout.view_speed_test_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_speed_test_info, using the default component;
   * the cast below relies on the view coming from that layout.
   */
  public static ViewSpeedTestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant of bind that takes an explicit component.
   */
  @Deprecated
  public static ViewSpeedTestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSpeedTestInfoBinding)bind(component, view, R.layout.view_speed_test_info);
  }
}
