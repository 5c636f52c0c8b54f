/*
 * Gives typed access to the image, signal and name views of an online extender node, plus the
 * LineVO bound to it. setItem is left abstract, and getItem returns mItem. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_access_point_extender_online. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Unlike the offline node there is no status text, only the
 * signal image.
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
 * An online extender node of the network map, with its link quality.
 */
public abstract class LayoutAccessPointExtenderOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The only view this node has that the offline variant lacks. The offline variant has tvStatus
   * in its place.
   */
  @NonNull
  public final ImageView ivSignal;

  @NonNull
  public final TextView tvName;

  /**
   * Set only through setItem. It is null until the first call, and getItem returns that same
   * reference.
   */
  @Bindable
  protected LineVO mItem;

  /**
   * _localFieldCount is the number of observable fields that a subclass tracks.
   */
  protected LayoutAccessPointExtenderOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ImageView ivSignal, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSignal = ivSignal;
    this.tvName = tvName;
  }

  /**
   * Abstract. A subclass decides how the item reaches the three views and is expected to store it
   * in mItem for getItem.
   */
  public abstract void setItem(@Nullable LineVO item);

  @Nullable
  public LineVO getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutAccessPointExtenderOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointExtenderOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params and the new view is not added
    // to it.
    return ViewDataBinding.<LayoutAccessPointExtenderOnlineBinding>inflateInternal(inflater, R.layout.layout_access_point_extender_online, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccessPointExtenderOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointExtenderOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent layout params.
    return ViewDataBinding.<LayoutAccessPointExtenderOnlineBinding>inflateInternal(inflater, R.layout.layout_access_point_extender_online, null, false, component);
  }

  public static LayoutAccessPointExtenderOnlineBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccessPointExtenderOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated layout_access_point_extender_online
    // layout.
    return (LayoutAccessPointExtenderOnlineBinding)bind(component, view, R.layout.layout_access_point_extender_online);
  }
}
