/*
 * Gives typed access to the image and name views of one avatar grid cell, plus the
 * ProfileImagePickerVO currently bound to it. setItem is left abstract, and getItem returns the
 * stored mItem. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_select_profile_image. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileImagePickerVO;

/**
 * Cell of the avatar grid: the avatar drawable in its current selection state, and the group
 * name for the avatars that show one.
 */
public abstract class ItemSelectProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSelectProfileImageImage;

  @NonNull
  public final TextView itemSelectProfileImageName;

  /**
   * Written only through setItem. It stays null until the first call, and getItem returns the same
   * reference.
   */
  @Bindable
  protected ProfileImagePickerVO mItem;

  /**
   * _localFieldCount counts the observable fields a subclass tracks.
   * ItemSelectProfileImageBindingImpl passes 0.
   */
  protected ItemSelectProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemSelectProfileImageImage, TextView itemSelectProfileImageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectProfileImageImage = itemSelectProfileImageImage;
    this.itemSelectProfileImageName = itemSelectProfileImageName;
  }

  /**
   * In ItemSelectProfileImageBindingImpl this stores the item and schedules a pass. A null item
   * later writes drawable id 0 and a null name, and hides the name view.
   */
  public abstract void setItem(@Nullable ProfileImagePickerVO item);

  @Nullable
  public ProfileImagePickerVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemSelectProfileImageBinding>inflateInternal(inflater, R.layout.item_select_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ItemSelectProfileImageBinding>inflateInternal(inflater, R.layout.item_select_profile_image, null, false, component);
  }

  @NonNull
  public static ItemSelectProfileImageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated item_select_profile_image layout.
    return (ItemSelectProfileImageBinding)bind(component, view, R.layout.item_select_profile_image);
  }
}
