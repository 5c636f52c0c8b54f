/*
 * Declares the binding for the muted-notifications layout. It exposes public handles to the
 * recycler, the included show-all item binding and the toolbar, plus a bindable view model slot
 * that the concrete subclass fills through setViewModel. Callers get an instance from one of the
 * static inflate or bind factories, and every factory targets
 * R.layout.fragment_muted_notifications through the data binding runtime. Once the caller hands it
 * a view model, the subclass pushes values into these views.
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
 * Holds the views of the muted notifications screen and its MutedNotificationsViewModel.
 */
public abstract class FragmentMutedNotificationsBinding extends ViewDataBinding {
  /**
   * The subclass shows or hides this list together with the show-all row, depending on whether
   * muted notifications exist.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mutedNotificationsRecycler;

  /**
   * The included show-all row is exposed as its own binding rather than as a view, so its views
   * sit under that binding's getRoot().
   */
  @NonNull
  public final com.talvono.cloudcheck.lla.databinding.MutedNotificationsItemShowAllBinding mutedNotificationsShowAll;

  @NonNull
  public final androidx.appcompat.widget.Toolbar mutedNotificationsToolbar;

  /**
   * Only the subclass setter writes this field, so it stays null until setViewModel runs, and
   * getViewModel returns that same reference.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel mViewModel;

  protected FragmentMutedNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mutedNotificationsRecycler,
      com.talvono.cloudcheck.lla.databinding.MutedNotificationsItemShowAllBinding mutedNotificationsShowAll,
      androidx.appcompat.widget.Toolbar mutedNotificationsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mutedNotificationsRecycler = mutedNotificationsRecycler;
    this.mutedNotificationsShowAll = mutedNotificationsShowAll;
    this.mutedNotificationsToolbar = mutedNotificationsToolbar;
  }

  /**
   * The implementing subclass stores the model, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMutedNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMutedNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<FragmentMutedNotificationsBinding>inflateInternal(inflater, R.layout.fragment_muted_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMutedNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMutedNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach leaves the returned root view without a parent, so its layout
    // params are not taken from any container.
    return ViewDataBinding.<FragmentMutedNotificationsBinding>inflateInternal(inflater, R.layout.fragment_muted_notifications, null, false, component);
  }

  @NonNull
  public static FragmentMutedNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMutedNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // relies on the view coming from fragment_muted_notifications.
    return (FragmentMutedNotificationsBinding)bind(component, view, R.layout.fragment_muted_notifications);
  }
}
