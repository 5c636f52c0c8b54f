/*
 * Holds the on-boarding assistant screen's view references and its bindable values. The view
 * references are final fields filled once by the constructor. The bindable values are a view
 * model, title, subtitle, image, two button labels and a progress value. A subclass stores each
 * value through an abstract setter, and the getters here return what was last stored. Instances
 * come from the static inflate and bind factories, which go through ViewDataBinding with the
 * activity_on_boarding_assistant layout. The factories that take no component pass
 * DataBindingUtil.getDefaultComponent(). The subclass decides when stored values reach the views.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ActivityOnBoardingAssistantBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from views the subclass has
   * already located, and is never reassigned, so callers can keep these references for the
   * binding's lifetime.
   */
  @NonNull
  public final LottieAnimationView onboardingAssistantAnimation;

  @NonNull
  public final FrameLayout onboardingAssistantAnimationLayout;

  @NonNull
  public final SeekBar onboardingAssistantBar;

  @NonNull
  public final LinearLayout onboardingAssistantBarLinear;

  @NonNull
  public final ConstraintLayout onboardingAssistantButtonsLayout;

  @NonNull
  public final LinearLayout onboardingAssistantCancelLinear;

  @NonNull
  public final LinearLayout onboardingAssistantDataLinear;

  @NonNull
  public final TextView onboardingAssistantDescription;

  @NonNull
  public final RelativeLayout onboardingAssistantHeader;

  @NonNull
  public final TextView onboardingAssistantHeaderCancel;

  @NonNull
  public final ImageView onboardingAssistantImage;

  @NonNull
  public final RelativeLayout onboardingAssistantLayoutImage;

  @NonNull
  public final SeekBar onboardingAssistantMarkerBar;

  @NonNull
  public final Button onboardingAssistantPrimaryBtn;

  @NonNull
  public final Button onboardingAssistantSecondaryBtn;

  @NonNull
  public final TextView onboardingAssistantSubtitle;

  @NonNull
  public final TextView onboardingAssistantTitle;

  @NonNull
  public final AVLoadingIndicatorView onboardingAssistantWaitingLoading;

  @NonNull
  public final ImageView onboardingAssistantWaitingLostConnectionImage;

  /**
   * Bindable fields are protected so the subclass setters can write them; each stays null until
   * its setter is first called, which is why every getter is marked nullable.
   */
  @Bindable
  protected OnBoardingAssistantViewModel mViewModel;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Drawable mImage;

  @Bindable
  protected String mPrimaryBtn;

  @Bindable
  protected String mSecondaryBtn;

  @Bindable
  protected Integer mProgress;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register;
   * the view arguments must already be pulled from the inflated layout in the matching order.
   */
  protected ActivityOnBoardingAssistantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView onboardingAssistantAnimation,
      FrameLayout onboardingAssistantAnimationLayout, SeekBar onboardingAssistantBar,
      LinearLayout onboardingAssistantBarLinear, ConstraintLayout onboardingAssistantButtonsLayout,
      LinearLayout onboardingAssistantCancelLinear, LinearLayout onboardingAssistantDataLinear,
      TextView onboardingAssistantDescription, RelativeLayout onboardingAssistantHeader,
      TextView onboardingAssistantHeaderCancel, ImageView onboardingAssistantImage,
      RelativeLayout onboardingAssistantLayoutImage, SeekBar onboardingAssistantMarkerBar,
      Button onboardingAssistantPrimaryBtn, Button onboardingAssistantSecondaryBtn,
      TextView onboardingAssistantSubtitle, TextView onboardingAssistantTitle,
      AVLoadingIndicatorView onboardingAssistantWaitingLoading,
      ImageView onboardingAssistantWaitingLostConnectionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingAssistantAnimation = onboardingAssistantAnimation;
    this.onboardingAssistantAnimationLayout = onboardingAssistantAnimationLayout;
    this.onboardingAssistantBar = onboardingAssistantBar;
    this.onboardingAssistantBarLinear = onboardingAssistantBarLinear;
    this.onboardingAssistantButtonsLayout = onboardingAssistantButtonsLayout;
    this.onboardingAssistantCancelLinear = onboardingAssistantCancelLinear;
    this.onboardingAssistantDataLinear = onboardingAssistantDataLinear;
    this.onboardingAssistantDescription = onboardingAssistantDescription;
    this.onboardingAssistantHeader = onboardingAssistantHeader;
    this.onboardingAssistantHeaderCancel = onboardingAssistantHeaderCancel;
    this.onboardingAssistantImage = onboardingAssistantImage;
    this.onboardingAssistantLayoutImage = onboardingAssistantLayoutImage;
    this.onboardingAssistantMarkerBar = onboardingAssistantMarkerBar;
    this.onboardingAssistantPrimaryBtn = onboardingAssistantPrimaryBtn;
    this.onboardingAssistantSecondaryBtn = onboardingAssistantSecondaryBtn;
    this.onboardingAssistantSubtitle = onboardingAssistantSubtitle;
    this.onboardingAssistantTitle = onboardingAssistantTitle;
    this.onboardingAssistantWaitingLoading = onboardingAssistantWaitingLoading;
    this.onboardingAssistantWaitingLostConnectionImage = onboardingAssistantWaitingLostConnectionImage;
  }

  /**
   * Each abstract setter is expected to store its value in the matching protected field; the
   * getter below reads that field back directly, without touching any view.
   */
  public abstract void setViewModel(@Nullable OnBoardingAssistantViewModel viewModel);

  @Nullable
  public OnBoardingAssistantViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setPrimaryBtn(@Nullable String primaryBtn);

  @Nullable
  public String getPrimaryBtn() {
    return mPrimaryBtn;
  }

  public abstract void setSecondaryBtn(@Nullable String secondaryBtn);

  @Nullable
  public String getSecondaryBtn() {
    return mSecondaryBtn;
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with it false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static ActivityOnBoardingAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_on_boarding_assistant and returns the binding
    // created for that layout, using the given component for binding adapters.
    return ViewDataBinding.<ActivityOnBoardingAssistantBinding>inflateInternal(inflater, R.layout.activity_on_boarding_assistant, root, attachToRoot, component);
  }

  /**
   * Delegates to the component overload below, which inflates with a null parent and no
   * attachment, so no parent layout parameters are applied.
   */
  @NonNull
  public static ActivityOnBoardingAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingAssistantBinding>inflateInternal(inflater, R.layout.activity_on_boarding_assistant, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityOnBoardingAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingAssistantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout resolves to this binding type, that is, it came
    // from activity_on_boarding_assistant.
    return (ActivityOnBoardingAssistantBinding)bind(component, view, R.layout.activity_on_boarding_assistant);
  }
}
