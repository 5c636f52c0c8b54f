/*
 * Gives typed access to the image, name and status views of an offline extender node, plus the
 * LineVO bound to it. setItem is left abstract, and getItem returns mItem. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_access_point_extender_offline. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * An offline extender node of the network map.
 */
public abstract class LayoutAccessPointExtenderOfflineBinding extends ViewDataBinding {
  /**
   * ivImage and tvStatus are found by id, while tvName is found through its layout tag, as the
   * subclass constructor maps them.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * The Impl never writes to this view, so callers must fill the status text themselves.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Set only through setItem. It is null until the first call, and getItem returns that same
   * reference.
   */
  @Bindable
  protected LineVO mItem;

  /**
   * _localFieldCount is 0 when LayoutAccessPointExtenderOfflineBindingImpl builds this.
   */
  protected LayoutAccessPointExtenderOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * In LayoutAccessPointExtenderOfflineBindingImpl this stores the item and schedules a pass that
   * writes its display name into tvName.
   */
  public abstract void setItem(@Nullable LineVO item);

  @Nullable
  public LineVO getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutAccessPointExtenderOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointExtenderOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params.
    return ViewDataBinding.<LayoutAccessPointExtenderOfflineBinding>inflateInternal(inflater, R.layout.layout_access_point_extender_offline, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccessPointExtenderOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointExtenderOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<LayoutAccessPointExtenderOfflineBinding>inflateInternal(inflater, R.layout.layout_access_point_extender_offline, null, false, component);
  }

  public static LayoutAccessPointExtenderOfflineBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccessPointExtenderOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated layout_access_point_extender_offline
    // layout.
    return (LayoutAccessPointExtenderOfflineBinding)bind(component, view, R.layout.layout_access_point_extender_offline);
  }
}
