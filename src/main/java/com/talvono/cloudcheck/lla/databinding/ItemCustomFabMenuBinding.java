/*
 * Exposes the item_custom_fab_menu layout's title TextView and one nullable FabMenuVO variable,
 * item. Instances come from the inflate overloads or from bind on a view inflated from that
 * layout. setItem is implemented by the subclass, which shows the item's title. getItem returns
 * the last item set, or null before any call.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.repository.model.vo.FabMenuVO;

/**
 * One entry of the CustomFabButton menu.
 */
public abstract class ItemCustomFabMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The menu entry whose title the row shows; null until setItem is called, and a null item leaves
   * the title empty.
   */
  @Bindable
  protected FabMenuVO mItem;

  protected ItemCustomFabMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable FabMenuVO item);

  @Nullable
  public FabMenuVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCustomFabMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the entry is returned detached,
    // and root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFabMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomFabMenuBinding>inflateInternal(inflater, R.layout.item_custom_fab_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomFabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFabMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the entry's top-level layout_ attributes are not resolved
    // against any container.
    return ViewDataBinding.<ItemCustomFabMenuBinding>inflateInternal(inflater, R.layout.item_custom_fab_menu, null, false, component);
  }

  public static ItemCustomFabMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomFabMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top view of an item_custom_fab_menu layout for the library to hand back
    // this binding type.
    return (ItemCustomFabMenuBinding)bind(component, view, R.layout.item_custom_fab_menu);
  }
}
