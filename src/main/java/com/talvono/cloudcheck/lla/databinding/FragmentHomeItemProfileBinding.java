/*
 * Gives typed access to a profile card on the home screen. It exposes the card, its image and an
 * advice indicator view, plus two bindable variables: the profile and a click listener. The
 * setters are abstract so the subclass can flag each change and request a rebind. The getters
 * return the stored field, so they reflect the latest setter call even before the views are
 * redrawn. Every static inflate and bind form targets the profile layout, and the shorter forms
 * supply the default component.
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
 * Holds the card of a connected profile on the home screen.
 */
public abstract class FragmentHomeItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvProfile;

  @NonNull
  public final android.widget.ImageView homeItemProfileImage;

  /**
   * This is typed as a plain View, so the layout element may be any view class.
   */
  @NonNull
  public final android.view.View homeItemProfileIndicatorAdvice;

  /**
   * Written only through setItem or setVariable in the subclass. A null item leads the subclass to
   * set the name text to null.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO mItem;

  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.home.HomeProfilesAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * The views arrive already cast from the subclass's bindings array, in the order card, image,
   * indicator.
   */
  protected FragmentHomeItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cvProfile,
      android.widget.ImageView homeItemProfileImage,
      android.view.View homeItemProfileIndicatorAdvice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProfile = cvProfile;
    this.homeItemProfileImage = homeItemProfileImage;
    this.homeItemProfileIndicatorAdvice = homeItemProfileIndicatorAdvice;
  }

  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO item);

  /**
   * Returns the field as last set, which can differ from what the views show until the pending
   * rebind runs.
   */
  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO getItem() {
    return mItem;
  }

  /**
   * Abstract here so the subclass can mark its own dirty bit and request a rebind on each change.
   */
  public abstract void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.home.HomeProfilesAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.home.HomeProfilesAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static FragmentHomeItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeItemProfileBinding>inflateInternal(inflater, R.layout.fragment_home_item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentHomeItemProfileBinding>inflateInternal(inflater, R.layout.fragment_home_item_profile, null, false, component);
  }

  @NonNull
  public static FragmentHomeItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from fragment_home_item_profile.
    return (FragmentHomeItemProfileBinding)bind(component, view, R.layout.fragment_home_item_profile);
  }
}
