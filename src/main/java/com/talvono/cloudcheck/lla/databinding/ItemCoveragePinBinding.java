/*
 * Exposes the item_coverage_pin layout's ImageButton and one nullable Drawable variable, icon.
 * Instances come from the inflate overloads or from bind on an existing view. setIcon is left to
 * the subclass, which pushes the drawable into the button on the next binding pass. getIcon only
 * returns the last value set, which is null before any call.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * One pin location button.
 */
public abstract class ItemCoveragePinBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibButton;

  /**
   * Drawable last passed to setIcon; the subclass shows it on ibButton.
   */
  @Bindable
  protected Drawable mIcon;

  protected ItemCoveragePinBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton ibButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibButton = ibButton;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemCoveragePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot true adds the pin to root, and
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoveragePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_coverage_pin and returns the binding the library attaches to its top
    // view.
    return ViewDataBinding.<ItemCoveragePinBinding>inflateInternal(inflater, R.layout.item_coverage_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoveragePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoveragePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCoveragePinBinding>inflateInternal(inflater, R.layout.item_coverage_pin, null, false, component);
  }

  public static ItemCoveragePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoveragePinBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: the view is the top view of an item_coverage_pin layout, or the library cannot
    // match it to this binding.
    return (ItemCoveragePinBinding)bind(component, view, R.layout.item_coverage_pin);
  }
}
