/*
 * Declares the typed binding for the pause_profile_image layout, exposing two ImageViews and no
 * bindable variables. The subclass supplies both views from the ids it maps. Every inflate and
 * bind helper resolves to the same layout resource, and the short forms use the default binding
 * component.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;

/**
 * Profile picture dimmed under a pause badge. Nothing in the layout is bound.
 */
public abstract class PauseProfileImageBinding extends ViewDataBinding {
  /**
   * Taken from the view with id pause_profile_image_pause. No binding expression touches it, so
   * callers set its image or visibility directly.
   */
  @NonNull
  public final ImageView pauseProfileImagePause;

  /**
   * Taken from the view with id pause_profile_image_profile.
   */
  @NonNull
  public final ImageView pauseProfileImageProfile;

  /**
   * The argument order is pause, then profile, the reverse of their slot numbers in the subclass.
   * Swapping them would mix up the two images.
   */
  protected PauseProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pauseProfileImagePause, ImageView pauseProfileImageProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pauseProfileImagePause = pauseProfileImagePause;
    this.pauseProfileImageProfile = pauseProfileImageProfile;
  }

  @NonNull
  public static PauseProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PauseProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds a new hierarchy for this layout and binds it in one step.
    return ViewDataBinding.<PauseProfileImageBinding>inflateInternal(inflater, R.layout.pause_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static PauseProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PauseProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PauseProfileImageBinding>inflateInternal(inflater, R.layout.pause_profile_image, null, false, component);
  }

  @NonNull
  public static PauseProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PauseProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout.
    return (PauseProfileImageBinding)bind(component, view, R.layout.pause_profile_image);
  }
}
