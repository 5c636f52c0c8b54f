/*
 * Declares the typed binding for the fragment_speed_test_test layout. Each view with an id is
 * exposed as a public final field. Four bindable variables, the view model and three error
 * strings, are kept as protected fields with getters and abstract setters. Every static inflate
 * and bind method ends in ViewDataBinding with that layout id, and the non-deprecated ones pass
 * DataBindingUtil's default component. A subclass supplies the setters and the binding logic.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestViewModel;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;
import com.talvono.cloudcheck.lla.ui.widgets.view.AccessPointView;
import com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView;
import com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSpeedTestTestBinding extends ViewDataBinding {
  @NonNull
  public final AnimatedLineView alvBroadband;

  @NonNull
  public final AnimatedLineView alvBroadbandNotHome;

  @NonNull
  public final AnimatedLineView alvEndToEnd;

  @NonNull
  public final AnimatedLineView alvWifi;

  @NonNull
  public final AccessPointView apvInternet;

  @NonNull
  public final AccessPointView apvNetwork;

  @NonNull
  public final AccessPointView apvPhone;

  @NonNull
  public final CommonButton cbAllFailedRefresh;

  @NonNull
  public final LinearLayout containerAllFailed;

  @NonNull
  public final ConstraintLayout containerNormal;

  @NonNull
  public final FloatingActionButton fabStartSpeedTest;

  @NonNull
  public final ImageView ivAllFailedImage;

  @NonNull
  public final ImageView ivHelpInfo;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final SpeedTestInfoView stivBroadband;

  @NonNull
  public final SpeedTestInfoView stivEndToEnd;

  @NonNull
  public final SpeedTestInfoView stivWifi;

  @NonNull
  public final TextView tvAllFailedErrorDescription;

  @NonNull
  public final TextView tvHelp;

  /**
   * Only the getters read the bindable fields here; this base class never assigns them, so they
   * hold whatever a subclass setter last stored, or null before any call.
   */
  @Bindable
  protected SpeedTestTestViewModel mViewModel;

  /**
   * mErrorBB, mErrorWF and mErrorETE are independent nullable variables, each with its own
   * abstract setter and plain getter.
   */
  @Bindable
  protected String mErrorBB;

  @Bindable
  protected String mErrorWF;

  @Bindable
  protected String mErrorETE;

  /**
   * Takes the views in the same alphabetical order as the fields; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentSpeedTestTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedLineView alvBroadband, AnimatedLineView alvBroadbandNotHome,
      AnimatedLineView alvEndToEnd, AnimatedLineView alvWifi, AccessPointView apvInternet,
      AccessPointView apvNetwork, AccessPointView apvPhone, CommonButton cbAllFailedRefresh,
      LinearLayout containerAllFailed, ConstraintLayout containerNormal,
      FloatingActionButton fabStartSpeedTest, ImageView ivAllFailedImage, ImageView ivHelpInfo,
      LinearLayout llHelp, SwipeRefreshLayout srlRefresh, SpeedTestInfoView stivBroadband,
      SpeedTestInfoView stivEndToEnd, SpeedTestInfoView stivWifi,
      TextView tvAllFailedErrorDescription, TextView tvHelp) {
    // The base constructor must run first, and because the view fields are final they can be set
    // only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.alvBroadband = alvBroadband;
    this.alvBroadbandNotHome = alvBroadbandNotHome;
    this.alvEndToEnd = alvEndToEnd;
    this.alvWifi = alvWifi;
    this.apvInternet = apvInternet;
    this.apvNetwork = apvNetwork;
    this.apvPhone = apvPhone;
    this.cbAllFailedRefresh = cbAllFailedRefresh;
    this.containerAllFailed = containerAllFailed;
    this.containerNormal = containerNormal;
    this.fabStartSpeedTest = fabStartSpeedTest;
    this.ivAllFailedImage = ivAllFailedImage;
    this.ivHelpInfo = ivHelpInfo;
    this.llHelp = llHelp;
    this.srlRefresh = srlRefresh;
    this.stivBroadband = stivBroadband;
    this.stivEndToEnd = stivEndToEnd;
    this.stivWifi = stivWifi;
    this.tvAllFailedErrorDescription = tvAllFailedErrorDescription;
    this.tvHelp = tvHelp;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and rebound; the same holds
   * for the three error setters below.
   */
  public abstract void setViewModel(@Nullable SpeedTestTestViewModel viewModel);

  @Nullable
  public SpeedTestTestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorBB(@Nullable String errorBB);

  @Nullable
  public String getErrorBB() {
    return mErrorBB;
  }

  public abstract void setErrorWF(@Nullable String errorWF);

  @Nullable
  public String getErrorWF() {
    return mErrorWF;
  }

  public abstract void setErrorETE(@Nullable String errorETE);

  @Nullable
  public String getErrorETE() {
    return mErrorETE;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated view to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static FragmentSpeedTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the non-deprecated overloads
   * delegate to it or to its parentless sibling.
   */
  @NonNull
  @Deprecated
  public static FragmentSpeedTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedTestTestBinding>inflateInternal(inflater, R.layout.fragment_speed_test_test, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached and without layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentSpeedTestTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedTestTestBinding>inflateInternal(inflater, R.layout.fragment_speed_test_test, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_speed_test_test instead of inflating a
   * new one.
   */
  @NonNull
  public static FragmentSpeedTestTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedTestTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (FragmentSpeedTestTestBinding)bind(component, view, R.layout.fragment_speed_test_test);
  }
}
