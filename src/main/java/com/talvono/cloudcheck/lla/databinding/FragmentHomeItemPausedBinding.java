/*
 * Gives the card of a paused profile or device its card, image and name views, plus one bindable
 * Pausable item. The constructor stores each view unchanged. setItem is left to a subclass, and
 * getItem only reads the field. All the inflate and bind factories resolve
 * R.layout.fragment_home_item_paused through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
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
 * Holds the card of a paused profile or device on the home screen.
 */
public abstract class FragmentHomeItemPausedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView homeItemPausedCard;

  @NonNull
  public final android.widget.ImageView homeItemPausedImage;

  @NonNull
  public final android.widget.TextView homeItemPausedName;

  /**
   * The subclass's setItem writes this field. It is null until then.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.Pausable mItem;

  /**
   * No null checks are made, so each view is stored exactly as passed.
   */
  protected FragmentHomeItemPausedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView homeItemPausedCard,
      android.widget.ImageView homeItemPausedImage,
      android.widget.TextView homeItemPausedName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemPausedCard = homeItemPausedCard;
    this.homeItemPausedImage = homeItemPausedImage;
    this.homeItemPausedName = homeItemPausedName;
  }

  /**
   * null is accepted. How the views react to it is up to the subclass.
   */
  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.Pausable item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.Pausable getItem() {
    return mItem;
  }

  /**
   * root supplies layout params. attachToRoot true also adds the card to root.
   */
  @NonNull
  public static FragmentHomeItemPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeItemPausedBinding>inflateInternal(inflater, R.layout.fragment_home_item_paused, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeItemPausedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card is inflated with no parent and is not attached to anything.
    return ViewDataBinding.<FragmentHomeItemPausedBinding>inflateInternal(inflater, R.layout.fragment_home_item_paused, null, false, component);
  }

  @NonNull
  public static FragmentHomeItemPausedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemPausedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home_item_paused layout for this cast to
    // hold.
    return (FragmentHomeItemPausedBinding)bind(component, view, R.layout.fragment_home_item_paused);
  }
}
