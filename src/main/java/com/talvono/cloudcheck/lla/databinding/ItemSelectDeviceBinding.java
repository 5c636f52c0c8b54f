/*
 * Declares the typed holder for the item_select_device layout: one image view and one text view,
 * with no bindable variables, so the caller fills both views itself after inflating or binding.
 * The inflate and bind factories pass the layout id to the data binding library and return the
 * concrete subclass it creates.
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
 * One device type of the type picker.
 */
public abstract class ItemSelectDeviceBinding extends ViewDataBinding {
  /**
   * Public so the caller can set the picture for this entry; nothing in this class writes it.
   */
  @NonNull
  public final android.widget.ImageView selectDeviceItemImage;

  @NonNull
  public final android.widget.TextView selectDeviceItemText;

  /**
   * Keeps the two views resolved by the subclass; no dirty state or variables are involved.
   */
  protected ItemSelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView selectDeviceItemImage,
      android.widget.TextView selectDeviceItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectDeviceItemImage = selectDeviceItemImage;
    this.selectDeviceItemText = selectDeviceItemText;
  }

  @NonNull
  public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the caller attaches the row, as
    // list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library unchanged; the non-deprecated overloads pass the
    // default component.
    return ViewDataBinding.<ItemSelectDeviceBinding>inflateInternal(inflater, R.layout.item_select_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the row's root are not applied until the view
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDeviceBinding>inflateInternal(inflater, R.layout.item_select_device, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_select_device layout for the cast to this type
   * to hold.
   */
  public static ItemSelectDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectDeviceBinding)bind(component, view, R.layout.item_select_device);
  }
}
