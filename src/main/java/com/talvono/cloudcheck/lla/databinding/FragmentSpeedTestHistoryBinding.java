/*
 * Declares the view fields and the view-model slot for the speed-test history layout, along with
 * the static factories that create a binding for it. Every inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.fragment_speed_test_history,
 * passing the default component when none is given. A concrete subclass supplies setViewModel.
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
 * Binding for fragment_speed_test_history: the broadband averages and the list of stored runs.
 */
public abstract class FragmentSpeedTestHistoryBinding extends ViewDataBinding {
  /**
   * The four view fields are set once by the constructor from views the subclass has mapped, and
   * they are final, so they never change afterwards.
   */
  @NonNull
  public final android.widget.LinearLayout llContainerAverage;

  @NonNull
  public final android.widget.LinearLayout llContainerRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecycler;

  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoAverageView stiavAverage;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it as stored, which is null when no
   * model has been set.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryViewModel mViewModel;

  protected FragmentSpeedTestHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llContainerAverage, android.widget.LinearLayout llContainerRecycler, androidx.recyclerview.widget.RecyclerView rvRecycler, com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoAverageView stiavAverage) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerAverage = llContainerAverage;
    this.llContainerRecycler = llContainerRecycler;
    this.rvRecycler = rvRecycler;
    this.stiavAverage = stiavAverage;
  }

  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; when attachToRoot is false, the root only
    // supplies layout parameters and the new view stays unattached.
    return ViewDataBinding.<FragmentSpeedTestHistoryBinding>inflateInternal(inflater, R.layout.fragment_speed_test_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<FragmentSpeedTestHistoryBinding>inflateInternal(inflater, R.layout.fragment_speed_test_history, null, false, component);
  }

  public static FragmentSpeedTestHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeedTestHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind for this layout id to this binding type.
    return (FragmentSpeedTestHistoryBinding)bind(component, view, R.layout.fragment_speed_test_history);
  }
}
