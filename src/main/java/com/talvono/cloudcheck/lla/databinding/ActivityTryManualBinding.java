/*
 * Declares typed handles for the views of the activity_try_manual layout, the TryManualViewModel
 * and hasWPS bindable variables, and the static inflate and bind factories, all built on AndroidX
 * ViewDataBinding. Every factory ends in inflateInternal or bind with
 * R.layout.activity_try_manual. The concrete subclass the library creates fills the final view
 * fields through the protected constructor and implements the abstract setters, which record the
 * change and schedule a rebind.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;

public abstract class ActivityTryManualBinding extends ViewDataBinding {
  /**
   * Each view handle is assigned once in the constructor; the subclass passes them from its mapped
   * slot array in this parameter order.
   */
  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final TextView tryManualBackBtn;

  @NonNull
  public final TextView tryManualCloseBtn;

  @NonNull
  public final ConstraintLayout tryManualHeader;

  @NonNull
  public final ImageView tryManualImage;

  @NonNull
  public final CommonButton tryManualNextStepBtn;

  @NonNull
  public final TextView tryManualTextSubtitle;

  @NonNull
  public final TextView tryManualTextTitle;

  @NonNull
  public final TextView tryManualTitle;

  /**
   * Read by executeBindings, which takes its status LiveData and builds the three click listeners
   * from it.
   */
  @Bindable
  protected TryManualViewModel mViewModel;

  /**
   * Primitive, so it is false until setHasWPS runs; the subclass turns it into the visibility of
   * the back and close buttons.
   */
  @Bindable
  protected boolean mHasWPS;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes 1.
   */
  protected ActivityTryManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonContainer, TextView tryManualBackBtn, TextView tryManualCloseBtn,
      ConstraintLayout tryManualHeader, ImageView tryManualImage,
      CommonButton tryManualNextStepBtn, TextView tryManualTextSubtitle,
      TextView tryManualTextTitle, TextView tryManualTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.tryManualBackBtn = tryManualBackBtn;
    this.tryManualCloseBtn = tryManualCloseBtn;
    this.tryManualHeader = tryManualHeader;
    this.tryManualImage = tryManualImage;
    this.tryManualNextStepBtn = tryManualNextStepBtn;
    this.tryManualTextSubtitle = tryManualTextSubtitle;
    this.tryManualTextTitle = tryManualTextTitle;
    this.tryManualTitle = tryManualTitle;
  }

  public abstract void setViewModel(@Nullable TryManualViewModel viewModel);

  @Nullable
  public TryManualViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHasWPS(boolean hasWPS);

  public boolean getHasWPS() {
    return mHasWPS;
  }

  @NonNull
  public static ActivityTryManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTryManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; the inflated view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityTryManualBinding>inflateInternal(inflater, R.layout.activity_try_manual, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTryManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTryManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityTryManualBinding>inflateInternal(inflater, R.layout.activity_try_manual, null, false, component);
  }

  public static ActivityTryManualBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTryManualBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTryManualBinding)bind(component, view, R.layout.activity_try_manual);
  }
}
