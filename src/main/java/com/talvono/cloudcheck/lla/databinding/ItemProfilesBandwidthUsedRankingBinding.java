/*
 * Declares the typed holder for the item_profiles_bandwidth_used_ranking layout: a position image,
 * a profile image, a name text and a value text, plus one bindable ProfileRankingVO. The inflate
 * and bind factories pass the layout id to the data binding library and return the concrete
 * subclass it creates. setItem is abstract so that subclass can store the item and schedule the
 * text updates, while getItem returns the stored value.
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
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileRankingVO;

/**
 * Ranking row: position badge, profile picture, name and data used of one ProfileRankingVO.
 */
public abstract class ItemProfilesBandwidthUsedRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemProfilesBandwidthUsedRankingImage;

  @NonNull
  public final TextView itemProfilesBandwidthUsedRankingName;

  @NonNull
  public final ImageView itemProfilesBandwidthUsedRankingPosition;

  @NonNull
  public final TextView itemProfilesBandwidthUsedRankingValue;

  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  protected ProfileRankingVO mItem;

  /**
   * The views arrive already resolved from the slot array built by the subclass; this constructor
   * only keeps them in the public fields.
   */
  protected ItemProfilesBandwidthUsedRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemProfilesBandwidthUsedRankingImage, TextView itemProfilesBandwidthUsedRankingName, ImageView itemProfilesBandwidthUsedRankingPosition, TextView itemProfilesBandwidthUsedRankingValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProfilesBandwidthUsedRankingImage = itemProfilesBandwidthUsedRankingImage;
    this.itemProfilesBandwidthUsedRankingName = itemProfilesBandwidthUsedRankingName;
    this.itemProfilesBandwidthUsedRankingPosition = itemProfilesBandwidthUsedRankingPosition;
    this.itemProfilesBandwidthUsedRankingValue = itemProfilesBandwidthUsedRankingValue;
  }

  public abstract void setItem(@Nullable ProfileRankingVO item);

  @Nullable
  public ProfileRankingVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfilesBandwidthUsedRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the caller attaches the row,
    // which list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilesBandwidthUsedRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilesBandwidthUsedRankingBinding>inflateInternal(inflater, R.layout.item_profiles_bandwidth_used_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfilesBandwidthUsedRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the row's root are not applied until the view
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilesBandwidthUsedRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilesBandwidthUsedRankingBinding>inflateInternal(inflater, R.layout.item_profiles_bandwidth_used_ranking, null, false, component);
  }

  @NonNull
  public static ItemProfilesBandwidthUsedRankingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated ranking row for the cast to this type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilesBandwidthUsedRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfilesBandwidthUsedRankingBinding)bind(component, view, R.layout.item_profiles_bandwidth_used_ranking);
  }
}
