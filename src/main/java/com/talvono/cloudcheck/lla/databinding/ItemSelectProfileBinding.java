/*
 * Gives typed access to the card, image and name views of one item_select_profile entry, as final
 * fields that the subclass constructor fills in. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_select_profile. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The class has no bound
 * variables.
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
 * One profile of the belongs-to picker.
 */
public abstract class ItemSelectProfileBinding extends ViewDataBinding {
  /**
   * Declared only as View, so code that needs a more specific type has to cast it.
   */
  @NonNull
  public final android.view.View belongsToItemCard;

  @NonNull
  public final android.widget.ImageView belongsToItemImage;

  @NonNull
  public final android.widget.TextView belongsToProfileName;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks.
   * ItemSelectProfileBindingImpl passes 0.
   */
  protected ItemSelectProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View belongsToItemCard,
      android.widget.ImageView belongsToItemImage,
      android.widget.TextView belongsToProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belongsToItemCard = belongsToItemCard;
    this.belongsToItemImage = belongsToItemImage;
    this.belongsToProfileName = belongsToProfileName;
  }

  @NonNull
  public static ItemSelectProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated root is not added to root. The parent is then used
    // only for layout params.
    return ViewDataBinding.<ItemSelectProfileBinding>inflateInternal(inflater, R.layout.item_select_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemSelectProfileBinding>inflateInternal(inflater, R.layout.item_select_profile, null, false, component);
  }

  public static ItemSelectProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated item_select_profile layout.
    return (ItemSelectProfileBinding)bind(component, view, R.layout.item_select_profile);
  }
}
