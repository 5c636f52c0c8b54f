/*
 * Abstract binding for the view_access_point layout that holds its image view and its text view.
 * The static inflate factories create a new tree from that layout, and the bind factories attach
 * to a tree that is already inflated. In both cases the data-binding framework returns the
 * concrete subclass. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which take one explicitly.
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

/**
 * Image and label of an AccessPointView.
 */
public abstract class ViewAccessPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvText;

  /**
   * The concrete subclass calls this with views it has already found in the inflated tree. Both
   * fields are final, so they stay fixed for the life of the binding.
   */
  protected ViewAccessPointBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  @NonNull
  public static ViewAccessPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers that do not use a custom
    // DataBindingComponent can ignore that parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_access_point into root and adds it to root only when
    // attachToRoot is true. It returns the binding created for that tree.
    return ViewDataBinding.<ViewAccessPointBinding>inflateInternal(inflater, R.layout.view_access_point, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the new tree is never added to a parent and gets
    // no layout params from one.
    return ViewDataBinding.<ViewAccessPointBinding>inflateInternal(inflater, R.layout.view_access_point, null, false, component);
  }

  public static ViewAccessPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a tree that is already inflated. The view is expected to be the
    // root of a view_access_point layout.
    return (ViewAccessPointBinding)bind(component, view, R.layout.view_access_point);
  }
}
