/*
 * Exposes the FrameLayout container of content_main as a public final field, and declares an int
 * contentMain variable set through an abstract setter. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.content_main. The bind overloads wrap an existing
 * view. The overloads taking no component use DataBindingUtil.getDefaultComponent().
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
 * Holds the container of the main screen's fragments.
 */
public abstract class ContentMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentMainFrameLayoutContent;

  /**
   * A primitive int, so it reads 0 until setContentMain runs and never holds null.
   */
  @Bindable
  protected int mContentMain;

  /**
   * The container is stored as given. The subclass passes the layout's root view here.
   */
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentMainFrameLayoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMainFrameLayoutContent = contentMainFrameLayoutContent;
  }

  public abstract void setContentMain(@Nullable int contentMain);

  @Nullable
  public int getContentMain() {
    return mContentMain;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a true attachToRoot adds the inflated layout to root.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from content_main, the layout id given here.
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
