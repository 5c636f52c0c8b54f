/*
 * Declares the view fields and the viewModel variable for R.layout.fragment_profiles, together
 * with static entry points that either inflate that layout or wrap a view already inflated from
 * it. Storing the variable and applying it to the views are left to a subclass through the
 * abstract setViewModel. Every inflate and bind overload without a component passes
 * DataBindingUtil's default component to the matching deprecated overload.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesViewModel;

/**
 * Binding for fragment_profiles: the toolbar with its add action and the ranked list of
 * profiles inside a SwipeRefreshLayout. The list adapter comes from the view model.
 */
public abstract class FragmentProfilesBinding extends ViewDataBinding {
  @NonNull
  public final TextView profilesActionAdd;

  @NonNull
  public final RecyclerView profilesRecyclerView;

  @NonNull
  public final SwipeRefreshLayout profilesSwipeRefreshLayout;

  @NonNull
  public final Toolbar profilesToolbar;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected ProfilesViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected FragmentProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView profilesActionAdd, RecyclerView profilesRecyclerView, SwipeRefreshLayout profilesSwipeRefreshLayout, Toolbar profilesToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilesActionAdd = profilesActionAdd;
    this.profilesRecyclerView = profilesRecyclerView;
    this.profilesSwipeRefreshLayout = profilesSwipeRefreshLayout;
    this.profilesToolbar = profilesToolbar;
  }

  /**
   * Implementations store the view model and schedule a rebind, so the views change later, not
   * inside this call.
   */
  public abstract void setViewModel(@Nullable ProfilesViewModel viewModel);

  @Nullable
  public ProfilesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_profiles under root, attaching the result to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilesBinding>inflateInternal(inflater, R.layout.fragment_profiles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so no parent supplies layout parameters for the
   * root view.
   */
  @NonNull
  @Deprecated
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilesBinding>inflateInternal(inflater, R.layout.fragment_profiles, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_profiles instead of inflating a new one.
   */
  @NonNull
  public static FragmentProfilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with the fragment_profiles layout id and casts it to this
    // type.
    return (FragmentProfilesBinding)bind(component, view, R.layout.fragment_profiles);
  }
}
