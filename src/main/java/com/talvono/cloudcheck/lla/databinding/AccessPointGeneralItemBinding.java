/*
 * Exposes the image and name views of the access_point_general_item layout together with the
 * LineVO item bound to them, and gives static ways to inflate that layout or attach to a view
 * already inflated from it. A subclass implements setItem to store the item and schedule a rebind,
 * while getItem only returns the stored field. Every inflate and bind overload ends at the same
 * layout resource; the ones without a component argument pass DataBindingUtil's default component.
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
 * A row showing one access point with its name.
 */
public abstract class AccessPointGeneralItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected LineVO mItem;

  protected AccessPointGeneralItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind; the views change on
   * the next binding pass, not at once.
   */
  public abstract void setItem(@Nullable LineVO item);

  @Nullable
  public LineVO getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root also supplies the layout
   * parameters.
   */
  @NonNull
  public static AccessPointGeneralItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessPointGeneralItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccessPointGeneralItemBinding>inflateInternal(inflater, R.layout.access_point_general_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static AccessPointGeneralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessPointGeneralItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccessPointGeneralItemBinding>inflateInternal(inflater, R.layout.access_point_general_item, null, false, component);
  }

  /**
   * The view passed in must have been inflated from access_point_general_item, because the lookup
   * uses that layout resource.
   */
  public static AccessPointGeneralItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccessPointGeneralItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccessPointGeneralItemBinding)bind(component, view, R.layout.access_point_general_item);
  }
}
