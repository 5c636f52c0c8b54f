/*
 * Declares the eight views of the dialog_edit_network layout as public final fields and offers
 * static factories that produce the binding from a LayoutInflater or from an existing root view.
 * The constructor only stores the views it receives; a subclass locates them in the inflated
 * hierarchy and passes them in. Each non-deprecated factory forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin passes R.layout.dialog_edit_network to the
 * ViewDataBinding helper that builds the binding.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * Dialog to change the name and password of a Wi-Fi network.
 */
public abstract class DialogEditNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CheckBox cbShowPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etSsid;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is the contract with the subclass, which passes views positionally. btnAccept
   * and btnCancel are both Button, and etPassword and etSsid are both EditText, so swapping either
   * pair would compile and silently cross the fields.
   */
  protected DialogEditNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAccept, Button btnCancel, CheckBox cbShowPassword, EditText etPassword, EditText etSsid, TextView tvDescription, TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.cbShowPassword = cbShowPassword;
    this.etPassword = etPassword;
    this.etSsid = etSsid;
    this.tvDescription = tvDescription;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. A non-null root with attachToRoot
   * false only supplies layout parameters for the new view.
   */
  @NonNull
  public static DialogEditNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditNetworkBinding>inflateInternal(inflater, R.layout.dialog_edit_network, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates with no parent and attachToRoot false, so the caller has to add the
    // returned root view to a container itself.
    return ViewDataBinding.<DialogEditNetworkBinding>inflateInternal(inflater, R.layout.dialog_edit_network, null, false, component);
  }

  public static DialogEditNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.dialog_edit_network and casts the result, so the view given has to be
    // a root inflated from that layout.
    return (DialogEditNetworkBinding)bind(component, view, R.layout.dialog_edit_network);
  }
}
