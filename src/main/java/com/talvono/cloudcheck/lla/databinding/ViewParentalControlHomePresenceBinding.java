/*
 * Abstract binding for the view_parental_control_home_presence layout. It holds eight views found
 * by id, among them two ConstraintLayout containers, an icon, a Switch and four text views. It
 * also has two bindable inputs: a StationVO device and a ProfileVO profile. Instances come from
 * inflate or bind, which resolve the concrete subclass through ViewDataBinding. setDevice and
 * setProfile are left to that subclass, which decides how each input reaches the views.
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
 * Holds the views of ParentalControlHomePresenceView: the switch and the chosen device of a profile.
 */
public abstract class ViewParentalControlHomePresenceBinding extends ViewDataBinding {
  /**
   * The view fields are public and final: they are set once in the constructor and can be read by
   * anyone holding the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clProfileContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSwitchContainer;

  @NonNull
  public final android.widget.ImageView ivIcon;

  /**
   * This is android.widget.Switch, so code reading or setting its state uses that class's
   * checked-state methods.
   */
  @NonNull
  public final android.widget.Switch sbSwitch;

  @NonNull
  public final android.widget.TextView tvChangeButton;

  @NonNull
  public final android.widget.TextView tvDeviceName;

  @NonNull
  public final android.widget.TextView tvDeviceTagDummy;

  @NonNull
  public final android.widget.TextView tvText;

  /**
   * The device last passed to setDevice; it is null until set, and getDevice returns it as is.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.StationVO mDevice;

  /**
   * The profile last passed to setProfile; it is null until set, and getProfile returns it as is.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO mProfile;

  /**
   * The views arrive already looked up by the subclass, and must come in this parameter order.
   */
  protected ViewParentalControlHomePresenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clProfileContainer,
      androidx.constraintlayout.widget.ConstraintLayout clSwitchContainer,
      android.widget.ImageView ivIcon,
      android.widget.Switch sbSwitch,
      android.widget.TextView tvChangeButton,
      android.widget.TextView tvDeviceName,
      android.widget.TextView tvDeviceTagDummy,
      android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProfileContainer = clProfileContainer;
    this.clSwitchContainer = clSwitchContainer;
    this.ivIcon = ivIcon;
    this.sbSwitch = sbSwitch;
    this.tvChangeButton = tvChangeButton;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceTagDummy = tvDeviceTagDummy;
    this.tvText = tvText;
  }

  /**
   * Only declared here; the subclass implements how a device is stored and bound.
   */
  public abstract void setDevice(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO device);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.StationVO getDevice() {
    return mDevice;
  }

  public abstract void setProfile(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO profile);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO getProfile() {
    return mProfile;
  }

  @NonNull
  public static ViewParentalControlHomePresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentalControlHomePresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, cast to this class.
    return ViewDataBinding.<ViewParentalControlHomePresenceBinding>inflateInternal(inflater, R.layout.view_parental_control_home_presence, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParentalControlHomePresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentalControlHomePresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewParentalControlHomePresenceBinding>inflateInternal(inflater, R.layout.view_parental_control_home_presence, null, false, component);
  }

  @NonNull
  public static ViewParentalControlHomePresenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentalControlHomePresenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewParentalControlHomePresenceBinding)bind(component, view, R.layout.view_parental_control_home_presence);
  }
}
