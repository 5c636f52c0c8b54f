/*
 * Exposes seven views of the activity_add_pod layout together with two bound variables: a
 * hasExtender flag and an AddPodViewModel. A subclass implements the setters to store each value
 * and request a rebind, and the getters return the stored fields. Every inflate and bind overload
 * resolves to the activity_add_pod layout resource; the shorter ones pass DataBindingUtil's
 * default component.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel;

/**
 * First step of adding a pod: what is needed, with back, cancel and continue.
 */
public abstract class ActivityAddPodBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPodBack;

  @NonNull
  public final TextView addPodClose;

  @NonNull
  public final ImageView addPodImage;

  @NonNull
  public final Button addPodNextBtn;

  @NonNull
  public final TextView addPodTextSubtitle;

  @NonNull
  public final TextView addPodTextTitle;

  @NonNull
  public final TextView addPodTitle;

  /**
   * A boolean field, so it reads false until setHasExtender is called.
   */
  @Bindable
  protected boolean mHasExtender;

  /**
   * Null until setViewModel is called. The implementation ignores clicks on back, close and next
   * while it is null.
   */
  @Bindable
  protected AddPodViewModel mViewModel;

  /**
   * Each view field is final and is assigned once here in the given parameter order.
   */
  protected ActivityAddPodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addPodBack, TextView addPodClose, ImageView addPodImage, Button addPodNextBtn, TextView addPodTextSubtitle, TextView addPodTextTitle, TextView addPodTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPodBack = addPodBack;
    this.addPodClose = addPodClose;
    this.addPodImage = addPodImage;
    this.addPodNextBtn = addPodNextBtn;
    this.addPodTextSubtitle = addPodTextSubtitle;
    this.addPodTextTitle = addPodTextTitle;
    this.addPodTitle = addPodTitle;
  }

  /**
   * The implementation marks the flag dirty. The title text switches between two string resources
   * on the next binding pass.
   */
  public abstract void setHasExtender(boolean hasExtender);

  public boolean getHasExtender() {
    return mHasExtender;
  }

  /**
   * The implementation stores the view model. Clicks read it when they happen, so no view is
   * rewritten when it changes.
   */
  public abstract void setViewModel(@Nullable AddPodViewModel viewModel);

  @Nullable
  public AddPodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the view is added to root; root also supplies the layout parameters.
   */
  @NonNull
  public static ActivityAddPodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPodBinding>inflateInternal(inflater, R.layout.activity_add_pod, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ActivityAddPodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPodBinding>inflateInternal(inflater, R.layout.activity_add_pod, null, false, component);
  }

  /**
   * The view passed in must come from activity_add_pod, because the lookup uses that layout
   * resource.
   */
  public static ActivityAddPodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddPodBinding)bind(component, view, R.layout.activity_add_pod);
  }
}
