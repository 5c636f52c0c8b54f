/*
 * Holds typed references to the three views of the fragment_constants_editor layout: a reset
 * button, a RecyclerView of constants and a disclaimer text. Static inflate methods build the
 * binding from that layout id, and bind wraps a view already inflated from it; no model setter is
 * exposed.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;

public abstract class FragmentConstantsEditorBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbResetAll;

  @NonNull
  public final RecyclerView rvConstants;

  @NonNull
  public final TextView tvDisclaimer;

  /**
   * Stores the three views that the subclass has located in the inflated tree; _localFieldCount is
   * passed on to ViewDataBinding unchanged.
   */
  protected FragmentConstantsEditorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton cbResetAll, RecyclerView rvConstants,
      TextView tvDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbResetAll = cbResetAll;
    this.rvConstants = rvConstants;
    this.tvDisclaimer = tvDisclaimer;
  }

  @NonNull
  public static FragmentConstantsEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstantsEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConstantsEditorBinding>inflateInternal(inflater, R.layout.fragment_constants_editor, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, leaving the caller to place the root
   * view.
   */
  @NonNull
  public static FragmentConstantsEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstantsEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConstantsEditorBinding>inflateInternal(inflater, R.layout.fragment_constants_editor, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component; the view must have been inflated from
   * fragment_constants_editor.
   */
  public static FragmentConstantsEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConstantsEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the library bind returns the general ViewDataBinding type.
    return (FragmentConstantsEditorBinding)bind(component, view, R.layout.fragment_constants_editor);
  }
}
