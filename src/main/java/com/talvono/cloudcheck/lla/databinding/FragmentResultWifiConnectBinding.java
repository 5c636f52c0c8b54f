/*
 * Declares the views and the five bindable variables of R.layout.fragment_result_wifi_connect (a
 * view model, title, subtitle, image and button text), plus entry points that inflate the layout
 * or wrap an existing view. Each getter returns the last value stored by the matching abstract
 * setter, which a subclass implements to mark that variable changed and schedule a rebind. The
 * overloads without a component pass DataBindingUtil's default component along.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel;

/**
 * Result of the WPS pairing: image, texts and the next step.
 */
public abstract class FragmentResultWifiConnectBinding extends ViewDataBinding {
  @NonNull
  public final Button resultWifiConnectBtnGoToPreviousStep;

  @NonNull
  public final Button resultWifiConnectBtnNextStep;

  @NonNull
  public final TextView resultWifiConnectCancelBtn;

  @NonNull
  public final ImageView resultWifiConnectImage;

  @NonNull
  public final TextView resultWifiConnectTextSubtitle;

  @NonNull
  public final TextView resultWifiConnectTextTitle;

  @NonNull
  public final TextView tvHomeRedirection;

  /**
   * This field and the four below are null until their setters run; the getters return them
   * unchanged.
   */
  @Bindable
  protected ResultWifiConnectViewModel mViewModel;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Drawable mImage;

  /**
   * Text for the next-step button.
   */
  @Bindable
  protected String mBtnText;

  /**
   * Views arrive already located in the inflated tree; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected FragmentResultWifiConnectBinding(Object _bindingComponent, View _root, int _localFieldCount, Button resultWifiConnectBtnGoToPreviousStep, Button resultWifiConnectBtnNextStep, TextView resultWifiConnectCancelBtn, ImageView resultWifiConnectImage, TextView resultWifiConnectTextSubtitle, TextView resultWifiConnectTextTitle, TextView tvHomeRedirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultWifiConnectBtnGoToPreviousStep = resultWifiConnectBtnGoToPreviousStep;
    this.resultWifiConnectBtnNextStep = resultWifiConnectBtnNextStep;
    this.resultWifiConnectCancelBtn = resultWifiConnectCancelBtn;
    this.resultWifiConnectImage = resultWifiConnectImage;
    this.resultWifiConnectTextSubtitle = resultWifiConnectTextSubtitle;
    this.resultWifiConnectTextTitle = resultWifiConnectTextTitle;
    this.tvHomeRedirection = tvHomeRedirection;
  }

  public abstract void setViewModel(@Nullable ResultWifiConnectViewModel viewModel);

  @Nullable
  public ResultWifiConnectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like the other setters, the implementation only records the value and schedules a rebind.
   */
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

  /**
   * The drawable shown by resultWifiConnectImage once bound.
   */
  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  /**
   * Uses the default binding component and may attach the inflated view to root.
   */
  @NonNull
  public static FragmentResultWifiConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentResultWifiConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_result_wifi_connect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the root view gets no layout parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentResultWifiConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_result_wifi_connect, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout using the default component.
   */
  public static FragmentResultWifiConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultWifiConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with this layout id and casts it to this type.
    return (FragmentResultWifiConnectBinding)bind(component, view, R.layout.fragment_result_wifi_connect);
  }
}
