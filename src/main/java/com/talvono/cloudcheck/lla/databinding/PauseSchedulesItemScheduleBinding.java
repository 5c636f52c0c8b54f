/*
 * Declares the typed binding for the pause_schedules_item_schedule layout. It has two bindable
 * variables: a parental-controls rule and a click listener from the rules adapter. It exposes no
 * views as fields, so all view updates happen in the subclass. The inflate and bind helpers all
 * resolve to the same layout resource, and the short ones pass the default binding component.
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
 * One Wi-Fi pause schedule with its edit and delete actions.
 */
public abstract class PauseSchedulesItemScheduleBinding extends ViewDataBinding {
  /**
   * The rule shown in the row. Its name fills the first text, and it is handed to the listener on
   * edit or delete.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO mItem;

  /**
   * The subclass reads this at click time, so replacing it takes effect without re-setting any
   * text.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter.OnItemClickListener mOnItemClickListener;

  protected PauseSchedulesItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations flag the change and request a rebind. A null item passes a null name to the
   * text.
   */
  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO getItem() {
    return mItem;
  }

  /**
   * A null listener makes edit and delete clicks do nothing.
   */
  public abstract void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static PauseSchedulesItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PauseSchedulesItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PauseSchedulesItemScheduleBinding>inflateInternal(inflater, R.layout.pause_schedules_item_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static PauseSchedulesItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PauseSchedulesItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root to a container.
    return ViewDataBinding.<PauseSchedulesItemScheduleBinding>inflateInternal(inflater, R.layout.pause_schedules_item_schedule, null, false, component);
  }

  public static PauseSchedulesItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PauseSchedulesItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout's hierarchy.
    return (PauseSchedulesItemScheduleBinding)bind(component, view, R.layout.pause_schedules_item_schedule);
  }
}
