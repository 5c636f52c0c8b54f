/*
 * Exposes the title, the location radio group and three buttons of
 * R.layout.dialog_coverage_test_edit as public fields and offers inflate and bind factories. It
 * declares no bindable values, so callers fill the views and attach handlers themselves through
 * these fields.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * Dialog to move a pinned reading to another location or delete it.
 */
public abstract class DialogCoverageTestEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSave;

  /**
   * Holds the location choices; the caller adds and reads the options, not this class.
   */
  @NonNull
  public final RadioGroup rgLocations;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are final and set only here, so they keep pointing at the views of this inflation.
   */
  protected DialogCoverageTestEditBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnDelete, Button btnSave, RadioGroup rgLocations, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.rgLocations = rgLocations;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view.
   */
  @NonNull
  public static DialogCoverageTestEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverageTestEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCoverageTestEditBinding>inflateInternal(inflater, R.layout.dialog_coverage_test_edit, root, attachToRoot, component);
  }

  /**
   * No parent, so the layout root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static DialogCoverageTestEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverageTestEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCoverageTestEditBinding>inflateInternal(inflater, R.layout.dialog_coverage_test_edit, null, false, component);
  }

  /**
   * Expects the root of a view tree inflated from R.layout.dialog_coverage_test_edit.
   */
  public static DialogCoverageTestEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoverageTestEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCoverageTestEditBinding)bind(component, view, R.layout.dialog_coverage_test_edit);
  }
}
