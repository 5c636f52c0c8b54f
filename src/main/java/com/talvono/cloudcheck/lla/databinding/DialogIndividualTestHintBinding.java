/*
 * Exposes the single LottieAnimationView of dialog_individual_test_hint as lavAnimation, together
 * with static factories that produce the binding by inflating the layout or by binding an existing
 * root view. Each non-deprecated factory supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin. The twin passes R.layout.dialog_individual_test_hint to the
 * ViewDataBinding helpers. The constructor just stores the view a subclass found.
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
 * Binding for dialog_individual_test_hint: the tap animation placed over a speed test card.
 */
public abstract class DialogIndividualTestHintBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavAnimation;

  /**
   * The subclass locates the animation view and passes it here. The field is final, so it cannot
   * be replaced after construction.
   */
  protected DialogIndividualTestHintBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView lavAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lavAnimation = lavAnimation;
  }

  @NonNull
  public static DialogIndividualTestHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIndividualTestHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true. Otherwise root, if
    // non-null, just supplies layout parameters.
    return ViewDataBinding.<DialogIndividualTestHintBinding>inflateInternal(inflater, R.layout.dialog_individual_test_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIndividualTestHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIndividualTestHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload uses no parent and does not attach, so the caller must insert the returned
    // root itself.
    return ViewDataBinding.<DialogIndividualTestHintBinding>inflateInternal(inflater, R.layout.dialog_individual_test_hint, null, false, component);
  }

  public static DialogIndividualTestHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIndividualTestHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.dialog_individual_test_hint.
    return (DialogIndividualTestHintBinding)bind(component, view, R.layout.dialog_individual_test_hint);
  }
}
