/*
 * Declares the router node layout's image and name views and a bindable LineVO item, plus static
 * inflate and bind factories for R.layout.layout_access_point_router. The item lives in mItem and
 * getItem reads it back. setItem is left to the generated subclass, which also marks the item
 * changed and schedules the view update. Factories without a component argument use
 * DataBindingUtil's default component.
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
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;

/**
 * The router node of the network map.
 */
public abstract class LayoutAccessPointRouterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected LineVO mItem;

  protected LayoutAccessPointRouterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  /**
   * Implementations must assign mItem, because getItem only returns that field.
   */
  public abstract void setItem(@Nullable LineVO item);

  @Nullable
  public LineVO getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutAccessPointRouterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload; attachToRoot decides whether the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointRouterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccessPointRouterBinding>inflateInternal(inflater, R.layout.layout_access_point_router, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccessPointRouterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointRouterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<LayoutAccessPointRouterBinding>inflateInternal(inflater, R.layout.layout_access_point_router, null, false, component);
  }

  public static LayoutAccessPointRouterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccessPointRouterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the router layout.
    return (LayoutAccessPointRouterBinding)bind(component, view, R.layout.layout_access_point_router);
  }
}
