/*
 * Declares the typed holder for the item_section_advice layout: a RecyclerView exposed to callers
 * and two bindable variables, an advice-item adapter and a SectionAdviceVO. The inflate and bind
 * factories pass the layout id to the data binding library and return its concrete subclass. Both
 * setters are abstract so that subclass can store each value and mark only the views it feeds,
 * while the getters return the stored values.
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
 * A section of advice of one band.
 */
public abstract class ItemSectionAdviceBinding extends ViewDataBinding {
  /**
   * List of the section's entries; its adapter is set from the adapter variable on each rebind
   * that changed it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView devicesAdviceItemRecyclerView;

  /**
   * Null until setAdapter is called; a null value is still passed on to the RecyclerView.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter mAdapter;

  /**
   * Null until setItem is called.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO mItem;

  protected ItemSectionAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView devicesAdviceItemRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesAdviceItemRecyclerView = devicesAdviceItemRecyclerView;
  }

  public abstract void setAdapter(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter adapter);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSectionAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library unchanged; the non-deprecated overloads pass the
    // default component.
    return ViewDataBinding.<ItemSectionAdviceBinding>inflateInternal(inflater, R.layout.item_section_advice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionAdviceBinding>inflateInternal(inflater, R.layout.item_section_advice, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_section_advice layout.
   */
  public static ItemSectionAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSectionAdviceBinding)bind(component, view, R.layout.item_section_advice);
  }
}
