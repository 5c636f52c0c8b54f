/*
 * Exposes the item_constant_editor layout's save button and value EditText, plus two nullable
 * string variables, key and value. Callers get an instance from one of the inflate overloads, or
 * from bind on a view already inflated from that layout. They then assign key and value through
 * the abstract setters, which the concrete subclass implements so that each call schedules a view
 * update. The getters only read back the last value assigned and never touch the views.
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
 * Binding for item_constant_editor: one editable constant with its save button.
 */
public abstract class ItemConstantEditorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btSave;

  @NonNull
  public final android.widget.EditText etValue;

  /**
   * Last key passed to setKey; null until the first call. The subclass shows it in the row's
   * label.
   */
  @Bindable
  protected java.lang.String mKey;

  /**
   * Last value passed to setValue; null until the first call. The subclass writes it into etValue.
   */
  @Bindable
  protected java.lang.String mValue;

  protected ItemConstantEditorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSave, android.widget.EditText etValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etValue = etValue;
  }

  public abstract void setKey(@Nullable java.lang.String key);

  @Nullable
  public java.lang.String getKey() {
    return mKey;
  }

  public abstract void setValue(@Nullable java.lang.String value);

  @Nullable
  public java.lang.String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemConstantEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With attachToRoot false, root only
    // supplies layout parameters for the row's top view, and the row is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstantEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConstantEditorBinding>inflateInternal(inflater, R.layout.item_constant_editor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConstantEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstantEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the top view's layout_ attributes are not resolved against any container,
    // and nothing is attached.
    return ViewDataBinding.<ItemConstantEditorBinding>inflateInternal(inflater, R.layout.item_constant_editor, null, false, component);
  }

  public static ItemConstantEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConstantEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top view of an inflated item_constant_editor layout, because the
    // library picks the binding class by that layout id before this cast.
    return (ItemConstantEditorBinding)bind(component, view, R.layout.item_constant_editor);
  }
}
