/*
 * Declares the advice list row binding, with the rate-menu ImageView as a public field and the
 * advice string as a bindable property. The factories inflate or bind R.layout.item_advice, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The subclass implements
 * setAdvice.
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
 * One advice text with its rating menu.
 */
public abstract class ItemAdviceBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; the binding classes here set no listener on it.
   */
  @NonNull
  public final android.widget.ImageView itemAdviceRateMenu;

  /**
   * Null until setAdvice runs; getAdvice returns it unchanged.
   */
  @Bindable
  protected java.lang.String mAdvice;

  protected ItemAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemAdviceRateMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAdviceRateMenu = itemAdviceRateMenu;
  }

  public abstract void setAdvice(@Nullable java.lang.String advice);

  @Nullable
  public java.lang.String getAdvice() {
    return mAdvice;
  }

  @NonNull
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters.
    return ViewDataBinding.<ItemAdviceBinding>inflateInternal(inflater, R.layout.item_advice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<ItemAdviceBinding>inflateInternal(inflater, R.layout.item_advice, null, false, component);
  }

  public static ItemAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind for item_advice.
    return (ItemAdviceBinding)bind(component, view, R.layout.item_advice);
  }
}
