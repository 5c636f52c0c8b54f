/*
 * Holds the on-boarding screen's nine view references and one bindable view model. The view
 * references are set once by the constructor. A subclass stores the view model through the
 * abstract setViewModel, and getViewModel reads it back. The static inflate and bind factories go
 * through ViewDataBinding with the activity_on_boarding layout. The factories that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingViewModel;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  /**
   * Like every view field here, assigned once in the constructor from a view the subclass has
   * already located, and never reassigned.
   */
  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final TextView onboardingCloseBtn;

  @NonNull
  public final Button onboardingConnectPodBtn;

  @NonNull
  public final ConstraintLayout onboardingHeader;

  @NonNull
  public final LinearLayout onboardingLoading;

  @NonNull
  public final TextView onboardingTextSubtitle;

  @NonNull
  public final TextView onboardingTextTitle;

  @NonNull
  public final TextView onboardingTitle;

  @NonNull
  public final ImageView onboardingWifiImage;

  /**
   * Written by the subclass setter; getViewModel returns null until a view model has been set.
   */
  @Bindable
  protected OnBoardingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will register; the view
   * arguments must arrive in this order.
   */
  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView avi, TextView onboardingCloseBtn, Button onboardingConnectPodBtn,
      ConstraintLayout onboardingHeader, LinearLayout onboardingLoading,
      TextView onboardingTextSubtitle, TextView onboardingTextTitle, TextView onboardingTitle,
      ImageView onboardingWifiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avi = avi;
    this.onboardingCloseBtn = onboardingCloseBtn;
    this.onboardingConnectPodBtn = onboardingConnectPodBtn;
    this.onboardingHeader = onboardingHeader;
    this.onboardingLoading = onboardingLoading;
    this.onboardingTextSubtitle = onboardingTextSubtitle;
    this.onboardingTextTitle = onboardingTextTitle;
    this.onboardingTitle = onboardingTitle;
    this.onboardingWifiImage = onboardingWifiImage;
  }

  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_on_boarding and returns the binding created for that layout,
    // using the given component for adapters.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the view is returned detached, without parent layout
    // parameters.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout resolves to this binding type, that is, it was
    // inflated from activity_on_boarding.
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}
