/*
 * Gives the profiles adapter a typed handle on one profile row: four views found in the inflated
 * layout and two variables, a ProfileRankingVO item and a click listener. The setters for these
 * variables are abstract; a subclass implements them, so a new item can repaint the row text. The
 * getters read the stored fields back. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.profiles_item_profile, and bind wraps a view
 * already inflated from it.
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
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesAdapter;

/**
 * Row of the profiles list: picture with pause badge, name and data used. A tap on the row
 * goes to the click listener with the row's profile.
 */
public abstract class ProfilesItemProfileBinding extends ViewDataBinding {
  /**
   * The subclass fills it from the item's totalBandwidthUsed.
   */
  @NonNull
  public final TextView profilesItemProfileBandwidthUsed;

  /**
   * Found by id rather than through a binding expression.
   */
  @NonNull
  public final ImageView profilesItemProfileImage;

  @NonNull
  public final ImageView profilesItemProfileImagePause;

  /**
   * Filled from item.profile.name. It gets null text when the item or its profile is null.
   */
  @NonNull
  public final TextView profilesItemProfileName;

  /**
   * The row's data. A tap passes its profile to the listener, not this ranking item.
   */
  @Bindable
  protected ProfileRankingVO mItem;

  @Bindable
  protected ProfilesAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * The views arrive in this parameter order, and the subclass matches it when it casts its
   * bindings array.
   */
  protected ProfilesItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView profilesItemProfileBandwidthUsed, ImageView profilesItemProfileImage, ImageView profilesItemProfileImagePause, TextView profilesItemProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilesItemProfileBandwidthUsed = profilesItemProfileBandwidthUsed;
    this.profilesItemProfileImage = profilesItemProfileImage;
    this.profilesItemProfileImagePause = profilesItemProfileImagePause;
    this.profilesItemProfileName = profilesItemProfileName;
  }

  /**
   * Abstract; the subclass sets a dirty bit so that the two texts are rewritten.
   */
  public abstract void setItem(@Nullable ProfileRankingVO item);

  @Nullable
  public ProfileRankingVO getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable ProfilesAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public ProfilesAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Uses the default binding component. attachToRoot has the same meaning as in LayoutInflater.
   */
  @NonNull
  public static ProfilesItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilesItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfilesItemProfileBinding>inflateInternal(inflater, R.layout.profiles_item_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static ProfilesItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilesItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProfilesItemProfileBinding>inflateInternal(inflater, R.layout.profiles_item_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from profiles_item_profile without inflating it again.
   */
  @NonNull
  public static ProfilesItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilesItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfilesItemProfileBinding)bind(component, view, R.layout.profiles_item_profile);
  }
}
