/*
 * Holds typed references to the retry button, image, content text and title text of the
 * fragment_coverage_failed layout. Static inflate overloads create the binding from that layout
 * id, and bind wraps an existing view from it; no model variable is exposed.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;

public abstract class FragmentCoverageFailedBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbTryAgain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the four views found by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentCoverageFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton cbTryAgain, ImageView ivImage, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTryAgain = cbTryAgain;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Default-component form; root and attachToRoot keep LayoutInflater's usual meaning.
   */
  @NonNull
  public static FragmentCoverageFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageFailedBinding>inflateInternal(inflater, R.layout.fragment_coverage_failed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverageFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static FragmentCoverageFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageFailedBinding>inflateInternal(inflater, R.layout.fragment_coverage_failed, null, false, component);
  }

  /**
   * For a view already inflated from fragment_coverage_failed, using the default component.
   */
  public static FragmentCoverageFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoverageFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoverageFailedBinding)bind(component, view, R.layout.fragment_coverage_failed);
  }
}
