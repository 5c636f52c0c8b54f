/*
 * Declares the typed view handles and bindable variables for the activity_stand_near layout, plus
 * the static entry points that produce a binding for it, on top of the AndroidX data binding
 * ViewDataBinding base. Every inflate overload and bind ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_stand_near. The concrete subclass the library returns fills the
 * final view fields through the protected constructor. The variable setters are abstract, so that
 * subclass decides how a change is recorded and when a rebind is scheduled; the getters here only
 * read back the protected fields it writes.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;

public abstract class ActivityStandNearBinding extends ViewDataBinding {
  /**
   * View handles are final and assigned once in the constructor, so one binding instance stays
   * tied to one inflated view tree; the subclass passes them in this same parameter order from its
   * mapped slot array.
   */
  @NonNull
  public final Button standNearBack;

  @NonNull
  public final ConstraintLayout standNearBody;

  @NonNull
  public final TextView standNearBodyDescription;

  @NonNull
  public final ImageView standNearBodyImage;

  @NonNull
  public final TextView standNearBodyTitle;

  @NonNull
  public final ConstraintLayout standNearButtonsContainer;

  @NonNull
  public final CommonButton standNearContinue;

  @NonNull
  public final TextView standNearHeaderCancel;

  @NonNull
  public final ConstraintLayout standNearHeaderContainer;

  /**
   * Written by the subclass setter and read at the start of each executeBindings pass; it may be
   * null, and then the status handed on is null too.
   */
  @Bindable
  protected StandNearViewModel mViewmodel;

  /**
   * Boxed, so it can hold null; the setter stores it and getHasExtenders reads it back unchanged.
   */
  @Bindable
  protected Boolean mHasExtenders;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 1 for
   * its single status LiveData.
   */
  protected ActivityStandNearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button standNearBack, ConstraintLayout standNearBody, TextView standNearBodyDescription,
      ImageView standNearBodyImage, TextView standNearBodyTitle,
      ConstraintLayout standNearButtonsContainer, CommonButton standNearContinue,
      TextView standNearHeaderCancel, ConstraintLayout standNearHeaderContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.standNearBack = standNearBack;
    this.standNearBody = standNearBody;
    this.standNearBodyDescription = standNearBodyDescription;
    this.standNearBodyImage = standNearBodyImage;
    this.standNearBodyTitle = standNearBodyTitle;
    this.standNearButtonsContainer = standNearButtonsContainer;
    this.standNearContinue = standNearContinue;
    this.standNearHeaderCancel = standNearHeaderCancel;
    this.standNearHeaderContainer = standNearHeaderContainer;
  }

  public abstract void setViewmodel(@Nullable StandNearViewModel viewmodel);

  @Nullable
  public StandNearViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setHasExtenders(@Nullable Boolean hasExtenders);

  @Nullable
  public Boolean getHasExtenders() {
    return mHasExtenders;
  }

  @NonNull
  public static ActivityStandNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStandNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the inflated view; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityStandNearBinding>inflateInternal(inflater, R.layout.activity_stand_near, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStandNearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStandNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityStandNearBinding>inflateInternal(inflater, R.layout.activity_stand_near, null, false, component);
  }

  public static ActivityStandNearBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandNearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding's concrete subclass.
    return (ActivityStandNearBinding)bind(component, view, R.layout.activity_stand_near);
  }
}
