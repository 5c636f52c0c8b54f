/*
 * Holds the button and the title and subtitle strings of the advice dialog's layout. The factories
 * create the concrete subclass for R.layout.dialog_advise. setTitle and setSubtitle store the
 * strings and schedule a rebind that writes them into two text views. The button is exposed so the
 * caller can attach its own click handling.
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
 * Holds an advice dialog: a title, a text and a button that closes it.
 */
public abstract class DialogAdviseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button dialogAdviseButton;

  /**
   * Null until set; it is written unchanged into the second text view.
   */
  @Bindable
  protected java.lang.String mSubtitle;

  @Bindable
  protected java.lang.String mTitle;

  protected DialogAdviseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button dialogAdviseButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAdviseButton = dialogAdviseButton;
  }

  public abstract void setSubtitle(@Nullable java.lang.String subtitle);

  @Nullable
  public java.lang.String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root.
   */
  @NonNull
  public static DialogAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdviseBinding>inflateInternal(inflater, R.layout.dialog_advise, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller places the returned root itself.
   */
  @NonNull
  public static DialogAdviseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdviseBinding>inflateInternal(inflater, R.layout.dialog_advise, null, false, component);
  }

  /**
   * Expects the root of a view tree inflated from R.layout.dialog_advise; declared non-null,
   * unlike the bind methods of the other bindings.
   */
  @NonNull
  public static DialogAdviseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdviseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdviseBinding)bind(component, view, R.layout.dialog_advise);
  }
}
