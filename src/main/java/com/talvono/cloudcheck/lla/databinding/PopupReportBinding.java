/*
 * Declares the view handles of the report popup and the static factories for
 * R.layout.popup_report. The handles are title, cancel and send text views, a radio group of
 * reasons and an explanation edit text. A binding comes from an inflate overload, or from bind for
 * an already inflated root. Overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated overloads.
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
 * Popup to report a problem with a device: a reason and an optional explanation.
 */
public abstract class PopupReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView popupReportCancel;

  @NonNull
  public final android.widget.EditText popupReportExplanation;

  @NonNull
  public final android.widget.RadioGroup popupReportOptions;

  @NonNull
  public final android.widget.TextView popupReportSend;

  @NonNull
  public final android.widget.TextView popupReportTitle;

  /**
   * The five views arrive already cast. A subclass that passed two TextViews in swapped order
   * would still compile but expose the wrong view under each name.
   */
  protected PopupReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView popupReportCancel,
      android.widget.EditText popupReportExplanation,
      android.widget.RadioGroup popupReportOptions,
      android.widget.TextView popupReportSend,
      android.widget.TextView popupReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupReportCancel = popupReportCancel;
    this.popupReportExplanation = popupReportExplanation;
    this.popupReportOptions = popupReportOptions;
    this.popupReportSend = popupReportSend;
    this.popupReportTitle = popupReportTitle;
  }

  @NonNull
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root during inflation; when
    // false, root only supplies layout parameters.
    return ViewDataBinding.<PopupReportBinding>inflateInternal(inflater, R.layout.popup_report, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false gives a detached view tree whose root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<PopupReportBinding>inflateInternal(inflater, R.layout.popup_report, null, false, component);
  }

  public static PopupReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of popup_report.
    return (PopupReportBinding)bind(component, view, R.layout.popup_report);
  }
}
