/*
 * Declares the binding for the extender-naming layout, exposing its finish button, name field and
 * two title texts, plus a bindable AddExtenderViewModel slot called activityViewModel. Instances
 * come from the static inflate and bind factories, which all target fragment_name_extender, and
 * the concrete subclass supplies setActivityViewModel.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;

/**
 * Lets the user name the new extender.
 */
public abstract class FragmentNameExtenderBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbFinish;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView nameExtenderSubtitle;

  @NonNull
  public final TextView nameExtenderTitle;

  /**
   * Null until setActivityViewModel runs; getActivityViewModel returns the same reference.
   */
  @Bindable
  protected AddExtenderViewModel mActivityViewModel;

  /**
   * The fields are final and set once from the subclass constructor; _localFieldCount is the
   * number of observed fields the subclass tracks, which is zero in its implementation.
   */
  protected FragmentNameExtenderBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton cbFinish, EditText etName, TextView nameExtenderSubtitle, TextView nameExtenderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFinish = cbFinish;
    this.etName = etName;
    this.nameExtenderSubtitle = nameExtenderSubtitle;
    this.nameExtenderTitle = nameExtenderTitle;
  }

  /**
   * The implementing subclass stores the model, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setActivityViewModel(@Nullable AddExtenderViewModel activityViewModel);

  @Nullable
  public AddExtenderViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  @NonNull
  public static FragmentNameExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_name_extender under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentNameExtenderBinding>inflateInternal(inflater, R.layout.fragment_name_extender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNameExtenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the returned root view has no parent, so the caller adds it
    // to a container itself.
    return ViewDataBinding.<FragmentNameExtenderBinding>inflateInternal(inflater, R.layout.fragment_name_extender, null, false, component);
  }

  public static FragmentNameExtenderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNameExtenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_name_extender.
    return (FragmentNameExtenderBinding)bind(component, view, R.layout.fragment_name_extender);
  }
}
