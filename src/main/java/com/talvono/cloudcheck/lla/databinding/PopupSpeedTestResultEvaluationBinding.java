/*
 * Holds the typed handle for the speed test evaluation popup: seven text views found in the
 * inflated layout and five boolean flags, one per kind of use. The setters for the flags are
 * abstract, so a subclass decides how a new value reaches the views; the getters only read the
 * stored field back. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.popup_speed_test_result_evaluation. The two bind overloads wrap a view that was already
 * inflated from that layout.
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
 * Binding for popup_speed_test_result_evaluation: one row per use of the connection, coloured by whether the broadband result supports it.
 */
public abstract class PopupSpeedTestResultEvaluationBinding extends ViewDataBinding {
  /**
   * Header text. None of the five flags changes it.
   */
  @NonNull
  public final android.widget.TextView speedTestResultsText;

  /**
   * Has no flag of its own; the browsing flag colours it together with tvSpeedTestWeb.
   */
  @NonNull
  public final android.widget.TextView tvSpeedTestEmail;

  @NonNull
  public final android.widget.TextView tvSpeedTestFullHd;

  @NonNull
  public final android.widget.TextView tvSpeedTestGaming;

  @NonNull
  public final android.widget.TextView tvSpeedTestUltraHd;

  @NonNull
  public final android.widget.TextView tvSpeedTestVoip;

  @NonNull
  public final android.widget.TextView tvSpeedTestWeb;

  @Bindable
  protected boolean mBrowsingAvailable;

  @Bindable
  protected boolean mVoipAvailable;

  @Bindable
  protected boolean mGamingAvailable;

  @Bindable
  protected boolean mUltraHdAvailable;

  @Bindable
  protected boolean mFullHdAvailable;

  /**
   * The views arrive already looked up, in this parameter order, and the subclass must cast its
   * bindings array in the same order. _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected PopupSpeedTestResultEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView speedTestResultsText, android.widget.TextView tvSpeedTestEmail, android.widget.TextView tvSpeedTestFullHd, android.widget.TextView tvSpeedTestGaming, android.widget.TextView tvSpeedTestUltraHd, android.widget.TextView tvSpeedTestVoip, android.widget.TextView tvSpeedTestWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speedTestResultsText = speedTestResultsText;
    this.tvSpeedTestEmail = tvSpeedTestEmail;
    this.tvSpeedTestFullHd = tvSpeedTestFullHd;
    this.tvSpeedTestGaming = tvSpeedTestGaming;
    this.tvSpeedTestUltraHd = tvSpeedTestUltraHd;
    this.tvSpeedTestVoip = tvSpeedTestVoip;
    this.tvSpeedTestWeb = tvSpeedTestWeb;
  }

  /**
   * Abstract, so the subclass can mark the web and email rows dirty and schedule a rebind when it
   * stores the value.
   */
  public abstract void setBrowsingAvailable(boolean browsingAvailable);

  public boolean getBrowsingAvailable() {
    return mBrowsingAvailable;
  }

  public abstract void setVoipAvailable(boolean voipAvailable);

  public boolean getVoipAvailable() {
    return mVoipAvailable;
  }

  public abstract void setGamingAvailable(boolean gamingAvailable);

  public boolean getGamingAvailable() {
    return mGamingAvailable;
  }

  public abstract void setUltraHdAvailable(boolean ultraHdAvailable);

  public boolean getUltraHdAvailable() {
    return mUltraHdAvailable;
  }

  public abstract void setFullHdAvailable(boolean fullHdAvailable);

  public boolean getFullHdAvailable() {
    return mFullHdAvailable;
  }

  /**
   * Uses the process-wide default binding component. attachToRoot has the same meaning as in
   * LayoutInflater.
   */
  @NonNull
  public static PopupSpeedTestResultEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The untyped component is passed straight to inflateInternal, which inflates the layout and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static PopupSpeedTestResultEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSpeedTestResultEvaluationBinding>inflateInternal(inflater, R.layout.popup_speed_test_result_evaluation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static PopupSpeedTestResultEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSpeedTestResultEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupSpeedTestResultEvaluationBinding>inflateInternal(inflater, R.layout.popup_speed_test_result_evaluation, null, false, component);
  }

  /**
   * Wraps an existing view from popup_speed_test_result_evaluation without inflating it again.
   */
  public static PopupSpeedTestResultEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSpeedTestResultEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSpeedTestResultEvaluationBinding)bind(component, view, R.layout.popup_speed_test_result_evaluation);
  }
}
