/*
 * Declares the typed binding for the personlized_popup layout: two public buttons and two bindable
 * strings, a warning title and warning content. The setters are abstract, and the getters return
 * the stored fields, which are null until set. Every inflate and bind helper targets the same
 * layout resource, and the short forms use the default binding component. No listener variable is
 * declared, so click handling on the buttons is left to code that holds the binding.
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
 * Holds the app's own alert: a title, an optional text and two buttons.
 */
public abstract class PersonlizedPopupBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from the inflated layout; non-null once the binding is
   * built.
   */
  @NonNull
  public final android.widget.Button personlizedPopupPrimaryButton;

  @NonNull
  public final android.widget.Button personlizedPopupSecondaryButton;

  /**
   * Read by getWarningContent; null until setWarningContent is called.
   */
  @Bindable
  protected java.lang.String mWarningContent;

  /**
   * Stored by setWarningTitle and returned by getWarningTitle.
   */
  @Bindable
  protected java.lang.String mWarningTitle;

  protected PersonlizedPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button personlizedPopupPrimaryButton,
      android.widget.Button personlizedPopupSecondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personlizedPopupPrimaryButton = personlizedPopupPrimaryButton;
    this.personlizedPopupSecondaryButton = personlizedPopupSecondaryButton;
  }

  /**
   * Only the contract is declared here; the subclass decides how the string reaches the views.
   */
  public abstract void setWarningContent(@Nullable java.lang.String warningContent);

  @Nullable
  public java.lang.String getWarningContent() {
    return mWarningContent;
  }

  public abstract void setWarningTitle(@Nullable java.lang.String warningTitle);

  @Nullable
  public java.lang.String getWarningTitle() {
    return mWarningTitle;
  }

  @NonNull
  public static PersonlizedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonlizedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonlizedPopupBinding>inflateInternal(inflater, R.layout.personlized_popup, root, attachToRoot, component);
  }

  @NonNull
  public static PersonlizedPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonlizedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so whatever shows the popup must add the root itself.
    return ViewDataBinding.<PersonlizedPopupBinding>inflateInternal(inflater, R.layout.personlized_popup, null, false, component);
  }

  @NonNull
  public static PersonlizedPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonlizedPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from personlized_popup.
    return (PersonlizedPopupBinding)bind(component, view, R.layout.personlized_popup);
  }
}
