/*
 * Declares the two views of the extender_item layout, an image and a name label, plus the bindable
 * mItem of type LineVO that the layout's expressions read. Subclasses implement setItem to store
 * the value and schedule a rebind. getItem simply returns what was last set, which is null until
 * setItem runs. Static factories inflate R.layout.extender_item or bind an existing root, with the
 * non-deprecated ones forwarding DataBindingUtil.getDefaultComponent() to their deprecated twins.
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
 * One extender of the strip below the network map.
 */
public abstract class ExtenderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExtenderImage;

  @NonNull
  public final TextView tvExtenderName;

  @Bindable
  protected LineVO mItem;

  /**
   * The subclass passes ivExtenderImage first and tvExtenderName second. Since the types differ, a
   * swap would fail to compile.
   */
  protected ExtenderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivExtenderImage, TextView tvExtenderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExtenderImage = ivExtenderImage;
    this.tvExtenderName = tvExtenderName;
  }

  /**
   * Implementations must store the value in mItem and request a rebind. A null item is accepted.
   */
  public abstract void setItem(@Nullable LineVO item);

  @Nullable
  public LineVO getItem() {
    return mItem;
  }

  @NonNull
  public static ExtenderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and attaches to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtenderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtenderItemBinding>inflateInternal(inflater, R.layout.extender_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExtenderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtenderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root, as a list adapter does with
    // each row it creates.
    return ViewDataBinding.<ExtenderItemBinding>inflateInternal(inflater, R.layout.extender_item, null, false, component);
  }

  public static ExtenderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtenderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.extender_item.
    return (ExtenderItemBinding)bind(component, view, R.layout.extender_item);
  }
}
