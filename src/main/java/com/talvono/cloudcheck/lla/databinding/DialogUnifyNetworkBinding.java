/*
 * Declares the seven views of the dialog_unify_network layout as public final fields: two buttons,
 * two edit texts and three text views. It also provides static factories that produce the binding
 * from an inflater or from an existing root. The constructor only stores the views handed to it by
 * a subclass. The non-deprecated factories add DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated versions. Those versions pass R.layout.dialog_unify_network to the
 * ViewDataBinding helpers.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * Dialog to give all bands of a network one name and password.
 */
public abstract class DialogUnifyNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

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
   * The subclass supplies views positionally in this exact order. Because btnAccept and btnCancel
   * share the Button type, and etPassword and etSsid share EditText, a reordered call would still
   * compile while assigning the wrong widgets.
   */
  protected DialogUnifyNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAccept, Button btnCancel, EditText etPassword, EditText etSsid, TextView tvDescription, TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.etPassword = etPassword;
    this.etSsid = etSsid;
    this.tvDescription = tvDescription;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUnifyNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default-component overload, so the binding component is not chosen by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnifyNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only if attachToRoot is true. A non-null root otherwise only
    // provides layout parameters.
    return ViewDataBinding.<DialogUnifyNetworkBinding>inflateInternal(inflater, R.layout.dialog_unify_network, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnifyNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnifyNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root must be added to a container
    // by the caller.
    return ViewDataBinding.<DialogUnifyNetworkBinding>inflateInternal(inflater, R.layout.dialog_unify_network, null, false, component);
  }

  public static DialogUnifyNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnifyNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of R.layout.dialog_unify_network for the cast to this type
    // to hold.
    return (DialogUnifyNetworkBinding)bind(component, view, R.layout.dialog_unify_network);
  }
}
