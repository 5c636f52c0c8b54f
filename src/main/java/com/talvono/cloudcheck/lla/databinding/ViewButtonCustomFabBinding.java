/*
 * Abstract binding for view_button_custom_fab. It exposes the FAB button and the menu layout, and
 * holds one bindable flag for whether the menu is collapsed. A caller inflates or binds it through
 * the static factories and then calls setIsCollapsed. The subclass implements that method to mark
 * the flag dirty and schedule a rebind that updates both views. The overloads without a component
 * pass DataBindingUtil's default one to the deprecated overloads.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * The FAB of CustomFabButton and the menu it opens.
 */
public abstract class ViewButtonCustomFabBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFab;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * This is a primitive, so it is false until setIsCollapsed is called; the subclass shows the
   * menu when it is false.
   */
  @Bindable
  protected boolean mIsCollapsed;

  protected ViewButtonCustomFabBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFab, LinearLayout llMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFab = btnFab;
    this.llMenu = llMenu;
  }

  /**
   * Implemented to store the flag, mark it dirty, notify listeners and request a rebind.
   */
  public abstract void setIsCollapsed(boolean isCollapsed);

  public boolean getIsCollapsed() {
    // Returns the stored flag, which the views reflect only after the pending rebind runs.
    return mIsCollapsed;
  }

  @NonNull
  public static ViewButtonCustomFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonCustomFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_button_custom_fab and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewButtonCustomFabBinding>inflateInternal(inflater, R.layout.view_button_custom_fab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonCustomFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonCustomFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches the result.
    return ViewDataBinding.<ViewButtonCustomFabBinding>inflateInternal(inflater, R.layout.view_button_custom_fab, null, false, component);
  }

  public static ViewButtonCustomFabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButtonCustomFabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated view_button_custom_fab layout.
    return (ViewButtonCustomFabBinding)bind(component, view, R.layout.view_button_custom_fab);
  }
}
