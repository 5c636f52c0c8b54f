/*
 * Holds typed references to the nine non-root views of fragment_coverage_test, plus two view model
 * slots: one for a CoverageViewModel and one for a CoverageTestViewModel. It also offers static
 * factories that inflate the layout or attach to an existing view. Instances come from inflate or
 * bind. A subclass implements the abstract setters, which store a model and record it for
 * rebinding. The getters return the last stored value, or null until one is set.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageViewModel;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel;

/**
 * Live coverage bar, the pin locations and the pinned readings.
 */
public abstract class FragmentCoverageTestBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, like every view field here; all nine are resolved
   * before this object exists.
   */
  @NonNull
  public final SeekBar coverageTestBar;

  @NonNull
  public final SeekBar coverageTestMarkerBar;

  /**
   * The implementation fills this from slot 9 of its bindings array and the wrapper below from
   * slot 7.
   */
  @NonNull
  public final LinearLayout llPinnedContainer;

  @NonNull
  public final LinearLayout llPinnedContainerWrapper;

  /**
   * List of pins; this binding gives it no adapter, so it shows nothing until one is set from
   * elsewhere.
   */
  @NonNull
  public final RecyclerView rvPins;

  @NonNull
  public final TextView tvButtonClearAll;

  @NonNull
  public final TextView tvCoverageSubtitle;

  @NonNull
  public final TextView tvCoverageTitle;

  @NonNull
  public final TextView tvHintAddPins;

  /**
   * Kept separate from mViewModel so either model can be replaced without touching the other; null
   * until its setter runs.
   */
  @Bindable
  protected CoverageViewModel mActivityViewModel;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected CoverageTestViewModel mViewModel;

  /**
   * The argument order must match the implementation's call: the two bars, the two containers, the
   * list, then the four texts. Swapping two arguments of the same type still compiles and silently
   * swaps the fields.
   */
  protected FragmentCoverageTestBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar coverageTestBar, SeekBar coverageTestMarkerBar, LinearLayout llPinnedContainer, LinearLayout llPinnedContainerWrapper, RecyclerView rvPins, TextView tvButtonClearAll, TextView tvCoverageSubtitle, TextView tvCoverageTitle, TextView tvHintAddPins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverageTestBar = coverageTestBar;
    this.coverageTestMarkerBar = coverageTestMarkerBar;
    this.llPinnedContainer = llPinnedContainer;
    this.llPinnedContainerWrapper = llPinnedContainerWrapper;
    this.rvPins = rvPins;
    this.tvButtonClearAll = tvButtonClearAll;
    this.tvCoverageSubtitle = tvCoverageSubtitle;
    this.tvCoverageTitle = tvCoverageTitle;
    this.tvHintAddPins = tvHintAddPins;
  }

  public abstract void setActivityViewModel(@Nullable CoverageViewModel activityViewModel);

  @Nullable
  public CoverageViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  public abstract void setViewModel(@Nullable CoverageTestViewModel viewModel);

  @Nullable
  public CoverageTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoverageTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageTestBinding>inflateInternal(inflater, R.layout.fragment_coverage_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverageTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here matches the one-argument form; the layout is created detached.
    return ViewDataBinding.<FragmentCoverageTestBinding>inflateInternal(inflater, R.layout.fragment_coverage_test, null, false, component);
  }

  public static FragmentCoverageTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoverageTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding bind produces, and that is what makes the
    // cast hold.
    return (FragmentCoverageTestBinding)bind(component, view, R.layout.fragment_coverage_test);
  }
}
