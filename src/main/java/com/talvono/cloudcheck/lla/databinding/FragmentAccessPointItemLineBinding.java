/*
 * Gives typed access to the viewLine view of the fragment_access_point_item_line layout and
 * creates bindings for it. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that was already inflated.
 * In both cases FragmentAccessPointItemLineBindingImpl supplies viewLine from its mapped views.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * A vertical link between two access points.
 */
public abstract class FragmentAccessPointItemLineBinding extends ViewDataBinding {
  @NonNull
  public final View viewLine;

  /**
   * Only subclasses call this. viewLine must be the view located in the inflated layout, because
   * it is stored once in a final field and never reassigned.
   */
  protected FragmentAccessPointItemLineBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLine = viewLine;
  }

  /**
   * root only lends layout parameters unless attachToRoot is true, in which case the view is also
   * added to it; the default component from DataBindingUtil is used.
   */
  @NonNull
  public static FragmentAccessPointItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentAccessPointItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccessPointItemLineBinding>inflateInternal(inflater, R.layout.fragment_access_point_item_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is left unattached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentAccessPointItemLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessPointItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccessPointItemLineBinding>inflateInternal(inflater, R.layout.fragment_access_point_item_line, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAccessPointItemLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessPointItemLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_access_point_item_line.
    return (FragmentAccessPointItemLineBinding)bind(component, view, R.layout.fragment_access_point_item_line);
  }
}
