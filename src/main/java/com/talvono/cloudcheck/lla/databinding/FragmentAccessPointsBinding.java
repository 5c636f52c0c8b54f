/*
 * Holds typed references to five views of the fragment_access_points layout and the
 * AccessPointsViewModel bound to it. Callers get an instance from inflate or bind, then hand over
 * the model with setViewModel. The subclass stores the model in mViewModel, marks it dirty and
 * schedules a rebind that feeds the model's FAB menus into fabMenu. getViewModel only reads
 * mViewModel back.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.topology.TopologyLayout;
import com.talvono.cloudcheck.lla.ui.widgets.button.CustomFabButton;

/**
 * The network map: topology, the strip of extenders below it and the FAB menu.
 */
public abstract class FragmentAccessPointsBinding extends ViewDataBinding {
  @NonNull
  public final TopologyLayout accessPointsConstraintLayout;

  @NonNull
  public final CustomFabButton fabMenu;

  @NonNull
  public final RecyclerView rvExtenders;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvRecyclerTitle;

  /**
   * Written only by setViewModel in the subclass and null until then; while it is null, the
   * subclass passes null menus to fabMenu.
   */
  @Bindable
  protected AccessPointsViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field; the subclass takes them from fixed slots
   * of its mapped bindings array.
   */
  protected FragmentAccessPointsBinding(Object _bindingComponent, View _root, int _localFieldCount, TopologyLayout accessPointsConstraintLayout, CustomFabButton fabMenu, RecyclerView rvExtenders, SwipeRefreshLayout srlRefresh, TextView tvRecyclerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessPointsConstraintLayout = accessPointsConstraintLayout;
    this.fabMenu = fabMenu;
    this.rvExtenders = rvExtenders;
    this.srlRefresh = srlRefresh;
    this.tvRecyclerTitle = tvRecyclerTitle;
  }

  /**
   * Implementations store the model and request a rebind so that fabMenu picks up the new menus;
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable AccessPointsViewModel viewModel);

  @Nullable
  public AccessPointsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root only lends layout parameters, and receives the view
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAccessPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccessPointsBinding>inflateInternal(inflater, R.layout.fragment_access_points, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which leaves it to the caller to add the returned root view
   * somewhere.
   */
  @NonNull
  public static FragmentAccessPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccessPointsBinding>inflateInternal(inflater, R.layout.fragment_access_points, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_access_points, using the default component.
   */
  public static FragmentAccessPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_access_points.
    return (FragmentAccessPointsBinding)bind(component, view, R.layout.fragment_access_points);
  }
}
