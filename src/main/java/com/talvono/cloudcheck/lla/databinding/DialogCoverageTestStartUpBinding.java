/*
 * Exposes the start button, a don't-show-again check box, an image and the title and content texts
 * of R.layout.dialog_coverage_test_start_up, with factories to inflate or bind it. No bindable
 * values are declared, so callers set the texts, read the check box and attach the start handler
 * through the public fields.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * Explains the coverage test before it starts.
 */
public abstract class DialogCoverageTestStartUpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  /**
   * The caller reads its checked state; this class stores nothing about it.
   */
  @NonNull
  public final CheckBox cbDontShowAgain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view field is final and assigned once here.
   */
  protected DialogCoverageTestStartUpBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnStart, CheckBox cbDontShowAgain, ImageView ivImage, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.cbDontShowAgain = cbDontShowAgain;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root.
   */
  @NonNull
  public static DialogCoverageTestStartUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverageTestStartUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCoverageTestStartUpBinding>inflateInternal(inflater, R.layout.dialog_coverage_test_start_up, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static DialogCoverageTestStartUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverageTestStartUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCoverageTestStartUpBinding>inflateInternal(inflater, R.layout.dialog_coverage_test_start_up, null, false, component);
  }

  /**
   * Expects the root of a view tree inflated from R.layout.dialog_coverage_test_start_up.
   */
  public static DialogCoverageTestStartUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoverageTestStartUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCoverageTestStartUpBinding)bind(component, view, R.layout.dialog_coverage_test_start_up);
  }
}
