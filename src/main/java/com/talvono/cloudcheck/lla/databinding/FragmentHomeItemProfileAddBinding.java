/*
 * Gives typed access to the add-profile card layout, which has no data variables, only the card
 * view. Every static inflate and bind form resolves to the same layout resource. The shorter forms
 * fill in the default binding component. The inflate forms without a parent inflate detached, with
 * a null parent and attachToRoot false.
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
 * Holds the card that adds a profile on the home screen.
 */
public abstract class FragmentHomeItemProfileAddBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView homeAddProfile;

  /**
   * _localFieldCount passes unchanged to ViewDataBinding, and the subclass passes 0 because
   * nothing in this layout is observed.
   */
  protected FragmentHomeItemProfileAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView homeAddProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAddProfile = homeAddProfile;
  }

  @NonNull
  public static FragmentHomeItemProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // that never set a component still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeItemProfileAddBinding>inflateInternal(inflater, R.layout.fragment_home_item_profile_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeItemProfileAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container, so this
    // form suits a view that is added to a parent later.
    return ViewDataBinding.<FragmentHomeItemProfileAddBinding>inflateInternal(inflater, R.layout.fragment_home_item_profile_add, null, false, component);
  }

  @NonNull
  public static FragmentHomeItemProfileAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemProfileAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // fragment_home_item_profile_add.
    return (FragmentHomeItemProfileAddBinding)bind(component, view, R.layout.fragment_home_item_profile_add);
  }
}
