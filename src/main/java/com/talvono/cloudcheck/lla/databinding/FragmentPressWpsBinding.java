/*
 * Declares the views of the WPS prompt layout and a view model slot that a subclass fills in.
 * Static factories inflate R.layout.fragment_press_wps or bind a view already inflated from it.
 * The factories without a component argument fetch DataBindingUtil's default component and pass it
 * to their component-taking twins, which call into ViewDataBinding.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Ask the user to press the WPS button while the status is polled.
 */
public abstract class FragmentPressWpsBinding extends ViewDataBinding {
  @NonNull
  public final TextView pressWpsCloseBtn;

  @NonNull
  public final ImageView pressWpsImage;

  @NonNull
  public final AVLoadingIndicatorView pressWpsLoading;

  @NonNull
  public final TextView pressWpsTextSubtitle;

  @NonNull
  public final TextView pressWpsTextTitle;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; null until then.
   */
  @Bindable
  protected PressWPSViewModel mViewModel;

  /**
   * Three parameters share the TextView type, so a swapped order still compiles but ties fields to
   * the wrong views; the Impl passes close button, subtitle and title from slots 1, 4 and 3.
   */
  protected FragmentPressWpsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView pressWpsCloseBtn, ImageView pressWpsImage, AVLoadingIndicatorView pressWpsLoading, TextView pressWpsTextSubtitle, TextView pressWpsTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pressWpsCloseBtn = pressWpsCloseBtn;
    this.pressWpsImage = pressWpsImage;
    this.pressWpsLoading = pressWpsLoading;
    this.pressWpsTextSubtitle = pressWpsTextSubtitle;
    this.pressWpsTextTitle = pressWpsTextTitle;
  }

  /**
   * The subclass stores the value and requests a rebind, so views change on a later pass, not
   * during this call.
   */
  public abstract void setViewModel(@Nullable PressWPSViewModel viewModel);

  @Nullable
  public PressWPSViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPressWpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPressWpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters; with true the inflated
    // root is added to it.
    return ViewDataBinding.<FragmentPressWpsBinding>inflateInternal(inflater, R.layout.fragment_press_wps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPressWpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPressWpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root is not attached, and the caller must place it.
    return ViewDataBinding.<FragmentPressWpsBinding>inflateInternal(inflater, R.layout.fragment_press_wps, null, false, component);
  }

  public static FragmentPressWpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPressWpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the result is cast
    // to this type.
    return (FragmentPressWpsBinding)bind(component, view, R.layout.fragment_press_wps);
  }
}
